package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Health_Insurance_Policy service.
 *
 * @see MD_Health_Insurance_PolicyModel
 */
public interface MD_Health_Insurance_Policy extends MD_Health_Insurance_PolicyModel,
	PersistedModel {
}
