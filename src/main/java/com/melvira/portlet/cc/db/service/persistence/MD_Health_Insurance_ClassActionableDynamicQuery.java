package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ClassLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the m d_ health_ insurance_ class service.
 *
 * @see com.melvira.portlet.cc.db.service.persistence.MD_Health_Insurance_ClassPersistence
 * @generated
 */
public abstract class MD_Health_Insurance_ClassActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Health_Insurance_ClassActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Health_Insurance_ClassLocalServiceUtil.getService());
		setClass(MD_Health_Insurance_Class.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Class_Id");
	}
}
