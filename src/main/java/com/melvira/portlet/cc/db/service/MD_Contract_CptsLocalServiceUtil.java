package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Contract_Cpts;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Contract_Cpts. It locates the CC_DB plugin's
 * {@link MD_Contract_CptsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Contract_CptsLocalService
 */
public class MD_Contract_CptsLocalServiceUtil {
	/**
	 * Adds the MD_Contract_Cpts to the database.
	 *
	 * @param md_Contract_Cpts the MD_Contract_Cpts
	 * @return the MD_Contract_Cpts that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Contract_Cpts addMD_Contract_Cpts(MD_Contract_Cpts md_Contract_Cpts)
		throws SystemException {
		return getService().addMD_Contract_Cpts(md_Contract_Cpts);
	}

	/**
	 * Updates the MD_Contract_Cpts in the database or adds it if it does not yet exist.
	 *
	 * @param md_Contract_Cpts the MD_Contract_Cpts
	 * @return the MD_Contract_Cpts that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Contract_Cpts updateMD_Contract_Cpts(MD_Contract_Cpts md_Contract_Cpts)
		throws SystemException {
		return getService().updateMD_Contract_Cpts(md_Contract_Cpts);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Contract_CptsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_CptsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Contract_CptsLocalService) {
				_service = (MD_Contract_CptsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Contract_CptsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Contract_CptsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Contract_CptsLocalService _service;
}
