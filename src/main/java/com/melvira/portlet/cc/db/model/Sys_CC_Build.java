package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Sys_CC_Build service. Represents a row in the &quot;Sys_CC_Build&quot; database table, with each column mapped to a property of this class.
 *
 * @see Sys_CC_BuildModel
 * @generated
 */
public interface Sys_CC_Build extends Sys_CC_BuildModel, PersistedModel {
}
