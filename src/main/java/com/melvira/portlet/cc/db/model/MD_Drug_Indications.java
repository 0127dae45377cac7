package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Drug_Indications service.
 *
 * @see MD_Drug_IndicationsModel
 */
public interface MD_Drug_Indications extends MD_Drug_IndicationsModel,
	PersistedModel {
}
