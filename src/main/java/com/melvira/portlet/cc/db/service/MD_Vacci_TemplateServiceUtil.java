/*
 * Finds the MD_Vacci_TemplateService bean on first use, by interface name in the plugin's servlet
 * context, and keeps it in a static field. clearService drops it, so the following getService call
 * looks it up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Vacci_Template. It locates the CC_DB plugin's
 * {@link MD_Vacci_TemplateService} bean.
 *
 * @see MD_Vacci_TemplateService
 */
public class MD_Vacci_TemplateServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Vacci_TemplateService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vacci_TemplateService.class.getName());

			// A located object that implements the interface is cast and used directly. Any other
			// result, null included, is wrapped in an MD_Vacci_TemplateServiceClp.
			if (invokableService instanceof MD_Vacci_TemplateService) {
				_service = (MD_Vacci_TemplateService)invokableService;
			}
			else {
				_service = new MD_Vacci_TemplateServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Vacci_TemplateServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Vacci_TemplateService _service;
}
