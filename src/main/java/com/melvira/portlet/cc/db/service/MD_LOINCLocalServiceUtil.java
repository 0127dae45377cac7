package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_LOINC;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_LOINC. It locates the CC_DB plugin's
 * {@link MD_LOINCLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_LOINCLocalService
 */
public class MD_LOINCLocalServiceUtil {
	/**
	 * Adds the MD_LOINC to the database.
	 *
	 * @param md_LOINC the MD_LOINC
	 * @return the MD_LOINC that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_LOINC addMD_LOINC(MD_LOINC md_LOINC)
		throws SystemException {
		return getService().addMD_LOINC(md_LOINC);
	}

	/**
	 * Updates the MD_LOINC in the database or adds it if it does not yet exist.
	 *
	 * @param md_LOINC the MD_LOINC
	 * @return the MD_LOINC that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_LOINC updateMD_LOINC(MD_LOINC md_LOINC)
		throws SystemException {
		return getService().updateMD_LOINC(md_LOINC);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_LOINCLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_LOINCLocalService.class.getName());

			if (invokableLocalService instanceof MD_LOINCLocalService) {
				_service = (MD_LOINCLocalService)invokableLocalService;
			}
			else {
				_service = new MD_LOINCLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_LOINCLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_LOINCLocalService _service;
}
