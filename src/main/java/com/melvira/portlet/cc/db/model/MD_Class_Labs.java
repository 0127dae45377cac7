package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Class_Labs service. Represents a row in the &quot;MD_Class_Labs&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Class_LabsModel
 * @generated
 */
public interface MD_Class_Labs extends MD_Class_LabsModel, PersistedModel {
}
