package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Drug_Dosage;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Drug_Dosage. It locates the CC_DB plugin's
 * {@link MD_Drug_DosageLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Drug_DosageLocalService
 */
public class MD_Drug_DosageLocalServiceUtil {
	/**
	 * Adds the MD_Drug_Dosage to the database.
	 *
	 * @param md_Drug_Dosage the MD_Drug_Dosage
	 * @return the MD_Drug_Dosage that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Drug_Dosage addMD_Drug_Dosage(MD_Drug_Dosage md_Drug_Dosage)
		throws SystemException {
		return getService().addMD_Drug_Dosage(md_Drug_Dosage);
	}

	/**
	 * Updates the MD_Drug_Dosage in the database or adds it if it does not yet exist.
	 *
	 * @param md_Drug_Dosage the MD_Drug_Dosage
	 * @return the MD_Drug_Dosage that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Drug_Dosage updateMD_Drug_Dosage(MD_Drug_Dosage md_Drug_Dosage)
		throws SystemException {
		return getService().updateMD_Drug_Dosage(md_Drug_Dosage);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Drug_DosageLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_DosageLocalService.class.getName());

			if (invokableLocalService instanceof MD_Drug_DosageLocalService) {
				_service = (MD_Drug_DosageLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Drug_DosageLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Drug_DosageLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Drug_DosageLocalService _service;
}
