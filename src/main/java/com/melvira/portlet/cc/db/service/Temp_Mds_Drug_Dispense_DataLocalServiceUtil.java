package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Dispense_Data;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Temp_Mds_Drug_Dispense_Data. It locates the CC_DB plugin's
 * {@link Temp_Mds_Drug_Dispense_DataLocalService} bean and is the access point for its operations
 * from application code.
 *
 * @see Temp_Mds_Drug_Dispense_DataLocalService
 */
public class Temp_Mds_Drug_Dispense_DataLocalServiceUtil {
	/**
	 * Adds the Temp_Mds_Drug_Dispense_Data to the database.
	 *
	 * @param temp_Mds_Drug_Dispense_Data the Temp_Mds_Drug_Dispense_Data
	 * @return the Temp_Mds_Drug_Dispense_Data that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Drug_Dispense_Data addTemp_Mds_Drug_Dispense_Data(Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data)
		throws SystemException {
		return getService().addTemp_Mds_Drug_Dispense_Data(temp_Mds_Drug_Dispense_Data);
	}

	/**
	 * Updates the Temp_Mds_Drug_Dispense_Data in the database or adds it if it does not yet exist.
	 *
	 * @param temp_Mds_Drug_Dispense_Data the Temp_Mds_Drug_Dispense_Data
	 * @return the Temp_Mds_Drug_Dispense_Data that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Drug_Dispense_Data updateTemp_Mds_Drug_Dispense_Data(Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data)
		throws SystemException {
		return getService().updateTemp_Mds_Drug_Dispense_Data(temp_Mds_Drug_Dispense_Data);
	}

	public static void clearService() {
		_service = null;
	}

	public static Temp_Mds_Drug_Dispense_DataLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Temp_Mds_Drug_Dispense_DataLocalService.class.getName());

			if (invokableLocalService instanceof Temp_Mds_Drug_Dispense_DataLocalService) {
				_service = (Temp_Mds_Drug_Dispense_DataLocalService)invokableLocalService;
			}
			else {
				_service = new Temp_Mds_Drug_Dispense_DataLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(Temp_Mds_Drug_Dispense_DataLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static Temp_Mds_Drug_Dispense_DataLocalService _service;
}
