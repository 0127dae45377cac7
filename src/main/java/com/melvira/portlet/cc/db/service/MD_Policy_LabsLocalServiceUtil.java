package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Policy_Labs;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Policy_Labs. It locates the CC_DB plugin's
 * {@link MD_Policy_LabsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Policy_LabsLocalService
 */
public class MD_Policy_LabsLocalServiceUtil {
	/**
	 * Adds the MD_Policy_Labs to the database.
	 *
	 * @param md_Policy_Labs the MD_Policy_Labs
	 * @return the MD_Policy_Labs that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Policy_Labs addMD_Policy_Labs(MD_Policy_Labs md_Policy_Labs)
		throws SystemException {
		return getService().addMD_Policy_Labs(md_Policy_Labs);
	}

	/**
	 * Updates the MD_Policy_Labs in the database or adds it if it does not yet exist.
	 *
	 * @param md_Policy_Labs the MD_Policy_Labs
	 * @return the MD_Policy_Labs that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Policy_Labs updateMD_Policy_Labs(MD_Policy_Labs md_Policy_Labs)
		throws SystemException {
		return getService().updateMD_Policy_Labs(md_Policy_Labs);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Policy_LabsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Policy_LabsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Policy_LabsLocalService) {
				_service = (MD_Policy_LabsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Policy_LabsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Policy_LabsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Policy_LabsLocalService _service;
}
