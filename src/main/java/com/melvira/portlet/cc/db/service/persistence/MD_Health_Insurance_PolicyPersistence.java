package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException;
import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ health_ insurance_ policy service.
 *
 * @see MD_Health_Insurance_PolicyPersistenceImpl
 * @see MD_Health_Insurance_PolicyUtil
 * @generated
 */
public interface MD_Health_Insurance_PolicyPersistence extends BasePersistence<MD_Health_Insurance_Policy> {
	/**
	* Caches the m d_ health_ insurance_ policy in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Policy the m d_ health_ insurance_ policy
	*/
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy md_Health_Insurance_Policy);

	/**
	* Caches the m d_ health_ insurance_ policies in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Policies the m d_ health_ insurance_ policies
	*/
	public void cacheResult(
		List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> md_Health_Insurance_Policies);

	/**
	* Creates a new m d_ health_ insurance_ policy with the primary key. Does not add the m d_ health_ insurance_ policy to the database.
	*
	* @param Policy_Id the primary key for the new m d_ health_ insurance_ policy
	* @return the new m d_ health_ insurance_ policy
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy create(
		long Policy_Id);

	/**
	* Removes the m d_ health_ insurance_ policy with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Policy_Id the primary key of the m d_ health_ insurance_ policy
	* @return the m d_ health_ insurance_ policy that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException if a m d_ health_ insurance_ policy with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy remove(
		long Policy_Id)
		throws NoSuchMD_Health_Insurance_PolicyException,
			SystemException;

	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy updateImpl(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy md_Health_Insurance_Policy)
		throws SystemException;

	/**
	* Returns the m d_ health_ insurance_ policy with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException} if it could not be found.
	*
	* @param Policy_Id the primary key of the m d_ health_ insurance_ policy
	* @return the m d_ health_ insurance_ policy
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_PolicyException if a m d_ health_ insurance_ policy with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy findByPrimaryKey(
		long Policy_Id)
		throws NoSuchMD_Health_Insurance_PolicyException,
			SystemException;

	/**
	* Returns the m d_ health_ insurance_ policy with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Policy_Id the primary key of the m d_ health_ insurance_ policy
	* @return the m d_ health_ insurance_ policy, or <code>null</code> if a m d_ health_ insurance_ policy with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy fetchByPrimaryKey(
		long Policy_Id) throws SystemException;

	/**
	* Returns all the m d_ health_ insurance_ policies.
	*
	* @return the m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> findAll()
		throws SystemException;

	/**
	* Returns a range of all the m d_ health_ insurance_ policies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_PolicyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ policies
	* @param end the upper bound of the range of m d_ health_ insurance_ policies (not inclusive)
	* @return the range of m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the m d_ health_ insurance_ policies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_PolicyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ policies
	* @param end the upper bound of the range of m d_ health_ insurance_ policies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ health_ insurance_ policies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ health_ insurance_ policies.
	*
	* @return the number of m d_ health_ insurance_ policies
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
