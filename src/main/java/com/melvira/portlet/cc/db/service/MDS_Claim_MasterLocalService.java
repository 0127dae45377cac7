package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MDS_Claim_Detail;
import com.melvira.portlet.cc.db.model.MDS_Claim_Master;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Provides the local service interface for MDS_Claim_Master. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 *
 * @see MDS_Claim_MasterLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface MDS_Claim_MasterLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {

    /**
    * Adds the mds_Claim_Master to the database. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was added
    */
    @Indexable(type = IndexableType.REINDEX)
    public MDS_Claim_Master addMDS_Claim_Master(
        MDS_Claim_Master mds_Claim_Master) throws SystemException;

    /**
    * Creates a new mds_Claim_ master with the primary key. Does not add the mds_Claim_ master to the database.
    *
    * @param Claim_Master_Id the primary key for the new mds_Claim_ master
    * @return the new mds_Claim_ master
    */
    public MDS_Claim_Master createMDS_Claim_Master(long Claim_Master_Id);

    /**
    * Deletes the mds_Claim_ master with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Claim_Master_Id the primary key of the mds_Claim_ master
    * @return the mds_Claim_ master that was removed
    * @throws PortalException if a mds_Claim_ master with the primary key could not be found
    */
    @Indexable(type = IndexableType.DELETE)
    public MDS_Claim_Master deleteMDS_Claim_Master(long Claim_Master_Id)
        throws PortalException, SystemException;

    /**
    * Deletes the mds_Claim_ master from the database. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was removed
    */
    @Indexable(type = IndexableType.DELETE)
    public MDS_Claim_Master deleteMDS_Claim_Master(
        MDS_Claim_Master mds_Claim_Master) throws SystemException;

    // Returns an empty DynamicQuery for this entity. Add criteria to it before passing it to
    // dynamicQuery or dynamicQueryCount.
    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    */
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException;

    // Returns null when no row has the key, where getMDS_Claim_Master throws PortalException.
    // SUPPORTS joins a caller's transaction if one is active and otherwise runs without one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public MDS_Claim_Master fetchMDS_Claim_Master(long Claim_Master_Id)
        throws SystemException;

    /**
    * Returns the mds_Claim_ master with the primary key.
    *
    * @param Claim_Master_Id the primary key of the mds_Claim_ master
    * @return the mds_Claim_ master
    * @throws PortalException if a mds_Claim_ master with the primary key could not be found
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public MDS_Claim_Master getMDS_Claim_Master(long Claim_Master_Id)
        throws PortalException, SystemException;

    // Generic lookup with a Serializable key, used through PersistedModelLocalService. It is
    // read-only, like the typed getters.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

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
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<MDS_Claim_Master> getMDS_Claim_Masters(int start, int end)
        throws SystemException;

    /**
    * Returns the number of mds_Claim_ masters.
    *
    * @return the number of mds_Claim_ masters
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getMDS_Claim_MastersCount() throws SystemException;

    /**
    * Updates the mds_Claim_ master in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param mds_Claim_Master the mds_Claim_ master
    * @return the mds_Claim_ master that was updated
    */
    @Indexable(type = IndexableType.REINDEX)
    public MDS_Claim_Master updateMDS_Claim_Master(
        MDS_Claim_Master mds_Claim_Master) throws SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // Dispatches by method name and parameter type names. The name must match the declared
    // spelling exactly, such as updateMdsClaimMasterWithSync against addMDSClaimMasterWithSync.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    // Takes no key, unlike createMDS_Claim_Master(long), and declares SystemException. It is not
    // read-only, so it runs under the interface-level read-write transaction.
    public MDS_Claim_Master createMDSClaimMaster() throws SystemException;

    // Read-only search. insuranceCompanyId, submissionMonthYear and hfId are all long, so passing
    // them in the wrong order still compiles but runs a different search.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<MDS_Claim_Master> searchMDSClaimMaster(
        long insuranceCompanyId, java.lang.String lotNumber,
        long submissionMonthYear, Date dateFrom, Date dateTo,
        long hfId) throws SystemException;

    // Has no range arguments, so every row comes back in one list; getMDS_Claim_Masters pages
    // instead. This method is read-only.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<MDS_Claim_Master> getAllMDSClaimMaster()
        throws SystemException;

    // Stores the master and its details in one call. Under the interface's rollbackFor rule, a
    // PortalException or SystemException rolls back the whole call. Unlike addMDS_Claim_Master, it
    // carries no @Indexable annotation.
    public MDS_Claim_Master addMDSClaimMaster(
        MDS_Claim_Master mds_Claim_Master,
        List<MDS_Claim_Detail> mds_Claim_DetailsList)
        throws PortalException, SystemException;

    // Takes the data as a JSON string together with syncPk. The same interface-level rollback rule
    // applies.
    public MDS_Claim_Master addMDSClaimMasterWithSync(
        java.lang.String jsonContent, long syncPk)
        throws PortalException, SystemException;

    // claim_details_to_delete holds Long values and is separate from the details to store, so one
    // call can both store and remove details.
    public MDS_Claim_Master updateMDSClaimMaster(
        MDS_Claim_Master mds_Claim_Master,
        List<MDS_Claim_Detail> mds_Claim_DetailsList,
        List<Long> claim_details_to_delete)
        throws PortalException, SystemException;

    // Unlike updateMDS_Claim_Master, this overload declares PortalException and carries no
    // @Indexable annotation.
    public MDS_Claim_Master updateMDSClaimMaster(
        MDS_Claim_Master mds_Claim_Master)
        throws PortalException, SystemException;

    // Note the mixed-case "Mds" here against "MDS" in addMDSClaimMasterWithSync. Callers that
    // invoke by name must use each spelling as declared.
    public MDS_Claim_Master updateMdsClaimMasterWithSync(
        java.lang.String jsonContent, long syncPk)
        throws PortalException, SystemException;
}
