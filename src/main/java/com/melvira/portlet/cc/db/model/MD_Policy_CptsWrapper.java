package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_Policy_Cpts}.
 *
 * @see       MD_Policy_Cpts
 */
public class MD_Policy_CptsWrapper implements MD_Policy_Cpts,
	ModelWrapper<MD_Policy_Cpts> {
	/**
	 * Every call delegates to the model passed here. The reference is kept, not copied, so changes
	 * made through this wrapper change that model. A null model makes each later delegating call
	 * throw NullPointerException.
	 */
	public MD_Policy_CptsWrapper(MD_Policy_Cpts md_Policy_Cpts) {
		_md_Policy_Cpts = md_Policy_Cpts;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Policy_Cpts.class;
	}

	public String getModelClassName() {
		return MD_Policy_Cpts.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These are the keys setModelAttributes reads, so passing this map back restores every
		// field. Primitives are boxed to Long, Double and Boolean, which matches the casts there.
		// HashMap keeps no key order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Policy_Cpt_Id", getPolicy_Cpt_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Policy_Id", getIns_Policy_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Has_Sub_Pricing", getHas_Sub_Pricing());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_By", getModified_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys that are present with non-null values are applied. Missing keys keep the
		// current value, so a partial map works as a patch. Keys must match the ones
		// getModelAttributes writes exactly, including the lowerCamel "companyId" and
		// "organizationId".
		Long Policy_Cpt_Id = (Long)attributes.get("Policy_Cpt_Id");

		if (Policy_Cpt_Id != null) {
			setPolicy_Cpt_Id(Policy_Cpt_Id);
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

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		// The value must be a Double. An Integer or Long price such as 100 fails the cast, while
		// 100.0 passes. The same applies to Gross_Price and Discount.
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

		// The value must already be a Long, and the same holds for every Long key here. An Integer
		// 3 under this key throws ClassCastException, because a cast does not widen boxed types.
		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Boolean Has_Sub_Pricing = (Boolean)attributes.get("Has_Sub_Pricing");

		if (Has_Sub_Pricing != null) {
			setHas_Sub_Pricing(Has_Sub_Pricing);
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

		// A Date subclass also passes the cast. Since null values are skipped, this map can never
		// clear the date back to null.
		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}
	}

	/**
	* Returns the primary key of this md_ policy_ cpts.
	*
	* @return the primary key of this md_ policy_ cpts
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Policy_Cpts.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ policy_ cpts.
	*
	* @param primaryKey the primary key of this md_ policy_ cpts
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Policy_Cpts.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the policy_ cpt_ ID of this md_ policy_ cpts.
	*
	* @return the policy_ cpt_ ID of this md_ policy_ cpts
	*/
	@Override
	public long getPolicy_Cpt_Id() {
		return _md_Policy_Cpts.getPolicy_Cpt_Id();
	}

	/**
	* Sets the policy_ cpt_ ID of this md_ policy_ cpts.
	*
	* @param Policy_Cpt_Id the policy_ cpt_ ID of this md_ policy_ cpts
	*/
	@Override
	public void setPolicy_Cpt_Id(long Policy_Cpt_Id) {
		_md_Policy_Cpts.setPolicy_Cpt_Id(Policy_Cpt_Id);
	}

	/**
	* Returns the ins_ co_ ID of this md_ policy_ cpts.
	*
	* @return the ins_ co_ ID of this md_ policy_ cpts
	*/
	@Override
	public long getIns_Co_Id() {
		return _md_Policy_Cpts.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this md_ policy_ cpts.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this md_ policy_ cpts
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Policy_Cpts.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the ins_ policy_ ID of this md_ policy_ cpts.
	*
	* @return the ins_ policy_ ID of this md_ policy_ cpts
	*/
	@Override
	public long getIns_Policy_Id() {
		return _md_Policy_Cpts.getIns_Policy_Id();
	}

	/**
	* Sets the ins_ policy_ ID of this md_ policy_ cpts.
	*
	* @param Ins_Policy_Id the ins_ policy_ ID of this md_ policy_ cpts
	*/
	@Override
	public void setIns_Policy_Id(long Ins_Policy_Id) {
		_md_Policy_Cpts.setIns_Policy_Id(Ins_Policy_Id);
	}

	/**
	* Returns the contract_ ID of this md_ policy_ cpts.
	*
	* @return the contract_ ID of this md_ policy_ cpts
	*/
	@Override
	public long getContract_Id() {
		return _md_Policy_Cpts.getContract_Id();
	}

	/**
	* Sets the contract_ ID of this md_ policy_ cpts.
	*
	* @param Contract_Id the contract_ ID of this md_ policy_ cpts
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Policy_Cpts.setContract_Id(Contract_Id);
	}

	/**
	* Returns the cpt_ ID of this md_ policy_ cpts.
	*
	* @return the cpt_ ID of this md_ policy_ cpts
	*/
	@Override
	public long getCpt_Id() {
		return _md_Policy_Cpts.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this md_ policy_ cpts.
	*
	* @param Cpt_Id the cpt_ ID of this md_ policy_ cpts
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_md_Policy_Cpts.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the fixed_ price of this md_ policy_ cpts.
	*
	* @return the fixed_ price of this md_ policy_ cpts
	*/
	@Override
	public double getFixed_Price() {
		return _md_Policy_Cpts.getFixed_Price();
	}

	/**
	* Sets the fixed_ price of this md_ policy_ cpts.
	*
	* @param Fixed_Price the fixed_ price of this md_ policy_ cpts
	*/
	@Override
	public void setFixed_Price(double Fixed_Price) {
		_md_Policy_Cpts.setFixed_Price(Fixed_Price);
	}

	/**
	* Returns the gross_ price of this md_ policy_ cpts.
	*
	* @return the gross_ price of this md_ policy_ cpts
	*/
	@Override
	public double getGross_Price() {
		return _md_Policy_Cpts.getGross_Price();
	}

	/**
	* Sets the gross_ price of this md_ policy_ cpts.
	*
	* @param Gross_Price the gross_ price of this md_ policy_ cpts
	*/
	@Override
	public void setGross_Price(double Gross_Price) {
		_md_Policy_Cpts.setGross_Price(Gross_Price);
	}

	/**
	* Returns the discount of this md_ policy_ cpts.
	*
	* @return the discount of this md_ policy_ cpts
	*/
	@Override
	public double getDiscount() {
		return _md_Policy_Cpts.getDiscount();
	}

	/**
	* Sets the discount of this md_ policy_ cpts.
	*
	* @param Discount the discount of this md_ policy_ cpts
	*/
	@Override
	public void setDiscount(double Discount) {
		_md_Policy_Cpts.setDiscount(Discount);
	}

	/**
	* Returns the pricing_ level of this md_ policy_ cpts.
	*
	* @return the pricing_ level of this md_ policy_ cpts
	*/
	@Override
	public long getPricing_Level() {
		return _md_Policy_Cpts.getPricing_Level();
	}

	/**
	* Sets the pricing_ level of this md_ policy_ cpts.
	*
	* @param Pricing_Level the pricing_ level of this md_ policy_ cpts
	*/
	@Override
	public void setPricing_Level(long Pricing_Level) {
		_md_Policy_Cpts.setPricing_Level(Pricing_Level);
	}

	/**
	* Returns the price_ edit_ allowed of this md_ policy_ cpts.
	*
	* @return the price_ edit_ allowed of this md_ policy_ cpts
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_Policy_Cpts.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this md_ policy_ cpts is price_ edit_ allowed.
	*
	* @return <code>true</code> if this md_ policy_ cpts is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_Policy_Cpts.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this md_ policy_ cpts is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this md_ policy_ cpts
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_Policy_Cpts.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the has_ sub_ pricing of this md_ policy_ cpts.
	*
	* @return the has_ sub_ pricing of this md_ policy_ cpts
	*/
	@Override
	public boolean getHas_Sub_Pricing() {
		return _md_Policy_Cpts.getHas_Sub_Pricing();
	}

	/**
	* Returns <code>true</code> if this md_ policy_ cpts is has_ sub_ pricing.
	*
	* @return <code>true</code> if this md_ policy_ cpts is has_ sub_ pricing; <code>false</code> otherwise
	*/
	@Override
	public boolean isHas_Sub_Pricing() {
		return _md_Policy_Cpts.isHas_Sub_Pricing();
	}

	/**
	* Sets whether this md_ policy_ cpts is has_ sub_ pricing.
	*
	* @param Has_Sub_Pricing the has_ sub_ pricing of this md_ policy_ cpts
	*/
	@Override
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		_md_Policy_Cpts.setHas_Sub_Pricing(Has_Sub_Pricing);
	}

	/**
	* Returns the clinic_ ID of this md_ policy_ cpts.
	*
	* @return the clinic_ ID of this md_ policy_ cpts
	*/
	@Override
	public long getClinic_Id() {
		return _md_Policy_Cpts.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this md_ policy_ cpts.
	*
	* @param Clinic_Id the clinic_ ID of this md_ policy_ cpts
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_Policy_Cpts.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the company ID of this md_ policy_ cpts.
	*
	* @return the company ID of this md_ policy_ cpts
	*/
	@Override
	public long getCompanyId() {
		return _md_Policy_Cpts.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ policy_ cpts.
	*
	* @param companyId the company ID of this md_ policy_ cpts
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Policy_Cpts.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this md_ policy_ cpts.
	*
	* @return the activated of this md_ policy_ cpts
	*/
	@Override
	public boolean getActivated() {
		return _md_Policy_Cpts.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ policy_ cpts is activated.
	*
	* @return <code>true</code> if this md_ policy_ cpts is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Policy_Cpts.isActivated();
	}

	/**
	* Sets whether this md_ policy_ cpts is activated.
	*
	* @param Activated the activated of this md_ policy_ cpts
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Policy_Cpts.setActivated(Activated);
	}

	/**
	* Returns the organization ID of this md_ policy_ cpts.
	*
	* @return the organization ID of this md_ policy_ cpts
	*/
	@Override
	public long getOrganizationId() {
		return _md_Policy_Cpts.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ policy_ cpts.
	*
	* @param organizationId the organization ID of this md_ policy_ cpts
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Policy_Cpts.setOrganizationId(organizationId);
	}

	/**
	* Returns the last_ modification_ date of this md_ policy_ cpts.
	*
	* @return the last_ modification_ date of this md_ policy_ cpts
	*/
	@Override
	public java.util.Date getLast_Modification_Date() {
		return _md_Policy_Cpts.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this md_ policy_ cpts.
	*
	* @param Last_Modification_Date the last_ modification_ date of this md_ policy_ cpts
	*/
	@Override
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date) {
		_md_Policy_Cpts.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_ by of this md_ policy_ cpts.
	*
	* @return the modified_ by of this md_ policy_ cpts
	*/
	@Override
	public long getModified_By() {
		return _md_Policy_Cpts.getModified_By();
	}

	/**
	* Sets the modified_ by of this md_ policy_ cpts.
	*
	* @param Modified_By the modified_ by of this md_ policy_ cpts
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_md_Policy_Cpts.setModified_By(Modified_By);
	}

	@Override
	public boolean isNew() {
		return _md_Policy_Cpts.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Policy_Cpts.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Policy_Cpts.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Policy_Cpts.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Policy_Cpts.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Policy_Cpts.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Policy_Cpts.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Policy_Cpts.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Policy_Cpts.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Policy_Cpts.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Policy_Cpts.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Whatever the inner model's clone returns is wrapped again, so callers get a wrapper back
		// rather than the bare clone.
		return new MD_Policy_CptsWrapper((MD_Policy_Cpts)_md_Policy_Cpts.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Policy_Cpts md_Policy_Cpts) {
		// The argument is passed through as it is. If it is itself a wrapper, the inner compareTo
		// receives the wrapper, not its model.
		return _md_Policy_Cpts.compareTo(md_Policy_Cpts);
	}

	@Override
	public int hashCode() {
		// Delegated so that wrappers around equal models hash alike, which equals relies on.
		return _md_Policy_Cpts.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Policy_Cpts> toCacheModel() {
		// Unlike the escaped and unescaped forms, the cache model comes back from the inner model
		// without a wrapper.
		return _md_Policy_Cpts.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Policy_Cpts toEscapedModel() {
		// The result is rewrapped so callers keep getting a wrapper. The escaped content itself
		// comes from the inner model.
		return new MD_Policy_CptsWrapper(_md_Policy_Cpts.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Policy_Cpts toUnescapedModel() {
		return new MD_Policy_CptsWrapper(_md_Policy_Cpts.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Policy_Cpts.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Policy_Cpts.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Storing is done by the inner model, and its SystemException passes through unchanged.
		_md_Policy_Cpts.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false. A bare MD_Policy_Cpts never
		// equals a wrapper, even the one wrapping it, although both give the same hashCode.
		if (!(obj instanceof MD_Policy_CptsWrapper)) {
			return false;
		}

		MD_Policy_CptsWrapper md_Policy_CptsWrapper = (MD_Policy_CptsWrapper)obj;

		// Two wrappers are equal when Validator.equals holds for their wrapped models.
		if (Validator.equals(_md_Policy_Cpts,
					md_Policy_CptsWrapper._md_Policy_Cpts)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public MD_Policy_Cpts getWrappedMD_Policy_Cpts() {
		// Returns the same reference as getWrappedModel, so edits to it show through this wrapper.
		return _md_Policy_Cpts;
	}

	@Override
	public MD_Policy_Cpts getWrappedModel() {
		return _md_Policy_Cpts;
	}

	@Override
	public void resetOriginalValues() {
		_md_Policy_Cpts.resetOriginalValues();
	}

	private MD_Policy_Cpts _md_Policy_Cpts;
}
