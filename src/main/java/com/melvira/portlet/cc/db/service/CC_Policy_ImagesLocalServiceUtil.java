package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.CC_Policy_Images;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for CC_Policy_Images. It locates the CC_DB plugin's
 * {@link CC_Policy_ImagesLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see CC_Policy_ImagesLocalService
 */
public class CC_Policy_ImagesLocalServiceUtil {
	/**
	 * Adds the CC_Policy_Images to the database.
	 *
	 * @param cc_Policy_Images the CC_Policy_Images
	 * @return the CC_Policy_Images that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static CC_Policy_Images addCC_Policy_Images(CC_Policy_Images cc_Policy_Images)
		throws SystemException {
		return getService().addCC_Policy_Images(cc_Policy_Images);
	}

	/**
	 * Updates the CC_Policy_Images in the database or adds it if it does not yet exist.
	 *
	 * @param cc_Policy_Images the CC_Policy_Images
	 * @return the CC_Policy_Images that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static CC_Policy_Images updateCC_Policy_Images(CC_Policy_Images cc_Policy_Images)
		throws SystemException {
		return getService().updateCC_Policy_Images(cc_Policy_Images);
	}

	public static void clearService() {
		_service = null;
	}

	public static CC_Policy_ImagesLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CC_Policy_ImagesLocalService.class.getName());

			if (invokableLocalService instanceof CC_Policy_ImagesLocalService) {
				_service = (CC_Policy_ImagesLocalService)invokableLocalService;
			}
			else {
				_service = new CC_Policy_ImagesLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(CC_Policy_ImagesLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static CC_Policy_ImagesLocalService _service;
}
