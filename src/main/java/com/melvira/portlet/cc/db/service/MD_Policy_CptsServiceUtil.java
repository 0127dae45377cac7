/*
 * Lazily looks up the MD_Policy_CptsService bean under the plugin's servlet context name and keeps
 * it in a static field. clearService empties that field, so the next getService call repeats the
 * lookup.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Policy_Cpts. It locates the CC_DB plugin's
 * {@link MD_Policy_CptsService} bean.
 *
 * @see MD_Policy_CptsService
 */
public class MD_Policy_CptsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Policy_CptsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Policy_CptsService.class.getName());

			// A located object that already implements the interface is used as is. Anything else,
			// including null, is wrapped in an MD_Policy_CptsServiceClp.
			if (invokableService instanceof MD_Policy_CptsService) {
				_service = (MD_Policy_CptsService)invokableService;
			}
			else {
				_service = new MD_Policy_CptsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Policy_CptsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Policy_CptsService _service;
}
