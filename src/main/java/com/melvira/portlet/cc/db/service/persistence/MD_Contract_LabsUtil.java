package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Labs;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ contract_ labs service. This utility wraps {@link MD_Contract_LabsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link MD_Contract_LabsLocalServiceUtil} to access the m d_ contract_ labs persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see MD_Contract_LabsPersistence
 * @see MD_Contract_LabsPersistenceImpl
 * @generated
 */
public class MD_Contract_LabsUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link MD_Contract_LabsLocalServiceUtil} to access the m d_ contract_ labs persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(MD_Contract_Labs md_Contract_Labs) {
		getPersistence().clearCache(md_Contract_Labs);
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
	public static List<MD_Contract_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Contract_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Contract_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Contract_Labs update(MD_Contract_Labs md_Contract_Labs)
		throws SystemException {
		return getPersistence().update(md_Contract_Labs);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Contract_Labs update(MD_Contract_Labs md_Contract_Labs,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Contract_Labs, serviceContext);
	}

	/**
	* Caches the m d_ contract_ labs in the entity cache if it is enabled.
	*
	* @param md_Contract_Labs the m d_ contract_ labs
	*/
	public static void cacheResult(MD_Contract_Labs md_Contract_Labs) {
		getPersistence().cacheResult(md_Contract_Labs);
	}

	/**
	* Caches the m d_ contract_ labses in the entity cache if it is enabled.
	*
	* @param md_Contract_Labses the m d_ contract_ labses
	*/
	public static void cacheResult(List<MD_Contract_Labs> md_Contract_Labses) {
		getPersistence().cacheResult(md_Contract_Labses);
	}

	/**
	* Creates a new m d_ contract_ labs with the primary key. Does not add the m d_ contract_ labs to the database.
	*
	* @param Contract_Lab_Id the primary key for the new m d_ contract_ labs
	* @return the new m d_ contract_ labs
	*/
	public static MD_Contract_Labs create(long Contract_Lab_Id) {
		return getPersistence().create(Contract_Lab_Id);
	}

	/**
	* Removes the m d_ contract_ labs with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Contract_Lab_Id the primary key of the m d_ contract_ labs
	* @return the m d_ contract_ labs that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException if a m d_ contract_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Contract_Labs remove(long Contract_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException,
			SystemException {
		return getPersistence().remove(Contract_Lab_Id);
	}

	public static MD_Contract_Labs updateImpl(
		MD_Contract_Labs md_Contract_Labs) throws SystemException {
		return getPersistence().updateImpl(md_Contract_Labs);
	}

	/**
	* Returns the m d_ contract_ labs with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException} if it could not be found.
	*
	* @param Contract_Lab_Id the primary key of the m d_ contract_ labs
	* @return the m d_ contract_ labs
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException if a m d_ contract_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Contract_Labs findByPrimaryKey(long Contract_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException,
			SystemException {
		return getPersistence().findByPrimaryKey(Contract_Lab_Id);
	}

	/**
	* Returns the m d_ contract_ labs with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Contract_Lab_Id the primary key of the m d_ contract_ labs
	* @return the m d_ contract_ labs, or <code>null</code> if a m d_ contract_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Contract_Labs fetchByPrimaryKey(long Contract_Lab_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Contract_Lab_Id);
	}

	/**
	* Returns all the m d_ contract_ labses.
	*
	* @return the m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Contract_Labs> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ contract_ labses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_LabsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ labses
	* @param end the upper bound of the range of m d_ contract_ labses (not inclusive)
	* @return the range of m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Contract_Labs> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ contract_ labses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_LabsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ labses
	* @param end the upper bound of the range of m d_ contract_ labses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Contract_Labs> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ contract_ labses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ contract_ labses.
	*
	* @return the number of m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Contract_LabsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Contract_LabsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_LabsPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Contract_LabsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MD_Contract_LabsPersistence persistence) {
	}

	private static MD_Contract_LabsPersistence _persistence;
}
