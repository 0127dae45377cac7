package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Generics service.
 *
 * @see MD_GenericsModel
 * @generated
 */
public interface MD_Generics extends MD_GenericsModel, PersistedModel {
}
