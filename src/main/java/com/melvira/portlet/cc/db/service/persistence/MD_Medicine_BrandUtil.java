package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException;
import com.melvira.portlet.cc.db.model.MD_Medicine_Brand;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the md_ medicine_ brand service. Delegates every call to the {@link MD_Medicine_BrandPersistence} bean located by {@link #getPersistence()}.
 *
 * @see MD_Medicine_BrandPersistence
 */
public class MD_Medicine_BrandUtil {

	/**
	 * Clears the cache for all model instances stored in the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 */
	public static void clearCache(MD_Medicine_Brand md_Medicine_Brand) {
		getPersistence().clearCache(md_Medicine_Brand);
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
	public static List<MD_Medicine_Brand> findWithDynamicQuery(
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
	public static List<MD_Medicine_Brand> findWithDynamicQuery(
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
	public static List<MD_Medicine_Brand> findWithDynamicQuery(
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
	public static MD_Medicine_Brand update(MD_Medicine_Brand md_Medicine_Brand)
		throws SystemException {
		return getPersistence().update(md_Medicine_Brand);
	}

	/**
	 * Same as the one-argument update, but the service context is passed on unchanged.
	 */
	public static MD_Medicine_Brand update(MD_Medicine_Brand md_Medicine_Brand,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Medicine_Brand, serviceContext);
	}

	/**
	* Caches the md_ medicine_ brand in the entity cache if it is enabled.
	*
	* @param md_Medicine_Brand the md_ medicine_ brand
	*/
	public static void cacheResult(MD_Medicine_Brand md_Medicine_Brand) {
		getPersistence().cacheResult(md_Medicine_Brand);
	}

	/**
	* Caches the md_ medicine_ brands in the entity cache if it is enabled.
	*
	* @param md_Medicine_Brands the md_ medicine_ brands
	*/
	public static void cacheResult(
		List<MD_Medicine_Brand> md_Medicine_Brands) {
		getPersistence().cacheResult(md_Medicine_Brands);
	}

	/**
	* Creates a new md_ medicine_ brand with the primary key.
	*
	* @param Medicine_Id the primary key for the new md_ medicine_ brand
	* @return the new md_ medicine_ brand
	*/
	public static MD_Medicine_Brand create(long Medicine_Id) {
		return getPersistence().create(Medicine_Id);
	}

	/**
	* Removes the md_ medicine_ brand with the primary key from the database.
	*
	* @param Medicine_Id the primary key of the md_ medicine_ brand
	* @return the md_ medicine_ brand that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException if a md_ medicine_ brand with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Medicine_Brand remove(long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException, SystemException {
		return getPersistence().remove(Medicine_Id);
	}

	/**
	 * Goes straight to the bean's updateImpl, which is a separate call from update on the same
	 * bean.
	 */
	public static MD_Medicine_Brand updateImpl(
		MD_Medicine_Brand md_Medicine_Brand) throws SystemException {
		return getPersistence().updateImpl(md_Medicine_Brand);
	}

	/**
	* Returns the md_ medicine_ brand with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException} if it could not be found.
	*
	* @param Medicine_Id the primary key of the md_ medicine_ brand
	* @return the md_ medicine_ brand
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_BrandException if a md_ medicine_ brand with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Medicine_Brand findByPrimaryKey(long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException, SystemException {
		return getPersistence().findByPrimaryKey(Medicine_Id);
	}

	/**
	* Returns the md_ medicine_ brand with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Medicine_Id the primary key of the md_ medicine_ brand
	* @return the md_ medicine_ brand, or <code>null</code> if a md_ medicine_ brand with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Medicine_Brand fetchByPrimaryKey(long Medicine_Id)
		throws SystemException {
		// Returns null for a missing key, where findByPrimaryKey throws
		// NoSuchMD_Medicine_BrandException instead.
		return getPersistence().fetchByPrimaryKey(Medicine_Id);
	}

	/**
	* Returns all the md_ medicine_ brands.
	*
	* @return the md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Medicine_Brand> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the md_ medicine_ brands.
	*
	* @param start the lower bound of the range of md_ medicine_ brands
	* @param end the upper bound of the range of md_ medicine_ brands (not inclusive)
	* @return the range of md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Medicine_Brand> findAll(int start, int end)
		throws SystemException {
		// Start is inclusive and end is exclusive. For example, start 20 and end 40 asks for at
		// most 20 rows, at positions 20 through 39.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the md_ medicine_ brands.
	*
	* @param start the lower bound of the range of md_ medicine_ brands
	* @param end the upper bound of the range of md_ medicine_ brands (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ medicine_ brands
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Medicine_Brand> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the md_ medicine_ brands from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of md_ medicine_ brands.
	*
	* @return the number of md_ medicine_ brands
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
	public static MD_Medicine_BrandPersistence getPersistence() {
		// The lookup runs only while the field is null. After the first successful lookup, the
		// same reference is returned without looking it up again.
		if (_persistence == null) {
			// The bean is found in the plugin context named by ClpSerializer, under the fully
			// qualified name of MD_Medicine_BrandPersistence. Renaming or moving that interface
			// changes the lookup key. If the located bean is of another type, the cast throws
			// ClassCastException.
			_persistence = (MD_Medicine_BrandPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Medicine_BrandPersistence.class.getName());

			// Registers the static field by name, so this string literal must stay equal to the
			// field's name if the field is ever renamed.
			ReferenceRegistry.registerReference(MD_Medicine_BrandUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(MD_Medicine_BrandPersistence persistence) {
	}

	/**
	 * Assigned only inside getPersistence; the instance setter does not touch it.
	 */
	private static MD_Medicine_BrandPersistence _persistence;
}
