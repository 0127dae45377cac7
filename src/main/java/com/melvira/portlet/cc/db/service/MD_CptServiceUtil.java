/*
 * Keeps one MD_CptService in a static field. getService finds it lazily on first use, and
 * clearService drops it so the next getService repeats the lookup.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Cpt. It locates the CC_DB plugin's
 * {@link MD_CptService} bean.
 *
 * @see MD_CptService
 */
public class MD_CptServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_CptService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_CptService.class.getName());

			// A located bean that does not implement MD_CptService is wrapped in MD_CptServiceClp
			// rather than cast.
			if (invokableService instanceof MD_CptService) {
				_service = (MD_CptService)invokableService;
			}
			else {
				_service = new MD_CptServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_CptServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_CptService _service;
}
