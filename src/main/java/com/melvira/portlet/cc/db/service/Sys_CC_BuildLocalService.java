package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.Sys_CC_Build;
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
 * Provides the local service interface for Sys_CC_Build. Its methods are reached from another
 * class loader through {@link Sys_CC_BuildLocalServiceClp}.
 *
 * @see Sys_CC_BuildLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface Sys_CC_BuildLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the Sys_CC_Build to the database.
	 *
	 * @param sys_CC_Build the Sys_CC_Build
	 * @return the Sys_CC_Build that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Sys_CC_Build addSys_CC_Build(Sys_CC_Build sys_CC_Build) throws SystemException;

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
	 * Updates the Sys_CC_Build in the database or adds it if it does not yet exist.
	 *
	 * @param sys_CC_Build the Sys_CC_Build
	 * @return the Sys_CC_Build that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Sys_CC_Build updateSys_CC_Build(Sys_CC_Build sys_CC_Build) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
