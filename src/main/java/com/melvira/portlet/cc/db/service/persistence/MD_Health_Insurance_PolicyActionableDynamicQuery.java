package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_PolicyLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MD_Health_Insurance_PolicyActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Health_Insurance_PolicyActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Health_Insurance_PolicyLocalServiceUtil.getService());
		setClass(MD_Health_Insurance_Policy.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Policy_Id");
	}
}
