package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException;
import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static entry point for MD_Vaccination_Template_M persistence. Every method first calls
 * getPersistence, so the first call to any of them performs the bean lookup. Each method passes
 * its arguments straight to the persistence and returns its result.
 */
public class MD_Vaccination_Template_MUtil {
    /**
     * Holds the located bean; it stays null until the first getPersistence call.
     */
    private static MD_Vaccination_Template_MPersistence _persistence;

    /**
     * Empties the cache for all entities of this type; the overload below drops only the given
     * entity.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        MD_Vaccination_Template_M md_Vaccination_Template_M) {
        getPersistence().clearCache(md_Vaccination_Template_M);
    }

    /**
     * Returns a long, while countAll returns an int; keep the wider type when passing this count
     * on.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<MD_Vaccination_Template_M> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are positions in the result set, and end is exclusive: 0 and 20 give at most
     * the first 20 rows, 20 and 40 the next 20.
     */
    public static List<MD_Vaccination_Template_M> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Uses the same range rule as the overload above; the comparator sets the order of the
     * returned range.
     */
    public static List<MD_Vaccination_Template_M> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Returns the entity as written; carry on with the returned instance.
     */
    public static MD_Vaccination_Template_M update(
        MD_Vaccination_Template_M md_Vaccination_Template_M)
        throws SystemException {
        return getPersistence().update(md_Vaccination_Template_M);
    }

    /**
     * Same write as above, with the ServiceContext passed on to the persistence.
     */
    public static MD_Vaccination_Template_M update(
        MD_Vaccination_Template_M md_Vaccination_Template_M,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(md_Vaccination_Template_M,
            serviceContext);
    }

    /**
    * Caches the m d_ vaccination_ template_ m in the entity cache if it is enabled.
    *
    * @param md_Vaccination_Template_M the m d_ vaccination_ template_ m
    */
    public static void cacheResult(
        MD_Vaccination_Template_M md_Vaccination_Template_M) {
        getPersistence().cacheResult(md_Vaccination_Template_M);
    }

    /**
    * Caches the m d_ vaccination_ template_ ms in the entity cache if it is enabled.
    *
    * @param md_Vaccination_Template_Ms the m d_ vaccination_ template_ ms
    */
    public static void cacheResult(
        List<MD_Vaccination_Template_M> md_Vaccination_Template_Ms) {
        getPersistence().cacheResult(md_Vaccination_Template_Ms);
    }

    /**
    * Creates a new m d_ vaccination_ template_ m with the primary key. Does not add the m d_ vaccination_ template_ m to the database.
    *
    * @param Vacc_Temp_Id the primary key for the new m d_ vaccination_ template_ m
    * @return the new m d_ vaccination_ template_ m
    */
    public static MD_Vaccination_Template_M create(long Vacc_Temp_Id) {
        return getPersistence().create(Vacc_Temp_Id);
    }

    /**
    * Removes the m d_ vaccination_ template_ m with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Vacc_Temp_Id the primary key of the m d_ vaccination_ template_ m
    * @return the m d_ vaccination_ template_ m that was removed
    * @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException if a m d_ vaccination_ template_ m with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MD_Vaccination_Template_M remove(long Vacc_Temp_Id)
        throws NoSuchMD_Vaccination_Template_MException,
            SystemException {
        // When a missing key is not an error, call fetchByPrimaryKey first, because this throws.
        return getPersistence().remove(Vacc_Temp_Id);
    }

    /**
     * Calls the persistence's updateImpl directly instead of update.
     */
    public static MD_Vaccination_Template_M updateImpl(
        MD_Vaccination_Template_M md_Vaccination_Template_M)
        throws SystemException {
        return getPersistence().updateImpl(md_Vaccination_Template_M);
    }

    /**
    * Returns the m d_ vaccination_ template_ m with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException} if it could not be found.
    *
    * @param Vacc_Temp_Id the primary key of the m d_ vaccination_ template_ m
    * @return the m d_ vaccination_ template_ m
    * @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException if a m d_ vaccination_ template_ m with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MD_Vaccination_Template_M findByPrimaryKey(long Vacc_Temp_Id)
        throws NoSuchMD_Vaccination_Template_MException,
            SystemException {
        return getPersistence().findByPrimaryKey(Vacc_Temp_Id);
    }

    /**
    * Returns the m d_ vaccination_ template_ m with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Vacc_Temp_Id the primary key of the m d_ vaccination_ template_ m
    * @return the m d_ vaccination_ template_ m, or <code>null</code> if a m d_ vaccination_ template_ m with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MD_Vaccination_Template_M fetchByPrimaryKey(long Vacc_Temp_Id)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(Vacc_Temp_Id);
    }

    /**
    * Returns all the m d_ vaccination_ template_ ms.
    *
    * @return the m d_ vaccination_ template_ ms
    * @throws SystemException if a system exception occurred
    */
    public static List<MD_Vaccination_Template_M> findAll()
        throws SystemException {
        // Loads every row with no limit; the ranged overloads bound the size of the result.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the m d_ vaccination_ template_ ms.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of m d_ vaccination_ template_ ms
    * @param end the upper bound of the range of m d_ vaccination_ template_ ms (not inclusive)
    * @return the range of m d_ vaccination_ template_ ms
    * @throws SystemException if a system exception occurred
    */
    public static List<MD_Vaccination_Template_M> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the m d_ vaccination_ template_ ms.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of m d_ vaccination_ template_ ms
    * @param end the upper bound of the range of m d_ vaccination_ template_ ms (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of m d_ vaccination_ template_ ms
    * @throws SystemException if a system exception occurred
    */
    public static List<MD_Vaccination_Template_M> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the m d_ vaccination_ template_ ms from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of m d_ vaccination_ template_ ms.
    *
    * @return the number of m d_ vaccination_ template_ ms
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looks up the bean by this plugin's servlet context name and the interface's class name. The
     * result is kept in the static field for later calls.
     */
    public static MD_Vaccination_Template_MPersistence getPersistence() {
        if (_persistence == null) {
            // The cast throws ClassCastException if the located bean does not implement
            // MD_Vaccination_Template_MPersistence.
            _persistence = (MD_Vaccination_Template_MPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    MD_Vaccination_Template_MPersistence.class.getName());

            // Registers the field by name, so this string must match the static field declared
            // above. Renaming one without the other breaks the registration.
            ReferenceRegistry.registerReference(MD_Vaccination_Template_MUtil.class,
                "_persistence");
        }

        // After the first lookup, the stored bean is returned with no further lookup.
        return _persistence;
    }

    public void setPersistence(
        MD_Vaccination_Template_MPersistence persistence) {
    }
}
