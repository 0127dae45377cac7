package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Medicine_Company;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Medicine_Company. It locates the CC_DB plugin's
 * {@link MD_Medicine_CompanyLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Medicine_CompanyLocalService
 */
public class MD_Medicine_CompanyLocalServiceUtil {
	/**
	 * Adds the MD_Medicine_Company to the database.
	 *
	 * @param md_Medicine_Company the MD_Medicine_Company
	 * @return the MD_Medicine_Company that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Medicine_Company addMD_Medicine_Company(MD_Medicine_Company md_Medicine_Company)
		throws SystemException {
		return getService().addMD_Medicine_Company(md_Medicine_Company);
	}

	/**
	 * Updates the MD_Medicine_Company in the database or adds it if it does not yet exist.
	 *
	 * @param md_Medicine_Company the MD_Medicine_Company
	 * @return the MD_Medicine_Company that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Medicine_Company updateMD_Medicine_Company(MD_Medicine_Company md_Medicine_Company)
		throws SystemException {
		return getService().updateMD_Medicine_Company(md_Medicine_Company);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Medicine_CompanyLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Medicine_CompanyLocalService.class.getName());

			if (invokableLocalService instanceof MD_Medicine_CompanyLocalService) {
				_service = (MD_Medicine_CompanyLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Medicine_CompanyLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Medicine_CompanyLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Medicine_CompanyLocalService _service;
}
