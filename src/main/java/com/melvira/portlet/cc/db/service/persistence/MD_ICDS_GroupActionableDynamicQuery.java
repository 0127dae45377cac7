package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_ICDS_Group;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_ICDS_GroupLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MD_ICDS_GroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_ICDS_GroupActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_ICDS_GroupLocalServiceUtil.getService());
		setClass(MD_ICDS_Group.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("ICD_Group_Id");
	}
}
