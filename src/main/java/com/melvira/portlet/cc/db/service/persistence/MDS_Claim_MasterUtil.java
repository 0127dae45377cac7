package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MDS_Claim_Master;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the m d s_ claim_ master service. Gives static access to the {@link MDS_Claim_MasterPersistence} bean.
 *
 * @see MDS_Claim_MasterPersistence
 */
public class MDS_Claim_MasterUtil {

	/**
	 * Clears the cache for all m d s_ claim_ masters.
	 */
	public static void clearCache() {
		// Every static method here goes through getPersistence(), so the first call of any of them
		// performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the m d s_ claim_ master.
	 */
	public static void clearCache(MDS_Claim_Master MDS_Claim_Master) {
		getPersistence().clearCache(MDS_Claim_Master);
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
	public static java.util.List<MDS_Claim_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<MDS_Claim_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result indexes with end exclusive: 0 and 20 give the first 20 rows,
		// and 20 and 40 give the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<MDS_Claim_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * BasePersistence.update runs the model listeners around updateImpl, so use this rather than
	 * updateImpl when listeners must fire.
	 */
	public static MDS_Claim_Master update(MDS_Claim_Master MDS_Claim_Master)
		throws SystemException {
		return getPersistence().update(MDS_Claim_Master);
	}

	/**
	 * Same as update(entity); the ServiceContext is handed on to the persistence unchanged.
	 */
	public static MDS_Claim_Master update(
		MDS_Claim_Master MDS_Claim_Master, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(MDS_Claim_Master, serviceContext);
	}

	/**
	* Caches the m d s_ claim_ master in the entity cache if it is enabled.
	*
	* @param MDS_Claim_Master the m d s_ claim_ master
	*/
	public static void cacheResult(MDS_Claim_Master MDS_Claim_Master) {
		getPersistence().cacheResult(MDS_Claim_Master);
	}

	/**
	* Caches the m d s_ claim_ masters in the entity cache if it is enabled.
	*
	* @param MDS_Claim_Masters the m d s_ claim_ masters
	*/
	public static void cacheResult(
		java.util.List<MDS_Claim_Master> MDS_Claim_Masters) {
		getPersistence().cacheResult(MDS_Claim_Masters);
	}

	/**
	* Creates a new m d s_ claim_ master with the primary key. Does not add the m d s_ claim_ master to the database.
	*
	* @param Claim_Master_Id the primary key for the new m d s_ claim_ master
	* @return the new m d s_ claim_ master
	*/
	public static MDS_Claim_Master create(long Claim_Master_Id) {
		// The returned entity exists only in memory until it is passed to update.
		return getPersistence().create(Claim_Master_Id);
	}

	/**
	* Removes the m d s_ claim_ master with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Claim_Master_Id the primary key of the m d s_ claim_ master
	* @return the m d s_ claim_ master that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException if a m d s_ claim_ master with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MDS_Claim_Master remove(long Claim_Master_Id)
		throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException,
			SystemException {
		// Throws when no row has this key; use fetchByPrimaryKey first when a missing row is
		// expected.
		return getPersistence().remove(Claim_Master_Id);
	}

	public static MDS_Claim_Master updateImpl(
		MDS_Claim_Master MDS_Claim_Master) throws SystemException {
		// Stores the entity without the listener callbacks that update adds around this call.
		return getPersistence().updateImpl(MDS_Claim_Master);
	}

	/**
	* Returns the m d s_ claim_ master with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException} if it could not be found.
	*
	* @param Claim_Master_Id the primary key of the m d s_ claim_ master
	* @return the m d s_ claim_ master
	* @throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException if a m d s_ claim_ master with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MDS_Claim_Master findByPrimaryKey(long Claim_Master_Id)
		throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException,
			SystemException {
		return getPersistence().findByPrimaryKey(Claim_Master_Id);
	}

	/**
	* Returns the m d s_ claim_ master with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Claim_Master_Id the primary key of the m d s_ claim_ master
	* @return the m d s_ claim_ master, or <code>null</code> if a m d s_ claim_ master with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MDS_Claim_Master fetchByPrimaryKey(long Claim_Master_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Claim_Master_Id);
	}

	/**
	* Returns all the m d s_ claim_ masters.
	*
	* @return the m d s_ claim_ masters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<MDS_Claim_Master> findAll()
		throws SystemException {
		// Loads every row with no limit; the ranged overload keeps memory bounded on large tables.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d s_ claim_ masters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d s_ claim_ masters
	* @param end the upper bound of the range of m d s_ claim_ masters (not inclusive)
	* @return the range of m d s_ claim_ masters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<MDS_Claim_Master> findAll(int start, int end)
		throws SystemException {
		// Example: findAll(40, 60) returns at most 20 rows, the 41st through the 60th.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d s_ claim_ masters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of m d s_ claim_ masters
	* @param end the upper bound of the range of m d s_ claim_ masters (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d s_ claim_ masters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<MDS_Claim_Master> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d s_ claim_ masters from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d s_ claim_ masters.
	*
	* @return the number of m d s_ claim_ masters
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns int, while countWithDynamicQuery returns long for filtered counts.
		return getPersistence().countAll();
	}

	// Looks the persistence bean up on first use and registers the static reference.
	public static MDS_Claim_MasterPersistence getPersistence() {
		// A null field triggers a fresh lookup, so once the field is cleared the next call locates
		// the bean again.
		if (_persistence == null) {
			// The bean is found in this plugin's servlet context under the interface's fully
			// qualified name; the cast throws ClassCastException if the registered bean does not
			// implement this interface.
			_persistence = (MDS_Claim_MasterPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MDS_Claim_MasterPersistence.class.getName());

			// The string must equal the field name declared below; registering it lets the
			// portal's ReferenceRegistry reset this static reference.
			ReferenceRegistry.registerReference(MDS_Claim_MasterUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is obtained through {@link #getPersistence()}.
	 */
	public void setPersistence(MDS_Claim_MasterPersistence persistence) {
	}

	/**
	 * Shared by every caller of this class; null until the first getPersistence() call.
	 */
	private static MDS_Claim_MasterPersistence _persistence;
}
