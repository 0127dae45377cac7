package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MDS_Dental_Clinic_Code service.
 *
 * @see MDS_Dental_Clinic_CodeModel
 * @generated
 */
public interface MDS_Dental_Clinic_Code extends MDS_Dental_Clinic_CodeModel,
	PersistedModel {
}
