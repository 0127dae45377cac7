package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_ICDs;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Provides the local service utility for MD_ICDs. This utility wraps
 * {@link com.melvira.portlet.cc.db.service.impl.MD_ICDsLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see MD_ICDsLocalService
 * @see com.melvira.portlet.cc.db.service.base.MD_ICDsLocalServiceBaseImpl
 * @see com.melvira.portlet.cc.db.service.impl.MD_ICDsLocalServiceImpl
 * @generated
 */
public class MD_ICDsLocalServiceUtil {
	/**
	 * Adds the md_ icd ds to the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_ICDs the md_ icd ds
	 * @return the md_ icd ds that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDs addMD_ICDs(MD_ICDs md_ICDs) throws SystemException {
		return getService().addMD_ICDs(md_ICDs);
	}

	/**
	 * Creates a new md_ icd ds with the primary key. Does not add the md_ icd ds to the database.
	 *
	 * @param ICD_Id the primary key for the new md_ icd ds
	 * @return the new md_ icd ds
	 */
	public static MD_ICDs createMD_ICDs(long ICD_Id) {
		return getService().createMD_ICDs(ICD_Id);
	}

	/**
	 * Deletes the md_ icd ds from the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_ICDs the md_ icd ds
	 * @return the md_ icd ds that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDs deleteMD_ICDs(MD_ICDs md_ICDs)
		throws SystemException {
		return getService().deleteMD_ICDs(md_ICDs);
	}

	/**
	 * Deletes the md_ icd ds with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param ICD_Id the primary key of the md_ icd ds
	 * @return the md_ icd ds that was removed
	 * @throws PortalException if a md_ icd ds with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDs deleteMD_ICDs(long ICD_Id)
		throws PortalException, SystemException {
		return getService().deleteMD_ICDs(ICD_Id);
	}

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
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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
		int end, OrderByComparator orderByComparator) throws SystemException {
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
		throws SystemException {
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
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static MD_ICDs fetchMD_ICDs(long ICD_Id) throws SystemException {
		return getService().fetchMD_ICDs(ICD_Id);
	}

	/**
	 * Returns the md_ icd ds with the primary key.
	 *
	 * @param ICD_Id the primary key of the md_ icd ds
	 * @return the md_ icd ds
	 * @throws PortalException if a md_ icd ds with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDs getMD_ICDs(long ICD_Id)
		throws PortalException, SystemException {
		return getService().getMD_ICDs(ICD_Id);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the md_ icd dses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.portlet.cc.db.model.impl.MD_ICDsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_ icd dses
	 * @param end the upper bound of the range of md_ icd dses (not inclusive)
	 * @return the range of md_ icd dses
	 * @throws SystemException if a system exception occurred
	 */
	public static List<MD_ICDs> getMD_ICDses(int start, int end)
		throws SystemException {
		return getService().getMD_ICDses(start, end);
	}

	/**
	 * Returns the number of md_ icd dses.
	 *
	 * @return the number of md_ icd dses
	 * @throws SystemException if a system exception occurred
	 */
	public static int getMD_ICDsesCount() throws SystemException {
		return getService().getMD_ICDsesCount();
	}

	/**
	 * Updates the md_ icd ds in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param md_ICDs the md_ icd ds
	 * @return the md_ icd ds that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static MD_ICDs updateMD_ICDs(MD_ICDs md_ICDs)
		throws SystemException {
		return getService().updateMD_ICDs(md_ICDs);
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
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static MD_ICDs createICD() throws SystemException {
		return getService().createICD();
	}

	public static List<MD_ICDs> getAllICDs(boolean all, boolean activeOrDeactive)
		throws SystemException {
		return getService().getAllICDs(all, activeOrDeactive);
	}

	public static List<MD_ICDs> getIcdList(Collection<Object> icdIdList)
		throws SystemException {
		return getService().getIcdList(icdIdList);
	}

	public static List<MD_ICDs> getICD(long ICD_Group_ID, long companyId,
		long groupId, long Sort_order, java.lang.String ICD_Code,
		java.lang.String ICD_Description, java.lang.String ICD_Parent_Code,
		java.lang.String ICD_Full_Description, java.lang.String ICD_Type)
		throws SystemException {
		return getService()
				   .getICD(ICD_Group_ID, companyId, groupId, Sort_order,
			ICD_Code, ICD_Description, ICD_Parent_Code,
			ICD_Full_Description, ICD_Type);
	}

	public static MD_ICDs addICD(MD_ICDs md_ICD)
		throws PortalException, SystemException {
		return getService().addICD(md_ICD);
	}

	public static MD_ICDs updateICD(MD_ICDs md_ICD)
		throws PortalException, SystemException {
		return getService().updateICD(md_ICD);
	}

	public static MD_ICDs addICDWithSync(java.lang.String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		return getService().addICDWithSync(jsonContent, jsonPk);
	}

	public static MD_ICDs updateICDWithSync(java.lang.String jsonContent,
		long jsonPk) throws PortalException, SystemException {
		return getService().updateICDWithSync(jsonContent, jsonPk);
	}

	public static List<java.lang.String> searchIcdsByKeyword(
		java.lang.String userText, java.lang.String patientGender)
		throws SystemException {
		return getService().searchIcdsByKeyword(userText, patientGender);
	}

	public static List<java.lang.String> searchICDByGenderUnacceptPDx(
		java.lang.String strQuery, java.lang.String strGender, boolean primary) {
		return getService().searchICDByGenderUnacceptPDx(strQuery, strGender, primary);
	}

	public static void clearService() {
		_service = null;
	}

	public static MD_ICDsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_ICDsLocalService.class.getName());

			if (invokableLocalService instanceof MD_ICDsLocalService) {
				_service = (MD_ICDsLocalService)invokableLocalService;
			}
			else {
				_service = new MD_ICDsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(MD_ICDsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService}.
	 */
	public void setService(MD_ICDsLocalService service) {
	}

	private static MD_ICDsLocalService _service;
}
