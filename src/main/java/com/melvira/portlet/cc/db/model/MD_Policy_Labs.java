package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for MD_Policy_Labs.
 *
 * @see MD_Policy_LabsModel
 */
public interface MD_Policy_Labs extends MD_Policy_LabsModel, PersistedModel {
}
