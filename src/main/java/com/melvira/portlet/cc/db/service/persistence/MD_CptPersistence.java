package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Cpt;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d_ cpt service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_CptPersistenceImpl
 * @see MD_CptUtil
 * @generated
 */
public interface MD_CptPersistence extends BasePersistence<MD_Cpt> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_CptUtil} to access the m d_ cpt persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the m d_ cpt in the entity cache if it is enabled.
	*
	* @param md_Cpt the m d_ cpt
	*/
	public void cacheResult(com.melvira.portlet.cc.db.model.MD_Cpt md_Cpt);

	/**
	* Caches the m d_ cpts in the entity cache if it is enabled.
	*
	* @param md_Cpts the m d_ cpts
	*/
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Cpt> md_Cpts);

	/**
	* Creates a new m d_ cpt with the primary key. Does not add the m d_ cpt to the database.
	*
	* @param Cpt_Id the primary key for the new m d_ cpt
	* @return the new m d_ cpt
	*/
	public com.melvira.portlet.cc.db.model.MD_Cpt create(long Cpt_Id);

	/**
	* Removes the m d_ cpt with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Cpt_Id the primary key of the m d_ cpt
	* @return the m d_ cpt that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_CptException if a m d_ cpt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Cpt remove(long Cpt_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_CptException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_Cpt updateImpl(
		com.melvira.portlet.cc.db.model.MD_Cpt md_Cpt)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the m d_ cpt with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_CptException} if it could not be found.
	*
	* @param Cpt_Id the primary key of the m d_ cpt
	* @return the m d_ cpt
	* @throws com.melvira.portlet.cc.db.NoSuchMD_CptException if a m d_ cpt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Cpt findByPrimaryKey(
		long Cpt_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_CptException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the m d_ cpt with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Cpt_Id the primary key of the m d_ cpt
	* @return the m d_ cpt, or <code>null</code> if a m d_ cpt with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Cpt fetchByPrimaryKey(
		long Cpt_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the m d_ cpts.
	*
	* @return the m d_ cpts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Cpt> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the m d_ cpts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CptModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ cpts
	* @param end the upper bound of the range of m d_ cpts (not inclusive)
	* @return the range of m d_ cpts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Cpt> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the m d_ cpts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CptModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ cpts
	* @param end the upper bound of the range of m d_ cpts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ cpts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Cpt> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the m d_ cpts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of m d_ cpts.
	*
	* @return the number of m d_ cpts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
