/*
 * Finds the MD_Health_Insurance_ClassService bean under ClpSerializer's servlet context name on
 * first use and caches it. If the bean cannot be cast to the interface, getService wraps it in
 * MD_Health_Insurance_ClassServiceClp. clearService drops the cached reference.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Health_Insurance_Class. It locates the CC_DB plugin's
 * {@link MD_Health_Insurance_ClassService} bean.
 *
 * @see MD_Health_Insurance_ClassService
 */
public class MD_Health_Insurance_ClassServiceUtil {
	public static void clearService() {
		// The following getService call repeats the lookup and the registration.
		_service = null;
	}

	public static MD_Health_Insurance_ClassService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_ClassService.class.getName());

			// Only a bean whose interface comes from another class loader fails this test and gets
			// the proxy.
			if (invokableService instanceof MD_Health_Insurance_ClassService) {
				_service = (MD_Health_Insurance_ClassService)invokableService;
			}
			else {
				_service = new MD_Health_Insurance_ClassServiceClp(invokableService);
			}

			// The field name is recorded with ReferenceRegistry once each time the cache is
			// filled.
			ReferenceRegistry.registerReference(MD_Health_Insurance_ClassServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Health_Insurance_ClassService _service;
}
