package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d_ contract_ cpts_ subseq service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Contract_Cpts_SubseqPersistenceImpl
 * @see MD_Contract_Cpts_SubseqUtil
 * @generated
 */
public interface MD_Contract_Cpts_SubseqPersistence extends BasePersistence<MD_Contract_Cpts_Subseq> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Contract_Cpts_SubseqUtil} to access the m d_ contract_ cpts_ subseq persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the m d_ contract_ cpts_ subseq in the entity cache if it is enabled.
	*
	* @param md_Contract_Cpts_Subseq the m d_ contract_ cpts_ subseq
	*/
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq);

	/**
	* Caches the m d_ contract_ cpts_ subseqs in the entity cache if it is enabled.
	*
	* @param md_Contract_Cpts_Subseqs the m d_ contract_ cpts_ subseqs
	*/
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq> md_Contract_Cpts_Subseqs);

	/**
	* Creates a new m d_ contract_ cpts_ subseq with the primary key. Does not add the m d_ contract_ cpts_ subseq to the database.
	*
	* @param Contract_Cpt_Sub_Id the primary key for the new m d_ contract_ cpts_ subseq
	* @return the new m d_ contract_ cpts_ subseq
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq create(
		long Contract_Cpt_Sub_Id);

	/**
	* Removes the m d_ contract_ cpts_ subseq with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Contract_Cpt_Sub_Id the primary key of the m d_ contract_ cpts_ subseq
	* @return the m d_ contract_ cpts_ subseq that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_Cpts_SubseqException if a m d_ contract_ cpts_ subseq with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq remove(
		long Contract_Cpt_Sub_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_Cpts_SubseqException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq updateImpl(
		com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the m d_ contract_ cpts_ subseq with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Contract_Cpts_SubseqException} if it could not be found.
	*
	* @param Contract_Cpt_Sub_Id the primary key of the m d_ contract_ cpts_ subseq
	* @return the m d_ contract_ cpts_ subseq
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Contract_Cpts_SubseqException if a m d_ contract_ cpts_ subseq with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq findByPrimaryKey(
		long Contract_Cpt_Sub_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_Contract_Cpts_SubseqException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the m d_ contract_ cpts_ subseq with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Contract_Cpt_Sub_Id the primary key of the m d_ contract_ cpts_ subseq
	* @return the m d_ contract_ cpts_ subseq, or <code>null</code> if a m d_ contract_ cpts_ subseq with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq fetchByPrimaryKey(
		long Contract_Cpt_Sub_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the m d_ contract_ cpts_ subseqs.
	*
	* @return the m d_ contract_ cpts_ subseqs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the m d_ contract_ cpts_ subseqs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_Cpts_SubseqModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ cpts_ subseqs
	* @param end the upper bound of the range of m d_ contract_ cpts_ subseqs (not inclusive)
	* @return the range of m d_ contract_ cpts_ subseqs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the m d_ contract_ cpts_ subseqs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Contract_Cpts_SubseqModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ contract_ cpts_ subseqs
	* @param end the upper bound of the range of m d_ contract_ cpts_ subseqs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ contract_ cpts_ subseqs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the m d_ contract_ cpts_ subseqs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of m d_ contract_ cpts_ subseqs.
	*
	* @return the number of m d_ contract_ cpts_ subseqs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
