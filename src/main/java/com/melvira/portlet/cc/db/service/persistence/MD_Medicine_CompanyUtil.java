package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException;
import com.melvira.portlet.cc.db.model.MD_Medicine_Company;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ medicine_ company service. This utility wraps {@link MD_Medicine_CompanyPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify this class directly. Add custom service methods to {@link com.melvira.portlet.cc.db.service.impl.MD_Medicine_CompanyLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this class. Methods declared in {@link com.melvira.portlet.cc.db.service.impl.MD_Medicine_CompanyLocalServiceImpl} are forwarded to this class.
 * </p>
 *
 * @see MD_Medicine_CompanyPersistence
 * @see MD_Medicine_CompanyPersistenceImpl
 * @generated
 */
public class MD_Medicine_CompanyUtil {
	/**
	 * Clears the cache for all m d_ medicine_ companies.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the m d_ medicine_ company.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(MD_Medicine_Company md_Medicine_Company) {
		getPersistence().clearCache(md_Medicine_Company);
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
	public static List<MD_Medicine_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Medicine_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Medicine_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Medicine_Company update(
		MD_Medicine_Company md_Medicine_Company) throws SystemException {
		return getPersistence().update(md_Medicine_Company);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Medicine_Company update(
		MD_Medicine_Company md_Medicine_Company,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Medicine_Company, serviceContext);
	}

	/**
	* Caches the m d_ medicine_ company in the entity cache if it is enabled.
	*
	* @param md_Medicine_Company the m d_ medicine_ company
	*/
	public static void cacheResult(MD_Medicine_Company md_Medicine_Company) {
		getPersistence().cacheResult(md_Medicine_Company);
	}

	/**
	* Caches the m d_ medicine_ companies in the entity cache if it is enabled.
	*
	* @param md_Medicine_Companies the m d_ medicine_ companies
	*/
	public static void cacheResult(
		List<MD_Medicine_Company> md_Medicine_Companies) {
		getPersistence().cacheResult(md_Medicine_Companies);
	}

	/**
	* Creates a new m d_ medicine_ company with the primary key. Does not add the m d_ medicine_ company to the database.
	*
	* @param Med_Company_Id the primary key for the new m d_ medicine_ company
	* @return the new m d_ medicine_ company
	*/
	public static MD_Medicine_Company create(long Med_Company_Id) {
		return getPersistence().create(Med_Company_Id);
	}

	/**
	* Removes the m d_ medicine_ company with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Med_Company_Id the primary key of the m d_ medicine_ company
	* @return the m d_ medicine_ company that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException if a m d_ medicine_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Medicine_Company remove(long Med_Company_Id)
		throws NoSuchMD_Medicine_CompanyException,
			SystemException {
		return getPersistence().remove(Med_Company_Id);
	}

	public static MD_Medicine_Company updateImpl(
		MD_Medicine_Company md_Medicine_Company) throws SystemException {
		return getPersistence().updateImpl(md_Medicine_Company);
	}

	/**
	* Returns the m d_ medicine_ company with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException} if it could not be found.
	*
	* @param Med_Company_Id the primary key of the m d_ medicine_ company
	* @return the m d_ medicine_ company
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Medicine_CompanyException if a m d_ medicine_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Medicine_Company findByPrimaryKey(long Med_Company_Id)
		throws NoSuchMD_Medicine_CompanyException,
			SystemException {
		return getPersistence().findByPrimaryKey(Med_Company_Id);
	}

	/**
	* Returns the m d_ medicine_ company with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Med_Company_Id the primary key of the m d_ medicine_ company
	* @return the m d_ medicine_ company, or <code>null</code> if a m d_ medicine_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Medicine_Company fetchByPrimaryKey(long Med_Company_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Med_Company_Id);
	}

	/**
	* Returns all the m d_ medicine_ companies.
	*
	* @return the m d_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Medicine_Company> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ medicine_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Medicine_CompanyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ medicine_ companies
	* @param end the upper bound of the range of m d_ medicine_ companies (not inclusive)
	* @return the range of m d_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Medicine_Company> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ medicine_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Medicine_CompanyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ medicine_ companies
	* @param end the upper bound of the range of m d_ medicine_ companies (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Medicine_Company> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ medicine_ companies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ medicine_ companies.
	*
	* @return the number of m d_ medicine_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Medicine_CompanyPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Medicine_CompanyPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Medicine_CompanyPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Medicine_CompanyUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(MD_Medicine_CompanyPersistence persistence) {
	}

	private static MD_Medicine_CompanyPersistence _persistence;
}
