package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.Sys_CC_Build;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Sys_CC_Build. It locates the CC_DB plugin's
 * {@link Sys_CC_BuildLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see Sys_CC_BuildLocalService
 */
public class Sys_CC_BuildLocalServiceUtil {
	/**
	 * Adds the Sys_CC_Build to the database.
	 *
	 * @param sys_CC_Build the Sys_CC_Build
	 * @return the Sys_CC_Build that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static Sys_CC_Build addSys_CC_Build(Sys_CC_Build sys_CC_Build)
		throws SystemException {
		return getService().addSys_CC_Build(sys_CC_Build);
	}

	/**
	 * Updates the Sys_CC_Build in the database or adds it if it does not yet exist.
	 *
	 * @param sys_CC_Build the Sys_CC_Build
	 * @return the Sys_CC_Build that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Sys_CC_Build updateSys_CC_Build(Sys_CC_Build sys_CC_Build)
		throws SystemException {
		return getService().updateSys_CC_Build(sys_CC_Build);
	}

	public static void clearService() {
		_service = null;
	}

	public static Sys_CC_BuildLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Sys_CC_BuildLocalService.class.getName());

			if (invokableLocalService instanceof Sys_CC_BuildLocalService) {
				_service = (Sys_CC_BuildLocalService)invokableLocalService;
			}
			else {
				_service = new Sys_CC_BuildLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(Sys_CC_BuildLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static Sys_CC_BuildLocalService _service;
}
