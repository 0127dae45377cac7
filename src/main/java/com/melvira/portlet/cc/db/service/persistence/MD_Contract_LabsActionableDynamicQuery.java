/*
 * Sets up a Liferay actionable dynamic query over MD_Contract_Labs rows through the service from
 * MD_Contract_LabsLocalServiceUtil; subclasses supply the per-row work.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Labs;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Contract_LabsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Contract_LabsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Contract_LabsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Contract_LabsLocalServiceUtil.getService());
		setClass(MD_Contract_Labs.class);

		// The class loader is taken from the portlet's ClpSerializer, so model classes resolve in
		// this portlet.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Contract_Lab_Id");
	}
}
