package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for MDS_Dental_Special_Priv. Its methods are reached from
 * another class loader through {@link MDS_Dental_Special_PrivLocalServiceClp}.
 *
 * @see MDS_Dental_Special_PrivLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MDS_Dental_Special_PrivLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MDS_Dental_Special_Priv to the database.
	 *
	 * @param mds_Dental_Special_Priv the MDS_Dental_Special_Priv
	 * @return the MDS_Dental_Special_Priv that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_Special_Priv addMDS_Dental_Special_Priv(MDS_Dental_Special_Priv mds_Dental_Special_Priv) throws SystemException;

	/**
	 * Updates the MDS_Dental_Special_Priv in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_Special_Priv the MDS_Dental_Special_Priv
	 * @return the MDS_Dental_Special_Priv that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_Special_Priv updateMDS_Dental_Special_Priv(MDS_Dental_Special_Priv mds_Dental_Special_Priv) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
