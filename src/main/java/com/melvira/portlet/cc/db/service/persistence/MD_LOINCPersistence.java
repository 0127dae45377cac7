package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_LOINCException;
import com.melvira.portlet.cc.db.model.MD_LOINC;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the md_ loinc service.
 *
 * @see MD_LOINCUtil
 */
public interface MD_LOINCPersistence extends BasePersistence<MD_LOINC> {

	/**
	* Caches the md_ loinc in the entity cache if it is enabled.
	*
	* @param md_loinc the md_ loinc
	*/
	public void cacheResult(MD_LOINC md_loinc);

	/**
	* Caches the md_ loincs in the entity cache if it is enabled.
	*
	* @param md_loincs the md_ loincs
	*/
	public void cacheResult(List<MD_LOINC> md_loincs);

	/**
	* Creates a new md_ loinc with the primary key.
	*
	* @param MD_LOINC_ID the primary key for the new md_ loinc
	* @return the new md_ loinc
	*/
	public MD_LOINC create(long MD_LOINC_ID);

	/**
	* Removes the md_ loinc with the primary key from the database.
	*
	* @param MD_LOINC_ID the primary key of the md_ loinc
	* @return the md_ loinc that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINCException if a md_ loinc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_LOINC remove(long MD_LOINC_ID)
		throws NoSuchMD_LOINCException,
			SystemException;

	/**
	 * Declared here in addition to the update method inherited from BasePersistence.
	 * MD_LOINCUtil exposes both as separate static calls that reach the same bean. The
	 * method takes the instance to write and returns a MD_LOINC of the same model type.
	 * Like every other method in this interface except create and cacheResult, it declares
	 * SystemException. The methods keyed on MD_LOINC_ID all take a long primary key. The
	 * range methods treat start as inclusive and end as exclusive, so start 0 and end 10 yields at
	 * most ten rows.
	 */
	public MD_LOINC updateImpl(MD_LOINC md_loinc)
		throws SystemException;

	/**
	* Returns the md_ loinc with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_LOINCException} if it could not be found.
	*
	* @param MD_LOINC_ID the primary key of the md_ loinc
	* @return the md_ loinc
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINCException if a md_ loinc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_LOINC findByPrimaryKey(long MD_LOINC_ID)
		throws NoSuchMD_LOINCException,
			SystemException;

	/**
	* Returns the md_ loinc with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param MD_LOINC_ID the primary key of the md_ loinc
	* @return the md_ loinc, or <code>null</code> if a md_ loinc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_LOINC fetchByPrimaryKey(long MD_LOINC_ID)
		throws SystemException;

	/**
	* Returns all the md_ loincs.
	*
	* @return the md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_LOINC> findAll()
		throws SystemException;

	/**
	* Returns a range of all the md_ loincs.
	*
	* @param start the lower bound of the range of md_ loincs
	* @param end the upper bound of the range of md_ loincs (not inclusive)
	* @return the range of md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_LOINC> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the md_ loincs.
	*
	* @param start the lower bound of the range of md_ loincs
	* @param end the upper bound of the range of md_ loincs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_LOINC> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the md_ loincs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of md_ loincs.
	*
	* @return the number of md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
