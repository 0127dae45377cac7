package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Drug_Interactions;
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
 * Provides the local service interface for MD_Drug_Interactions. Its methods are reached from
 * another class loader through {@link MD_Drug_InteractionsLocalServiceClp}.
 *
 * @see MD_Drug_InteractionsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_Drug_InteractionsLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_Drug_Interactions to the database.
	 *
	 * @param md_Drug_Interactions the MD_Drug_Interactions
	 * @return the MD_Drug_Interactions that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Interactions addMD_Drug_Interactions(MD_Drug_Interactions md_Drug_Interactions) throws SystemException;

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
	 * Updates the MD_Drug_Interactions in the database or adds it if it does not yet exist.
	 *
	 * @param md_Drug_Interactions the MD_Drug_Interactions
	 * @return the MD_Drug_Interactions that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Interactions updateMD_Drug_Interactions(MD_Drug_Interactions md_Drug_Interactions) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
