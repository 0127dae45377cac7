package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Vacci_Template service.
 *
 * @see MD_Vacci_TemplateModel
 */
public interface MD_Vacci_Template extends MD_Vacci_TemplateModel,
	PersistedModel {
}
