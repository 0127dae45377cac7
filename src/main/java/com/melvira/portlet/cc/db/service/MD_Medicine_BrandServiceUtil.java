/*
 * Finds the plugin's remote MD_Medicine_Brand service bean by interface name in the plugin's
 * servlet context and caches it in a static field; clearService empties the cache so the next
 * getService call locates it again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Medicine_Brand. It locates the CC_DB plugin's
 * {@link MD_Medicine_BrandService} bean.
 *
 * @see MD_Medicine_BrandService
 */
public class MD_Medicine_BrandServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Medicine_BrandService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Medicine_BrandService.class.getName());

			// The located bean is used directly only if it passes this instanceof check; otherwise
			// it is wrapped in the by-name proxy.
			if (invokableService instanceof MD_Medicine_BrandService) {
				_service = (MD_Medicine_BrandService)invokableService;
			}
			else {
				_service = new MD_Medicine_BrandServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Medicine_BrandServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Medicine_BrandService _service;
}
