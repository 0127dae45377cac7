package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Policy_Labs;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Policy_LabsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MD_Policy_LabsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Policy_LabsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Policy_LabsLocalServiceUtil.getService());
		setClass(MD_Policy_Labs.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Policy_Lab_Id");
	}
}
