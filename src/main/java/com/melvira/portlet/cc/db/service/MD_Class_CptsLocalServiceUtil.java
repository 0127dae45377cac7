package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Class_Cpts;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Class_Cpts. It locates the CC_DB plugin's
 * {@link MD_Class_CptsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Class_CptsLocalService
 */
public class MD_Class_CptsLocalServiceUtil {
	/**
	 * Adds the MD_Class_Cpts to the database.
	 *
	 * @param md_Class_Cpts the MD_Class_Cpts
	 * @return the MD_Class_Cpts that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Class_Cpts addMD_Class_Cpts(MD_Class_Cpts md_Class_Cpts)
		throws SystemException {
		return getService().addMD_Class_Cpts(md_Class_Cpts);
	}

	/**
	 * Updates the MD_Class_Cpts in the database or adds it if it does not yet exist.
	 *
	 * @param md_Class_Cpts the MD_Class_Cpts
	 * @return the MD_Class_Cpts that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Class_Cpts updateMD_Class_Cpts(MD_Class_Cpts md_Class_Cpts)
		throws SystemException {
		return getService().updateMD_Class_Cpts(md_Class_Cpts);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Class_CptsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Class_CptsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Class_CptsLocalService) {
				_service = (MD_Class_CptsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Class_CptsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Class_CptsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Class_CptsLocalService _service;
}
