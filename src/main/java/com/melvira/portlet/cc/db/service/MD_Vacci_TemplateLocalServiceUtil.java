package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Vacci_Template;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Vacci_Template. It locates the CC_DB plugin's
 * {@link MD_Vacci_TemplateLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Vacci_TemplateLocalService
 */
public class MD_Vacci_TemplateLocalServiceUtil {
	/**
	 * Adds the MD_Vacci_Template to the database.
	 *
	 * @param md_Vacci_Template the MD_Vacci_Template
	 * @return the MD_Vacci_Template that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Vacci_Template addMD_Vacci_Template(MD_Vacci_Template md_Vacci_Template)
		throws SystemException {
		return getService().addMD_Vacci_Template(md_Vacci_Template);
	}

	/**
	 * Updates the MD_Vacci_Template in the database or adds it if it does not yet exist.
	 *
	 * @param md_Vacci_Template the MD_Vacci_Template
	 * @return the MD_Vacci_Template that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Vacci_Template updateMD_Vacci_Template(MD_Vacci_Template md_Vacci_Template)
		throws SystemException {
		return getService().updateMD_Vacci_Template(md_Vacci_Template);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Vacci_TemplateLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vacci_TemplateLocalService.class.getName());

			if (invokableLocalService instanceof MD_Vacci_TemplateLocalService) {
				_service = (MD_Vacci_TemplateLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Vacci_TemplateLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Vacci_TemplateLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Vacci_TemplateLocalService _service;
}
