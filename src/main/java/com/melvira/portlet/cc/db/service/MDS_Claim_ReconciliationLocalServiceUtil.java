package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Claim_Reconciliation. It locates the CC_DB plugin's
 * {@link MDS_Claim_ReconciliationLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MDS_Claim_ReconciliationLocalService
 */
public class MDS_Claim_ReconciliationLocalServiceUtil {
	/**
	 * Adds the MDS_Claim_Reconciliation to the database.
	 *
	 * @param mds_Claim_Reconciliation the MDS_Claim_Reconciliation
	 * @return the MDS_Claim_Reconciliation that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Claim_Reconciliation addMDS_Claim_Reconciliation(MDS_Claim_Reconciliation mds_Claim_Reconciliation)
		throws SystemException {
		return getService().addMDS_Claim_Reconciliation(mds_Claim_Reconciliation);
	}

	/**
	 * Updates the MDS_Claim_Reconciliation in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Claim_Reconciliation the MDS_Claim_Reconciliation
	 * @return the MDS_Claim_Reconciliation that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Claim_Reconciliation updateMDS_Claim_Reconciliation(MDS_Claim_Reconciliation mds_Claim_Reconciliation)
		throws SystemException {
		return getService().updateMDS_Claim_Reconciliation(mds_Claim_Reconciliation);
	}

	public static void clearService() {
		_service = null;
	}

	public static MDS_Claim_ReconciliationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Claim_ReconciliationLocalService.class.getName());

			if (invokableLocalService instanceof MDS_Claim_ReconciliationLocalService) {
				_service = (MDS_Claim_ReconciliationLocalService)invokableLocalService;
			}
			else {
				_service = new MDS_Claim_ReconciliationLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MDS_Claim_ReconciliationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Claim_ReconciliationLocalService _service;
}
