package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class;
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
 * Provides the local service interface for MD_Health_Insurance_Class. Its methods are reached from
 * another class loader through {@link MD_Health_Insurance_ClassLocalServiceClp}.
 *
 * @see MD_Health_Insurance_ClassLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_Health_Insurance_ClassLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_Health_Insurance_Class to the database.
	 *
	 * @param md_Health_Insurance_Class the MD_Health_Insurance_Class
	 * @return the MD_Health_Insurance_Class that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Health_Insurance_Class addMD_Health_Insurance_Class(MD_Health_Insurance_Class md_Health_Insurance_Class) throws SystemException;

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
	 * Updates the MD_Health_Insurance_Class in the database or adds it if it does not yet exist.
	 *
	 * @param md_Health_Insurance_Class the MD_Health_Insurance_Class
	 * @return the MD_Health_Insurance_Class that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Health_Insurance_Class updateMD_Health_Insurance_Class(MD_Health_Insurance_Class md_Health_Insurance_Class) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
