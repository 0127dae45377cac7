/*
 * Sets up a batched walk over MDS_Claim_Detail entities using Liferay's actionable dynamic query,
 * and subclasses implement the action for each entity.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MDS_Claim_Detail;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Claim_DetailLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the MDS_Claim_Detail service.
 */
public abstract class MDS_Claim_DetailActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public MDS_Claim_DetailActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MDS_Claim_DetailLocalServiceUtil.getService());
		// The queries select from this model class.
		setClass(MDS_Claim_Detail.class);

		// Uses this plugin's class loader so the query resolves classes through it rather than
		// through the portal's own loader.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Claim_Detail_Id");
	}
}
