/*
 * Hands out the remote MDS_Dental_CPT_MappingService, located once by interface name in the
 * plugin's servlet context and kept in a static field until clearService resets it; a located bean
 * that does not implement the interface gets wrapped in MDS_Dental_CPT_MappingServiceClp.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Dental_CPT_Mapping. It locates the CC_DB plugin's
 * {@link MDS_Dental_CPT_MappingService} bean.
 *
 * @see MDS_Dental_CPT_MappingService
 */
public class MDS_Dental_CPT_MappingServiceUtil {
	/**
	 * After this call, the next getService call performs the lookup again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_CPT_MappingService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_CPT_MappingService.class.getName());

			if (invokableService instanceof MDS_Dental_CPT_MappingService) {
				_service = (MDS_Dental_CPT_MappingService)invokableService;
			}
			else {
				_service = new MDS_Dental_CPT_MappingServiceClp(invokableService);
			}

			// Registration names the field as a string, so _service and this argument must stay in
			// step.
			ReferenceRegistry.registerReference(MDS_Dental_CPT_MappingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_CPT_MappingService _service;
}
