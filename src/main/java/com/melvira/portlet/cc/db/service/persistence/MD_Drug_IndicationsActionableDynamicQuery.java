/*
 * Configures a batch query over MD_Drug_Indications rows through the portlet's local service;
 * subclasses supply the action for each row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Drug_Indications;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Drug_IndicationsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Drug_IndicationsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Drug_IndicationsActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Drug_IndicationsLocalServiceUtil.getService());
		setClass(MD_Drug_Indications.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The key here is Generic_Id rather than a name built from the entity, so it must match
		// this entity's primary key.
		setPrimaryKeyPropertyName("Generic_Id");
	}
}
