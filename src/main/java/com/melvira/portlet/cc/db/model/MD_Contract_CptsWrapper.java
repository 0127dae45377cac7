package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_Contract_Cpts}.
 *
 * @see MD_Contract_Cpts
 */
public class MD_Contract_CptsWrapper implements MD_Contract_Cpts,
	ModelWrapper<MD_Contract_Cpts> {
	/**
	 * The wrapper keeps the given instance itself, not a copy, so every setter here changes that
	 * same object and anyone else holding it sees the change.
	 */
	public MD_Contract_CptsWrapper(MD_Contract_Cpts md_Contract_Cpts) {
		_md_Contract_Cpts = md_Contract_Cpts;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the wrapped interface rather than this wrapper class.
		return MD_Contract_Cpts.class;
	}

	/**
	 * Returns the name of the wrapped interface, not of this wrapper class.
	 */
	public String getModelClassName() {
		return MD_Contract_Cpts.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on every call, so callers may change it without touching the model.
		// Primitive getters are boxed, so only Last_Modification_Date can ever be a null entry.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// These seventeen keys are the full set read back by setModelAttributes, so adding a field
		// means adding it in both methods.
		attributes.put("Contract_Cpt_Id", getContract_Cpt_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Has_Sub_Pricing", getHas_Sub_Pricing());
		attributes.put("Discount_In_Percent", getDiscount_In_Percent());
		attributes.put("Need_Approval", getNeed_Approval());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read under the same name getModelAttributes writes, so a map from one
		// wrapper can be fed to another. A key renamed on only one side silently stops that field
		// from copying.
		Long Contract_Cpt_Id = (Long)attributes.get("Contract_Cpt_Id");

		// A missing or null entry leaves the current value untouched, so a partial map updates
		// only the fields it names. This method cannot clear a field.
		if (Contract_Cpt_Id != null) {
			setContract_Cpt_Id(Contract_Cpt_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		// The cast expects the boxed type of the matching getter. A value of another type under
		// this key, such as an Integer for a price, throws ClassCastException. Fields set earlier
		// keep their new values and the later ones are not set.
		Double Fixed_Price = (Double)attributes.get("Fixed_Price");

		if (Fixed_Price != null) {
			setFixed_Price(Fixed_Price);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Double Gross_Price = (Double)attributes.get("Gross_Price");

		if (Gross_Price != null) {
			setGross_Price(Gross_Price);
		}

		Double Discount = (Double)attributes.get("Discount");

		if (Discount != null) {
			setDiscount(Discount);
		}

		// Pricing_Level is read as Long like the ids, so an Integer under this key also fails the
		// cast.
		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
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

		Boolean Discount_In_Percent = (Boolean)attributes.get(
				"Discount_In_Percent");

		if (Discount_In_Percent != null) {
			setDiscount_In_Percent(Discount_In_Percent);
		}

		Boolean Need_Approval = (Boolean)attributes.get("Need_Approval");

		if (Need_Approval != null) {
			setNeed_Approval(Need_Approval);
		}
	}

	/**
	* Returns the primary key of this m d_ contract_ cpts.
	*
	* @return the primary key of this m d_ contract_ cpts
	*/
	@Override
	public long getPrimaryKey() {
		// The primary key comes from the wrapped model, since this class holds no state beyond
		// that reference.
		return _md_Contract_Cpts.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ contract_ cpts.
	*
	* @param primaryKey the primary key of this m d_ contract_ cpts
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Contract_Cpts.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the contract_ cpt_ id of this m d_ contract_ cpts.
	*
	* @return the contract_ cpt_ id of this m d_ contract_ cpts
	*/
	@Override
	public long getContract_Cpt_Id() {
		return _md_Contract_Cpts.getContract_Cpt_Id();
	}

	/**
	* Sets the contract_ cpt_ id of this m d_ contract_ cpts.
	*
	* @param Contract_Cpt_Id the contract_ cpt_ id of this m d_ contract_ cpts
	*/
	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_md_Contract_Cpts.setContract_Cpt_Id(Contract_Cpt_Id);
	}

	/**
	* Returns the contract_ ID of this m d_ contract_ cpts.
	*
	* @return the contract_ ID of this m d_ contract_ cpts
	*/
	@Override
	public long getContract_Id() {
		return _md_Contract_Cpts.getContract_Id();
	}

	/**
	* Sets the contract_ ID of this m d_ contract_ cpts.
	*
	* @param Contract_Id the contract_ ID of this m d_ contract_ cpts
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Contract_Cpts.setContract_Id(Contract_Id);
	}

	/**
	* Returns the fixed_ price of this m d_ contract_ cpts.
	*
	* @return the fixed_ price of this m d_ contract_ cpts
	*/
	@Override
	public double getFixed_Price() {
		return _md_Contract_Cpts.getFixed_Price();
	}

	/**
	* Sets the fixed_ price of this m d_ contract_ cpts.
	*
	* @param Fixed_Price the fixed_ price of this m d_ contract_ cpts
	*/
	@Override
	public void setFixed_Price(double Fixed_Price) {
		_md_Contract_Cpts.setFixed_Price(Fixed_Price);
	}

	/**
	* Returns the last_ modification_ date of this m d_ contract_ cpts.
	*
	* @return the last_ modification_ date of this m d_ contract_ cpts
	*/
	@Override
	public Date getLast_Modification_Date() {
		return _md_Contract_Cpts.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this m d_ contract_ cpts.
	*
	* @param Last_Modification_Date the last_ modification_ date of this m d_ contract_ cpts
	*/
	@Override
	public void setLast_Modification_Date(
		Date Last_Modification_Date) {
		_md_Contract_Cpts.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_ by of this m d_ contract_ cpts.
	*
	* @return the modified_ by of this m d_ contract_ cpts
	*/
	@Override
	public long getModified_By() {
		return _md_Contract_Cpts.getModified_By();
	}

	/**
	* Sets the modified_ by of this m d_ contract_ cpts.
	*
	* @param Modified_By the modified_ by of this m d_ contract_ cpts
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_md_Contract_Cpts.setModified_By(Modified_By);
	}

	/**
	* Returns the cpt_ ID of this m d_ contract_ cpts.
	*
	* @return the cpt_ ID of this m d_ contract_ cpts
	*/
	@Override
	public long getCpt_Id() {
		return _md_Contract_Cpts.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this m d_ contract_ cpts.
	*
	* @param Cpt_Id the cpt_ ID of this m d_ contract_ cpts
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_md_Contract_Cpts.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the company ID of this m d_ contract_ cpts.
	*
	* @return the company ID of this m d_ contract_ cpts
	*/
	@Override
	public long getCompanyId() {
		return _md_Contract_Cpts.getCompanyId();
	}

	/**
	* Sets the company ID of this m d_ contract_ cpts.
	*
	* @param companyId the company ID of this m d_ contract_ cpts
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Contract_Cpts.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this m d_ contract_ cpts.
	*
	* @return the activated of this m d_ contract_ cpts
	*/
	@Override
	public boolean getActivated() {
		return _md_Contract_Cpts.getActivated();
	}

	/**
	* Returns <code>true</code> if this m d_ contract_ cpts is activated.
	*
	* @return <code>true</code> if this m d_ contract_ cpts is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Contract_Cpts.isActivated();
	}

	/**
	* Sets whether this m d_ contract_ cpts is activated.
	*
	* @param Activated the activated of this m d_ contract_ cpts
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Contract_Cpts.setActivated(Activated);
	}

	/**
	* Returns the gross_ price of this m d_ contract_ cpts.
	*
	* @return the gross_ price of this m d_ contract_ cpts
	*/
	@Override
	public double getGross_Price() {
		return _md_Contract_Cpts.getGross_Price();
	}

	/**
	* Sets the gross_ price of this m d_ contract_ cpts.
	*
	* @param Gross_Price the gross_ price of this m d_ contract_ cpts
	*/
	@Override
	public void setGross_Price(double Gross_Price) {
		_md_Contract_Cpts.setGross_Price(Gross_Price);
	}

	/**
	* Returns the discount of this m d_ contract_ cpts.
	*
	* @return the discount of this m d_ contract_ cpts
	*/
	@Override
	public double getDiscount() {
		return _md_Contract_Cpts.getDiscount();
	}

	/**
	* Sets the discount of this m d_ contract_ cpts.
	*
	* @param Discount the discount of this m d_ contract_ cpts
	*/
	@Override
	public void setDiscount(double Discount) {
		_md_Contract_Cpts.setDiscount(Discount);
	}

	/**
	* Returns the pricing_ level of this m d_ contract_ cpts.
	*
	* @return the pricing_ level of this m d_ contract_ cpts
	*/
	@Override
	public long getPricing_Level() {
		return _md_Contract_Cpts.getPricing_Level();
	}

	/**
	* Sets the pricing_ level of this m d_ contract_ cpts.
	*
	* @param Pricing_Level the pricing_ level of this m d_ contract_ cpts
	*/
	@Override
	public void setPricing_Level(long Pricing_Level) {
		_md_Contract_Cpts.setPricing_Level(Pricing_Level);
	}

	/**
	* Returns the organization ID of this m d_ contract_ cpts.
	*
	* @return the organization ID of this m d_ contract_ cpts
	*/
	@Override
	public long getOrganizationId() {
		return _md_Contract_Cpts.getOrganizationId();
	}

	/**
	* Sets the organization ID of this m d_ contract_ cpts.
	*
	* @param organizationId the organization ID of this m d_ contract_ cpts
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Contract_Cpts.setOrganizationId(organizationId);
	}

	/**
	* Returns the clinic_ ID of this m d_ contract_ cpts.
	*
	* @return the clinic_ ID of this m d_ contract_ cpts
	*/
	@Override
	public long getClinic_Id() {
		return _md_Contract_Cpts.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this m d_ contract_ cpts.
	*
	* @param Clinic_Id the clinic_ ID of this m d_ contract_ cpts
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_Contract_Cpts.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the price_ edit_ allowed of this m d_ contract_ cpts.
	*
	* @return the price_ edit_ allowed of this m d_ contract_ cpts
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_Contract_Cpts.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this m d_ contract_ cpts is price_ edit_ allowed.
	*
	* @return <code>true</code> if this m d_ contract_ cpts is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_Contract_Cpts.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this m d_ contract_ cpts is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ contract_ cpts
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_Contract_Cpts.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the has_ sub_ pricing of this m d_ contract_ cpts.
	*
	* @return the has_ sub_ pricing of this m d_ contract_ cpts
	*/
	@Override
	public boolean getHas_Sub_Pricing() {
		return _md_Contract_Cpts.getHas_Sub_Pricing();
	}

	/**
	* Returns <code>true</code> if this m d_ contract_ cpts is has_ sub_ pricing.
	*
	* @return <code>true</code> if this m d_ contract_ cpts is has_ sub_ pricing; <code>false</code> otherwise
	*/
	@Override
	public boolean isHas_Sub_Pricing() {
		return _md_Contract_Cpts.isHas_Sub_Pricing();
	}

	/**
	* Sets whether this m d_ contract_ cpts is has_ sub_ pricing.
	*
	* @param Has_Sub_Pricing the has_ sub_ pricing of this m d_ contract_ cpts
	*/
	@Override
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		_md_Contract_Cpts.setHas_Sub_Pricing(Has_Sub_Pricing);
	}

	/**
	* Returns the discount_ in_ percent of this m d_ contract_ cpts.
	*
	* @return the discount_ in_ percent of this m d_ contract_ cpts
	*/
	@Override
	public boolean getDiscount_In_Percent() {
		return _md_Contract_Cpts.getDiscount_In_Percent();
	}

	/**
	* Returns <code>true</code> if this m d_ contract_ cpts is discount_ in_ percent.
	*
	* @return <code>true</code> if this m d_ contract_ cpts is discount_ in_ percent; <code>false</code> otherwise
	*/
	@Override
	public boolean isDiscount_In_Percent() {
		return _md_Contract_Cpts.isDiscount_In_Percent();
	}

	/**
	* Sets whether this m d_ contract_ cpts is discount_ in_ percent.
	*
	* @param Discount_In_Percent the discount_ in_ percent of this m d_ contract_ cpts
	*/
	@Override
	public void setDiscount_In_Percent(boolean Discount_In_Percent) {
		_md_Contract_Cpts.setDiscount_In_Percent(Discount_In_Percent);
	}

	/**
	* Returns the need_ approval of this m d_ contract_ cpts.
	*
	* @return the need_ approval of this m d_ contract_ cpts
	*/
	@Override
	public boolean getNeed_Approval() {
		return _md_Contract_Cpts.getNeed_Approval();
	}

	/**
	* Returns <code>true</code> if this m d_ contract_ cpts is need_ approval.
	*
	* @return <code>true</code> if this m d_ contract_ cpts is need_ approval; <code>false</code> otherwise
	*/
	@Override
	public boolean isNeed_Approval() {
		return _md_Contract_Cpts.isNeed_Approval();
	}

	/**
	* Sets whether this m d_ contract_ cpts is need_ approval.
	*
	* @param Need_Approval the need_ approval of this m d_ contract_ cpts
	*/
	@Override
	public void setNeed_Approval(boolean Need_Approval) {
		_md_Contract_Cpts.setNeed_Approval(Need_Approval);
	}

	@Override
	public boolean isNew() {
		// The new, cached and escaped flags live on the wrapped model, so setting them through the
		// wrapper changes the model for every holder.
		return _md_Contract_Cpts.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Contract_Cpts.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Contract_Cpts.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Contract_Cpts.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Contract_Cpts.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _md_Contract_Cpts.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_md_Contract_Cpts.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_Contract_Cpts.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_md_Contract_Cpts.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_md_Contract_Cpts.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_md_Contract_Cpts.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is wrapped again, so callers of clone still get a wrapper. How deep the copy
		// goes is decided by the wrapped model's own clone.
		return new MD_Contract_CptsWrapper((MD_Contract_Cpts)_md_Contract_Cpts.clone());
	}

	@Override
	public int compareTo(MD_Contract_Cpts md_Contract_Cpts) {
		// Ordering is entirely the wrapped model's, and the argument is passed on as given,
		// whether or not it is a wrapper.
		return _md_Contract_Cpts.compareTo(md_Contract_Cpts);
	}

	@Override
	public int hashCode() {
		// Delegating keeps two equal wrappers hashing alike, since equals decides by the wrapped
		// models.
		return _md_Contract_Cpts.hashCode();
	}

	@Override
	public CacheModel<MD_Contract_Cpts> toCacheModel() {
		return _md_Contract_Cpts.toCacheModel();
	}

	@Override
	public MD_Contract_Cpts toEscapedModel() {
		// The escaped model is wrapped again, so callers keep the wrapper type. What escaping
		// changes is up to the wrapped model.
		return new MD_Contract_CptsWrapper(_md_Contract_Cpts.toEscapedModel());
	}

	@Override
	public MD_Contract_Cpts toUnescapedModel() {
		// Wrapped again for the same reason as toEscapedModel.
		return new MD_Contract_CptsWrapper(_md_Contract_Cpts.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Contract_Cpts.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Contract_Cpts.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Saving goes through the wrapped model, and any SystemException it throws passes straight
		// to the caller.
		_md_Contract_Cpts.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can compare equal. A bare MD_Contract_Cpts is never equal to a
		// wrapper here, not even the one it wraps, while hashCode gives both the same value.
		if (!(obj instanceof MD_Contract_CptsWrapper)) {
			return false;
		}

		MD_Contract_CptsWrapper md_Contract_CptsWrapper = (MD_Contract_CptsWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal by Validator.equals, not only
		// when they wrap the same instance.
		if (Validator.equals(_md_Contract_Cpts,
					md_Contract_CptsWrapper._md_Contract_Cpts)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, the one passed to the constructor.
	 */
	public MD_Contract_Cpts getWrappedMD_Contract_Cpts() {
		return _md_Contract_Cpts;
	}

	@Override
	public MD_Contract_Cpts getWrappedModel() {
		return _md_Contract_Cpts;
	}

	@Override
	public void resetOriginalValues() {
		// Resets the tracked original values on the wrapped model, since the wrapper keeps none of
		// its own.
		_md_Contract_Cpts.resetOriginalValues();
	}

	/**
	 * All state lives in this one reference, and every method except getModelClass and
	 * getModelClassName reads or writes through it.
	 */
	private MD_Contract_Cpts _md_Contract_Cpts;
}
