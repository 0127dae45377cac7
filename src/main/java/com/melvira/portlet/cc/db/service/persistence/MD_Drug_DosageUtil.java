package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException;
import com.melvira.portlet.cc.db.model.MD_Drug_Dosage;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static entry point to MD_Drug_DosagePersistence. Each method forwards to the instance returned
 * by getPersistence, so the first call of any of them performs the bean lookup. A failed lookup
 * surfaces at that call, not when the class loads.
 */
public class MD_Drug_DosageUtil {
	/**
	 * Drops every cached MD_Drug_Dosage entry, so later reads go back to the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this one entity; other cached rows stay.
	 */
	public static void clearCache(MD_Drug_Dosage md_Drug_Dosage) {
		getPersistence().clearCache(md_Drug_Dosage);
	}

	/**
	 * Returns a long, unlike countAll, which returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs the query with no range and returns every match.
	 */
	public static List<MD_Drug_Dosage> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. Start 0 and end 20 return at most the first 20
	 * matches; start 20 and end 40 return the next 20.
	 */
	public static List<MD_Drug_Dosage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same range rules as above; the comparator sets the ordering of the page.
	 */
	public static List<MD_Drug_Dosage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves the entity's current state through the persistence instance.
	 */
	public static MD_Drug_Dosage update(MD_Drug_Dosage md_Drug_Dosage)
		throws SystemException {
		return getPersistence().update(md_Drug_Dosage);
	}

	/**
	 * Passes the ServiceContext through unchanged to the persistence instance.
	 */
	public static MD_Drug_Dosage update(MD_Drug_Dosage md_Drug_Dosage,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Drug_Dosage, serviceContext);
	}

	/**
	* Caches the m_ d_ drug_ dosage in the entity cache if it is enabled.
	*
	* @param md_Drug_Dosage the m_ d_ drug_ dosage
	*/
	public static void cacheResult(MD_Drug_Dosage md_Drug_Dosage) {
		getPersistence().cacheResult(md_Drug_Dosage);
	}

	/**
	* Caches the m_ d_ drug_ dosages in the entity cache if it is enabled.
	*
	* @param md_Drug_Dosages the m_ d_ drug_ dosages
	*/
	public static void cacheResult(List<MD_Drug_Dosage> md_Drug_Dosages) {
		getPersistence().cacheResult(md_Drug_Dosages);
	}

	/**
	* Creates a new m_ d_ drug_ dosage with the primary key. Does not add the m_ d_ drug_ dosage to the database.
	*
	* @param Drug_Dosage_Id the primary key for the new m_ d_ drug_ dosage
	* @return the new m_ d_ drug_ dosage
	*/
	public static MD_Drug_Dosage create(
		long Drug_Dosage_Id) {
		return getPersistence().create(Drug_Dosage_Id);
	}

	/**
	* Removes the m_ d_ drug_ dosage with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Drug_Dosage_Id the primary key of the m_ d_ drug_ dosage
	* @return the m_ d_ drug_ dosage that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException if a m_ d_ drug_ dosage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Dosage remove(
		long Drug_Dosage_Id)
		throws NoSuchMD_Drug_DosageException,
			SystemException {
		return getPersistence().remove(Drug_Dosage_Id);
	}

	/**
	 * Calls the persistence's updateImpl directly rather than the update overloads above.
	 */
	public static MD_Drug_Dosage updateImpl(
		MD_Drug_Dosage md_Drug_Dosage)
		throws SystemException {
		return getPersistence().updateImpl(md_Drug_Dosage);
	}

	/**
	* Returns the m_ d_ drug_ dosage with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException} if it could not be found.
	*
	* @param Drug_Dosage_Id the primary key of the m_ d_ drug_ dosage
	* @return the m_ d_ drug_ dosage
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException if a m_ d_ drug_ dosage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Dosage findByPrimaryKey(
		long Drug_Dosage_Id)
		throws NoSuchMD_Drug_DosageException,
			SystemException {
		return getPersistence().findByPrimaryKey(Drug_Dosage_Id);
	}

	/**
	* Returns the m_ d_ drug_ dosage with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Drug_Dosage_Id the primary key of the m_ d_ drug_ dosage
	* @return the m_ d_ drug_ dosage, or <code>null</code> if a m_ d_ drug_ dosage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Dosage fetchByPrimaryKey(
		long Drug_Dosage_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Drug_Dosage_Id);
	}

	/**
	* Returns all the m_ d_ drug_ dosages.
	*
	* @return the m_ d_ drug_ dosages
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Dosage> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m_ d_ drug_ dosages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Drug_DosageModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m_ d_ drug_ dosages
	* @param end the upper bound of the range of m_ d_ drug_ dosages (not inclusive)
	* @return the range of m_ d_ drug_ dosages
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Dosage> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m_ d_ drug_ dosages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Drug_DosageModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m_ d_ drug_ dosages
	* @param end the upper bound of the range of m_ d_ drug_ dosages (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m_ d_ drug_ dosages
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Dosage> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m_ d_ drug_ dosages from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m_ d_ drug_ dosages.
	*
	* @return the number of m_ d_ drug_ dosages
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the persistence up once and keeps it in the static field; later calls return that
	 * instance.
	 */
	public static MD_Drug_DosagePersistence getPersistence() {
		if (_persistence == null) {
			// The lookup is keyed by this portlet's servlet context name and the interface's class
			// name. The cast fails if the located bean does not implement
			// MD_Drug_DosagePersistence.
			_persistence = (MD_Drug_DosagePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_DosagePersistence.class.getName());

			// Registers the field by its name, so renaming _persistence without changing this
			// string breaks the registration.
			ReferenceRegistry.registerReference(MD_Drug_DosageUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MD_Drug_DosagePersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call.
	 */
	private static MD_Drug_DosagePersistence _persistence;
}
