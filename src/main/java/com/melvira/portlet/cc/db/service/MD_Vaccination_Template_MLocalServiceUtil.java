package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service utility for MD_Vaccination_Template_M. This utility wraps
 * {@link com.melvira.portlet.cc.db.service.impl.MD_Vaccination_Template_MLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see MD_Vaccination_Template_MLocalService
 * @see com.melvira.portlet.cc.db.service.base.MD_Vaccination_Template_MLocalServiceBaseImpl
 * @see com.melvira.portlet.cc.db.service.impl.MD_Vaccination_Template_MLocalServiceImpl
 */
public class MD_Vaccination_Template_MLocalServiceUtil {

	/**
	 * Adds the md_ vaccination_ template_ m to the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method in this class goes through getService, so the first call to any of them
		// performs the bean lookup.
		return getService().addMD_Vaccination_Template_M(md_Vaccination_Template_M);
	}

	/**
	 * Creates a new md_ vaccination_ template_ m with the primary key. Does not add the md_ vaccination_ template_ m to the database.
	 *
	 * @param Vacc_Temp_Id the primary key for the new md_ vaccination_ template_ m
	 * @return the new md_ vaccination_ template_ m
	 */
	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createMD_Vaccination_Template_M(
		long Vacc_Temp_Id) {
		// Declares no exception, so it cannot report a key that is already in use. Such a clash
		// can surface only when the object is later saved.
		return getService().createMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * @throws PortalException
	 */
	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key-based delete declares PortalException for a key with no row. The overload that
		// takes the object declares only SystemException.
		return getService().deleteMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * Deletes the md_ vaccination_ template_ m from the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMD_Vaccination_Template_M(md_Vaccination_Template_M);
	}

	/**
	 * Returns a fresh query bound to this entity. Add criteria before passing it to the overloads
	 * below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Example: page 3 at 20 rows per page is start 40, end 60. Because end is exclusive, at
		// most 20 rows come back.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns long, whereas getMD_Vaccination_Template_MsCount returns int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M fetchMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Use this when a missing row is expected. It declares no PortalException and returns null
		// for an unknown key, so the result must be checked before use.
		return getService().fetchMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * Returns the md_ vaccination_ template_ m with the primary key.
	 *
	 * @param Vacc_Temp_Id the primary key of the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m
	 * @throws PortalException if a md_ vaccination_ template_ m with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M getMD_Vaccination_Template_M(
		long Vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException for a missing key. Prefer fetchMD_Vaccination_Template_M when
		// absence is a normal outcome.
		return getService().getMD_Vaccination_Template_M(Vacc_Temp_Id);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Takes the key as a Serializable, so a long key arrives boxed.
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_Ms(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMD_Vaccination_Template_Ms(start, end);
	}

	/**
	 * Returns the number of md_ vaccination_ template_ ms.
	 *
	 * @return the number of md_ vaccination_ template_ ms
	 * @throws SystemException if a system exception occurred
	 */
	public static int getMD_Vaccination_Template_MsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMD_Vaccination_Template_MsCount();
	}

	/**
	 * Updates the md_ vaccination_ template_ m in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param md_Vaccination_Template_M the md_ vaccination_ template_ m
	 * @return the md_ vaccination_ template_ m that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMD_Vaccination_Template_M(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMD_Vaccination_Template_M(md_Vaccination_Template_M);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Dispatches by method name and parameter type names. Those names must line up with the
		// arguments one to one and in order.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createVaccinationTemplateM()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createVaccinationTemplateM();
	}

	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getAllVaccinationTemplateMs(
		boolean all, boolean activeOrDeactive)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllVaccinationTemplateMs(all, activeOrDeactive);
	}

	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getVaccinationTemplateMs(
		java.lang.String Vacc_Temp_Name, long Vacc_Type_Id, long Clinic_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getVaccinationTemplateMs(Vacc_Temp_Name, Vacc_Type_Id,
			Clinic_Id);
	}

	public static java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(
		long providerId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMD_Vaccination_Template_MByProviderId(providerId);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteM(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM,
		java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addMDVaccinationTempalteM(mdVaccinationTemplateM,
			vaccinations);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addMDVaccinationTempalteMWithSync(jsonContent,
			syncPk);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteM(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM,
		java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateMDVaccinationTempalteM(mdVaccinationTemplateM,
			vaccinations);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMDVaccinationTempalteMWithSync(jsonContent,
			syncPk);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteM(
		long vacc_Temp_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMDVaccinationTempalteM(vacc_Temp_Id);
	}

	public static com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMDVaccinationTempalteMWithSync(jsonContent,
			syncPk);
	}

	/**
	 * Drops the cached reference so that the next call to any method repeats the lookup in
	 * getService. Without this, calls keep reaching the old instance after the providing bean is
	 * replaced.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Resolves the service once and caches it in _service. The check and the assignment are not
	 * synchronized, so concurrent first calls may each perform the lookup and assign; the last
	 * assignment wins.
	 */
	public static MD_Vaccination_Template_MLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the servlet context name from ClpSerializer and by this
			// interface's class name. The cast only requires InvokableLocalService, so it succeeds
			// even when the bean's own interface type differs from the one this class sees.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vaccination_Template_MLocalService.class.getName());

			// instanceof fails when the bean implements an MD_Vaccination_Template_MLocalService
			// loaded by a different class loader. Only a bean that passes this test is used
			// directly.
			if (invokableLocalService instanceof MD_Vaccination_Template_MLocalService) {
				_service = (MD_Vaccination_Template_MLocalService)invokableLocalService;
			}
			else {
				// Any other bean is wrapped in MD_Vaccination_Template_MLocalServiceClp, which
				// receives only the InvokableLocalService. Callers see the same interface either
				// way.
				_service = new MD_Vaccination_Template_MLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry so the reference is known
			// outside this class and can be reset from there. This runs once per completed lookup.
			ReferenceRegistry.registerReference(MD_Vaccination_Template_MLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService}.
	 */
	public void setService(MD_Vaccination_Template_MLocalService service) {
	}

	/**
	 * Holds the result of getService. It is null until first use and again after clearService.
	 */
	private static MD_Vaccination_Template_MLocalService _service;
}
