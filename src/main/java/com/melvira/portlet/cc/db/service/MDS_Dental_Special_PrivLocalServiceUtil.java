package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Dental_Special_Priv. It locates the CC_DB plugin's
 * {@link MDS_Dental_Special_PrivLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MDS_Dental_Special_PrivLocalService
 */
public class MDS_Dental_Special_PrivLocalServiceUtil {
	/**
	 * Adds the MDS_Dental_Special_Priv to the database.
	 *
	 * @param mds_Dental_Special_Priv the MDS_Dental_Special_Priv
	 * @return the MDS_Dental_Special_Priv that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_Special_Priv addMDS_Dental_Special_Priv(MDS_Dental_Special_Priv mds_Dental_Special_Priv)
		throws SystemException {
		return getService().addMDS_Dental_Special_Priv(mds_Dental_Special_Priv);
	}

	/**
	 * Updates the MDS_Dental_Special_Priv in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_Special_Priv the MDS_Dental_Special_Priv
	 * @return the MDS_Dental_Special_Priv that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_Special_Priv updateMDS_Dental_Special_Priv(MDS_Dental_Special_Priv mds_Dental_Special_Priv)
		throws SystemException {
		return getService().updateMDS_Dental_Special_Priv(mds_Dental_Special_Priv);
	}

	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_Special_PrivLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_Special_PrivLocalService.class.getName());

			if (invokableLocalService instanceof MDS_Dental_Special_PrivLocalService) {
				_service = (MDS_Dental_Special_PrivLocalService)invokableLocalService;
			}
			else {
				_service = new MDS_Dental_Special_PrivLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MDS_Dental_Special_PrivLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_Special_PrivLocalService _service;
}
