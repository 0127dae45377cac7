package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MDS_Dental_Business_Rules service.
 *
 * @see MDS_Dental_Business_RulesModel
 */
public interface MDS_Dental_Business_Rules extends MDS_Dental_Business_RulesModel,
	PersistedModel {
}
