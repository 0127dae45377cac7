package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Class_Labs;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d_ class_ labs service.
 *
 * @see MD_Class_LabsUtil
 */
public interface MD_Class_LabsPersistence extends BasePersistence<MD_Class_Labs> {
	/**
	 * Caches the m d_ class_ labs.
	 *
	 * @param md_Class_Labs the m d_ class_ labs
	 */
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Class_Labs md_Class_Labs);

	/**
	 * Caches the m d_ class_ labses.
	 *
	 * @param md_Class_Labses the m d_ class_ labses
	 */
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> md_Class_Labses);

	/**
	 * Creates a new m d_ class_ labs with the primary key.
	 *
	 * @param Class_Lab_Id the primary key for the new m d_ class_ labs
	 * @return the new m d_ class_ labs
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Labs create(
		long Class_Lab_Id);

	/**
	 * Removes the m d_ class_ labs with the primary key from the database.
	 *
	 * @param Class_Lab_Id the primary key of the m d_ class_ labs
	 * @return the m d_ class_ labs that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException if a m d_ class_ labs with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Labs remove(
		long Class_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declared here rather than inherited, and exposed statically by MD_Class_LabsUtil. Unlike
	 * remove and findByPrimaryKey, it declares no NoSuchMD_Class_LabsException, so a missing row
	 * is not reported through that checked exception. It takes no ServiceContext, unlike the
	 * two-argument update on BasePersistence. The signature returns an entity and does not promise
	 * that the argument is the instance kept, so callers should go on with the returned value.
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Labs updateImpl(
		com.melvira.portlet.cc.db.model.MD_Class_Labs md_Class_Labs)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the m d_ class_ labs with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException} if it could not be found.
	 *
	 * @param Class_Lab_Id the primary key of the m d_ class_ labs
	 * @return the m d_ class_ labs
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException if a m d_ class_ labs with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Labs findByPrimaryKey(
		long Class_Lab_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Class_LabsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the m d_ class_ labs with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Class_Lab_Id the primary key of the m d_ class_ labs
	 * @return the m d_ class_ labs, or <code>null</code> if a m d_ class_ labs with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Labs fetchByPrimaryKey(
		long Class_Lab_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the m d_ class_ labses.
	 *
	 * @return the m d_ class_ labses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the m d_ class_ labses.
	 *
	 * @param start the lower bound of the range of m d_ class_ labses
	 * @param end the upper bound of the range of m d_ class_ labses
	 * @return the range of m d_ class_ labses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the m d_ class_ labses.
	 *
	 * @param start the lower bound of the range of m d_ class_ labses
	 * @param end the upper bound of the range of m d_ class_ labses
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of m d_ class_ labses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Labs> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the m d_ class_ labses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of m d_ class_ labses.
	 *
	 * @return the number of m d_ class_ labses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
