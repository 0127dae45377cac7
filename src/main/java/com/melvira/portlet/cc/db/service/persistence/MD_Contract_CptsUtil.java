package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Cpts;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ contract_ cpts service. This utility wraps {@link MD_Contract_CptsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link MD_Contract_CptsLocalServiceUtil} to access the m d_ contract_ cpts persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see MD_Contract_CptsPersistence
 * @see MD_Contract_CptsPersistenceImpl
 * @generated
 */
public class MD_Contract_CptsUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link MD_Contract_CptsLocalServiceUtil} to access the m d_ contract_ cpts persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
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
	public static void clearCache(MD_Contract_Cpts md_Contract_Cpts) {
		getPersistence().clearCache(md_Contract_Cpts);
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
	public static List<MD_Contract_Cpts> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Contract_Cpts> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Contract_Cpts> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Contract_Cpts update(MD_Contract_Cpts md_Contract_Cpts)
		throws SystemException {
		return getPersistence().update(md_Contract_Cpts);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Contract_Cpts update(MD_Contract_Cpts md_Contract_Cpts,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Contract_Cpts, serviceContext);
	}

	/**
	* Caches the m d_ contract_ cpts in the entity cache if it is enabled.
	*
	* @param md_Contract_Cpts the m d_ contract_ cpts
	*/
	public static void cacheResult(MD_Contract_Cpts md_Contract_Cpts) {
		getPersistence().cacheResult(md_Contract_Cpts);
	}

	/**
	* Caches the m d_ contract_ cptses in the entity cache if it is enabled.
	*
	* @param md_Contract_Cptses the m d_ contract_ cptses
	*/
	public static void cacheResult(List<MD_Contract_Cpts> md_Contract_Cptses) {
		getPersistence().cacheResult(md_Contract_Cptses);
	}

	/**
	* Creates a new m d_ contract_ cpts with the primary key. Does not add the m d_ contract_ cpts to the database.
	*
	* @param Contract_Cpt_Id the primary key for the new m d_ contract_ cpts
	* @return the new m d_ contract_ cpts
	*/
	public static MD_Contract_Cpts create(long Contract_Cpt_Id) {
		return getPersistence().create(Contract_Cpt_Id);
	}

	/**
	* Removes the m d_ contract_ cpts with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Contract_Cpt_Id the primary key of the m d_ contract_ cpts
	* @return the m d_ contract_ cpts that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_CptsException if a m d_ contract_ cpts with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Contract_Cpts remove(long Contract_Cpt_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_CptsException,
			SystemException {
		return getPersistence().remove(Contract_Cpt_Id);
	}

	public static MD_Contract_Cpts updateImpl(
		MD_Contract_Cpts md_Contract_Cpts) throws SystemException {
		return getPersistence().updateImpl(md_Contract_Cpts);
	}

	/**
	* Returns the m d_ contract_ cpts with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Contract_CptsException} if it could not be found.
	*
	* @param Contract_Cpt_Id the primary key of the m d_ contract_ cpts
	* @return the m d_ contract_ cpts
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_CptsException if a m d_ contract_ cpts with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Contract_Cpts findByPrimaryKey(long Contract_Cpt_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_CptsException,
			SystemException {
		return getPersistence().findByPrimaryKey(Contract_Cpt_Id);
	}

	/**
	* Returns the m d_ contract_ cpts with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Contract_Cpt_Id the primary key of the m d_ contract_ cpts
	* @return the m d_ contract_ cpts, or <code>null</code> if a m d_ contract_ cpts with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Contract_Cpts fetchByPrimaryKey(long Contract_Cpt_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Contract_Cpt_Id);
	}

	/**
	* Returns all the m d_ contract_ cptses.
	*
	* @return the m d_ contract_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Contract_Cpts> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ contract_ cptses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_CptsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ cptses
	* @param end the upper bound of the range of m d_ contract_ cptses (not inclusive)
	* @return the range of m d_ contract_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Contract_Cpts> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ contract_ cptses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_CptsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ cptses
	* @param end the upper bound of the range of m d_ contract_ cptses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ contract_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Contract_Cpts> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ contract_ cptses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ contract_ cptses.
	*
	* @return the number of m d_ contract_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Contract_CptsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Contract_CptsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Contract_CptsPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Contract_CptsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MD_Contract_CptsPersistence persistence) {
	}

	private static MD_Contract_CptsPersistence _persistence;
}
