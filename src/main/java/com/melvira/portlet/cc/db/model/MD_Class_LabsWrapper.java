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
 * This class is a wrapper for {@link MD_Class_Labs}.
 * </p>
 *
 * @see MD_Class_Labs
 */
public class MD_Class_LabsWrapper implements MD_Class_Labs,
	ModelWrapper<MD_Class_Labs> {
	/**
	 * Every accessor below delegates to this instance, and the wrapper keeps no field state of its
	 * own. A null model is accepted here but fails with a NullPointerException on the first
	 * delegated call.
	 */
	public MD_Class_LabsWrapper(MD_Class_Labs md_Class_Labs) {
		_md_Class_Labs = md_Class_Labs;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Class_Labs.class;
	}

	public String getModelClassName() {
		return MD_Class_Labs.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each key must match, exactly and case-sensitively, the key that setModelAttributes
		// reads. Primitive getters are autoboxed, so every value except Last_Modification_Date is
		// non-null. The HashMap gives no key order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Class_Lab_Id", getClass_Lab_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Class_Id", getIns_Class_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Policy_Id", getPolicy_Id());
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

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value leaves that field unchanged, so a partial map updates only
		// the fields it names. Each value must have the exact boxed type used in the cast. An
		// Integer under "Class_Lab_Id" throws ClassCastException, and fields already applied stay
		// set.
		Long Class_Lab_Id = (Long)attributes.get("Class_Lab_Id");

		if (Class_Lab_Id != null) {
			setClass_Lab_Id(Class_Lab_Id);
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

		Long Lab_Id = (Long)attributes.get("Lab_Id");

		if (Lab_Id != null) {
			setLab_Id(Lab_Id);
		}

		// The three price fields must arrive as Double. An Integer or Long value, such as 100
		// instead of 100.0, throws ClassCastException.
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

		// Pricing_Level is read as Long, not Integer, to match the long getter and setter.
		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		// The two flags must be Boolean objects. A String such as "true" throws ClassCastException
		// instead of being parsed.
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

		// Only a java.util.Date, or a subclass, passes this cast.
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
	* Returns the primary key of this md_ class_ lab.
	*
	* @return the primary key of this md_ class_ lab
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Class_Labs.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ class_ lab.
	*
	* @param primaryKey the primary key of this md_ class_ lab
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Class_Labs.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the class_ lab_ ID of this md_ class_ lab.
	*
	* @return the class_ lab_ ID of this md_ class_ lab
	*/
	@Override
	public long getClass_Lab_Id() {
		return _md_Class_Labs.getClass_Lab_Id();
	}

	/**
	* Sets the class_ lab_ ID of this md_ class_ lab.
	*
	* @param Class_Lab_Id the class_ lab_ ID of this md_ class_ lab
	*/
	@Override
	public void setClass_Lab_Id(long Class_Lab_Id) {
		_md_Class_Labs.setClass_Lab_Id(Class_Lab_Id);
	}

	/**
	* Returns the Ins_Co_ ID of this md_ class_ lab.
	*
	* @return the Ins_Co_ ID of this md_ class_ lab
	*/
	@Override
	public long getIns_Co_Id() {
		return _md_Class_Labs.getIns_Co_Id();
	}

	/**
	* Sets the Ins_Co_ ID of this md_ class_ lab.
	*
	* @param Ins_Co_Id the Ins_Co_ ID of this md_ class_ lab
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Class_Labs.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the Ins_ Class_ ID of this md_ class_ lab.
	*
	* @return the Ins_ Class_ ID of this md_ class_ lab
	*/
	@Override
	public long getIns_Class_Id() {
		return _md_Class_Labs.getIns_Class_Id();
	}

	/**
	* Sets the Ins_ Class_ ID of this md_ class_ lab.
	*
	* @param Ins_Class_Id the Ins_ Class_ ID of this md_ class_ lab
	*/
	@Override
	public void setIns_Class_Id(long Ins_Class_Id) {
		_md_Class_Labs.setIns_Class_Id(Ins_Class_Id);
	}

	/**
	* Returns the Contract_ ID of this md_ class_ lab.
	*
	* @return the Contract_ ID of this md_ class_ lab
	*/
	@Override
	public long getContract_Id() {
		return _md_Class_Labs.getContract_Id();
	}

	/**
	* Sets the Contract_ ID of this md_ class_ lab.
	*
	* @param Contract_Id the Contract_ ID of this md_ class_ lab
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Class_Labs.setContract_Id(Contract_Id);
	}

	/**
	* Returns the Policy_ ID of this md_ class_ lab.
	*
	* @return the Policy_ ID of this md_ class_ lab
	*/
	@Override
	public long getPolicy_Id() {
		return _md_Class_Labs.getPolicy_Id();
	}

	/**
	* Sets the Policy_ ID of this md_ class_ lab.
	*
	* @param Policy_Id the Policy_ ID of this md_ class_ lab
	*/
	@Override
	public void setPolicy_Id(long Policy_Id) {
		_md_Class_Labs.setPolicy_Id(Policy_Id);
	}

	/**
	* Returns the Lab_ ID of this md_ class_ lab.
	*
	* @return the Lab_ ID of this md_ class_ lab
	*/
	@Override
	public long getLab_Id() {
		return _md_Class_Labs.getLab_Id();
	}

	/**
	* Sets the Lab_ ID of this md_ class_ lab.
	*
	* @param Lab_Id the Lab_ ID of this md_ class_ lab
	*/
	@Override
	public void setLab_Id(long Lab_Id) {
		_md_Class_Labs.setLab_Id(Lab_Id);
	}

	/**
	* Returns the Fixed_ Price of this md_ class_ lab.
	*
	* @return the Fixed_ Price of this md_ class_ lab
	*/
	@Override
	public double getFixed_Price() {
		return _md_Class_Labs.getFixed_Price();
	}

	/**
	* Sets the Fixed_ Price of this md_ class_ lab.
	*
	* @param Fixed_Price the Fixed_ Price of this md_ class_ lab
	*/
	@Override
	public void setFixed_Price(double Fixed_Price) {
		_md_Class_Labs.setFixed_Price(Fixed_Price);
	}

	/**
	* Returns the Gross_ Price of this md_ class_ lab.
	*
	* @return the Gross_ Price of this md_ class_ lab
	*/
	@Override
	public double getGross_Price() {
		return _md_Class_Labs.getGross_Price();
	}

	/**
	* Sets the Gross_ Price of this md_ class_ lab.
	*
	* @param Gross_Price the Gross_ Price of this md_ class_ lab
	*/
	@Override
	public void setGross_Price(double Gross_Price) {
		_md_Class_Labs.setGross_Price(Gross_Price);
	}

	/**
	* Returns the Discount of this md_ class_ lab.
	*
	* @return the Discount of this md_ class_ lab
	*/
	@Override
	public double getDiscount() {
		return _md_Class_Labs.getDiscount();
	}

	/**
	* Sets the Discount of this md_ class_ lab.
	*
	* @param Discount the Discount of this md_ class_ lab
	*/
	@Override
	public void setDiscount(double Discount) {
		_md_Class_Labs.setDiscount(Discount);
	}

	/**
	* Returns the Pricing_ Level of this md_ class_ lab.
	*
	* @return the Pricing_ Level of this md_ class_ lab
	*/
	@Override
	public long getPricing_Level() {
		return _md_Class_Labs.getPricing_Level();
	}

	/**
	* Sets the Pricing_ Level of this md_ class_ lab.
	*
	* @param Pricing_Level the Pricing_ Level of this md_ class_ lab
	*/
	@Override
	public void setPricing_Level(long Pricing_Level) {
		_md_Class_Labs.setPricing_Level(Pricing_Level);
	}

	/**
	* Returns the Price_ Edit_ Allowed of this md_ class_ lab.
	*
	* @return the Price_ Edit_ Allowed of this md_ class_ lab
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _md_Class_Labs.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this md_ class_ lab is price_ edit_ allowed.
	*
	* @return <code>true</code> if this md_ class_ lab is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _md_Class_Labs.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this md_ class_ lab is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this md_ class_ lab
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_md_Class_Labs.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	/**
	* Returns the Clinic_ ID of this md_ class_ lab.
	*
	* @return the Clinic_ ID of this md_ class_ lab
	*/
	@Override
	public long getClinic_Id() {
		return _md_Class_Labs.getClinic_Id();
	}

	/**
	* Sets the Clinic_ ID of this md_ class_ lab.
	*
	* @param Clinic_Id the Clinic_ ID of this md_ class_ lab
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_Class_Labs.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the company ID of this md_ class_ lab.
	*
	* @return the company ID of this md_ class_ lab
	*/
	@Override
	public long getCompanyId() {
		return _md_Class_Labs.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ class_ lab.
	*
	* @param companyId the company ID of this md_ class_ lab
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Class_Labs.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this md_ class_ lab.
	*
	* @return the activated of this md_ class_ lab
	*/
	@Override
	public boolean getActivated() {
		return _md_Class_Labs.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ class_ lab is activated.
	*
	* @return <code>true</code> if this md_ class_ lab is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Class_Labs.isActivated();
	}

	/**
	* Sets whether this md_ class_ lab is activated.
	*
	* @param Activated the activated of this md_ class_ lab
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Class_Labs.setActivated(Activated);
	}

	/**
	* Returns the organization ID of this md_ class_ lab.
	*
	* @return the organization ID of this md_ class_ lab
	*/
	@Override
	public long getOrganizationId() {
		return _md_Class_Labs.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ class_ lab.
	*
	* @param organizationId the organization ID of this md_ class_ lab
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Class_Labs.setOrganizationId(organizationId);
	}

	/**
	* Returns the last_ modification_ date of this md_ class_ lab.
	*
	* @return the last_ modification_ date of this md_ class_ lab
	*/
	@Override
	public Date getLast_Modification_Date() {
		return _md_Class_Labs.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this md_ class_ lab.
	*
	* @param Last_Modification_Date the last_ modification_ date of this md_ class_ lab
	*/
	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_md_Class_Labs.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_ by of this md_ class_ lab.
	*
	* @return the modified_ by of this md_ class_ lab
	*/
	@Override
	public long getModified_By() {
		return _md_Class_Labs.getModified_By();
	}

	/**
	* Sets the modified_ by of this md_ class_ lab.
	*
	* @param Modified_By the modified_ by of this md_ class_ lab
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_md_Class_Labs.setModified_By(Modified_By);
	}

	@Override
	public boolean isNew() {
		return _md_Class_Labs.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Class_Labs.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Class_Labs.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Class_Labs.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Class_Labs.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _md_Class_Labs.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_md_Class_Labs.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_Class_Labs.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_md_Class_Labs.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_md_Class_Labs.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_md_Class_Labs.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and wrapped again, so the copy is still a wrapper. The cast
		// assumes the inner clone returns an MD_Class_Labs.
		return new MD_Class_LabsWrapper((MD_Class_Labs)_md_Class_Labs.clone());
	}

	@Override
	public int compareTo(
		MD_Class_Labs md_Class_Labs) {
		return _md_Class_Labs.compareTo(md_Class_Labs);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so a wrapper and its bare model hash the same.
		// However, equals below never matches a bare model.
		return _md_Class_Labs.hashCode();
	}

	@Override
	public CacheModel<MD_Class_Labs> toCacheModel() {
		return _md_Class_Labs.toCacheModel();
	}

	@Override
	public MD_Class_Labs toEscapedModel() {
		// The escaped model is wrapped again, so callers keep the wrapper type.
		return new MD_Class_LabsWrapper(_md_Class_Labs.toEscapedModel());
	}

	@Override
	public MD_Class_Labs toUnescapedModel() {
		return new MD_Class_LabsWrapper(_md_Class_Labs.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Class_Labs.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Class_Labs.toXmlString();
	}

	/**
	 * Persisting goes through the wrapped model, and its SystemException propagates unchanged.
	 */
	@Override
	public void persist()
		throws SystemException {
		_md_Class_Labs.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Identity check first; it also covers comparing a wrapper with itself.
		if (this == obj) {
			return true;
		}

		// A null, a bare MD_Class_Labs, or any other type gives false here, even when the wrapped
		// model would be equal.
		if (!(obj instanceof MD_Class_LabsWrapper)) {
			return false;
		}

		MD_Class_LabsWrapper md_Class_LabsWrapper = (MD_Class_LabsWrapper)obj;

		// Two distinct wrappers are equal when their wrapped models are equal.
		if (Validator.equals(_md_Class_Labs,
					md_Class_LabsWrapper._md_Class_Labs)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public MD_Class_Labs getWrappedMD_Class_Labs() {
		// This returns the same reference, not a copy, so changes made through it are visible
		// through the wrapper.
		return _md_Class_Labs;
	}

	@Override
	public MD_Class_Labs getWrappedModel() {
		return _md_Class_Labs;
	}

	@Override
	public void resetOriginalValues() {
		_md_Class_Labs.resetOriginalValues();
	}

	/**
	 * The single delegate that every getter, setter and lifecycle call reads and writes through.
	 */
	private MD_Class_Labs _md_Class_Labs;
}
