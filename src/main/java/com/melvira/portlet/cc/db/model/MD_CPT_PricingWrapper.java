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
 * Wraps an MD_CPT_Pricing and passes every call to it, so every value and all state live in the
 * wrapped instance.
 */
public class MD_CPT_PricingWrapper implements MD_CPT_Pricing,
	ModelWrapper<MD_CPT_Pricing> {
	/**
	 * The model is stored as given, with no null check. If it is null, every delegating method
	 * throws NullPointerException.
	 */
	public MD_CPT_PricingWrapper(MD_CPT_Pricing md_cpt_Pricing) {
		_md_cpt_Pricing = md_cpt_Pricing;
	}

	/**
	 * Returns the model interface, not the wrapper class, so code keyed on the model class treats
	 * wrapped and bare instances alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return MD_CPT_Pricing.class;
	}

	public String getModelClassName() {
		return MD_CPT_Pricing.class.getName();
	}

	/**
	 * Builds a new HashMap on every call, so changing the map does not touch the model. Primitive
	 * fields are boxed, for example a price of 0.0 becomes Double 0.0. Keys are case-sensitive and
	 * match the ones setModelAttributes reads, so the map can be fed straight back. Entry order is
	 * not kept.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Cpt_Pricing_Id", getCpt_Pricing_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Cpt_Admin_Cost", getCpt_Admin_Cost());
		attributes.put("Cpt_Price", getCpt_Price());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Currency_ID", getCurrency_ID());
		attributes.put("HF_CPT_Code", getHF_CPT_Code());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Sub_Pricing", getSub_Pricing());
		attributes.put("Mapped_Cpt_Id", getMapped_Cpt_Id());
		attributes.put("IPD_Cpt_Price", getIPD_Cpt_Price());
		attributes.put("Exclude_From_CB", getExclude_From_CB());

		return attributes;
	}

	/**
	 * Copies only the keys that are present with a non-null value; a missing key or a null leaves
	 * that field as it was. Null cannot clear a field this way, since the long, double and boolean
	 * fields have no null form.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the exact boxed type, with no widening. For example, an Integer 5
		// under "Cpt_Id" throws ClassCastException instead of becoming 5L, and a failure stops the
		// copy with the earlier fields already set.
		Long Cpt_Pricing_Id = (Long)attributes.get("Cpt_Pricing_Id");

		if (Cpt_Pricing_Id != null) {
			setCpt_Pricing_Id(Cpt_Pricing_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Double Cpt_Admin_Cost = (Double)attributes.get("Cpt_Admin_Cost");

		if (Cpt_Admin_Cost != null) {
			setCpt_Admin_Cost(Cpt_Admin_Cost);
		}

		Double Cpt_Price = (Double)attributes.get("Cpt_Price");

		if (Cpt_Price != null) {
			setCpt_Price(Cpt_Price);
		}

		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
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

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Currency_ID = (Long)attributes.get("Currency_ID");

		if (Currency_ID != null) {
			setCurrency_ID(Currency_ID);
		}

		String HF_CPT_Code = (String)attributes.get("HF_CPT_Code");

		if (HF_CPT_Code != null) {
			setHF_CPT_Code(HF_CPT_Code);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Boolean Sub_Pricing = (Boolean)attributes.get("Sub_Pricing");

		if (Sub_Pricing != null) {
			setSub_Pricing(Sub_Pricing);
		}

		// Mapped_Cpt_Id is a String, unlike the long ids above, so callers must supply text such
		// as "12", not a Long.
		String Mapped_Cpt_Id = (String)attributes.get("Mapped_Cpt_Id");

		if (Mapped_Cpt_Id != null) {
			setMapped_Cpt_Id(Mapped_Cpt_Id);
		}

		Double IPD_Cpt_Price = (Double)attributes.get("IPD_Cpt_Price");

		if (IPD_Cpt_Price != null) {
			setIPD_Cpt_Price(IPD_Cpt_Price);
		}

		Boolean Exclude_From_CB = (Boolean)attributes.get("Exclude_From_CB");

		if (Exclude_From_CB != null) {
			setExclude_From_CB(Exclude_From_CB);
		}
	}

	/**
	* Returns the primary key of this m d_ c p t_ pricing.
	*
	* @return the primary key of this m d_ c p t_ pricing
	*/
	@Override
	public long getPrimaryKey() {
		return _md_cpt_Pricing.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ c p t_ pricing.
	*
	* @param primaryKey the primary key of this m d_ c p t_ pricing
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_cpt_Pricing.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cpt_ pricing_ ID of this m d_ c p t_ pricing.
	*
	* @return the cpt_ pricing_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public long getCpt_Pricing_Id() {
		return _md_cpt_Pricing.getCpt_Pricing_Id();
	}

	/**
	* Sets the cpt_ pricing_ ID of this m d_ c p t_ pricing.
	*
	* @param Cpt_Pricing_Id the cpt_ pricing_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
		_md_cpt_Pricing.setCpt_Pricing_Id(Cpt_Pricing_Id);
	}

	/**
	* Returns the cpt_ ID of this m d_ c p t_ pricing.
	*
	* @return the cpt_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public long getCpt_Id() {
		return _md_cpt_Pricing.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this m d_ c p t_ pricing.
	*
	* @param Cpt_Id the cpt_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_md_cpt_Pricing.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the organization ID of this m d_ c p t_ pricing.
	*
	* @return the organization ID of this m d_ c p t_ pricing
	*/
	@Override
	public long getOrganizationId() {
		return _md_cpt_Pricing.getOrganizationId();
	}

	/**
	* Sets the organization ID of this m d_ c p t_ pricing.
	*
	* @param organizationId the organization ID of this m d_ c p t_ pricing
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_cpt_Pricing.setOrganizationId(organizationId);
	}

	/**
	* Returns the clinic_ ID of this m d_ c p t_ pricing.
	*
	* @return the clinic_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public long getClinic_Id() {
		return _md_cpt_Pricing.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this m d_ c p t_ pricing.
	*
	* @param Clinic_Id the clinic_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_cpt_Pricing.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the cpt_ admin_ cost of this m d_ c p t_ pricing.
	*
	* @return the cpt_ admin_ cost of this m d_ c p t_ pricing
	*/
	@Override
	public double getCpt_Admin_Cost() {
		return _md_cpt_Pricing.getCpt_Admin_Cost();
	}

	/**
	* Sets the cpt_ admin_ cost of this m d_ c p t_ pricing.
	*
	* @param Cpt_Admin_Cost the cpt_ admin_ cost of this m d_ c p t_ pricing
	*/
	@Override
	public void setCpt_Admin_Cost(double Cpt_Admin_Cost) {
		_md_cpt_Pricing.setCpt_Admin_Cost(Cpt_Admin_Cost);
	}

	/**
	* Returns the cpt_ price of this m d_ c p t_ pricing.
	*
	* @return the cpt_ price of this m d_ c p t_ pricing
	*/
	@Override
	public double getCpt_Price() {
		return _md_cpt_Pricing.getCpt_Price();
	}

	/**
	* Sets the cpt_ price of this m d_ c p t_ pricing.
	*
	* @param Cpt_Price the cpt_ price of this m d_ c p t_ pricing
	*/
	@Override
	public void setCpt_Price(double Cpt_Price) {
		_md_cpt_Pricing.setCpt_Price(Cpt_Price);
	}

	/**
	* Returns the pricing_ level of this m d_ c p t_ pricing.
	*
	* @return the pricing_ level of this m d_ c p t_ pricing
	*/
	@Override
	public long getPricing_Level() {
		return _md_cpt_Pricing.getPricing_Level();
	}

	/**
	* Sets the pricing_ level of this m d_ c p t_ pricing.
	*
	* @param Pricing_Level the pricing_ level of this m d_ c p t_ pricing
	*/
	@Override
	public void setPricing_Level(long Pricing_Level) {
		_md_cpt_Pricing.setPricing_Level(Pricing_Level);
	}

	/**
	* Returns the last_ modification_ date of this m d_ c p t_ pricing.
	*
	* @return the last_ modification_ date of this m d_ c p t_ pricing
	*/
	@Override
	public Date getLast_Modification_Date() {
		return _md_cpt_Pricing.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this m d_ c p t_ pricing.
	*
	* @param Last_Modification_Date the last_ modification_ date of this m d_ c p t_ pricing
	*/
	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_md_cpt_Pricing.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_by of this m d_ c p t_ pricing.
	*
	* @return the modified_by of this m d_ c p t_ pricing
	*/
	@Override
	public long getModified_by() {
		return _md_cpt_Pricing.getModified_by();
	}

	/**
	* Sets the modified_by of this m d_ c p t_ pricing.
	*
	* @param Modified_by the modified_by of this m d_ c p t_ pricing
	*/
	@Override
	public void setModified_by(long Modified_by) {
		_md_cpt_Pricing.setModified_by(Modified_by);
	}

	/**
	* Returns the company ID of this m d_ c p t_ pricing.
	*
	* @return the company ID of this m d_ c p t_ pricing
	*/
	@Override
	public long getCompanyId() {
		return _md_cpt_Pricing.getCompanyId();
	}

	/**
	* Sets the company ID of this m d_ c p t_ pricing.
	*
	* @param companyId the company ID of this m d_ c p t_ pricing
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_cpt_Pricing.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this m d_ c p t_ pricing.
	*
	* @return the activated of this m d_ c p t_ pricing
	*/
	@Override
	public boolean getActivated() {
		return _md_cpt_Pricing.getActivated();
	}

	/**
	* Returns <code>true</code> if this m d_ c p t_ pricing is activated.
	*
	* @return <code>true</code> if this m d_ c p t_ pricing is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_cpt_Pricing.isActivated();
	}

	/**
	* Sets whether this m d_ c p t_ pricing is activated.
	*
	* @param Activated the activated of this m d_ c p t_ pricing
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_cpt_Pricing.setActivated(Activated);
	}

	/**
	* Returns the currency_ i d of this m d_ c p t_ pricing.
	*
	* @return the currency_ i d of this m d_ c p t_ pricing
	*/
	@Override
	public long getCurrency_ID() {
		return _md_cpt_Pricing.getCurrency_ID();
	}

	/**
	* Sets the currency_ i d of this m d_ c p t_ pricing.
	*
	* @param Currency_ID the currency_ i d of this m d_ c p t_ pricing
	*/
	@Override
	public void setCurrency_ID(long Currency_ID) {
		_md_cpt_Pricing.setCurrency_ID(Currency_ID);
	}

	/**
	* Returns the h f_ c p t_ code of this m d_ c p t_ pricing.
	*
	* @return the h f_ c p t_ code of this m d_ c p t_ pricing
	*/
	@Override
	public java.lang.String getHF_CPT_Code() {
		return _md_cpt_Pricing.getHF_CPT_Code();
	}

	/**
	* Sets the h f_ c p t_ code of this m d_ c p t_ pricing.
	*
	* @param HF_CPT_Code the h f_ c p t_ code of this m d_ c p t_ pricing
	*/
	@Override
	public void setHF_CPT_Code(java.lang.String HF_CPT_Code) {
		_md_cpt_Pricing.setHF_CPT_Code(HF_CPT_Code);
	}

	/**
	* Returns the price_ edit_ allowed of this m d_ c p t_ pricing.
	*
	* @return the price_ edit_ allowed of this m d_ c p t_ pricing
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_cpt_Pricing.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this m d_ c p t_ pricing is price_ edit_ allowed.
	*
	* @return <code>true</code> if this m d_ c p t_ pricing is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_cpt_Pricing.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this m d_ c p t_ pricing is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ c p t_ pricing
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_cpt_Pricing.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the sub_ pricing of this m d_ c p t_ pricing.
	*
	* @return the sub_ pricing of this m d_ c p t_ pricing
	*/
	@Override
	public boolean getSub_Pricing() {
		return _md_cpt_Pricing.getSub_Pricing();
	}

	/**
	* Returns <code>true</code> if this m d_ c p t_ pricing is sub_ pricing.
	*
	* @return <code>true</code> if this m d_ c p t_ pricing is sub_ pricing; <code>false</code> otherwise
	*/
	@Override
	public boolean isSub_Pricing() {
		return _md_cpt_Pricing.isSub_Pricing();
	}

	/**
	* Sets whether this m d_ c p t_ pricing is sub_ pricing.
	*
	* @param Sub_Pricing the sub_ pricing of this m d_ c p t_ pricing
	*/
	@Override
	public void setSub_Pricing(boolean Sub_Pricing) {
		_md_cpt_Pricing.setSub_Pricing(Sub_Pricing);
	}

	/**
	* Returns the mapped_ cpt_ ID of this m d_ c p t_ pricing.
	*
	* @return the mapped_ cpt_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public java.lang.String getMapped_Cpt_Id() {
		return _md_cpt_Pricing.getMapped_Cpt_Id();
	}

	/**
	* Sets the mapped_ cpt_ ID of this m d_ c p t_ pricing.
	*
	* @param Mapped_Cpt_Id the mapped_ cpt_ ID of this m d_ c p t_ pricing
	*/
	@Override
	public void setMapped_Cpt_Id(java.lang.String Mapped_Cpt_Id) {
		_md_cpt_Pricing.setMapped_Cpt_Id(Mapped_Cpt_Id);
	}

	/**
	* Returns the i p d_ cpt_ price of this m d_ c p t_ pricing.
	*
	* @return the i p d_ cpt_ price of this m d_ c p t_ pricing
	*/
	@Override
	public double getIPD_Cpt_Price() {
		return _md_cpt_Pricing.getIPD_Cpt_Price();
	}

	/**
	* Sets the i p d_ cpt_ price of this m d_ c p t_ pricing.
	*
	* @param IPD_Cpt_Price the i p d_ cpt_ price of this m d_ c p t_ pricing
	*/
	@Override
	public void setIPD_Cpt_Price(double IPD_Cpt_Price) {
		_md_cpt_Pricing.setIPD_Cpt_Price(IPD_Cpt_Price);
	}

	/**
	* Returns the exclude_ from_ c b of this m d_ c p t_ pricing.
	*
	* @return the exclude_ from_ c b of this m d_ c p t_ pricing
	*/
	@Override
	public boolean getExclude_From_CB() {
		return _md_cpt_Pricing.getExclude_From_CB();
	}

	/**
	* Returns <code>true</code> if this m d_ c p t_ pricing is exclude_ from_ c b.
	*
	* @return <code>true</code> if this m d_ c p t_ pricing is exclude_ from_ c b; <code>false</code> otherwise
	*/
	@Override
	public boolean isExclude_From_CB() {
		return _md_cpt_Pricing.isExclude_From_CB();
	}

	/**
	* Sets whether this m d_ c p t_ pricing is exclude_ from_ c b.
	*
	* @param Exclude_From_CB the exclude_ from_ c b of this m d_ c p t_ pricing
	*/
	@Override
	public void setExclude_From_CB(boolean Exclude_From_CB) {
		_md_cpt_Pricing.setExclude_From_CB(Exclude_From_CB);
	}

	@Override
	public boolean isNew() {
		return _md_cpt_Pricing.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_cpt_Pricing.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_cpt_Pricing.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_cpt_Pricing.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_cpt_Pricing.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _md_cpt_Pricing.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_md_cpt_Pricing.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_cpt_Pricing.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_md_cpt_Pricing.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_md_cpt_Pricing.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_md_cpt_Pricing.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is rewrapped so the copy keeps the wrapper type. Without this, equals would reject
	 * the clone when it is compared with its source wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new MD_CPT_PricingWrapper((MD_CPT_Pricing)_md_cpt_Pricing.clone());
	}

	/**
	 * The argument is passed as given, whether it is a wrapper or a bare model, and ordering
	 * follows the wrapped model's compareTo.
	 */
	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_CPT_Pricing md_cpt_Pricing) {
		return _md_cpt_Pricing.compareTo(md_cpt_Pricing);
	}

	@Override
	public int hashCode() {
		return _md_cpt_Pricing.hashCode();
	}

	/**
	 * Not rewrapped; the cache model comes straight from the wrapped instance.
	 */
	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MD_CPT_Pricing> toCacheModel() {
		return _md_cpt_Pricing.toCacheModel();
	}

	/**
	 * Rewrapped for the same reason as clone, so escaped and unescaped copies still compare equal
	 * to other wrappers.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing toEscapedModel() {
		return new MD_CPT_PricingWrapper(_md_cpt_Pricing.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Pricing toUnescapedModel() {
		return new MD_CPT_PricingWrapper(_md_cpt_Pricing.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_cpt_Pricing.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_cpt_Pricing.toXmlString();
	}

	/**
	 * Any SystemException from the wrapped model's persist passes through to the caller unchanged.
	 */
	@Override
	public void persist() throws SystemException {
		_md_cpt_Pricing.persist();
	}

	/**
	 * Equality holds only between wrappers. A bare MD_CPT_Pricing never equals its wrapper, even
	 * though hashCode gives both the same value, so keep wrapped and bare instances out of the
	 * same set or map.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CPT_PricingWrapper)) {
			return false;
		}

		MD_CPT_PricingWrapper md_cpt_PricingWrapper = (MD_CPT_PricingWrapper)obj;

		// Validator.equals compares the two wrapped models with their own equals, so two distinct
		// wrappers around equal models are equal.
		if (Validator.equals(_md_cpt_Pricing,
					md_cpt_PricingWrapper._md_cpt_Pricing)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance the wrapper holds, not a copy, so changes made through it are seen
	 * through the wrapper. getWrappedModel returns that same instance.
	 */
	public MD_CPT_Pricing getWrappedMD_CPT_Pricing() {
		return _md_cpt_Pricing;
	}

	@Override
	public MD_CPT_Pricing getWrappedModel() {
		return _md_cpt_Pricing;
	}

	@Override
	public void resetOriginalValues() {
		_md_cpt_Pricing.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor, so one wrapper always delegates to the same model.
	 */
	private MD_CPT_Pricing _md_cpt_Pricing;
}
