package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MD_ICDsLocalService}.
 *
 * @see MD_ICDsLocalService
 * @generated
 */
public class MD_ICDsLocalServiceWrapper implements MD_ICDsLocalService,
	ServiceWrapper<MD_ICDsLocalService> {
	public MD_ICDsLocalServiceWrapper(MD_ICDsLocalService md_ICDsLocalService) {
		_md_ICDsLocalService = md_ICDsLocalService;
	}

	/**
	* Adds the md_ icd ds to the database. Also notifies the appropriate model listeners.
	*
	* @param md_ICDs the md_ icd ds
	* @return the md_ icd ds that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs addMD_ICDs(
		com.melvira.portlet.cc.db.model.MD_ICDs md_ICDs)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.addMD_ICDs(md_ICDs);
	}

	/**
	* Creates a new md_ icd ds with the primary key. Does not add the md_ icd ds to the database.
	*
	* @param ICD_Id the primary key for the new md_ icd ds
	* @return the new md_ icd ds
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs createMD_ICDs(
		long ICD_Id) {
		return _md_ICDsLocalService.createMD_ICDs(ICD_Id);
	}

	/**
	* Deletes the md_ icd ds from the database. Also notifies the appropriate model listeners.
	*
	* @param md_ICDs the md_ icd ds
	* @return the md_ icd ds that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs deleteMD_ICDs(
		com.melvira.portlet.cc.db.model.MD_ICDs md_ICDs)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.deleteMD_ICDs(md_ICDs);
	}

	/**
	* Deletes the md_ icd ds with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ICD_Id the primary key of the md_ icd ds
	* @return the md_ icd ds that was removed
	* @throws PortalException if a md_ icd ds with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs deleteMD_ICDs(
		long ICD_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.deleteMD_ICDs(ICD_Id);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _md_ICDsLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _md_ICDsLocalService.dynamicQueryCount(dynamicQuery);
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
		return _md_ICDsLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs fetchMD_ICDs(
		long ICD_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.fetchMD_ICDs(ICD_Id);
	}

	/**
	* Returns the md_ icd ds with the primary key.
	*
	* @param ICD_Id the primary key of the md_ icd ds
	* @return the md_ icd ds
	* @throws PortalException if a md_ icd ds with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs getMD_ICDs(long ICD_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getMD_ICDs(ICD_Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_ICDs> getMD_ICDses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getMD_ICDses(start, end);
	}

	/**
	* Returns the number of md_ icd dses.
	*
	* @return the number of md_ icd dses
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getMD_ICDsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getMD_ICDsesCount();
	}

	/**
	* Updates the md_ icd ds in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param md_ICDs the md_ icd ds
	* @return the md_ icd ds that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs updateMD_ICDs(
		com.melvira.portlet.cc.db.model.MD_ICDs md_ICDs)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.updateMD_ICDs(md_ICDs);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _md_ICDsLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_md_ICDsLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _md_ICDsLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs createICD()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.createICD();
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_ICDs> getAllICDs(
		boolean all, boolean activeOrDeactive)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getAllICDs(all, activeOrDeactive);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_ICDs> getIcdList(
		java.util.Collection<java.lang.Object> icdIdList)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getIcdList(icdIdList);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_ICDs> getICD(
		long ICD_Group_ID, long companyId, long groupId, long Sort_order,
		java.lang.String ICD_Code, java.lang.String ICD_Description,
		java.lang.String ICD_Parent_Code,
		java.lang.String ICD_Full_Description, java.lang.String ICD_Type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.getICD(ICD_Group_ID, companyId, groupId,
			Sort_order, ICD_Code, ICD_Description, ICD_Parent_Code,
			ICD_Full_Description, ICD_Type);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs addICD(
		com.melvira.portlet.cc.db.model.MD_ICDs md_ICD)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.addICD(md_ICD);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs updateICD(
		com.melvira.portlet.cc.db.model.MD_ICDs md_ICD)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.updateICD(md_ICD);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs addICDWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.addICDWithSync(jsonContent, jsonPk);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDs updateICDWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.updateICDWithSync(jsonContent, jsonPk);
	}

	@Override
	public java.util.List<java.lang.String> searchIcdsByKeyword(
		java.lang.String userText, java.lang.String patientGender)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _md_ICDsLocalService.searchIcdsByKeyword(userText, patientGender);
	}

	@Override
	public java.util.List<java.lang.String> searchICDByGenderUnacceptPDx(
		java.lang.String strQuery, java.lang.String strGender, boolean primary) {
		return _md_ICDsLocalService.searchICDByGenderUnacceptPDx(strQuery, strGender,
			primary);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public MD_ICDsLocalService getWrappedMD_ICDsLocalService() {
		return _md_ICDsLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedMD_ICDsLocalService(
		MD_ICDsLocalService md_ICDsLocalService) {
		_md_ICDsLocalService = md_ICDsLocalService;
	}

	@Override
	public MD_ICDsLocalService getWrappedService() {
		return _md_ICDsLocalService;
	}

	@Override
	public void setWrappedService(MD_ICDsLocalService md_ICDsLocalService) {
		_md_ICDsLocalService = md_ICDsLocalService;
	}

	private MD_ICDsLocalService _md_ICDsLocalService;
}
