package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_Business_Rules;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Dental_Business_Rules. It locates the CC_DB plugin's
 * {@link MDS_Dental_Business_RulesLocalService} bean and is the access point for its operations
 * from application code.
 *
 * @see MDS_Dental_Business_RulesLocalService
 */
public class MDS_Dental_Business_RulesLocalServiceUtil {
	/**
	 * Adds the MDS_Dental_Business_Rules to the database.
	 *
	 * @param mds_Dental_Business_Rules the MDS_Dental_Business_Rules
	 * @return the MDS_Dental_Business_Rules that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_Business_Rules addMDS_Dental_Business_Rules(MDS_Dental_Business_Rules mds_Dental_Business_Rules)
		throws SystemException {
		return getService().addMDS_Dental_Business_Rules(mds_Dental_Business_Rules);
	}

	/**
	 * Updates the MDS_Dental_Business_Rules in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_Business_Rules the MDS_Dental_Business_Rules
	 * @return the MDS_Dental_Business_Rules that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_Business_Rules updateMDS_Dental_Business_Rules(MDS_Dental_Business_Rules mds_Dental_Business_Rules)
		throws SystemException {
		return getService().updateMDS_Dental_Business_Rules(mds_Dental_Business_Rules);
	}

	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_Business_RulesLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_Business_RulesLocalService.class.getName());

			if (invokableLocalService instanceof MDS_Dental_Business_RulesLocalService) {
				_service = (MDS_Dental_Business_RulesLocalService)invokableLocalService;
			}
			else {
				_service = new MDS_Dental_Business_RulesLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MDS_Dental_Business_RulesLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_Business_RulesLocalService _service;
}
