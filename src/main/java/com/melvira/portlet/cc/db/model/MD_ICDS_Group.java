package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_ICDS_Group service. Represents a row in the &quot;MD_ICDS_Group&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_ICDS_GroupModel
 * @see com.melvira.portlet.cc.db.model.impl.MD_ICDS_GroupImpl
 * @see com.melvira.portlet.cc.db.model.impl.MD_ICDS_GroupModelImpl
 * @generated
 */
public interface MD_ICDS_Group extends MD_ICDS_GroupModel, PersistedModel {
}
