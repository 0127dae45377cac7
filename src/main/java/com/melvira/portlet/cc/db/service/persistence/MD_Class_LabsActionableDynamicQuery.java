/*
 * Configures the base class to run a batch query over MD_Class_Labs rows; being abstract, it needs
 * a subclass to supply the action applied to each row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Class_Labs;
import com.melvira.portlet.cc.db.service.MD_Class_LabsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Class_LabsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Class_LabsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Class_LabsLocalServiceUtil.getService());
		setClass(MD_Class_Labs.class);

		setClassLoader(com.melvira.portlet.cc.db.service.ClpSerializer.class.getClassLoader());

		// The base class queries on this property by name, so it must match the model's key field
		// exactly.
		setPrimaryKeyPropertyName("Class_Lab_Id");
	}
}
