package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_CPT_Pricing service.
 *
 * @see MD_CPT_PricingModel
 */
public interface MD_CPT_Pricing extends MD_CPT_PricingModel, PersistedModel {
}
