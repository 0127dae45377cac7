package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps one MD_Medicine_Brand and forwards every model call to it. The only state it holds is that
 * reference, so all field values and flags live in the wrapped object.
 */
public class MD_Medicine_BrandWrapper implements MD_Medicine_Brand,
	ModelWrapper<MD_Medicine_Brand> {
	/**
	 * Stores the reference without copying it, so setters called on the wrapper change the object
	 * passed in. Null is not checked; a null model makes every later forwarded call throw
	 * NullPointerException.
	 */
	public MD_Medicine_BrandWrapper(MD_Medicine_Brand md_Medicine_Brand) {
		_md_Medicine_Brand = md_Medicine_Brand;
	}

	/**
	 * Returns the model interface, not the wrapper class, so callers keyed on model class treat
	 * the wrapper and the plain model the same way.
	 */
	@Override
	public Class<?> getModelClass() {
		return MD_Medicine_Brand.class;
	}

	public String getModelClassName() {
		return MD_Medicine_Brand.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so callers may change it without touching the model. The
		// keys must stay spelled exactly as setModelAttributes reads them, or a round trip
		// silently drops that field. Long and boolean fields are boxed, so those entries are never
		// null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Medicine_Id", getMedicine_Id());
		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Geo_Loc_Id", getGeo_Loc_Id());
		attributes.put("Med_Brand", getMed_Brand());
		attributes.put("Med_Strength", getMed_Strength());
		attributes.put("Med_Company_Id", getMed_Company_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Dosage_Form_Id", getDosage_Form_Id());
		attributes.put("Dos_Route_Id", getDos_Route_Id());
		attributes.put("Med_Strength_Id", getMed_Strength_Id());
		attributes.put("Medicine_Name", getMedicine_Name());
		attributes.put("Is_System", getIs_System());
		attributes.put("Med_Code", getMed_Code());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Activated", getActivated());
		attributes.put("Package_Size", getPackage_Size());
		attributes.put("Packaging_Type", getPackaging_Type());
		attributes.put("Prior_Authorization", getPrior_Authorization());
		attributes.put("Is_SEHA", getIs_SEHA());
		attributes.put("Med_Generic_Name", getMed_Generic_Name());
		attributes.put("Is_Vat", getIs_Vat());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Any key that is absent or mapped to null leaves that field unchanged, so a partial map
		// updates only the fields it names. Each value must have the exact boxed type cast here.
		// For example, an Integer under "Medicine_Id" throws ClassCastException, and fields
		// assigned before the failing key stay changed.
		Long Medicine_Id = (Long)attributes.get("Medicine_Id");

		if (Medicine_Id != null) {
			setMedicine_Id(Medicine_Id);
		}

		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Geo_Loc_Id = (Long)attributes.get("Geo_Loc_Id");

		if (Geo_Loc_Id != null) {
			setGeo_Loc_Id(Geo_Loc_Id);
		}

		String Med_Brand = (String)attributes.get("Med_Brand");

		if (Med_Brand != null) {
			setMed_Brand(Med_Brand);
		}

		String Med_Strength = (String)attributes.get("Med_Strength");

		if (Med_Strength != null) {
			setMed_Strength(Med_Strength);
		}

		Long Med_Company_Id = (Long)attributes.get("Med_Company_Id");

		if (Med_Company_Id != null) {
			setMed_Company_Id(Med_Company_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Dosage_Form_Id = (Long)attributes.get("Dosage_Form_Id");

		if (Dosage_Form_Id != null) {
			setDosage_Form_Id(Dosage_Form_Id);
		}

		Long Dos_Route_Id = (Long)attributes.get("Dos_Route_Id");

		if (Dos_Route_Id != null) {
			setDos_Route_Id(Dos_Route_Id);
		}

		Long Med_Strength_Id = (Long)attributes.get("Med_Strength_Id");

		if (Med_Strength_Id != null) {
			setMed_Strength_Id(Med_Strength_Id);
		}

		String Medicine_Name = (String)attributes.get("Medicine_Name");

		if (Medicine_Name != null) {
			setMedicine_Name(Medicine_Name);
		}

		Boolean Is_System = (Boolean)attributes.get("Is_System");

		if (Is_System != null) {
			setIs_System(Is_System);
		}

		String Med_Code = (String)attributes.get("Med_Code");

		if (Med_Code != null) {
			setMed_Code(Med_Code);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		// Package_Size is read as a Long, like the id fields. An Integer here fails the cast even
		// though the value would fit.
		Long Package_Size = (Long)attributes.get("Package_Size");

		if (Package_Size != null) {
			setPackage_Size(Package_Size);
		}

		String Packaging_Type = (String)attributes.get("Packaging_Type");

		if (Packaging_Type != null) {
			setPackaging_Type(Packaging_Type);
		}

		Boolean Prior_Authorization = (Boolean)attributes.get(
				"Prior_Authorization");

		if (Prior_Authorization != null) {
			setPrior_Authorization(Prior_Authorization);
		}

		Boolean Is_SEHA = (Boolean)attributes.get("Is_SEHA");

		if (Is_SEHA != null) {
			setIs_SEHA(Is_SEHA);
		}

		String Med_Generic_Name = (String)attributes.get("Med_Generic_Name");

		if (Med_Generic_Name != null) {
			setMed_Generic_Name(Med_Generic_Name);
		}

		Boolean Is_Vat = (Boolean)attributes.get("Is_Vat");

		if (Is_Vat != null) {
			setIs_Vat(Is_Vat);
		}
	}

	/**
	* Returns the primary key of this md_ medicine_ brand.
	*
	* @return the primary key of this md_ medicine_ brand
	*/
	@Override
	public long getPrimaryKey() {
		// The primary key is held by the wrapped model. Setting it through either the wrapper or
		// the wrapped object is seen by both.
		return _md_Medicine_Brand.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ medicine_ brand.
	*
	* @param primaryKey the primary key of this md_ medicine_ brand
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Medicine_Brand.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the medicine_ ID of this md_ medicine_ brand.
	*
	* @return the medicine_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getMedicine_Id() {
		return _md_Medicine_Brand.getMedicine_Id();
	}

	/**
	* Sets the medicine_ ID of this md_ medicine_ brand.
	*
	* @param Medicine_Id the medicine_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setMedicine_Id(long Medicine_Id) {
		_md_Medicine_Brand.setMedicine_Id(Medicine_Id);
	}

	/**
	* Returns the generic_ ID of this md_ medicine_ brand.
	*
	* @return the generic_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getGeneric_Id() {
		return _md_Medicine_Brand.getGeneric_Id();
	}

	/**
	* Sets the generic_ ID of this md_ medicine_ brand.
	*
	* @param Generic_Id the generic_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setGeneric_Id(long Generic_Id) {
		_md_Medicine_Brand.setGeneric_Id(Generic_Id);
	}

	/**
	* Returns the geo_ loc_ ID of this md_ medicine_ brand.
	*
	* @return the geo_ loc_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getGeo_Loc_Id() {
		return _md_Medicine_Brand.getGeo_Loc_Id();
	}

	/**
	* Sets the geo_ loc_ ID of this md_ medicine_ brand.
	*
	* @param Geo_Loc_Id the geo_ loc_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		_md_Medicine_Brand.setGeo_Loc_Id(Geo_Loc_Id);
	}

	/**
	* Returns the med_ brand of this md_ medicine_ brand.
	*
	* @return the med_ brand of this md_ medicine_ brand
	*/
	@Override
	public java.lang.String getMed_Brand() {
		return _md_Medicine_Brand.getMed_Brand();
	}

	/**
	* Sets the med_ brand of this md_ medicine_ brand.
	*
	* @param Med_Brand the med_ brand of this md_ medicine_ brand
	*/
	@Override
	public void setMed_Brand(java.lang.String Med_Brand) {
		_md_Medicine_Brand.setMed_Brand(Med_Brand);
	}

	/**
	* Returns the med_ strength of this md_ medicine_ brand.
	*
	* @return the med_ strength of this md_ medicine_ brand
	*/
	@Override
	public java.lang.String getMed_Strength() {
		return _md_Medicine_Brand.getMed_Strength();
	}

	/**
	* Sets the med_ strength of this md_ medicine_ brand.
	*
	* @param Med_Strength the med_ strength of this md_ medicine_ brand
	*/
	@Override
	public void setMed_Strength(java.lang.String Med_Strength) {
		_md_Medicine_Brand.setMed_Strength(Med_Strength);
	}

	/**
	* Returns the med_ company_ ID of this md_ medicine_ brand.
	*
	* @return the med_ company_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getMed_Company_Id() {
		return _md_Medicine_Brand.getMed_Company_Id();
	}

	/**
	* Sets the med_ company_ ID of this md_ medicine_ brand.
	*
	* @param Med_Company_Id the med_ company_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setMed_Company_Id(long Med_Company_Id) {
		_md_Medicine_Brand.setMed_Company_Id(Med_Company_Id);
	}

	/**
	* Returns the company ID of this md_ medicine_ brand.
	*
	* @return the company ID of this md_ medicine_ brand
	*/
	@Override
	public long getCompanyId() {
		return _md_Medicine_Brand.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ medicine_ brand.
	*
	* @param companyId the company ID of this md_ medicine_ brand
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Medicine_Brand.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this md_ medicine_ brand.
	*
	* @return the group ID of this md_ medicine_ brand
	*/
	@Override
	public long getGroupId() {
		return _md_Medicine_Brand.getGroupId();
	}

	/**
	* Sets the group ID of this md_ medicine_ brand.
	*
	* @param groupId the group ID of this md_ medicine_ brand
	*/
	@Override
	public void setGroupId(long groupId) {
		_md_Medicine_Brand.setGroupId(groupId);
	}

	/**
	* Returns the dosage_ form_ ID of this md_ medicine_ brand.
	*
	* @return the dosage_ form_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getDosage_Form_Id() {
		return _md_Medicine_Brand.getDosage_Form_Id();
	}

	/**
	* Sets the dosage_ form_ ID of this md_ medicine_ brand.
	*
	* @param Dosage_Form_Id the dosage_ form_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_md_Medicine_Brand.setDosage_Form_Id(Dosage_Form_Id);
	}

	/**
	* Returns the dos_ route_ ID of this md_ medicine_ brand.
	*
	* @return the dos_ route_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getDos_Route_Id() {
		return _md_Medicine_Brand.getDos_Route_Id();
	}

	/**
	* Sets the dos_ route_ ID of this md_ medicine_ brand.
	*
	* @param Dos_Route_Id the dos_ route_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		_md_Medicine_Brand.setDos_Route_Id(Dos_Route_Id);
	}

	/**
	* Returns the med_ strength_ ID of this md_ medicine_ brand.
	*
	* @return the med_ strength_ ID of this md_ medicine_ brand
	*/
	@Override
	public long getMed_Strength_Id() {
		return _md_Medicine_Brand.getMed_Strength_Id();
	}

	/**
	* Sets the med_ strength_ ID of this md_ medicine_ brand.
	*
	* @param Med_Strength_Id the med_ strength_ ID of this md_ medicine_ brand
	*/
	@Override
	public void setMed_Strength_Id(long Med_Strength_Id) {
		_md_Medicine_Brand.setMed_Strength_Id(Med_Strength_Id);
	}

	/**
	* Returns the medicine_ name of this md_ medicine_ brand.
	*
	* @return the medicine_ name of this md_ medicine_ brand
	*/
	@Override
	public java.lang.String getMedicine_Name() {
		return _md_Medicine_Brand.getMedicine_Name();
	}

	/**
	* Sets the medicine_ name of this md_ medicine_ brand.
	*
	* @param Medicine_Name the medicine_ name of this md_ medicine_ brand
	*/
	@Override
	public void setMedicine_Name(java.lang.String Medicine_Name) {
		_md_Medicine_Brand.setMedicine_Name(Medicine_Name);
	}

	/**
	* Returns the is_ system of this md_ medicine_ brand.
	*
	* @return the is_ system of this md_ medicine_ brand
	*/
	@Override
	public boolean getIs_System() {
		// Both the get and is forms of each boolean forward to the wrapped model, so they stay
		// consistent only as long as that model keeps them so.
		return _md_Medicine_Brand.getIs_System();
	}

	/**
	* Returns <code>true</code> if this md_ medicine_ brand is is_ system.
	*
	* @return <code>true</code> if this md_ medicine_ brand is is_ system; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_System() {
		return _md_Medicine_Brand.isIs_System();
	}

	/**
	* Sets whether this md_ medicine_ brand is is_ system.
	*
	* @param Is_System the is_ system of this md_ medicine_ brand
	*/
	@Override
	public void setIs_System(boolean Is_System) {
		_md_Medicine_Brand.setIs_System(Is_System);
	}

	/**
	* Returns the med_ code of this md_ medicine_ brand.
	*
	* @return the med_ code of this md_ medicine_ brand
	*/
	@Override
	public java.lang.String getMed_Code() {
		return _md_Medicine_Brand.getMed_Code();
	}

	/**
	* Sets the med_ code of this md_ medicine_ brand.
	*
	* @param Med_Code the med_ code of this md_ medicine_ brand
	*/
	@Override
	public void setMed_Code(java.lang.String Med_Code) {
		_md_Medicine_Brand.setMed_Code(Med_Code);
	}

	/**
	* Returns the organization ID of this md_ medicine_ brand.
	*
	* @return the organization ID of this md_ medicine_ brand
	*/
	@Override
	public long getOrganizationId() {
		return _md_Medicine_Brand.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ medicine_ brand.
	*
	* @param organizationId the organization ID of this md_ medicine_ brand
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_md_Medicine_Brand.setOrganizationId(organizationId);
	}

	/**
	* Returns the activated of this md_ medicine_ brand.
	*
	* @return the activated of this md_ medicine_ brand
	*/
	@Override
	public boolean getActivated() {
		return _md_Medicine_Brand.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ medicine_ brand is activated.
	*
	* @return <code>true</code> if this md_ medicine_ brand is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Medicine_Brand.isActivated();
	}

	/**
	* Sets whether this md_ medicine_ brand is activated.
	*
	* @param Activated the activated of this md_ medicine_ brand
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Medicine_Brand.setActivated(Activated);
	}

	/**
	* Returns the package_ size of this md_ medicine_ brand.
	*
	* @return the package_ size of this md_ medicine_ brand
	*/
	@Override
	public long getPackage_Size() {
		return _md_Medicine_Brand.getPackage_Size();
	}

	/**
	* Sets the package_ size of this md_ medicine_ brand.
	*
	* @param Package_Size the package_ size of this md_ medicine_ brand
	*/
	@Override
	public void setPackage_Size(long Package_Size) {
		_md_Medicine_Brand.setPackage_Size(Package_Size);
	}

	/**
	* Returns the packaging_ type of this md_ medicine_ brand.
	*
	* @return the packaging_ type of this md_ medicine_ brand
	*/
	@Override
	public java.lang.String getPackaging_Type() {
		return _md_Medicine_Brand.getPackaging_Type();
	}

	/**
	* Sets the packaging_ type of this md_ medicine_ brand.
	*
	* @param Packaging_Type the packaging_ type of this md_ medicine_ brand
	*/
	@Override
	public void setPackaging_Type(java.lang.String Packaging_Type) {
		_md_Medicine_Brand.setPackaging_Type(Packaging_Type);
	}

	/**
	* Returns the prior_ authorization of this md_ medicine_ brand.
	*
	* @return the prior_ authorization of this md_ medicine_ brand
	*/
	@Override
	public boolean getPrior_Authorization() {
		return _md_Medicine_Brand.getPrior_Authorization();
	}

	/**
	* Returns <code>true</code> if this md_ medicine_ brand is prior_ authorization.
	*
	* @return <code>true</code> if this md_ medicine_ brand is prior_ authorization; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrior_Authorization() {
		return _md_Medicine_Brand.isPrior_Authorization();
	}

	/**
	* Sets whether this md_ medicine_ brand is prior_ authorization.
	*
	* @param Prior_Authorization the prior_ authorization of this md_ medicine_ brand
	*/
	@Override
	public void setPrior_Authorization(boolean Prior_Authorization) {
		_md_Medicine_Brand.setPrior_Authorization(Prior_Authorization);
	}

	/**
	* Returns the is_ s e h a of this md_ medicine_ brand.
	*
	* @return the is_ s e h a of this md_ medicine_ brand
	*/
	@Override
	public boolean getIs_SEHA() {
		return _md_Medicine_Brand.getIs_SEHA();
	}

	/**
	* Returns <code>true</code> if this md_ medicine_ brand is is_ s e h a.
	*
	* @return <code>true</code> if this md_ medicine_ brand is is_ s e h a; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_SEHA() {
		return _md_Medicine_Brand.isIs_SEHA();
	}

	/**
	* Sets whether this md_ medicine_ brand is is_ s e h a.
	*
	* @param Is_SEHA the is_ s e h a of this md_ medicine_ brand
	*/
	@Override
	public void setIs_SEHA(boolean Is_SEHA) {
		_md_Medicine_Brand.setIs_SEHA(Is_SEHA);
	}

	/**
	* Returns the med_ generic_ name of this md_ medicine_ brand.
	*
	* @return the med_ generic_ name of this md_ medicine_ brand
	*/
	@Override
	public java.lang.String getMed_Generic_Name() {
		return _md_Medicine_Brand.getMed_Generic_Name();
	}

	/**
	* Sets the med_ generic_ name of this md_ medicine_ brand.
	*
	* @param Med_Generic_Name the med_ generic_ name of this md_ medicine_ brand
	*/
	@Override
	public void setMed_Generic_Name(java.lang.String Med_Generic_Name) {
		_md_Medicine_Brand.setMed_Generic_Name(Med_Generic_Name);
	}

	/**
	* Returns the is_ vat of this md_ medicine_ brand.
	*
	* @return the is_ vat of this md_ medicine_ brand
	*/
	@Override
	public boolean getIs_Vat() {
		return _md_Medicine_Brand.getIs_Vat();
	}

	/**
	* Returns <code>true</code> if this md_ medicine_ brand is is_ vat.
	*
	* @return <code>true</code> if this md_ medicine_ brand is is_ vat; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Vat() {
		return _md_Medicine_Brand.isIs_Vat();
	}

	/**
	* Sets whether this md_ medicine_ brand is is_ vat.
	*
	* @param Is_Vat the is_ vat of this md_ medicine_ brand
	*/
	@Override
	public void setIs_Vat(boolean Is_Vat) {
		_md_Medicine_Brand.setIs_Vat(Is_Vat);
	}

	/**
	 * The new, cached and escaped flags belong to the wrapped model, so setNew on the wrapper is
	 * visible through getWrappedModel.
	 */
	@Override
	public boolean isNew() {
		return _md_Medicine_Brand.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Medicine_Brand.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Medicine_Brand.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Medicine_Brand.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Medicine_Brand.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Medicine_Brand.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Medicine_Brand.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_Medicine_Brand.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_md_Medicine_Brand.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_md_Medicine_Brand.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_md_Medicine_Brand.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy. The result is a new wrapper that shares no
		// model with this one.
		return new MD_Medicine_BrandWrapper((MD_Medicine_Brand)_md_Medicine_Brand.clone());
	}

	@Override
	public int compareTo(com.melvira.portlet.cc.db.model.MD_Medicine_Brand md_Medicine_Brand) {
		// The argument is passed through unchanged. A wrapper passed here is compared by the
		// wrapped model's own rules, not unwrapped first.
		return _md_Medicine_Brand.compareTo(md_Medicine_Brand);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model. This matches equals, which also decides by the
		// wrapped models.
		return _md_Medicine_Brand.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Medicine_Brand> toCacheModel() {
		// Returns the wrapped model's cache model, so anything rebuilt from the cache is a plain
		// model, not a wrapper.
		return _md_Medicine_Brand.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Medicine_Brand toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep a wrapper after escaping.
		return new MD_Medicine_BrandWrapper(_md_Medicine_Brand.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Medicine_Brand toUnescapedModel() {
		// Same as toEscapedModel: the unescaped result is rewrapped, not returned bare.
		return new MD_Medicine_BrandWrapper(_md_Medicine_Brand.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Medicine_Brand.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Medicine_Brand.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saves through the wrapped model. A SystemException from it propagates unchanged.
		_md_Medicine_Brand.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare MD_Medicine_Brand is never equal to a wrapper
		// here, even one wrapping that same object.
		if (!(obj instanceof MD_Medicine_BrandWrapper)) {
			return false;
		}

		MD_Medicine_BrandWrapper md_Medicine_BrandWrapper = (MD_Medicine_BrandWrapper)obj;

		// Validator.equals compares the two wrapped models, so two wrappers around equal models
		// are equal.
		if (Validator.equals(_md_Medicine_Brand,
					md_Medicine_BrandWrapper._md_Medicine_Brand)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, not a copy.
	 */
	public MD_Medicine_Brand getWrappedMD_Medicine_Brand() {
		return _md_Medicine_Brand;
	}

	@Override
	public MD_Medicine_Brand getWrappedModel() {
		return _md_Medicine_Brand;
	}

	@Override
	public void resetOriginalValues() {
		_md_Medicine_Brand.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor, so a wrapper never changes which model it forwards to.
	 */
	private MD_Medicine_Brand _md_Medicine_Brand;
}
