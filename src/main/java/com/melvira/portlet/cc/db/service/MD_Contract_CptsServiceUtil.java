/*
 * Lazily finds and caches the MD_Contract_Cpts remote service bean in a static field, using it
 * directly when it implements MD_Contract_CptsService and otherwise wrapping it in
 * MD_Contract_CptsServiceClp. clearService resets the cache, so the next getService repeats the
 * lookup.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Contract_Cpts. It locates the CC_DB plugin's
 * {@link MD_Contract_CptsService} bean.
 *
 * @see MD_Contract_CptsService
 */
public class MD_Contract_CptsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Contract_CptsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_CptsService.class.getName());

			if (invokableService instanceof MD_Contract_CptsService) {
				_service = (MD_Contract_CptsService)invokableService;
			}
			else {
				_service = new MD_Contract_CptsServiceClp(invokableService);
			}

			// The registry receives the field by name, so renaming _service requires changing this
			// string too.
			ReferenceRegistry.registerReference(MD_Contract_CptsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Contract_CptsService _service;
}
