package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException;
import com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Dispense_Data;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the temp_ mds_ drug_ dispense_ data service. This utility wraps {@link Temp_Mds_Drug_Dispense_DataPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link Temp_Mds_Drug_Dispense_DataLocalServiceUtil} to access the temp_ mds_ drug_ dispense_ data persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see Temp_Mds_Drug_Dispense_DataPersistence
 * @see Temp_Mds_Drug_Dispense_DataPersistenceImpl
 * @generated
 */
public class Temp_Mds_Drug_Dispense_DataUtil {
	/**
	 * Clears the cache for all model instances.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance in the entity cache if it is enabled.
	 *
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#clearCache(Class)
	 */
	public static void clearCache(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data) {
		getPersistence().clearCache(temp_Mds_Drug_Dispense_Data);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Temp_Mds_Drug_Dispense_Data> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Temp_Mds_Drug_Dispense_Data> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<Temp_Mds_Drug_Dispense_Data> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Temp_Mds_Drug_Dispense_Data update(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data)
		throws SystemException {
		return getPersistence().update(temp_Mds_Drug_Dispense_Data);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Temp_Mds_Drug_Dispense_Data update(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(temp_Mds_Drug_Dispense_Data,
			serviceContext);
	}

	/**
	 * Caches the temp_ mds_ drug_ dispense_ data in the entity cache if it is enabled.
	 *
	 * @param temp_Mds_Drug_Dispense_Data the temp_ mds_ drug_ dispense_ data
	 */
	public static void cacheResult(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data) {
		getPersistence().cacheResult(temp_Mds_Drug_Dispense_Data);
	}

	/**
	 * Caches the temp_ mds_ drug_ dispense_ datas in the entity cache if it is enabled.
	 *
	 * @param temp_Mds_Drug_Dispense_Datas the temp_ mds_ drug_ dispense_ datas
	 */
	public static void cacheResult(
		List<Temp_Mds_Drug_Dispense_Data> temp_Mds_Drug_Dispense_Datas) {
		getPersistence().cacheResult(temp_Mds_Drug_Dispense_Datas);
	}

	/**
	 * Creates a new temp_ mds_ drug_ dispense_ data with the primary key. Does not add the temp_ mds_ drug_ dispense_ data to the database.
	 *
	 * @param mds_drug_dispense_id the primary key for the new temp_ mds_ drug_ dispense_ data
	 * @return the new temp_ mds_ drug_ dispense_ data
	 */
	public static Temp_Mds_Drug_Dispense_Data create(long mds_drug_dispense_id) {
		return getPersistence().create(mds_drug_dispense_id);
	}

	/**
	 * Removes the temp_ mds_ drug_ dispense_ data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mds_drug_dispense_id the primary key of the temp_ mds_ drug_ dispense_ data
	 * @return the temp_ mds_ drug_ dispense_ data that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException if a temp_ mds_ drug_ dispense_ data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Drug_Dispense_Data remove(long mds_drug_dispense_id)
		throws NoSuchTemp_Mds_Drug_Dispense_DataException,
			SystemException {
		return getPersistence().remove(mds_drug_dispense_id);
	}

	public static Temp_Mds_Drug_Dispense_Data updateImpl(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data)
		throws SystemException {
		return getPersistence().updateImpl(temp_Mds_Drug_Dispense_Data);
	}

	/**
	 * Returns the temp_ mds_ drug_ dispense_ data with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException} if it could not be found.
	 *
	 * @param mds_drug_dispense_id the primary key of the temp_ mds_ drug_ dispense_ data
	 * @return the temp_ mds_ drug_ dispense_ data
	 * @throws com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException if a temp_ mds_ drug_ dispense_ data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Drug_Dispense_Data findByPrimaryKey(
		long mds_drug_dispense_id)
		throws NoSuchTemp_Mds_Drug_Dispense_DataException,
			SystemException {
		return getPersistence().findByPrimaryKey(mds_drug_dispense_id);
	}

	/**
	 * Returns the temp_ mds_ drug_ dispense_ data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mds_drug_dispense_id the primary key of the temp_ mds_ drug_ dispense_ data
	 * @return the temp_ mds_ drug_ dispense_ data, or <code>null</code> if a temp_ mds_ drug_ dispense_ data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Temp_Mds_Drug_Dispense_Data fetchByPrimaryKey(
		long mds_drug_dispense_id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(mds_drug_dispense_id);
	}

	/**
	 * Returns all the temp_ mds_ drug_ dispense_ datas.
	 *
	 * @return the temp_ mds_ drug_ dispense_ datas
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Temp_Mds_Drug_Dispense_Data> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the temp_ mds_ drug_ dispense_ datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.Temp_Mds_Drug_Dispense_DataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of temp_ mds_ drug_ dispense_ datas
	 * @param end the upper bound of the range of temp_ mds_ drug_ dispense_ datas (not inclusive)
	 * @return the range of temp_ mds_ drug_ dispense_ datas
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Temp_Mds_Drug_Dispense_Data> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the temp_ mds_ drug_ dispense_ datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.Temp_Mds_Drug_Dispense_DataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of temp_ mds_ drug_ dispense_ datas
	 * @param end the upper bound of the range of temp_ mds_ drug_ dispense_ datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of temp_ mds_ drug_ dispense_ datas
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Temp_Mds_Drug_Dispense_Data> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the temp_ mds_ drug_ dispense_ datas from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of temp_ mds_ drug_ dispense_ datas.
	 *
	 * @return the number of temp_ mds_ drug_ dispense_ datas
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static Temp_Mds_Drug_Dispense_DataPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Temp_Mds_Drug_Dispense_DataPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Temp_Mds_Drug_Dispense_DataPersistence.class.getName());

			ReferenceRegistry.registerReference(Temp_Mds_Drug_Dispense_DataUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		Temp_Mds_Drug_Dispense_DataPersistence persistence) {
	}

	private static Temp_Mds_Drug_Dispense_DataPersistence _persistence;
}
