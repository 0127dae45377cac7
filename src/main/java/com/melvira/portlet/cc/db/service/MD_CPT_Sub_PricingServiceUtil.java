/*
 * Hands out one cached MD_CPT_Sub_PricingService: getService looks the bean up by name in the
 * plugin's servlet context on its first call and reuses it after that, and clearService drops it
 * so the next call looks it up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_CPT_Sub_Pricing. It locates the CC_DB plugin's
 * {@link MD_CPT_Sub_PricingService} bean.
 *
 * @see MD_CPT_Sub_PricingService
 */
public class MD_CPT_Sub_PricingServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_CPT_Sub_PricingService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_CPT_Sub_PricingService.class.getName());

			// The bean is cast directly only if it implements this interface as loaded here;
			// otherwise calls go through the Clp wrapper.
			if (invokableService instanceof MD_CPT_Sub_PricingService) {
				_service = (MD_CPT_Sub_PricingService)invokableService;
			}
			else {
				_service = new MD_CPT_Sub_PricingServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_CPT_Sub_PricingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_CPT_Sub_PricingService _service;
}
