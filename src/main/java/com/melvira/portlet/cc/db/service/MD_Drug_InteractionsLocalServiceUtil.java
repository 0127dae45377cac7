package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Drug_Interactions;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Drug_Interactions. It locates the CC_DB plugin's
 * {@link MD_Drug_InteractionsLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Drug_InteractionsLocalService
 */
public class MD_Drug_InteractionsLocalServiceUtil {
	/**
	 * Adds the MD_Drug_Interactions to the database.
	 *
	 * @param md_Drug_Interactions the MD_Drug_Interactions
	 * @return the MD_Drug_Interactions that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Drug_Interactions addMD_Drug_Interactions(MD_Drug_Interactions md_Drug_Interactions)
		throws SystemException {
		return getService().addMD_Drug_Interactions(md_Drug_Interactions);
	}

	/**
	 * Updates the MD_Drug_Interactions in the database or adds it if it does not yet exist.
	 *
	 * @param md_Drug_Interactions the MD_Drug_Interactions
	 * @return the MD_Drug_Interactions that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Drug_Interactions updateMD_Drug_Interactions(MD_Drug_Interactions md_Drug_Interactions)
		throws SystemException {
		return getService().updateMD_Drug_Interactions(md_Drug_Interactions);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Drug_InteractionsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_InteractionsLocalService.class.getName());

			if (invokableLocalService instanceof MD_Drug_InteractionsLocalService) {
				_service = (MD_Drug_InteractionsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Drug_InteractionsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Drug_InteractionsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Drug_InteractionsLocalService _service;
}
