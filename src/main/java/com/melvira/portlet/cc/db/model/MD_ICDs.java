package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_ICDs service.
 *
 * @see MD_ICDsModel
 * @generated
 */
public interface MD_ICDs extends MD_ICDsModel, PersistedModel {
}
