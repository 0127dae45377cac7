package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Vaccination_Template_M service.
 *
 * @see MD_Vaccination_Template_MModel
 * @generated
 */
public interface MD_Vaccination_Template_M
    extends MD_Vaccination_Template_MModel, PersistedModel {
}
