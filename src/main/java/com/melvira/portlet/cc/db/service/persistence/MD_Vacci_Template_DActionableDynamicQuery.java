package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Vacci_Template_D;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vacci_Template_DLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides the base implementation for the m d_ vacci_ template_ d actionable dynamic query.
 *
 * @generated
 */
public abstract class MD_Vacci_Template_DActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Vacci_Template_DActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Vacci_Template_DLocalServiceUtil.getService());
		setClass(MD_Vacci_Template_D.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Vacci_Temp_Detail_Id");
	}
}
