package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_GenericsException;
import com.melvira.portlet.cc.db.model.MD_Generics;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ generics service.
 *
 * <p>
 * The utility class {@link MD_GenericsUtil} provides static access to the methods of this interface.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_GenericsUtil
 * @generated
 */
public interface MD_GenericsPersistence extends BasePersistence<MD_Generics> {
	/**
	* Caches the m d_ generics in the entity cache if it is enabled.
	*
	* @param mD_Generics the m d_ generics
	*/
	public void cacheResult(MD_Generics mD_Generics);

	/**
	* Caches the m d_ genericses in the entity cache if it is enabled.
	*
	* @param mD_Genericses the m d_ genericses
	*/
	public void cacheResult(List<MD_Generics> mD_Genericses);

	/**
	* Creates a new m d_ generics with the primary key. Does not add the m d_ generics to the database.
	*
	* @param Generic_Id the primary key for the new m d_ generics
	* @return the new m d_ generics
	*/
	public MD_Generics create(long Generic_Id);

	/**
	* Removes the m d_ generics with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Generic_Id the primary key of the m d_ generics
	* @return the m d_ generics that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_GenericsException if a m d_ generics with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Generics remove(long Generic_Id)
		throws NoSuchMD_GenericsException, SystemException;

	public MD_Generics updateImpl(MD_Generics mD_Generics)
		throws SystemException;

	/**
	* Returns the m d_ generics with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_GenericsException} if it could not be found.
	*
	* @param Generic_Id the primary key of the m d_ generics
	* @return the m d_ generics
	* @throws com.melvira.portlet.cc.db.NoSuchMD_GenericsException if a m d_ generics with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Generics findByPrimaryKey(long Generic_Id)
		throws NoSuchMD_GenericsException, SystemException;

	/**
	* Returns the m d_ generics with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Generic_Id the primary key of the m d_ generics
	* @return the m d_ generics, or <code>null</code> if a m d_ generics with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Generics fetchByPrimaryKey(long Generic_Id)
		throws SystemException;

	/**
	* Returns all the m d_ genericses.
	*
	* @return the m d_ genericses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Generics> findAll() throws SystemException;

	/**
	* Returns a range of all the m d_ genericses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ genericses
	* @param end the upper bound of the range of m d_ genericses (not inclusive)
	* @return the range of m d_ genericses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Generics> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the m d_ genericses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of m d_ genericses
	* @param end the upper bound of the range of m d_ genericses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ genericses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Generics> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ genericses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ genericses.
	*
	* @return the number of m d_ genericses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
