package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Temp_Mds_Drug_Data service.
 *
 * @see Temp_Mds_Drug_DataModel
 */
public interface Temp_Mds_Drug_Data extends Temp_Mds_Drug_DataModel,
	PersistedModel {
}
