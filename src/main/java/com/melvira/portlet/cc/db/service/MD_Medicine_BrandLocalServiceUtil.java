package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Medicine_Brand;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Medicine_Brand. It locates the CC_DB plugin's
 * {@link MD_Medicine_BrandLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Medicine_BrandLocalService
 */
public class MD_Medicine_BrandLocalServiceUtil {
	/**
	 * Adds the MD_Medicine_Brand to the database.
	 *
	 * @param md_Medicine_Brand the MD_Medicine_Brand
	 * @return the MD_Medicine_Brand that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Medicine_Brand addMD_Medicine_Brand(MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException {
		return getService().addMD_Medicine_Brand(md_Medicine_Brand);
	}

	/**
	 * Updates the MD_Medicine_Brand in the database or adds it if it does not yet exist.
	 *
	 * @param md_Medicine_Brand the MD_Medicine_Brand
	 * @return the MD_Medicine_Brand that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Medicine_Brand updateMD_Medicine_Brand(MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException {
		return getService().updateMD_Medicine_Brand(md_Medicine_Brand);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Medicine_BrandLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Medicine_BrandLocalService.class.getName());

			if (invokableLocalService instanceof MD_Medicine_BrandLocalService) {
				_service = (MD_Medicine_BrandLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Medicine_BrandLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Medicine_BrandLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Medicine_BrandLocalService _service;
}
