/*
 * Joins the generated column accessors with persisted-model behaviour into one entity type.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

public interface MD_Policy_Cpts extends MD_Policy_CptsModel, PersistedModel {
}
