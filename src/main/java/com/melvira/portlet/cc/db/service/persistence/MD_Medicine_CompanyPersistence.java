package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException;
import com.melvira.portlet.cc.db.model.MD_Medicine_Company;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the md_ medicine_ company service.
 */
public interface MD_Medicine_CompanyPersistence extends BasePersistence<MD_Medicine_Company> {

	/**
	* Caches the md_ medicine_ company in the entity cache if it is enabled.
	*
	* @param md_Medicine_Company the md_ medicine_ company
	*/
	public void cacheResult(MD_Medicine_Company md_Medicine_Company);

	/**
	* Caches the md_ medicine_ companies in the entity cache if it is enabled.
	*
	* @param md_Medicine_Companies the md_ medicine_ companies
	*/
	public void cacheResult(
		List<MD_Medicine_Company> md_Medicine_Companies);

	/**
	* Creates a new md_ medicine_ company with the primary key.
	*
	* @param Med_Company_Id the primary key for the new md_ medicine_ company
	* @return the new md_ medicine_ company
	*/
	public MD_Medicine_Company create(long Med_Company_Id);

	/**
	* Removes the md_ medicine_ company with the primary key from the database.
	*
	* @param Med_Company_Id the primary key of the md_ medicine_ company
	* @return the md_ medicine_ company that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException if a md_ medicine_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Medicine_Company remove(long Med_Company_Id)
		throws NoSuchMD_Medicine_CompanyException,
			SystemException;

	/**
	 * Declared here in addition to the update method inherited from BasePersistence, so callers of
	 * this interface can reach two separate write methods on the same bean. The method takes the
	 * instance to write and returns a MD_Medicine_Company of the same model type. Like every other
	 * method in this interface except create and cacheResult, it declares SystemException. The
	 * methods keyed on Med_Company_Id all take a long primary key. A missing key makes
	 * findByPrimaryKey and remove throw NoSuchMD_Medicine_CompanyException, while
	 * fetchByPrimaryKey returns null. The range methods treat start as inclusive and end as
	 * exclusive, so start 0 and end 10 yields at most ten rows.
	 */
	public MD_Medicine_Company updateImpl(
		MD_Medicine_Company md_Medicine_Company)
		throws SystemException;

	/**
	* Returns the md_ medicine_ company with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException} if it could not be found.
	*
	* @param Med_Company_Id the primary key of the md_ medicine_ company
	* @return the md_ medicine_ company
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException if a md_ medicine_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Medicine_Company findByPrimaryKey(long Med_Company_Id)
		throws NoSuchMD_Medicine_CompanyException,
			SystemException;

	/**
	* Returns the md_ medicine_ company with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Med_Company_Id the primary key of the md_ medicine_ company
	* @return the md_ medicine_ company, or <code>null</code> if a md_ medicine_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Medicine_Company fetchByPrimaryKey(long Med_Company_Id)
		throws SystemException;

	/**
	* Returns all the md_ medicine_ companies.
	*
	* @return the md_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Medicine_Company> findAll()
		throws SystemException;

	/**
	* Returns a range of all the md_ medicine_ companies.
	*
	* @param start the lower bound of the range of md_ medicine_ companies
	* @param end the upper bound of the range of md_ medicine_ companies (not inclusive)
	* @return the range of md_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Medicine_Company> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the md_ medicine_ companies.
	*
	* @param start the lower bound of the range of md_ medicine_ companies
	* @param end the upper bound of the range of md_ medicine_ companies (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Medicine_Company> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the md_ medicine_ companies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of md_ medicine_ companies.
	*
	* @return the number of md_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
