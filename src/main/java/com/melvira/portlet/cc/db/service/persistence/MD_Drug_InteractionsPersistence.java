package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException;
import com.melvira.portlet.cc.db.model.MD_Drug_Interactions;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ drug_ interactions service.
 *
 * <p>
 * The utility class {@link MD_Drug_InteractionsUtil} provides static access to the methods of this interface.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Drug_InteractionsUtil
 * @generated
 */
public interface MD_Drug_InteractionsPersistence extends BasePersistence<MD_Drug_Interactions> {
	/**
	* Caches the m d_ drug_ interactions in the entity cache if it is enabled.
	*
	* @param mD_Drug_Interactions the m d_ drug_ interactions
	*/
	public void cacheResult(MD_Drug_Interactions mD_Drug_Interactions);

	/**
	* Caches the m d_ drug_ interactionses in the entity cache if it is enabled.
	*
	* @param mD_Drug_Interactionses the m d_ drug_ interactionses
	*/
	public void cacheResult(
		List<MD_Drug_Interactions> mD_Drug_Interactionses);

	/**
	* Creates a new m d_ drug_ interactions with the primary key. Does not add the m d_ drug_ interactions to the database.
	*
	* @param MD_Drug_Int_Id the primary key for the new m d_ drug_ interactions
	* @return the new m d_ drug_ interactions
	*/
	public MD_Drug_Interactions create(long MD_Drug_Int_Id);

	/**
	* Removes the m d_ drug_ interactions with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param MD_Drug_Int_Id the primary key of the m d_ drug_ interactions
	* @return the m d_ drug_ interactions that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException if a m d_ drug_ interactions with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Drug_Interactions remove(long MD_Drug_Int_Id)
		throws NoSuchMD_Drug_InteractionsException, SystemException;

	public MD_Drug_Interactions updateImpl(
		MD_Drug_Interactions mD_Drug_Interactions) throws SystemException;

	/**
	* Returns the m d_ drug_ interactions with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException} if it could not be found.
	*
	* @param MD_Drug_Int_Id the primary key of the m d_ drug_ interactions
	* @return the m d_ drug_ interactions
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_InteractionsException if a m d_ drug_ interactions with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Drug_Interactions findByPrimaryKey(long MD_Drug_Int_Id)
		throws NoSuchMD_Drug_InteractionsException, SystemException;

	/**
	* Returns the m d_ drug_ interactions with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param MD_Drug_Int_Id the primary key of the m d_ drug_ interactions
	* @return the m d_ drug_ interactions, or <code>null</code> if a m d_ drug_ interactions with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Drug_Interactions fetchByPrimaryKey(long MD_Drug_Int_Id)
		throws SystemException;

	/**
	* Returns all the m d_ drug_ interactionses.
	*
	* @return the m d_ drug_ interactionses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Drug_Interactions> findAll()
		throws SystemException;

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
	public List<MD_Drug_Interactions> findAll(int start, int end)
		throws SystemException;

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
	public List<MD_Drug_Interactions> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ drug_ interactionses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ drug_ interactionses.
	*
	* @return the number of m d_ drug_ interactionses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
