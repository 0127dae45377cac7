package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_Vacci_Template_D service. Represents a row in the &quot;MD_Vacci_Template_D&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Vacci_Template_DModel
 * @generated
 */
public interface MD_Vacci_Template_D extends MD_Vacci_Template_DModel,
	PersistedModel {
}
