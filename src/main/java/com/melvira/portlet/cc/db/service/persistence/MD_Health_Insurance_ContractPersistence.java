package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ContractException;
import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ health_ insurance_ contract service.
 *
 * @see MD_Health_Insurance_ContractPersistenceImpl
 * @see MD_Health_Insurance_ContractUtil
 * @generated
 */
public interface MD_Health_Insurance_ContractPersistence extends BasePersistence<MD_Health_Insurance_Contract> {
	/**
	* Caches the m d_ health_ insurance_ contract in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Contract the m d_ health_ insurance_ contract
	*/
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract md_Health_Insurance_Contract);

	/**
	* Caches the m d_ health_ insurance_ contracts in the entity cache if it is enabled.
	*
	* @param md_Health_Insurance_Contracts the m d_ health_ insurance_ contracts
	*/
	public void cacheResult(
		List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract> md_Health_Insurance_Contracts);

	/**
	* Creates a new m d_ health_ insurance_ contract with the primary key. Does not add the m d_ health_ insurance_ contract to the database.
	*
	* @param Contract_Id the primary key for the new m d_ health_ insurance_ contract
	* @return the new m d_ health_ insurance_ contract
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract create(
		long Contract_Id);

	/**
	* Removes the m d_ health_ insurance_ contract with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Contract_Id the primary key of the m d_ health_ insurance_ contract
	* @return the m d_ health_ insurance_ contract that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ContractException if a m d_ health_ insurance_ contract with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract remove(
		long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException,
			SystemException;

	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract updateImpl(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract md_Health_Insurance_Contract)
		throws SystemException;

	/**
	* Returns the m d_ health_ insurance_ contract with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ContractException} if it could not be found.
	*
	* @param Contract_Id the primary key of the m d_ health_ insurance_ contract
	* @return the m d_ health_ insurance_ contract
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Health_Insurance_ContractException if a m d_ health_ insurance_ contract with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract findByPrimaryKey(
		long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException,
			SystemException;

	/**
	* Returns the m d_ health_ insurance_ contract with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Contract_Id the primary key of the m d_ health_ insurance_ contract
	* @return the m d_ health_ insurance_ contract, or <code>null</code> if a m d_ health_ insurance_ contract with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract fetchByPrimaryKey(
		long Contract_Id) throws SystemException;

	/**
	* Returns all the m d_ health_ insurance_ contracts.
	*
	* @return the m d_ health_ insurance_ contracts
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract> findAll()
		throws SystemException;

	/**
	* Returns a range of all the m d_ health_ insurance_ contracts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_ContractModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ contracts
	* @param end the upper bound of the range of m d_ health_ insurance_ contracts (not inclusive)
	* @return the range of m d_ health_ insurance_ contracts
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the m d_ health_ insurance_ contracts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Health_Insurance_ContractModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ health_ insurance_ contracts
	* @param end the upper bound of the range of m d_ health_ insurance_ contracts (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of m d_ health_ insurance_ contracts
	* @throws SystemException if a system exception occurred
	*/
	public List<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the m d_ health_ insurance_ contracts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ health_ insurance_ contracts.
	*
	* @return the number of m d_ health_ insurance_ contracts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
