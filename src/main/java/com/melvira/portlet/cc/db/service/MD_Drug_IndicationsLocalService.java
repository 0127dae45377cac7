package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Drug_Indications;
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
 * Provides the local service interface for MD_Drug_Indications. Its methods are reached from
 * another class loader through {@link MD_Drug_IndicationsLocalServiceClp}.
 *
 * @see MD_Drug_IndicationsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_Drug_IndicationsLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_Drug_Indications to the database.
	 *
	 * @param md_Drug_Indications the MD_Drug_Indications
	 * @return the MD_Drug_Indications that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Indications addMD_Drug_Indications(MD_Drug_Indications md_Drug_Indications) throws SystemException;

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
	 * Updates the MD_Drug_Indications in the database or adds it if it does not yet exist.
	 *
	 * @param md_Drug_Indications the MD_Drug_Indications
	 * @return the MD_Drug_Indications that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Indications updateMD_Drug_Indications(MD_Drug_Indications md_Drug_Indications) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
