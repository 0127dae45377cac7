package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException;
import com.melvira.portlet.cc.db.model.MD_LOINC_Pricing;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the md_ loinc_ pricing service. Delegates every call to the {@link MD_LOINC_PricingPersistence} bean located by {@link #getPersistence()}.
 *
 * @see MD_LOINC_PricingPersistence
 */
public class MD_LOINC_PricingUtil {

	/**
	 * Clears the cache for all model instances stored in the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 */
	public static void clearCache(MD_LOINC_Pricing md_loinc_Pricing) {
		getPersistence().clearCache(md_loinc_Pricing);
	}

	/**
	 * Counts the number of model instances in the database that match the previously given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds all the model instances in the database that match the previously given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the model instances that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static List<MD_LOINC_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all the model instances in the database that match the previously given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances to retrieve
	 * @param end the upper bound of the range of model instances to retrieve (not inclusive)
	 * @return the range of model instances that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static List<MD_LOINC_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// The range works as in findAll: start 0 and end 5 returns at most the first five matching
		// rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all the model instances in the database that match the previously given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances to retrieve
	 * @param end the upper bound of the range of model instances to retrieve (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of model instances that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static List<MD_LOINC_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves through the located bean and returns whatever instance the bean returns, which need
	 * not be the argument.
	 */
	public static MD_LOINC_Pricing update(MD_LOINC_Pricing md_loinc_Pricing)
		throws SystemException {
		return getPersistence().update(md_loinc_Pricing);
	}

	/**
	 * Same as the one-argument update, but the service context is passed on unchanged.
	 */
	public static MD_LOINC_Pricing update(MD_LOINC_Pricing md_loinc_Pricing,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_loinc_Pricing, serviceContext);
	}

	/**
	* Caches the md_ loinc_ pricing in the entity cache if it is enabled.
	*
	* @param md_loinc_Pricing the md_ loinc_ pricing
	*/
	public static void cacheResult(MD_LOINC_Pricing md_loinc_Pricing) {
		getPersistence().cacheResult(md_loinc_Pricing);
	}

	/**
	* Caches the md_ loinc_ pricings in the entity cache if it is enabled.
	*
	* @param md_loinc_Pricings the md_ loinc_ pricings
	*/
	public static void cacheResult(List<MD_LOINC_Pricing> md_loinc_Pricings) {
		getPersistence().cacheResult(md_loinc_Pricings);
	}

	/**
	* Creates a new md_ loinc_ pricing with the primary key.
	*
	* @param LOINC_Pricing_Id the primary key for the new md_ loinc_ pricing
	* @return the new md_ loinc_ pricing
	*/
	public static MD_LOINC_Pricing create(long LOINC_Pricing_Id) {
		return getPersistence().create(LOINC_Pricing_Id);
	}

	/**
	* Removes the md_ loinc_ pricing with the primary key from the database.
	*
	* @param LOINC_Pricing_Id the primary key of the md_ loinc_ pricing
	* @return the md_ loinc_ pricing that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException if a md_ loinc_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_LOINC_Pricing remove(long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException, SystemException {
		return getPersistence().remove(LOINC_Pricing_Id);
	}

	/**
	 * Goes straight to the bean's updateImpl, which is a separate call from update on the same
	 * bean.
	 */
	public static MD_LOINC_Pricing updateImpl(
		MD_LOINC_Pricing md_loinc_Pricing) throws SystemException {
		return getPersistence().updateImpl(md_loinc_Pricing);
	}

	/**
	* Returns the md_ loinc_ pricing with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException} if it could not be found.
	*
	* @param LOINC_Pricing_Id the primary key of the md_ loinc_ pricing
	* @return the md_ loinc_ pricing
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINC_PricingException if a md_ loinc_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_LOINC_Pricing findByPrimaryKey(long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException, SystemException {
		return getPersistence().findByPrimaryKey(LOINC_Pricing_Id);
	}

	/**
	* Returns the md_ loinc_ pricing with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param LOINC_Pricing_Id the primary key of the md_ loinc_ pricing
	* @return the md_ loinc_ pricing, or <code>null</code> if a md_ loinc_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_LOINC_Pricing fetchByPrimaryKey(long LOINC_Pricing_Id)
		throws SystemException {
		// Returns null for a missing key, where findByPrimaryKey throws
		// NoSuchMD_LOINC_PricingException instead.
		return getPersistence().fetchByPrimaryKey(LOINC_Pricing_Id);
	}

	/**
	* Returns all the md_ loinc_ pricings.
	*
	* @return the md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_LOINC_Pricing> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the md_ loinc_ pricings.
	*
	* @param start the lower bound of the range of md_ loinc_ pricings
	* @param end the upper bound of the range of md_ loinc_ pricings (not inclusive)
	* @return the range of md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_LOINC_Pricing> findAll(int start, int end)
		throws SystemException {
		// Start is inclusive and end is exclusive. For example, start 20 and end 40 asks for at
		// most 20 rows, at positions 20 through 39.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the md_ loinc_ pricings.
	*
	* @param start the lower bound of the range of md_ loinc_ pricings
	* @param end the upper bound of the range of md_ loinc_ pricings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_LOINC_Pricing> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the md_ loinc_ pricings from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of md_ loinc_ pricings.
	*
	* @return the number of md_ loinc_ pricings
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns an int, while countWithDynamicQuery returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on first use and keeps it in the static field. Every other
	 * method in this class delegates through here, so none of them can run until the bean can be
	 * located in the plugin context.
	 */
	public static MD_LOINC_PricingPersistence getPersistence() {
		// The lookup runs only while the field is null. After the first successful lookup, the
		// same reference is returned without looking it up again.
		if (_persistence == null) {
			// The bean is found in the plugin context named by ClpSerializer, under the fully
			// qualified name of MD_LOINC_PricingPersistence. Renaming or moving that interface
			// changes the lookup key. If the located bean is of another type, the cast throws
			// ClassCastException.
			_persistence = (MD_LOINC_PricingPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_LOINC_PricingPersistence.class.getName());

			// Registers the static field by name, so this string literal must stay equal to the
			// field's name if the field is ever renamed.
			ReferenceRegistry.registerReference(MD_LOINC_PricingUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(MD_LOINC_PricingPersistence persistence) {
	}

	/**
	 * Assigned only inside getPersistence; the instance setter does not touch it.
	 */
	private static MD_LOINC_PricingPersistence _persistence;
}
