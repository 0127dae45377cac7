package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_LOINC;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for MD_LOINC. Its methods are reached from another
 * class loader through {@link MD_LOINCLocalServiceClp}.
 *
 * @see MD_LOINCLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_LOINCLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_LOINC to the database.
	 *
	 * @param md_LOINC the MD_LOINC
	 * @return the MD_LOINC that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_LOINC addMD_LOINC(MD_LOINC md_LOINC) throws SystemException;

	/**
	 * Updates the MD_LOINC in the database or adds it if it does not yet exist.
	 *
	 * @param md_LOINC the MD_LOINC
	 * @return the MD_LOINC that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_LOINC updateMD_LOINC(MD_LOINC md_LOINC) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
