/*
 * Returns the remote MDS_Dental_Business_RulesService, found once by interface name in the
 * plugin's servlet context and cached in a static field until clearService empties it; a bean that
 * does not implement the interface is wrapped in MDS_Dental_Business_RulesServiceClp.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Dental_Business_Rules. It locates the CC_DB plugin's
 * {@link MDS_Dental_Business_RulesService} bean.
 *
 * @see MDS_Dental_Business_RulesService
 */
public class MDS_Dental_Business_RulesServiceUtil {
	/**
	 * Makes the next getService call repeat the bean lookup instead of reusing the cached
	 * reference.
	 */
	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_Business_RulesService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_Business_RulesService.class.getName());

			if (invokableService instanceof MDS_Dental_Business_RulesService) {
				_service = (MDS_Dental_Business_RulesService)invokableService;
			}
			else {
				_service = new MDS_Dental_Business_RulesServiceClp(invokableService);
			}

			// The field is named here by string, so renaming _service needs the same change to
			// this argument.
			ReferenceRegistry.registerReference(MDS_Dental_Business_RulesServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_Business_RulesService _service;
}
