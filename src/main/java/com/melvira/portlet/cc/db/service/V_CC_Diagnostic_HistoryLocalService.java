package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for V_CC_Diagnostic_History. Its methods are reached from
 * another class loader through {@link V_CC_Diagnostic_HistoryLocalServiceClp}.
 *
 * @see V_CC_Diagnostic_HistoryLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface V_CC_Diagnostic_HistoryLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Adds the V_CC_Diagnostic_History to the database.
	 *
	 * @param v_CC_Diagnostic_History the V_CC_Diagnostic_History
	 * @return the V_CC_Diagnostic_History that was added
	 * @throws SystemException if a system exception occurred
	 */
	public V_CC_Diagnostic_History addV_CC_Diagnostic_History(V_CC_Diagnostic_History v_CC_Diagnostic_History) throws SystemException;

	/**
	 * Updates the V_CC_Diagnostic_History in the database or adds it if it does not yet exist.
	 *
	 * @param v_CC_Diagnostic_History the V_CC_Diagnostic_History
	 * @return the V_CC_Diagnostic_History that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public V_CC_Diagnostic_History updateV_CC_Diagnostic_History(V_CC_Diagnostic_History v_CC_Diagnostic_History) throws SystemException;

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
