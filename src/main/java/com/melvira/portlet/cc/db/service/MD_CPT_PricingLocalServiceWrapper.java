package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link MD_CPT_PricingLocalService}.
 * </p>
 *
 * @see MD_CPT_PricingLocalService
 */
public class MD_CPT_PricingLocalServiceWrapper
	implements MD_CPT_PricingLocalService,
		ServiceWrapper<MD_CPT_PricingLocalService> {
	/**
	 * Keeps the given service as the only delegate. There is no null check, so a null delegate
	 * fails with a NullPointerException on the first forwarded call, not here.
	 */
	public MD_CPT_PricingLocalServiceWrapper(
		MD_CPT_PricingLocalService md_cpt_PricingLocalService) {
		_md_cpt_PricingLocalService = md_cpt_PricingLocalService;
	}

	/**
	* Adds the m d_ cp t_ pricing to the database. Also notifies the appropriate model listeners.
	*
	* @param md_cpt_Pricing the m d_ cp t_ pricing
	* @return the m d_ cp t_ pricing that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing addMD_CPT_Pricing(
		com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method in this wrapper forwards its arguments unchanged and returns the delegate's
		// result. A subclass can override a single method to add behaviour around that one call.
		return _md_cpt_PricingLocalService.addMD_CPT_Pricing(md_cpt_Pricing);
	}

	/**
	* Creates a new m d_ cp t_ pricing with the primary key. Does not add the m d_ cp t_ pricing to the database.
	*
	* @param Cpt_Pricing_Id the primary key for the new m d_ cp t_ pricing
	* @return the new m d_ cp t_ pricing
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing createMD_CPT_Pricing(
		long Cpt_Pricing_Id) {
		return _md_cpt_PricingLocalService.createMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	/**
	* Deletes the m d_ cp t_ pricing with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Cpt_Pricing_Id the primary key of the m d_ cp t_ pricing
	* @return the m d_ cp t_ pricing that was removed
	* @throws PortalException if a m d_ cp t_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteMD_CPT_Pricing(
		long Cpt_Pricing_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.deleteMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	/**
	* Deletes the m d_ cp t_ pricing from the database. Also notifies the appropriate model listeners.
	*
	* @param md_cpt_Pricing the m d_ cp t_ pricing
	* @return the m d_ cp t_ pricing that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteMD_CPT_Pricing(
		com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.deleteMD_CPT_Pricing(md_cpt_Pricing);
	}

	/**
	 * Forwarded to the delegate. Pass the query it returns to the dynamicQuery and
	 * dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _md_cpt_PricingLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CPT_PricingModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CPT_PricingModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Takes the same key as getMD_CPT_Pricing but declares only SystemException, not
	 * PortalException. A caller cannot rely on an exception to learn that the key is absent.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing fetchMD_CPT_Pricing(
		long Cpt_Pricing_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.fetchMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	/**
	* Returns the m d_ cp t_ pricing with the primary key.
	*
	* @param Cpt_Pricing_Id the primary key of the m d_ cp t_ pricing
	* @return the m d_ cp t_ pricing
	* @throws PortalException if a m d_ cp t_ pricing with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing getMD_CPT_Pricing(
		long Cpt_Pricing_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	/**
	 * Takes the primary key as a Serializable object rather than a long. This is the generic
	 * lookup required by PersistedModelLocalService.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the m d_ cp t_ pricings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_CPT_PricingModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of m d_ cp t_ pricings
	* @param end the upper bound of the range of m d_ cp t_ pricings (not inclusive)
	* @return the range of m d_ cp t_ pricings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getMD_CPT_Pricings(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getMD_CPT_Pricings(start, end);
	}

	/**
	* Returns the number of m d_ cp t_ pricings.
	*
	* @return the number of m d_ cp t_ pricings
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getMD_CPT_PricingsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getMD_CPT_PricingsCount();
	}

	/**
	* Updates the m d_ cp t_ pricing in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param md_cpt_Pricing the m d_ cp t_ pricing
	* @return the m d_ cp t_ pricing that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing updateMD_CPT_Pricing(
		com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.updateMD_CPT_Pricing(md_cpt_Pricing);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _md_cpt_PricingLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_md_cpt_PricingLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Dispatches by method name and parameter type names. A name or type string that does not
	 * match a real signature fails only at run time, and any Throwable from the delegate reaches
	 * the caller as is.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _md_cpt_PricingLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Unlike the keyed overload above, this takes no key and declares SystemException. The key of
	 * the new row is left to the delegate.
	 */
	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing createMD_CPT_Pricing()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.createMD_CPT_Pricing();
	}

	/**
	 * Has no start and end bounds, unlike getMD_CPT_Pricings, so the caller receives the whole
	 * list in one call.
	 */
	@Override
	public
	java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getAllMD_CPT_Pricing()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getAllMD_CPT_Pricing();
	}

	/**
	 * These custom operations declare PortalException as well as SystemException, while
	 * addMD_CPT_Pricing declares only SystemException. Callers switching between them must handle
	 * both.
	 */
	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing addCptPrice(
		com.melvira.portlet.cc.db.model.MD_CPT_Pricing cpt_Pricing)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.addCptPrice(cpt_Pricing);
	}

	/**
	 * The record arrives as a JSON string plus a long key. Both are forwarded unparsed, so
	 * malformed JSON is reported by the delegate, not here.
	 */
	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing addCptPriceWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.addCptPriceWithSync(jsonContent,
			syncPk);
	}

	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing updateCptPrice(
		com.melvira.portlet.cc.db.model.MD_CPT_Pricing cpt_Pricing)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.updateCptPrice(cpt_Pricing);
	}

	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing updateCptPriceWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.updateCptPriceWithSync(jsonContent,
			syncPk);
	}

	/**
	 * Takes a bare id, like deleteMD_CPT_Pricing(long), but is a separate operation on the
	 * delegate. The two are not interchangeable through this wrapper.
	 */
	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteCPTPricing(
		long cptPricingId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.deleteCPTPricing(cptPricingId);
	}

	/**
	 * The key parameter here is named jsonPk, where the other sync methods use syncPk. It is
	 * forwarded in the same position either way.
	 */
	@Override
	public
	com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteCPTPricingWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.deleteCPTPricingWithSync(jsonContent,
			jsonPk);
	}

	/**
	 * The five-argument form has no insuredCpt flag. Both overloads return Object, so callers must
	 * cast the result to the bean type they expect.
	 */
	@Override
	public java.lang.Object getCalculatedCptPriceBean(long cptId, long qty,
		long clinicId, long orgId, long insCoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getCalculatedCptPriceBean(cptId,
			qty, clinicId, orgId, insCoId);
	}

	@Override
	public java.lang.Object getCalculatedCptPriceBean(long cptId, long qty,
		long clinicId, long orgId, long insCoId, boolean insuredCpt)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getCalculatedCptPriceBean(cptId,
			qty, clinicId, orgId, insCoId, insuredCpt);
	}

	/**
	 * Both ids are long and are passed in the order CPT id, then organization id. Swapping them
	 * still compiles.
	 */
	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getCptPricingByCptIdAndOrganizationId(
		long Cpt_Id, long orgId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getCptPricingByCptIdAndOrganizationId(Cpt_Id,
			orgId);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getExcludedMdCptsByOrgId(
		long orgId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_cpt_PricingLocalService.getExcludedMdCptsByOrgId(orgId);
	}

	/**
	 * This accessor pair and getWrappedService/setWrappedService below read and write the same
	 * field. A set through either pair replaces the delegate for every later call.
	 */
	public MD_CPT_PricingLocalService getWrappedMD_CPT_PricingLocalService() {
		return _md_cpt_PricingLocalService;
	}

	public void setWrappedMD_CPT_PricingLocalService(
		MD_CPT_PricingLocalService md_cpt_PricingLocalService) {
		_md_cpt_PricingLocalService = md_cpt_PricingLocalService;
	}

	@Override
	public MD_CPT_PricingLocalService getWrappedService() {
		return _md_cpt_PricingLocalService;
	}

	@Override
	public void setWrappedService(
		MD_CPT_PricingLocalService md_cpt_PricingLocalService) {
		_md_cpt_PricingLocalService = md_cpt_PricingLocalService;
	}

	/**
	 * The only state in this wrapper. All forwarded calls go through it.
	 */
	private MD_CPT_PricingLocalService _md_cpt_PricingLocalService;
}
