/*
 * Caches the MD_Cpt_Group remote service in a static field. getService locates the bean by
 * interface name on first use and reuses it afterwards, and clearService resets the field to null
 * so the following getService looks it up again.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Cpt_Group. It locates the CC_DB plugin's
 * {@link MD_Cpt_GroupService} bean.
 *
 * @see MD_Cpt_GroupService
 */
public class MD_Cpt_GroupServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MD_Cpt_GroupService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Cpt_GroupService.class.getName());

			if (invokableService instanceof MD_Cpt_GroupService) {
				_service = (MD_Cpt_GroupService)invokableService;
			}
			else {
				_service = new MD_Cpt_GroupServiceClp(invokableService);
			}

			// The field is registered by its name, so this string must follow any rename of
			// _service.
			ReferenceRegistry.registerReference(MD_Cpt_GroupServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Cpt_GroupService _service;
}
