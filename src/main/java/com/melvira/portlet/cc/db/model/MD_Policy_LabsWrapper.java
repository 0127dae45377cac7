package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no state of its own. Every getter, setter and lifecycle call goes to the wrapped model, so
 * changes made through the wrapper and through the wrapped object are the same changes.
 */
public class MD_Policy_LabsWrapper implements MD_Policy_Labs,
		ModelWrapper<MD_Policy_Labs> {
	/**
	 * Stores the reference as given, without a copy or a null check. A null model only fails with
	 * NullPointerException on the first delegated call.
	 */
	public MD_Policy_LabsWrapper(MD_Policy_Labs md_Policy_Labs) {
		_md_Policy_Labs = md_Policy_Labs;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Policy_Labs.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Policy_Labs.class.getName();
	}

	/**
	 * Builds a new HashMap on each call, so changing the map does not change the model. Primitive
	 * fields are boxed. Last_Modification_Date is the only entry that can be null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Policy_Lab_Id", getPolicy_Lab_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Policy_Id", getIns_Policy_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Lab_Id", getLab_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Lab_Type", getLab_Type());

		return attributes;
	}

	/**
	 * Copies only the entries that are present and non-null, so a partial map changes just those
	 * fields and leaves the rest as they were. A null value cannot be used to clear a field. Keys
	 * must match the ones written by getModelAttributes exactly, including case.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast needs the exact boxed type. An Integer under a Long key, or a Float under a
		// Double key, throws ClassCastException here and not when the key is missing. Fields set
		// before the failing entry keep their new values.
		Long Policy_Lab_Id = (Long)attributes.get("Policy_Lab_Id");

		if (Policy_Lab_Id != null) {
			setPolicy_Lab_Id(Policy_Lab_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Long Ins_Policy_Id = (Long)attributes.get("Ins_Policy_Id");

		if (Ins_Policy_Id != null) {
			setIns_Policy_Id(Ins_Policy_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Lab_Id = (Long)attributes.get("Lab_Id");

		if (Lab_Id != null) {
			setLab_Id(Lab_Id);
		}

		Double Fixed_Price = (Double)attributes.get("Fixed_Price");

		if (Fixed_Price != null) {
			setFixed_Price(Fixed_Price);
		}

		Double Gross_Price = (Double)attributes.get("Gross_Price");

		if (Gross_Price != null) {
			setGross_Price(Gross_Price);
		}

		Double Discount = (Double)attributes.get("Discount");

		if (Discount != null) {
			setDiscount(Discount);
		}

		// Pricing_Level and Lab_Type are read as Long, matching their long getters, not as
		// Integer.
		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		// The map holds a Boolean. getPrice_Edit_Allowed and isPrice_Edit_Allowed both read the
		// same flag.
		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		// The Date is passed on as is, so later changes to that Date object show through the
		// model.
		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}

		Long Lab_Type = (Long)attributes.get("Lab_Type");

		if (Lab_Type != null) {
			setLab_Type(Lab_Type);
		}
	}

	/**
	* Returns the primary key of this md_ policy_ labs.
	*
	* @return the primary key of this md_ policy_ labs
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Policy_Labs.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ policy_ labs.
	*
	* @param primaryKey the primary key of this md_ policy_ labs
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Policy_Labs.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the policy_ lab_ ID of this md_ policy_ labs.
	*
	* @return the policy_ lab_ ID of this md_ policy_ labs
	*/
	@Override
	public long getPolicy_Lab_Id() {
		return _md_Policy_Labs.getPolicy_Lab_Id();
	}

	/**
	* Sets the policy_ lab_ ID of this md_ policy_ labs.
	*
	* @param Policy_Lab_Id the policy_ lab_ ID of this md_ policy_ labs
	*/
	@Override
	public void setPolicy_Lab_Id(long Policy_Lab_Id) {
		_md_Policy_Labs.setPolicy_Lab_Id(Policy_Lab_Id);
	}

	/**
	* Returns the ins_ co_ ID of this md_ policy_ labs.
	*
	* @return the ins_ co_ ID of this md_ policy_ labs
	*/
	@Override
	public long getIns_Co_Id() {
		return _md_Policy_Labs.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this md_ policy_ labs.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this md_ policy_ labs
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Policy_Labs.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the ins_ policy_ ID of this md_ policy_ labs.
	*
	* @return the ins_ policy_ ID of this md_ policy_ labs
	*/
	@Override
	public long getIns_Policy_Id() {
		return _md_Policy_Labs.getIns_Policy_Id();
	}

	/**
	* Sets the ins_ policy_ ID of this md_ policy_ labs.
	*
	* @param Ins_Policy_Id the ins_ policy_ ID of this md_ policy_ labs
	*/
	@Override
	public void setIns_Policy_Id(long Ins_Policy_Id) {
		_md_Policy_Labs.setIns_Policy_Id(Ins_Policy_Id);
	}

	/**
	* Returns the contract_ ID of this md_ policy_ labs.
	*
	* @return the contract_ ID of this md_ policy_ labs
	*/
	@Override
	public long getContract_Id() {
		return _md_Policy_Labs.getContract_Id();
	}

	/**
	* Sets the contract_ ID of this md_ policy_ labs.
	*
	* @param Contract_Id the contract_ ID of this md_ policy_ labs
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Policy_Labs.setContract_Id(Contract_Id);
	}

	/**
	* Returns the lab_ ID of this md_ policy_ labs.
	*
	* @return the lab_ ID of this md_ policy_ labs
	*/
	@Override
	public long getLab_Id() {
		return _md_Policy_Labs.getLab_Id();
	}

	/**
	* Sets the lab_ ID of this md_ policy_ labs.
	*
	* @param Lab_Id the lab_ ID of this md_ policy_ labs
	*/
	@Override
	public void setLab_Id(long Lab_Id) {
		_md_Policy_Labs.setLab_Id(Lab_Id);
	}

	/**
	* Returns the fixed_ price of this md_ policy_ labs.
	*
	* @return the fixed_ price of this md_ policy_ labs
	*/
	@Override
	public double getFixed_Price() {
		return _md_Policy_Labs.getFixed_Price();
	}

	/**
	* Sets the fixed_ price of this md_ policy_ labs.
	*
	* @param Fixed_Price the fixed_ price of this md_ policy_ labs
	*/
	@Override
	public void setFixed_Price(double Fixed_Price) {
		_md_Policy_Labs.setFixed_Price(Fixed_Price);
	}

	/**
	* Returns the gross_ price of this md_ policy_ labs.
	*
	* @return the gross_ price of this md_ policy_ labs
	*/
	@Override
	public double getGross_Price() {
		return _md_Policy_Labs.getGross_Price();
	}

	/**
	* Sets the gross_ price of this md_ policy_ labs.
	*
	* @param Gross_Price the gross_ price of this md_ policy_ labs
	*/
	@Override
	public void setGross_Price(double Gross_Price) {
		_md_Policy_Labs.setGross_Price(Gross_Price);
	}

	/**
	* Returns the discount of this md_ policy_ labs.
	*
	* @return the discount of this md_ policy_ labs
	*/
	@Override
	public double getDiscount() {
		return _md_Policy_Labs.getDiscount();
	}

	/**
	* Sets the discount of this md_ policy_ labs.
	*
	* @param Discount the discount of this md_ policy_ labs
	*/
	@Override
	public void setDiscount(double Discount) {
		_md_Policy_Labs.setDiscount(Discount);
	}

	/**
	* Returns the pricing_ level of this md_ policy_ labs.
	*
	* @return the pricing_ level of this md_ policy_ labs
	*/
	@Override
	public long getPricing_Level() {
		return _md_Policy_Labs.getPricing_Level();
	}

	/**
	* Sets the pricing_ level of this md_ policy_ labs.
	*
	* @param Pricing_Level the pricing_ level of this md_ policy_ labs
	*/
	@Override
	public void setPricing_Level(long Pricing_Level) {
		_md_Policy_Labs.setPricing_Level(Pricing_Level);
	}

	/**
	* Returns the price_ edit_ allowed of this md_ policy_ labs.
	*
	* @return the price_ edit_ allowed of this md_ policy_ labs
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_Policy_Labs.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this md_ policy_ labs is price_ edit_ allowed.
	*
	* @return <code>true</code> if this md_ policy_ labs is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_Policy_Labs.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this md_ policy_ labs is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this md_ policy_ labs
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_Policy_Labs.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the clinic_ ID of this md_ policy_ labs.
	*
	* @return the clinic_ ID of this md_ policy_ labs
	*/
	@Override
	public long getClinic_Id() {
		return _md_Policy_Labs.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this md_ policy_ labs.
	*
	* @param Clinic_Id the clinic_ ID of this md_ policy_ labs
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_Policy_Labs.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the company ID of this md_ policy_ labs.
	*
	* @return the company ID of this md_ policy_ labs
	*/
	@Override
	public long getCompanyId() {
		return _md_Policy_Labs.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ policy_ labs.
	*
	* @param companyId the company ID of this md_ policy_ labs
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Policy_Labs.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this md_ policy_ labs.
	*
	* @return the activated of this md_ policy_ labs
	*/
	@Override
	public boolean getActivated() {
		return _md_Policy_Labs.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ policy_ labs is activated.
	*
	* @return <code>true</code> if this md_ policy_ labs is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Policy_Labs.isActivated();
	}

	/**
	* Sets whether this md_ policy_ labs is activated.
	*
	* @param Activated the activated of this md_ policy_ labs
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Policy_Labs.setActivated(Activated);
	}

	/**
	* Returns the organization ID of this md_ policy_ labs.
	*
	* @return the organization ID of this md_ policy_ labs
	*/
	@Override
	public long getOrganizationId() {
		return _md_Policy_Labs.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ policy_ labs.
	*
	* @param organizationId the organization ID of this md_ policy_ labs
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Policy_Labs.setOrganizationId(organizationId);
	}

	/**
	* Returns the last_ modification_ date of this md_ policy_ labs.
	*
	* @return the last_ modification_ date of this md_ policy_ labs
	*/
	@Override
	public java.util.Date getLast_Modification_Date() {
		return _md_Policy_Labs.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this md_ policy_ labs.
	*
	* @param Last_Modification_Date the last_ modification_ date of this md_ policy_ labs
	*/
	@Override
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date) {
		_md_Policy_Labs.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_ by of this md_ policy_ labs.
	*
	* @return the modified_ by of this md_ policy_ labs
	*/
	@Override
	public long getModified_By() {
		return _md_Policy_Labs.getModified_By();
	}

	/**
	* Sets the modified_ by of this md_ policy_ labs.
	*
	* @param Modified_By the modified_ by of this md_ policy_ labs
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_md_Policy_Labs.setModified_By(Modified_By);
	}

	/**
	* Returns the lab_ type of this md_ policy_ labs.
	*
	* @return the lab_ type of this md_ policy_ labs
	*/
	@Override
	public long getLab_Type() {
		return _md_Policy_Labs.getLab_Type();
	}

	/**
	* Sets the lab_ type of this md_ policy_ labs.
	*
	* @param Lab_Type the lab_ type of this md_ policy_ labs
	*/
	@Override
	public void setLab_Type(long Lab_Type) {
		_md_Policy_Labs.setLab_Type(Lab_Type);
	}

	@Override
	public boolean isNew() {
		return _md_Policy_Labs.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Policy_Labs.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Policy_Labs.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Policy_Labs.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Policy_Labs.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Policy_Labs.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Policy_Labs.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Policy_Labs.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Policy_Labs.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Policy_Labs.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Policy_Labs.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the clone again so callers still get a wrapper. The cast requires the wrapped model's
	 * clone to return an MD_Policy_Labs.
	 */
	@Override
	public java.lang.Object clone() {
		return new MD_Policy_LabsWrapper((MD_Policy_Labs)_md_Policy_Labs.clone());
	}

	/**
	 * The argument is passed through as given, so the ordering is whatever the wrapped model
	 * defines for a wrapper or a bare model.
	 */
	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Policy_Labs md_Policy_Labs) {
		return _md_Policy_Labs.compareTo(md_Policy_Labs);
	}

	/**
	 * Delegates like equals, so two wrappers that are equal through their wrapped models also give
	 * the same hash, provided the wrapped model keeps its own equals and hashCode consistent.
	 */
	@Override
	public int hashCode() {
		return _md_Policy_Labs.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Policy_Labs> toCacheModel() {
		return _md_Policy_Labs.toCacheModel();
	}

	/**
	 * Like clone, the escaped copy is wrapped again. toUnescapedModel below does the same, but
	 * toCacheModel and toString return the wrapped model's results unchanged.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Policy_Labs toEscapedModel() {
		return new MD_Policy_LabsWrapper(_md_Policy_Labs.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Policy_Labs toUnescapedModel() {
		return new MD_Policy_LabsWrapper(_md_Policy_Labs.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Policy_Labs.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Policy_Labs.toXmlString();
	}

	/**
	 * Saves through the wrapped model, so persisting the wrapper or the wrapped object has the
	 * same effect.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Policy_Labs.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped models are equal by Validator.equals, which also
	 * treats two null models as equal. A bare MD_Policy_Labs never equals a wrapper, even one
	 * around itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Policy_LabsWrapper)) {
			return false;
		}

		MD_Policy_LabsWrapper md_Policy_LabsWrapper = (MD_Policy_LabsWrapper)obj;

		// Only the wrapped models are compared, so two distinct wrappers around equal models are
		// equal.
		if (Validator.equals(_md_Policy_Labs,
					md_Policy_LabsWrapper._md_Policy_Labs)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public MD_Policy_Labs getWrappedMD_Policy_Labs() {
		// Returns the same reference as getWrappedModel. Changes made to it show through this
		// wrapper.
		return _md_Policy_Labs;
	}

	@Override
	public MD_Policy_Labs getWrappedModel() {
		return _md_Policy_Labs;
	}

	@Override
	public void resetOriginalValues() {
		_md_Policy_Labs.resetOriginalValues();
	}

	/**
	 * The only field. It is set once in the constructor and never replaced.
	 */
	private MD_Policy_Labs _md_Policy_Labs;
}
