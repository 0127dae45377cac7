package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Drug_Indications;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Drug_Indications. It locates the CC_DB plugin's
 * {@link MD_Drug_IndicationsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Drug_IndicationsLocalService
 */
public class MD_Drug_IndicationsLocalServiceUtil {
	/**
	 * Adds the MD_Drug_Indications to the database.
	 *
	 * @param md_Drug_Indications the MD_Drug_Indications
	 * @return the MD_Drug_Indications that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Drug_Indications addMD_Drug_Indications(MD_Drug_Indications md_Drug_Indications)
		throws SystemException {
		return getService().addMD_Drug_Indications(md_Drug_Indications);
	}

	/**
	 * Updates the MD_Drug_Indications in the database or adds it if it does not yet exist.
	 *
	 * @param md_Drug_Indications the MD_Drug_Indications
	 * @return the MD_Drug_Indications that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Drug_Indications updateMD_Drug_Indications(MD_Drug_Indications md_Drug_Indications)
		throws SystemException {
		return getService().updateMD_Drug_Indications(md_Drug_Indications);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Drug_IndicationsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_IndicationsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Drug_IndicationsLocalService) {
				_service = (MD_Drug_IndicationsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Drug_IndicationsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Drug_IndicationsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Drug_IndicationsLocalService _service;
}
