/*
 * Lazily looks up and caches the MDS_Claim_MasterService bean. The first getService call finds it
 * by the plugin's servlet context name and the interface's class name, and clearService drops the
 * cache so that the next call looks it up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Claim_Master. It locates the CC_DB plugin's
 * {@link MDS_Claim_MasterService} bean.
 *
 * @see MDS_Claim_MasterService
 */
public class MDS_Claim_MasterServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MDS_Claim_MasterService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Claim_MasterService.class.getName());

			// A bean that already implements the interface is used directly; otherwise it is
			// wrapped in the proxy that calls it by method name.
			if (invokableService instanceof MDS_Claim_MasterService) {
				_service = (MDS_Claim_MasterService)invokableService;
			}
			else {
				_service = new MDS_Claim_MasterServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MDS_Claim_MasterServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Claim_MasterService _service;
}
