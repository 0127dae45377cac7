package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MDS_Claim_Detail service.
 *
 * @see MDS_Claim_DetailModel
 */
public interface MDS_Claim_Detail extends MDS_Claim_DetailModel, PersistedModel {
}
