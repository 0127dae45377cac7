package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException;
import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ health_ insurance_ class service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
public interface MD_Health_Insurance_ClassPersistence extends BasePersistence<MD_Health_Insurance_Class> {
	/**
	* Caches the m d_ health_ insurance_ class in the entity cache if it is enabled.
	*
	* @param mD_Health_Insurance_Class the m d_ health_ insurance_ class
	*/
	public void cacheResult(
		MD_Health_Insurance_Class mD_Health_Insurance_Class);

	/**
	* Caches the m d_ health_ insurance_ classes in the entity cache if it is enabled.
	*
	* @param mD_Health_Insurance_Classes the m d_ health_ insurance_ classes
	*/
	public void cacheResult(
		List<MD_Health_Insurance_Class> mD_Health_Insurance_Classes);

	/**
	* Creates a new m d_ health_ insurance_ class with the primary key. Does not add the m d_ health_ insurance_ class to the database.
	*
	* @param Class_Id the primary key for the new m d_ health_ insurance_ class
	* @return the new m d_ health_ insurance_ class
	*/
	public MD_Health_Insurance_Class create(long Class_Id);

	/**
	* Removes the m d_ health_ insurance_ class with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Class_Id the primary key of the m d_ health_ insurance_ class
	* @return the m d_ health_ insurance_ class that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException if a m d_ health_ insurance_ class with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Health_Insurance_Class remove(long Class_Id)
		throws NoSuchMD_Health_Insurance_ClassException, SystemException;

	public MD_Health_Insurance_Class updateImpl(
		MD_Health_Insurance_Class mD_Health_Insurance_Class)
		throws SystemException;

	/**
	* Returns the m d_ health_ insurance_ class with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException} if it could not be found.
	*
	* @param Class_Id the primary key of the m d_ health_ insurance_ class
	* @return the m d_ health_ insurance_ class
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException if a m d_ health_ insurance_ class with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Health_Insurance_Class findByPrimaryKey(long Class_Id)
		throws NoSuchMD_Health_Insurance_ClassException, SystemException;

	/**
	* Returns the m d_ health_ insurance_ class with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Class_Id the primary key of the m d_ health_ insurance_ class
	* @return the m d_ health_ insurance_ class, or <code>null</code> if a m d_ health_ insurance_ class with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Health_Insurance_Class fetchByPrimaryKey(long Class_Id)
		throws SystemException;

	/**
	* Returns all the m d_ health_ insurance_ classes.
	*
	* @return the m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Health_Insurance_Class> findAll()
		throws SystemException;

	/**
	* Returns a range of all the m d_ health_ insurance_ classes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ classes
	* @param end the upper bound of the range of m d_ health_ insurance_ classes (not inclusive)
	* @return the range of m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Health_Insurance_Class> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the m d_ health_ insurance_ classes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ classes
	* @param end the upper bound of the range of m d_ health_ insurance_ classes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Health_Insurance_Class> findAll(int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ health_ insurance_ classes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ health_ insurance_ classes.
	*
	* @return the number of m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
