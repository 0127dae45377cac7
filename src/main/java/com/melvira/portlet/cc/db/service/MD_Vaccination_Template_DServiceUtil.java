/*
 * Hands out one shared MD_Vaccination_Template_DService for this class loader. getService locates
 * the bean on its first call and caches it in _service. clearService drops the cached reference,
 * so the following getService call repeats the lookup.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Vaccination_Template_D. It locates the CC_DB plugin's
 * {@link MD_Vaccination_Template_DService} bean.
 *
 * @see MD_Vaccination_Template_DService
 */
public class MD_Vaccination_Template_DServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Vaccination_Template_DService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vaccination_Template_DService.class.getName());

			// A bean that is an instance of this interface can be cast and used directly. Any
			// other bean is wrapped in a proxy that calls it by method name.
			if (invokableService instanceof MD_Vaccination_Template_DService) {
				_service = (MD_Vaccination_Template_DService)invokableService;
			}
			else {
				_service = new MD_Vaccination_Template_DServiceClp(invokableService);
			}

			// The class and the field name "_service" are registered together, so the string must
			// keep matching the field declared below.
			ReferenceRegistry.registerReference(MD_Vaccination_Template_DServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Vaccination_Template_DService _service;
}
