package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException;
import com.melvira.portlet.cc.db.model.MD_LOINC_Pricing;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the md_ loinc_ pricing service.
 *
 * @see MD_LOINC_PricingUtil
 */
public interface MD_LOINC_PricingPersistence extends BasePersistence<MD_LOINC_Pricing> {

	/**
	* Caches the md_ loinc_ pricing in the entity cache if it is enabled.
	*
	* @param md_loinc_Pricing the md_ loinc_ pricing
	*/
	public void cacheResult(MD_LOINC_Pricing md_loinc_Pricing);

	/**
	* Caches the md_ loinc_ pricings in the entity cache if it is enabled.
	*
	* @param md_loinc_Pricings the md_ loinc_ pricings
	*/
	public void cacheResult(List<MD_LOINC_Pricing> md_loinc_Pricings);

	/**
	* Creates a new md_ loinc_ pricing with the primary key.
	*
	* @param LOINC_Pricing_Id the primary key for the new md_ loinc_ pricing
	* @return the new md_ loinc_ pricing
	*/
	public MD_LOINC_Pricing create(long LOINC_Pricing_Id);

	/**
	* Removes the md_ loinc_ pricing with the primary key from the database.
	*
	* @param LOINC_Pricing_Id the primary key of the md_ loinc_ pricing
	* @return the md_ loinc_ pricing that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException if a md_ loinc_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_LOINC_Pricing remove(long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException,
			SystemException;

	/**
	 * Declared here in addition to the update method inherited from BasePersistence.
	 * MD_LOINC_PricingUtil exposes both as separate static calls that reach the same bean. The
	 * method takes the instance to write and returns a MD_LOINC_Pricing of the same model type.
	 * Like every other method in this interface except create and cacheResult, it declares
	 * SystemException. The methods keyed on LOINC_Pricing_Id all take a long primary key. The
	 * range methods treat start as inclusive and end as exclusive, so start 0 and end 10 yields at
	 * most ten rows.
	 */
	public MD_LOINC_Pricing updateImpl(MD_LOINC_Pricing md_loinc_Pricing)
		throws SystemException;

	/**
	* Returns the md_ loinc_ pricing with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException} if it could not be found.
	*
	* @param LOINC_Pricing_Id the primary key of the md_ loinc_ pricing
	* @return the md_ loinc_ pricing
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException if a md_ loinc_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_LOINC_Pricing findByPrimaryKey(long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException,
			SystemException;

	/**
	* Returns the md_ loinc_ pricing with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param LOINC_Pricing_Id the primary key of the md_ loinc_ pricing
	* @return the md_ loinc_ pricing, or <code>null</code> if a md_ loinc_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_LOINC_Pricing fetchByPrimaryKey(long LOINC_Pricing_Id)
		throws SystemException;

	/**
	* Returns all the md_ loinc_ pricings.
	*
	* @return the md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_LOINC_Pricing> findAll()
		throws SystemException;

	/**
	* Returns a range of all the md_ loinc_ pricings.
	*
	* @param start the lower bound of the range of md_ loinc_ pricings
	* @param end the upper bound of the range of md_ loinc_ pricings (not inclusive)
	* @return the range of md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_LOINC_Pricing> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the md_ loinc_ pricings.
	*
	* @param start the lower bound of the range of md_ loinc_ pricings
	* @param end the upper bound of the range of md_ loinc_ pricings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_LOINC_Pricing> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the md_ loinc_ pricings from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of md_ loinc_ pricings.
	*
	* @return the number of md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
