package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.CC_Policy_Images;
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
 * Provides the local service interface for CC_Policy_Images. Its methods are reached from another
 * class loader through {@link CC_Policy_ImagesLocalServiceClp}.
 *
 * @see CC_Policy_ImagesLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface CC_Policy_ImagesLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the CC_Policy_Images to the database.
	 *
	 * @param cc_Policy_Images the CC_Policy_Images
	 * @return the CC_Policy_Images that was added
	 * @throws SystemException if a system exception occurred
	 */
	public CC_Policy_Images addCC_Policy_Images(CC_Policy_Images cc_Policy_Images) throws SystemException;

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
	 * Updates the CC_Policy_Images in the database or adds it if it does not yet exist.
	 *
	 * @param cc_Policy_Images the CC_Policy_Images
	 * @return the CC_Policy_Images that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public CC_Policy_Images updateCC_Policy_Images(CC_Policy_Images cc_Policy_Images) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
