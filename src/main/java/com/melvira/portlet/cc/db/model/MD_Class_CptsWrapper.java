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
 * <p>
 * This class is a wrapper for {@link MD_Class_Cpts}.
 * </p>
 *
 * @see MD_Class_Cpts
 * @generated
 */
public class MD_Class_CptsWrapper implements MD_Class_Cpts,
	ModelWrapper<MD_Class_Cpts> {
	public MD_Class_CptsWrapper(MD_Class_Cpts md_Class_Cpts) {
		_md_Class_Cpts = md_Class_Cpts;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Class_Cpts.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Class_Cpts.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Class_Cpt_Id", getClass_Cpt_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Class_Id", getIns_Class_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Policy_Id", getPolicy_Id());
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
		Long Class_Cpt_Id = (Long)attributes.get("Class_Cpt_Id");

		if (Class_Cpt_Id != null) {
			setClass_Cpt_Id(Class_Cpt_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Long Ins_Class_Id = (Long)attributes.get("Ins_Class_Id");

		if (Ins_Class_Id != null) {
			setIns_Class_Id(Ins_Class_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Policy_Id = (Long)attributes.get("Policy_Id");

		if (Policy_Id != null) {
			setPolicy_Id(Policy_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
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
	* Returns the primary key of this m d_ class_ cpts.
	*
	* @return the primary key of this m d_ class_ cpts
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Class_Cpts.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ class_ cpts.
	*
	* @param primaryKey the primary key of this m d_ class_ cpts
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Class_Cpts.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the class_ cpt_ ID of this m d_ class_ cpts.
	*
	* @return the class_ cpt_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getClass_Cpt_Id() {
		return _md_Class_Cpts.getClass_Cpt_Id();
	}

	/**
	* Sets the class_ cpt_ ID of this m d_ class_ cpts.
	*
	* @param Class_Cpt_Id the class_ cpt_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setClass_Cpt_Id(long Class_Cpt_Id) {
		_md_Class_Cpts.setClass_Cpt_Id(Class_Cpt_Id);
	}

	/**
	* Returns the ins_ co_ ID of this m d_ class_ cpts.
	*
	* @return the ins_ co_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getIns_Co_Id() {
		return _md_Class_Cpts.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this m d_ class_ cpts.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Class_Cpts.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the ins_ class_ ID of this m d_ class_ cpts.
	*
	* @return the ins_ class_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getIns_Class_Id() {
		return _md_Class_Cpts.getIns_Class_Id();
	}

	/**
	* Sets the ins_ class_ ID of this m d_ class_ cpts.
	*
	* @param Ins_Class_Id the ins_ class_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setIns_Class_Id(long Ins_Class_Id) {
		_md_Class_Cpts.setIns_Class_Id(Ins_Class_Id);
	}

	/**
	* Returns the contract_ ID of this m d_ class_ cpts.
	*
	* @return the contract_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getContract_Id() {
		return _md_Class_Cpts.getContract_Id();
	}

	/**
	* Sets the contract_ ID of this m d_ class_ cpts.
	*
	* @param Contract_Id the contract_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Class_Cpts.setContract_Id(Contract_Id);
	}

	/**
	* Returns the policy_ ID of this m d_ class_ cpts.
	*
	* @return the policy_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getPolicy_Id() {
		return _md_Class_Cpts.getPolicy_Id();
	}

	/**
	* Sets the policy_ ID of this m d_ class_ cpts.
	*
	* @param Policy_Id the policy_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setPolicy_Id(long Policy_Id) {
		_md_Class_Cpts.setPolicy_Id(Policy_Id);
	}

	/**
	* Returns the cpt_ ID of this m d_ class_ cpts.
	*
	* @return the cpt_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getCpt_Id() {
		return _md_Class_Cpts.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this m d_ class_ cpts.
	*
	* @param Cpt_Id the cpt_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_md_Class_Cpts.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the fixed_ price of this m d_ class_ cpts.
	*
	* @return the fixed_ price of this m d_ class_ cpts
	*/
	@Override
	public double getFixed_Price() {
		return _md_Class_Cpts.getFixed_Price();
	}

	/**
	* Sets the fixed_ price of this m d_ class_ cpts.
	*
	* @param Fixed_Price the fixed_ price of this m d_ class_ cpts
	*/
	@Override
	public void setFixed_Price(double Fixed_Price) {
		_md_Class_Cpts.setFixed_Price(Fixed_Price);
	}

	/**
	* Returns the gross_ price of this m d_ class_ cpts.
	*
	* @return the gross_ price of this m d_ class_ cpts
	*/
	@Override
	public double getGross_Price() {
		return _md_Class_Cpts.getGross_Price();
	}

	/**
	* Sets the gross_ price of this m d_ class_ cpts.
	*
	* @param Gross_Price the gross_ price of this m d_ class_ cpts
	*/
	@Override
	public void setGross_Price(double Gross_Price) {
		_md_Class_Cpts.setGross_Price(Gross_Price);
	}

	/**
	* Returns the discount of this m d_ class_ cpts.
	*
	* @return the discount of this m d_ class_ cpts
	*/
	@Override
	public double getDiscount() {
		return _md_Class_Cpts.getDiscount();
	}

	/**
	* Sets the discount of this m d_ class_ cpts.
	*
	* @param Discount the discount of this m d_ class_ cpts
	*/
	@Override
	public void setDiscount(double Discount) {
		_md_Class_Cpts.setDiscount(Discount);
	}

	/**
	* Returns the pricing_ level of this m d_ class_ cpts.
	*
	* @return the pricing_ level of this m d_ class_ cpts
	*/
	@Override
	public long getPricing_Level() {
		return _md_Class_Cpts.getPricing_Level();
	}

	/**
	* Sets the pricing_ level of this m d_ class_ cpts.
	*
	* @param Pricing_Level the pricing_ level of this m d_ class_ cpts
	*/
	@Override
	public void setPricing_Level(long Pricing_Level) {
		_md_Class_Cpts.setPricing_Level(Pricing_Level);
	}

	/**
	* Returns the price_ edit_ allowed of this m d_ class_ cpts.
	*
	* @return the price_ edit_ allowed of this m d_ class_ cpts
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_Class_Cpts.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this m d_ class_ cpts is price_ edit_ allowed.
	*
	* @return <code>true</code> if this m d_ class_ cpts is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_Class_Cpts.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this m d_ class_ cpts is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ class_ cpts
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_Class_Cpts.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the has_ sub_ pricing of this m d_ class_ cpts.
	*
	* @return the has_ sub_ pricing of this m d_ class_ cpts
	*/
	@Override
	public boolean getHas_Sub_Pricing() {
		return _md_Class_Cpts.getHas_Sub_Pricing();
	}

	/**
	* Returns <code>true</code> if this m d_ class_ cpts is has_ sub_ pricing.
	*
	* @return <code>true</code> if this m d_ class_ cpts is has_ sub_ pricing; <code>false</code> otherwise
	*/
	@Override
	public boolean isHas_Sub_Pricing() {
		return _md_Class_Cpts.isHas_Sub_Pricing();
	}

	/**
	* Sets whether this m d_ class_ cpts is has_ sub_ pricing.
	*
	* @param Has_Sub_Pricing the has_ sub_ pricing of this m d_ class_ cpts
	*/
	@Override
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		_md_Class_Cpts.setHas_Sub_Pricing(Has_Sub_Pricing);
	}

	/**
	* Returns the clinic_ ID of this m d_ class_ cpts.
	*
	* @return the clinic_ ID of this m d_ class_ cpts
	*/
	@Override
	public long getClinic_Id() {
		return _md_Class_Cpts.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this m d_ class_ cpts.
	*
	* @param Clinic_Id the clinic_ ID of this m d_ class_ cpts
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_Class_Cpts.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the company ID of this m d_ class_ cpts.
	*
	* @return the company ID of this m d_ class_ cpts
	*/
	@Override
	public long getCompanyId() {
		return _md_Class_Cpts.getCompanyId();
	}

	/**
	* Sets the company ID of this m d_ class_ cpts.
	*
	* @param companyId the company ID of this m d_ class_ cpts
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Class_Cpts.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this m d_ class_ cpts.
	*
	* @return the activated of this m d_ class_ cpts
	*/
	@Override
	public boolean getActivated() {
		return _md_Class_Cpts.getActivated();
	}

	/**
	* Returns <code>true</code> if this m d_ class_ cpts is activated.
	*
	* @return <code>true</code> if this m d_ class_ cpts is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Class_Cpts.isActivated();
	}

	/**
	* Sets whether this m d_ class_ cpts is activated.
	*
	* @param Activated the activated of this m d_ class_ cpts
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Class_Cpts.setActivated(Activated);
	}

	/**
	* Returns the organization ID of this m d_ class_ cpts.
	*
	* @return the organization ID of this m d_ class_ cpts
	*/
	@Override
	public long getOrganizationId() {
		return _md_Class_Cpts.getOrganizationId();
	}

	/**
	* Sets the organization ID of this m d_ class_ cpts.
	*
	* @param organizationId the organization ID of this m d_ class_ cpts
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Class_Cpts.setOrganizationId(organizationId);
	}

	/**
	* Returns the last_ modification_ date of this m d_ class_ cpts.
	*
	* @return the last_ modification_ date of this m d_ class_ cpts
	*/
	@Override
	public Date getLast_Modification_Date() {
		return _md_Class_Cpts.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this m d_ class_ cpts.
	*
	* @param Last_Modification_Date the last_ modification_ date of this m d_ class_ cpts
	*/
	@Override
	public void setLast_Modification_Date(
		Date Last_Modification_Date) {
		_md_Class_Cpts.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_ by of this m d_ class_ cpts.
	*
	* @return the modified_ by of this m d_ class_ cpts
	*/
	@Override
	public long getModified_By() {
		return _md_Class_Cpts.getModified_By();
	}

	/**
	* Sets the modified_ by of this m d_ class_ cpts.
	*
	* @param Modified_By the modified_ by of this m d_ class_ cpts
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_md_Class_Cpts.setModified_By(Modified_By);
	}

	@Override
	public boolean isNew() {
		return _md_Class_Cpts.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Class_Cpts.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Class_Cpts.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Class_Cpts.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Class_Cpts.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _md_Class_Cpts.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_md_Class_Cpts.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_Class_Cpts.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_md_Class_Cpts.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_md_Class_Cpts.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_md_Class_Cpts.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_Class_CptsWrapper((MD_Class_Cpts)_md_Class_Cpts.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Class_Cpts md_Class_Cpts) {
		return _md_Class_Cpts.compareTo(md_Class_Cpts);
	}

	@Override
	public int hashCode() {
		return _md_Class_Cpts.hashCode();
	}

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MD_Class_Cpts> toCacheModel() {
		return _md_Class_Cpts.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts toEscapedModel() {
		return new MD_Class_CptsWrapper(_md_Class_Cpts.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Class_Cpts toUnescapedModel() {
		return new MD_Class_CptsWrapper(_md_Class_Cpts.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Class_Cpts.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Class_Cpts.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_md_Class_Cpts.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Class_CptsWrapper)) {
			return false;
		}

		MD_Class_CptsWrapper md_Class_CptsWrapper = (MD_Class_CptsWrapper)obj;

		if (Validator.equals(_md_Class_Cpts,
					md_Class_CptsWrapper._md_Class_Cpts)) {
			return true;
		}

		return false;
	}

	public MD_Class_Cpts getWrappedMD_Class_Cpts() {
		return _md_Class_Cpts;
	}

	@Override
	public MD_Class_Cpts getWrappedModel() {
		return _md_Class_Cpts;
	}

	@Override
	public void resetOriginalValues() {
		_md_Class_Cpts.resetOriginalValues();
	}

	private MD_Class_Cpts _md_Class_Cpts;
}
