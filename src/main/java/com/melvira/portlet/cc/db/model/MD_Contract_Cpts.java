package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MD_ Contract_ Cpts service.
 *
 * @see MD_Contract_CptsModel
 */
public interface MD_Contract_Cpts extends MD_Contract_CptsModel,
	PersistedModel {
}
