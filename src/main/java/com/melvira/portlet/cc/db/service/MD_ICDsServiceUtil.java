package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_ICDs. This utility wraps
 * {@link com.melvira.portlet.cc.db.service.impl.MD_ICDsServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see MD_ICDsService
 * @see com.melvira.portlet.cc.db.service.base.MD_ICDsServiceBaseImpl
 * @see com.melvira.portlet.cc.db.service.impl.MD_ICDsServiceImpl
 * @generated
 */
public class MD_ICDsServiceUtil {
	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_ICDsService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_ICDsService.class.getName());

			if (invokableService instanceof MD_ICDsService) {
				_service = (MD_ICDsService)invokableService;
			}
			else {
				_service = new MD_ICDsServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MD_ICDsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService}.
	 */
	public void setService(MD_ICDsService service) {
	}

	private static MD_ICDsService _service;
}
