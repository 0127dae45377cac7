package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MDS_Claim_MasterLocalService}.
 *
 * @see MDS_Claim_MasterLocalService
 */
public class MDS_Claim_MasterLocalServiceWrapper
    implements MDS_Claim_MasterLocalService,
        ServiceWrapper<MDS_Claim_MasterLocalService> {
    /**
     * Every method forwards to this delegate unchanged. A subclass can therefore override single
     * calls and inherit the rest. A null delegate is not rejected here.
     */
    public MDS_Claim_MasterLocalServiceWrapper(
        MDS_Claim_MasterLocalService mds_Claim_MasterLocalService) {
        _mds_Claim_MasterLocalService = mds_Claim_MasterLocalService;
    }

    /**
    * Adds the mds_Claim_ master to the database. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was added
    */
    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master addMDS_Claim_Master(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passes the entity and its result straight through; this wrapper adds no behavior of its
        // own.
        return _mds_Claim_MasterLocalService.addMDS_Claim_Master(mds_Claim_Master);
    }

    /**
    * Creates a new mds_Claim_ master with the primary key. Does not add the mds_Claim_ master to the database.
    *
    * @param Claim_Master_Id the primary key for the new mds_Claim_ master
    * @return the new mds_Claim_ master
    */
    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master createMDS_Claim_Master(
        long Claim_Master_Id) {
        return _mds_Claim_MasterLocalService.createMDS_Claim_Master(Claim_Master_Id);
    }

    /**
    * Deletes the mds_Claim_ master with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Claim_Master_Id the primary key of the mds_Claim_ master
    * @return the mds_Claim_ master that was removed
    * @throws PortalException if a mds_Claim_ master with the primary key could not be found
    */
    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master deleteMDS_Claim_Master(
        long Claim_Master_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // A PortalException for an unknown key passes through unchanged.
        return _mds_Claim_MasterLocalService.deleteMDS_Claim_Master(Claim_Master_Id);
    }

    /**
    * Deletes the mds_Claim_ master from the database. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was removed
    */
    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master deleteMDS_Claim_Master(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _mds_Claim_MasterLocalService.deleteMDS_Claim_Master(mds_Claim_Master);
    }

    /**
     * The query is created by the delegate, so it targets the delegate's entity class.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _mds_Claim_MasterLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _mds_Claim_MasterLocalService.dynamicQuery(dynamicQuery);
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
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start is inclusive and end is exclusive. For example, 10 and 15 yield at most the rows
        // at indexes 10 to 14.
        return _mds_Claim_MasterLocalService.dynamicQuery(dynamicQuery, start,
            end);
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
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null orderByComparator is forwarded as is.
        return _mds_Claim_MasterLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _mds_Claim_MasterLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _mds_Claim_MasterLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master fetchMDS_Claim_Master(
        long Claim_Master_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null for an unknown key; nothing here substitutes a default.
        return _mds_Claim_MasterLocalService.fetchMDS_Claim_Master(Claim_Master_Id);
    }

    /**
    * Returns the mds_Claim_ master with the primary key.
    *
    * @param Claim_Master_Id the primary key of the mds_Claim_ master
    * @return the mds_Claim_ master
    * @throws PortalException if a mds_Claim_ master with the primary key could not be found
    */
    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master getMDS_Claim_Master(
        long Claim_Master_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Throws PortalException where fetchMDS_Claim_Master would return null.
        return _mds_Claim_MasterLocalService.getMDS_Claim_Master(Claim_Master_Id);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The Serializable key is forwarded without conversion.
        return _mds_Claim_MasterLocalService.getPersistedModel(primaryKeyObj);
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
    @Override
    public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> getMDS_Claim_Masters(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Example: start 0 and end 50 return at most the first 50 rows.
        return _mds_Claim_MasterLocalService.getMDS_Claim_Masters(start, end);
    }

    /**
    * Returns the number of mds_Claim_ masters.
    *
    * @return the number of mds_Claim_ masters
    */
    @Override
    public int getMDS_Claim_MastersCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _mds_Claim_MasterLocalService.getMDS_Claim_MastersCount();
    }

    /**
    * Updates the mds_Claim_ master in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was updated
    */
    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMDS_Claim_Master(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Forwarded without any local change to the entity.
        return _mds_Claim_MasterLocalService.updateMDS_Claim_Master(mds_Claim_Master);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _mds_Claim_MasterLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _mds_Claim_MasterLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // Dispatch goes to the delegate, not to this wrapper. An override of the named method in a
        // subclass is therefore bypassed when called this way.
        return _mds_Claim_MasterLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master createMDSClaimMaster()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Takes no key, unlike createMDS_Claim_Master(long).
        return _mds_Claim_MasterLocalService.createMDSClaimMaster();
    }

    @Override
    public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> searchMDSClaimMaster(
        long insuranceCompanyId, java.lang.String lotNumber,
        long submissionMonthYear, java.util.Date dateFrom, java.util.Date dateTo,
        long hfId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The arguments are forwarded in interface order. The three long filters must not be
        // swapped, because the compiler would not catch it.
        return _mds_Claim_MasterLocalService.searchMDSClaimMaster(insuranceCompanyId,
            lotNumber, submissionMonthYear, dateFrom, dateTo, hfId);
    }

    @Override
    public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> getAllMDSClaimMaster()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns every row in one list, with no paging.
        return _mds_Claim_MasterLocalService.getAllMDSClaimMaster();
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master addMDSClaimMaster(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master,
        java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> mds_Claim_DetailsList)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Master and details are forwarded together, so one delegate call handles both.
        return _mds_Claim_MasterLocalService.addMDSClaimMaster(mds_Claim_Master,
            mds_Claim_DetailsList);
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master addMDSClaimMasterWithSync(
        java.lang.String jsonContent, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The JSON string and syncPk are forwarded unchanged.
        return _mds_Claim_MasterLocalService.addMDSClaimMasterWithSync(jsonContent,
            syncPk);
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMDSClaimMaster(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master,
        java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> mds_Claim_DetailsList,
        java.util.List<java.lang.Long> claim_details_to_delete)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The Long values to delete are forwarded alongside the details to store.
        return _mds_Claim_MasterLocalService.updateMDSClaimMaster(mds_Claim_Master,
            mds_Claim_DetailsList, claim_details_to_delete);
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMDSClaimMaster(
        com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This overload takes no details and declares PortalException.
        return _mds_Claim_MasterLocalService.updateMDSClaimMaster(mds_Claim_Master);
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Master updateMdsClaimMasterWithSync(
        java.lang.String jsonContent, long syncPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Keeps the mixed-case "Mds" spelling of the interface method.
        return _mds_Claim_MasterLocalService.updateMdsClaimMasterWithSync(jsonContent,
            syncPk);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public MDS_Claim_MasterLocalService getWrappedMDS_Claim_MasterLocalService() {
        // Returns the same field as getWrappedService.
        return _mds_Claim_MasterLocalService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedMDS_Claim_MasterLocalService(
        MDS_Claim_MasterLocalService mds_Claim_MasterLocalService) {
        // Writes the same field as setWrappedService and replaces the delegate for all later
        // calls. Null is not rejected.
        _mds_Claim_MasterLocalService = mds_Claim_MasterLocalService;
    }

    @Override
    public MDS_Claim_MasterLocalService getWrappedService() {
        // Returns the current delegate, which may have been replaced by either setter.
        return _mds_Claim_MasterLocalService;
    }

    @Override
    public void setWrappedService(
        MDS_Claim_MasterLocalService mds_Claim_MasterLocalService) {
        // Writes the same field as setWrappedMDS_Claim_MasterLocalService, so both setters always
        // agree.
        _mds_Claim_MasterLocalService = mds_Claim_MasterLocalService;
    }

    /**
     * Not final, so the delegate can change between calls. Each method reads the field once, so a
     * call already in progress keeps the delegate it read.
     */
    private MDS_Claim_MasterLocalService _mds_Claim_MasterLocalService;
}
