package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException;
import com.melvira.portlet.cc.db.model.MD_Cpt_Group;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * Persistence contract for MD_Cpt_Group rows keyed by a long Cpt_Group_Id. Beyond BasePersistence,
 * it adds key-based create, find, fetch and remove, plus whole-table findAll, removeAll and
 * countAll. findByPrimaryKey and remove treat a missing key as an error, while fetchByPrimaryKey
 * does not, so choose by whether absence is expected. create builds an instance that nothing
 * writes until update or updateImpl runs. In the range variants, start is inclusive and end
 * exclusive: start 0 and end 20 give at most 20 rows, and start 20 and end 40 give the next 20.
 * removeAll clears the entire table rather than a filtered subset.
 */
public interface MD_Cpt_GroupPersistence extends BasePersistence<MD_Cpt_Group> {
	/**
	 * Caches the m_ d_ cpt_ group in the entity cache if it is enabled.
	 *
	 * @param md_Cpt_Group the m_ d_ cpt_ group
	 */
	public void cacheResult(MD_Cpt_Group md_Cpt_Group);

	/**
	 * Caches the m_ d_ cpt_ groups in the entity cache if it is enabled.
	 *
	 * @param md_Cpt_Groups the m_ d_ cpt_ groups
	 */
	public void cacheResult(List<MD_Cpt_Group> md_Cpt_Groups);

	/**
	 * Creates a new m_ d_ cpt_ group with the primary key. Does not add the m_ d_ cpt_ group to the database.
	 *
	 * @param Cpt_Group_Id the primary key for the new m_ d_ cpt_ group
	 * @return the new m_ d_ cpt_ group
	 */
	public MD_Cpt_Group create(long Cpt_Group_Id);

	/**
	 * Removes the m_ d_ cpt_ group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Cpt_Group_Id the primary key of the m_ d_ cpt_ group
	 * @return the m_ d_ cpt_ group that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException if a m_ d_ cpt_ group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Cpt_Group remove(long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException,
			SystemException;

	/**
	 * Writes the entity's current state and returns the stored instance. Unlike the Util update
	 * overload, it takes no ServiceContext, so callers that need one go through update instead.
	 */
	public MD_Cpt_Group updateImpl(MD_Cpt_Group md_Cpt_Group)
		throws SystemException;

	/**
	 * Returns the m_ d_ cpt_ group with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException} if it could not be found.
	 *
	 * @param Cpt_Group_Id the primary key of the m_ d_ cpt_ group
	 * @return the m_ d_ cpt_ group
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Cpt_GroupException if a m_ d_ cpt_ group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Cpt_Group findByPrimaryKey(long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException,
			SystemException;

	/**
	 * Returns the m_ d_ cpt_ group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Cpt_Group_Id the primary key of the m_ d_ cpt_ group
	 * @return the m_ d_ cpt_ group, or <code>null</code> if a m_ d_ cpt_ group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Cpt_Group fetchByPrimaryKey(long Cpt_Group_Id)
		throws SystemException;

	/**
	 * Returns all the m_ d_ cpt_ groups.
	 *
	 * @return the m_ d_ cpt_ groups
	 * @throws SystemException if a system exception occurred
	 */
	public List<MD_Cpt_Group> findAll() throws SystemException;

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
	public List<MD_Cpt_Group> findAll(int start, int end)
		throws SystemException;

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
	public List<MD_Cpt_Group> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the m_ d_ cpt_ groups from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of m_ d_ cpt_ groups.
	 *
	 * @return the number of m_ d_ cpt_ groups
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
