package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MDS_Claim_Reconciliation service.
 *
 * @see MDS_Claim_ReconciliationModel
 */
public interface MDS_Claim_Reconciliation extends MDS_Claim_ReconciliationModel,
	PersistedModel {
}
