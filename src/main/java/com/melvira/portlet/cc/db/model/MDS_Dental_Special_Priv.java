package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for MDS_Dental_Special_Priv.
 *
 * @see MDS_Dental_Special_PrivModel
 * @generated
 */
public interface MDS_Dental_Special_Priv extends MDS_Dental_Special_PrivModel,
	PersistedModel {
}
