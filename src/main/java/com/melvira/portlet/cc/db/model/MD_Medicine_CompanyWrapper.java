package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapter that passes every model call through to the wrapped MD_Medicine_Company instance. It
 * keeps no state of its own beyond that single reference.
 */
public class MD_Medicine_CompanyWrapper implements MD_Medicine_Company,
	ModelWrapper<MD_Medicine_Company> {
	/**
	 * The reference is stored as given, without copying or a null check. A null argument fails
	 * with a NullPointerException on the first delegated call.
	 */
	public MD_Medicine_CompanyWrapper(
		MD_Medicine_Company md_Medicine_Company) {
		_md_Medicine_Company = md_Medicine_Company;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Medicine_Company.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Medicine_Company.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on every call, with the values boxed. The keys must match the ones read
		// in setModelAttributes so that a map can round-trip between the two.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Med_Company_Id", getMed_Company_Id());
		attributes.put("Med_Company", getMed_Company());
		attributes.put("Activated", getActivated());
		attributes.put("organizationId", getOrganizationId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are absent or mapped to null leave the field unchanged, so a partial map
		// updates only the fields it names. A value of the wrong boxed type, such as an Integer
		// under "Med_Company_Id", throws ClassCastException at the cast.
		Long Med_Company_Id = (Long)attributes.get("Med_Company_Id");

		if (Med_Company_Id != null) {
			setMed_Company_Id(Med_Company_Id);
		}

		String Med_Company = (String)attributes.get("Med_Company");

		if (Med_Company != null) {
			setMed_Company(Med_Company);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}
	}

	/**
	* Returns the primary key of this md_ medicine_ company.
	*
	* @return the primary key of this md_ medicine_ company
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Medicine_Company.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ medicine_ company.
	*
	* @param primaryKey the primary key of this md_ medicine_ company
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Medicine_Company.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the med_ company_ ID of this md_ medicine_ company.
	*
	* @return the med_ company_ ID of this md_ medicine_ company
	*/
	@Override
	public long getMed_Company_Id() {
		return _md_Medicine_Company.getMed_Company_Id();
	}

	/**
	* Sets the med_ company_ ID of this md_ medicine_ company.
	*
	* @param Med_Company_Id the med_ company_ ID of this md_ medicine_ company
	*/
	@Override
	public void setMed_Company_Id(long Med_Company_Id) {
		_md_Medicine_Company.setMed_Company_Id(Med_Company_Id);
	}

	/**
	* Returns the med_ company of this md_ medicine_ company.
	*
	* @return the med_ company of this md_ medicine_ company
	*/
	@Override
	public java.lang.String getMed_Company() {
		return _md_Medicine_Company.getMed_Company();
	}

	/**
	* Sets the med_ company of this md_ medicine_ company.
	*
	* @param Med_Company the med_ company of this md_ medicine_ company
	*/
	@Override
	public void setMed_Company(java.lang.String Med_Company) {
		_md_Medicine_Company.setMed_Company(Med_Company);
	}

	/**
	* Returns the activated of this md_ medicine_ company.
	*
	* @return the activated of this md_ medicine_ company
	*/
	@Override
	public boolean getActivated() {
		return _md_Medicine_Company.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ medicine_ company is activated.
	*
	* @return <code>true</code> if this md_ medicine_ company is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Medicine_Company.isActivated();
	}

	/**
	* Sets whether this md_ medicine_ company is activated.
	*
	* @param Activated the activated of this md_ medicine_ company
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Medicine_Company.setActivated(Activated);
	}

	/**
	* Returns the organization ID of this md_ medicine_ company.
	*
	* @return the organization ID of this md_ medicine_ company
	*/
	@Override
	public long getOrganizationId() {
		return _md_Medicine_Company.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ medicine_ company.
	*
	* @param organizationId the organization ID of this md_ medicine_ company
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Medicine_Company.setOrganizationId(organizationId);
	}

	@Override
	public boolean isNew() {
		return _md_Medicine_Company.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Medicine_Company.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Medicine_Company.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Medicine_Company.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Medicine_Company.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Medicine_Company.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Medicine_Company.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Medicine_Company.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Medicine_Company.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Medicine_Company.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Medicine_Company.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and then wrapped again, so the copy is still a wrapper and
		// does not share the original's wrapped instance.
		return new MD_Medicine_CompanyWrapper((MD_Medicine_Company)_md_Medicine_Company.clone());
	}

	@Override
	public int compareTo(com.melvira.portlet.cc.db.model.MD_Medicine_Company md_Medicine_Company) {
		return _md_Medicine_Company.compareTo(md_Medicine_Company);
	}

	@Override
	public int hashCode() {
		// Delegates to the wrapped model, so two wrappers that are equal under equals also produce
		// equal hash codes.
		return _md_Medicine_Company.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Medicine_Company> toCacheModel() {
		return _md_Medicine_Company.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Medicine_Company toEscapedModel() {
		// The escaped and unescaped forms are wrapped again so that callers keep working with the
		// wrapper type.
		return new MD_Medicine_CompanyWrapper(_md_Medicine_Company.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Medicine_Company toUnescapedModel() {
		return new MD_Medicine_CompanyWrapper(_md_Medicine_Company.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Medicine_Company.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Medicine_Company.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Medicine_Company.persist();
	}

	/**
	 * Equality holds only against another wrapper whose wrapped models are equal. A bare model
	 * never equals its wrapper here, even though their hash codes match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Medicine_CompanyWrapper)) {
			return false;
		}

		MD_Medicine_CompanyWrapper md_Medicine_CompanyWrapper = (MD_Medicine_CompanyWrapper)obj;

		if (Validator.equals(_md_Medicine_Company,
					md_Medicine_CompanyWrapper._md_Medicine_Company)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so changes made through it are
	 * visible through this wrapper.
	 */
	public MD_Medicine_Company getWrappedMD_Medicine_Company() {
		return _md_Medicine_Company;
	}

	@Override
	public MD_Medicine_Company getWrappedModel() {
		return _md_Medicine_Company;
	}

	@Override
	public void resetOriginalValues() {
		_md_Medicine_Company.resetOriginalValues();
	}

	private MD_Medicine_Company _md_Medicine_Company;
}
