package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_DLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides the base implementation for the m d_ vaccination_ template_ d actionable dynamic query.
 *
 * @generated
 */
public abstract class MD_Vaccination_Template_DActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Vaccination_Template_DActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Vaccination_Template_DLocalServiceUtil.getService());
		setClass(MD_Vaccination_Template_D.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("MD_Vacc_Temp_D_Id");
	}
}
