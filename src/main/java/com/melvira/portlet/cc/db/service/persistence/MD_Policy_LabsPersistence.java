package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException;
import com.melvira.portlet.cc.db.model.MD_Policy_Labs;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ policy_ labs service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Policy_LabsPersistenceImpl
 * @see MD_Policy_LabsUtil
 * @generated
 */
public interface MD_Policy_LabsPersistence extends BasePersistence<MD_Policy_Labs> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Policy_LabsUtil} to access the m d_ policy_ labs persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the m d_ policy_ labs in the entity cache if it is enabled.
	*
	* @param md_Policy_Labs the m d_ policy_ labs
	*/
	public void cacheResult(MD_Policy_Labs md_Policy_Labs);

	/**
	* Caches the m d_ policy_ labses in the entity cache if it is enabled.
	*
	* @param md_Policy_Labses the m d_ policy_ labses
	*/
	public void cacheResult(List<MD_Policy_Labs> md_Policy_Labses);

	/**
	* Creates a new m d_ policy_ labs with the primary key. Does not add the m d_ policy_ labs to the database.
	*
	* @param Policy_Lab_Id the primary key for the new m d_ policy_ labs
	* @return the new m d_ policy_ labs
	*/
	public MD_Policy_Labs create(long Policy_Lab_Id);

	/**
	* Removes the m d_ policy_ labs with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Policy_Lab_Id the primary key of the m d_ policy_ labs
	* @return the m d_ policy_ labs that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException if a m d_ policy_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Policy_Labs remove(long Policy_Lab_Id)
		throws NoSuchMD_Policy_LabsException,
			SystemException;

	public MD_Policy_Labs updateImpl(MD_Policy_Labs md_Policy_Labs)
		throws SystemException;

	/**
	* Returns the m d_ policy_ labs with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException} if it could not be found.
	*
	* @param Policy_Lab_Id the primary key of the m d_ policy_ labs
	* @return the m d_ policy_ labs
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Policy_LabsException if a m d_ policy_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Policy_Labs findByPrimaryKey(long Policy_Lab_Id)
		throws NoSuchMD_Policy_LabsException,
			SystemException;

	/**
	* Returns the m d_ policy_ labs with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Policy_Lab_Id the primary key of the m d_ policy_ labs
	* @return the m d_ policy_ labs, or <code>null</code> if a m d_ policy_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Policy_Labs fetchByPrimaryKey(long Policy_Lab_Id)
		throws SystemException;

	/**
	* Returns all the m d_ policy_ labses.
	*
	* @return the m d_ policy_ labses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Policy_Labs> findAll() throws SystemException;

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
	public List<MD_Policy_Labs> findAll(int start, int end)
		throws SystemException;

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
	public List<MD_Policy_Labs> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the m d_ policy_ labses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ policy_ labses.
	*
	* @return the number of m d_ policy_ labses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
