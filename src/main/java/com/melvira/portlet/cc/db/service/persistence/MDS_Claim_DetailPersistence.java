package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MDS_Claim_Detail;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d s_ claim_ detail service.
 *
 * @see MDS_Claim_DetailUtil
 */
public interface MDS_Claim_DetailPersistence extends BasePersistence<MDS_Claim_Detail> {

	/**
	 * Caches the m d s_ claim_ detail in the entity cache if it is enabled.
	 *
	 * @param MDS_Claim_Detail the m d s_ claim_ detail
	 */
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MDS_Claim_Detail MDS_Claim_Detail);

	/**
	 * Caches the m d s_ claim_ details in the entity cache if it is enabled.
	 *
	 * @param MDS_Claim_Details the m d s_ claim_ details
	 */
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> MDS_Claim_Details);

	/**
	 * Creates a new m d s_ claim_ detail with the primary key. Does not add the m d s_ claim_ detail to the database.
	 *
	 * @param Claim_Detail_Id the primary key for the new m d s_ claim_ detail
	 * @return the new m d s_ claim_ detail
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Detail create(
		long Claim_Detail_Id);

	/**
	 * Removes the m d s_ claim_ detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Claim_Detail_Id the primary key of the m d s_ claim_ detail
	 * @return the m d s_ claim_ detail that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_DetailException if a m d s_ claim_ detail with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Detail remove(
		long Claim_Detail_Id)
		throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_DetailException,
			SystemException;

	/**
	 * Liferay's BasePersistence.update wraps this call with the model listener callbacks before
	 * and after the write. Calling updateImpl directly stores the entity without notifying those
	 * listeners. Keep the name and signature as declared, because update in the base persistence
	 * dispatches to it. The returned instance is what the persistence stored; callers should carry
	 * on with it rather than the argument.
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Detail updateImpl(
		com.melvira.portlet.cc.db.model.MDS_Claim_Detail MDS_Claim_Detail)
		throws SystemException;

	/**
	 * Returns the m d s_ claim_ detail with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMDS_Claim_DetailException} if it could not be found.
	 *
	 * @param Claim_Detail_Id the primary key of the m d s_ claim_ detail
	 * @return the m d s_ claim_ detail
	 * @throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_DetailException if a m d s_ claim_ detail with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Detail findByPrimaryKey(
		long Claim_Detail_Id)
		throws com.melvira.portlet.cc.db.NoSuchMDS_Claim_DetailException,
			SystemException;

	/**
	 * Returns the m d s_ claim_ detail with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Claim_Detail_Id the primary key of the m d s_ claim_ detail
	 * @return the m d s_ claim_ detail, or <code>null</code> if a m d s_ claim_ detail with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Detail fetchByPrimaryKey(
		long Claim_Detail_Id) throws SystemException;

	/**
	 * Returns all the m d s_ claim_ details.
	 *
	 * @return the m d s_ claim_ details
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the m d s_ claim_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of m d s_ claim_ details
	 * @param end the upper bound of the range of m d s_ claim_ details (not inclusive)
	 * @return the range of m d s_ claim_ details
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the m d s_ claim_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of m d s_ claim_ details
	 * @param end the upper bound of the range of m d s_ claim_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of m d s_ claim_ details
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the m d s_ claim_ details from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of m d s_ claim_ details.
	 *
	 * @return the number of m d s_ claim_ details
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
