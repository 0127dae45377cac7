package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
* The extended model interface for the MD_Health_Insurance_Contract service.
*
* @see MD_Health_Insurance_ContractModel
*/
public interface MD_Health_Insurance_Contract
    extends MD_Health_Insurance_ContractModel, PersistedModel {
}
