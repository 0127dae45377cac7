package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Policy_CptsException;
import com.melvira.portlet.cc.db.model.MD_Policy_Cpts;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ policy_ cpts service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Policy_CptsPersistenceImpl
 * @see MD_Policy_CptsUtil
 * @generated
 */
public interface MD_Policy_CptsPersistence extends BasePersistence<MD_Policy_Cpts> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Policy_CptsUtil} to access the m d_ policy_ cpts persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the m d_ policy_ cpts in the entity cache if it is enabled.
	*
	* @param md_Policy_Cpts the m d_ policy_ cpts
	*/
	public void cacheResult(MD_Policy_Cpts md_Policy_Cpts);

	/**
	* Caches the m d_ policy_ cptses in the entity cache if it is enabled.
	*
	* @param md_Policy_Cptses the m d_ policy_ cptses
	*/
	public void cacheResult(List<MD_Policy_Cpts> md_Policy_Cptses);

	/**
	* Creates a new m d_ policy_ cpts with the primary key. Does not add the m d_ policy_ cpts to the database.
	*
	* @param Policy_Cpt_Id the primary key for the new m d_ policy_ cpts
	* @return the new m d_ policy_ cpts
	*/
	public MD_Policy_Cpts create(long Policy_Cpt_Id);

	/**
	* Removes the m d_ policy_ cpts with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Policy_Cpt_Id the primary key of the m d_ policy_ cpts
	* @return the m d_ policy_ cpts that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Policy_CptsException if a m d_ policy_ cpts with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Policy_Cpts remove(long Policy_Cpt_Id)
		throws NoSuchMD_Policy_CptsException,
			SystemException;

	public MD_Policy_Cpts updateImpl(MD_Policy_Cpts md_Policy_Cpts)
		throws SystemException;

	/**
	* Returns the m d_ policy_ cpts with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Policy_CptsException} if it could not be found.
	*
	* @param Policy_Cpt_Id the primary key of the m d_ policy_ cpts
	* @return the m d_ policy_ cpts
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Policy_CptsException if a m d_ policy_ cpts with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Policy_Cpts findByPrimaryKey(long Policy_Cpt_Id)
		throws NoSuchMD_Policy_CptsException,
			SystemException;

	/**
	* Returns the m d_ policy_ cpts with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Policy_Cpt_Id the primary key of the m d_ policy_ cpts
	* @return the m d_ policy_ cpts, or <code>null</code> if a m d_ policy_ cpts with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Policy_Cpts fetchByPrimaryKey(long Policy_Cpt_Id)
		throws SystemException;

	/**
	* Returns all the m d_ policy_ cptses.
	*
	* @return the m d_ policy_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Policy_Cpts> findAll() throws SystemException;

	/**
	* Returns a range of all the m d_ policy_ cptses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Policy_CptsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ policy_ cptses
	* @param end the upper bound of the range of m d_ policy_ cptses (not inclusive)
	* @return the range of m d_ policy_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Policy_Cpts> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the m d_ policy_ cptses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Policy_CptsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ policy_ cptses
	* @param end the upper bound of the range of m d_ policy_ cptses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ policy_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Policy_Cpts> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the m d_ policy_ cptses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ policy_ cptses.
	*
	* @return the number of m d_ policy_ cptses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
