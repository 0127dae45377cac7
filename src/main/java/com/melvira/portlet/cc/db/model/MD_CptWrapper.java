package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Cpt}.
 * </p>
 *
 * @see MD_Cpt
 */
public class MD_CptWrapper implements MD_Cpt, ModelWrapper<MD_Cpt> {
	/**
	 * Stores the reference as given, with no copy and no null check. Every accessor below forwards
	 * to it, so wrapping null makes each forwarded call throw NullPointerException.
	 */
	public MD_CptWrapper(MD_Cpt md_Cpt) {
		_md_Cpt = md_Cpt;
	}

	/**
	 * Reports the MD_Cpt interface rather than this wrapper class.
	 */
	public Class<?> getModelClass() {
		return MD_Cpt.class;
	}

	/**
	 * Like getModelClass, this names the interface, not the wrapper.
	 */
	public String getModelClassName() {
		return MD_Cpt.class.getName();
	}

	/**
	 * Returns a new map on every call, so callers may change it freely. Its keys must match the
	 * names read back in setModelAttributes. Every getter returns a primitive or a String, so the
	 * boolean and long values arrive boxed and never null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Cpt_Type_Id", getCpt_Type_Id());
		attributes.put("Activated", getActivated());
		attributes.put("Cpt_Description", getCpt_Description());
		attributes.put("Cpt_Short_Description", getCpt_Short_Description());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Specimen", getSpecimen());
		attributes.put("Is_System", getIs_System());
		attributes.put("Cpt_Code", getCpt_Code());
		attributes.put("Cpt_Group_Id", getCpt_Group_Id());
		attributes.put("Cpt_Medium_Description", getCpt_Medium_Description());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Is_Dental", getIs_Dental());
		attributes.put("Is_SEHA", getIs_SEHA());
		attributes.put("Is_Dental_Group", getIs_Dental_Group());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		// The key here must stay identical to the one read in setModelAttributes.
		attributes.put("Is_Installments_Available",
			getIs_Installments_Available());
		attributes.put("Is_Vat", getIs_Vat());

		return attributes;
	}

	/**
	 * Each key is optional. A missing key, or a key mapped to null, leaves that field as it was. A
	 * value of the wrong type throws ClassCastException, for example an Integer under "Cpt_Id".
	 * Setters run in the order below, so a failure partway leaves the earlier fields already
	 * changed.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long Cpt_Type_Id = (Long)attributes.get("Cpt_Type_Id");

		if (Cpt_Type_Id != null) {
			setCpt_Type_Id(Cpt_Type_Id);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Cpt_Description = (String)attributes.get("Cpt_Description");

		if (Cpt_Description != null) {
			setCpt_Description(Cpt_Description);
		}

		String Cpt_Short_Description = (String)attributes.get(
				"Cpt_Short_Description");

		if (Cpt_Short_Description != null) {
			setCpt_Short_Description(Cpt_Short_Description);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String Specimen = (String)attributes.get("Specimen");

		if (Specimen != null) {
			setSpecimen(Specimen);
		}

		Boolean Is_System = (Boolean)attributes.get("Is_System");

		if (Is_System != null) {
			setIs_System(Is_System);
		}

		String Cpt_Code = (String)attributes.get("Cpt_Code");

		if (Cpt_Code != null) {
			setCpt_Code(Cpt_Code);
		}

		Long Cpt_Group_Id = (Long)attributes.get("Cpt_Group_Id");

		if (Cpt_Group_Id != null) {
			setCpt_Group_Id(Cpt_Group_Id);
		}

		String Cpt_Medium_Description = (String)attributes.get(
				"Cpt_Medium_Description");

		if (Cpt_Medium_Description != null) {
			setCpt_Medium_Description(Cpt_Medium_Description);
		}

		String Full_Name = (String)attributes.get("Full_Name");

		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Boolean Is_Dental = (Boolean)attributes.get("Is_Dental");

		if (Is_Dental != null) {
			setIs_Dental(Is_Dental);
		}

		Boolean Is_SEHA = (Boolean)attributes.get("Is_SEHA");

		if (Is_SEHA != null) {
			setIs_SEHA(Is_SEHA);
		}

		Boolean Is_Dental_Group = (Boolean)attributes.get("Is_Dental_Group");

		if (Is_Dental_Group != null) {
			setIs_Dental_Group(Is_Dental_Group);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Boolean Is_Installments_Available = (Boolean)attributes.get(
				"Is_Installments_Available");

		if (Is_Installments_Available != null) {
			setIs_Installments_Available(Is_Installments_Available);
		}

		Boolean Is_Vat = (Boolean)attributes.get("Is_Vat");

		if (Is_Vat != null) {
			setIs_Vat(Is_Vat);
		}
	}

	/**
	* Returns the primary key of this md_ Cpt.
	*
	* @return the primary key of this md_ Cpt
	*/
	public long getPrimaryKey() {
		return _md_Cpt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ Cpt.
	*
	* @param primaryKey the primary key of this md_ Cpt
	*/
	public void setPrimaryKey(long primaryKey) {
		_md_Cpt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cpt_ ID of this md_ Cpt.
	*
	* @return the cpt_ ID of this md_ Cpt
	*/
	public long getCpt_Id() {
		return _md_Cpt.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this md_ Cpt.
	*
	* @param Cpt_Id the cpt_ ID of this md_ Cpt
	*/
	public void setCpt_Id(long Cpt_Id) {
		_md_Cpt.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the cpt_ type_ ID of this md_ Cpt.
	*
	* @return the cpt_ type_ ID of this md_ Cpt
	*/
	public long getCpt_Type_Id() {
		return _md_Cpt.getCpt_Type_Id();
	}

	/**
	* Sets the cpt_ type_ ID of this md_ Cpt.
	*
	* @param Cpt_Type_Id the cpt_ type_ ID of this md_ Cpt
	*/
	public void setCpt_Type_Id(long Cpt_Type_Id) {
		_md_Cpt.setCpt_Type_Id(Cpt_Type_Id);
	}

	/**
	* Returns the activated of this md_ Cpt.
	*
	* @return the activated of this md_ Cpt
	*/
	public boolean getActivated() {
		return _md_Cpt.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is activated.
	*
	* @return <code>true</code> if this md_ Cpt is activated; <code>false</code> otherwise
	*/
	public boolean isActivated() {
		return _md_Cpt.isActivated();
	}

	/**
	* Sets whether this md_ Cpt is activated.
	*
	* @param Activated the activated of this md_ Cpt
	*/
	public void setActivated(boolean Activated) {
		_md_Cpt.setActivated(Activated);
	}

	/**
	* Returns the cpt_ description of this md_ Cpt.
	*
	* @return the cpt_ description of this md_ Cpt
	*/
	public java.lang.String getCpt_Description() {
		return _md_Cpt.getCpt_Description();
	}

	/**
	* Sets the cpt_ description of this md_ Cpt.
	*
	* @param Cpt_Description the cpt_ description of this md_ Cpt
	*/
	public void setCpt_Description(java.lang.String Cpt_Description) {
		_md_Cpt.setCpt_Description(Cpt_Description);
	}

	/**
	* Returns the cpt_ short_ description of this md_ Cpt.
	*
	* @return the cpt_ short_ description of this md_ Cpt
	*/
	public java.lang.String getCpt_Short_Description() {
		return _md_Cpt.getCpt_Short_Description();
	}

	/**
	* Sets the cpt_ short_ description of this md_ Cpt.
	*
	* @param Cpt_Short_Description the cpt_ short_ description of this md_ Cpt
	*/
	public void setCpt_Short_Description(
		java.lang.String Cpt_Short_Description) {
		_md_Cpt.setCpt_Short_Description(Cpt_Short_Description);
	}

	/**
	* Returns the company ID of this md_ Cpt.
	*
	* @return the company ID of this md_ Cpt
	*/
	public long getCompanyId() {
		return _md_Cpt.getCompanyId();
	}

	/**
	* Sets the company ID of this md_ Cpt.
	*
	* @param companyId the company ID of this md_ Cpt
	*/
	public void setCompanyId(long companyId) {
		_md_Cpt.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this md_ Cpt.
	*
	* @return the group ID of this md_ Cpt
	*/
	public long getGroupId() {
		return _md_Cpt.getGroupId();
	}

	/**
	* Sets the group ID of this md_ Cpt.
	*
	* @param groupId the group ID of this md_ Cpt
	*/
	public void setGroupId(long groupId) {
		_md_Cpt.setGroupId(groupId);
	}

	/**
	* Returns the specimen of this md_ Cpt.
	*
	* @return the specimen of this md_ Cpt
	*/
	public java.lang.String getSpecimen() {
		return _md_Cpt.getSpecimen();
	}

	/**
	* Sets the specimen of this md_ Cpt.
	*
	* @param Specimen the specimen of this md_ Cpt
	*/
	public void setSpecimen(java.lang.String Specimen) {
		_md_Cpt.setSpecimen(Specimen);
	}

	/**
	* Returns the is_ system of this md_ Cpt.
	*
	* @return the is_ system of this md_ Cpt
	*/
	public boolean getIs_System() {
		return _md_Cpt.getIs_System();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is is_ system.
	*
	* @return <code>true</code> if this md_ Cpt is is_ system; <code>false</code> otherwise
	*/
	public boolean isIs_System() {
		return _md_Cpt.isIs_System();
	}

	/**
	* Sets whether this md_ Cpt is is_ system.
	*
	* @param Is_System the is_ system of this md_ Cpt
	*/
	public void setIs_System(boolean Is_System) {
		_md_Cpt.setIs_System(Is_System);
	}

	/**
	* Returns the cpt_ code of this md_ Cpt.
	*
	* @return the cpt_ code of this md_ Cpt
	*/
	public java.lang.String getCpt_Code() {
		return _md_Cpt.getCpt_Code();
	}

	/**
	* Sets the cpt_ code of this md_ Cpt.
	*
	* @param Cpt_Code the cpt_ code of this md_ Cpt
	*/
	public void setCpt_Code(java.lang.String Cpt_Code) {
		_md_Cpt.setCpt_Code(Cpt_Code);
	}

	/**
	* Returns the cpt_ group_ ID of this md_ Cpt.
	*
	* @return the cpt_ group_ ID of this md_ Cpt
	*/
	public long getCpt_Group_Id() {
		return _md_Cpt.getCpt_Group_Id();
	}

	/**
	* Sets the cpt_ group_ ID of this md_ Cpt.
	*
	* @param Cpt_Group_Id the cpt_ group_ ID of this md_ Cpt
	*/
	public void setCpt_Group_Id(long Cpt_Group_Id) {
		_md_Cpt.setCpt_Group_Id(Cpt_Group_Id);
	}

	/**
	* Returns the cpt_ medium_ description of this md_ Cpt.
	*
	* @return the cpt_ medium_ description of this md_ Cpt
	*/
	public java.lang.String getCpt_Medium_Description() {
		return _md_Cpt.getCpt_Medium_Description();
	}

	/**
	* Sets the cpt_ medium_ description of this md_ Cpt.
	*
	* @param Cpt_Medium_Description the cpt_ medium_ description of this md_ Cpt
	*/
	public void setCpt_Medium_Description(
		java.lang.String Cpt_Medium_Description) {
		_md_Cpt.setCpt_Medium_Description(Cpt_Medium_Description);
	}

	/**
	* Returns the full_ name of this md_ Cpt.
	*
	* @return the full_ name of this md_ Cpt
	*/
	public java.lang.String getFull_Name() {
		return _md_Cpt.getFull_Name();
	}

	/**
	* Sets the full_ name of this md_ Cpt.
	*
	* @param Full_Name the full_ name of this md_ Cpt
	*/
	public void setFull_Name(java.lang.String Full_Name) {
		_md_Cpt.setFull_Name(Full_Name);
	}

	/**
	* Returns the organization ID of this md_ Cpt.
	*
	* @return the organization ID of this md_ Cpt
	*/
	public long getOrganizationId() {
		return _md_Cpt.getOrganizationId();
	}

	/**
	* Sets the organization ID of this md_ Cpt.
	*
	* @param organizationId the organization ID of this md_ Cpt
	*/
	public void setOrganizationId(long organizationId) {
		_md_Cpt.setOrganizationId(organizationId);
	}

	/**
	* Returns the is_ dental of this md_ Cpt.
	*
	* @return the is_ dental of this md_ Cpt
	*/
	public boolean getIs_Dental() {
		return _md_Cpt.getIs_Dental();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is is_ dental.
	*
	* @return <code>true</code> if this md_ Cpt is is_ dental; <code>false</code> otherwise
	*/
	public boolean isIs_Dental() {
		return _md_Cpt.isIs_Dental();
	}

	/**
	* Sets whether this md_ Cpt is is_ dental.
	*
	* @param Is_Dental the is_ dental of this md_ Cpt
	*/
	public void setIs_Dental(boolean Is_Dental) {
		_md_Cpt.setIs_Dental(Is_Dental);
	}

	/**
	* Returns the is_ seha of this md_ Cpt.
	*
	* @return the is_ seha of this md_ Cpt
	*/
	public boolean getIs_SEHA() {
		return _md_Cpt.getIs_SEHA();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is is_ seha.
	*
	* @return <code>true</code> if this md_ Cpt is is_ seha; <code>false</code> otherwise
	*/
	public boolean isIs_SEHA() {
		return _md_Cpt.isIs_SEHA();
	}

	/**
	* Sets whether this md_ Cpt is is_ seha.
	*
	* @param Is_SEHA the is_ seha of this md_ Cpt
	*/
	public void setIs_SEHA(boolean Is_SEHA) {
		_md_Cpt.setIs_SEHA(Is_SEHA);
	}

	/**
	* Returns the is_ dental_ group of this md_ Cpt.
	*
	* @return the is_ dental_ group of this md_ Cpt
	*/
	public boolean getIs_Dental_Group() {
		return _md_Cpt.getIs_Dental_Group();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is is_ dental_ group.
	*
	* @return <code>true</code> if this md_ Cpt is is_ dental_ group; <code>false</code> otherwise
	*/
	public boolean isIs_Dental_Group() {
		return _md_Cpt.isIs_Dental_Group();
	}

	/**
	* Sets whether this md_ Cpt is is_ dental_ group.
	*
	* @param Is_Dental_Group the is_ dental_ group of this md_ Cpt
	*/
	public void setIs_Dental_Group(boolean Is_Dental_Group) {
		_md_Cpt.setIs_Dental_Group(Is_Dental_Group);
	}

	/**
	* Returns the ins_ co_ ID of this md_ Cpt.
	*
	* @return the ins_ co_ ID of this md_ Cpt
	*/
	public long getIns_Co_Id() {
		return _md_Cpt.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this md_ Cpt.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this md_ Cpt
	*/
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Cpt.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the is_ installments_ available of this md_ Cpt.
	*
	* @return the is_ installments_ available of this md_ Cpt
	*/
	public boolean getIs_Installments_Available() {
		return _md_Cpt.getIs_Installments_Available();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is is_ installments_ available.
	*
	* @return <code>true</code> if this md_ Cpt is is_ installments_ available; <code>false</code> otherwise
	*/
	public boolean isIs_Installments_Available() {
		return _md_Cpt.isIs_Installments_Available();
	}

	/**
	* Sets whether this md_ Cpt is is_ installments_ available.
	*
	* @param Is_Installments_Available the is_ installments_ available of this md_ Cpt
	*/
	public void setIs_Installments_Available(boolean Is_Installments_Available) {
		_md_Cpt.setIs_Installments_Available(Is_Installments_Available);
	}

	/**
	* Returns the is_ vat of this md_ Cpt.
	*
	* @return the is_ vat of this md_ Cpt
	*/
	public boolean getIs_Vat() {
		return _md_Cpt.getIs_Vat();
	}

	/**
	* Returns <code>true</code> if this md_ Cpt is is_ vat.
	*
	* @return <code>true</code> if this md_ Cpt is is_ vat; <code>false</code> otherwise
	*/
	public boolean isIs_Vat() {
		return _md_Cpt.isIs_Vat();
	}

	/**
	* Sets whether this md_ Cpt is is_ vat.
	*
	* @param Is_Vat the is_ vat of this md_ Cpt
	*/
	public void setIs_Vat(boolean Is_Vat) {
		_md_Cpt.setIs_Vat(Is_Vat);
	}

	/**
	 * The new and cached flags are kept on the wrapped model, so setting them here changes it for
	 * every holder of that instance.
	 */
	public boolean isNew() {
		return _md_Cpt.isNew();
	}

	public void setNew(boolean n) {
		_md_Cpt.setNew(n);
	}

	public boolean isCachedModel() {
		return _md_Cpt.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_md_Cpt.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _md_Cpt.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Cpt.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Cpt.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Cpt.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Cpt.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Cpt.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Cpt.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so the result is again an MD_CptWrapper and
	 * shares no state with this one.
	 */
	@Override
	public java.lang.Object clone() {
		return new MD_CptWrapper((MD_Cpt)_md_Cpt.clone());
	}

	public int compareTo(MD_Cpt md_Cpt) {
		return _md_Cpt.compareTo(md_Cpt);
	}

	/**
	 * Uses the wrapped model's hash, so two wrappers around equal models hash alike, which keeps
	 * equals and hashCode consistent.
	 */
	@Override
	public int hashCode() {
		return _md_Cpt.hashCode();
	}

	public com.liferay.portal.model.CacheModel<MD_Cpt> toCacheModel() {
		return _md_Cpt.toCacheModel();
	}

	/**
	 * The escaped model is re-wrapped so callers keep working with the wrapper type.
	 */
	public MD_Cpt toEscapedModel() {
		return new MD_CptWrapper(_md_Cpt.toEscapedModel());
	}

	/**
	 * Like toEscapedModel, the unescaped model is re-wrapped rather than returned bare.
	 */
	public MD_Cpt toUnescapedModel() {
		return new MD_CptWrapper(_md_Cpt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Cpt.toString();
	}

	public java.lang.String toXmlString() {
		return _md_Cpt.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persistence goes through the wrapped model and can throw SystemException.
		_md_Cpt.persist();
	}

	/**
	 * Equal only to another MD_CptWrapper whose wrapped model matches by Validator.equals. A bare
	 * MD_Cpt holding the same data is never equal to the wrapper.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CptWrapper)) {
			return false;
		}

		MD_CptWrapper md_CptWrapper = (MD_CptWrapper)obj;

		if (Validator.equals(_md_Cpt, md_CptWrapper._md_Cpt)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance this wrapper holds, not a copy, so changes made through it show up
	 * here.
	 */
	public MD_Cpt getWrappedMD_Cpt() {
		return _md_Cpt;
	}

	/**
	 * Same instance as getWrappedMD_Cpt.
	 */
	public MD_Cpt getWrappedModel() {
		return _md_Cpt;
	}

	public void resetOriginalValues() {
		_md_Cpt.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor.
	 */
	private MD_Cpt _md_Cpt;
}
