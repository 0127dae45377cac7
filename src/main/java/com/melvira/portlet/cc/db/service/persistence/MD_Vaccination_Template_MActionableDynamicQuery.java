package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_MLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides the base implementation for the m d_ vaccination_ template_ m actionable dynamic query.
 *
 * @generated
 */
public abstract class MD_Vaccination_Template_MActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Vaccination_Template_MActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Vaccination_Template_MLocalServiceUtil.getService());
		setClass(MD_Vaccination_Template_M.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Vacc_Temp_Id");
	}
}
