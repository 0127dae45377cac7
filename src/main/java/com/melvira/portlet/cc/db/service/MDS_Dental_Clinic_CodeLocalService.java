package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for MDS_Dental_Clinic_Code. Its methods are reached from
 * another class loader through {@link MDS_Dental_Clinic_CodeLocalServiceClp}.
 *
 * @see MDS_Dental_Clinic_CodeLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MDS_Dental_Clinic_CodeLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MDS_Dental_Clinic_Code to the database.
	 *
	 * @param mds_Dental_Clinic_Code the MDS_Dental_Clinic_Code
	 * @return the MDS_Dental_Clinic_Code that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_Clinic_Code addMDS_Dental_Clinic_Code(MDS_Dental_Clinic_Code mds_Dental_Clinic_Code) throws SystemException;

	/**
	 * Updates the MDS_Dental_Clinic_Code in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_Clinic_Code the MDS_Dental_Clinic_Code
	 * @return the MDS_Dental_Clinic_Code that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_Clinic_Code updateMDS_Dental_Clinic_Code(MDS_Dental_Clinic_Code mds_Dental_Clinic_Code) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
