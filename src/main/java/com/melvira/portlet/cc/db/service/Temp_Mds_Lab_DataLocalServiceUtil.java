package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Temp_Mds_Lab_Data. It locates the CC_DB plugin's
 * {@link Temp_Mds_Lab_DataLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see Temp_Mds_Lab_DataLocalService
 */
public class Temp_Mds_Lab_DataLocalServiceUtil {
	/**
	 * Adds the Temp_Mds_Lab_Data to the database.
	 *
	 * @param temp_Mds_Lab_Data the Temp_Mds_Lab_Data
	 * @return the Temp_Mds_Lab_Data that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Lab_Data addTemp_Mds_Lab_Data(Temp_Mds_Lab_Data temp_Mds_Lab_Data)
		throws SystemException {
		return getService().addTemp_Mds_Lab_Data(temp_Mds_Lab_Data);
	}

	/**
	 * Updates the Temp_Mds_Lab_Data in the database or adds it if it does not yet exist.
	 *
	 * @param temp_Mds_Lab_Data the Temp_Mds_Lab_Data
	 * @return the Temp_Mds_Lab_Data that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Lab_Data updateTemp_Mds_Lab_Data(Temp_Mds_Lab_Data temp_Mds_Lab_Data)
		throws SystemException {
		return getService().updateTemp_Mds_Lab_Data(temp_Mds_Lab_Data);
	}

	public static void clearService() {
		_service = null;
	}

	public static Temp_Mds_Lab_DataLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Temp_Mds_Lab_DataLocalService.class.getName());

			if (invokableLocalService instanceof Temp_Mds_Lab_DataLocalService) {
				_service = (Temp_Mds_Lab_DataLocalService)invokableLocalService;
			}
			else {
				_service = new Temp_Mds_Lab_DataLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(Temp_Mds_Lab_DataLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static Temp_Mds_Lab_DataLocalService _service;
}
