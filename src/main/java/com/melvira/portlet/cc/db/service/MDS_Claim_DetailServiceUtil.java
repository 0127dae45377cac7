package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MDS_Claim_Detail. This utility is the
 * primary access point for service operations in application layer code.
 *
 * @see MDS_Claim_DetailService
 */
public class MDS_Claim_DetailServiceUtil {

    /**
    * Returns the OSGi bean identifier for the mds_claim_detail remote service.
    *
    * @return the OSGi bean identifier for the mds_claim_detail remote service
    */
    public static java.lang.String getBeanIdentifier() {
        // Each static method goes through getService, so the first call from any of them performs
        // the bean lookup.
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the OSGi bean identifier for the mds_claim_detail remote service.
    *
    * @param beanIdentifier the OSGi bean identifier for the mds_claim_detail remote service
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
     * Drops the cached service so that the next getService call looks it up again.
     */
    public static void clearService() {
        _service = null;
    }

    public static MDS_Claim_DetailService getService() {
        if (_service == null) {
            // The bean is found by the interface's class name in the servlet context named by
            // ClpSerializer. If the result is not an InvokableService, this cast throws
            // ClassCastException.
            InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    MDS_Claim_DetailService.class.getName());

            // This is false when the bean's interface came from another class loader, where a
            // direct cast would throw. The bean is then wrapped in MDS_Claim_DetailServiceClp
            // instead. A null lookup result is wrapped too.
            if (invokableService instanceof MDS_Claim_DetailService) {
                _service = (MDS_Claim_DetailService) invokableService;
            } else {
                _service = new MDS_Claim_DetailServiceClp(invokableService);
            }

            // The field is registered by its name as a string, so this literal must change with
            // any rename of _service.
            ReferenceRegistry.registerReference(MDS_Claim_DetailServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is looked up in {@link #getService}.
     */
    public void setService(MDS_Claim_DetailService service) {
    }

    private static MDS_Claim_DetailService _service;
}
