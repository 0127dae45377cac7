package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchSys_CC_BuildException;
import com.melvira.portlet.cc.db.model.Sys_CC_Build;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the s y s_ c c_ build service. This utility wraps {@link Sys_CC_BuildPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Sys_CC_BuildPersistence
 * @see Sys_CC_BuildPersistenceImpl
 * @generated
 */
public class Sys_CC_BuildUtil {
    private static Sys_CC_BuildPersistence _persistence;

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(Sys_CC_Build sys_CC_Build) {
        getPersistence().clearCache(sys_CC_Build);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<Sys_CC_Build> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<Sys_CC_Build> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<Sys_CC_Build> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static Sys_CC_Build update(Sys_CC_Build sys_CC_Build)
        throws SystemException {
        return getPersistence().update(sys_CC_Build);
    }

    public static Sys_CC_Build update(Sys_CC_Build sys_CC_Build,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(sys_CC_Build, serviceContext);
    }

    /**
    * Caches the s y s_ c c_ build in the entity cache if it is enabled.
    *
    * @param sys_CC_Build the s y s_ c c_ build
    */
    public static void cacheResult(Sys_CC_Build sys_CC_Build) {
        getPersistence().cacheResult(sys_CC_Build);
    }

    /**
    * Caches the s y s_ c c_ builds in the entity cache if it is enabled.
    *
    * @param sys_CC_Builds the s y s_ c c_ builds
    */
    public static void cacheResult(List<Sys_CC_Build> sys_CC_Builds) {
        getPersistence().cacheResult(sys_CC_Builds);
    }

    /**
    * Creates a new s y s_ c c_ build with the primary key. Does not add the s y s_ c c_ build to the database.
    *
    * @param Build_Id the primary key for the new s y s_ c c_ build
    * @return the new s y s_ c c_ build
    */
    public static Sys_CC_Build create(long Build_Id) {
        return getPersistence().create(Build_Id);
    }

    /**
    * Removes the s y s_ c c_ build with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Build_Id the primary key of the s y s_ c c_ build
    * @return the s y s_ c c_ build that was removed
    * @throws com.melvira.portlet.cc.db.NoSuchSys_CC_BuildException if a s y s_ c c_ build with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Sys_CC_Build remove(long Build_Id)
        throws NoSuchSys_CC_BuildException,
            SystemException {
        return getPersistence().remove(Build_Id);
    }

    public static Sys_CC_Build updateImpl(Sys_CC_Build sys_CC_Build)
        throws SystemException {
        return getPersistence().updateImpl(sys_CC_Build);
    }

    /**
    * Returns the s y s_ c c_ build with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchSys_CC_BuildException} if it could not be found.
    *
    * @param Build_Id the primary key of the s y s_ c c_ build
    * @return the s y s_ c c_ build
    * @throws com.melvira.portlet.cc.db.NoSuchSys_CC_BuildException if a s y s_ c c_ build with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Sys_CC_Build findByPrimaryKey(long Build_Id)
        throws NoSuchSys_CC_BuildException,
            SystemException {
        return getPersistence().findByPrimaryKey(Build_Id);
    }

    /**
    * Returns the s y s_ c c_ build with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Build_Id the primary key of the s y s_ c c_ build
    * @return the s y s_ c c_ build, or <code>null</code> if a s y s_ c c_ build with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Sys_CC_Build fetchByPrimaryKey(long Build_Id)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(Build_Id);
    }

    /**
    * Returns all the s y s_ c c_ builds.
    *
    * @return the s y s_ c c_ builds
    * @throws SystemException if a system exception occurred
    */
    public static List<Sys_CC_Build> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the s y s_ c c_ builds.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.Sys_CC_BuildModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s y s_ c c_ builds
    * @param end the upper bound of the range of s y s_ c c_ builds (not inclusive)
    * @return the range of s y s_ c c_ builds
    * @throws SystemException if a system exception occurred
    */
    public static List<Sys_CC_Build> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the s y s_ c c_ builds.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.Sys_CC_BuildModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s y s_ c c_ builds
    * @param end the upper bound of the range of s y s_ c c_ builds (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of s y s_ c c_ builds
    * @throws SystemException if a system exception occurred
    */
    public static List<Sys_CC_Build> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the s y s_ c c_ builds from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of s y s_ c c_ builds.
    *
    * @return the number of s y s_ c c_ builds
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static Sys_CC_BuildPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (Sys_CC_BuildPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    Sys_CC_BuildPersistence.class.getName());

            ReferenceRegistry.registerReference(Sys_CC_BuildUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(Sys_CC_BuildPersistence persistence) {
    }
}
