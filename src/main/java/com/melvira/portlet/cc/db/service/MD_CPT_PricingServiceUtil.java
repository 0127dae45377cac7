package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MD_CPT_Pricing. It locates the
 * {@link MD_CPT_PricingService} bean and delegates to it.
 *
 * @see MD_CPT_PricingService
 */
public class MD_CPT_PricingServiceUtil {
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

	/**
	 * Clears the cached service. The next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the bean lazily and caches it in a static field. If the located bean already
	 * implements MD_CPT_PricingService it is used directly; otherwise it is wrapped in the
	 * name-based Clp proxy.
	 */
	public static MD_CPT_PricingService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_CPT_PricingService.class.getName());

			if (invokableService instanceof MD_CPT_PricingService) {
				_service = (MD_CPT_PricingService)invokableService;
			}
			else {
				_service = new MD_CPT_PricingServiceClp(invokableService);
			}

			// Registers the static _service field with ReferenceRegistry, naming the field by its
			// string name. Renaming _service requires changing this string too.
			ReferenceRegistry.registerReference(MD_CPT_PricingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located on demand by {@link #getService}.
	 */
	public void setService(MD_CPT_PricingService service) {
	}

	private static MD_CPT_PricingService _service;
}
