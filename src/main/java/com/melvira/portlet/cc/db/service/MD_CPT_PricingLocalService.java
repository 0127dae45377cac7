/*
 * Declares the transactional local operations on MD_CPT_Pricing records. These are the generated
 * create, read, update, delete, paging and dynamic-query calls, plus further add, update and
 * delete operations, variants that take a JSON string and a long key, two
 * getCalculatedCptPriceBean overloads and lookups by organization id. The class-level
 * Transactional annotation sets portal isolation and lists PortalException and SystemException as
 * rollback causes for these methods. MD_CPT_PricingLocalServiceClp implements each method by name
 * and parameter-type strings, so any signature change here must be mirrored in that class's
 * tables.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for MD_CPT_Pricing: the calls that
 * {@link MD_CPT_PricingLocalServiceWrapper} hands on.
 *
 * @see MD_CPT_PricingLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MD_CPT_PricingLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Declares only SystemException, like the other operations that take a whole model object.
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing addMD_CPT_Pricing( com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing) throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike the no-argument overload further down, this one declares no checked exception, so its
	// Clp version lets only unchecked exceptions out unwrapped.
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing createMD_CPT_Pricing( long Cpt_Pricing_Id);

	// Deletes by primary key and declares PortalException as well as SystemException, while the
	// overload taking a model declares only SystemException. The Clp tells the two apart only by
	// the parameter type "long" versus the model class name.
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteMD_CPT_Pricing( long Cpt_Pricing_Id) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteMD_CPT_Pricing( com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing) throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// Returns a raw List, so element types are not checked at compile time; hence the suppressed
	// warning on all three overloads.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery( com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery( com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery( com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a long count, which the Clp unboxes directly from a Long result.
	public long dynamicQueryCount( com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount( com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException;

	// fetch declares only SystemException, while getMD_CPT_Pricing below also declares
	// PortalException, so only get may report a key problem through a checked exception.
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing fetchMD_CPT_Pricing( long Cpt_Pricing_Id) throws com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing getMD_CPT_Pricing( long Cpt_Pricing_Id) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// Inherited from PersistedModelLocalService, and takes the key as a Serializable instead of a
	// long.
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel( java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getMD_CPT_Pricings( int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	// Returns an int, unlike dynamicQueryCount, which returns a long.
	public int getMD_CPT_PricingsCount() throws com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing updateMD_CPT_Pricing( com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing) throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments) throws java.lang.Throwable;

	// No-argument overload of createMD_CPT_Pricing, which, unlike the long-key one, declares
	// SystemException.
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing createMD_CPT_Pricing() throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getAllMD_CPT_Pricing() throws com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing addCptPrice( com.melvira.portlet.cc.db.model.MD_CPT_Pricing cpt_Pricing) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// Each WithSync variant takes JSON text and a long key instead of a model object. In the
	// delete variant the key parameter is named jsonPk.
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing addCptPriceWithSync( java.lang.String jsonContent, long syncPk) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing updateCptPrice( com.melvira.portlet.cc.db.model.MD_CPT_Pricing cpt_Pricing) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing updateCptPriceWithSync( java.lang.String jsonContent, long syncPk) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteCPTPricing( long cptPricingId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing deleteCPTPricingWithSync( java.lang.String jsonContent, long jsonPk) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// Returns Object, so callers must cast the result to whatever the implementation produces. The
	// six-argument overload adds the boolean insuredCpt.
	public java.lang.Object getCalculatedCptPriceBean(long cptId, long qty, long clinicId, long orgId, long insCoId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	public java.lang.Object getCalculatedCptPriceBean(long cptId, long qty, long clinicId, long orgId, long insCoId, boolean insuredCpt) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// These lookups return typed lists of MD_CPT_Pricing, in contrast to the raw lists from
	// dynamicQuery.
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getCptPricingByCptIdAndOrganizationId( long Cpt_Id, long orgId) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> getExcludedMdCptsByOrgId( long orgId) throws com.liferay.portal.kernel.exception.SystemException;
}
