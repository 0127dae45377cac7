/*
 * Finds the V_CC_Diagnostic_History remote-service bean on the first getService call and caches it
 * in a static field.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for V_CC_Diagnostic_History. It locates the CC_DB plugin's
 * {@link V_CC_Diagnostic_HistoryService} bean.
 *
 * @see V_CC_Diagnostic_HistoryService
 */
public class V_CC_Diagnostic_HistoryServiceUtil {
	/**
	 * Sets the cached bean to null, so the next getService call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static V_CC_Diagnostic_HistoryService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					V_CC_Diagnostic_HistoryService.class.getName());

			// A bean that implements the interface is used directly; any other bean is wrapped in
			// the Clp.
			if (invokableService instanceof V_CC_Diagnostic_HistoryService) {
				_service = (V_CC_Diagnostic_HistoryService)invokableService;
			}
			else {
				_service = new V_CC_Diagnostic_HistoryServiceClp(invokableService);
			}

			// The field is registered by its name, so this string must stay equal to the field
			// declared below.
			ReferenceRegistry.registerReference(V_CC_Diagnostic_HistoryServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static V_CC_Diagnostic_HistoryService _service;
}
