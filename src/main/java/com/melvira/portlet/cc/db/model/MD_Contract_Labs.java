package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Contract_Labs service.
 *
 * @see MD_Contract_LabsModel
 * @generated
 */
public interface MD_Contract_Labs extends MD_Contract_LabsModel,
	PersistedModel {
}
