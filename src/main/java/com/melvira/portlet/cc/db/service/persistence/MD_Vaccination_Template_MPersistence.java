package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException;
import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ vaccination_ template_ m service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link MD_Vaccination_Template_MUtil} to access the m d_ vaccination_ template_ m persistence. Modifications to this interface should be accompanied by corresponding modifications in {@link MD_Vaccination_Template_MPersistenceImpl}.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Vaccination_Template_MPersistenceImpl
 * @see MD_Vaccination_Template_MUtil
 * @generated
 */
public interface MD_Vaccination_Template_MPersistence extends BasePersistence<MD_Vaccination_Template_M> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Vaccination_Template_MUtil} to access the m d_ vaccination_ template_ m persistence. Modifications to this interface should be accompanied by corresponding modifications in {@link MD_Vaccination_Template_MPersistenceImpl}.
	 */

	/**
	* Caches the m d_ vaccination_ template_ m in the entity cache if it is enabled.
	*
	* @param md_Vaccination_Template_M the m d_ vaccination_ template_ m
	*/
	public void cacheResult(
		MD_Vaccination_Template_M md_Vaccination_Template_M);

	/**
	* Caches the m d_ vaccination_ template_ ms in the entity cache if it is enabled.
	*
	* @param md_Vaccination_Template_Ms the m d_ vaccination_ template_ ms
	*/
	public void cacheResult(
		List<MD_Vaccination_Template_M> md_Vaccination_Template_Ms);

	/**
	* Creates a new m d_ vaccination_ template_ m with the primary key. Does not add the m d_ vaccination_ template_ m to the database.
	*
	* @param Vacc_Temp_Id the primary key for the new m d_ vaccination_ template_ m
	* @return the new m d_ vaccination_ template_ m
	*/
	public MD_Vaccination_Template_M create(
		long Vacc_Temp_Id);

	/**
	* Removes the m d_ vaccination_ template_ m with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Vacc_Temp_Id the primary key of the m d_ vaccination_ template_ m
	* @return the m d_ vaccination_ template_ m that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException if a m d_ vaccination_ template_ m with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vaccination_Template_M remove(
		long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException,
			SystemException;

	public MD_Vaccination_Template_M updateImpl(
		MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws SystemException;

	/**
	* Returns the m d_ vaccination_ template_ m with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException} if it could not be found.
	*
	* @param Vacc_Temp_Id the primary key of the m d_ vaccination_ template_ m
	* @return the m d_ vaccination_ template_ m
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_MException if a m d_ vaccination_ template_ m with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vaccination_Template_M findByPrimaryKey(
		long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException,
			SystemException;

	/**
	* Returns the m d_ vaccination_ template_ m with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Vacc_Temp_Id the primary key of the m d_ vaccination_ template_ m
	* @return the m d_ vaccination_ template_ m, or <code>null</code> if a m d_ vaccination_ template_ m with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vaccination_Template_M fetchByPrimaryKey(
		long Vacc_Temp_Id)
		throws SystemException;

	/**
	* Returns all the m d_ vaccination_ template_ ms.
	*
	* @return the m d_ vaccination_ template_ ms
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vaccination_Template_M> findAll()
		throws SystemException;

	/**
	* Returns a range of all the m d_ vaccination_ template_ ms.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vaccination_ template_ ms
	* @param end the upper bound of the range of m d_ vaccination_ template_ ms (not inclusive)
	* @return the range of m d_ vaccination_ template_ ms
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vaccination_Template_M> findAll(
		int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the m d_ vaccination_ template_ ms.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vaccination_ template_ ms
	* @param end the upper bound of the range of m d_ vaccination_ template_ ms (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ vaccination_ template_ ms
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ vaccination_ template_ ms from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of m d_ vaccination_ template_ ms.
	*
	* @return the number of m d_ vaccination_ template_ ms
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
