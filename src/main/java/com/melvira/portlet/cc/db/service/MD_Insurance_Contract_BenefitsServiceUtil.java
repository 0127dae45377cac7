/*
 * Finds the MD_Insurance_Contract_Benefits remote service bean of the CC_DB plugin on first use
 * and caches it in one static field. getService keeps a located bean that already implements the
 * interface, and wraps any other bean in MD_Insurance_Contract_BenefitsServiceClp. clearService
 * empties the cache, so the next call looks the bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Insurance_Contract_Benefits. It locates the CC_DB
 * plugin's {@link MD_Insurance_Contract_BenefitsService} bean.
 *
 * @see MD_Insurance_Contract_BenefitsService
 */
public class MD_Insurance_Contract_BenefitsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Insurance_Contract_BenefitsService getService() {
		if (_service == null) {
			// The lookup key is the plugin's servlet context name from ClpSerializer together with
			// the interface's fully qualified name.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Insurance_Contract_BenefitsService.class.getName());

			if (invokableService instanceof MD_Insurance_Contract_BenefitsService) {
				_service = (MD_Insurance_Contract_BenefitsService)invokableService;
			}
			else {
				_service = new MD_Insurance_Contract_BenefitsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Insurance_Contract_BenefitsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Insurance_Contract_BenefitsService _service;
}
