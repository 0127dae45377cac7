package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_ICDS_Group;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_ICDS_Group. It locates the CC_DB plugin's
 * {@link MD_ICDS_GroupLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_ICDS_GroupLocalService
 */
public class MD_ICDS_GroupLocalServiceUtil {
	/**
	 * Adds the MD_ICDS_Group to the database.
	 *
	 * @param md_ICDS_Group the MD_ICDS_Group
	 * @return the MD_ICDS_Group that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDS_Group addMD_ICDS_Group(MD_ICDS_Group md_ICDS_Group)
		throws SystemException {
		return getService().addMD_ICDS_Group(md_ICDS_Group);
	}

	/**
	 * Updates the MD_ICDS_Group in the database or adds it if it does not yet exist.
	 *
	 * @param md_ICDS_Group the MD_ICDS_Group
	 * @return the MD_ICDS_Group that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDS_Group updateMD_ICDS_Group(MD_ICDS_Group md_ICDS_Group)
		throws SystemException {
		return getService().updateMD_ICDS_Group(md_ICDS_Group);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_ICDS_GroupLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_ICDS_GroupLocalService.class.getName());

			if (invokableLocalService instanceof MD_ICDS_GroupLocalService) {
				_service = (MD_ICDS_GroupLocalService)invokableLocalService;
			}
			else {
				_service = new MD_ICDS_GroupLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_ICDS_GroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_ICDS_GroupLocalService _service;
}
