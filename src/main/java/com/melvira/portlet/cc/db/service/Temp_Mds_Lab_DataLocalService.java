package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for Temp_Mds_Lab_Data. Its methods are reached from another
 * class loader through {@link Temp_Mds_Lab_DataLocalServiceClp}.
 *
 * @see Temp_Mds_Lab_DataLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface Temp_Mds_Lab_DataLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the Temp_Mds_Lab_Data to the database.
	 *
	 * @param temp_Mds_Lab_Data the Temp_Mds_Lab_Data
	 * @return the Temp_Mds_Lab_Data that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Lab_Data addTemp_Mds_Lab_Data(Temp_Mds_Lab_Data temp_Mds_Lab_Data) throws SystemException;

	/**
	 * Updates the Temp_Mds_Lab_Data in the database or adds it if it does not yet exist.
	 *
	 * @param temp_Mds_Lab_Data the Temp_Mds_Lab_Data
	 * @return the Temp_Mds_Lab_Data that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Lab_Data updateTemp_Mds_Lab_Data(Temp_Mds_Lab_Data temp_Mds_Lab_Data) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
