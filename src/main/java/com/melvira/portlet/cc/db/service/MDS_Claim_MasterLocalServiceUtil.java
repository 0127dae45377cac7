package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for MDS_Claim_Master. This utility is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see MDS_Claim_MasterLocalService
 */
public class MDS_Claim_MasterLocalServiceUtil {

    /**
    * Adds the mds_Claim_ master to the database. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was added
    */
    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master addMDS_Claim_Master(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Every static method here goes through getService, so the first call from any of them
        // triggers the bean lookup.
        return getService().addMDS_Claim_Master(mds_Claim_Master);
    }

    /**
    * Creates a new mds_Claim_ master with the primary key. Does not add the mds_Claim_ master to the database.
    *
    * @param Claim_Master_Id the primary key for the new mds_Claim_ master
    * @return the new mds_Claim_ master
    */
    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master createMDS_Claim_Master(
        long Claim_Master_Id) {
        return getService().createMDS_Claim_Master(Claim_Master_Id);
    }

    /**
    * Deletes the mds_Claim_ master with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Claim_Master_Id the primary key of the mds_Claim_ master
    * @return the mds_Claim_ master that was removed
    * @throws PortalException if a mds_Claim_ master with the primary key could not be found
    */
    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master deleteMDS_Claim_Master(
        long Claim_Master_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteMDS_Claim_Master(Claim_Master_Id);
    }

    /**
    * Deletes the mds_Claim_ master from the database. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was removed
    */
    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master deleteMDS_Claim_Master(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteMDS_Claim_Master(mds_Claim_Master);
    }

    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        // The query starts empty for this entity. Add criteria before passing it to dynamicQuery
        // or dynamicQueryCount.
        return getService().dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    */
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    */
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    */
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master fetchMDS_Claim_Master(
        long Claim_Master_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when no row has the key; getMDS_Claim_Master throws PortalException
        // instead.
        return getService().fetchMDS_Claim_Master(Claim_Master_Id);
    }

    /**
    * Returns the mds_Claim_ master with the primary key.
    *
    * @param Claim_Master_Id the primary key of the mds_Claim_ master
    * @return the mds_Claim_ master
    * @throws PortalException if a mds_Claim_ master with the primary key could not be found
    */
    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master getMDS_Claim_Master(
        long Claim_Master_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getMDS_Claim_Master(Claim_Master_Id);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Passes the key on unchanged as a Serializable. The typed getters take a long instead.
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the mds_Claim_ masters.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of mds_Claim_ masters
    * @param end the upper bound of the range of mds_Claim_ masters (not inclusive)
    * @return the range of mds_Claim_ masters
    */
    public static java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> getMDS_Claim_Masters(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start is inclusive and end is exclusive. For example, 0 and 20 return at most the first
        // 20 rows, and 20 and 40 return the next page.
        return getService().getMDS_Claim_Masters(start, end);
    }

    /**
    * Returns the number of mds_Claim_ masters.
    *
    * @return the number of mds_Claim_ masters
    */
    public static int getMDS_Claim_MastersCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getMDS_Claim_MastersCount();
    }

    /**
    * Updates the mds_Claim_ master in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was updated
    */
    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMDS_Claim_Master(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateMDS_Claim_Master(mds_Claim_Master);
    }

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
        // name and parameterTypes must match a method of the located service exactly,
        // capitalization included.
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master createMDSClaimMaster()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Takes no key, unlike createMDS_Claim_Master(long), and declares SystemException.
        return getService().createMDSClaimMaster();
    }

    public static java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> searchMDSClaimMaster(
        long insuranceCompanyId, java.lang.String lotNumber,
        long submissionMonthYear, java.util.Date dateFrom, java.util.Date dateTo,
        long hfId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The arguments are forwarded in interface order. The three long filters can be swapped
        // without a compile error, and the search then differs.
        return getService()
                   .searchMDSClaimMaster(insuranceCompanyId, lotNumber,
            submissionMonthYear, dateFrom, dateTo, hfId);
    }

    public static java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> getAllMDSClaimMaster()
        throws com.liferay.portal.kernel.exception.SystemException {
        // There are no range arguments, so the whole table comes back in one list. Use
        // getMDS_Claim_Masters to page.
        return getService().getAllMDSClaimMaster();
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master addMDSClaimMaster(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master,
        java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> mds_Claim_DetailsList)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Master and details go to the service in one call. A PortalException or SystemException
        // there rolls back the whole call under the interface's @Transactional rule.
        return getService()
                   .addMDSClaimMaster(mds_Claim_Master, mds_Claim_DetailsList);
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master addMDSClaimMasterWithSync(
        java.lang.String jsonContent, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .addMDSClaimMasterWithSync(jsonContent, syncPk);
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMDSClaimMaster(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master,
        java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> mds_Claim_DetailsList,
        java.util.List<java.lang.Long> claim_details_to_delete)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // claim_details_to_delete is a list of Long values, passed separately from the details to
        // store.
        return getService()
                   .updateMDSClaimMaster(mds_Claim_Master,
            mds_Claim_DetailsList, claim_details_to_delete);
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMDSClaimMaster(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This overload takes no details and declares PortalException, unlike
        // updateMDS_Claim_Master.
        return getService().updateMDSClaimMaster(mds_Claim_Master);
    }

    public static com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMdsClaimMasterWithSync(
        java.lang.String jsonContent, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The method is spelled "Mds" here but "MDS" in addMDSClaimMasterWithSync. Both are passed
        // through as spelled.
        return getService()
                   .updateMdsClaimMasterWithSync(jsonContent, syncPk);
    }

    /**
     * Drops the cached service so that the next getService call repeats the lookup.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Locates the service on first use and caches it in the static field. Later calls return the
     * cached one until clearService runs.
     */
    public static MDS_Claim_MasterLocalService getService() {
        if (_service == null) {
            // The bean is found by the interface's class name in the servlet context named by
            // ClpSerializer. This cast throws ClassCastException if the located object is not an
            // InvokableLocalService.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    MDS_Claim_MasterLocalService.class.getName());

            // This is false when the bean's interface was loaded by another class loader, where a
            // direct cast would throw. The bean is then wrapped in MDS_Claim_MasterLocalServiceClp
            // instead. A null lookup result also goes to the wrapper.
            if (invokableLocalService instanceof MDS_Claim_MasterLocalService) {
                _service = (MDS_Claim_MasterLocalService) invokableLocalService;
            } else {
                _service = new MDS_Claim_MasterLocalServiceClp(invokableLocalService);
            }

            // The field is registered by its name as a string, so this literal must follow any
            // rename of _service.
            ReferenceRegistry.registerReference(MDS_Claim_MasterLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is looked up in {@link #getService}.
     */
    public void setService(MDS_Claim_MasterLocalService service) {
    }

    /**
     * Static, so one cached service is shared by every caller of this class.
     */
    private static MDS_Claim_MasterLocalService _service;
}
