/*
 * Keeps one lazily found MD_Health_Insurance_PolicyService in a static field. getService looks the
 * bean up on first use, uses it directly when it already implements the interface, and otherwise
 * wraps it in MD_Health_Insurance_PolicyServiceClp.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Health_Insurance_Policy. It locates the CC_DB plugin's
 * {@link MD_Health_Insurance_PolicyService} bean.
 *
 * @see MD_Health_Insurance_PolicyService
 */
public class MD_Health_Insurance_PolicyServiceUtil {
	/**
	 * Only resets the cached reference; the next getService repeats the lookup and the instanceof
	 * choice.
	 */
	public static void clearService() {
		_service = null;
	}

	public static MD_Health_Insurance_PolicyService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_PolicyService.class.getName());

			if (invokableService instanceof MD_Health_Insurance_PolicyService) {
				_service = (MD_Health_Insurance_PolicyService)invokableService;
			}
			else {
				_service = new MD_Health_Insurance_PolicyServiceClp(invokableService);
			}

			// Registration runs only on the call that performed the lookup.
			ReferenceRegistry.registerReference(MD_Health_Insurance_PolicyServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Health_Insurance_PolicyService _service;
}
