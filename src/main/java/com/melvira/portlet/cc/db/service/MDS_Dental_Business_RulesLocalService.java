package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_Business_Rules;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for MDS_Dental_Business_Rules. Its methods are reached from
 * another class loader through {@link MDS_Dental_Business_RulesLocalServiceClp}.
 *
 * @see MDS_Dental_Business_RulesLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MDS_Dental_Business_RulesLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MDS_Dental_Business_Rules to the database.
	 *
	 * @param mds_Dental_Business_Rules the MDS_Dental_Business_Rules
	 * @return the MDS_Dental_Business_Rules that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_Business_Rules addMDS_Dental_Business_Rules(MDS_Dental_Business_Rules mds_Dental_Business_Rules) throws SystemException;

	/**
	 * Updates the MDS_Dental_Business_Rules in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_Business_Rules the MDS_Dental_Business_Rules
	 * @return the MDS_Dental_Business_Rules that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_Business_Rules updateMDS_Dental_Business_Rules(MDS_Dental_Business_Rules mds_Dental_Business_Rules) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
