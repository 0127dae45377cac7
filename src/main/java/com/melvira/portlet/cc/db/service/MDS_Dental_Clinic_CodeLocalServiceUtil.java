package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Dental_Clinic_Code. It locates the CC_DB plugin's
 * {@link MDS_Dental_Clinic_CodeLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MDS_Dental_Clinic_CodeLocalService
 */
public class MDS_Dental_Clinic_CodeLocalServiceUtil {
	/**
	 * Adds the MDS_Dental_Clinic_Code to the database.
	 *
	 * @param mds_Dental_Clinic_Code the MDS_Dental_Clinic_Code
	 * @return the MDS_Dental_Clinic_Code that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_Clinic_Code addMDS_Dental_Clinic_Code(MDS_Dental_Clinic_Code mds_Dental_Clinic_Code)
		throws SystemException {
		return getService().addMDS_Dental_Clinic_Code(mds_Dental_Clinic_Code);
	}

	/**
	 * Updates the MDS_Dental_Clinic_Code in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_Clinic_Code the MDS_Dental_Clinic_Code
	 * @return the MDS_Dental_Clinic_Code that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_Clinic_Code updateMDS_Dental_Clinic_Code(MDS_Dental_Clinic_Code mds_Dental_Clinic_Code)
		throws SystemException {
		return getService().updateMDS_Dental_Clinic_Code(mds_Dental_Clinic_Code);
	}

	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_Clinic_CodeLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_Clinic_CodeLocalService.class.getName());

			if (invokableLocalService instanceof MDS_Dental_Clinic_CodeLocalService) {
				_service = (MDS_Dental_Clinic_CodeLocalService)invokableLocalService;
			}
			else {
				_service = new MDS_Dental_Clinic_CodeLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MDS_Dental_Clinic_CodeLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_Clinic_CodeLocalService _service;
}
