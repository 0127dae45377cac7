/*
 * Resolves the plugin's QLM_Mds_DataService once and caches it in a static field. getService looks
 * the bean up by servlet context and interface name, and clearService empties the cache so the
 * next call looks it up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for QLM_Mds_Data. It locates the CC_DB plugin's
 * {@link QLM_Mds_DataService} bean.
 *
 * @see QLM_Mds_DataService
 */
public class QLM_Mds_DataServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static QLM_Mds_DataService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					QLM_Mds_DataService.class.getName());

			// The cast applies only when the bean's interface is the one this class loader sees;
			// otherwise it is wrapped in the by-name proxy.
			if (invokableService instanceof QLM_Mds_DataService) {
				_service = (QLM_Mds_DataService)invokableService;
			}
			else {
				_service = new QLM_Mds_DataServiceClp(invokableService);
			}

			// Registers the static _service field with ReferenceRegistry by its field name.
			ReferenceRegistry.registerReference(QLM_Mds_DataServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static QLM_Mds_DataService _service;
}
