package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.QLM_Mds_Data;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for QLM_Mds_Data. It locates the CC_DB plugin's
 * {@link QLM_Mds_DataLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see QLM_Mds_DataLocalService
 */
public class QLM_Mds_DataLocalServiceUtil {
	/**
	 * Adds the QLM_Mds_Data to the database.
	 *
	 * @param qlm_Mds_Data the QLM_Mds_Data
	 * @return the QLM_Mds_Data that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static QLM_Mds_Data addQLM_Mds_Data(QLM_Mds_Data qlm_Mds_Data)
		throws SystemException {
		return getService().addQLM_Mds_Data(qlm_Mds_Data);
	}

	/**
	 * Updates the QLM_Mds_Data in the database or adds it if it does not yet exist.
	 *
	 * @param qlm_Mds_Data the QLM_Mds_Data
	 * @return the QLM_Mds_Data that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static QLM_Mds_Data updateQLM_Mds_Data(QLM_Mds_Data qlm_Mds_Data)
		throws SystemException {
		return getService().updateQLM_Mds_Data(qlm_Mds_Data);
	}

	public static void clearService() {
		_service = null;
	}

	public static QLM_Mds_DataLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					QLM_Mds_DataLocalService.class.getName());

			if (invokableLocalService instanceof QLM_Mds_DataLocalService) {
				_service = (QLM_Mds_DataLocalService)invokableLocalService;
			}
			else {
				_service = new QLM_Mds_DataLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(QLM_Mds_DataLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static QLM_Mds_DataLocalService _service;
}
