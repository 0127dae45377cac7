package com.melvira.portlet.cc.db.service;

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
 * Provides the local service interface for MD_Vaccination_Template_M. Methods of
 * this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see MD_Vaccination_Template_MLocalServiceUtil
 * @see com.melvira.portlet.cc.db.service.base.MD_Vaccination_Template_MLocalServiceBaseImpl
 * @see com.melvira.portlet.cc.db.service.impl.MD_Vaccination_Template_MLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MD_Vaccination_Template_MLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {
	/**
	 * Adds the md_ vaccination_ template_ m to the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new md_ vaccination_ template_ m with the primary key. Does not add the md_ vaccination_ template_ m to the database.
	 *
	 * @param Vacc_Temp_Id the primary key for the new md_ vaccination_ template_ m
	 * @return the new md_ vaccination_ template_ m
	 */
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createMD_Vaccination_Template_M(
		long Vacc_Temp_Id);

	/**
	 * @throws PortalException
	 */
	@Indexable(type = IndexableType.DELETE)
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the md_ vaccination_ template_ m from the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a new, empty query for this entity. Add criteria to it and pass it to one of the
	// dynamicQuery or dynamicQueryCount overloads below. It carries no method-level
	// @Transactional, so the interface-level settings apply.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike getMD_Vaccination_Template_M, this declares no PortalException, so a missing key
	// yields null rather than an exception; callers must check the result. SUPPORTS with readOnly
	// joins the caller's transaction when there is one and otherwise runs without starting one, so
	// nothing here may depend on writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M fetchMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the md_ vaccination_ template_ m with the primary key.
	 *
	 * @param Vacc_Temp_Id the primary key of the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m
	 * @throws PortalException if a md_ vaccination_ template_ m with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M getMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_Ms(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of md_ vaccination_ template_ ms.
	 *
	 * @return the number of md_ vaccination_ template_ ms
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_Vaccination_Template_MsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the md_ vaccination_ template_ m in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException;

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

	// Reflective entry point required by InvokableLocalService. The target is chosen by name plus
	// the parameter type names, which must match the arguments one to one and in the same order.
	// It declares Throwable, so callers must be ready for any exception the target raises.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no primary key, unlike createMD_Vaccination_Template_M(long), and declares
	// SystemException. Having no method-level @Transactional, it runs in the interface-level
	// transaction, which rolls back on PortalException or SystemException.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createVaccinationTemplateM()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only lookup like the other finders: it joins an active transaction if there is one and
	// must not write. Both flags pass unchanged through the utility and the wrapper.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getAllVaccinationTemplateMs(
		boolean all, boolean activeOrDeactive)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes a name and two ids. SUPPORTS with readOnly lets it be called inside or outside a
	// transaction without opening one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getVaccinationTemplateMs(
		java.lang.String Vacc_Temp_Name, long Vacc_Type_Id, long Clinic_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a list, so one providerId may yield zero or several rows. Callers must not assume
	// exactly one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(
		long providerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The MD_Vaccination_Template_M and its MD_Vaccination_Template_D list arrive in one call and
	// share the interface-level transaction. A PortalException or SystemException thrown anywhere
	// in it rolls back every write made during the call.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteM(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM,
		java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes a JSON string plus syncPk instead of model objects. It runs under the same
	// rolling-back transaction as addMDVaccinationTempalteM, so a PortalException or
	// SystemException raised while handling jsonContent leaves no partial writes.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Same rule as the add overload: the model and its vaccinations list are written together, or
	// not at all if either declared exception is thrown.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteM(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM,
		java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// JSON and syncPk form of the update. The same rollback rule applies.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// This is separate from deleteMD_Vaccination_Template_M(long). It has no @Indexable annotation
	// and runs in the write transaction that rolls back on either declared exception.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteM(
		long vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// JSON and syncPk form of the delete. Like the other sync variants, it declares
	// PortalException and follows the same rollback rule.
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
