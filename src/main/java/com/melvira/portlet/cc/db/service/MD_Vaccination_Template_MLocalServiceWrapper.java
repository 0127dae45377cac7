package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MD_Vaccination_Template_MLocalService}.
 *
 * @see MD_Vaccination_Template_MLocalService
 */
public class MD_Vaccination_Template_MLocalServiceWrapper
	implements MD_Vaccination_Template_MLocalService,
		ServiceWrapper<MD_Vaccination_Template_MLocalService> {
	/**
	 * Holds the delegate that every method forwards to. Subclass this and override only the
	 * methods whose behavior should change; the rest keep calling the wrapped service. There is no
	 * null check, so a null delegate fails with NullPointerException on the first forwarded call.
	 */
	public MD_Vaccination_Template_MLocalServiceWrapper(
		MD_Vaccination_Template_MLocalService md_Vaccination_Template_MLocalService) {
		_md_Vaccination_Template_MLocalService = md_Vaccination_Template_MLocalService;
	}

	/**
	 * Adds the md_ vaccination_ template_ m to the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each forwarding method passes arguments and results through untouched and adds no
		// checks. An override that needs validation must add it itself.
		return _md_Vaccination_Template_MLocalService.addMD_Vaccination_Template_M(md_Vaccination_Template_M);
	}

	/**
	 * Creates a new md_ vaccination_ template_ m with the primary key. Does not add the md_ vaccination_ template_ m to the database.
	 *
	 * @param Vacc_Temp_Id the primary key for the new md_ vaccination_ template_ m
	 * @return the new md_ vaccination_ template_ m
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createMD_Vaccination_Template_M(
		long Vacc_Temp_Id) {
		return _md_Vaccination_Template_MLocalService.createMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The two delete overloads forward independently: by key declares PortalException, by
		// object declares only SystemException. Overriding one leaves the other unchanged.
		return _md_Vaccination_Template_MLocalService.deleteMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * Deletes the md_ vaccination_ template_ m from the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.deleteMD_Vaccination_Template_M(md_Vaccination_Template_M);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// The query is built by the wrapped service, not by this class.
		return _md_Vaccination_Template_MLocalService.dynamicQuery();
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
		return _md_Vaccination_Template_MLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}.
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
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 100, end 110 yields result positions 100 through 109, at most ten rows.
		return _md_Vaccination_Template_MLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}.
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
		// A null orderByComparator is passed on as null.
		return _md_Vaccination_Template_MLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return _md_Vaccination_Template_MLocalService.dynamicQueryCount(dynamicQuery);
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
		return _md_Vaccination_Template_MLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M fetchMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null result for a missing key is passed through as is.
		return _md_Vaccination_Template_MLocalService.fetchMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * Returns the md_ vaccination_ template_ m with the primary key.
	 *
	 * @param Vacc_Temp_Id the primary key of the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m
	 * @throws PortalException if a md_ vaccination_ template_ m with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M getMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.getMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Part of the PersistedModelLocalService contract and forwarded on its own. Overriding
		// getMD_Vaccination_Template_M does not change what this returns.
		return _md_Vaccination_Template_MLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the md_ vaccination_ template_ ms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}. If both <code>orderByComparator</code> is specified and pagination is required, then the query will include the given ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_Vaccination_Template_MModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ vaccination_ template_ ms
	 * @param end the upper bound of the range of md_ vaccination_ template_ ms (not inclusive)
	 * @return the range of md_ vaccination_ template_ ms
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_Ms(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.getMD_Vaccination_Template_Ms(start,
			end);
	}

	/**
	 * Returns the number of md_ vaccination_ template_ ms.
	 *
	 * @return the number of md_ vaccination_ template_ ms
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getMD_Vaccination_Template_MsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count is an int here but a long for the dynamicQueryCount methods.
		return _md_Vaccination_Template_MLocalService.getMD_Vaccination_Template_MsCount();
	}

	/**
	 * Updates the md_ vaccination_ template_ m in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Overriding addMD_Vaccination_Template_M alone does not cover every insert. This method
		// also adds the row when it is absent, and it forwards separately.
		return _md_Vaccination_Template_MLocalService.updateMD_Vaccination_Template_M(md_Vaccination_Template_M);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _md_Vaccination_Template_MLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the id on the delegate, not on this wrapper; getBeanIdentifier reads it back from
		// there.
		_md_Vaccination_Template_MLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Goes straight to the delegate, so calls made through invokeMethod bypass any overrides
		// of other methods in a subclass.
		return _md_Vaccination_Template_MLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createVaccinationTemplateM()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.createVaccinationTemplateM();
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getAllVaccinationTemplateMs(
		boolean all, boolean activeOrDeactive)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both flags are forwarded exactly as given.
		return _md_Vaccination_Template_MLocalService.getAllVaccinationTemplateMs(all,
			activeOrDeactive);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getVaccinationTemplateMs(
		java.lang.String Vacc_Temp_Name, long Vacc_Type_Id, long Clinic_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.getVaccinationTemplateMs(Vacc_Temp_Name,
			Vacc_Type_Id, Clinic_Id);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(
		long providerId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.getMD_Vaccination_Template_MByProviderId(providerId);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteM(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM,
		java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The custom operations forward the same way. An override here sees the model and the
		// vaccinations list before the delegate does.
		return _md_Vaccination_Template_MLocalService.addMDVaccinationTempalteM(mdVaccinationTemplateM,
			vaccinations);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The JSON form is a separate entry point. Overriding addMDVaccinationTempalteM in a
		// subclass does not intercept it.
		return _md_Vaccination_Template_MLocalService.addMDVaccinationTempalteMWithSync(jsonContent,
			syncPk);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteM(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM,
		java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_Vaccination_Template_MLocalService.updateMDVaccinationTempalteM(mdVaccinationTemplateM,
			vaccinations);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The same applies to updates: overriding updateMDVaccinationTempalteM does not intercept
		// this JSON form.
		return _md_Vaccination_Template_MLocalService.updateMDVaccinationTempalteMWithSync(jsonContent,
			syncPk);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteM(
		long vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// deleteMDVaccinationTempalteM and deleteMD_Vaccination_Template_M(long) forward
		// independently. Overriding one leaves the other unchanged.
		return _md_Vaccination_Template_MLocalService.deleteMDVaccinationTempalteM(vacc_Temp_Id);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The same applies to deletes: overriding deleteMDVaccinationTempalteM does not intercept
		// this JSON form.
		return _md_Vaccination_Template_MLocalService.deleteMDVaccinationTempalteMWithSync(jsonContent,
			syncPk);
	}

	/**
	 * Returns the wrapped service, same as {@link #getWrappedService}.
	 */
	public MD_Vaccination_Template_MLocalService getWrappedMD_Vaccination_Template_MLocalService() {
		return _md_Vaccination_Template_MLocalService;
	}

	/**
	 * Sets the wrapped service, same as {@link #setWrappedService}.
	 */
	public void setWrappedMD_Vaccination_Template_MLocalService(
		MD_Vaccination_Template_MLocalService md_Vaccination_Template_MLocalService) {
		// Replaces the delegate for all later forwarded calls.
		_md_Vaccination_Template_MLocalService = md_Vaccination_Template_MLocalService;
	}

	@Override
	public MD_Vaccination_Template_MLocalService getWrappedService() {
		// Part of ServiceWrapper, through which the delegate can be read and replaced from outside
		// this class.
		return _md_Vaccination_Template_MLocalService;
	}

	@Override
	public void setWrappedService(
		MD_Vaccination_Template_MLocalService md_Vaccination_Template_MLocalService) {
		// Same effect as setWrappedMD_Vaccination_Template_MLocalService: the new delegate
		// receives every later forwarded call.
		_md_Vaccination_Template_MLocalService = md_Vaccination_Template_MLocalService;
	}

	/**
	 * The single delegate. It is not final because both setters replace it after construction.
	 */
	private MD_Vaccination_Template_MLocalService _md_Vaccination_Template_MLocalService;
}
