package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MD_Contract_Cpts_Subseq. It locates the CC_DB plugin's
 * {@link MD_Contract_Cpts_SubseqLocalService} bean and is the access point for its operations from
 * application code.
 *
 * @see MD_Contract_Cpts_SubseqLocalService
 */
public class MD_Contract_Cpts_SubseqLocalServiceUtil {
	/**
	 * Adds the MD_Contract_Cpts_Subseq to the database.
	 *
	 * @param md_Contract_Cpts_Subseq the MD_Contract_Cpts_Subseq
	 * @return the MD_Contract_Cpts_Subseq that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Contract_Cpts_Subseq addMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq)
		throws SystemException {
		return getService().addMD_Contract_Cpts_Subseq(md_Contract_Cpts_Subseq);
	}

	/**
	 * Updates the MD_Contract_Cpts_Subseq in the database or adds it if it does not yet exist.
	 *
	 * @param md_Contract_Cpts_Subseq the MD_Contract_Cpts_Subseq
	 * @return the MD_Contract_Cpts_Subseq that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_Contract_Cpts_Subseq updateMD_Contract_Cpts_Subseq(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq)
		throws SystemException {
		return getService().updateMD_Contract_Cpts_Subseq(md_Contract_Cpts_Subseq);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_Contract_Cpts_SubseqLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_Cpts_SubseqLocalService.class.getName());

			if (invokableLocalService instanceof MD_Contract_Cpts_SubseqLocalService) {
				_service = (MD_Contract_Cpts_SubseqLocalService)invokableLocalService;
			}
			else {
				_service = new MD_Contract_Cpts_SubseqLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_Contract_Cpts_SubseqLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Contract_Cpts_SubseqLocalService _service;
}
