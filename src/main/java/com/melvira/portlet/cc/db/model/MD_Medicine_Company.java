package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Medicine_Company service.
 *
 * @see MD_Medicine_CompanyModel
 */
public interface MD_Medicine_Company extends MD_Medicine_CompanyModel,
	PersistedModel {
}
