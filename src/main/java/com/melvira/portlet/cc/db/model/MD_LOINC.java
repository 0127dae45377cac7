package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_LOINC service.
 *
 * @see MD_LOINCModel
 */
public interface MD_LOINC extends MD_LOINCModel, PersistedModel {
}
