package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_LOINC_Pricing}.
 *
 * @see MD_LOINC_Pricing
 */
public class MD_LOINC_PricingWrapper implements MD_LOINC_Pricing,
	ModelWrapper<MD_LOINC_Pricing> {
	/**
	 * Every model call below goes to this instance, and the wrapper keeps no field state of its
	 * own. A null argument makes each forwarded call throw NullPointerException.
	 */
	public MD_LOINC_PricingWrapper(MD_LOINC_Pricing md_loinc_Pricing) {
		_md_loinc_Pricing = md_loinc_Pricing;
	}

	/**
	 * Returns the model interface, not the wrapper class; getModelClassName below names the same
	 * type.
	 */
	@Override
	public Class<?> getModelClass() {
		return MD_LOINC_Pricing.class;
	}

	public String getModelClassName() {
		return MD_LOINC_Pricing.class.getName();
	}

	/**
	 * Keys are the field names exactly as spelled here, including the lower-case organizationId,
	 * and they must match the keys read in setModelAttributes. Primitive values are boxed, so
	 * longs come back as Long, doubles as Double and booleans as Boolean. A new map is built on
	 * each call, so editing it does not touch the model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("LOINC_Pricing_Id", getLOINC_Pricing_Id());
		attributes.put("MD_LOINC_ID", getMD_LOINC_ID());
		attributes.put("LaboratoryId", getLaboratoryId());
		attributes.put("LOINC_Admin_Cost", getLOINC_Admin_Cost());
		attributes.put("LOINC_Price", getLOINC_Price());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("CompanyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("SubPricing", getSubPricing());
		attributes.put("IsSubPrice", getIsSubPrice());
		attributes.put("LIS_Loinc_Set_Id", getLIS_Loinc_Set_Id());
		attributes.put("IPD_LOINC_Price", getIPD_LOINC_Price());
		attributes.put("Exclude_From_CB", getExclude_From_CB());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied; anything else leaves that
	 * field as it was. Because null is skipped, this map can never clear Last_Modification_Date.
	 * Passing the result of getModelAttributes from another instance copies all sixteen fields.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value must already have the exact boxed type. An Integer 5 under this key throws
		// ClassCastException, while 5L is accepted, and the same holds for the Double and Boolean
		// entries below.
		Long LOINC_Pricing_Id = (Long)attributes.get("LOINC_Pricing_Id");

		if (LOINC_Pricing_Id != null) {
			setLOINC_Pricing_Id(LOINC_Pricing_Id);
		}

		Long MD_LOINC_ID = (Long)attributes.get("MD_LOINC_ID");

		if (MD_LOINC_ID != null) {
			setMD_LOINC_ID(MD_LOINC_ID);
		}

		Long LaboratoryId = (Long)attributes.get("LaboratoryId");

		if (LaboratoryId != null) {
			setLaboratoryId(LaboratoryId);
		}

		Double LOINC_Admin_Cost = (Double)attributes.get("LOINC_Admin_Cost");

		if (LOINC_Admin_Cost != null) {
			setLOINC_Admin_Cost(LOINC_Admin_Cost);
		}

		Double LOINC_Price = (Double)attributes.get("LOINC_Price");

		if (LOINC_Price != null) {
			setLOINC_Price(LOINC_Price);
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

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long CompanyId = (Long)attributes.get("CompanyId");

		if (CompanyId != null) {
			setCompanyId(CompanyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Double SubPricing = (Double)attributes.get("SubPricing");

		if (SubPricing != null) {
			setSubPricing(SubPricing);
		}

		Boolean IsSubPrice = (Boolean)attributes.get("IsSubPrice");

		if (IsSubPrice != null) {
			setIsSubPrice(IsSubPrice);
		}

		Long LIS_Loinc_Set_Id = (Long)attributes.get("LIS_Loinc_Set_Id");

		if (LIS_Loinc_Set_Id != null) {
			setLIS_Loinc_Set_Id(LIS_Loinc_Set_Id);
		}

		Double IPD_LOINC_Price = (Double)attributes.get("IPD_LOINC_Price");

		if (IPD_LOINC_Price != null) {
			setIPD_LOINC_Price(IPD_LOINC_Price);
		}

		Boolean Exclude_From_CB = (Boolean)attributes.get("Exclude_From_CB");

		if (Exclude_From_CB != null) {
			setExclude_From_CB(Exclude_From_CB);
		}
	}

	/**
	* Returns the primary key of this md_loinc_ pricing.
	*
	* @return the primary key of this md_loinc_ pricing
	*/
	@Override
	public long getPrimaryKey() {
		return _md_loinc_Pricing.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_loinc_ pricing.
	*
	* @param primaryKey the primary key of this md_loinc_ pricing
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_loinc_Pricing.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the l o i n c_ pricing_ id of this md_loinc_ pricing.
	*
	* @return the l o i n c_ pricing_ id of this md_loinc_ pricing
	*/
	@Override
	public long getLOINC_Pricing_Id() {
		return _md_loinc_Pricing.getLOINC_Pricing_Id();
	}

	/**
	* Sets the l o i n c_ pricing_ id of this md_loinc_ pricing.
	*
	* @param LOINC_Pricing_Id the l o i n c_ pricing_ id of this md_loinc_ pricing
	*/
	@Override
	public void setLOINC_Pricing_Id(long LOINC_Pricing_Id) {
		_md_loinc_Pricing.setLOINC_Pricing_Id(LOINC_Pricing_Id);
	}

	/**
	* Returns the m d_ l o i n c_ i d of this md_loinc_ pricing.
	*
	* @return the m d_ l o i n c_ i d of this md_loinc_ pricing
	*/
	@Override
	public long getMD_LOINC_ID() {
		return _md_loinc_Pricing.getMD_LOINC_ID();
	}

	/**
	* Sets the m d_ l o i n c_ i d of this md_loinc_ pricing.
	*
	* @param MD_LOINC_ID the m d_ l o i n c_ i d of this md_loinc_ pricing
	*/
	@Override
	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		_md_loinc_Pricing.setMD_LOINC_ID(MD_LOINC_ID);
	}

	/**
	* Returns the laboratory ID of this md_loinc_ pricing.
	*
	* @return the laboratory ID of this md_loinc_ pricing
	*/
	@Override
	public long getLaboratoryId() {
		return _md_loinc_Pricing.getLaboratoryId();
	}

	/**
	* Sets the laboratory ID of this md_loinc_ pricing.
	*
	* @param LaboratoryId the laboratory ID of this md_loinc_ pricing
	*/
	@Override
	public void setLaboratoryId(long LaboratoryId) {
		_md_loinc_Pricing.setLaboratoryId(LaboratoryId);
	}

	/**
	* Returns the l o i n c_ admin_ cost of this md_loinc_ pricing.
	*
	* @return the l o i n c_ admin_ cost of this md_loinc_ pricing
	*/
	@Override
	public double getLOINC_Admin_Cost() {
		return _md_loinc_Pricing.getLOINC_Admin_Cost();
	}

	/**
	* Sets the l o i n c_ admin_ cost of this md_loinc_ pricing.
	*
	* @param LOINC_Admin_Cost the l o i n c_ admin_ cost of this md_loinc_ pricing
	*/
	@Override
	public void setLOINC_Admin_Cost(double LOINC_Admin_Cost) {
		_md_loinc_Pricing.setLOINC_Admin_Cost(LOINC_Admin_Cost);
	}

	/**
	* Returns the l o i n c_ price of this md_loinc_ pricing.
	*
	* @return the l o i n c_ price of this md_loinc_ pricing
	*/
	@Override
	public double getLOINC_Price() {
		return _md_loinc_Pricing.getLOINC_Price();
	}

	/**
	* Sets the l o i n c_ price of this md_loinc_ pricing.
	*
	* @param LOINC_Price the l o i n c_ price of this md_loinc_ pricing
	*/
	@Override
	public void setLOINC_Price(double LOINC_Price) {
		_md_loinc_Pricing.setLOINC_Price(LOINC_Price);
	}

	/**
	* Returns the last_ modification_ date of this md_loinc_ pricing.
	*
	* @return the last_ modification_ date of this md_loinc_ pricing
	*/
	@Override
	public java.util.Date getLast_Modification_Date() {
		return _md_loinc_Pricing.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this md_loinc_ pricing.
	*
	* @param Last_Modification_Date the last_ modification_ date of this md_loinc_ pricing
	*/
	@Override
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date) {
		_md_loinc_Pricing.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_by of this md_loinc_ pricing.
	*
	* @return the modified_by of this md_loinc_ pricing
	*/
	@Override
	public long getModified_by() {
		return _md_loinc_Pricing.getModified_by();
	}

	/**
	* Sets the modified_by of this md_loinc_ pricing.
	*
	* @param Modified_by the modified_by of this md_loinc_ pricing
	*/
	@Override
	public void setModified_by(long Modified_by) {
		_md_loinc_Pricing.setModified_by(Modified_by);
	}

	/**
	* Returns the price_ edit_ allowed of this md_loinc_ pricing.
	*
	* @return the price_ edit_ allowed of this md_loinc_ pricing
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_loinc_Pricing.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this md_loinc_ pricing is price_ edit_ allowed.
	*
	* @return <code>true</code> if this md_loinc_ pricing is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_loinc_Pricing.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this md_loinc_ pricing is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this md_loinc_ pricing
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_loinc_Pricing.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the organization ID of this md_loinc_ pricing.
	*
	* @return the organization ID of this md_loinc_ pricing
	*/
	@Override
	public long getOrganizationId() {
		return _md_loinc_Pricing.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_loinc_ pricing.
	*
	* @param organizationId the organization ID of this md_loinc_ pricing
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_loinc_Pricing.setOrganizationId(organizationId);
	}

	/**
	* Returns the company ID of this md_loinc_ pricing.
	*
	* @return the company ID of this md_loinc_ pricing
	*/
	@Override
	public long getCompanyId() {
		return _md_loinc_Pricing.getCompanyId();
	}

	/**
	* Sets the company ID of this md_loinc_ pricing.
	*
	* @param CompanyId the company ID of this md_loinc_ pricing
	*/
	@Override
	public void setCompanyId(long CompanyId) {
		_md_loinc_Pricing.setCompanyId(CompanyId);
	}

	/**
	* Returns the activated of this md_loinc_ pricing.
	*
	* @return the activated of this md_loinc_ pricing
	*/
	@Override
	public boolean getActivated() {
		return _md_loinc_Pricing.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_loinc_ pricing is activated.
	*
	* @return <code>true</code> if this md_loinc_ pricing is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_loinc_Pricing.isActivated();
	}

	/**
	* Sets whether this md_loinc_ pricing is activated.
	*
	* @param Activated the activated of this md_loinc_ pricing
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_loinc_Pricing.setActivated(Activated);
	}

	/**
	* Returns the sub pricing of this md_loinc_ pricing.
	*
	* @return the sub pricing of this md_loinc_ pricing
	*/
	@Override
	public double getSubPricing() {
		return _md_loinc_Pricing.getSubPricing();
	}

	/**
	* Sets the sub pricing of this md_loinc_ pricing.
	*
	* @param SubPricing the sub pricing of this md_loinc_ pricing
	*/
	@Override
	public void setSubPricing(double SubPricing) {
		_md_loinc_Pricing.setSubPricing(SubPricing);
	}

	/**
	* Returns the is sub price of this md_loinc_ pricing.
	*
	* @return the is sub price of this md_loinc_ pricing
	*/
	@Override
	public boolean getIsSubPrice() {
		return _md_loinc_Pricing.getIsSubPrice();
	}

	/**
	* Returns <code>true</code> if this md_loinc_ pricing is is sub price.
	*
	* @return <code>true</code> if this md_loinc_ pricing is is sub price; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsSubPrice() {
		return _md_loinc_Pricing.isIsSubPrice();
	}

	/**
	* Sets whether this md_loinc_ pricing is is sub price.
	*
	* @param IsSubPrice the is sub price of this md_loinc_ pricing
	*/
	@Override
	public void setIsSubPrice(boolean IsSubPrice) {
		_md_loinc_Pricing.setIsSubPrice(IsSubPrice);
	}

	/**
	* Returns the l i s_ loinc_ set_ id of this md_loinc_ pricing.
	*
	* @return the l i s_ loinc_ set_ id of this md_loinc_ pricing
	*/
	@Override
	public long getLIS_Loinc_Set_Id() {
		return _md_loinc_Pricing.getLIS_Loinc_Set_Id();
	}

	/**
	* Sets the l i s_ loinc_ set_ id of this md_loinc_ pricing.
	*
	* @param LIS_Loinc_Set_Id the l i s_ loinc_ set_ id of this md_loinc_ pricing
	*/
	@Override
	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) {
		_md_loinc_Pricing.setLIS_Loinc_Set_Id(LIS_Loinc_Set_Id);
	}

	/**
	* Returns the i p d_ l o i n c_ price of this md_loinc_ pricing.
	*
	* @return the i p d_ l o i n c_ price of this md_loinc_ pricing
	*/
	@Override
	public double getIPD_LOINC_Price() {
		return _md_loinc_Pricing.getIPD_LOINC_Price();
	}

	/**
	* Sets the i p d_ l o i n c_ price of this md_loinc_ pricing.
	*
	* @param IPD_LOINC_Price the i p d_ l o i n c_ price of this md_loinc_ pricing
	*/
	@Override
	public void setIPD_LOINC_Price(double IPD_LOINC_Price) {
		_md_loinc_Pricing.setIPD_LOINC_Price(IPD_LOINC_Price);
	}

	/**
	* Returns the exclude_ from_ c b of this md_loinc_ pricing.
	*
	* @return the exclude_ from_ c b of this md_loinc_ pricing
	*/
	@Override
	public boolean getExclude_From_CB() {
		return _md_loinc_Pricing.getExclude_From_CB();
	}

	/**
	* Returns <code>true</code> if this md_loinc_ pricing is exclude_ from_ c b.
	*
	* @return <code>true</code> if this md_loinc_ pricing is exclude_ from_ c b; <code>false</code> otherwise
	*/
	@Override
	public boolean isExclude_From_CB() {
		return _md_loinc_Pricing.isExclude_From_CB();
	}

	/**
	* Sets whether this md_loinc_ pricing is exclude_ from_ c b.
	*
	* @param Exclude_From_CB the exclude_ from_ c b of this md_loinc_ pricing
	*/
	@Override
	public void setExclude_From_CB(boolean Exclude_From_CB) {
		_md_loinc_Pricing.setExclude_From_CB(Exclude_From_CB);
	}

	/**
	 * The new and cached flags live on the wrapped model, so setting them here changes that model
	 * directly.
	 */
	@Override
	public boolean isNew() {
		return _md_loinc_Pricing.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_loinc_Pricing.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_loinc_Pricing.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_loinc_Pricing.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_loinc_Pricing.isEscapedModel();
	}

	/**
	 * Primary key object calls go to the wrapped model, the same as getPrimaryKey and
	 * setPrimaryKey above.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_loinc_Pricing.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_loinc_Pricing.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_loinc_Pricing.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_md_loinc_Pricing.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_loinc_Pricing.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_loinc_Pricing.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so callers of clone still get a wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new MD_LOINC_PricingWrapper((MD_LOINC_Pricing)_md_loinc_Pricing.clone());
	}

	/**
	 * The argument goes to the wrapped model unchanged, so the ordering rules are those of the
	 * wrapped model.
	 */
	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_LOINC_Pricing md_loinc_Pricing) {
		return _md_loinc_Pricing.compareTo(md_loinc_Pricing);
	}

	/**
	 * Hash and equality both follow the wrapped model. Two wrappers around equal models are
	 * therefore equal and hash alike, as long as the wrapped model's own equals and hashCode
	 * agree.
	 */
	@Override
	public int hashCode() {
		return _md_loinc_Pricing.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_LOINC_Pricing> toCacheModel() {
		return _md_loinc_Pricing.toCacheModel();
	}

	/**
	 * The escaped model is wrapped again so callers keep working through a wrapper;
	 * toUnescapedModel does the same.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_LOINC_Pricing toEscapedModel() {
		return new MD_LOINC_PricingWrapper(_md_loinc_Pricing.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_LOINC_Pricing toUnescapedModel() {
		return new MD_LOINC_PricingWrapper(_md_loinc_Pricing.toUnescapedModel());
	}

	/**
	 * Text forms come from the wrapped model, so a wrapper prints the same as the model it holds.
	 */
	@Override
	public java.lang.String toString() {
		return _md_loinc_Pricing.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_loinc_Pricing.toXmlString();
	}

	/**
	 * Persistence is handed to the wrapped model, and any SystemException it throws reaches the
	 * caller unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_loinc_Pricing.persist();
	}

	/**
	 * Only another wrapper can be equal. Comparing with an unwrapped MD_LOINC_Pricing returns
	 * false even when it is the very object this wrapper holds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_LOINC_PricingWrapper)) {
			return false;
		}

		MD_LOINC_PricingWrapper md_loinc_PricingWrapper = (MD_LOINC_PricingWrapper)obj;

		// Compares the wrapped models rather than the wrappers. Validator.equals returns true when
		// both are null and false when only one is.
		if (Validator.equals(_md_loinc_Pricing,
					md_loinc_PricingWrapper._md_loinc_Pricing)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped instance itself, the same one as getWrappedModel, so changes made
	 * through it are seen through this wrapper.
	 */
	public MD_LOINC_Pricing getWrappedMD_LOINC_Pricing() {
		return _md_loinc_Pricing;
	}

	@Override
	public MD_LOINC_Pricing getWrappedModel() {
		return _md_loinc_Pricing;
	}

	/**
	 * Resets the original values tracked by the wrapped model, since the wrapper has none of its
	 * own.
	 */
	@Override
	public void resetOriginalValues() {
		_md_loinc_Pricing.resetOriginalValues();
	}

	private MD_LOINC_Pricing _md_loinc_Pricing;
}
