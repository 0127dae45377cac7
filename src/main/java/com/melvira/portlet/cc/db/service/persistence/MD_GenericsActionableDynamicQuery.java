package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Generics;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_GenericsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the m d_ generics service.
 *
 * @see com.melvira.portlet.cc.db.service.persistence.MD_GenericsPersistence
 * @see com.melvira.portlet.cc.db.service.persistence.MD_GenericsUtil
 * @generated
 */
public abstract class MD_GenericsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_GenericsActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_GenericsLocalServiceUtil.getService());
		setClass(MD_Generics.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Generic_Id");
	}
}
