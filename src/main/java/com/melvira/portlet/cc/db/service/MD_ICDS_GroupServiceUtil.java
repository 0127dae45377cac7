/*
 * Caches one MD_ICDS_GroupService in a static field. getService locates the bean on first use,
 * keeps it as is when it implements the interface, or else wraps it in MD_ICDS_GroupServiceClp.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_ICDS_Group. It locates the CC_DB plugin's
 * {@link MD_ICDS_GroupService} bean.
 *
 * @see MD_ICDS_GroupService
 */
public class MD_ICDS_GroupServiceUtil {
	/**
	 * Clears the cache, so the next getService performs a fresh lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static MD_ICDS_GroupService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_ICDS_GroupService.class.getName());

			if (invokableService instanceof MD_ICDS_GroupService) {
				_service = (MD_ICDS_GroupService)invokableService;
			}
			else {
				_service = new MD_ICDS_GroupServiceClp(invokableService);
			}

			// Happens only on the call that did the lookup.
			ReferenceRegistry.registerReference(MD_ICDS_GroupServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_ICDS_GroupService _service;
}
