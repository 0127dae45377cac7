/*
 * Supplies the MD_Drug_Dosage remote service through getService, which looks the bean up whenever
 * the static field is null and stores it. clearService sets the field back to null to force a
 * fresh lookup on the next call.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Drug_Dosage. It locates the CC_DB plugin's
 * {@link MD_Drug_DosageService} bean.
 *
 * @see MD_Drug_DosageService
 */
public class MD_Drug_DosageServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Drug_DosageService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_DosageService.class.getName());

			// A located bean that does not implement MD_Drug_DosageService is wrapped in
			// MD_Drug_DosageServiceClp rather than cast.
			if (invokableService instanceof MD_Drug_DosageService) {
				_service = (MD_Drug_DosageService)invokableService;
			}
			else {
				_service = new MD_Drug_DosageServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Drug_DosageServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Drug_DosageService _service;
}
