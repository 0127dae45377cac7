/*
 * Sets up a Liferay actionable dynamic query over MD_Cpt rows through the service from
 * MD_CptLocalServiceUtil; subclasses supply the per-row work.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Cpt;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_CptLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_CptActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_CptActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_CptLocalServiceUtil.getService());
		setClass(MD_Cpt.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must equal the model's primary key property, or the base query cannot refer to rows.
		setPrimaryKeyPropertyName("Cpt_Id");
	}
}
