/*
 * Looks up the plugin's remote MD_Contract_LabsService bean on the first getService call and keeps
 * it in a static field. clearService empties that field, so the next call looks the bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Contract_Labs. It locates the CC_DB plugin's
 * {@link MD_Contract_LabsService} bean.
 *
 * @see MD_Contract_LabsService
 */
public class MD_Contract_LabsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Contract_LabsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_LabsService.class.getName());

			// A bean that already implements the interface here is used directly; any other bean
			// is wrapped in a proxy.
			if (invokableService instanceof MD_Contract_LabsService) {
				_service = (MD_Contract_LabsService)invokableService;
			}
			else {
				_service = new MD_Contract_LabsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Contract_LabsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Contract_LabsService _service;
}
