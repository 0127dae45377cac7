package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Drug_Indications}.
 * </p>
 *
 * @see MD_Drug_Indications
 */
public class MD_Drug_IndicationsWrapper implements MD_Drug_Indications,
	ModelWrapper<MD_Drug_Indications> {
	/**
	 * Stores the given model by reference without a null check. Every forwarded call fails with
	 * NullPointerException if it is null.
	 */
	public MD_Drug_IndicationsWrapper(MD_Drug_Indications md_Drug_Indications) {
		_md_Drug_Indications = md_Drug_Indications;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Drug_Indications.class;
	}

	public String getModelClassName() {
		return MD_Drug_Indications.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call. Its keys are the ones setModelAttributes reads, with
		// values boxed as Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Drug_Indication_Id", getDrug_Indication_Id());
		attributes.put("ICD_Id", getICD_Id());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null key leaves that field as it is. A value that is not a Long, such as
		// Integer 7, throws ClassCastException, and earlier fields in this method stay set.
		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Drug_Indication_Id = (Long)attributes.get("Drug_Indication_Id");

		if (Drug_Indication_Id != null) {
			setDrug_Indication_Id(Drug_Indication_Id);
		}

		Long ICD_Id = (Long)attributes.get("ICD_Id");

		if (ICD_Id != null) {
			setICD_Id(ICD_Id);
		}

		// The key is lower camel case, "companyId", unlike the other three keys.
		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	/**
	* Returns the primary key of this m d_ drug_ indications.
	*
	* @return the primary key of this m d_ drug_ indications
	*/
	@Override
	public long getPrimaryKey() {
		// Forwards to the wrapped model, which decides the column behind the key. In the Soap form
		// the key is Generic_Id.
		return _md_Drug_Indications.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ drug_ indications.
	*
	* @param primaryKey the primary key of this m d_ drug_ indications
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Drug_Indications.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the generic_ ID of this m d_ drug_ indications.
	*
	* @return the generic_ ID of this m d_ drug_ indications
	*/
	@Override
	public long getGeneric_Id() {
		return _md_Drug_Indications.getGeneric_Id();
	}

	/**
	* Sets the generic_ ID of this m d_ drug_ indications.
	*
	* @param Generic_Id the generic_ ID of this m d_ drug_ indications
	*/
	@Override
	public void setGeneric_Id(long Generic_Id) {
		_md_Drug_Indications.setGeneric_Id(Generic_Id);
	}

	/**
	* Returns the drug_ indication_ ID of this m d_ drug_ indications.
	*
	* @return the drug_ indication_ ID of this m d_ drug_ indications
	*/
	@Override
	public long getDrug_Indication_Id() {
		return _md_Drug_Indications.getDrug_Indication_Id();
	}

	/**
	* Sets the drug_ indication_ ID of this m d_ drug_ indications.
	*
	* @param Drug_Indication_Id the drug_ indication_ ID of this m d_ drug_ indications
	*/
	@Override
	public void setDrug_Indication_Id(long Drug_Indication_Id) {
		_md_Drug_Indications.setDrug_Indication_Id(Drug_Indication_Id);
	}

	/**
	* Returns the i c d_ ID of this m d_ drug_ indications.
	*
	* @return the i c d_ ID of this m d_ drug_ indications
	*/
	@Override
	public long getICD_Id() {
		return _md_Drug_Indications.getICD_Id();
	}

	/**
	* Sets the i c d_ ID of this m d_ drug_ indications.
	*
	* @param ICD_Id the i c d_ ID of this m d_ drug_ indications
	*/
	@Override
	public void setICD_Id(long ICD_Id) {
		_md_Drug_Indications.setICD_Id(ICD_Id);
	}

	/**
	* Returns the company ID of this m d_ drug_ indications.
	*
	* @return the company ID of this m d_ drug_ indications
	*/
	@Override
	public long getCompanyId() {
		return _md_Drug_Indications.getCompanyId();
	}

	/**
	* Sets the company ID of this m d_ drug_ indications.
	*
	* @param companyId the company ID of this m d_ drug_ indications
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Drug_Indications.setCompanyId(companyId);
	}

	@Override
	public boolean isNew() {
		return _md_Drug_Indications.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Drug_Indications.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Drug_Indications.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Drug_Indications.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Drug_Indications.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Drug_Indications.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Drug_Indications.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Drug_Indications.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Drug_Indications.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Drug_Indications.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Drug_Indications.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy. The result is a wrapper, not a bare
		// MD_Drug_Indications.
		return new MD_Drug_IndicationsWrapper((MD_Drug_Indications)_md_Drug_Indications.clone());
	}

	@Override
	public int compareTo(MD_Drug_Indications md_Drug_Indications) {
		return _md_Drug_Indications.compareTo(md_Drug_Indications);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals, which compares only the wrapped models.
		return _md_Drug_Indications.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<MD_Drug_Indications> toCacheModel() {
		return _md_Drug_Indications.toCacheModel();
	}

	@Override
	public MD_Drug_Indications toEscapedModel() {
		// Re-wraps the escaped copy so callers keep the wrapper type. toUnescapedModel does the
		// same.
		return new MD_Drug_IndicationsWrapper(_md_Drug_Indications.toEscapedModel());
	}

	@Override
	public MD_Drug_Indications toUnescapedModel() {
		return new MD_Drug_IndicationsWrapper(_md_Drug_Indications.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Drug_Indications.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Drug_Indications.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Drug_Indications.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare model, even the one held here, compares
		// unequal.
		if (!(obj instanceof MD_Drug_IndicationsWrapper)) {
			return false;
		}

		MD_Drug_IndicationsWrapper md_Drug_IndicationsWrapper = (MD_Drug_IndicationsWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal.
		if (Validator.equals(_md_Drug_Indications,
					md_Drug_IndicationsWrapper._md_Drug_Indications)) {
			return true;
		}

		return false;
	}

	/**
	 * Same reference as getWrappedModel. Edits through either are seen by this wrapper.
	 */
	public MD_Drug_Indications getWrappedMD_Drug_Indications() {
		return _md_Drug_Indications;
	}

	@Override
	public MD_Drug_Indications getWrappedModel() {
		return _md_Drug_Indications;
	}

	@Override
	public void resetOriginalValues() {
		_md_Drug_Indications.resetOriginalValues();
	}

	private MD_Drug_Indications _md_Drug_Indications;
}
