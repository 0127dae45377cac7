package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Insurance_Contract_Benefits. It locates the CC_DB
 * plugin's {@link MD_Insurance_Contract_BenefitsLocalService} bean and is the access point for its
 * operations from application code.
 *
 * @see MD_Insurance_Contract_BenefitsLocalService
 */
public class MD_Insurance_Contract_BenefitsLocalServiceUtil {
	/**
	 * Adds the MD_Insurance_Contract_Benefits to the database.
	 *
	 * @param md_Insurance_Contract_Benefits the MD_Insurance_Contract_Benefits
	 * @return the MD_Insurance_Contract_Benefits that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Insurance_Contract_Benefits addMD_Insurance_Contract_Benefits(MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits)
		throws SystemException {
		return getService().addMD_Insurance_Contract_Benefits(md_Insurance_Contract_Benefits);
	}

	/**
	 * Updates the MD_Insurance_Contract_Benefits in the database or adds it if it does not yet
	 * exist.
	 *
	 * @param md_Insurance_Contract_Benefits the MD_Insurance_Contract_Benefits
	 * @return the MD_Insurance_Contract_Benefits that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Insurance_Contract_Benefits updateMD_Insurance_Contract_Benefits(MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits)
		throws SystemException {
		return getService().updateMD_Insurance_Contract_Benefits(md_Insurance_Contract_Benefits);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Insurance_Contract_BenefitsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Insurance_Contract_BenefitsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Insurance_Contract_BenefitsLocalService) {
				_service = (MD_Insurance_Contract_BenefitsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Insurance_Contract_BenefitsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Insurance_Contract_BenefitsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Insurance_Contract_BenefitsLocalService _service;
}
