/*
 * Lazily looks up the MD_Policy_LabsService bean by interface name in the plugin's servlet context
 * and caches it statically. clearService resets that cache, and the next getService call performs
 * the lookup again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Policy_Labs. It locates the CC_DB plugin's
 * {@link MD_Policy_LabsService} bean.
 *
 * @see MD_Policy_LabsService
 */
public class MD_Policy_LabsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Policy_LabsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Policy_LabsService.class.getName());

			// The cast is taken only when the located object implements the interface. Otherwise,
			// including when the lookup yields null, an MD_Policy_LabsServiceClp wraps it.
			if (invokableService instanceof MD_Policy_LabsService) {
				_service = (MD_Policy_LabsService)invokableService;
			}
			else {
				_service = new MD_Policy_LabsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Policy_LabsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Policy_LabsService _service;
}
