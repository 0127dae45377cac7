/*
 * Lazily looks up and caches the MDS_Claim_ReconciliationService bean by the plugin's servlet
 * context name and the interface's class name on the first getService call. clearService empties
 * the cache, so the next call repeats the lookup.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Claim_Reconciliation. It locates the CC_DB plugin's
 * {@link MDS_Claim_ReconciliationService} bean.
 *
 * @see MDS_Claim_ReconciliationService
 */
public class MDS_Claim_ReconciliationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MDS_Claim_ReconciliationService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Claim_ReconciliationService.class.getName());

			// A bean that already implements the interface is used as is; otherwise it is wrapped
			// in MDS_Claim_ReconciliationServiceClp.
			if (invokableService instanceof MDS_Claim_ReconciliationService) {
				_service = (MDS_Claim_ReconciliationService)invokableService;
			}
			else {
				_service = new MDS_Claim_ReconciliationServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MDS_Claim_ReconciliationServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Claim_ReconciliationService _service;
}
