package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Temp_Mds_Drug_Dispense_Data service.
 *
 * @see Temp_Mds_Drug_Dispense_DataModel
 */
public interface Temp_Mds_Drug_Dispense_Data extends Temp_Mds_Drug_Dispense_DataModel,
	PersistedModel {
}
