/*
 * Sets up a Liferay actionable dynamic query over MD_Medicine_Company rows through its local
 * service. The class is abstract, so a subclass must supply the action run on each row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Medicine_Company;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Medicine_CompanyLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Medicine_CompanyActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Medicine_CompanyActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Medicine_CompanyLocalServiceUtil.getService());
		setClass(MD_Medicine_Company.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The string must match the model's primary key property exactly as spelled, which here
		// differs from the class name.
		setPrimaryKeyPropertyName("Med_Company_Id");
	}
}
