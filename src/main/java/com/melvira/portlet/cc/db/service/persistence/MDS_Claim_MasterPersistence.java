package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MDS_Claim_Master;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d s_ claim_ master service.
 *
 * @see MDS_Claim_MasterUtil
 */
public interface MDS_Claim_MasterPersistence extends BasePersistence<MDS_Claim_Master> {

	/**
	 * Caches the m d s_ claim_ master in the entity cache if it is enabled.
	 *
	 * @param MDS_Claim_Master the m d s_ claim_ master
	 */
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MDS_Claim_Master MDS_Claim_Master);

	/**
	 * Caches the m d s_ claim_ masters in the entity cache if it is enabled.
	 *
	 * @param MDS_Claim_Masters the m d s_ claim_ masters
	 */
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> MDS_Claim_Masters);

	/**
	 * Creates a new m d s_ claim_ master with the primary key. Does not add the m d s_ claim_ master to the database.
	 *
	 * @param Claim_Master_Id the primary key for the new m d s_ claim_ master
	 * @return the new m d s_ claim_ master
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master create(
		long Claim_Master_Id);

	/**
	 * Removes the m d s_ claim_ master with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Claim_Master_Id the primary key of the m d s_ claim_ master
	 * @return the m d s_ claim_ master that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException if a m d s_ claim_ master with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master remove(
		long Claim_Master_Id)
		throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException,
			SystemException;

	/**
	 * Liferay's BasePersistence.update wraps this call with the model listener callbacks before
	 * and after the write. Calling updateImpl directly stores the entity without notifying those
	 * listeners. Keep the name and signature as declared, because update in the base persistence
	 * dispatches to it. The returned instance is what the persistence stored; callers should carry
	 * on with it rather than the argument.
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master updateImpl(
		com.melvira.portlet.cc.db.model.MDS_Claim_Master MDS_Claim_Master)
		throws SystemException;

	/**
	 * Returns the m d s_ claim_ master with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException} if it could not be found.
	 *
	 * @param Claim_Master_Id the primary key of the m d s_ claim_ master
	 * @return the m d s_ claim_ master
	 * @throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException if a m d s_ claim_ master with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master findByPrimaryKey(
		long Claim_Master_Id)
		throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException,
			SystemException;

	/**
	 * Returns the m d s_ claim_ master with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Claim_Master_Id the primary key of the m d s_ claim_ master
	 * @return the m d s_ claim_ master, or <code>null</code> if a m d s_ claim_ master with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master fetchByPrimaryKey(
		long Claim_Master_Id) throws SystemException;

	/**
	 * Returns all the m d s_ claim_ masters.
	 *
	 * @return the m d s_ claim_ masters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> findAll()
		throws SystemException;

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
	public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> findAll(
		int start, int end) throws SystemException;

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
	public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Master> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the m d s_ claim_ masters from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of m d s_ claim_ masters.
	 *
	 * @return the number of m d s_ claim_ masters
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
