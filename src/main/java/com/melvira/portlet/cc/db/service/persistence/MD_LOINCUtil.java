package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_LOINCException;
import com.melvira.portlet.cc.db.model.MD_LOINC;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the md_ loinc service. Delegates every call to the {@link MD_LOINCPersistence} bean located by {@link #getPersistence()}.
 *
 * @see MD_LOINCPersistence
 */
public class MD_LOINCUtil {

	/**
	 * Clears the cache for all model instances stored in the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 */
	public static void clearCache(MD_LOINC md_loinc) {
		getPersistence().clearCache(md_loinc);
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
	public static List<MD_LOINC> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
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
	public static List<MD_LOINC> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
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
	public static List<MD_LOINC> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves through the located bean and returns whatever instance the bean returns, not
	 * necessarily the argument.
	 */
	public static MD_LOINC update(MD_LOINC md_loinc) throws SystemException {
		return getPersistence().update(md_loinc);
	}

	/**
	 * Same as the one-argument update, but the service context is passed on unchanged.
	 */
	public static MD_LOINC update(MD_LOINC md_loinc,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_loinc, serviceContext);
	}

	/**
	* Caches the md_ loinc in the entity cache if it is enabled.
	*
	* @param md_loinc the md_ loinc
	*/
	public static void cacheResult(MD_LOINC md_loinc) {
		getPersistence().cacheResult(md_loinc);
	}

	/**
	* Caches the md_ loincs in the entity cache if it is enabled.
	*
	* @param md_loincs the md_ loincs
	*/
	public static void cacheResult(List<MD_LOINC> md_loincs) {
		getPersistence().cacheResult(md_loincs);
	}

	/**
	* Creates a new md_ loinc with the primary key.
	*
	* @param MD_LOINC_ID the primary key for the new md_ loinc
	* @return the new md_ loinc
	*/
	public static MD_LOINC create(long MD_LOINC_ID) {
		return getPersistence().create(MD_LOINC_ID);
	}

	/**
	* Removes the md_ loinc with the primary key from the database.
	*
	* @param MD_LOINC_ID the primary key of the md_ loinc
	* @return the md_ loinc that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINCException if a md_ loinc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_LOINC remove(long MD_LOINC_ID)
		throws NoSuchMD_LOINCException, SystemException {
		return getPersistence().remove(MD_LOINC_ID);
	}

	/**
	 * Goes straight to the bean's updateImpl, which is a separate call from update on the same
	 * bean.
	 */
	public static MD_LOINC updateImpl(MD_LOINC md_loinc)
		throws SystemException {
		return getPersistence().updateImpl(md_loinc);
	}

	/**
	* Returns the md_ loinc with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_LOINCException} if it could not be found.
	*
	* @param MD_LOINC_ID the primary key of the md_ loinc
	* @return the md_ loinc
	* @throws com.melvira.portlet.cc.db.NoSuchMD_LOINCException if a md_ loinc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_LOINC findByPrimaryKey(long MD_LOINC_ID)
		throws NoSuchMD_LOINCException, SystemException {
		return getPersistence().findByPrimaryKey(MD_LOINC_ID);
	}

	/**
	* Returns the md_ loinc with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param MD_LOINC_ID the primary key of the md_ loinc
	* @return the md_ loinc, or <code>null</code> if a md_ loinc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_LOINC fetchByPrimaryKey(long MD_LOINC_ID)
		throws SystemException {
		// Returns null for a missing key, where findByPrimaryKey throws NoSuchMD_LOINCException
		// instead.
		return getPersistence().fetchByPrimaryKey(MD_LOINC_ID);
	}

	/**
	* Returns all the md_ loincs.
	*
	* @return the md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_LOINC> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the md_ loincs.
	*
	* @param start the lower bound of the range of md_ loincs
	* @param end the upper bound of the range of md_ loincs (not inclusive)
	* @return the range of md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_LOINC> findAll(int start, int end)
		throws SystemException {
		// Start is inclusive and end is exclusive. For example, start 20 and end 40 asks for at
		// most 20 rows, at positions 20 through 39.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the md_ loincs.
	*
	* @param start the lower bound of the range of md_ loincs
	* @param end the upper bound of the range of md_ loincs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_LOINC> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the md_ loincs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of md_ loincs.
	*
	* @return the number of md_ loincs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns an int, while countWithDynamicQuery returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on first use and keeps it in the static field. Every other
	 * method in this class goes through here, so none of them can run until the bean can be
	 * located.
	 */
	public static MD_LOINCPersistence getPersistence() {
		// The lookup runs only while the field is null. After the first successful lookup, the
		// same reference is returned without looking it up again.
		if (_persistence == null) {
			// The bean is found in the plugin context named by ClpSerializer, under the
			// interface's fully qualified class name. Renaming or moving MD_LOINCPersistence
			// changes that key. If the located bean is of another type, the cast throws
			// ClassCastException.
			_persistence = (MD_LOINCPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_LOINCPersistence.class.getName());

			// Registers the static field by name, so this string literal must stay equal to the
			// field's name if the field is ever renamed.
			ReferenceRegistry.registerReference(MD_LOINCUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(MD_LOINCPersistence persistence) {
	}

	/**
	 * Assigned only inside getPersistence; the instance setter leaves it untouched.
	 */
	private static MD_LOINCPersistence _persistence;
}
