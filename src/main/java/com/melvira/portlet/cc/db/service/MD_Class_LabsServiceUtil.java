/*
 * Lazily finds and caches the MD_Class_Labs remote service bean in a static field, using the bean
 * directly when it implements MD_Class_LabsService and otherwise wrapping it in
 * MD_Class_LabsServiceClp. clearService drops the cache so that the next getService looks the bean
 * up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Class_Labs. It locates the CC_DB plugin's
 * {@link MD_Class_LabsService} bean.
 *
 * @see MD_Class_LabsService
 */
public class MD_Class_LabsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Class_LabsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Class_LabsService.class.getName());

			if (invokableService instanceof MD_Class_LabsService) {
				_service = (MD_Class_LabsService)invokableService;
			}
			else {
				_service = new MD_Class_LabsServiceClp(invokableService);
			}

			// The field is registered by its name, so this string must match the static field
			// below.
			ReferenceRegistry.registerReference(MD_Class_LabsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Class_LabsService _service;
}
