package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.CC_Policy_Images;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the c c_ policy_ images service. Gives static access to the {@link CC_Policy_ImagesPersistence} bean.
 *
 * @see CC_Policy_ImagesPersistence
 */
public class CC_Policy_ImagesUtil {

	/**
	 * Clears the cache for all c c_ policy_ imageses.
	 */
	public static void clearCache() {
		// Every static method here goes through getPersistence(), so the first call of any of them
		// performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the c c_ policy_ images.
	 */
	public static void clearCache(CC_Policy_Images CC_Policy_Images) {
		getPersistence().clearCache(CC_Policy_Images);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<CC_Policy_Images> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<CC_Policy_Images> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result indexes with end exclusive: 0 and 20 give the first 20 rows,
		// and 20 and 40 give the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<CC_Policy_Images> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * BasePersistence.update runs the model listeners around updateImpl, so use this rather than
	 * updateImpl when listeners must fire.
	 */
	public static CC_Policy_Images update(CC_Policy_Images CC_Policy_Images)
		throws SystemException {
		return getPersistence().update(CC_Policy_Images);
	}

	/**
	 * Same as update(entity); the ServiceContext is handed on to the persistence unchanged.
	 */
	public static CC_Policy_Images update(
		CC_Policy_Images CC_Policy_Images, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(CC_Policy_Images, serviceContext);
	}

	/**
	* Caches the c c_ policy_ images in the entity cache if it is enabled.
	*
	* @param CC_Policy_Images the c c_ policy_ images
	*/
	public static void cacheResult(CC_Policy_Images CC_Policy_Images) {
		getPersistence().cacheResult(CC_Policy_Images);
	}

	/**
	* Caches the c c_ policy_ imageses in the entity cache if it is enabled.
	*
	* @param CC_Policy_Imageses the c c_ policy_ imageses
	*/
	public static void cacheResult(
		java.util.List<CC_Policy_Images> CC_Policy_Imageses) {
		getPersistence().cacheResult(CC_Policy_Imageses);
	}

	/**
	* Creates a new c c_ policy_ images with the primary key. Does not add the c c_ policy_ images to the database.
	*
	* @param CC_Policy_Image_Id the primary key for the new c c_ policy_ images
	* @return the new c c_ policy_ images
	*/
	public static CC_Policy_Images create(long CC_Policy_Image_Id) {
		// The returned entity exists only in memory until it is passed to update.
		return getPersistence().create(CC_Policy_Image_Id);
	}

	/**
	* Removes the c c_ policy_ images with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param CC_Policy_Image_Id the primary key of the c c_ policy_ images
	* @return the c c_ policy_ images that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException if a c c_ policy_ images with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CC_Policy_Images remove(long CC_Policy_Image_Id)
		throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException,
			SystemException {
		// Throws when no row has this key; use fetchByPrimaryKey first when a missing row is
		// expected.
		return getPersistence().remove(CC_Policy_Image_Id);
	}

	public static CC_Policy_Images updateImpl(
		CC_Policy_Images CC_Policy_Images) throws SystemException {
		// Stores the entity without the listener callbacks that update adds around this call.
		return getPersistence().updateImpl(CC_Policy_Images);
	}

	/**
	* Returns the c c_ policy_ images with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException} if it could not be found.
	*
	* @param CC_Policy_Image_Id the primary key of the c c_ policy_ images
	* @return the c c_ policy_ images
	* @throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException if a c c_ policy_ images with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CC_Policy_Images findByPrimaryKey(long CC_Policy_Image_Id)
		throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException,
			SystemException {
		return getPersistence().findByPrimaryKey(CC_Policy_Image_Id);
	}

	/**
	* Returns the c c_ policy_ images with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param CC_Policy_Image_Id the primary key of the c c_ policy_ images
	* @return the c c_ policy_ images, or <code>null</code> if a c c_ policy_ images with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CC_Policy_Images fetchByPrimaryKey(long CC_Policy_Image_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(CC_Policy_Image_Id);
	}

	/**
	* Returns all the c c_ policy_ imageses.
	*
	* @return the c c_ policy_ imageses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CC_Policy_Images> findAll()
		throws SystemException {
		// Loads every row with no limit; the ranged overload keeps memory bounded on large tables.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the c c_ policy_ imageses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of c c_ policy_ imageses
	* @param end the upper bound of the range of c c_ policy_ imageses (not inclusive)
	* @return the range of c c_ policy_ imageses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CC_Policy_Images> findAll(int start, int end)
		throws SystemException {
		// Example: findAll(40, 60) returns at most 20 rows, the 41st through the 60th.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the c c_ policy_ imageses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of c c_ policy_ imageses
	* @param end the upper bound of the range of c c_ policy_ imageses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of c c_ policy_ imageses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CC_Policy_Images> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the c c_ policy_ imageses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of c c_ policy_ imageses.
	*
	* @return the number of c c_ policy_ imageses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns int, while countWithDynamicQuery returns long for filtered counts.
		return getPersistence().countAll();
	}

	// Looks the persistence bean up on first use and registers the static reference.
	public static CC_Policy_ImagesPersistence getPersistence() {
		// A null field triggers a fresh lookup, so once the field is cleared the next call locates
		// the bean again.
		if (_persistence == null) {
			// The bean is found in this plugin's servlet context under the interface's fully
			// qualified name; the cast throws ClassCastException if the registered bean does not
			// implement this interface.
			_persistence = (CC_Policy_ImagesPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CC_Policy_ImagesPersistence.class.getName());

			// The string must equal the field name declared below; registering it lets the
			// portal's ReferenceRegistry reset this static reference.
			ReferenceRegistry.registerReference(CC_Policy_ImagesUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is obtained through {@link #getPersistence()}.
	 */
	public void setPersistence(CC_Policy_ImagesPersistence persistence) {
	}

	/**
	 * Shared by every caller of this class; null until the first getPersistence() call.
	 */
	private static CC_Policy_ImagesPersistence _persistence;
}
