/*
 * Supplies one shared MD_Drug_InteractionsService. The bean is located lazily on the first
 * getService call and held in a static field until clearService sets it to null.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_Drug_Interactions. It locates the CC_DB plugin's
 * {@link MD_Drug_InteractionsService} bean.
 *
 * @see MD_Drug_InteractionsService
 */
public class MD_Drug_InteractionsServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is found by the servlet context name from ClpSerializer plus the interface's class
	 * name. The static field is then registered with ReferenceRegistry under the name "_service".
	 */
	public static MD_Drug_InteractionsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_InteractionsService.class.getName());

			// The bean is used directly when it implements this class loader's interface;
			// otherwise it is wrapped in MD_Drug_InteractionsServiceClp.
			if (invokableService instanceof MD_Drug_InteractionsService) {
				_service = (MD_Drug_InteractionsService)invokableService;
			}
			else {
				_service = new MD_Drug_InteractionsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_Drug_InteractionsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static MD_Drug_InteractionsService _service;
}
