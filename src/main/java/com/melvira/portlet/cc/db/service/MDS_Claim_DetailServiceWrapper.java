package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MDS_Claim_DetailService}.
 *
 * @see MDS_Claim_DetailService
 */
public class MDS_Claim_DetailServiceWrapper implements MDS_Claim_DetailService,
    ServiceWrapper<MDS_Claim_DetailService> {
    /**
     * Stores the delegate that every method forwards to. Null is not rejected here; a null
     * delegate fails only on the first forwarded call.
     */
    public MDS_Claim_DetailServiceWrapper(
        MDS_Claim_DetailService mds_Claim_DetailService) {
        _mds_Claim_DetailService = mds_Claim_DetailService;
    }

    /**
    * Returns the OSGi bean identifier for the mds_claim_detail remote service.
    *
    * @return the OSGi bean identifier for the mds_claim_detail remote service
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _mds_Claim_DetailService.getBeanIdentifier();
    }

    /**
    * Sets the OSGi bean identifier for the mds_claim_detail remote service.
    *
    * @param beanIdentifier the OSGi bean identifier for the mds_claim_detail remote service
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _mds_Claim_DetailService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Dispatches by name on the delegate, so a subclass override of the named method is bypassed.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _mds_Claim_DetailService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public MDS_Claim_DetailService getWrappedMDS_Claim_DetailService() {
        return _mds_Claim_DetailService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedMDS_Claim_DetailService(
        MDS_Claim_DetailService mds_Claim_DetailService) {
        // Writes the same field as setWrappedService. Either setter replaces the delegate for all
        // later calls.
        _mds_Claim_DetailService = mds_Claim_DetailService;
    }

    @Override
    public MDS_Claim_DetailService getWrappedService() {
        return _mds_Claim_DetailService;
    }

    @Override
    public void setWrappedService(
        MDS_Claim_DetailService mds_Claim_DetailService) {
        _mds_Claim_DetailService = mds_Claim_DetailService;
    }

    private MDS_Claim_DetailService _mds_Claim_DetailService;
}
