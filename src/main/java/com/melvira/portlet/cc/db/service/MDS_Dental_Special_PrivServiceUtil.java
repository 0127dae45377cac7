/*
 * Finds the plugin's MDS_Dental_Special_PrivService bean on the first getService call and caches
 * it in a static field. If the located object does not implement the interface itself, it is
 * wrapped in MDS_Dental_Special_PrivServiceClp. clearService empties the cache, so the next call
 * looks the bean up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Dental_Special_Priv. It locates the CC_DB plugin's
 * {@link MDS_Dental_Special_PrivService} bean.
 *
 * @see MDS_Dental_Special_PrivService
 */
public class MDS_Dental_Special_PrivServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_Special_PrivService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_Special_PrivService.class.getName());

			if (invokableService instanceof MDS_Dental_Special_PrivService) {
				_service = (MDS_Dental_Special_PrivService)invokableService;
			}
			else {
				_service = new MDS_Dental_Special_PrivServiceClp(invokableService);
			}

			// The string must match the name of the static field below.
			ReferenceRegistry.registerReference(MDS_Dental_Special_PrivServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_Special_PrivService _service;
}
