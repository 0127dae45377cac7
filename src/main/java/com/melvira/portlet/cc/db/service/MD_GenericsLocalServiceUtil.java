package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Generics;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Generics. It locates the CC_DB plugin's
 * {@link MD_GenericsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_GenericsLocalService
 */
public class MD_GenericsLocalServiceUtil {
	/**
	 * Adds the MD_Generics to the database.
	 *
	 * @param md_Generics the MD_Generics
	 * @return the MD_Generics that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Generics addMD_Generics(MD_Generics md_Generics)
		throws SystemException {
		return getService().addMD_Generics(md_Generics);
	}

	/**
	 * Updates the MD_Generics in the database or adds it if it does not yet exist.
	 *
	 * @param md_Generics the MD_Generics
	 * @return the MD_Generics that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Generics updateMD_Generics(MD_Generics md_Generics)
		throws SystemException {
		return getService().updateMD_Generics(md_Generics);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_GenericsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_GenericsLocalService.class.getName());

			if (invokableLocalService instanceof MD_GenericsLocalService) {
				_service = (MD_GenericsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_GenericsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_GenericsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_GenericsLocalService _service;
}
