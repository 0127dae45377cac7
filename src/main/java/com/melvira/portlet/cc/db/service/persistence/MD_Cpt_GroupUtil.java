package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException;
import com.melvira.portlet.cc.db.model.MD_Cpt_Group;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static entry point to MD_Cpt_GroupPersistence. Each method forwards to the instance returned by
 * getPersistence, so the first call of any of them performs the bean lookup. A failed lookup
 * surfaces at that call, not when the class loads.
 */
public class MD_Cpt_GroupUtil {
	/**
	 * Drops every cached MD_Cpt_Group entry, so later reads go back to the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this one entity; other cached rows stay.
	 */
	public static void clearCache(MD_Cpt_Group md_Cpt_Group) {
		getPersistence().clearCache(md_Cpt_Group);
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
	public static List<MD_Cpt_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. Start 0 and end 20 return at most the first 20
	 * matches; start 20 and end 40 return the next 20.
	 */
	public static List<MD_Cpt_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same range rules as above; the comparator sets the ordering of the page.
	 */
	public static List<MD_Cpt_Group> findWithDynamicQuery(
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
	public static MD_Cpt_Group update(MD_Cpt_Group md_Cpt_Group)
		throws SystemException {
		return getPersistence().update(md_Cpt_Group);
	}

	/**
	 * Passes the ServiceContext through unchanged to the persistence instance.
	 */
	public static MD_Cpt_Group update(MD_Cpt_Group md_Cpt_Group,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(md_Cpt_Group, serviceContext);
	}

	/**
	* Caches the m_ d_ cpt_ group in the entity cache if it is enabled.
	*
	* @param md_Cpt_Group the m_ d_ cpt_ group
	*/
	public static void cacheResult(MD_Cpt_Group md_Cpt_Group) {
		getPersistence().cacheResult(md_Cpt_Group);
	}

	/**
	* Caches the m_ d_ cpt_ groups in the entity cache if it is enabled.
	*
	* @param md_Cpt_Groups the m_ d_ cpt_ groups
	*/
	public static void cacheResult(List<MD_Cpt_Group> md_Cpt_Groups) {
		getPersistence().cacheResult(md_Cpt_Groups);
	}

	/**
	* Creates a new m_ d_ cpt_ group with the primary key. Does not add the m_ d_ cpt_ group to the database.
	*
	* @param Cpt_Group_Id the primary key for the new m_ d_ cpt_ group
	* @return the new m_ d_ cpt_ group
	*/
	public static MD_Cpt_Group create(
		long Cpt_Group_Id) {
		return getPersistence().create(Cpt_Group_Id);
	}

	/**
	* Removes the m_ d_ cpt_ group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Cpt_Group_Id the primary key of the m_ d_ cpt_ group
	* @return the m_ d_ cpt_ group that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException if a m_ d_ cpt_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Cpt_Group remove(
		long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException,
			SystemException {
		return getPersistence().remove(Cpt_Group_Id);
	}

	/**
	 * Calls the persistence's updateImpl directly rather than the update overloads above.
	 */
	public static MD_Cpt_Group updateImpl(
		MD_Cpt_Group md_Cpt_Group)
		throws SystemException {
		return getPersistence().updateImpl(md_Cpt_Group);
	}

	/**
	* Returns the m_ d_ cpt_ group with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException} if it could not be found.
	*
	* @param Cpt_Group_Id the primary key of the m_ d_ cpt_ group
	* @return the m_ d_ cpt_ group
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException if a m_ d_ cpt_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Cpt_Group findByPrimaryKey(
		long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException,
			SystemException {
		return getPersistence().findByPrimaryKey(Cpt_Group_Id);
	}

	/**
	* Returns the m_ d_ cpt_ group with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Cpt_Group_Id the primary key of the m_ d_ cpt_ group
	* @return the m_ d_ cpt_ group, or <code>null</code> if a m_ d_ cpt_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Cpt_Group fetchByPrimaryKey(
		long Cpt_Group_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Cpt_Group_Id);
	}

	/**
	* Returns all the m_ d_ cpt_ groups.
	*
	* @return the m_ d_ cpt_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Cpt_Group> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m_ d_ cpt_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Cpt_GroupModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m_ d_ cpt_ groups
	* @param end the upper bound of the range of m_ d_ cpt_ groups (not inclusive)
	* @return the range of m_ d_ cpt_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Cpt_Group> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m_ d_ cpt_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Cpt_GroupModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m_ d_ cpt_ groups
	* @param end the upper bound of the range of m_ d_ cpt_ groups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m_ d_ cpt_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Cpt_Group> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m_ d_ cpt_ groups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m_ d_ cpt_ groups.
	*
	* @return the number of m_ d_ cpt_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the persistence up once and keeps it in the static field; later calls return that
	 * instance.
	 */
	public static MD_Cpt_GroupPersistence getPersistence() {
		if (_persistence == null) {
			// The lookup is keyed by this portlet's servlet context name and the interface's class
			// name. The cast fails if the located bean does not implement MD_Cpt_GroupPersistence.
			_persistence = (MD_Cpt_GroupPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Cpt_GroupPersistence.class.getName());

			// Registers the field by its name, so renaming _persistence without changing this
			// string breaks the registration.
			ReferenceRegistry.registerReference(MD_Cpt_GroupUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MD_Cpt_GroupPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call.
	 */
	private static MD_Cpt_GroupPersistence _persistence;
}
