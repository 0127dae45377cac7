package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException;
import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ vaccination_ template_ d service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link MD_Vaccination_Template_DUtil} to access the m d_ vaccination_ template_ d persistence. Modifications to this interface should be accompanied by corresponding modifications in {@link MD_Vaccination_Template_DPersistenceImpl}.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Vaccination_Template_DPersistenceImpl
 * @see MD_Vaccination_Template_DUtil
 * @generated
 */
public interface MD_Vaccination_Template_DPersistence extends BasePersistence<MD_Vaccination_Template_D> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Vaccination_Template_DUtil} to access the m d_ vaccination_ template_ d persistence. Modifications to this interface should be accompanied by corresponding modifications in {@link MD_Vaccination_Template_DPersistenceImpl}.
	 */

	/**
	* Caches the m d_ vaccination_ template_ d in the entity cache if it is enabled.
	*
	* @param md_Vaccination_Template_D the m d_ vaccination_ template_ d
	*/
	public void cacheResult(
		MD_Vaccination_Template_D md_Vaccination_Template_D);

	/**
	* Caches the m d_ vaccination_ template_ ds in the entity cache if it is enabled.
	*
	* @param md_Vaccination_Template_Ds the m d_ vaccination_ template_ ds
	*/
	public void cacheResult(
		List<MD_Vaccination_Template_D> md_Vaccination_Template_Ds);

	/**
	* Creates a new m d_ vaccination_ template_ d with the primary key. Does not add the m d_ vaccination_ template_ d to the database.
	*
	* @param MD_Vacc_Temp_D_Id the primary key for the new m d_ vaccination_ template_ d
	* @return the new m d_ vaccination_ template_ d
	*/
	public MD_Vaccination_Template_D create(
		long MD_Vacc_Temp_D_Id);

	/**
	* Removes the m d_ vaccination_ template_ d with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param MD_Vacc_Temp_D_Id the primary key of the m d_ vaccination_ template_ d
	* @return the m d_ vaccination_ template_ d that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException if a m d_ vaccination_ template_ d with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vaccination_Template_D remove(
		long MD_Vacc_Temp_D_Id)
		throws NoSuchMD_Vaccination_Template_DException,
			SystemException;

	public MD_Vaccination_Template_D updateImpl(
		MD_Vaccination_Template_D md_Vaccination_Template_D)
		throws SystemException;

	/**
	* Returns the m d_ vaccination_ template_ d with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException} if it could not be found.
	*
	* @param MD_Vacc_Temp_D_Id the primary key of the m d_ vaccination_ template_ d
	* @return the m d_ vaccination_ template_ d
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException if a m d_ vaccination_ template_ d with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vaccination_Template_D findByPrimaryKey(
		long MD_Vacc_Temp_D_Id)
		throws NoSuchMD_Vaccination_Template_DException,
			SystemException;

	/**
	* Returns the m d_ vaccination_ template_ d with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param MD_Vacc_Temp_D_Id the primary key of the m d_ vaccination_ template_ d
	* @return the m d_ vaccination_ template_ d, or <code>null</code> if a m d_ vaccination_ template_ d with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vaccination_Template_D fetchByPrimaryKey(
		long MD_Vacc_Temp_D_Id)
		throws SystemException;

	/**
	* Returns all the m d_ vaccination_ template_ ds.
	*
	* @return the m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vaccination_Template_D> findAll()
		throws SystemException;

	/**
	* Returns a range of all the m d_ vaccination_ template_ ds.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vaccination_ template_ ds
	* @param end the upper bound of the range of m d_ vaccination_ template_ ds (not inclusive)
	* @return the range of m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vaccination_Template_D> findAll(
		int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the m d_ vaccination_ template_ ds.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vaccination_ template_ ds
	* @param end the upper bound of the range of m d_ vaccination_ template_ ds (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vaccination_Template_D> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ vaccination_ template_ ds from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of m d_ vaccination_ template_ ds.
	*
	* @return the number of m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
