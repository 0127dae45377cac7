/*
 * Configures the base class to run a batch query over MD_Contract_Cpts rows; being abstract, it
 * needs a subclass to supply the action applied to each row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Cpts;
import com.melvira.portlet.cc.db.service.MD_Contract_CptsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Contract_CptsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Contract_CptsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Contract_CptsLocalServiceUtil.getService());
		setClass(MD_Contract_Cpts.class);

		// Uses the class loader that loaded ClpSerializer, so the query can resolve this portlet's
		// model classes.
		setClassLoader(com.melvira.portlet.cc.db.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Contract_Cpt_Id");
	}
}
