/*
 * Locates the CC_Policy_ImagesService bean under the plugin's servlet context on first use and
 * caches it in a static field. If the bean is not of this loader's interface type, it is wrapped
 * in CC_Policy_ImagesServiceClp. clearService drops the cache, so the next getService locates the
 * bean again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for CC_Policy_Images. It locates the CC_DB plugin's
 * {@link CC_Policy_ImagesService} bean.
 *
 * @see CC_Policy_ImagesService
 */
public class CC_Policy_ImagesServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static CC_Policy_ImagesService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CC_Policy_ImagesService.class.getName());

			// This check succeeds only when the bean shares this class loader's
			// CC_Policy_ImagesService type.
			if (invokableService instanceof CC_Policy_ImagesService) {
				_service = (CC_Policy_ImagesService)invokableService;
			}
			else {
				_service = new CC_Policy_ImagesServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(CC_Policy_ImagesServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static CC_Policy_ImagesService _service;
}
