package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException;
import com.melvira.portlet.cc.db.model.MD_Medicine_Brand;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the md_ medicine_ brand service.
 *
 * @see MD_Medicine_BrandUtil
 */
public interface MD_Medicine_BrandPersistence extends BasePersistence<MD_Medicine_Brand> {

	/**
	* Caches the md_ medicine_ brand in the entity cache if it is enabled.
	*
	* @param md_Medicine_Brand the md_ medicine_ brand
	*/
	public void cacheResult(MD_Medicine_Brand md_Medicine_Brand);

	/**
	* Caches the md_ medicine_ brands in the entity cache if it is enabled.
	*
	* @param md_Medicine_Brands the md_ medicine_ brands
	*/
	public void cacheResult(
		List<MD_Medicine_Brand> md_Medicine_Brands);

	/**
	* Creates a new md_ medicine_ brand with the primary key.
	*
	* @param Medicine_Id the primary key for the new md_ medicine_ brand
	* @return the new md_ medicine_ brand
	*/
	public MD_Medicine_Brand create(long Medicine_Id);

	/**
	* Removes the md_ medicine_ brand with the primary key from the database.
	*
	* @param Medicine_Id the primary key of the md_ medicine_ brand
	* @return the md_ medicine_ brand that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException if a md_ medicine_ brand with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Medicine_Brand remove(long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException,
			SystemException;

	/**
	 * Declared here in addition to the update method inherited from BasePersistence.
	 * MD_Medicine_BrandUtil exposes both as separate static calls that reach the same bean. The
	 * method takes the instance to write and returns a MD_Medicine_Brand of the same model type.
	 * Like every other method in this interface except create and cacheResult, it declares
	 * SystemException. The methods keyed on Medicine_Id all take a long primary key. The range
	 * methods treat start as inclusive and end as exclusive, so start 0 and end 10 yields at most
	 * ten rows.
	 */
	public MD_Medicine_Brand updateImpl(MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException;

	/**
	* Returns the md_ medicine_ brand with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException} if it could not be found.
	*
	* @param Medicine_Id the primary key of the md_ medicine_ brand
	* @return the md_ medicine_ brand
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException if a md_ medicine_ brand with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Medicine_Brand findByPrimaryKey(long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException,
			SystemException;

	/**
	* Returns the md_ medicine_ brand with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Medicine_Id the primary key of the md_ medicine_ brand
	* @return the md_ medicine_ brand, or <code>null</code> if a md_ medicine_ brand with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Medicine_Brand fetchByPrimaryKey(long Medicine_Id)
		throws SystemException;

	/**
	* Returns all the md_ medicine_ brands.
	*
	* @return the md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Medicine_Brand> findAll()
		throws SystemException;

	/**
	* Returns a range of all the md_ medicine_ brands.
	*
	* @param start the lower bound of the range of md_ medicine_ brands
	* @param end the upper bound of the range of md_ medicine_ brands (not inclusive)
	* @return the range of md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Medicine_Brand> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the md_ medicine_ brands.
	*
	* @param start the lower bound of the range of md_ medicine_ brands
	* @param end the upper bound of the range of md_ medicine_ brands (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Medicine_Brand> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the md_ medicine_ brands from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of md_ medicine_ brands.
	*
	* @return the number of md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
