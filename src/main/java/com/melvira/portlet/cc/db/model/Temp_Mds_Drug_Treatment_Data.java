package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Temp_Mds_Drug_Treatment_Data service. Represents a row in the &quot;temp_mds_drug_treatment_data&quot; database table, with each column mapped to a property of this class.
 *
 * @see Temp_Mds_Drug_Treatment_DataModel
 * @see com.melvira.portlet.cc.db.model.impl.Temp_Mds_Drug_Treatment_DataImpl
 * @see com.melvira.portlet.cc.db.model.impl.Temp_Mds_Drug_Treatment_DataModelImpl
 * @generated
 */
public interface Temp_Mds_Drug_Treatment_Data extends Temp_Mds_Drug_Treatment_DataModel,
	PersistedModel {
}
