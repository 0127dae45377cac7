package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Dispense_Data;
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
 * Provides the local service interface for Temp_Mds_Drug_Dispense_Data. Its methods are reached
 * from another class loader through {@link Temp_Mds_Drug_Dispense_DataLocalServiceClp}.
 *
 * @see Temp_Mds_Drug_Dispense_DataLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface Temp_Mds_Drug_Dispense_DataLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the Temp_Mds_Drug_Dispense_Data to the database.
	 *
	 * @param temp_Mds_Drug_Dispense_Data the Temp_Mds_Drug_Dispense_Data
	 * @return the Temp_Mds_Drug_Dispense_Data that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Drug_Dispense_Data addTemp_Mds_Drug_Dispense_Data(Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data) throws SystemException;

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
	 * Updates the Temp_Mds_Drug_Dispense_Data in the database or adds it if it does not yet exist.
	 *
	 * @param temp_Mds_Drug_Dispense_Data the Temp_Mds_Drug_Dispense_Data
	 * @return the Temp_Mds_Drug_Dispense_Data that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Drug_Dispense_Data updateTemp_Mds_Drug_Dispense_Data(Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
