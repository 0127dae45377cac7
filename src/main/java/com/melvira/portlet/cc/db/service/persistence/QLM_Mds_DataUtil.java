package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchQLM_Mds_DataException;
import com.melvira.portlet.cc.db.model.QLM_Mds_Data;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the q l m_ mds_ data service. This utility wraps {@link QLM_Mds_DataPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see QLM_Mds_DataPersistence
 * @see QLM_Mds_DataPersistenceImpl
 * @generated
 */
public class QLM_Mds_DataUtil {
    private static QLM_Mds_DataPersistence _persistence;

    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(QLM_Mds_Data qlm_Mds_Data) {
        getPersistence().clearCache(qlm_Mds_Data);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<QLM_Mds_Data> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<QLM_Mds_Data> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<QLM_Mds_Data> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static QLM_Mds_Data update(QLM_Mds_Data qlm_Mds_Data)
        throws SystemException {
        return getPersistence().update(qlm_Mds_Data);
    }

    public static QLM_Mds_Data update(QLM_Mds_Data qlm_Mds_Data,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(qlm_Mds_Data, serviceContext);
    }

    /**
    * Caches the q l m_ mds_ data in the entity cache if it is enabled.
    *
    * @param qlm_Mds_Data the q l m_ mds_ data
    */
    public static void cacheResult(QLM_Mds_Data qlm_Mds_Data) {
        getPersistence().cacheResult(qlm_Mds_Data);
    }

    /**
    * Caches the q l m_ mds_ datas in the entity cache if it is enabled.
    *
    * @param qlm_Mds_Datas the q l m_ mds_ datas
    */
    public static void cacheResult(List<QLM_Mds_Data> qlm_Mds_Datas) {
        getPersistence().cacheResult(qlm_Mds_Datas);
    }

    /**
    * Creates a new q l m_ mds_ data with the primary key. Does not add the q l m_ mds_ data to the database.
    *
    * @param Mds_Id the primary key for the new q l m_ mds_ data
    * @return the new q l m_ mds_ data
    */
    public static QLM_Mds_Data create(long Mds_Id) {
        return getPersistence().create(Mds_Id);
    }

    /**
    * Removes the q l m_ mds_ data with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Mds_Id the primary key of the q l m_ mds_ data
    * @return the q l m_ mds_ data that was removed
    * @throws com.melvira.portlet.cc.db.NoSuchQLM_Mds_DataException if a q l m_ mds_ data with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static QLM_Mds_Data remove(long Mds_Id)
        throws NoSuchQLM_Mds_DataException,
            SystemException {
        return getPersistence().remove(Mds_Id);
    }

    public static QLM_Mds_Data updateImpl(QLM_Mds_Data qlm_Mds_Data)
        throws SystemException {
        return getPersistence().updateImpl(qlm_Mds_Data);
    }

    /**
    * Returns the q l m_ mds_ data with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchQLM_Mds_DataException} if it could not be found.
    *
    * @param Mds_Id the primary key of the q l m_ mds_ data
    * @return the q l m_ mds_ data
    * @throws com.melvira.portlet.cc.db.NoSuchQLM_Mds_DataException if a q l m_ mds_ data with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static QLM_Mds_Data findByPrimaryKey(long Mds_Id)
        throws NoSuchQLM_Mds_DataException,
            SystemException {
        return getPersistence().findByPrimaryKey(Mds_Id);
    }

    /**
    * Returns the q l m_ mds_ data with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Mds_Id the primary key of the q l m_ mds_ data
    * @return the q l m_ mds_ data, or <code>null</code> if a q l m_ mds_ data with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static QLM_Mds_Data fetchByPrimaryKey(long Mds_Id)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(Mds_Id);
    }

    /**
    * Returns all the q l m_ mds_ datas.
    *
    * @return the q l m_ mds_ datas
    * @throws SystemException if a system exception occurred
    */
    public static List<QLM_Mds_Data> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the q l m_ mds_ datas.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of q l m_ mds_ datas
    * @param end the upper bound of the range of q l m_ mds_ datas (not inclusive)
    * @return the range of q l m_ mds_ datas
    * @throws SystemException if a system exception occurred
    */
    public static List<QLM_Mds_Data> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the q l m_ mds_ datas.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of q l m_ mds_ datas
    * @param end the upper bound of the range of q l m_ mds_ datas (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of q l m_ mds_ datas
    * @throws SystemException if a system exception occurred
    */
    public static List<QLM_Mds_Data> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the q l m_ mds_ datas from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of q l m_ mds_ datas.
    *
    * @return the number of q l m_ mds_ datas
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static QLM_Mds_DataPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (QLM_Mds_DataPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    QLM_Mds_DataPersistence.class.getName());

            ReferenceRegistry.registerReference(QLM_Mds_DataUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(QLM_Mds_DataPersistence persistence) {
    }
}
