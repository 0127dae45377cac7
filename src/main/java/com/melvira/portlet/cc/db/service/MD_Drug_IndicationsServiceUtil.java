/*
 * Hands out one shared MD_Drug_IndicationsService, found on the first getService call and kept in
 * a static field until clearService empties it, after which the next call looks the bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Drug_Indications. It locates the CC_DB plugin's
 * {@link MD_Drug_IndicationsService} bean.
 *
 * @see MD_Drug_IndicationsService
 */
public class MD_Drug_IndicationsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup uses the servlet context name from ClpSerializer and the interface's class name;
	 * the field and class are then registered with ReferenceRegistry under the name "_service".
	 */
	public static MD_Drug_IndicationsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_IndicationsService.class.getName());

			// The instanceof check passes only when the bean implements this class loader's
			// interface; otherwise the bean is wrapped in MD_Drug_IndicationsServiceClp.
			if (invokableService instanceof MD_Drug_IndicationsService) {
				_service = (MD_Drug_IndicationsService)invokableService;
			}
			else {
				_service = new MD_Drug_IndicationsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Drug_IndicationsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Drug_IndicationsService _service;
}
