package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Vacci_Template;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vacci_TemplateLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MD_Vacci_TemplateActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Vacci_TemplateActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Vacci_TemplateLocalServiceUtil.getService());
		setClass(MD_Vacci_Template.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Vacci_Temp_Id");
	}
}
