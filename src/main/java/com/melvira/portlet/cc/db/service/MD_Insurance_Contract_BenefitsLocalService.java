package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for MD_Insurance_Contract_Benefits. Its methods are reached
 * from another class loader through {@link MD_Insurance_Contract_BenefitsLocalServiceClp}.
 *
 * @see MD_Insurance_Contract_BenefitsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_Insurance_Contract_BenefitsLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the MD_Insurance_Contract_Benefits to the database.
	 *
	 * @param md_Insurance_Contract_Benefits the MD_Insurance_Contract_Benefits
	 * @return the MD_Insurance_Contract_Benefits that was added
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Insurance_Contract_Benefits addMD_Insurance_Contract_Benefits(MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) throws SystemException;

	/**
	 * Updates the MD_Insurance_Contract_Benefits in the database or adds it if it does not yet
	 * exist.
	 *
	 * @param md_Insurance_Contract_Benefits the MD_Insurance_Contract_Benefits
	 * @return the MD_Insurance_Contract_Benefits that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Insurance_Contract_Benefits updateMD_Insurance_Contract_Benefits(MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
