package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Drug_Dosage service. Represents a row in the &quot;MD_Drug_Dosage&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Drug_DosageModel
 * @see com.melvira.portlet.cc.db.model.impl.MD_Drug_DosageImpl
 * @see com.melvira.portlet.cc.db.model.impl.MD_Drug_DosageModelImpl
 */
public interface MD_Drug_Dosage extends MD_Drug_DosageModel, PersistedModel {
}
