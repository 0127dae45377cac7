package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MDS_Dental_CPT_Mapping}.
 *
 * @see       MDS_Dental_CPT_Mapping
 * @generated
 */
public class MDS_Dental_CPT_MappingWrapper implements MDS_Dental_CPT_Mapping,
	ModelWrapper<MDS_Dental_CPT_Mapping> {
	public MDS_Dental_CPT_MappingWrapper(
		MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping) {
		_mds_Dental_CPT_Mapping = mds_Dental_CPT_Mapping;
	}

	public Class<?> getModelClass() {
		return MDS_Dental_CPT_Mapping.class;
	}

	public String getModelClassName() {
		return MDS_Dental_CPT_Mapping.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Dent_Mapping_Id", getDent_Mapping_Id());
		attributes.put("Dent_Clinic_Code_Id", getDent_Clinic_Code_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Dent_Business_Rule_Id", getDent_Business_Rule_Id());
		attributes.put("Business_Rules", getBusiness_Rules());
		attributes.put("Primary_ACHI_Codes", getPrimary_ACHI_Codes());
		attributes.put("Related_ACHI_Codes", getRelated_ACHI_Codes());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Long Dent_Mapping_Id = (Long)attributes.get("Dent_Mapping_Id");

		if (Dent_Mapping_Id != null) {
			setDent_Mapping_Id(Dent_Mapping_Id);
		}

		Long Dent_Clinic_Code_Id = (Long)attributes.get("Dent_Clinic_Code_Id");

		if (Dent_Clinic_Code_Id != null) {
			setDent_Clinic_Code_Id(Dent_Clinic_Code_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long Dent_Business_Rule_Id = (Long)attributes.get(
				"Dent_Business_Rule_Id");

		if (Dent_Business_Rule_Id != null) {
			setDent_Business_Rule_Id(Dent_Business_Rule_Id);
		}

		String Business_Rules = (String)attributes.get("Business_Rules");

		if (Business_Rules != null) {
			setBusiness_Rules(Business_Rules);
		}

		String Primary_ACHI_Codes = (String)attributes.get(
				"Primary_ACHI_Codes");

		if (Primary_ACHI_Codes != null) {
			setPrimary_ACHI_Codes(Primary_ACHI_Codes);
		}

		String Related_ACHI_Codes = (String)attributes.get(
				"Related_ACHI_Codes");

		if (Related_ACHI_Codes != null) {
			setRelated_ACHI_Codes(Related_ACHI_Codes);
		}
	}

	/**
	* Gets the primary key of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the primary key of this m d s_ d e n t_ c p t_ mapping
	*/
	public long getPrimaryKey() {
		return _mds_Dental_CPT_Mapping.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param primaryKey the primary key of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setPrimaryKey(long primaryKey) {
		_mds_Dental_CPT_Mapping.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the dent_ mapping_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the dent_ mapping_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public long getDent_Mapping_Id() {
		return _mds_Dental_CPT_Mapping.getDent_Mapping_Id();
	}

	/**
	* Sets the dent_ mapping_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Dent_Mapping_Id the dent_ mapping_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setDent_Mapping_Id(long Dent_Mapping_Id) {
		_mds_Dental_CPT_Mapping.setDent_Mapping_Id(Dent_Mapping_Id);
	}

	/**
	* Gets the dent_ clinic_ code_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the dent_ clinic_ code_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public long getDent_Clinic_Code_Id() {
		return _mds_Dental_CPT_Mapping.getDent_Clinic_Code_Id();
	}

	/**
	* Sets the dent_ clinic_ code_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Dent_Clinic_Code_Id the dent_ clinic_ code_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setDent_Clinic_Code_Id(long Dent_Clinic_Code_Id) {
		_mds_Dental_CPT_Mapping.setDent_Clinic_Code_Id(Dent_Clinic_Code_Id);
	}

	/**
	* Gets the cpt_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the cpt_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public long getCpt_Id() {
		return _mds_Dental_CPT_Mapping.getCpt_Id();
	}

	/**
	* Sets the cpt_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Cpt_Id the cpt_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setCpt_Id(long Cpt_Id) {
		_mds_Dental_CPT_Mapping.setCpt_Id(Cpt_Id);
	}

	/**
	* Gets the dent_ business_ rule_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the dent_ business_ rule_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public long getDent_Business_Rule_Id() {
		return _mds_Dental_CPT_Mapping.getDent_Business_Rule_Id();
	}

	/**
	* Sets the dent_ business_ rule_ id of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Dent_Business_Rule_Id the dent_ business_ rule_ id of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id) {
		_mds_Dental_CPT_Mapping.setDent_Business_Rule_Id(Dent_Business_Rule_Id);
	}

	/**
	* Gets the business_ rules of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the business_ rules of this m d s_ d e n t_ c p t_ mapping
	*/
	public java.lang.String getBusiness_Rules() {
		return _mds_Dental_CPT_Mapping.getBusiness_Rules();
	}

	/**
	* Sets the business_ rules of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Business_Rules the business_ rules of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setBusiness_Rules(java.lang.String Business_Rules) {
		_mds_Dental_CPT_Mapping.setBusiness_Rules(Business_Rules);
	}

	/**
	* Gets the primary_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the primary_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping
	*/
	public java.lang.String getPrimary_ACHI_Codes() {
		return _mds_Dental_CPT_Mapping.getPrimary_ACHI_Codes();
	}

	/**
	* Sets the primary_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Primary_ACHI_Codes the primary_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setPrimary_ACHI_Codes(java.lang.String Primary_ACHI_Codes) {
		_mds_Dental_CPT_Mapping.setPrimary_ACHI_Codes(Primary_ACHI_Codes);
	}

	/**
	* Gets the related_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping.
	*
	* @return the related_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping
	*/
	public java.lang.String getRelated_ACHI_Codes() {
		return _mds_Dental_CPT_Mapping.getRelated_ACHI_Codes();
	}

	/**
	* Sets the related_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping.
	*
	* @param Related_ACHI_Codes the related_ a c h i_ codes of this m d s_ d e n t_ c p t_ mapping
	*/
	public void setRelated_ACHI_Codes(java.lang.String Related_ACHI_Codes) {
		_mds_Dental_CPT_Mapping.setRelated_ACHI_Codes(Related_ACHI_Codes);
	}

	public boolean isNew() {
		return _mds_Dental_CPT_Mapping.isNew();
	}

	public void setNew(boolean n) {
		_mds_Dental_CPT_Mapping.setNew(n);
	}

	public boolean isCachedModel() {
		return _mds_Dental_CPT_Mapping.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_mds_Dental_CPT_Mapping.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _mds_Dental_CPT_Mapping.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _mds_Dental_CPT_Mapping.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_mds_Dental_CPT_Mapping.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _mds_Dental_CPT_Mapping.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_mds_Dental_CPT_Mapping.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_mds_Dental_CPT_Mapping.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_mds_Dental_CPT_Mapping.setExpandoBridgeAttributes(serviceContext);
	}

	public java.lang.Object clone() {
		return new MDS_Dental_CPT_MappingWrapper((MDS_Dental_CPT_Mapping)_mds_Dental_CPT_Mapping.clone());
	}

	public int compareTo(
		com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping) {
		return _mds_Dental_CPT_Mapping.compareTo(mds_Dental_CPT_Mapping);
	}

	@Override
	public int hashCode() {
		return _mds_Dental_CPT_Mapping.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping> toCacheModel() {
		return _mds_Dental_CPT_Mapping.toCacheModel();
	}

	public com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping toEscapedModel() {
		return new MDS_Dental_CPT_MappingWrapper(_mds_Dental_CPT_Mapping.toEscapedModel());
	}

	public com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping toUnescapedModel() {
		return new MDS_Dental_CPT_MappingWrapper(_mds_Dental_CPT_Mapping.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _mds_Dental_CPT_Mapping.toString();
	}

	public java.lang.String toXmlString() {
		return _mds_Dental_CPT_Mapping.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_mds_Dental_CPT_Mapping.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MDS_Dental_CPT_MappingWrapper)) {
			return false;
		}

		MDS_Dental_CPT_MappingWrapper mds_Dental_CPT_MappingWrapper = (MDS_Dental_CPT_MappingWrapper)obj;

		if (Validator.equals(_mds_Dental_CPT_Mapping,
					mds_Dental_CPT_MappingWrapper._mds_Dental_CPT_Mapping)) {
			return true;
		}

		return false;
	}

	/**
	 * Replaced by {@link #getWrappedModel}.
	 */
	public MDS_Dental_CPT_Mapping getWrappedMDS_Dental_CPT_Mapping() {
		return _mds_Dental_CPT_Mapping;
	}

	public MDS_Dental_CPT_Mapping getWrappedModel() {
		return _mds_Dental_CPT_Mapping;
	}

	public void resetOriginalValues() {
		_mds_Dental_CPT_Mapping.resetOriginalValues();
	}

	private MDS_Dental_CPT_Mapping _mds_Dental_CPT_Mapping;
}
