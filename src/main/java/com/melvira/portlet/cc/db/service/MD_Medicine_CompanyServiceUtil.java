/*
 * Gives callers one cached MD_Medicine_CompanyService: getService looks the bean up by interface
 * name in the plugin's servlet context on first use, and clearService drops the cached reference
 * so the lookup runs again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Medicine_Company. It locates the CC_DB plugin's
 * {@link MD_Medicine_CompanyService} bean.
 *
 * @see MD_Medicine_CompanyService
 */
public class MD_Medicine_CompanyServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Medicine_CompanyService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Medicine_CompanyService.class.getName());

			if (invokableService instanceof MD_Medicine_CompanyService) {
				_service = (MD_Medicine_CompanyService)invokableService;
			}
			else {
				_service = new MD_Medicine_CompanyServiceClp(invokableService);
			}

			// Registers the static _service field by class and field name, so the cached reference
			// can be reached and reset from outside this class.
			ReferenceRegistry.registerReference(MD_Medicine_CompanyServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Medicine_CompanyService _service;
}
