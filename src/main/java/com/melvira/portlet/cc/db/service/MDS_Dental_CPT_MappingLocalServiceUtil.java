package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Dental_CPT_Mapping. It locates the CC_DB plugin's
 * {@link MDS_Dental_CPT_MappingLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MDS_Dental_CPT_MappingLocalService
 */
public class MDS_Dental_CPT_MappingLocalServiceUtil {
	/**
	 * Adds the MDS_Dental_CPT_Mapping to the database.
	 *
	 * @param mds_Dental_CPT_Mapping the MDS_Dental_CPT_Mapping
	 * @return the MDS_Dental_CPT_Mapping that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_CPT_Mapping addMDS_Dental_CPT_Mapping(MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping)
		throws SystemException {
		return getService().addMDS_Dental_CPT_Mapping(mds_Dental_CPT_Mapping);
	}

	/**
	 * Updates the MDS_Dental_CPT_Mapping in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Dental_CPT_Mapping the MDS_Dental_CPT_Mapping
	 * @return the MDS_Dental_CPT_Mapping that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Dental_CPT_Mapping updateMDS_Dental_CPT_Mapping(MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping)
		throws SystemException {
		return getService().updateMDS_Dental_CPT_Mapping(mds_Dental_CPT_Mapping);
	}

	public static void clearService() {
		_service = null;
	}

	public static MDS_Dental_CPT_MappingLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Dental_CPT_MappingLocalService.class.getName());

			if (invokableLocalService instanceof MDS_Dental_CPT_MappingLocalService) {
				_service = (MDS_Dental_CPT_MappingLocalService)invokableLocalService;
			}
			else {
				_service = new MDS_Dental_CPT_MappingLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MDS_Dental_CPT_MappingLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Dental_CPT_MappingLocalService _service;
}
