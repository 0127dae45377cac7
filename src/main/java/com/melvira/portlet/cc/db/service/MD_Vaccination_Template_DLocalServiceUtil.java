package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Vaccination_Template_D. It locates the CC_DB plugin's
 * {@link MD_Vaccination_Template_DLocalService} bean and is the access point for its operations
 * from application code.
 *
 * @see MD_Vaccination_Template_DLocalService
 */
public class MD_Vaccination_Template_DLocalServiceUtil {
	/**
	 * Adds the MD_Vaccination_Template_D to the database.
	 *
	 * @param md_Vaccination_Template_D the MD_Vaccination_Template_D
	 * @return the MD_Vaccination_Template_D that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Vaccination_Template_D addMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D)
		throws SystemException {
		return getService().addMD_Vaccination_Template_D(md_Vaccination_Template_D);
	}

	/**
	 * Updates the MD_Vaccination_Template_D in the database or adds it if it does not yet exist.
	 *
	 * @param md_Vaccination_Template_D the MD_Vaccination_Template_D
	 * @return the MD_Vaccination_Template_D that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Vaccination_Template_D updateMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D)
		throws SystemException {
		return getService().updateMD_Vaccination_Template_D(md_Vaccination_Template_D);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Vaccination_Template_DLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vaccination_Template_DLocalService.class.getName());

			if (invokableLocalService instanceof MD_Vaccination_Template_DLocalService) {
				_service = (MD_Vaccination_Template_DLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Vaccination_Template_DLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Vaccination_Template_DLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Vaccination_Template_DLocalService _service;
}
