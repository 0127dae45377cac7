package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Cpt_Group service.
 *
 * @see MD_Cpt_GroupModel
 */
public interface MD_Cpt_Group extends MD_Cpt_GroupModel, PersistedModel {
}
