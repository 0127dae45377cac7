package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_Health_Insurance_Policy}.
 *
 * @see MD_Health_Insurance_Policy
 * @generated
 */
public class MD_Health_Insurance_PolicyWrapper implements MD_Health_Insurance_Policy,
	ModelWrapper<MD_Health_Insurance_Policy> {
	public MD_Health_Insurance_PolicyWrapper(
		MD_Health_Insurance_Policy md_Health_Insurance_Policy) {
		_md_Health_Insurance_Policy = md_Health_Insurance_Policy;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Health_Insurance_Policy.class;
	}

	public String getModelClassName() {
		return MD_Health_Insurance_Policy.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Policy_Id", getPolicy_Id());
		attributes.put("Insurance_Policy_Name", getInsurance_Policy_Name());
		attributes.put("Insurance_Policy_Name_Ar",
			getInsurance_Policy_Name_Ar());
		attributes.put("Insurance_Policy_Number", getInsurance_Policy_Number());
		attributes.put("Valid_From", getValid_From());
		attributes.put("Valid_To", getValid_To());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("CompanyId", getCompanyId());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Activated", getActivated());
		attributes.put("Reason_Deactivate", getReason_Deactivate());
		attributes.put("Deductible_Limit", getDeductible_Limit());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Policy_Id = (Long)attributes.get("Policy_Id");

		if (Policy_Id != null) {
			setPolicy_Id(Policy_Id);
		}

		String Insurance_Policy_Name = (String)attributes.get(
				"Insurance_Policy_Name");

		if (Insurance_Policy_Name != null) {
			setInsurance_Policy_Name(Insurance_Policy_Name);
		}

		String Insurance_Policy_Name_Ar = (String)attributes.get(
				"Insurance_Policy_Name_Ar");

		if (Insurance_Policy_Name_Ar != null) {
			setInsurance_Policy_Name_Ar(Insurance_Policy_Name_Ar);
		}

		String Insurance_Policy_Number = (String)attributes.get(
				"Insurance_Policy_Number");

		if (Insurance_Policy_Number != null) {
			setInsurance_Policy_Number(Insurance_Policy_Number);
		}

		Date Valid_From = (Date)attributes.get("Valid_From");

		if (Valid_From != null) {
			setValid_From(Valid_From);
		}

		Date Valid_To = (Date)attributes.get("Valid_To");

		if (Valid_To != null) {
			setValid_To(Valid_To);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long CompanyId = (Long)attributes.get("CompanyId");

		if (CompanyId != null) {
			setCompanyId(CompanyId);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Reason_Deactivate = (String)attributes.get("Reason_Deactivate");

		if (Reason_Deactivate != null) {
			setReason_Deactivate(Reason_Deactivate);
		}

		Long Deductible_Limit = (Long)attributes.get("Deductible_Limit");

		if (Deductible_Limit != null) {
			setDeductible_Limit(Deductible_Limit);
		}
	}

	/**
	* Returns the primary key of this md_ health_insurance_policy.
	*
	* @return the primary key of this md_ health_insurance_policy
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Health_Insurance_Policy.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ health_insurance_policy.
	*
	* @param primaryKey the primary key of this md_ health_insurance_policy
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Health_Insurance_Policy.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the policy_ id of this md_ health_insurance_policy.
	*
	* @return the policy_ id of this md_ health_insurance_policy
	*/
	@Override
	public long getPolicy_Id() {
		return _md_Health_Insurance_Policy.getPolicy_Id();
	}

	/**
	* Sets the policy_ id of this md_ health_insurance_policy.
	*
	* @param Policy_Id the policy_ id of this md_ health_insurance_policy
	*/
	@Override
	public void setPolicy_Id(long Policy_Id) {
		_md_Health_Insurance_Policy.setPolicy_Id(Policy_Id);
	}

	/**
	* Returns the insurance_ policy_ name of this md_ health_insurance_policy.
	*
	* @return the insurance_ policy_ name of this md_ health_insurance_policy
	*/
	@Override
	public java.lang.String getInsurance_Policy_Name() {
		return _md_Health_Insurance_Policy.getInsurance_Policy_Name();
	}

	/**
	* Sets the insurance_ policy_ name of this md_ health_insurance_policy.
	*
	* @param Insurance_Policy_Name the insurance_ policy_ name of this md_ health_insurance_policy
	*/
	@Override
	public void setInsurance_Policy_Name(java.lang.String Insurance_Policy_Name) {
		_md_Health_Insurance_Policy.setInsurance_Policy_Name(Insurance_Policy_Name);
	}

	/**
	* Returns the insurance_ policy_ name_ ar of this md_ health_insurance_policy.
	*
	* @return the insurance_ policy_ name_ ar of this md_ health_insurance_policy
	*/
	@Override
	public java.lang.String getInsurance_Policy_Name_Ar() {
		return _md_Health_Insurance_Policy.getInsurance_Policy_Name_Ar();
	}

	/**
	* Sets the insurance_ policy_ name_ ar of this md_ health_insurance_policy.
	*
	* @param Insurance_Policy_Name_Ar the insurance_ policy_ name_ ar of this md_ health_insurance_policy
	*/
	@Override
	public void setInsurance_Policy_Name_Ar(
		java.lang.String Insurance_Policy_Name_Ar) {
		_md_Health_Insurance_Policy.setInsurance_Policy_Name_Ar(Insurance_Policy_Name_Ar);
	}

	/**
	* Returns the insurance_ policy_ number of this md_ health_insurance_policy.
	*
	* @return the insurance_ policy_ number of this md_ health_insurance_policy
	*/
	@Override
	public java.lang.String getInsurance_Policy_Number() {
		return _md_Health_Insurance_Policy.getInsurance_Policy_Number();
	}

	/**
	* Sets the insurance_ policy_ number of this md_ health_insurance_policy.
	*
	* @param Insurance_Policy_Number the insurance_ policy_ number of this md_ health_insurance_policy
	*/
	@Override
	public void setInsurance_Policy_Number(
		java.lang.String Insurance_Policy_Number) {
		_md_Health_Insurance_Policy.setInsurance_Policy_Number(Insurance_Policy_Number);
	}

	/**
	* Returns the valid_ from of this md_ health_insurance_policy.
	*
	* @return the valid_ from of this md_ health_insurance_policy
	*/
	@Override
	public java.util.Date getValid_From() {
		return _md_Health_Insurance_Policy.getValid_From();
	}

	/**
	* Sets the valid_ from of this md_ health_insurance_policy.
	*
	* @param Valid_From the valid_ from of this md_ health_insurance_policy
	*/
	@Override
	public void setValid_From(java.util.Date Valid_From) {
		_md_Health_Insurance_Policy.setValid_From(Valid_From);
	}

	/**
	* Returns the valid_ to of this md_ health_insurance_policy.
	*
	* @return the valid_ to of this md_ health_insurance_policy
	*/
	@Override
	public java.util.Date getValid_To() {
		return _md_Health_Insurance_Policy.getValid_To();
	}

	/**
	* Sets the valid_ to of this md_ health_insurance_policy.
	*
	* @param Valid_To the valid_ to of this md_ health_insurance_policy
	*/
	@Override
	public void setValid_To(java.util.Date Valid_To) {
		_md_Health_Insurance_Policy.setValid_To(Valid_To);
	}

	/**
	* Returns the last_ modification_ date of this md_ health_insurance_policy.
	*
	* @return the last_ modification_ date of this md_ health_insurance_policy
	*/
	@Override
	public java.util.Date getLast_Modification_Date() {
		return _md_Health_Insurance_Policy.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this md_ health_insurance_policy.
	*
	* @param Last_Modification_Date the last_ modification_ date of this md_ health_insurance_policy
	*/
	@Override
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date) {
		_md_Health_Insurance_Policy.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_by of this md_ health_insurance_policy.
	*
	* @return the modified_by of this md_ health_insurance_policy
	*/
	@Override
	public long getModified_by() {
		return _md_Health_Insurance_Policy.getModified_by();
	}

	/**
	* Sets the modified_by of this md_ health_insurance_policy.
	*
	* @param Modified_by the modified_by of this md_ health_insurance_policy
	*/
	@Override
	public void setModified_by(long Modified_by) {
		_md_Health_Insurance_Policy.setModified_by(Modified_by);
	}

	/**
	* Returns the company ID of this md_ health_insurance_policy.
	*
	* @return the company ID of this md_ health_insurance_policy
	*/
	@Override
	public long getCompanyId() {
		return _md_Health_Insurance_Policy.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ health_insurance_policy.
	*
	* @param CompanyId the company ID of this md_ health_insurance_policy
	*/
	@Override
	public void setCompanyId(long CompanyId) {
		_md_Health_Insurance_Policy.setCompanyId(CompanyId);
	}

	/**
	* Returns the contract_ id of this md_ health_insurance_policy.
	*
	* @return the contract_ id of this md_ health_insurance_policy
	*/
	@Override
	public long getContract_Id() {
		return _md_Health_Insurance_Policy.getContract_Id();
	}

	/**
	* Sets the contract_ id of this md_ health_insurance_policy.
	*
	* @param Contract_Id the contract_ id of this md_ health_insurance_policy
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Health_Insurance_Policy.setContract_Id(Contract_Id);
	}

	/**
	* Returns the organization ID of this md_ health_insurance_policy.
	*
	* @return the organization ID of this md_ health_insurance_policy
	*/
	@Override
	public long getOrganizationId() {
		return _md_Health_Insurance_Policy.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ health_insurance_policy.
	*
	* @param organizationId the organization ID of this md_ health_insurance_policy
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Health_Insurance_Policy.setOrganizationId(organizationId);
	}

	/**
	* Returns the ins_ co_ id of this md_ health_insurance_policy.
	*
	* @return the ins_ co_ id of this md_ health_insurance_policy
	*/
	@Override
	public long getIns_Co_Id() {
		return _md_Health_Insurance_Policy.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ id of this md_ health_insurance_policy.
	*
	* @param Ins_Co_Id the ins_ co_ id of this md_ health_insurance_policy
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Health_Insurance_Policy.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the activated of this md_ health_insurance_policy.
	*
	* @return the activated of this md_ health_insurance_policy
	*/
	@Override
	public boolean getActivated() {
		return _md_Health_Insurance_Policy.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ health_insurance_policy is activated.
	*
	* @return <code>true</code> if this md_ health_insurance_policy is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Health_Insurance_Policy.isActivated();
	}

	/**
	* Sets whether this md_ health_insurance_policy is activated.
	*
	* @param Activated the activated of this md_ health_insurance_policy
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Health_Insurance_Policy.setActivated(Activated);
	}

	/**
	* Returns the reason_ deactivate of this md_ health_insurance_policy.
	*
	* @return the reason_ deactivate of this md_ health_insurance_policy
	*/
	@Override
	public java.lang.String getReason_Deactivate() {
		return _md_Health_Insurance_Policy.getReason_Deactivate();
	}

	/**
	* Sets the reason_ deactivate of this md_ health_insurance_policy.
	*
	* @param Reason_Deactivate the reason_ deactivate of this md_ health_insurance_policy
	*/
	@Override
	public void setReason_Deactivate(java.lang.String Reason_Deactivate) {
		_md_Health_Insurance_Policy.setReason_Deactivate(Reason_Deactivate);
	}

	/**
	* Returns the deductible_ limit of this md_ health_insurance_policy.
	*
	* @return the deductible_ limit of this md_ health_insurance_policy
	*/
	@Override
	public long getDeductible_Limit() {
		return _md_Health_Insurance_Policy.getDeductible_Limit();
	}

	/**
	* Sets the deductible_ limit of this md_ health_insurance_policy.
	*
	* @param Deductible_Limit the deductible_ limit of this md_ health_insurance_policy
	*/
	@Override
	public void setDeductible_Limit(long Deductible_Limit) {
		_md_Health_Insurance_Policy.setDeductible_Limit(Deductible_Limit);
	}

	/**
	* Returns <code>true</code> if this md_ health_insurance_policy is new.
	*
	* @return <code>true</code> if this md_ health_insurance_policy is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _md_Health_Insurance_Policy.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Health_Insurance_Policy.setNew(n);
	}

	/**
	* Returns <code>true</code> if this md_ health_insurance_policy is a {@link
	* com.liferay.portal.model.CacheModel cache model} instance.
	*
	* @return <code>true</code> if this md_ health_insurance_policy is a cache model
	*		  instance; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _md_Health_Insurance_Policy.isCachedModel();
	}

	/**
	* Sets whether this md_ health_insurance_policy is a cache model instance.
	*
	* @param cachedModel <code>true</code> if this md_ health_insurance_policy is a cache model
	*					 instance; <code>false</code> otherwise
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Health_Insurance_Policy.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this model instance is protected against
	* modification.
	*
	* @return <code>true</code> if this model instance is protected against
	*		  modification; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _md_Health_Insurance_Policy.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Health_Insurance_Policy.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Health_Insurance_Policy.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Health_Insurance_Policy.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Health_Insurance_Policy.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Health_Insurance_Policy.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Health_Insurance_Policy.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_Health_Insurance_PolicyWrapper((MD_Health_Insurance_Policy)_md_Health_Insurance_Policy.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy md_Health_Insurance_Policy) {
		return _md_Health_Insurance_Policy.compareTo(md_Health_Insurance_Policy);
	}

	@Override
	public int hashCode() {
		return _md_Health_Insurance_Policy.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy> toCacheModel() {
		return _md_Health_Insurance_Policy.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy toEscapedModel() {
		return new MD_Health_Insurance_PolicyWrapper(_md_Health_Insurance_Policy.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy toUnescapedModel() {
		return new MD_Health_Insurance_PolicyWrapper(_md_Health_Insurance_Policy.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Health_Insurance_Policy.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Health_Insurance_Policy.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Health_Insurance_Policy.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Health_Insurance_PolicyWrapper)) {
			return false;
		}

		MD_Health_Insurance_PolicyWrapper md_Health_Insurance_PolicyWrapper = (MD_Health_Insurance_PolicyWrapper)obj;

		if (Validator.equals(_md_Health_Insurance_Policy,
					md_Health_Insurance_PolicyWrapper._md_Health_Insurance_Policy)) {
			return true;
		}

		return false;
	}

	public MD_Health_Insurance_Policy getWrappedMD_Health_Insurance_Policy() {
		return _md_Health_Insurance_Policy;
	}

	@Override
	public MD_Health_Insurance_Policy getWrappedModel() {
		return _md_Health_Insurance_Policy;
	}

	@Override
	public void resetOriginalValues() {
		_md_Health_Insurance_Policy.resetOriginalValues();
	}

	private MD_Health_Insurance_Policy _md_Health_Insurance_Policy;
}
