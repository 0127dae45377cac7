/*
 * Finds the remote-service bean for Temp_Mds_Drug_Treatment_Data on the first getService call and
 * caches it in one static field. clearService empties that field, and the next call then looks the
 * bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for Temp_Mds_Drug_Treatment_Data. It locates the CC_DB
 * plugin's {@link Temp_Mds_Drug_Treatment_DataService} bean.
 *
 * @see Temp_Mds_Drug_Treatment_DataService
 */
public class Temp_Mds_Drug_Treatment_DataServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static Temp_Mds_Drug_Treatment_DataService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Temp_Mds_Drug_Treatment_DataService.class.getName());

			// A bean that already implements the interface is used as is; any other bean is
			// wrapped in the Clp, which calls it by method name.
			if (invokableService instanceof Temp_Mds_Drug_Treatment_DataService) {
				_service = (Temp_Mds_Drug_Treatment_DataService)invokableService;
			}
			else {
				_service = new Temp_Mds_Drug_Treatment_DataServiceClp(invokableService);
			}

			// The field is registered by its name, so this string must match the field declared
			// below.
			ReferenceRegistry.registerReference(Temp_Mds_Drug_Treatment_DataServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static Temp_Mds_Drug_Treatment_DataService _service;
}
