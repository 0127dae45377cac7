package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_Drug_Interactions}.
 *
 * @see MD_Drug_Interactions
 * @generated
 */
public class MD_Drug_InteractionsWrapper implements MD_Drug_Interactions,
	ModelWrapper<MD_Drug_Interactions> {
	public MD_Drug_InteractionsWrapper(
		MD_Drug_Interactions md_Drug_Interactions) {
		_md_Drug_Interactions = md_Drug_Interactions;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Drug_Interactions.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Drug_Interactions.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MD_Drug_Int_Id", getMD_Drug_Int_Id());
		attributes.put("Drug_Id", getDrug_Id());
		attributes.put("Interacting_Drug_Id", getInteracting_Drug_Id());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long MD_Drug_Int_Id = (Long)attributes.get("MD_Drug_Int_Id");

		if (MD_Drug_Int_Id != null) {
			setMD_Drug_Int_Id(MD_Drug_Int_Id);
		}

		Long Drug_Id = (Long)attributes.get("Drug_Id");

		if (Drug_Id != null) {
			setDrug_Id(Drug_Id);
		}

		Long Interacting_Drug_Id = (Long)attributes.get("Interacting_Drug_Id");

		if (Interacting_Drug_Id != null) {
			setInteracting_Drug_Id(Interacting_Drug_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	/**
	* Returns the primary key of this m d_ drug_ interactions.
	*
	* @return the primary key of this m d_ drug_ interactions
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Drug_Interactions.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ drug_ interactions.
	*
	* @param primaryKey the primary key of this m d_ drug_ interactions
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Drug_Interactions.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the m d_ drug_ int_ id of this m d_ drug_ interactions.
	*
	* @return the m d_ drug_ int_ id of this m d_ drug_ interactions
	*/
	@Override
	public long getMD_Drug_Int_Id() {
		return _md_Drug_Interactions.getMD_Drug_Int_Id();
	}

	/**
	* Sets the m d_ drug_ int_ id of this m d_ drug_ interactions.
	*
	* @param MD_Drug_Int_Id the m d_ drug_ int_ id of this m d_ drug_ interactions
	*/
	@Override
	public void setMD_Drug_Int_Id(long MD_Drug_Int_Id) {
		_md_Drug_Interactions.setMD_Drug_Int_Id(MD_Drug_Int_Id);
	}

	/**
	* Returns the drug_ ID of this m d_ drug_ interactions.
	*
	* @return the drug_ ID of this m d_ drug_ interactions
	*/
	@Override
	public long getDrug_Id() {
		return _md_Drug_Interactions.getDrug_Id();
	}

	/**
	* Sets the drug_ ID of this m d_ drug_ interactions.
	*
	* @param Drug_Id the drug_ ID of this m d_ drug_ interactions
	*/
	@Override
	public void setDrug_Id(long Drug_Id) {
		_md_Drug_Interactions.setDrug_Id(Drug_Id);
	}

	/**
	* Returns the interacting_ drug_ ID of this m d_ drug_ interactions.
	*
	* @return the interacting_ drug_ ID of this m d_ drug_ interactions
	*/
	@Override
	public long getInteracting_Drug_Id() {
		return _md_Drug_Interactions.getInteracting_Drug_Id();
	}

	/**
	* Sets the interacting_ drug_ ID of this m d_ drug_ interactions.
	*
	* @param Interacting_Drug_Id the interacting_ drug_ ID of this m d_ drug_ interactions
	*/
	@Override
	public void setInteracting_Drug_Id(long Interacting_Drug_Id) {
		_md_Drug_Interactions.setInteracting_Drug_Id(Interacting_Drug_Id);
	}

	/**
	* Returns the company ID of this m d_ drug_ interactions.
	*
	* @return the company ID of this m d_ drug_ interactions
	*/
	@Override
	public long getCompanyId() {
		return _md_Drug_Interactions.getCompanyId();
	}

	/**
	* Sets the company ID of this m d_ drug_ interactions.
	*
	* @param companyId the company ID of this m d_ drug_ interactions
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Drug_Interactions.setCompanyId(companyId);
	}

	@Override
	public boolean isNew() {
		return _md_Drug_Interactions.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Drug_Interactions.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Drug_Interactions.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Drug_Interactions.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Drug_Interactions.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Drug_Interactions.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Drug_Interactions.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Drug_Interactions.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Drug_Interactions.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Drug_Interactions.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Drug_Interactions.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_Drug_InteractionsWrapper((MD_Drug_Interactions)_md_Drug_Interactions.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Drug_Interactions md_Drug_Interactions) {
		return _md_Drug_Interactions.compareTo(md_Drug_Interactions);
	}

	@Override
	public int hashCode() {
		return _md_Drug_Interactions.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Drug_Interactions> toCacheModel() {
		return _md_Drug_Interactions.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Drug_Interactions toEscapedModel() {
		return new MD_Drug_InteractionsWrapper(_md_Drug_Interactions.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Drug_Interactions toUnescapedModel() {
		return new MD_Drug_InteractionsWrapper(_md_Drug_Interactions.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Drug_Interactions.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Drug_Interactions.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Drug_Interactions.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Drug_InteractionsWrapper)) {
			return false;
		}

		MD_Drug_InteractionsWrapper md_Drug_InteractionsWrapper = (MD_Drug_InteractionsWrapper)obj;

		if (Validator.equals(_md_Drug_Interactions,
					md_Drug_InteractionsWrapper._md_Drug_Interactions)) {
			return true;
		}

		return false;
	}

	public MD_Drug_Interactions getWrappedMD_Drug_Interactions() {
		return _md_Drug_Interactions;
	}

	@Override
	public MD_Drug_Interactions getWrappedModel() {
		return _md_Drug_Interactions;
	}

	@Override
	public void resetOriginalValues() {
		_md_Drug_Interactions.resetOriginalValues();
	}

	private MD_Drug_Interactions _md_Drug_Interactions;
}
