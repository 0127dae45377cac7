/*
 * Builds one MD_Vaccination_Template_MService on first use and caches it in a static field. The
 * located bean is used directly if it already implements the interface, and is otherwise wrapped
 * in the Clp proxy.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Vaccination_Template_M. It locates the CC_DB plugin's
 * {@link MD_Vaccination_Template_MService} bean.
 *
 * @see MD_Vaccination_Template_MService
 */
public class MD_Vaccination_Template_MServiceUtil {
	/**
	 * After a reset, the next getService call locates and wraps the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static MD_Vaccination_Template_MService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vaccination_Template_MService.class.getName());

			if (invokableService instanceof MD_Vaccination_Template_MService) {
				_service = (MD_Vaccination_Template_MService)invokableService;
			}
			else {
				_service = new MD_Vaccination_Template_MServiceClp(invokableService);
			}

			// The registered string must match the name of the static field declared below, so
			// that the cached reference can be found by name.
			ReferenceRegistry.registerReference(MD_Vaccination_Template_MServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Vaccination_Template_MService _service;
}
