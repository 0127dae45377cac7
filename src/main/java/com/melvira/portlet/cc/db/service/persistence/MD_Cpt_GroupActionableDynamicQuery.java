/*
 * Sets up a batch query over MD_Cpt_Group rows, run through the portlet's local service;
 * subclasses supply the action for each row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Cpt_Group;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Cpt_GroupLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Cpt_GroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Cpt_GroupActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Cpt_GroupLocalServiceUtil.getService());
		setClass(MD_Cpt_Group.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The base query pages through rows by this property, so it must match the entity's
		// primary key.
		setPrimaryKeyPropertyName("Cpt_Group_Id");
	}
}
