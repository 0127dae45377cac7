package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_LOINC_Pricing service.
 *
 * @see MD_LOINC_PricingModel
 */
public interface MD_LOINC_Pricing extends MD_LOINC_PricingModel,
	PersistedModel {
}
