package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Policy_Cpts;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Policy_CptsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MD_Policy_CptsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Policy_CptsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Policy_CptsLocalServiceUtil.getService());
		setClass(MD_Policy_Cpts.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Policy_Cpt_Id");
	}
}
