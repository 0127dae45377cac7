package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Cpt_Group;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Cpt_Group. It locates the CC_DB plugin's
 * {@link MD_Cpt_GroupLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Cpt_GroupLocalService
 */
public class MD_Cpt_GroupLocalServiceUtil {
	/**
	 * Adds the MD_Cpt_Group to the database.
	 *
	 * @param md_Cpt_Group the MD_Cpt_Group
	 * @return the MD_Cpt_Group that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Cpt_Group addMD_Cpt_Group(MD_Cpt_Group md_Cpt_Group)
		throws SystemException {
		return getService().addMD_Cpt_Group(md_Cpt_Group);
	}

	/**
	 * Updates the MD_Cpt_Group in the database or adds it if it does not yet exist.
	 *
	 * @param md_Cpt_Group the MD_Cpt_Group
	 * @return the MD_Cpt_Group that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Cpt_Group updateMD_Cpt_Group(MD_Cpt_Group md_Cpt_Group)
		throws SystemException {
		return getService().updateMD_Cpt_Group(md_Cpt_Group);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Cpt_GroupLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Cpt_GroupLocalService.class.getName());

			if (invokableLocalService instanceof MD_Cpt_GroupLocalService) {
				_service = (MD_Cpt_GroupLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Cpt_GroupLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Cpt_GroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Cpt_GroupLocalService _service;
}
