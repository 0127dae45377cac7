package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract;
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
 * Provides the local service interface for MD_Health_Insurance_Contract. Its methods are reached
 * from another class loader through {@link MD_Health_Insurance_ContractLocalServiceClp}.
 *
 * @see MD_Health_Insurance_ContractLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_Health_Insurance_ContractLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_Health_Insurance_Contract to the database.
	 *
	 * @param md_Health_Insurance_Contract the MD_Health_Insurance_Contract
	 * @return the MD_Health_Insurance_Contract that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Health_Insurance_Contract addMD_Health_Insurance_Contract(MD_Health_Insurance_Contract md_Health_Insurance_Contract) throws SystemException;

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
	 * Updates the MD_Health_Insurance_Contract in the database or adds it if it does not yet exist.
	 *
	 * @param md_Health_Insurance_Contract the MD_Health_Insurance_Contract
	 * @return the MD_Health_Insurance_Contract that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Health_Insurance_Contract updateMD_Health_Insurance_Contract(MD_Health_Insurance_Contract md_Health_Insurance_Contract) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
