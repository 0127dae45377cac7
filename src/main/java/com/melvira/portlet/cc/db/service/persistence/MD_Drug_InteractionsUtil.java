package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException;
import com.melvira.portlet.cc.db.model.MD_Drug_Interactions;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ drug_ interactions service. This utility wraps {@link MD_Drug_InteractionsPersistence} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Drug_InteractionsPersistence
 * @generated
 */
public class MD_Drug_InteractionsUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(MD_Drug_Interactions mD_Drug_Interactions) {
		getPersistence().clearCache(mD_Drug_Interactions);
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
	public static List<MD_Drug_Interactions> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MD_Drug_Interactions> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Drug_Interactions> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static MD_Drug_Interactions update(
		MD_Drug_Interactions mD_Drug_Interactions) throws SystemException {
		return getPersistence().update(mD_Drug_Interactions);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static MD_Drug_Interactions update(
		MD_Drug_Interactions mD_Drug_Interactions,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(mD_Drug_Interactions, serviceContext);
	}

	/**
	* Caches the m d_ drug_ interactions in the entity cache if it is enabled.
	*
	* @param mD_Drug_Interactions the m d_ drug_ interactions
	*/
	public static void cacheResult(MD_Drug_Interactions mD_Drug_Interactions) {
		getPersistence().cacheResult(mD_Drug_Interactions);
	}

	/**
	* Caches the m d_ drug_ interactionses in the entity cache if it is enabled.
	*
	* @param mD_Drug_Interactionses the m d_ drug_ interactionses
	*/
	public static void cacheResult(
		List<MD_Drug_Interactions> mD_Drug_Interactionses) {
		getPersistence().cacheResult(mD_Drug_Interactionses);
	}

	/**
	* Creates a new m d_ drug_ interactions with the primary key. Does not add the m d_ drug_ interactions to the database.
	*
	* @param MD_Drug_Int_Id the primary key for the new m d_ drug_ interactions
	* @return the new m d_ drug_ interactions
	*/
	public static MD_Drug_Interactions create(long MD_Drug_Int_Id) {
		return getPersistence().create(MD_Drug_Int_Id);
	}

	/**
	* Removes the m d_ drug_ interactions with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param MD_Drug_Int_Id the primary key of the m d_ drug_ interactions
	* @return the m d_ drug_ interactions that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException if a m d_ drug_ interactions with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Interactions remove(long MD_Drug_Int_Id)
		throws NoSuchMD_Drug_InteractionsException,
			SystemException {
		return getPersistence().remove(MD_Drug_Int_Id);
	}

	public static MD_Drug_Interactions updateImpl(
		MD_Drug_Interactions mD_Drug_Interactions) throws SystemException {
		return getPersistence().updateImpl(mD_Drug_Interactions);
	}

	/**
	* Returns the m d_ drug_ interactions with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException} if it could not be found.
	*
	* @param MD_Drug_Int_Id the primary key of the m d_ drug_ interactions
	* @return the m d_ drug_ interactions
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException if a m d_ drug_ interactions with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Interactions findByPrimaryKey(long MD_Drug_Int_Id)
		throws NoSuchMD_Drug_InteractionsException,
			SystemException {
		return getPersistence().findByPrimaryKey(MD_Drug_Int_Id);
	}

	/**
	* Returns the m d_ drug_ interactions with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param MD_Drug_Int_Id the primary key of the m d_ drug_ interactions
	* @return the m d_ drug_ interactions, or <code>null</code> if a m d_ drug_ interactions with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Drug_Interactions fetchByPrimaryKey(long MD_Drug_Int_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(MD_Drug_Int_Id);
	}

	/**
	* Returns all the m d_ drug_ interactionses.
	*
	* @return the m d_ drug_ interactionses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Interactions> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ drug_ interactionses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ drug_ interactionses
	* @param end the upper bound of the range of m d_ drug_ interactionses (not inclusive)
	* @return the range of m d_ drug_ interactionses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Interactions> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ drug_ interactionses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of m d_ drug_ interactionses
	* @param end the upper bound of the range of m d_ drug_ interactionses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ drug_ interactionses
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Drug_Interactions> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ drug_ interactionses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ drug_ interactionses.
	*
	* @return the number of m d_ drug_ interactionses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Drug_InteractionsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Drug_InteractionsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Drug_InteractionsPersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Drug_InteractionsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up on first use.
	 */
	public void setPersistence(MD_Drug_InteractionsPersistence persistence) {
	}

	private static MD_Drug_InteractionsPersistence _persistence;
}
