package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.V_CC_Medication_History;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for V_CC_Medication_History. It locates the CC_DB plugin's
 * {@link V_CC_Medication_HistoryLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see V_CC_Medication_HistoryLocalService
 */
public class V_CC_Medication_HistoryLocalServiceUtil {
	/**
	 * Adds the V_CC_Medication_History to the database.
	 *
	 * @param v_CC_Medication_History the V_CC_Medication_History
	 * @return the V_CC_Medication_History that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static V_CC_Medication_History addV_CC_Medication_History(V_CC_Medication_History v_CC_Medication_History)
		throws SystemException {
		return getService().addV_CC_Medication_History(v_CC_Medication_History);
	}

	/**
	 * Updates the V_CC_Medication_History in the database or adds it if it does not yet exist.
	 *
	 * @param v_CC_Medication_History the V_CC_Medication_History
	 * @return the V_CC_Medication_History that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static V_CC_Medication_History updateV_CC_Medication_History(V_CC_Medication_History v_CC_Medication_History)
		throws SystemException {
		return getService().updateV_CC_Medication_History(v_CC_Medication_History);
	}

	public static void clearService() {
		_service = null;
	}

	public static V_CC_Medication_HistoryLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					V_CC_Medication_HistoryLocalService.class.getName());

			if (invokableLocalService instanceof V_CC_Medication_HistoryLocalService) {
				_service = (V_CC_Medication_HistoryLocalService)invokableLocalService;
			}
			else {
				_service = new V_CC_Medication_HistoryLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(V_CC_Medication_HistoryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static V_CC_Medication_HistoryLocalService _service;
}
