/*
 * Configures Liferay's actionable dynamic query to process MDS_Claim_Reconciliation entities in
 * batches, and a concrete subclass defines what happens to each one.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Claim_ReconciliationLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the MDS_Claim_Reconciliation service.
 */
public abstract class MDS_Claim_ReconciliationActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public MDS_Claim_ReconciliationActionableDynamicQuery()
		throws SystemException {

		// Supplies the local service that executes the generated dynamic queries.
		setBaseLocalService(MDS_Claim_ReconciliationLocalServiceUtil.getService());
		setClass(MDS_Claim_Reconciliation.class);

		// Lets the queries resolve classes through this plugin's class loader.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Claim_Reconc_Id");
	}
}
