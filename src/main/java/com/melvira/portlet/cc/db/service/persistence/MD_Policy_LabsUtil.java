package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException;
import com.melvira.portlet.cc.db.model.MD_Policy_Labs;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ policy_ labs service. This utility wraps {@link MD_Policy_LabsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify this class directly. Add custom service methods to {@link com.melvira.portlet.cc.db.service.impl.MD_Policy_LabsLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this class. Methods declared in {@link com.melvira.portlet.cc.db.service.impl.MD_Policy_LabsLocalServiceImpl} are forwarded to this class.
 * </p>
 *
 * @see MD_Policy_LabsPersistence
 * @see MD_Policy_LabsPersistenceImpl
 * @generated
 */
public class MD_Policy_LabsUtil {
	/**
	 * Clears the cache for all m d_ policy_ labses.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the m d_ policy_ labs.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(MD_Policy_Labs md_Policy_Labs) {
		getPersistence().clearCache(md_Policy_Labs);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<MD_Policy_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Policy_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Policy_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Policy_Labs update(MD_Policy_Labs md_Policy_Labs)
		throws SystemException {
		return getPersistence().update(md_Policy_Labs);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Policy_Labs update(MD_Policy_Labs md_Policy_Labs,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Policy_Labs, serviceContext);
	}

	/**
	* Caches the m d_ policy_ labs in the entity cache if it is enabled.
	*
	* @param md_Policy_Labs the m d_ policy_ labs
	*/
	public static void cacheResult(MD_Policy_Labs md_Policy_Labs) {
		getPersistence().cacheResult(md_Policy_Labs);
	}

	/**
	* Caches the m d_ policy_ labses in the entity cache if it is enabled.
	*
	* @param md_Policy_Labses the m d_ policy_ labses
	*/
	public static void cacheResult(List<MD_Policy_Labs> md_Policy_Labses) {
		getPersistence().cacheResult(md_Policy_Labses);
	}

	/**
	* Creates a new m d_ policy_ labs with the primary key. Does not add the m d_ policy_ labs to the database.
	*
	* @param Policy_Lab_Id the primary key for the new m d_ policy_ labs
	* @return the new m d_ policy_ labs
	*/
	public static MD_Policy_Labs create(long Policy_Lab_Id) {
		return getPersistence().create(Policy_Lab_Id);
	}

	/**
	* Removes the m d_ policy_ labs with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Policy_Lab_Id the primary key of the m d_ policy_ labs
	* @return the m d_ policy_ labs that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException if a m d_ policy_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Policy_Labs remove(long Policy_Lab_Id)
		throws NoSuchMD_Policy_LabsException,
			SystemException {
		return getPersistence().remove(Policy_Lab_Id);
	}

	public static MD_Policy_Labs updateImpl(MD_Policy_Labs md_Policy_Labs)
		throws SystemException {
		return getPersistence().updateImpl(md_Policy_Labs);
	}

	/**
	* Returns the m d_ policy_ labs with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException} if it could not be found.
	*
	* @param Policy_Lab_Id the primary key of the m d_ policy_ labs
	* @return the m d_ policy_ labs
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException if a m d_ policy_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Policy_Labs findByPrimaryKey(long Policy_Lab_Id)
		throws NoSuchMD_Policy_LabsException,
			SystemException {
		return getPersistence().findByPrimaryKey(Policy_Lab_Id);
	}

	/**
	* Returns the m d_ policy_ labs with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Policy_Lab_Id the primary key of the m d_ policy_ labs
	* @return the m d_ policy_ labs, or <code>null</code> if a m d_ policy_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Policy_Labs fetchByPrimaryKey(long Policy_Lab_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Policy_Lab_Id);
	}

	/**
	* Returns all the m d_ policy_ labses.
	*
	* @return the m d_ policy_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Policy_Labs> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ policy_ labses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Policy_LabsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ policy_ labses
	* @param end the upper bound of the range of m d_ policy_ labses (not inclusive)
	* @return the range of m d_ policy_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Policy_Labs> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ policy_ labses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Policy_LabsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ policy_ labses
	* @param end the upper bound of the range of m d_ policy_ labses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ policy_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Policy_Labs> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ policy_ labses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ policy_ labses.
	*
	* @return the number of m d_ policy_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Policy_LabsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Policy_LabsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Policy_LabsPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Policy_LabsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(MD_Policy_LabsPersistence persistence) {
	}

	private static MD_Policy_LabsPersistence _persistence;
}
