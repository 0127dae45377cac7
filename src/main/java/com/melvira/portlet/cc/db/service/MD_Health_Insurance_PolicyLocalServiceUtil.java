package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Health_Insurance_Policy. It locates the CC_DB plugin's
 * {@link MD_Health_Insurance_PolicyLocalService} bean and is the access point for its operations
 * from application code.
 *
 * @see MD_Health_Insurance_PolicyLocalService
 */
public class MD_Health_Insurance_PolicyLocalServiceUtil {
	/**
	 * Adds the MD_Health_Insurance_Policy to the database.
	 *
	 * @param md_Health_Insurance_Policy the MD_Health_Insurance_Policy
	 * @return the MD_Health_Insurance_Policy that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Health_Insurance_Policy addMD_Health_Insurance_Policy(MD_Health_Insurance_Policy md_Health_Insurance_Policy)
		throws SystemException {
		return getService().addMD_Health_Insurance_Policy(md_Health_Insurance_Policy);
	}

	/**
	 * Updates the MD_Health_Insurance_Policy in the database or adds it if it does not yet exist.
	 *
	 * @param md_Health_Insurance_Policy the MD_Health_Insurance_Policy
	 * @return the MD_Health_Insurance_Policy that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Health_Insurance_Policy updateMD_Health_Insurance_Policy(MD_Health_Insurance_Policy md_Health_Insurance_Policy)
		throws SystemException {
		return getService().updateMD_Health_Insurance_Policy(md_Health_Insurance_Policy);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Health_Insurance_PolicyLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_PolicyLocalService.class.getName());

			if (invokableLocalService instanceof MD_Health_Insurance_PolicyLocalService) {
				_service = (MD_Health_Insurance_PolicyLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Health_Insurance_PolicyLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Health_Insurance_PolicyLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Health_Insurance_PolicyLocalService _service;
}
