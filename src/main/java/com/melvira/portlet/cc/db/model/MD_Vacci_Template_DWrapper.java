package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own besides the wrapped model, and every model call is delegated to it.
 */
public class MD_Vacci_Template_DWrapper implements MD_Vacci_Template_D,
	ModelWrapper<MD_Vacci_Template_D> {
	public MD_Vacci_Template_DWrapper(MD_Vacci_Template_D md_Vacci_Template_D) {
		_md_Vacci_Template_D = md_Vacci_Template_D;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vacci_Template_D.class;
	}

	public String getModelClassName() {
		return MD_Vacci_Template_D.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys here must match the ones read in setModelAttributes, since one map is meant to
		// round-trip through both. Long fields are autoboxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Vacci_Temp_Detail_Id", getVacci_Temp_Detail_Id());
		attributes.put("Vacci_Temp_Id", getVacci_Temp_Id());
		attributes.put("Vaccine_Name", getVaccine_Name());
		attributes.put("Age", getAge());
		attributes.put("Age_Unit", getAge_Unit());
		attributes.put("Dose_Counter", getDose_Counter());
		attributes.put("Instructions", getInstructions());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value must be a Long or a String exactly as put by getModelAttributes. An Integer
		// under a Long key throws ClassCastException.
		Long Vacci_Temp_Detail_Id = (Long)attributes.get(
				"Vacci_Temp_Detail_Id");

		// An absent or null entry leaves the field as it was, so a map cannot clear a String field
		// to null.
		if (Vacci_Temp_Detail_Id != null) {
			setVacci_Temp_Detail_Id(Vacci_Temp_Detail_Id);
		}

		Long Vacci_Temp_Id = (Long)attributes.get("Vacci_Temp_Id");

		if (Vacci_Temp_Id != null) {
			setVacci_Temp_Id(Vacci_Temp_Id);
		}

		String Vaccine_Name = (String)attributes.get("Vaccine_Name");

		if (Vaccine_Name != null) {
			setVaccine_Name(Vaccine_Name);
		}

		Long Age = (Long)attributes.get("Age");

		if (Age != null) {
			setAge(Age);
		}

		String Age_Unit = (String)attributes.get("Age_Unit");

		if (Age_Unit != null) {
			setAge_Unit(Age_Unit);
		}

		Long Dose_Counter = (Long)attributes.get("Dose_Counter");

		if (Dose_Counter != null) {
			setDose_Counter(Dose_Counter);
		}

		String Instructions = (String)attributes.get("Instructions");

		if (Instructions != null) {
			setInstructions(Instructions);
		}
	}

	/**
	* Returns the primary key of this m d_ vacci_ template_ d.
	*
	* @return the primary key of this m d_ vacci_ template_ d
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Vacci_Template_D.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ vacci_ template_ d.
	*
	* @param primaryKey the primary key of this m d_ vacci_ template_ d
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Vacci_Template_D.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the vacci_ temp_ detail_ ID of this m d_ vacci_ template_ d.
	*
	* @return the vacci_ temp_ detail_ ID of this m d_ vacci_ template_ d
	*/
	@Override
	public long getVacci_Temp_Detail_Id() {
		return _md_Vacci_Template_D.getVacci_Temp_Detail_Id();
	}

	/**
	* Sets the vacci_ temp_ detail_ ID of this m d_ vacci_ template_ d.
	*
	* @param Vacci_Temp_Detail_Id the vacci_ temp_ detail_ ID of this m d_ vacci_ template_ d
	*/
	@Override
	public void setVacci_Temp_Detail_Id(long Vacci_Temp_Detail_Id) {
		_md_Vacci_Template_D.setVacci_Temp_Detail_Id(Vacci_Temp_Detail_Id);
	}

	/**
	* Returns the vacci_ temp_ id of this m d_ vacci_ template_ d.
	*
	* @return the vacci_ temp_ id of this m d_ vacci_ template_ d
	*/
	@Override
	public long getVacci_Temp_Id() {
		return _md_Vacci_Template_D.getVacci_Temp_Id();
	}

	/**
	* Sets the vacci_ temp_ id of this m d_ vacci_ template_ d.
	*
	* @param Vacci_Temp_Id the vacci_ temp_ id of this m d_ vacci_ template_ d
	*/
	@Override
	public void setVacci_Temp_Id(long Vacci_Temp_Id) {
		_md_Vacci_Template_D.setVacci_Temp_Id(Vacci_Temp_Id);
	}

	/**
	* Returns the vaccine_ name of this m d_ vacci_ template_ d.
	*
	* @return the vaccine_ name of this m d_ vacci_ template_ d
	*/
	@Override
	public java.lang.String getVaccine_Name() {
		return _md_Vacci_Template_D.getVaccine_Name();
	}

	/**
	* Sets the vaccine_ name of this m d_ vacci_ template_ d.
	*
	* @param Vaccine_Name the vaccine_ name of this m d_ vacci_ template_ d
	*/
	@Override
	public void setVaccine_Name(java.lang.String Vaccine_Name) {
		_md_Vacci_Template_D.setVaccine_Name(Vaccine_Name);
	}

	/**
	* Returns the age of this m d_ vacci_ template_ d.
	*
	* @return the age of this m d_ vacci_ template_ d
	*/
	@Override
	public long getAge() {
		return _md_Vacci_Template_D.getAge();
	}

	/**
	* Sets the age of this m d_ vacci_ template_ d.
	*
	* @param Age the age of this m d_ vacci_ template_ d
	*/
	@Override
	public void setAge(long Age) {
		_md_Vacci_Template_D.setAge(Age);
	}

	/**
	* Returns the age_ unit of this m d_ vacci_ template_ d.
	*
	* @return the age_ unit of this m d_ vacci_ template_ d
	*/
	@Override
	public java.lang.String getAge_Unit() {
		return _md_Vacci_Template_D.getAge_Unit();
	}

	/**
	* Sets the age_ unit of this m d_ vacci_ template_ d.
	*
	* @param Age_Unit the age_ unit of this m d_ vacci_ template_ d
	*/
	@Override
	public void setAge_Unit(java.lang.String Age_Unit) {
		_md_Vacci_Template_D.setAge_Unit(Age_Unit);
	}

	/**
	* Returns the dose_ counter of this m d_ vacci_ template_ d.
	*
	* @return the dose_ counter of this m d_ vacci_ template_ d
	*/
	@Override
	public long getDose_Counter() {
		return _md_Vacci_Template_D.getDose_Counter();
	}

	/**
	* Sets the dose_ counter of this m d_ vacci_ template_ d.
	*
	* @param Dose_Counter the dose_ counter of this m d_ vacci_ template_ d
	*/
	@Override
	public void setDose_Counter(long Dose_Counter) {
		_md_Vacci_Template_D.setDose_Counter(Dose_Counter);
	}

	/**
	* Returns the instructions of this m d_ vacci_ template_ d.
	*
	* @return the instructions of this m d_ vacci_ template_ d
	*/
	@Override
	public java.lang.String getInstructions() {
		return _md_Vacci_Template_D.getInstructions();
	}

	/**
	* Sets the instructions of this m d_ vacci_ template_ d.
	*
	* @param Instructions the instructions of this m d_ vacci_ template_ d
	*/
	@Override
	public void setInstructions(java.lang.String Instructions) {
		_md_Vacci_Template_D.setInstructions(Instructions);
	}

	@Override
	public boolean isNew() {
		return _md_Vacci_Template_D.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Vacci_Template_D.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Vacci_Template_D.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Vacci_Template_D.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Vacci_Template_D.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Vacci_Template_D.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Vacci_Template_D.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Vacci_Template_D.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Vacci_Template_D.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Vacci_Template_D.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Vacci_Template_D.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again, so callers still get a wrapper around a separate copy of the
		// model.
		return new MD_Vacci_Template_DWrapper((MD_Vacci_Template_D)_md_Vacci_Template_D.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Vacci_Template_D md_Vacci_Template_D) {
		// The argument is passed unchanged, so ordering is whatever the wrapped model defines.
		return _md_Vacci_Template_D.compareTo(md_Vacci_Template_D);
	}

	@Override
	public int hashCode() {
		// Delegates so that two wrappers of equal models, which equals treats as equal, also share
		// a hash code.
		return _md_Vacci_Template_D.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Vacci_Template_D> toCacheModel() {
		return _md_Vacci_Template_D.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vacci_Template_D toEscapedModel() {
		// Re-wrapped so the escaped copy keeps this wrapper type. The same applies to
		// toUnescapedModel below.
		return new MD_Vacci_Template_DWrapper(_md_Vacci_Template_D.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vacci_Template_D toUnescapedModel() {
		return new MD_Vacci_Template_DWrapper(_md_Vacci_Template_D.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Vacci_Template_D.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Vacci_Template_D.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Vacci_Template_D.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare MD_Vacci_Template_D compared here returns
		// false even when its fields match.
		if (!(obj instanceof MD_Vacci_Template_DWrapper)) {
			return false;
		}

		MD_Vacci_Template_DWrapper md_Vacci_Template_DWrapper = (MD_Vacci_Template_DWrapper)obj;

		// Validator.equals compares the two inner models, so two distinct wrappers around equal
		// models are equal.
		if (Validator.equals(_md_Vacci_Template_D,
					md_Vacci_Template_DWrapper._md_Vacci_Template_D)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so changes through it show through
	 * this wrapper.
	 */
	public MD_Vacci_Template_D getWrappedMD_Vacci_Template_D() {
		return _md_Vacci_Template_D;
	}

	@Override
	public MD_Vacci_Template_D getWrappedModel() {
		return _md_Vacci_Template_D;
	}

	@Override
	public void resetOriginalValues() {
		_md_Vacci_Template_D.resetOriginalValues();
	}

	private MD_Vacci_Template_D _md_Vacci_Template_D;
}
