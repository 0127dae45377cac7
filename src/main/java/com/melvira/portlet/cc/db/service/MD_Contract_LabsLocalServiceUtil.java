package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Contract_Labs;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Contract_Labs. It locates the CC_DB plugin's
 * {@link MD_Contract_LabsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Contract_LabsLocalService
 */
public class MD_Contract_LabsLocalServiceUtil {
	/**
	 * Adds the MD_Contract_Labs to the database.
	 *
	 * @param md_Contract_Labs the MD_Contract_Labs
	 * @return the MD_Contract_Labs that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Contract_Labs addMD_Contract_Labs(MD_Contract_Labs md_Contract_Labs)
		throws SystemException {
		return getService().addMD_Contract_Labs(md_Contract_Labs);
	}

	/**
	 * Updates the MD_Contract_Labs in the database or adds it if it does not yet exist.
	 *
	 * @param md_Contract_Labs the MD_Contract_Labs
	 * @return the MD_Contract_Labs that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Contract_Labs updateMD_Contract_Labs(MD_Contract_Labs md_Contract_Labs)
		throws SystemException {
		return getService().updateMD_Contract_Labs(md_Contract_Labs);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Contract_LabsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_LabsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Contract_LabsLocalService) {
				_service = (MD_Contract_LabsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Contract_LabsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Contract_LabsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Contract_LabsLocalService _service;
}
