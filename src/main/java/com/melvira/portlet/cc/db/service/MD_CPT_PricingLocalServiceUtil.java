package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_CPT_Pricing;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_CPT_Pricing. It locates the CC_DB plugin's
 * {@link MD_CPT_PricingLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_CPT_PricingLocalService
 */
public class MD_CPT_PricingLocalServiceUtil {
	/**
	 * Adds the MD_CPT_Pricing to the database.
	 *
	 * @param md_CPT_Pricing the MD_CPT_Pricing
	 * @return the MD_CPT_Pricing that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_CPT_Pricing addMD_CPT_Pricing(MD_CPT_Pricing md_CPT_Pricing)
		throws SystemException {
		return getService().addMD_CPT_Pricing(md_CPT_Pricing);
	}

	/**
	 * Updates the MD_CPT_Pricing in the database or adds it if it does not yet exist.
	 *
	 * @param md_CPT_Pricing the MD_CPT_Pricing
	 * @return the MD_CPT_Pricing that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_CPT_Pricing updateMD_CPT_Pricing(MD_CPT_Pricing md_CPT_Pricing)
		throws SystemException {
		return getService().updateMD_CPT_Pricing(md_CPT_Pricing);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_CPT_PricingLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_CPT_PricingLocalService.class.getName());

			if (invokableLocalService instanceof MD_CPT_PricingLocalService) {
				_service = (MD_CPT_PricingLocalService)invokableLocalService;
			}
			else {
				_service = new MD_CPT_PricingLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_CPT_PricingLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_CPT_PricingLocalService _service;
}
