package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Health_Insurance_Class. It locates the CC_DB plugin's
 * {@link MD_Health_Insurance_ClassLocalService} bean and is the access point for its operations
 * from application code.
 *
 * @see MD_Health_Insurance_ClassLocalService
 */
public class MD_Health_Insurance_ClassLocalServiceUtil {
	/**
	 * Adds the MD_Health_Insurance_Class to the database.
	 *
	 * @param md_Health_Insurance_Class the MD_Health_Insurance_Class
	 * @return the MD_Health_Insurance_Class that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Health_Insurance_Class addMD_Health_Insurance_Class(MD_Health_Insurance_Class md_Health_Insurance_Class)
		throws SystemException {
		return getService().addMD_Health_Insurance_Class(md_Health_Insurance_Class);
	}

	/**
	 * Updates the MD_Health_Insurance_Class in the database or adds it if it does not yet exist.
	 *
	 * @param md_Health_Insurance_Class the MD_Health_Insurance_Class
	 * @return the MD_Health_Insurance_Class that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Health_Insurance_Class updateMD_Health_Insurance_Class(MD_Health_Insurance_Class md_Health_Insurance_Class)
		throws SystemException {
		return getService().updateMD_Health_Insurance_Class(md_Health_Insurance_Class);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Health_Insurance_ClassLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_ClassLocalService.class.getName());

			if (invokableLocalService instanceof MD_Health_Insurance_ClassLocalService) {
				_service = (MD_Health_Insurance_ClassLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Health_Insurance_ClassLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Health_Insurance_ClassLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Health_Insurance_ClassLocalService _service;
}
