package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Drug_Interactions service.
 *
 * @see MD_Drug_InteractionsModel
 */
public interface MD_Drug_Interactions extends MD_Drug_InteractionsModel,
	PersistedModel {
}
