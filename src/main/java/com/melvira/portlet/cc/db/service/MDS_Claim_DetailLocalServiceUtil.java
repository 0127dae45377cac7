package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Claim_Detail;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Claim_Detail. It locates the CC_DB plugin's
 * {@link MDS_Claim_DetailLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MDS_Claim_DetailLocalService
 */
public class MDS_Claim_DetailLocalServiceUtil {
	/**
	 * Adds the MDS_Claim_Detail to the database.
	 *
	 * @param mds_Claim_Detail the MDS_Claim_Detail
	 * @return the MDS_Claim_Detail that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Claim_Detail addMDS_Claim_Detail(MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException {
		return getService().addMDS_Claim_Detail(mds_Claim_Detail);
	}

	/**
	 * Updates the MDS_Claim_Detail in the database or adds it if it does not yet exist.
	 *
	 * @param mds_Claim_Detail the MDS_Claim_Detail
	 * @return the MDS_Claim_Detail that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MDS_Claim_Detail updateMDS_Claim_Detail(MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException {
		return getService().updateMDS_Claim_Detail(mds_Claim_Detail);
	}

	public static void clearService() {
		_service = null;
	}

	public static MDS_Claim_DetailLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Claim_DetailLocalService.class.getName());

			if (invokableLocalService instanceof MDS_Claim_DetailLocalService) {
				_service = (MDS_Claim_DetailLocalService)invokableLocalService;
			}
			else {
				_service = new MDS_Claim_DetailLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MDS_Claim_DetailLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MDS_Claim_DetailLocalService _service;
}
