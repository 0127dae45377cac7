package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MDS_Claim_Master service.
 *
 * @see MDS_Claim_MasterModel
 */
public interface MDS_Claim_Master extends MDS_Claim_MasterModel,
    PersistedModel {
}
