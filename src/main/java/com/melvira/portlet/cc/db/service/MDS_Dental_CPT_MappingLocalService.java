package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for MDS_Dental_CPT_Mapping. Its methods are reached from
 * another class loader through {@link MDS_Dental_CPT_MappingLocalServiceClp}.
 *
 * @see MDS_Dental_CPT_MappingLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MDS_Dental_CPT_MappingLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MDS_Dental_CPT_Mapping to the database.
	 *
	 * @param mds_Dental_CPT_Mapping the MDS_Dental_CPT_Mapping
	 * @return the MDS_Dental_CPT_Mapping that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_CPT_Mapping addMDS_Dental_CPT_Mapping(MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping) throws SystemException;

	/**
	 * Updates the MDS_Dental_CPT_Mapping in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_CPT_Mapping the MDS_Dental_CPT_Mapping
	 * @return the MDS_Dental_CPT_Mapping that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MDS_Dental_CPT_Mapping updateMDS_Dental_CPT_Mapping(MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
