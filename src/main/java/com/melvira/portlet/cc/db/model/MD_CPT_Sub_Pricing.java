package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_CPT_Sub_Pricing service.
 *
 * @see MD_CPT_Sub_PricingModel
 */
public interface MD_CPT_Sub_Pricing extends MD_CPT_Sub_PricingModel,
	PersistedModel {
}
