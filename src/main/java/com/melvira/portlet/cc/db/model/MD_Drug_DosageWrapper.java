package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Drug_Dosage}.
 * </p>
 *
 * @see MD_Drug_Dosage
 */
public class MD_Drug_DosageWrapper implements MD_Drug_Dosage,
	ModelWrapper<MD_Drug_Dosage> {
	/**
	 * Stores the given model by reference and checks nothing. Every method below forwards to it,
	 * so a null argument surfaces as a NullPointerException on first use rather than here.
	 */
	public MD_Drug_DosageWrapper(MD_Drug_Dosage md_Drug_Dosage) {
		_md_Drug_Dosage = md_Drug_Dosage;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Drug_Dosage.class;
	}

	public String getModelClassName() {
		return MD_Drug_Dosage.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so changing it never touches the model. Its keys must
		// match the ones read back in setModelAttributes. The ids and Dose are stored boxed as
		// Long and Double.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Drug_Dosage_Id", getDrug_Dosage_Id());
		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Dosage_Form_Id", getDosage_Form_Id());
		attributes.put("Age_Group_Id", getAge_Group_Id());
		attributes.put("Dos_Route_Id", getDos_Route_Id());
		attributes.put("Dose", getDose());
		attributes.put("Dose_Unit", getDose_Unit());
		attributes.put("Dose_Unit_Id", getDose_Unit_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are absent or mapped to null leave that field unchanged, so a partial map
		// updates only what it names. Each value is cast directly. An Integer 5 under
		// "Drug_Dosage_Id" throws ClassCastException, and any fields assigned before that key stay
		// assigned.
		Long Drug_Dosage_Id = (Long)attributes.get("Drug_Dosage_Id");

		if (Drug_Dosage_Id != null) {
			setDrug_Dosage_Id(Drug_Dosage_Id);
		}

		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Dosage_Form_Id = (Long)attributes.get("Dosage_Form_Id");

		if (Dosage_Form_Id != null) {
			setDosage_Form_Id(Dosage_Form_Id);
		}

		Long Age_Group_Id = (Long)attributes.get("Age_Group_Id");

		if (Age_Group_Id != null) {
			setAge_Group_Id(Age_Group_Id);
		}

		Long Dos_Route_Id = (Long)attributes.get("Dos_Route_Id");

		if (Dos_Route_Id != null) {
			setDos_Route_Id(Dos_Route_Id);
		}

		// The value must be a Double. An Integer or Float here fails the cast even when its value
		// is numeric.
		Double Dose = (Double)attributes.get("Dose");

		if (Dose != null) {
			setDose(Dose);
		}

		// A null value means "skip", so this map cannot be used to clear Dose_Unit to null.
		String Dose_Unit = (String)attributes.get("Dose_Unit");

		if (Dose_Unit != null) {
			setDose_Unit(Dose_Unit);
		}

		Long Dose_Unit_Id = (Long)attributes.get("Dose_Unit_Id");

		if (Dose_Unit_Id != null) {
			setDose_Unit_Id(Dose_Unit_Id);
		}

		// These two keys are lower camel case, unlike the model's own columns. Callers must use
		// exactly "companyId" and "groupId".
		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	/**
	* Returns the primary key of this m d_ drug_ dosage.
	*
	* @return the primary key of this m d_ drug_ dosage
	*/
	@Override
	public long getPrimaryKey() {
		// Forwards to the wrapped model. Which column backs the key is decided there, not in this
		// class.
		return _md_Drug_Dosage.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ drug_ dosage.
	*
	* @param primaryKey the primary key of this m d_ drug_ dosage
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Drug_Dosage.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the drug_ dosage_ id of this m d_ drug_ dosage.
	*
	* @return the drug_ dosage_ id of this m d_ drug_ dosage
	*/
	@Override
	public long getDrug_Dosage_Id() {
		return _md_Drug_Dosage.getDrug_Dosage_Id();
	}

	/**
	* Sets the drug_ dosage_ id of this m d_ drug_ dosage.
	*
	* @param Drug_Dosage_Id the drug_ dosage_ id of this m d_ drug_ dosage
	*/
	@Override
	public void setDrug_Dosage_Id(long Drug_Dosage_Id) {
		_md_Drug_Dosage.setDrug_Dosage_Id(Drug_Dosage_Id);
	}

	/**
	* Returns the generic_ ID of this m d_ drug_ dosage.
	*
	* @return the generic_ ID of this m d_ drug_ dosage
	*/
	@Override
	public long getGeneric_Id() {
		return _md_Drug_Dosage.getGeneric_Id();
	}

	/**
	* Sets the generic_ ID of this m d_ drug_ dosage.
	*
	* @param Generic_Id the generic_ ID of this m d_ drug_ dosage
	*/
	@Override
	public void setGeneric_Id(long Generic_Id) {
		_md_Drug_Dosage.setGeneric_Id(Generic_Id);
	}

	/**
	* Returns the dosage_ form_ ID of this m d_ drug_ dosage.
	*
	* @return the dosage_ form_ ID of this m d_ drug_ dosage
	*/
	@Override
	public long getDosage_Form_Id() {
		return _md_Drug_Dosage.getDosage_Form_Id();
	}

	/**
	* Sets the dosage_ form_ ID of this m d_ drug_ dosage.
	*
	* @param Dosage_Form_Id the dosage_ form_ ID of this m d_ drug_ dosage
	*/
	@Override
	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_md_Drug_Dosage.setDosage_Form_Id(Dosage_Form_Id);
	}

	/**
	* Returns the age_ group_ ID of this m d_ drug_ dosage.
	*
	* @return the age_ group_ ID of this m d_ drug_ dosage
	*/
	@Override
	public long getAge_Group_Id() {
		return _md_Drug_Dosage.getAge_Group_Id();
	}

	/**
	* Sets the age_ group_ ID of this m d_ drug_ dosage.
	*
	* @param Age_Group_Id the age_ group_ ID of this m d_ drug_ dosage
	*/
	@Override
	public void setAge_Group_Id(long Age_Group_Id) {
		_md_Drug_Dosage.setAge_Group_Id(Age_Group_Id);
	}

	/**
	* Returns the dos_ route_ ID of this m d_ drug_ dosage.
	*
	* @return the dos_ route_ ID of this m d_ drug_ dosage
	*/
	@Override
	public long getDos_Route_Id() {
		return _md_Drug_Dosage.getDos_Route_Id();
	}

	/**
	* Sets the dos_ route_ ID of this m d_ drug_ dosage.
	*
	* @param Dos_Route_Id the dos_ route_ ID of this m d_ drug_ dosage
	*/
	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		_md_Drug_Dosage.setDos_Route_Id(Dos_Route_Id);
	}

	/**
	* Returns the dose of this m d_ drug_ dosage.
	*
	* @return the dose of this m d_ drug_ dosage
	*/
	@Override
	public double getDose() {
		return _md_Drug_Dosage.getDose();
	}

	/**
	* Sets the dose of this m d_ drug_ dosage.
	*
	* @param Dose the dose of this m d_ drug_ dosage
	*/
	@Override
	public void setDose(double Dose) {
		_md_Drug_Dosage.setDose(Dose);
	}

	/**
	* Returns the dose_ unit of this m d_ drug_ dosage.
	*
	* @return the dose_ unit of this m d_ drug_ dosage
	*/
	@Override
	public java.lang.String getDose_Unit() {
		return _md_Drug_Dosage.getDose_Unit();
	}

	/**
	* Sets the dose_ unit of this m d_ drug_ dosage.
	*
	* @param Dose_Unit the dose_ unit of this m d_ drug_ dosage
	*/
	@Override
	public void setDose_Unit(java.lang.String Dose_Unit) {
		_md_Drug_Dosage.setDose_Unit(Dose_Unit);
	}

	/**
	* Returns the dose_ unit_ ID of this m d_ drug_ dosage.
	*
	* @return the dose_ unit_ ID of this m d_ drug_ dosage
	*/
	@Override
	public long getDose_Unit_Id() {
		return _md_Drug_Dosage.getDose_Unit_Id();
	}

	/**
	* Sets the dose_ unit_ ID of this m d_ drug_ dosage.
	*
	* @param Dose_Unit_Id the dose_ unit_ ID of this m d_ drug_ dosage
	*/
	@Override
	public void setDose_Unit_Id(long Dose_Unit_Id) {
		_md_Drug_Dosage.setDose_Unit_Id(Dose_Unit_Id);
	}

	/**
	* Returns the company ID of this m d_ drug_ dosage.
	*
	* @return the company ID of this m d_ drug_ dosage
	*/
	@Override
	public long getCompanyId() {
		return _md_Drug_Dosage.getCompanyId();
	}

	/**
	* Sets the company ID of this m d_ drug_ dosage.
	*
	* @param companyId the company ID of this m d_ drug_ dosage
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Drug_Dosage.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this m d_ drug_ dosage.
	*
	* @return the group ID of this m d_ drug_ dosage
	*/
	@Override
	public long getGroupId() {
		return _md_Drug_Dosage.getGroupId();
	}

	/**
	* Sets the group ID of this m d_ drug_ dosage.
	*
	* @param groupId the group ID of this m d_ drug_ dosage
	*/
	@Override
	public void setGroupId(long groupId) {
		_md_Drug_Dosage.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _md_Drug_Dosage.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Drug_Dosage.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Drug_Dosage.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Drug_Dosage.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Drug_Dosage.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Drug_Dosage.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Drug_Dosage.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Drug_Dosage.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Drug_Dosage.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Drug_Dosage.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Drug_Dosage.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so callers get a wrapper back. The cast
		// assumes the wrapped clone is an MD_Drug_Dosage.
		return new MD_Drug_DosageWrapper((MD_Drug_Dosage)_md_Drug_Dosage.clone());
	}

	@Override
	public int compareTo(MD_Drug_Dosage md_Drug_Dosage) {
		return _md_Drug_Dosage.compareTo(md_Drug_Dosage);
	}

	@Override
	public int hashCode() {
		// Matches equals, which also compares only the wrapped model. Two wrappers around equal
		// models therefore hash alike.
		return _md_Drug_Dosage.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<MD_Drug_Dosage> toCacheModel() {
		return _md_Drug_Dosage.toCacheModel();
	}

	@Override
	public MD_Drug_Dosage toEscapedModel() {
		// Re-wraps the escaped copy so the result keeps this wrapper's type. toUnescapedModel
		// below does the same.
		return new MD_Drug_DosageWrapper(_md_Drug_Dosage.toEscapedModel());
	}

	@Override
	public MD_Drug_Dosage toUnescapedModel() {
		return new MD_Drug_DosageWrapper(_md_Drug_Dosage.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Drug_Dosage.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Drug_Dosage.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saving is done by the wrapped model, and its SystemException propagates unchanged.
		_md_Drug_Dosage.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare MD_Drug_Dosage is never equal to a wrapper, even the one wrapping it. Only
		// wrapper-to-wrapper comparisons reach the model check.
		if (!(obj instanceof MD_Drug_DosageWrapper)) {
			return false;
		}

		MD_Drug_DosageWrapper md_Drug_DosageWrapper = (MD_Drug_DosageWrapper)obj;

		// Equality of two wrappers is decided by comparing their wrapped models, not the wrapper
		// instances.
		if (Validator.equals(_md_Drug_Dosage,
					md_Drug_DosageWrapper._md_Drug_Dosage)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel. Changes made through it are visible through
	 * this wrapper.
	 */
	public MD_Drug_Dosage getWrappedMD_Drug_Dosage() {
		return _md_Drug_Dosage;
	}

	@Override
	public MD_Drug_Dosage getWrappedModel() {
		return _md_Drug_Dosage;
	}

	@Override
	public void resetOriginalValues() {
		_md_Drug_Dosage.resetOriginalValues();
	}

	private MD_Drug_Dosage _md_Drug_Dosage;
}
