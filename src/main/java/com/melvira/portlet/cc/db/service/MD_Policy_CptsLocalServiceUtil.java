package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Policy_Cpts;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Policy_Cpts. It locates the CC_DB plugin's
 * {@link MD_Policy_CptsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Policy_CptsLocalService
 */
public class MD_Policy_CptsLocalServiceUtil {
	/**
	 * Adds the MD_Policy_Cpts to the database.
	 *
	 * @param md_Policy_Cpts the MD_Policy_Cpts
	 * @return the MD_Policy_Cpts that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Policy_Cpts addMD_Policy_Cpts(MD_Policy_Cpts md_Policy_Cpts)
		throws SystemException {
		return getService().addMD_Policy_Cpts(md_Policy_Cpts);
	}

	/**
	 * Updates the MD_Policy_Cpts in the database or adds it if it does not yet exist.
	 *
	 * @param md_Policy_Cpts the MD_Policy_Cpts
	 * @return the MD_Policy_Cpts that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Policy_Cpts updateMD_Policy_Cpts(MD_Policy_Cpts md_Policy_Cpts)
		throws SystemException {
		return getService().updateMD_Policy_Cpts(md_Policy_Cpts);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Policy_CptsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Policy_CptsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Policy_CptsLocalService) {
				_service = (MD_Policy_CptsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Policy_CptsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Policy_CptsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Policy_CptsLocalService _service;
}
