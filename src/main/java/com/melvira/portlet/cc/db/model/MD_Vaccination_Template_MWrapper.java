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
 * This class is a wrapper for {@link MD_Vaccination_Template_M}.
 *
 * @see MD_Vaccination_Template_M
 * @generated
 */
public class MD_Vaccination_Template_MWrapper
	implements MD_Vaccination_Template_M,
		ModelWrapper<MD_Vaccination_Template_M> {
	public MD_Vaccination_Template_MWrapper(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {
		_md_Vaccination_Template_M = md_Vaccination_Template_M;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vaccination_Template_M.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Vaccination_Template_M.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Vacc_Temp_Id", getVacc_Temp_Id());
		attributes.put("Vacc_Temp_Name", getVacc_Temp_Name());
		attributes.put("Activated", getActivated());
		attributes.put("Vacc_Type_Id", getVacc_Type_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Vacc_Kit_Name", getVacc_Kit_Name());
		attributes.put("Doctor_Id", getDoctor_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Provider_Id", getProvider_Id());
		attributes.put("Adult_Vaccination", getAdult_Vaccination());
		attributes.put("COVID19_Vaccination", getCOVID19_Vaccination());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Vacc_Temp_Id = (Long)attributes.get("Vacc_Temp_Id");

		if (Vacc_Temp_Id != null) {
			setVacc_Temp_Id(Vacc_Temp_Id);
		}

		String Vacc_Temp_Name = (String)attributes.get("Vacc_Temp_Name");

		if (Vacc_Temp_Name != null) {
			setVacc_Temp_Name(Vacc_Temp_Name);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Vacc_Type_Id = (Long)attributes.get("Vacc_Type_Id");

		if (Vacc_Type_Id != null) {
			setVacc_Type_Id(Vacc_Type_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		String Vacc_Kit_Name = (String)attributes.get("Vacc_Kit_Name");

		if (Vacc_Kit_Name != null) {
			setVacc_Kit_Name(Vacc_Kit_Name);
		}

		Long Doctor_Id = (Long)attributes.get("Doctor_Id");

		if (Doctor_Id != null) {
			setDoctor_Id(Doctor_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Provider_Id = (Long)attributes.get("Provider_Id");

		if (Provider_Id != null) {
			setProvider_Id(Provider_Id);
		}

		Boolean Adult_Vaccination = (Boolean)attributes.get("Adult_Vaccination");

		if (Adult_Vaccination != null) {
			setAdult_Vaccination(Adult_Vaccination);
		}

		Boolean COVID19_Vaccination = (Boolean)attributes.get(
				"COVID19_Vaccination");

		if (COVID19_Vaccination != null) {
			setCOVID19_Vaccination(COVID19_Vaccination);
		}
	}

	/**
	* Returns the primary key of this md_ vaccination_ template_ m.
	*
	* @return the primary key of this md_ vaccination_ template_ m
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Vaccination_Template_M.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ vaccination_ template_ m.
	*
	* @param primaryKey the primary key of this md_ vaccination_ template_ m
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Vaccination_Template_M.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the vacc_ temp_ ID of this md_ vaccination_ template_ m.
	*
	* @return the vacc_ temp_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getVacc_Temp_Id() {
		return _md_Vaccination_Template_M.getVacc_Temp_Id();
	}

	/**
	* Sets the vacc_ temp_ ID of this md_ vaccination_ template_ m.
	*
	* @param Vacc_Temp_Id the vacc_ temp_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		_md_Vaccination_Template_M.setVacc_Temp_Id(Vacc_Temp_Id);
	}

	/**
	* Returns the vacc_ temp_ name of this md_ vaccination_ template_ m.
	*
	* @return the vacc_ temp_ name of this md_ vaccination_ template_ m
	*/
	@Override
	public java.lang.String getVacc_Temp_Name() {
		return _md_Vaccination_Template_M.getVacc_Temp_Name();
	}

	/**
	* Sets the vacc_ temp_ name of this md_ vaccination_ template_ m.
	*
	* @param Vacc_Temp_Name the vacc_ temp_ name of this md_ vaccination_ template_ m
	*/
	@Override
	public void setVacc_Temp_Name(java.lang.String Vacc_Temp_Name) {
		_md_Vaccination_Template_M.setVacc_Temp_Name(Vacc_Temp_Name);
	}

	/**
	* Returns the activated of this md_ vaccination_ template_ m.
	*
	* @return the activated of this md_ vaccination_ template_ m
	*/
	@Override
	public boolean getActivated() {
		return _md_Vaccination_Template_M.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ vaccination_ template_ m is activated.
	*
	* @return <code>true</code> if this md_ vaccination_ template_ m is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Vaccination_Template_M.isActivated();
	}

	/**
	* Sets whether this md_ vaccination_ template_ m is activated.
	*
	* @param Activated the activated of this md_ vaccination_ template_ m
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Vaccination_Template_M.setActivated(Activated);
	}

	/**
	* Returns the vacc_ type_ ID of this md_ vaccination_ template_ m.
	*
	* @return the vacc_ type_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getVacc_Type_Id() {
		return _md_Vaccination_Template_M.getVacc_Type_Id();
	}

	/**
	* Sets the vacc_ type_ ID of this md_ vaccination_ template_ m.
	*
	* @param Vacc_Type_Id the vacc_ type_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setVacc_Type_Id(long Vacc_Type_Id) {
		_md_Vaccination_Template_M.setVacc_Type_Id(Vacc_Type_Id);
	}

	/**
	* Returns the clinic_ ID of this md_ vaccination_ template_ m.
	*
	* @return the clinic_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getClinic_Id() {
		return _md_Vaccination_Template_M.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this md_ vaccination_ template_ m.
	*
	* @param Clinic_Id the clinic_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_md_Vaccination_Template_M.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the vacc_ kit_ name of this md_ vaccination_ template_ m.
	*
	* @return the vacc_ kit_ name of this md_ vaccination_ template_ m
	*/
	@Override
	public java.lang.String getVacc_Kit_Name() {
		return _md_Vaccination_Template_M.getVacc_Kit_Name();
	}

	/**
	* Sets the vacc_ kit_ name of this md_ vaccination_ template_ m.
	*
	* @param Vacc_Kit_Name the vacc_ kit_ name of this md_ vaccination_ template_ m
	*/
	@Override
	public void setVacc_Kit_Name(java.lang.String Vacc_Kit_Name) {
		_md_Vaccination_Template_M.setVacc_Kit_Name(Vacc_Kit_Name);
	}

	/**
	* Returns the doctor_ ID of this md_ vaccination_ template_ m.
	*
	* @return the doctor_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getDoctor_Id() {
		return _md_Vaccination_Template_M.getDoctor_Id();
	}

	/**
	* Sets the doctor_ ID of this md_ vaccination_ template_ m.
	*
	* @param Doctor_Id the doctor_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setDoctor_Id(long Doctor_Id) {
		_md_Vaccination_Template_M.setDoctor_Id(Doctor_Id);
	}

	/**
	* Returns the company ID of this md_ vaccination_ template_ m.
	*
	* @return the company ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getCompanyId() {
		return _md_Vaccination_Template_M.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ vaccination_ template_ m.
	*
	* @param companyId the company ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setCompanyId(long companyId) {
		_md_Vaccination_Template_M.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this md_ vaccination_ template_ m.
	*
	* @return the group ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getGroupId() {
		return _md_Vaccination_Template_M.getGroupId();
	}

	/**
	* Sets the group ID of this md_ vaccination_ template_ m.
	*
	* @param groupId the group ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setGroupId(long groupId) {
		_md_Vaccination_Template_M.setGroupId(groupId);
	}

	/**
	* Returns the provider_ ID of this md_ vaccination_ template_ m.
	*
	* @return the provider_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public long getProvider_Id() {
		return _md_Vaccination_Template_M.getProvider_Id();
	}

	/**
	* Sets the provider_ ID of this md_ vaccination_ template_ m.
	*
	* @param Provider_Id the provider_ ID of this md_ vaccination_ template_ m
	*/
	@Override
	public void setProvider_Id(long Provider_Id) {
		_md_Vaccination_Template_M.setProvider_Id(Provider_Id);
	}

	/**
	* Returns the adult_ vaccination of this md_ vaccination_ template_ m.
	*
	* @return the adult_ vaccination of this md_ vaccination_ template_ m
	*/
	@Override
	public boolean getAdult_Vaccination() {
		return _md_Vaccination_Template_M.getAdult_Vaccination();
	}

	/**
	* Returns <code>true</code> if this md_ vaccination_ template_ m is adult_ vaccination.
	*
	* @return <code>true</code> if this md_ vaccination_ template_ m is adult_ vaccination; <code>false</code> otherwise
	*/
	@Override
	public boolean isAdult_Vaccination() {
		return _md_Vaccination_Template_M.isAdult_Vaccination();
	}

	/**
	* Sets whether this md_ vaccination_ template_ m is adult_ vaccination.
	*
	* @param Adult_Vaccination the adult_ vaccination of this md_ vaccination_ template_ m
	*/
	@Override
	public void setAdult_Vaccination(boolean Adult_Vaccination) {
		_md_Vaccination_Template_M.setAdult_Vaccination(Adult_Vaccination);
	}

	/**
	* Returns the c o v i d19_ vaccination of this md_ vaccination_ template_ m.
	*
	* @return the c o v i d19_ vaccination of this md_ vaccination_ template_ m
	*/
	@Override
	public boolean getCOVID19_Vaccination() {
		return _md_Vaccination_Template_M.getCOVID19_Vaccination();
	}

	/**
	* Returns <code>true</code> if this md_ vaccination_ template_ m is c o v i d19_ vaccination.
	*
	* @return <code>true</code> if this md_ vaccination_ template_ m is c o v i d19_ vaccination; <code>false</code> otherwise
	*/
	@Override
	public boolean isCOVID19_Vaccination() {
		return _md_Vaccination_Template_M.isCOVID19_Vaccination();
	}

	/**
	* Sets whether this md_ vaccination_ template_ m is c o v i d19_ vaccination.
	*
	* @param COVID19_Vaccination the c o v i d19_ vaccination of this md_ vaccination_ template_ m
	*/
	@Override
	public void setCOVID19_Vaccination(boolean COVID19_Vaccination) {
		_md_Vaccination_Template_M.setCOVID19_Vaccination(COVID19_Vaccination);
	}

	@Override
	public boolean isNew() {
		return _md_Vaccination_Template_M.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Vaccination_Template_M.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Vaccination_Template_M.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Vaccination_Template_M.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Vaccination_Template_M.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _md_Vaccination_Template_M.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_md_Vaccination_Template_M.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_Vaccination_Template_M.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_md_Vaccination_Template_M.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_md_Vaccination_Template_M.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_md_Vaccination_Template_M.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_Vaccination_Template_MWrapper((MD_Vaccination_Template_M)_md_Vaccination_Template_M.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M) {
		return _md_Vaccination_Template_M.compareTo(md_Vaccination_Template_M);
	}

	@Override
	public int hashCode() {
		return _md_Vaccination_Template_M.hashCode();
	}

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> toCacheModel() {
		return _md_Vaccination_Template_M.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M toEscapedModel() {
		return new MD_Vaccination_Template_MWrapper(_md_Vaccination_Template_M.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M toUnescapedModel() {
		return new MD_Vaccination_Template_MWrapper(_md_Vaccination_Template_M.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Vaccination_Template_M.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Vaccination_Template_M.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_md_Vaccination_Template_M.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Vaccination_Template_MWrapper)) {
			return false;
		}

		MD_Vaccination_Template_MWrapper md_Vaccination_Template_MWrapper = (MD_Vaccination_Template_MWrapper)obj;

		if (Validator.equals(_md_Vaccination_Template_M,
					md_Vaccination_Template_MWrapper._md_Vaccination_Template_M)) {
			return true;
		}

		return false;
	}

	public MD_Vaccination_Template_M getWrappedMD_Vaccination_Template_M() {
		return _md_Vaccination_Template_M;
	}

	@Override
	public MD_Vaccination_Template_M getWrappedModel() {
		return _md_Vaccination_Template_M;
	}

	@Override
	public void resetOriginalValues() {
		_md_Vaccination_Template_M.resetOriginalValues();
	}

	private MD_Vaccination_Template_M _md_Vaccination_Template_M;
}
