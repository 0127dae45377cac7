package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException;
import com.melvira.portlet.cc.db.model.MD_Drug_Dosage;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * Persistence contract for MD_Drug_Dosage rows keyed by a long Drug_Dosage_Id. Beyond
 * BasePersistence, it adds key-based create, find, fetch and remove, plus whole-table findAll,
 * removeAll and countAll. findByPrimaryKey and remove treat a missing key as an error, while
 * fetchByPrimaryKey does not, so choose by whether absence is expected. create builds an instance
 * that nothing writes until update or updateImpl runs. In the range variants, start is inclusive
 * and end exclusive: start 0 and end 20 give at most 20 rows, and start 20 and end 40 give the
 * next 20. removeAll clears the entire table rather than a filtered subset.
 */
public interface MD_Drug_DosagePersistence extends BasePersistence<MD_Drug_Dosage> {
	/**
	 * Caches the m_ d_ drug_ dosage in the entity cache if it is enabled.
	 *
	 * @param md_Drug_Dosage the m_ d_ drug_ dosage
	 */
	public void cacheResult(MD_Drug_Dosage md_Drug_Dosage);

	/**
	 * Caches the m_ d_ drug_ dosages in the entity cache if it is enabled.
	 *
	 * @param md_Drug_Dosages the m_ d_ drug_ dosages
	 */
	public void cacheResult(List<MD_Drug_Dosage> md_Drug_Dosages);

	/**
	 * Creates a new m_ d_ drug_ dosage with the primary key. Does not add the m_ d_ drug_ dosage to the database.
	 *
	 * @param Drug_Dosage_Id the primary key for the new m_ d_ drug_ dosage
	 * @return the new m_ d_ drug_ dosage
	 */
	public MD_Drug_Dosage create(long Drug_Dosage_Id);

	/**
	 * Removes the m_ d_ drug_ dosage with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Drug_Dosage_Id the primary key of the m_ d_ drug_ dosage
	 * @return the m_ d_ drug_ dosage that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException if a m_ d_ drug_ dosage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Dosage remove(long Drug_Dosage_Id)
		throws NoSuchMD_Drug_DosageException,
			SystemException;

	/**
	 * Writes the entity's current state and returns the stored instance. Unlike the Util update
	 * overload, it takes no ServiceContext, so callers that need one go through update instead.
	 */
	public MD_Drug_Dosage updateImpl(MD_Drug_Dosage md_Drug_Dosage)
		throws SystemException;

	/**
	 * Returns the m_ d_ drug_ dosage with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException} if it could not be found.
	 *
	 * @param Drug_Dosage_Id the primary key of the m_ d_ drug_ dosage
	 * @return the m_ d_ drug_ dosage
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_Drug_DosageException if a m_ d_ drug_ dosage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Dosage findByPrimaryKey(long Drug_Dosage_Id)
		throws NoSuchMD_Drug_DosageException,
			SystemException;

	/**
	 * Returns the m_ d_ drug_ dosage with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Drug_Dosage_Id the primary key of the m_ d_ drug_ dosage
	 * @return the m_ d_ drug_ dosage, or <code>null</code> if a m_ d_ drug_ dosage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public MD_Drug_Dosage fetchByPrimaryKey(long Drug_Dosage_Id)
		throws SystemException;

	/**
	 * Returns all the m_ d_ drug_ dosages.
	 *
	 * @return the m_ d_ drug_ dosages
	 * @throws SystemException if a system exception occurred
	 */
	public List<MD_Drug_Dosage> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the m_ d_ drug_ dosages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Drug_DosageModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of m_ d_ drug_ dosages
	 * @param end the upper bound of the range of m_ d_ drug_ dosages (not inclusive)
	 * @return the range of m_ d_ drug_ dosages
	 * @throws SystemException if a system exception occurred
	 */
	public List<MD_Drug_Dosage> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the m_ d_ drug_ dosages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Drug_DosageModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of m_ d_ drug_ dosages
	 * @param end the upper bound of the range of m_ d_ drug_ dosages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of m_ d_ drug_ dosages
	 * @throws SystemException if a system exception occurred
	 */
	public List<MD_Drug_Dosage> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the m_ d_ drug_ dosages from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of m_ d_ drug_ dosages.
	 *
	 * @return the number of m_ d_ drug_ dosages
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
