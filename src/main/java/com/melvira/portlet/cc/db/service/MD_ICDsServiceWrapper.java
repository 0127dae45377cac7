package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MD_ICDsService}.
 *
 * @see MD_ICDsService
 * @generated
 */
public class MD_ICDsServiceWrapper implements MD_ICDsService,
	ServiceWrapper<MD_ICDsService> {
	public MD_ICDsServiceWrapper(MD_ICDsService md_ICDsService) {
		_md_ICDsService = md_ICDsService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _md_ICDsService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_md_ICDsService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _md_ICDsService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public MD_ICDsService getWrappedMD_ICDsService() {
		return _md_ICDsService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedMD_ICDsService(MD_ICDsService md_ICDsService) {
		_md_ICDsService = md_ICDsService;
	}

	@Override
	public MD_ICDsService getWrappedService() {
		return _md_ICDsService;
	}

	@Override
	public void setWrappedService(MD_ICDsService md_ICDsService) {
		_md_ICDsService = md_ICDsService;
	}

	private MD_ICDsService _md_ICDsService;
}
