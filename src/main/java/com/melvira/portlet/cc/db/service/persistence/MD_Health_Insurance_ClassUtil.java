package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException;
import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ health_ insurance_ class service. This utility wraps {@link MD_Health_Insurance_ClassPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see MD_Health_Insurance_ClassPersistence
 * @see MD_Health_Insurance_ClassPersistenceImpl
 * @generated
 */
public class MD_Health_Insurance_ClassUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		MD_Health_Insurance_Class md_Health_Insurance_Class) {
		getPersistence().clearCache(md_Health_Insurance_Class);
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
	public static List<MD_Health_Insurance_Class> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Health_Insurance_Class> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Health_Insurance_Class> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Health_Insurance_Class update(
		MD_Health_Insurance_Class md_Health_Insurance_Class)
		throws SystemException {
		return getPersistence().update(md_Health_Insurance_Class);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Health_Insurance_Class update(
		MD_Health_Insurance_Class md_Health_Insurance_Class,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Health_Insurance_Class, serviceContext);
	}

	/**
	* Caches the m d_ health_ insurance_ class in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Class the m d_ health_ insurance_ class
	*/
	public static void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class md_Health_Insurance_Class) {
		getPersistence().cacheResult(md_Health_Insurance_Class);
	}

	/**
	* Caches the m d_ health_ insurance_ classes in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Classes the m d_ health_ insurance_ classes
	*/
	public static void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class> md_Health_Insurance_Classes) {
		getPersistence().cacheResult(md_Health_Insurance_Classes);
	}

	/**
	* Creates a new m d_ health_ insurance_ class with the primary key. Does not add the m d_ health_ insurance_ class to the database.
	*
	* @param Class_Id the primary key for the new m d_ health_ insurance_ class
	* @return the new m d_ health_ insurance_ class
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class create(
		long Class_Id) {
		return getPersistence().create(Class_Id);
	}

	/**
	* Removes the m d_ health_ insurance_ class with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Class_Id the primary key of the m d_ health_ insurance_ class
	* @return the m d_ health_ insurance_ class that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException if a m d_ health_ insurance_ class with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class remove(
		long Class_Id)
		throws NoSuchMD_Health_Insurance_ClassException,
			SystemException {
		return getPersistence().remove(Class_Id);
	}

	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class updateImpl(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class md_Health_Insurance_Class)
		throws SystemException {
		return getPersistence().updateImpl(md_Health_Insurance_Class);
	}

	/**
	* Returns the m d_ health_ insurance_ class with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException} if it could not be found.
	*
	* @param Class_Id the primary key of the m d_ health_ insurance_ class
	* @return the m d_ health_ insurance_ class
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ClassException if a m d_ health_ insurance_ class with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class findByPrimaryKey(
		long Class_Id)
		throws NoSuchMD_Health_Insurance_ClassException,
			SystemException {
		return getPersistence().findByPrimaryKey(Class_Id);
	}

	/**
	* Returns the m d_ health_ insurance_ class with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Class_Id the primary key of the m d_ health_ insurance_ class
	* @return the m d_ health_ insurance_ class, or <code>null</code> if a m d_ health_ insurance_ class with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class fetchByPrimaryKey(
		long Class_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Class_Id);
	}

	/**
	* Returns all the m d_ health_ insurance_ classes.
	*
	* @return the m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ health_ insurance_ classes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_ClassModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ classes
	* @param end the upper bound of the range of m d_ health_ insurance_ classes (not inclusive)
	* @return the range of m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ health_ insurance_ classes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_ClassModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ classes
	* @param end the upper bound of the range of m d_ health_ insurance_ classes (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ health_ insurance_ classes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ health_ insurance_ classes.
	*
	* @return the number of m d_ health_ insurance_ classes
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Health_Insurance_ClassPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Health_Insurance_ClassPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_ClassPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Health_Insurance_ClassUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		MD_Health_Insurance_ClassPersistence persistence) {
	}

	private static MD_Health_Insurance_ClassPersistence _persistence;
}
