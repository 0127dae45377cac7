package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Health_Insurance_Class service.
 *
 * @see MD_Health_Insurance_ClassModel
 */
public interface MD_Health_Insurance_Class extends MD_Health_Insurance_ClassModel,
    PersistedModel {
}
