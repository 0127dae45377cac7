package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Insurance_Contract_Benefits service.
 *
 * @see MD_Insurance_Contract_BenefitsModel
 */
public interface MD_Insurance_Contract_Benefits
    extends MD_Insurance_Contract_BenefitsModel, PersistedModel {
}
