package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Class_Labs;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Class_Labs. It locates the CC_DB plugin's
 * {@link MD_Class_LabsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Class_LabsLocalService
 */
public class MD_Class_LabsLocalServiceUtil {
	/**
	 * Adds the MD_Class_Labs to the database.
	 *
	 * @param md_Class_Labs the MD_Class_Labs
	 * @return the MD_Class_Labs that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Class_Labs addMD_Class_Labs(MD_Class_Labs md_Class_Labs)
		throws SystemException {
		return getService().addMD_Class_Labs(md_Class_Labs);
	}

	/**
	 * Updates the MD_Class_Labs in the database or adds it if it does not yet exist.
	 *
	 * @param md_Class_Labs the MD_Class_Labs
	 * @return the MD_Class_Labs that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Class_Labs updateMD_Class_Labs(MD_Class_Labs md_Class_Labs)
		throws SystemException {
		return getService().updateMD_Class_Labs(md_Class_Labs);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Class_LabsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Class_LabsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Class_LabsLocalService) {
				_service = (MD_Class_LabsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Class_LabsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Class_LabsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Class_LabsLocalService _service;
}
