/*
 * Finds the MD_LOINC_Pricing remote service bean of the CC_DB plugin on first use and keeps it in
 * the static _service field. A bean that already implements MD_LOINC_PricingService is used as it
 * is; any other bean is wrapped in MD_LOINC_PricingServiceClp. clearService resets the cache so
 * that the next call looks the bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_LOINC_Pricing. It locates the CC_DB plugin's
 * {@link MD_LOINC_PricingService} bean.
 *
 * @see MD_LOINC_PricingService
 */
public class MD_LOINC_PricingServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_LOINC_PricingService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_LOINC_PricingService.class.getName());

			if (invokableService instanceof MD_LOINC_PricingService) {
				_service = (MD_LOINC_PricingService)invokableService;
			}
			else {
				_service = new MD_LOINC_PricingServiceClp(invokableService);
			}

			// ReferenceRegistry refers to the field by this name, so the string must match the
			// static field declared below.
			ReferenceRegistry.registerReference(MD_LOINC_PricingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_LOINC_PricingService _service;
}
