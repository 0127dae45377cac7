package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Labs;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d_ contract_ labs service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Contract_LabsPersistenceImpl
 * @see MD_Contract_LabsUtil
 * @generated
 */
public interface MD_Contract_LabsPersistence extends BasePersistence<MD_Contract_Labs> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Contract_LabsUtil} to access the m d_ contract_ labs persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the m d_ contract_ labs in the entity cache if it is enabled.
	*
	* @param md_Contract_Labs the m d_ contract_ labs
	*/
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Contract_Labs md_Contract_Labs);

	/**
	* Caches the m d_ contract_ labses in the entity cache if it is enabled.
	*
	* @param md_Contract_Labses the m d_ contract_ labses
	*/
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Labs> md_Contract_Labses);

	/**
	* Creates a new m d_ contract_ labs with the primary key. Does not add the m d_ contract_ labs to the database.
	*
	* @param Contract_Lab_Id the primary key for the new m d_ contract_ labs
	* @return the new m d_ contract_ labs
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Labs create(
		long Contract_Lab_Id);

	/**
	* Removes the m d_ contract_ labs with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Contract_Lab_Id the primary key of the m d_ contract_ labs
	* @return the m d_ contract_ labs that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException if a m d_ contract_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Labs remove(
		long Contract_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_Contract_Labs updateImpl(
		com.melvira.portlet.cc.db.model.MD_Contract_Labs md_Contract_Labs)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the m d_ contract_ labs with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException} if it could not be found.
	*
	* @param Contract_Lab_Id the primary key of the m d_ contract_ labs
	* @return the m d_ contract_ labs
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException if a m d_ contract_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Labs findByPrimaryKey(
		long Contract_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_LabsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the m d_ contract_ labs with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Contract_Lab_Id the primary key of the m d_ contract_ labs
	* @return the m d_ contract_ labs, or <code>null</code> if a m d_ contract_ labs with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Labs fetchByPrimaryKey(
		long Contract_Lab_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the m d_ contract_ labses.
	*
	* @return the m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Labs> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the m d_ contract_ labses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_LabsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ labses
	* @param end the upper bound of the range of m d_ contract_ labses (not inclusive)
	* @return the range of m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Labs> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the m d_ contract_ labses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_LabsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ labses
	* @param end the upper bound of the range of m d_ contract_ labses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Labs> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the m d_ contract_ labses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of m d_ contract_ labses.
	*
	* @return the number of m d_ contract_ labses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
