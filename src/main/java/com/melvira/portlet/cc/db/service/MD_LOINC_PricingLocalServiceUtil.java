package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_LOINC_Pricing;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_LOINC_Pricing. It locates the CC_DB plugin's
 * {@link MD_LOINC_PricingLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_LOINC_PricingLocalService
 */
public class MD_LOINC_PricingLocalServiceUtil {
	/**
	 * Adds the MD_LOINC_Pricing to the database.
	 *
	 * @param md_LOINC_Pricing the MD_LOINC_Pricing
	 * @return the MD_LOINC_Pricing that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_LOINC_Pricing addMD_LOINC_Pricing(MD_LOINC_Pricing md_LOINC_Pricing)
		throws SystemException {
		return getService().addMD_LOINC_Pricing(md_LOINC_Pricing);
	}

	/**
	 * Updates the MD_LOINC_Pricing in the database or adds it if it does not yet exist.
	 *
	 * @param md_LOINC_Pricing the MD_LOINC_Pricing
	 * @return the MD_LOINC_Pricing that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_LOINC_Pricing updateMD_LOINC_Pricing(MD_LOINC_Pricing md_LOINC_Pricing)
		throws SystemException {
		return getService().updateMD_LOINC_Pricing(md_LOINC_Pricing);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_LOINC_PricingLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_LOINC_PricingLocalService.class.getName());

			if (invokableLocalService instanceof MD_LOINC_PricingLocalService) {
				_service = (MD_LOINC_PricingLocalService)invokableLocalService;
			}
			else {
				_service = new MD_LOINC_PricingLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_LOINC_PricingLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_LOINC_PricingLocalService _service;
}
