package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException;
import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ health_ insurance_ policy service. This utility wraps {@link MD_Health_Insurance_PolicyPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see MD_Health_Insurance_PolicyPersistence
 * @see MD_Health_Insurance_PolicyPersistenceImpl
 * @generated
 */
public class MD_Health_Insurance_PolicyUtil {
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
		MD_Health_Insurance_Policy md_Health_Insurance_Policy) {
		getPersistence().clearCache(md_Health_Insurance_Policy);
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
	public static List<MD_Health_Insurance_Policy> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Health_Insurance_Policy> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Health_Insurance_Policy> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Health_Insurance_Policy update(
		MD_Health_Insurance_Policy md_Health_Insurance_Policy)
		throws SystemException {
		return getPersistence().update(md_Health_Insurance_Policy);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Health_Insurance_Policy update(
		MD_Health_Insurance_Policy md_Health_Insurance_Policy,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(md_Health_Insurance_Policy, serviceContext);
	}

	/**
	* Caches the m d_ health_ insurance_ policy in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Policy the m d_ health_ insurance_ policy
	*/
	public static void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy md_Health_Insurance_Policy) {
		getPersistence().cacheResult(md_Health_Insurance_Policy);
	}

	/**
	* Caches the m d_ health_ insurance_ policies in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Policies the m d_ health_ insurance_ policies
	*/
	public static void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> md_Health_Insurance_Policies) {
		getPersistence().cacheResult(md_Health_Insurance_Policies);
	}

	/**
	* Creates a new m d_ health_ insurance_ policy with the primary key. Does not add the m d_ health_ insurance_ policy to the database.
	*
	* @param Policy_Id the primary key for the new m d_ health_ insurance_ policy
	* @return the new m d_ health_ insurance_ policy
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy create(
		long Policy_Id) {
		return getPersistence().create(Policy_Id);
	}

	/**
	* Removes the m d_ health_ insurance_ policy with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Policy_Id the primary key of the m d_ health_ insurance_ policy
	* @return the m d_ health_ insurance_ policy that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException if a m d_ health_ insurance_ policy with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy remove(
		long Policy_Id)
		throws NoSuchMD_Health_Insurance_PolicyException,
			SystemException {
		return getPersistence().remove(Policy_Id);
	}

	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy updateImpl(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy md_Health_Insurance_Policy)
		throws SystemException {
		return getPersistence().updateImpl(md_Health_Insurance_Policy);
	}

	/**
	* Returns the m d_ health_ insurance_ policy with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException} if it could not be found.
	*
	* @param Policy_Id the primary key of the m d_ health_ insurance_ policy
	* @return the m d_ health_ insurance_ policy
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException if a m d_ health_ insurance_ policy with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy findByPrimaryKey(
		long Policy_Id)
		throws NoSuchMD_Health_Insurance_PolicyException,
			SystemException {
		return getPersistence().findByPrimaryKey(Policy_Id);
	}

	/**
	* Returns the m d_ health_ insurance_ policy with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Policy_Id the primary key of the m d_ health_ insurance_ policy
	* @return the m d_ health_ insurance_ policy, or <code>null</code> if a m d_ health_ insurance_ policy with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy fetchByPrimaryKey(
		long Policy_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Policy_Id);
	}

	/**
	* Returns all the m d_ health_ insurance_ policies.
	*
	* @return the m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ health_ insurance_ policies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_PolicyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ policies
	* @param end the upper bound of the range of m d_ health_ insurance_ policies (not inclusive)
	* @return the range of m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ health_ insurance_ policies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_PolicyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ policies
	* @param end the upper bound of the range of m d_ health_ insurance_ policies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ health_ insurance_ policies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ health_ insurance_ policies.
	*
	* @return the number of m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Health_Insurance_PolicyPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Health_Insurance_PolicyPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Health_Insurance_PolicyPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Health_Insurance_PolicyUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		MD_Health_Insurance_PolicyPersistence persistence) {
	}

	private static MD_Health_Insurance_PolicyPersistence _persistence;
}
