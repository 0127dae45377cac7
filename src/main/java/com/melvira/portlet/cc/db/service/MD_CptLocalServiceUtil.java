package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Cpt;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Cpt. It locates the CC_DB plugin's
 * {@link MD_CptLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_CptLocalService
 */
public class MD_CptLocalServiceUtil {
	/**
	 * Adds the MD_Cpt to the database.
	 *
	 * @param md_Cpt the MD_Cpt
	 * @return the MD_Cpt that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Cpt addMD_Cpt(MD_Cpt md_Cpt)
		throws SystemException {
		return getService().addMD_Cpt(md_Cpt);
	}

	/**
	 * Updates the MD_Cpt in the database or adds it if it does not yet exist.
	 *
	 * @param md_Cpt the MD_Cpt
	 * @return the MD_Cpt that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Cpt updateMD_Cpt(MD_Cpt md_Cpt)
		throws SystemException {
		return getService().updateMD_Cpt(md_Cpt);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_CptLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_CptLocalService.class.getName());

			if (invokableLocalService instanceof MD_CptLocalService) {
				_service = (MD_CptLocalService)invokableLocalService;
			}
			else {
				_service = new MD_CptLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_CptLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_CptLocalService _service;
}
