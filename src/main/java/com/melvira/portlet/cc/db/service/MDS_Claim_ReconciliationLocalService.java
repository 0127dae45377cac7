package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service interface for MDS_Claim_Reconciliation. Its methods are reached from
 * another class loader through {@link MDS_Claim_ReconciliationLocalServiceClp}.
 *
 * @see MDS_Claim_ReconciliationLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MDS_Claim_ReconciliationLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MDS_Claim_Reconciliation to the database.
	 *
	 * @param mds_Claim_Reconciliation the MDS_Claim_Reconciliation
	 * @return the MDS_Claim_Reconciliation that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Claim_Reconciliation addMDS_Claim_Reconciliation(MDS_Claim_Reconciliation mds_Claim_Reconciliation) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	/**
	 * Updates the MDS_Claim_Reconciliation in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Claim_Reconciliation the MDS_Claim_Reconciliation
	 * @return the MDS_Claim_Reconciliation that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Claim_Reconciliation updateMDS_Claim_Reconciliation(MDS_Claim_Reconciliation mds_Claim_Reconciliation) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
