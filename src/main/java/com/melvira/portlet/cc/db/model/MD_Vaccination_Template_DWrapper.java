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
 * <p>
 * This class is a wrapper for {@link MD_Vaccination_Template_D}.
 * </p>
 *
 * @see MD_Vaccination_Template_D
 * @generated
 */
public class MD_Vaccination_Template_DWrapper
	implements MD_Vaccination_Template_D,
		ModelWrapper<MD_Vaccination_Template_D> {
	public MD_Vaccination_Template_DWrapper(
		MD_Vaccination_Template_D md_Vaccination_Template_D) {
		_md_Vaccination_Template_D = md_Vaccination_Template_D;
	}

	public Class<?> getModelClass() {
		return MD_Vaccination_Template_D.class;
	}

	public String getModelClassName() {
		return MD_Vaccination_Template_D.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MD_Vacc_Temp_D_Id", getMD_Vacc_Temp_D_Id());
		attributes.put("Vaccine_Id", getVaccine_Id());
		attributes.put("Age_Slab", getAge_Slab());
		attributes.put("Dose_Counter", getDose_Counter());
		attributes.put("Dose_Type", getDose_Type());
		attributes.put("Age", getAge());
		attributes.put("Vacc_Temp_Id", getVacc_Temp_Id());
		attributes.put("Age_Unit", getAge_Unit());
		attributes.put("Cpt_Id", getCpt_Id());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Long MD_Vacc_Temp_D_Id = (Long)attributes.get("MD_Vacc_Temp_D_Id");

		if (MD_Vacc_Temp_D_Id != null) {
			setMD_Vacc_Temp_D_Id(MD_Vacc_Temp_D_Id);
		}

		Long Vaccine_Id = (Long)attributes.get("Vaccine_Id");

		if (Vaccine_Id != null) {
			setVaccine_Id(Vaccine_Id);
		}

		Long Age_Slab = (Long)attributes.get("Age_Slab");

		if (Age_Slab != null) {
			setAge_Slab(Age_Slab);
		}

		Double Dose_Counter = (Double)attributes.get("Dose_Counter");

		if (Dose_Counter != null) {
			setDose_Counter(Dose_Counter);
		}

		String Dose_Type = (String)attributes.get("Dose_Type");

		if (Dose_Type != null) {
			setDose_Type(Dose_Type);
		}

		Long Age = (Long)attributes.get("Age");

		if (Age != null) {
			setAge(Age);
		}

		Long Vacc_Temp_Id = (Long)attributes.get("Vacc_Temp_Id");

		if (Vacc_Temp_Id != null) {
			setVacc_Temp_Id(Vacc_Temp_Id);
		}

		String Age_Unit = (String)attributes.get("Age_Unit");

		if (Age_Unit != null) {
			setAge_Unit(Age_Unit);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}
	}

	/**
	* Returns the primary key of this m d_ vaccination_ template_ d.
	*
	* @return the primary key of this m d_ vaccination_ template_ d
	*/
	public long getPrimaryKey() {
		return _md_Vaccination_Template_D.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ vaccination_ template_ d.
	*
	* @param primaryKey the primary key of this m d_ vaccination_ template_ d
	*/
	public void setPrimaryKey(long primaryKey) {
		_md_Vaccination_Template_D.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the m d_ vacc_ temp_ d_ ID of this m d_ vaccination_ template_ d.
	*
	* @return the m d_ vacc_ temp_ d_ ID of this m d_ vaccination_ template_ d
	*/
	public long getMD_Vacc_Temp_D_Id() {
		return _md_Vaccination_Template_D.getMD_Vacc_Temp_D_Id();
	}

	/**
	* Sets the m d_ vacc_ temp_ d_ ID of this m d_ vaccination_ template_ d.
	*
	* @param MD_Vacc_Temp_D_Id the m d_ vacc_ temp_ d_ ID of this m d_ vaccination_ template_ d
	*/
	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id) {
		_md_Vaccination_Template_D.setMD_Vacc_Temp_D_Id(MD_Vacc_Temp_D_Id);
	}

	/**
	* Returns the vaccine_ ID of this m d_ vaccination_ template_ d.
	*
	* @return the vaccine_ ID of this m d_ vaccination_ template_ d
	*/
	public long getVaccine_Id() {
		return _md_Vaccination_Template_D.getVaccine_Id();
	}

	/**
	* Sets the vaccine_ ID of this m d_ vaccination_ template_ d.
	*
	* @param Vaccine_Id the vaccine_ ID of this m d_ vaccination_ template_ d
	*/
	public void setVaccine_Id(long Vaccine_Id) {
		_md_Vaccination_Template_D.setVaccine_Id(Vaccine_Id);
	}

	/**
	* Returns the age_ slab of this m d_ vaccination_ template_ d.
	*
	* @return the age_ slab of this m d_ vaccination_ template_ d
	*/
	public long getAge_Slab() {
		return _md_Vaccination_Template_D.getAge_Slab();
	}

	/**
	* Sets the age_ slab of this m d_ vaccination_ template_ d.
	*
	* @param Age_Slab the age_ slab of this m d_ vaccination_ template_ d
	*/
	public void setAge_Slab(long Age_Slab) {
		_md_Vaccination_Template_D.setAge_Slab(Age_Slab);
	}

	/**
	* Returns the dose_ counter of this m d_ vaccination_ template_ d.
	*
	* @return the dose_ counter of this m d_ vaccination_ template_ d
	*/
	public double getDose_Counter() {
		return _md_Vaccination_Template_D.getDose_Counter();
	}

	/**
	* Sets the dose_ counter of this m d_ vaccination_ template_ d.
	*
	* @param Dose_Counter the dose_ counter of this m d_ vaccination_ template_ d
	*/
	public void setDose_Counter(double Dose_Counter) {
		_md_Vaccination_Template_D.setDose_Counter(Dose_Counter);
	}

	/**
	* Returns the dose_ type of this m d_ vaccination_ template_ d.
	*
	* @return the dose_ type of this m d_ vaccination_ template_ d
	*/
	public java.lang.String getDose_Type() {
		return _md_Vaccination_Template_D.getDose_Type();
	}

	/**
	* Sets the dose_ type of this m d_ vaccination_ template_ d.
	*
	* @param Dose_Type the dose_ type of this m d_ vaccination_ template_ d
	*/
	public void setDose_Type(java.lang.String Dose_Type) {
		_md_Vaccination_Template_D.setDose_Type(Dose_Type);
	}

	/**
	* Returns the age of this m d_ vaccination_ template_ d.
	*
	* @return the age of this m d_ vaccination_ template_ d
	*/
	public long getAge() {
		return _md_Vaccination_Template_D.getAge();
	}

	/**
	* Sets the age of this m d_ vaccination_ template_ d.
	*
	* @param Age the age of this m d_ vaccination_ template_ d
	*/
	public void setAge(long Age) {
		_md_Vaccination_Template_D.setAge(Age);
	}

	/**
	* Returns the vacc_ temp_ ID of this m d_ vaccination_ template_ d.
	*
	* @return the vacc_ temp_ ID of this m d_ vaccination_ template_ d
	*/
	public long getVacc_Temp_Id() {
		return _md_Vaccination_Template_D.getVacc_Temp_Id();
	}

	/**
	* Sets the vacc_ temp_ ID of this m d_ vaccination_ template_ d.
	*
	* @param Vacc_Temp_Id the vacc_ temp_ ID of this m d_ vaccination_ template_ d
	*/
	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		_md_Vaccination_Template_D.setVacc_Temp_Id(Vacc_Temp_Id);
	}

	/**
	* Returns the age_ unit of this m d_ vaccination_ template_ d.
	*
	* @return the age_ unit of this m d_ vaccination_ template_ d
	*/
	public java.lang.String getAge_Unit() {
		return _md_Vaccination_Template_D.getAge_Unit();
	}

	/**
	* Sets the age_ unit of this m d_ vaccination_ template_ d.
	*
	* @param Age_Unit the age_ unit of this m d_ vaccination_ template_ d
	*/
	public void setAge_Unit(java.lang.String Age_Unit) {
		_md_Vaccination_Template_D.setAge_Unit(Age_Unit);
	}

	/**
	* Returns the cpt_ ID of this m d_ vaccination_ template_ d.
	*
	* @return the cpt_ ID of this m d_ vaccination_ template_ d
	*/
	public long getCpt_Id() {
		return _md_Vaccination_Template_D.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this m d_ vaccination_ template_ d.
	*
	* @param Cpt_Id the cpt_ ID of this m d_ vaccination_ template_ d
	*/
	public void setCpt_Id(long Cpt_Id) {
		_md_Vaccination_Template_D.setCpt_Id(Cpt_Id);
	}

	public boolean isNew() {
		return _md_Vaccination_Template_D.isNew();
	}

	public void setNew(boolean n) {
		_md_Vaccination_Template_D.setNew(n);
	}

	public boolean isCachedModel() {
		return _md_Vaccination_Template_D.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_md_Vaccination_Template_D.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _md_Vaccination_Template_D.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Vaccination_Template_D.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Vaccination_Template_D.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Vaccination_Template_D.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Vaccination_Template_D.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Vaccination_Template_D.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Vaccination_Template_D.setExpandoBridgeAttributes(serviceContext);
	}

	public java.lang.Object clone() {
		return new MD_Vaccination_Template_DWrapper((MD_Vaccination_Template_D)_md_Vaccination_Template_D.clone());
	}

	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D md_Vaccination_Template_D) {
		return _md_Vaccination_Template_D.compareTo(md_Vaccination_Template_D);
	}

	@Override
	public int hashCode() {
		return _md_Vaccination_Template_D.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> toCacheModel() {
		return _md_Vaccination_Template_D.toCacheModel();
	}

	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D toEscapedModel() {
		return new MD_Vaccination_Template_DWrapper(_md_Vaccination_Template_D.toEscapedModel());
	}

	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D toUnescapedModel() {
		return new MD_Vaccination_Template_DWrapper(_md_Vaccination_Template_D.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Vaccination_Template_D.toString();
	}

	public java.lang.String toXmlString() {
		return _md_Vaccination_Template_D.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Vaccination_Template_D.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Vaccination_Template_DWrapper)) {
			return false;
		}

		MD_Vaccination_Template_DWrapper md_Vaccination_Template_DWrapper = (MD_Vaccination_Template_DWrapper)obj;

		if (Validator.equals(_md_Vaccination_Template_D,
					md_Vaccination_Template_DWrapper._md_Vaccination_Template_D)) {
			return true;
		}

		return false;
	}

	/**
	 * @see #getWrappedModel
	 */
	public MD_Vaccination_Template_D getWrappedMD_Vaccination_Template_D() {
		return _md_Vaccination_Template_D;
	}

	public MD_Vaccination_Template_D getWrappedModel() {
		return _md_Vaccination_Template_D;
	}

	public void resetOriginalValues() {
		_md_Vaccination_Template_D.resetOriginalValues();
	}

	private MD_Vaccination_Template_D _md_Vaccination_Template_D;
}
