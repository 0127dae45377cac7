package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.model.MD_ICDs;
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
import java.util.Collection;
import java.util.List;

/**
 * Provides the local service interface for MD_ICDs. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see MD_ICDsLocalServiceUtil
 * @see com.melvira.portlet.cc.db.service.base.MD_ICDsLocalServiceBaseImpl
 * @see com.melvira.portlet.cc.db.service.impl.MD_ICDsLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_ICDsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the md_ icd ds to the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_ICDs the md_ icd ds
	 * @return the md_ icd ds that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public MD_ICDs addMD_ICDs(MD_ICDs md_ICDs) throws SystemException;

	/**
	 * Creates a new md_ icd ds with the primary key. Does not add the md_ icd ds to the database.
	 *
	 * @param ICD_Id the primary key for the new md_ icd ds
	 * @return the new md_ icd ds
	 */
	public MD_ICDs createMD_ICDs(long ICD_Id);

	/**
	 * Deletes the md_ icd ds from the database. Also notifies the appropriate model listeners.
	 *
	 * @param md_ICDs the md_ icd ds
	 * @return the md_ icd ds that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public MD_ICDs deleteMD_ICDs(MD_ICDs md_ICDs) throws SystemException;

	/**
	 * Deletes the md_ icd ds with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param ICD_Id the primary key of the md_ icd ds
	 * @return the md_ icd ds that was removed
	 * @throws PortalException if a md_ icd ds with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public MD_ICDs deleteMD_ICDs(long ICD_Id)
		throws PortalException, SystemException;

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
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_ICDs fetchMD_ICDs(long ICD_Id) throws SystemException;

	/**
	 * Returns the md_ icd ds with the primary key.
	 *
	 * @param ICD_Id the primary key of the md_ icd ds
	 * @return the md_ icd ds
	 * @throws PortalException if a md_ icd ds with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_ICDs getMD_ICDs(long ICD_Id)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the md_ icd ds.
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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getMD_ICDses(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of md_ icd dses.
	 *
	 * @return the number of md_ icd dses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_ICDsesCount() throws SystemException;

	/**
	 * Updates the md_ icd ds in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param md_ICDs the md_ icd ds
	 * @return the md_ icd ds that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public MD_ICDs updateMD_ICDs(MD_ICDs md_ICDs) throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public MD_ICDs createICD() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getAllICDs(boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getIcdList(Collection<Object> icdIdList)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_ICDs> getICD(long ICD_Group_ID, long companyId,
		long groupId, long Sort_order, String ICD_Code,
		String ICD_Description, String ICD_Parent_Code,
		String ICD_Full_Description, String ICD_Type)
		throws SystemException;

	public MD_ICDs addICD(MD_ICDs md_ICD) throws PortalException, SystemException;

	public MD_ICDs updateICD(MD_ICDs md_ICD) throws PortalException,
		SystemException;

	public MD_ICDs addICDWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	public MD_ICDs updateICDWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchIcdsByKeyword(String userText, String patientGender)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchICDByGenderUnacceptPDx(String strQuery,
		String strGender, boolean primary);
}
