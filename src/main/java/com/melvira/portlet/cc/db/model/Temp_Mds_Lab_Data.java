package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Temp_Mds_Lab_Data service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see Temp_Mds_Lab_DataModel
 * @see com.melvira.portlet.cc.db.model.impl.Temp_Mds_Lab_DataImpl
 * @see com.melvira.portlet.cc.db.model.impl.Temp_Mds_Lab_DataModelImpl
 * @generated
 */
public interface Temp_Mds_Lab_Data extends Temp_Mds_Lab_DataModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link com.melvira.portlet.cc.db.model.impl.Temp_Mds_Lab_DataImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
