package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_GenericsException;
import com.melvira.portlet.cc.db.model.MD_Generics;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ generics service. This utility wraps {@link MD_GenericsPersistence} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_GenericsPersistence
 * @generated
 */
public class MD_GenericsUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(MD_Generics mD_Generics) {
		getPersistence().clearCache(mD_Generics);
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
	public static List<MD_Generics> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Generics> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Generics> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Generics update(MD_Generics mD_Generics)
		throws SystemException {
		return getPersistence().update(mD_Generics);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Generics update(MD_Generics mD_Generics,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(mD_Generics, serviceContext);
	}

	/**
	* Caches the m d_ generics in the entity cache if it is enabled.
	*
	* @param mD_Generics the m d_ generics
	*/
	public static void cacheResult(MD_Generics mD_Generics) {
		getPersistence().cacheResult(mD_Generics);
	}

	/**
	* Caches the m d_ genericses in the entity cache if it is enabled.
	*
	* @param mD_Genericses the m d_ genericses
	*/
	public static void cacheResult(List<MD_Generics> mD_Genericses) {
		getPersistence().cacheResult(mD_Genericses);
	}

	/**
	* Creates a new m d_ generics with the primary key. Does not add the m d_ generics to the database.
	*
	* @param Generic_Id the primary key for the new m d_ generics
	* @return the new m d_ generics
	*/
	public static MD_Generics create(long Generic_Id) {
		return getPersistence().create(Generic_Id);
	}

	/**
	* Removes the m d_ generics with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Generic_Id the primary key of the m d_ generics
	* @return the m d_ generics that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_GenericsException if a m d_ generics with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Generics remove(long Generic_Id)
		throws NoSuchMD_GenericsException,
			SystemException {
		return getPersistence().remove(Generic_Id);
	}

	public static MD_Generics updateImpl(MD_Generics mD_Generics)
		throws SystemException {
		return getPersistence().updateImpl(mD_Generics);
	}

	/**
	* Returns the m d_ generics with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_GenericsException} if it could not be found.
	*
	* @param Generic_Id the primary key of the m d_ generics
	* @return the m d_ generics
	* @throws com.melvira.portlet.cc.db.NoSuchMD_GenericsException if a m d_ generics with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Generics findByPrimaryKey(long Generic_Id)
		throws NoSuchMD_GenericsException,
			SystemException {
		return getPersistence().findByPrimaryKey(Generic_Id);
	}

	/**
	* Returns the m d_ generics with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Generic_Id the primary key of the m d_ generics
	* @return the m d_ generics, or <code>null</code> if a m d_ generics with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Generics fetchByPrimaryKey(long Generic_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Generic_Id);
	}

	/**
	* Returns all the m d_ genericses.
	*
	* @return the m d_ genericses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Generics> findAll() throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<MD_Generics> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<MD_Generics> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ genericses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ genericses.
	*
	* @return the number of m d_ genericses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_GenericsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_GenericsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_GenericsPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_GenericsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up on first use.
	 */
	public void setPersistence(MD_GenericsPersistence persistence) {
	}

	private static MD_GenericsPersistence _persistence;
}
