package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for MD_CPT_Sub_Pricing.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface MD_CPT_Sub_PricingLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the m d_ cpt_ sub_ pricing to the database. Also notifies the appropriate model listeners.
	*
	* @param md_cpt_Sub_Pricing the m d_ cpt_ sub_ pricing
	* @return the m d_ cpt_ sub_ pricing that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public MD_CPT_Sub_Pricing addMD_CPT_Sub_Pricing(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) throws SystemException;

	/**
	* Creates a new m d_ cpt_ sub_ pricing with the primary key. Does not add the m d_ cpt_ sub_ pricing to the database.
	*
	* @param Cpt_Sub_Pricing_Id the primary key for the new m d_ cpt_ sub_ pricing
	* @return the new m d_ cpt_ sub_ pricing
	*/
	public MD_CPT_Sub_Pricing createMD_CPT_Sub_Pricing(long Cpt_Sub_Pricing_Id);

	/**
	* Deletes the m d_ cpt_ sub_ pricing with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Cpt_Sub_Pricing_Id the primary key of the m d_ cpt_ sub_ pricing
	* @return the m d_ cpt_ sub_ pricing that was removed
	* @throws PortalException if a m d_ cpt_ sub_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public MD_CPT_Sub_Pricing deleteMD_CPT_Sub_Pricing(long Cpt_Sub_Pricing_Id)
		throws PortalException, SystemException;

	/**
	* Deletes the m d_ cpt_ sub_ pricing from the database. Also notifies the appropriate model listeners.
	*
	* @param md_cpt_Sub_Pricing the m d_ cpt_ sub_ pricing
	* @return the m d_ cpt_ sub_ pricing that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public MD_CPT_Sub_Pricing deleteMD_CPT_Sub_Pricing(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) throws SystemException;

	// Returns a query for use with the dynamicQuery and dynamicQueryCount overloads below. Those
	// overloads apply their own range and ordering to it.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CPT_Sub_PricingModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CPT_Sub_PricingModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Runs read-only with SUPPORTS propagation. It joins a caller's transaction if one exists and
	// otherwise runs without one. Methods with no annotation of their own use the interface-level
	// setting, which rolls back on PortalException and SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_CPT_Sub_Pricing fetchMD_CPT_Sub_Pricing(long Cpt_Sub_Pricing_Id)
		throws SystemException;

	/**
	* Returns the m d_ cpt_ sub_ pricing with the primary key.
	*
	* @param Cpt_Sub_Pricing_Id the primary key of the m d_ cpt_ sub_ pricing
	* @return the m d_ cpt_ sub_ pricing
	* @throws PortalException if a m d_ cpt_ sub_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_CPT_Sub_Pricing getMD_CPT_Sub_Pricing(long Cpt_Sub_Pricing_Id)
		throws PortalException, SystemException;

	// The generic PersistedModelLocalService lookup. The key is a Serializable object, not the
	// long used by the typed getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the m d_ cpt_ sub_ pricings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CPT_Sub_PricingModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ cpt_ sub_ pricings
	* @param end the upper bound of the range of m d_ cpt_ sub_ pricings (not inclusive)
	* @return the range of m d_ cpt_ sub_ pricings
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_CPT_Sub_Pricing> getMD_CPT_Sub_Pricings(int start, int end)
		throws SystemException;

	/**
	* Returns the number of m d_ cpt_ sub_ pricings.
	*
	* @return the number of m d_ cpt_ sub_ pricings
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_CPT_Sub_PricingsCount() throws SystemException;

	/**
	* Updates the m d_ cpt_ sub_ pricing in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param md_cpt_Sub_Pricing the m d_ cpt_ sub_ pricing
	* @return the m d_ cpt_ sub_ pricing that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public MD_CPT_Sub_Pricing updateMD_CPT_Sub_Pricing(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Dispatches by method name and parameter type strings. It may throw any Throwable, so callers
	// must handle unchecked and checked failures alike.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Unlike the keyed create above, this chooses no key itself and declares SystemException.
	// Neither overload writes to the database by the contract stated above.
	public MD_CPT_Sub_Pricing createMD_CPT_Sub_Pricing()
		throws SystemException;

	// Unlike addMD_CPT_Sub_Pricing, this carries no @Indexable annotation and also declares
	// PortalException. Switching a caller between the two changes both the indexing annotation and
	// the exceptions to handle.
	public MD_CPT_Sub_Pricing addMdCPTSubPricing(
		MD_CPT_Sub_Pricing mdCPTSubPricing)
		throws PortalException, SystemException;

	// Like the add above, this has no @Indexable annotation, whereas updateMD_CPT_Sub_Pricing
	// reindexes.
	public MD_CPT_Sub_Pricing updateMdCPTSubPricing(
		MD_CPT_Sub_Pricing mdCPTSubPricing)
		throws PortalException, SystemException;

	// Takes a bare id like deleteMD_CPT_Sub_Pricing(long), but has no @Indexable(DELETE)
	// annotation and is a separate operation.
	public MD_CPT_Sub_Pricing deleteMdCPTSubPricing(long mdCPTSubPricingId)
		throws PortalException, SystemException;

	// The record arrives as a JSON string plus a long key. Both are passed to the implementation
	// unparsed, so malformed content is reported there.
	public MD_CPT_Sub_Pricing addCptSubPricingWithSync(String jsonContent,
		long syncPk) throws PortalException, SystemException;

	public MD_CPT_Sub_Pricing updateCptSubPricingWithSync(String jsonContent,
		long syncPk) throws PortalException, SystemException;

	// Uses the same JSON string and key form as the add and update sync methods, and declares the
	// same two exceptions.
	public MD_CPT_Sub_Pricing deleteMdCPTSubPricingWithSync(
		String jsonContent, long syncPk) throws PortalException,
		SystemException;
}
