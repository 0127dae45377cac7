package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Cpt service.
 *
 * @see MD_CptModel
 */
public interface MD_Cpt extends MD_CptModel, PersistedModel {
}
