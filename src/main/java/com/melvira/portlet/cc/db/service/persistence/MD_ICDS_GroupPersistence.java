package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_ICDS_GroupException;
import com.melvira.portlet.cc.db.model.MD_ICDS_Group;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ i c d s_ group service.
 *
 * @see MD_ICDS_GroupPersistenceImpl
 * @see MD_ICDS_GroupUtil
 * @generated
 */
public interface MD_ICDS_GroupPersistence extends BasePersistence<MD_ICDS_Group> {
	/**
	* Caches the m d_ i c d s_ group in the entity cache if it is enabled.
	*
	* @param md_ICDS_Group the m d_ i c d s_ group
	*/
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_ICDS_Group md_ICDS_Group);

	/**
	* Caches the m d_ i c d s_ groups in the entity cache if it is enabled.
	*
	* @param md_ICDS_Groups the m d_ i c d s_ groups
	*/
	public void cacheResult(
		List<com.melvira.portlet.cc.db.model.MD_ICDS_Group> md_ICDS_Groups);

	/**
	* Creates a new m d_ i c d s_ group with the primary key. Does not add the m d_ i c d s_ group to the database.
	*
	* @param ICD_Group_Id the primary key for the new m d_ i c d s_ group
	* @return the new m d_ i c d s_ group
	*/
	public com.melvira.portlet.cc.db.model.MD_ICDS_Group create(
		long ICD_Group_Id);

	/**
	* Removes the m d_ i c d s_ group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ICD_Group_Id the primary key of the m d_ i c d s_ group
	* @return the m d_ i c d s_ group that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_ICDS_GroupException if a m d_ i c d s_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_ICDS_Group remove(
		long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException,
			SystemException;

	public com.melvira.portlet.cc.db.model.MD_ICDS_Group updateImpl(
		com.melvira.portlet.cc.db.model.MD_ICDS_Group md_ICDS_Group)
		throws SystemException;

	/**
	* Returns the m d_ i c d s_ group with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_ICDS_GroupException} if it could not be found.
	*
	* @param ICD_Group_Id the primary key of the m d_ i c d s_ group
	* @return the m d_ i c d s_ group
	* @throws com.melvira.portlet.cc.db.NoSuchMD_ICDS_GroupException if a m d_ i c d s_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_ICDS_Group findByPrimaryKey(
		long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException,
			SystemException;

	/**
	* Returns the m d_ i c d s_ group with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ICD_Group_Id the primary key of the m d_ i c d s_ group
	* @return the m d_ i c d s_ group, or <code>null</code> if a m d_ i c d s_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_ICDS_Group fetchByPrimaryKey(
		long ICD_Group_Id) throws SystemException;

	/**
	* Returns all the m d_ i c d s_ groups.
	*
	* @return the m d_ i c d s_ groups
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_ICDS_Group> findAll()
		throws SystemException;

	/**
	* Returns a range of all the m d_ i c d s_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDS_GroupModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ i c d s_ groups
	* @param end the upper bound of the range of m d_ i c d s_ groups (not inclusive)
	* @return the range of m d_ i c d s_ groups
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_ICDS_Group> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the m d_ i c d s_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDS_GroupModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ i c d s_ groups
	* @param end the upper bound of the range of m d_ i c d s_ groups (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of m d_ i c d s_ groups
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_ICDS_Group> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ i c d s_ groups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ i c d s_ groups.
	*
	* @return the number of m d_ i c d s_ groups
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
