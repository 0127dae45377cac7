package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MDS_Dental_CPT_Mapping service. Represents a row in the &quot;MDS_Dental_CPT_Mapping&quot; database table, with each column mapped to a property of this class.
 *
 * @see MDS_Dental_CPT_MappingModel
 *
 */
public interface MDS_Dental_CPT_Mapping extends MDS_Dental_CPT_MappingModel,
    PersistedModel {
}
