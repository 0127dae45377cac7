package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Class_Cpts;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d_ class_ cpts service.
 *
 * @see MD_Class_CptsUtil
 */
public interface MD_Class_CptsPersistence extends BasePersistence<MD_Class_Cpts> {
	/**
	 * Caches the m d_ class_ cpts.
	 *
	 * @param md_Class_Cpts the m d_ class_ cpts
	 */
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Class_Cpts md_Class_Cpts);

	/**
	 * Caches the m d_ class_ cptses.
	 *
	 * @param md_Class_Cptses the m d_ class_ cptses
	 */
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Cpts> md_Class_Cptses);

	/**
	 * Creates a new m d_ class_ cpts with the primary key.
	 *
	 * @param Class_Cpt_Id the primary key for the new m d_ class_ cpts
	 * @return the new m d_ class_ cpts
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts create(
		long Class_Cpt_Id);

	/**
	 * Removes the m d_ class_ cpts with the primary key from the database.
	 *
	 * @param Class_Cpt_Id the primary key of the m d_ class_ cpts
	 * @return the m d_ class_ cpts that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Class_CptsException if a m d_ class_ cpts with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts remove(
		long Class_Cpt_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Class_CptsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declared here rather than inherited, and exposed statically by MD_Class_CptsUtil. Unlike
	 * remove and findByPrimaryKey, it declares no NoSuchMD_Class_CptsException, so a missing row
	 * is not reported through that checked exception. It takes no ServiceContext, unlike the
	 * two-argument update on BasePersistence. The signature returns an entity and does not promise
	 * that the argument is the instance kept, so callers should go on with the returned value.
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts updateImpl(
		com.melvira.portlet.cc.db.model.MD_Class_Cpts md_Class_Cpts)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the m d_ class_ cpts with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Class_CptsException} if it could not be found.
	 *
	 * @param Class_Cpt_Id the primary key of the m d_ class_ cpts
	 * @return the m d_ class_ cpts
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Class_CptsException if a m d_ class_ cpts with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts findByPrimaryKey(
		long Class_Cpt_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Class_CptsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the m d_ class_ cpts with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Class_Cpt_Id the primary key of the m d_ class_ cpts
	 * @return the m d_ class_ cpts, or <code>null</code> if a m d_ class_ cpts with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts fetchByPrimaryKey(
		long Class_Cpt_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the m d_ class_ cptses.
	 *
	 * @return the m d_ class_ cptses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Cpts> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the m d_ class_ cptses.
	 *
	 * @param start the lower bound of the range of m d_ class_ cptses
	 * @param end the upper bound of the range of m d_ class_ cptses
	 * @return the range of m d_ class_ cptses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Cpts> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the m d_ class_ cptses.
	 *
	 * @param start the lower bound of the range of m d_ class_ cptses
	 * @param end the upper bound of the range of m d_ class_ cptses
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of m d_ class_ cptses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Class_Cpts> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the m d_ class_ cptses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of m d_ class_ cptses.
	 *
	 * @return the number of m d_ class_ cptses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
