/*
 * Finds the MD_Health_Insurance_ContractService bean lazily and caches it in a static field.
 * getService returns the bean directly when it implements the interface, and otherwise wraps it in
 * MD_Health_Insurance_ContractServiceClp. clearService resets the cache.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Health_Insurance_Contract. It locates the CC_DB
 * plugin's {@link MD_Health_Insurance_ContractService} bean.
 *
 * @see MD_Health_Insurance_ContractService
 */
public class MD_Health_Insurance_ContractServiceUtil {
	public static void clearService() {
		// The next getService call then locates the bean again and registers the field again.
		_service = null;
	}

	public static MD_Health_Insurance_ContractService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_ContractService.class.getName());

			// The test fails when the bean's interface was loaded by another class loader, and
			// then the proxy is used.
			if (invokableService instanceof MD_Health_Insurance_ContractService) {
				_service = (MD_Health_Insurance_ContractService)invokableService;
			}
			else {
				_service = new MD_Health_Insurance_ContractServiceClp(invokableService);
			}

			// Registration by field name happens only when the cache is filled.
			ReferenceRegistry.registerReference(MD_Health_Insurance_ContractServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Health_Insurance_ContractService _service;
}
