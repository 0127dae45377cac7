package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException;
import com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ vaccination_ template_ d service. This utility wraps {@link MD_Vaccination_Template_DPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Vaccination_Template_DPersistence
 * @see MD_Vaccination_Template_DPersistenceImpl
 * @generated
 */
public class MD_Vaccination_Template_DUtil {
	/**
	 * Clears the cache for all model instances.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(
		MD_Vaccination_Template_D md_Vaccination_Template_D) {
		getPersistence().clearCache(md_Vaccination_Template_D);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(
	 DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
	 DynamicQuery)
	 */
	public static List<MD_Vaccination_Template_D> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
	 DynamicQuery, int, int)
	 */
	public static List<MD_Vaccination_Template_D> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
	 DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Vaccination_Template_D> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static MD_Vaccination_Template_D update(
		MD_Vaccination_Template_D md_Vaccination_Template_D)
		throws SystemException {
		return getPersistence().update(md_Vaccination_Template_D);
	}

	public static MD_Vaccination_Template_D update(
		MD_Vaccination_Template_D md_Vaccination_Template_D,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(md_Vaccination_Template_D, serviceContext);
	}

	/**
	* Caches the m d_ vaccination_ template_ d in the entity cache if it is enabled.
	*
	* @param md_Vaccination_Template_D the m d_ vaccination_ template_ d
	*/
	public static void cacheResult(
		MD_Vaccination_Template_D md_Vaccination_Template_D) {
		getPersistence().cacheResult(md_Vaccination_Template_D);
	}

	/**
	* Caches the m d_ vaccination_ template_ ds in the entity cache if it is enabled.
	*
	* @param md_Vaccination_Template_Ds the m d_ vaccination_ template_ ds
	*/
	public static void cacheResult(
		List<MD_Vaccination_Template_D> md_Vaccination_Template_Ds) {
		getPersistence().cacheResult(md_Vaccination_Template_Ds);
	}

	/**
	* Creates a new m d_ vaccination_ template_ d with the primary key. Does not add the m d_ vaccination_ template_ d to the database.
	*
	* @param MD_Vacc_Temp_D_Id the primary key for the new m d_ vaccination_ template_ d
	* @return the new m d_ vaccination_ template_ d
	*/
	public static MD_Vaccination_Template_D create(long MD_Vacc_Temp_D_Id) {
		return getPersistence().create(MD_Vacc_Temp_D_Id);
	}

	/**
	* Removes the m d_ vaccination_ template_ d with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param MD_Vacc_Temp_D_Id the primary key of the m d_ vaccination_ template_ d
	* @return the m d_ vaccination_ template_ d that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException if a m d_ vaccination_ template_ d with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Vaccination_Template_D remove(long MD_Vacc_Temp_D_Id)
		throws NoSuchMD_Vaccination_Template_DException,
			SystemException {
		return getPersistence().remove(MD_Vacc_Temp_D_Id);
	}

	public static MD_Vaccination_Template_D updateImpl(
		MD_Vaccination_Template_D md_Vaccination_Template_D)
		throws SystemException {
		return getPersistence().updateImpl(md_Vaccination_Template_D);
	}

	/**
	* Returns the m d_ vaccination_ template_ d with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException} if it could not be found.
	*
	* @param MD_Vacc_Temp_D_Id the primary key of the m d_ vaccination_ template_ d
	* @return the m d_ vaccination_ template_ d
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vaccination_Template_DException if a m d_ vaccination_ template_ d with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Vaccination_Template_D findByPrimaryKey(
		long MD_Vacc_Temp_D_Id)
		throws NoSuchMD_Vaccination_Template_DException,
			SystemException {
		return getPersistence().findByPrimaryKey(MD_Vacc_Temp_D_Id);
	}

	/**
	* Returns the m d_ vaccination_ template_ d with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param MD_Vacc_Temp_D_Id the primary key of the m d_ vaccination_ template_ d
	* @return the m d_ vaccination_ template_ d, or <code>null</code> if a m d_ vaccination_ template_ d with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Vaccination_Template_D fetchByPrimaryKey(
		long MD_Vacc_Temp_D_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(MD_Vacc_Temp_D_Id);
	}

	/**
	* Returns all the m d_ vaccination_ template_ ds.
	*
	* @return the m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Vaccination_Template_D> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ vaccination_ template_ ds.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vaccination_ template_ ds
	* @param end the upper bound of the range of m d_ vaccination_ template_ ds (not inclusive)
	* @return the range of m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Vaccination_Template_D> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ vaccination_ template_ ds.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vaccination_ template_ ds
	* @param end the upper bound of the range of m d_ vaccination_ template_ ds (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Vaccination_Template_D> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ vaccination_ template_ ds from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ vaccination_ template_ ds.
	*
	* @return the number of m d_ vaccination_ template_ ds
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Vaccination_Template_DPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Vaccination_Template_DPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vaccination_Template_DPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Vaccination_Template_DUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MD_Vaccination_Template_DPersistence persistence) {
	}

	private static MD_Vaccination_Template_DPersistence _persistence;
}
