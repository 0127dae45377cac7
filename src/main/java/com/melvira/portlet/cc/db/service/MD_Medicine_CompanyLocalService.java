package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Medicine_Company;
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
 * Provides the local service interface for MD_Medicine_Company. Its methods are reached from
 * another class loader through {@link MD_Medicine_CompanyLocalServiceClp}.
 *
 * @see MD_Medicine_CompanyLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_Medicine_CompanyLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_Medicine_Company to the database.
	 *
	 * @param md_Medicine_Company the MD_Medicine_Company
	 * @return the MD_Medicine_Company that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Medicine_Company addMD_Medicine_Company(MD_Medicine_Company md_Medicine_Company) throws SystemException;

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
	 * Updates the MD_Medicine_Company in the database or adds it if it does not yet exist.
	 *
	 * @param md_Medicine_Company the MD_Medicine_Company
	 * @return the MD_Medicine_Company that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Medicine_Company updateMD_Medicine_Company(MD_Medicine_Company md_Medicine_Company) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
