/*
 * Configures a batch query over MD_Drug_Dosage rows through the portlet's local service, leaving
 * the action for each row to subclasses.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Drug_Dosage;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Drug_DosageLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Drug_DosageActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Drug_DosageActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_Drug_DosageLocalServiceUtil.getService());
		setClass(MD_Drug_Dosage.class);

		// Uses the portlet's service class loader so the query can resolve the portlet's entity
		// classes.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Drug_Dosage_Id");
	}
}
