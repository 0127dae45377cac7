package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for V_CC_Diagnostic_History. It locates the CC_DB plugin's
 * {@link V_CC_Diagnostic_HistoryLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see V_CC_Diagnostic_HistoryLocalService
 */
public class V_CC_Diagnostic_HistoryLocalServiceUtil {
	/**
	 * Adds the V_CC_Diagnostic_History to the database.
	 *
	 * @param v_CC_Diagnostic_History the V_CC_Diagnostic_History
	 * @return the V_CC_Diagnostic_History that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static V_CC_Diagnostic_History addV_CC_Diagnostic_History(V_CC_Diagnostic_History v_CC_Diagnostic_History)
		throws SystemException {
		return getService().addV_CC_Diagnostic_History(v_CC_Diagnostic_History);
	}

	/**
	 * Updates the V_CC_Diagnostic_History in the database or adds it if it does not yet exist.
	 *
	 * @param v_CC_Diagnostic_History the V_CC_Diagnostic_History
	 * @return the V_CC_Diagnostic_History that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static V_CC_Diagnostic_History updateV_CC_Diagnostic_History(V_CC_Diagnostic_History v_CC_Diagnostic_History)
		throws SystemException {
		return getService().updateV_CC_Diagnostic_History(v_CC_Diagnostic_History);
	}

	public static void clearService() {
		_service = null;
	}

	public static V_CC_Diagnostic_HistoryLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					V_CC_Diagnostic_HistoryLocalService.class.getName());

			if (invokableLocalService instanceof V_CC_Diagnostic_HistoryLocalService) {
				_service = (V_CC_Diagnostic_HistoryLocalService)invokableLocalService;
			}
			else {
				_service = new V_CC_Diagnostic_HistoryLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(V_CC_Diagnostic_HistoryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static V_CC_Diagnostic_HistoryLocalService _service;
}
