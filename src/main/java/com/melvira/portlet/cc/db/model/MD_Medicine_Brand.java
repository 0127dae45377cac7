package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for MD_Medicine_Brand.
 *
 * @see MD_Medicine_BrandModel
 */
public interface MD_Medicine_Brand extends MD_Medicine_BrandModel,
	PersistedModel {
}
