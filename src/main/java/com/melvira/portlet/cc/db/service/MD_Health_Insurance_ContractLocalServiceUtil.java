package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Health_Insurance_Contract. It locates the CC_DB
 * plugin's {@link MD_Health_Insurance_ContractLocalService} bean and is the access point for its
 * operations from application code.
 *
 * @see MD_Health_Insurance_ContractLocalService
 */
public class MD_Health_Insurance_ContractLocalServiceUtil {
	/**
	 * Adds the MD_Health_Insurance_Contract to the database.
	 *
	 * @param md_Health_Insurance_Contract the MD_Health_Insurance_Contract
	 * @return the MD_Health_Insurance_Contract that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Health_Insurance_Contract addMD_Health_Insurance_Contract(MD_Health_Insurance_Contract md_Health_Insurance_Contract)
		throws SystemException {
		return getService().addMD_Health_Insurance_Contract(md_Health_Insurance_Contract);
	}

	/**
	 * Updates the MD_Health_Insurance_Contract in the database or adds it if it does not yet exist.
	 *
	 * @param md_Health_Insurance_Contract the MD_Health_Insurance_Contract
	 * @return the MD_Health_Insurance_Contract that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Health_Insurance_Contract updateMD_Health_Insurance_Contract(MD_Health_Insurance_Contract md_Health_Insurance_Contract)
		throws SystemException {
		return getService().updateMD_Health_Insurance_Contract(md_Health_Insurance_Contract);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Health_Insurance_ContractLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_ContractLocalService.class.getName());

			if (invokableLocalService instanceof MD_Health_Insurance_ContractLocalService) {
				_service = (MD_Health_Insurance_ContractLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Health_Insurance_ContractLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Health_Insurance_ContractLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Health_Insurance_ContractLocalService _service;
}
