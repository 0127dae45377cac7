package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException;
import com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Dispense_Data;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the temp_ mds_ drug_ dispense_ data service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link Temp_Mds_Drug_Dispense_DataUtil} to access the temp_ mds_ drug_ dispense_ data persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see Temp_Mds_Drug_Dispense_DataPersistenceImpl
 * @see Temp_Mds_Drug_Dispense_DataUtil
 * @generated
 */
public interface Temp_Mds_Drug_Dispense_DataPersistence extends BasePersistence<Temp_Mds_Drug_Dispense_Data> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Temp_Mds_Drug_Dispense_DataUtil} to access the temp_ mds_ drug_ dispense_ data persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Caches the temp_ mds_ drug_ dispense_ data in the entity cache if it is enabled.
	 *
	 * @param temp_Mds_Drug_Dispense_Data the temp_ mds_ drug_ dispense_ data
	 */
	public void cacheResult(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data);

	/**
	 * Caches the temp_ mds_ drug_ dispense_ datas in the entity cache if it is enabled.
	 *
	 * @param temp_Mds_Drug_Dispense_Datas the temp_ mds_ drug_ dispense_ datas
	 */
	public void cacheResult(
		List<Temp_Mds_Drug_Dispense_Data> temp_Mds_Drug_Dispense_Datas);

	/**
	 * Creates a new temp_ mds_ drug_ dispense_ data with the primary key. Does not add the temp_ mds_ drug_ dispense_ data to the database.
	 *
	 * @param mds_drug_dispense_id the primary key for the new temp_ mds_ drug_ dispense_ data
	 * @return the new temp_ mds_ drug_ dispense_ data
	 */
	public Temp_Mds_Drug_Dispense_Data create(long mds_drug_dispense_id);

	/**
	 * Removes the temp_ mds_ drug_ dispense_ data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mds_drug_dispense_id the primary key of the temp_ mds_ drug_ dispense_ data
	 * @return the temp_ mds_ drug_ dispense_ data that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException if a temp_ mds_ drug_ dispense_ data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Drug_Dispense_Data remove(long mds_drug_dispense_id)
		throws NoSuchTemp_Mds_Drug_Dispense_DataException,
			SystemException;

	public Temp_Mds_Drug_Dispense_Data updateImpl(
		Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data)
		throws SystemException;

	/**
	 * Returns the temp_ mds_ drug_ dispense_ data with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException} if it could not be found.
	 *
	 * @param mds_drug_dispense_id the primary key of the temp_ mds_ drug_ dispense_ data
	 * @return the temp_ mds_ drug_ dispense_ data
	 * @throws com.melvira.portlet.cc.db.NoSuchTemp_Mds_Drug_Dispense_DataException if a temp_ mds_ drug_ dispense_ data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Drug_Dispense_Data findByPrimaryKey(
		long mds_drug_dispense_id)
		throws NoSuchTemp_Mds_Drug_Dispense_DataException,
			SystemException;

	/**
	 * Returns the temp_ mds_ drug_ dispense_ data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mds_drug_dispense_id the primary key of the temp_ mds_ drug_ dispense_ data
	 * @return the temp_ mds_ drug_ dispense_ data, or <code>null</code> if a temp_ mds_ drug_ dispense_ data with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Temp_Mds_Drug_Dispense_Data fetchByPrimaryKey(
		long mds_drug_dispense_id) throws SystemException;

	/**
	 * Returns all the temp_ mds_ drug_ dispense_ datas.
	 *
	 * @return the temp_ mds_ drug_ dispense_ datas
	 * @throws SystemException if a system exception occurred
	 */
	public List<Temp_Mds_Drug_Dispense_Data> findAll()
		throws SystemException;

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
	public List<Temp_Mds_Drug_Dispense_Data> findAll(int start,
		int end) throws SystemException;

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
	public List<Temp_Mds_Drug_Dispense_Data> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the temp_ mds_ drug_ dispense_ datas from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of temp_ mds_ drug_ dispense_ datas.
	 *
	 * @return the number of temp_ mds_ drug_ dispense_ datas
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
