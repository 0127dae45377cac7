package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link MD_CPT_PricingService}.
 * </p>
 *
 * @see MD_CPT_PricingService
 */
public class MD_CPT_PricingServiceWrapper implements MD_CPT_PricingService,
	ServiceWrapper<MD_CPT_PricingService> {
	/**
	 * Keeps the given remote service as the only delegate, with no null check.
	 */
	public MD_CPT_PricingServiceWrapper(
		MD_CPT_PricingService md_cpt_PricingService) {
		_md_cpt_PricingService = md_cpt_PricingService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _md_cpt_PricingService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_md_cpt_PricingService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwarded unchanged. Failures and return values come only from the delegate.
		return _md_cpt_PricingService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * This accessor pair and the ServiceWrapper pair below share the same field. Setting through
	 * either one replaces the delegate for all methods.
	 */
	public MD_CPT_PricingService getWrappedMD_CPT_PricingService() {
		return _md_cpt_PricingService;
	}

	public void setWrappedMD_CPT_PricingService(
		MD_CPT_PricingService md_cpt_PricingService) {
		_md_cpt_PricingService = md_cpt_PricingService;
	}

	@Override
	public MD_CPT_PricingService getWrappedService() {
		return _md_cpt_PricingService;
	}

	@Override
	public void setWrappedService(MD_CPT_PricingService md_cpt_PricingService) {
		_md_cpt_PricingService = md_cpt_PricingService;
	}

	private MD_CPT_PricingService _md_cpt_PricingService;
}
