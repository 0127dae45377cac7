/*
 * Finds the MD_GenericsService bean under ClpSerializer's servlet context name on the first
 * getService call and caches it in a static field. If the bean does not implement the interface,
 * getService wraps it in MD_GenericsServiceClp. clearService empties the cache, so the next call
 * looks the bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Generics. It locates the CC_DB plugin's
 * {@link MD_GenericsService} bean.
 *
 * @see MD_GenericsService
 */
public class MD_GenericsServiceUtil {
	public static void clearService() {
		// After this, the next getService call locates the bean again and registers the field
		// again.
		_service = null;
	}

	public static MD_GenericsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_GenericsService.class.getName());

			// instanceof is false when the bean's interface was loaded by a different class
			// loader, and only then is the proxy used.
			if (invokableService instanceof MD_GenericsService) {
				_service = (MD_GenericsService)invokableService;
			}
			else {
				_service = new MD_GenericsServiceClp(invokableService);
			}

			// The field is registered by name only on a call that fills the cache.
			ReferenceRegistry.registerReference(MD_GenericsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_GenericsService _service;
}
