/*
 * Supplies the remote MDS_Dental_Clinic_CodeService, located once by interface name in the
 * plugin's servlet context and cached statically until clearService clears it; a bean that does
 * not implement the interface is wrapped in MDS_Dental_Clinic_CodeServiceClp.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Dental_Clinic_Code. It locates the CC_DB plugin's
 * {@link MDS_Dental_Clinic_CodeService} bean.
 *
 * @see MDS_Dental_Clinic_CodeService
 */
public class MDS_Dental_Clinic_CodeServiceUtil {
	/**
	 * Clearing the field makes the next getService call locate the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_Clinic_CodeService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_Clinic_CodeService.class.getName());

			if (invokableService instanceof MDS_Dental_Clinic_CodeService) {
				_service = (MDS_Dental_Clinic_CodeService)invokableService;
			}
			else {
				_service = new MDS_Dental_Clinic_CodeServiceClp(invokableService);
			}

			// The field is passed by name as text, so a rename of _service must also change this
			// string.
			ReferenceRegistry.registerReference(MDS_Dental_Clinic_CodeServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_Clinic_CodeService _service;
}
