/*
 * Keeps one MD_Class_CptsService in a static field, located by name in the plugin's servlet
 * context on the first getService call; clearService empties the field so the following call
 * repeats the lookup.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Class_Cpts. It locates the CC_DB plugin's
 * {@link MD_Class_CptsService} bean.
 *
 * @see MD_Class_CptsService
 */
public class MD_Class_CptsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Class_CptsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Class_CptsService.class.getName());

			if (invokableService instanceof MD_Class_CptsService) {
				_service = (MD_Class_CptsService)invokableService;
			}
			else {
				_service = new MD_Class_CptsServiceClp(invokableService);
			}

			// The field is registered with ReferenceRegistry by its name as a string, so it must
			// stay named _service.
			ReferenceRegistry.registerReference(MD_Class_CptsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Class_CptsService _service;
}
