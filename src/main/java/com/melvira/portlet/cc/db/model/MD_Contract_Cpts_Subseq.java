package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Contract_Cpts_Subseq service.
 *
 * @see MD_Contract_Cpts_SubseqModel
 */
public interface MD_Contract_Cpts_Subseq extends MD_Contract_Cpts_SubseqModel,
	PersistedModel {
}
