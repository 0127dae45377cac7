package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Class_Labs;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ class_ labs service. This utility wraps {@link MD_Class_LabsPersistence} and provides static access to its operations.
 *
 * @see MD_Class_LabsPersistence
 */
public class MD_Class_LabsUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method here goes through getPersistence(). Whichever method is called first
		// therefore pays for the bean lookup and the registration.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(MD_Class_Labs md_Class_Labs) {
		getPersistence().clearCache(md_Class_Labs);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countAll returns int, so the two counts differ in type when compared
		// or stored.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<MD_Class_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Class_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are passed through unchanged; this wrapper checks no bounds.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Class_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Class_Labs update(MD_Class_Labs md_Class_Labs)
		throws SystemException {
		return getPersistence().update(md_Class_Labs);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Class_Labs update(MD_Class_Labs md_Class_Labs,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Class_Labs, serviceContext);
	}

	/**
	* Caches the m d_ class_ labs.
	*
	* @param md_Class_Labs the m d_ class_ labs
	*/
	public static void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Class_Labs md_Class_Labs) {
		getPersistence().cacheResult(md_Class_Labs);
	}

	/**
	* Caches the m d_ class_ labses.
	*
	* @param md_Class_Labses the m d_ class_ labses
	*/
	public static void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> md_Class_Labses) {
		getPersistence().cacheResult(md_Class_Labses);
	}

	/**
	* Creates a new m d_ class_ labs with the primary key.
	*
	* @param Class_Lab_Id the primary key for the new m d_ class_ labs
	* @return the new m d_ class_ labs
	*/
	public static com.melvira.portlet.cc.db.model.MD_Class_Labs create(
		long Class_Lab_Id) {
		return getPersistence().create(Class_Lab_Id);
	}

	/**
	* Removes the m d_ class_ labs with the primary key from the database.
	*
	* @param Class_Lab_Id the primary key of the m d_ class_ labs
	* @return the m d_ class_ labs that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException if a m d_ class_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Class_Labs remove(
		long Class_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws rather than returning null when the key is absent. Use fetchByPrimaryKey to probe
		// for a row that may not exist.
		return getPersistence().remove(Class_Lab_Id);
	}

	public static com.melvira.portlet.cc.db.model.MD_Class_Labs updateImpl(
		com.melvira.portlet.cc.db.model.MD_Class_Labs md_Class_Labs)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passes straight through, so the persistence interface's rules apply: no not-found
		// exception is declared, and callers should keep the returned entity.
		return getPersistence().updateImpl(md_Class_Labs);
	}

	/**
	* Returns the m d_ class_ labs with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException} if it could not be found.
	*
	* @param Class_Lab_Id the primary key of the m d_ class_ labs
	* @return the m d_ class_ labs
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException if a m d_ class_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Class_Labs findByPrimaryKey(
		long Class_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(Class_Lab_Id);
	}

	/**
	* Returns the m d_ class_ labs with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Class_Lab_Id the primary key of the m d_ class_ labs
	* @return the m d_ class_ labs, or <code>null</code> if a m d_ class_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.portlet.cc.db.model.MD_Class_Labs fetchByPrimaryKey(
		long Class_Lab_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the key is absent, so callers must check before use.
		return getPersistence().fetchByPrimaryKey(Class_Lab_Id);
	}

	/**
	* Returns all the m d_ class_ labses.
	*
	* @return the m d_ class_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ class_ labses.
	*
	* @param start the lower bound of the range of m d_ class_ labses
	* @param end the upper bound of the range of m d_ class_ labses
	* @return the range of m d_ class_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ class_ labses.
	*
	* @param start the lower bound of the range of m d_ class_ labses
	* @param end the upper bound of the range of m d_ class_ labses
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of m d_ class_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ class_ labses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every row; there is no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ class_ labses.
	*
	* @return the number of m d_ class_ labses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and registers the reference.
	 */
	public static MD_Class_LabsPersistence getPersistence() {
		// The lookup is lazy. Nothing is located until the first call, so the bean must be
		// available by then, not when the class loads.
		if (_persistence == null) {
			// The locate key is the servlet context name plus this interface's fully qualified
			// name, so moving or renaming the interface changes the key. The cast throws
			// ClassCastException if the located bean does not implement the interface.
			_persistence = (MD_Class_LabsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Class_LabsPersistence.class.getName());

			// Registered by field name, so this string must stay equal to the field declared
			// below. It runs only on the path where the field was still null.
			ReferenceRegistry.registerReference(MD_Class_LabsUtil.class,
				"_persistence");
		}

		// Later calls return the cached instance without another lookup.
		return _persistence;
	}

	/**
	 * Has no effect; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(MD_Class_LabsPersistence persistence) {
	}

	/**
	 * Static, so one instance serves every caller of this class. Only getPersistence assigns it,
	 * because setPersistence ignores its argument.
	 */
	private static MD_Class_LabsPersistence _persistence;
}
