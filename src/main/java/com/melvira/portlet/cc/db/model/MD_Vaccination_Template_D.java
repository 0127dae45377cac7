/*
 * Combines MD_Vaccination_Template_DModel and PersistedModel into one type without adding members.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

public interface MD_Vaccination_Template_D extends MD_Vaccination_Template_DModel,
	PersistedModel {
}
