package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Drug_IndicationsException;
import com.melvira.portlet.cc.db.model.MD_Drug_Indications;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ drug_ indications service. This utility wraps {@link MD_Drug_IndicationsPersistence} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Drug_IndicationsPersistence
 * @generated
 */
public class MD_Drug_IndicationsUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(MD_Drug_Indications mD_Drug_Indications) {
		getPersistence().clearCache(mD_Drug_Indications);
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
	public static List<MD_Drug_Indications> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Drug_Indications> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Drug_Indications> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Drug_Indications update(
		MD_Drug_Indications mD_Drug_Indications) throws SystemException {
		return getPersistence().update(mD_Drug_Indications);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Drug_Indications update(
		MD_Drug_Indications mD_Drug_Indications, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(mD_Drug_Indications, serviceContext);
	}

	/**
	* Caches the m d_ drug_ indications in the entity cache if it is enabled.
	*
	* @param mD_Drug_Indications the m d_ drug_ indications
	*/
	public static void cacheResult(MD_Drug_Indications mD_Drug_Indications) {
		getPersistence().cacheResult(mD_Drug_Indications);
	}

	/**
	* Caches the m d_ drug_ indicationses in the entity cache if it is enabled.
	*
	* @param mD_Drug_Indicationses the m d_ drug_ indicationses
	*/
	public static void cacheResult(
		List<MD_Drug_Indications> mD_Drug_Indicationses) {
		getPersistence().cacheResult(mD_Drug_Indicationses);
	}

	/**
	* Creates a new m d_ drug_ indications with the primary key. Does not add the m d_ drug_ indications to the database.
	*
	* @param Generic_Id the primary key for the new m d_ drug_ indications
	* @return the new m d_ drug_ indications
	*/
	public static MD_Drug_Indications create(long Generic_Id) {
		return getPersistence().create(Generic_Id);
	}

	/**
	* Removes the m d_ drug_ indications with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Generic_Id the primary key of the m d_ drug_ indications
	* @return the m d_ drug_ indications that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_IndicationsException if a m d_ drug_ indications with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Indications remove(long Generic_Id)
		throws NoSuchMD_Drug_IndicationsException,
			SystemException {
		return getPersistence().remove(Generic_Id);
	}

	public static MD_Drug_Indications updateImpl(
		MD_Drug_Indications mD_Drug_Indications) throws SystemException {
		return getPersistence().updateImpl(mD_Drug_Indications);
	}

	/**
	* Returns the m d_ drug_ indications with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Drug_IndicationsException} if it could not be found.
	*
	* @param Generic_Id the primary key of the m d_ drug_ indications
	* @return the m d_ drug_ indications
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_IndicationsException if a m d_ drug_ indications with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Indications findByPrimaryKey(long Generic_Id)
		throws NoSuchMD_Drug_IndicationsException,
			SystemException {
		return getPersistence().findByPrimaryKey(Generic_Id);
	}

	/**
	* Returns the m d_ drug_ indications with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Generic_Id the primary key of the m d_ drug_ indications
	* @return the m d_ drug_ indications, or <code>null</code> if a m d_ drug_ indications with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Indications fetchByPrimaryKey(long Generic_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Generic_Id);
	}

	/**
	* Returns all the m d_ drug_ indicationses.
	*
	* @return the m d_ drug_ indicationses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Indications> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ drug_ indicationses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ drug_ indicationses
	* @param end the upper bound of the range of m d_ drug_ indicationses (not inclusive)
	* @return the range of m d_ drug_ indicationses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Indications> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ drug_ indicationses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of m d_ drug_ indicationses
	* @param end the upper bound of the range of m d_ drug_ indicationses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ drug_ indicationses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Indications> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ drug_ indicationses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ drug_ indicationses.
	*
	* @return the number of m d_ drug_ indicationses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Drug_IndicationsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Drug_IndicationsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_IndicationsPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Drug_IndicationsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up on first use.
	 */
	public void setPersistence(MD_Drug_IndicationsPersistence persistence) {
	}

	private static MD_Drug_IndicationsPersistence _persistence;
}
