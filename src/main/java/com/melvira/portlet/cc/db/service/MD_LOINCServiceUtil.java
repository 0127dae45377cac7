/*
 * Finds the MD_LOINC remote service bean of the CC_DB plugin on first use and caches it in the
 * static _service field until clearService empties it. A bean that already implements
 * MD_LOINCService is kept as it is; any other bean is wrapped in MD_LOINCServiceClp.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_LOINC. It locates the CC_DB plugin's
 * {@link MD_LOINCService} bean.
 *
 * @see MD_LOINCService
 */
public class MD_LOINCServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_LOINCService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_LOINCService.class.getName());

			// instanceof succeeds only when the bean's interface was loaded by the same class
			// loader as this class.
			if (invokableService instanceof MD_LOINCService) {
				_service = (MD_LOINCService)invokableService;
			}
			else {
				_service = new MD_LOINCServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_LOINCServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_LOINCService _service;
}
