/*
 * Resolves the plugin's Sys_CC_BuildService once and caches it in a static field. getService looks
 * the bean up by servlet context and interface name, and clearService empties the cache so the
 * next call looks it up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for Sys_CC_Build. It locates the CC_DB plugin's
 * {@link Sys_CC_BuildService} bean.
 *
 * @see Sys_CC_BuildService
 */
public class Sys_CC_BuildServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static Sys_CC_BuildService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Sys_CC_BuildService.class.getName());

			// A bean whose interface comes from another class loader fails this test and is
			// wrapped in Sys_CC_BuildServiceClp.
			if (invokableService instanceof Sys_CC_BuildService) {
				_service = (Sys_CC_BuildService)invokableService;
			}
			else {
				_service = new Sys_CC_BuildServiceClp(invokableService);
			}

			// Registers the static _service field with ReferenceRegistry by its field name.
			ReferenceRegistry.registerReference(Sys_CC_BuildServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static Sys_CC_BuildService _service;
}
