package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_ICDS_Group}.
 * </p>
 *
 * @see MD_ICDS_Group
 * @generated
 */
public class MD_ICDS_GroupWrapper implements MD_ICDS_Group,
	ModelWrapper<MD_ICDS_Group> {
	public MD_ICDS_GroupWrapper(MD_ICDS_Group md_icds_Group) {
		_md_icds_Group = md_icds_Group;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_ICDS_Group.class;
	}

	public String getModelClassName() {
		return MD_ICDS_Group.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ICD_Group_Id", getICD_Group_Id());
		attributes.put("ICD_Group_Short_Description",
			getICD_Group_Short_Description());
		attributes.put("ICD_Group_Full_Description",
			getICD_Group_Full_Description());
		attributes.put("ICD_Group_Code", getICD_Group_Code());
		attributes.put("ICD_Parent_Group_ID", getICD_Parent_Group_ID());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ICD_Group_Id = (Long)attributes.get("ICD_Group_Id");

		if (ICD_Group_Id != null) {
			setICD_Group_Id(ICD_Group_Id);
		}

		String ICD_Group_Short_Description = (String)attributes.get(
				"ICD_Group_Short_Description");

		if (ICD_Group_Short_Description != null) {
			setICD_Group_Short_Description(ICD_Group_Short_Description);
		}

		String ICD_Group_Full_Description = (String)attributes.get(
				"ICD_Group_Full_Description");

		if (ICD_Group_Full_Description != null) {
			setICD_Group_Full_Description(ICD_Group_Full_Description);
		}

		String ICD_Group_Code = (String)attributes.get("ICD_Group_Code");

		if (ICD_Group_Code != null) {
			setICD_Group_Code(ICD_Group_Code);
		}

		Long ICD_Parent_Group_ID = (Long)attributes.get("ICD_Parent_Group_ID");

		if (ICD_Parent_Group_ID != null) {
			setICD_Parent_Group_ID(ICD_Parent_Group_ID);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	/**
	* Returns the primary key of this md_icds_ group.
	*
	* @return the primary key of this md_icds_ group
	*/
	@Override
	public long getPrimaryKey() {
		return _md_icds_Group.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_icds_ group.
	*
	* @param primaryKey the primary key of this md_icds_ group
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_icds_Group.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ıc d_ group_ ID of this md_icds_ group.
	*
	* @return the ıc d_ group_ ID of this md_icds_ group
	*/
	@Override
	public long getICD_Group_Id() {
		return _md_icds_Group.getICD_Group_Id();
	}

	/**
	* Sets the ıc d_ group_ ID of this md_icds_ group.
	*
	* @param ICD_Group_Id the ıc d_ group_ ID of this md_icds_ group
	*/
	@Override
	public void setICD_Group_Id(long ICD_Group_Id) {
		_md_icds_Group.setICD_Group_Id(ICD_Group_Id);
	}

	/**
	* Returns the ıc d_ group_ short_ description of this md_icds_ group.
	*
	* @return the ıc d_ group_ short_ description of this md_icds_ group
	*/
	@Override
	public java.lang.String getICD_Group_Short_Description() {
		return _md_icds_Group.getICD_Group_Short_Description();
	}

	/**
	* Sets the ıc d_ group_ short_ description of this md_icds_ group.
	*
	* @param ICD_Group_Short_Description the ıc d_ group_ short_ description of this md_icds_ group
	*/
	@Override
	public void setICD_Group_Short_Description(
		java.lang.String ICD_Group_Short_Description) {
		_md_icds_Group.setICD_Group_Short_Description(ICD_Group_Short_Description);
	}

	/**
	* Returns the ıc d_ group_ full_ description of this md_icds_ group.
	*
	* @return the ıc d_ group_ full_ description of this md_icds_ group
	*/
	@Override
	public java.lang.String getICD_Group_Full_Description() {
		return _md_icds_Group.getICD_Group_Full_Description();
	}

	/**
	* Sets the ıc d_ group_ full_ description of this md_icds_ group.
	*
	* @param ICD_Group_Full_Description the ıc d_ group_ full_ description of this md_icds_ group
	*/
	@Override
	public void setICD_Group_Full_Description(
		java.lang.String ICD_Group_Full_Description) {
		_md_icds_Group.setICD_Group_Full_Description(ICD_Group_Full_Description);
	}

	/**
	* Returns the ıc d_ group_ code of this md_icds_ group.
	*
	* @return the ıc d_ group_ code of this md_icds_ group
	*/
	@Override
	public java.lang.String getICD_Group_Code() {
		return _md_icds_Group.getICD_Group_Code();
	}

	/**
	* Sets the ıc d_ group_ code of this md_icds_ group.
	*
	* @param ICD_Group_Code the ıc d_ group_ code of this md_icds_ group
	*/
	@Override
	public void setICD_Group_Code(java.lang.String ICD_Group_Code) {
		_md_icds_Group.setICD_Group_Code(ICD_Group_Code);
	}

	/**
	* Returns the ıc d_ parent_ group_ i d of this md_icds_ group.
	*
	* @return the ıc d_ parent_ group_ i d of this md_icds_ group
	*/
	@Override
	public long getICD_Parent_Group_ID() {
		return _md_icds_Group.getICD_Parent_Group_ID();
	}

	/**
	* Sets the ıc d_ parent_ group_ i d of this md_icds_ group.
	*
	* @param ICD_Parent_Group_ID the ıc d_ parent_ group_ i d of this md_icds_ group
	*/
	@Override
	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID) {
		_md_icds_Group.setICD_Parent_Group_ID(ICD_Parent_Group_ID);
	}

	/**
	* Returns the activated of this md_icds_ group.
	*
	* @return the activated of this md_icds_ group
	*/
	@Override
	public boolean getActivated() {
		return _md_icds_Group.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_icds_ group is activated.
	*
	* @return <code>true</code> if this md_icds_ group is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_icds_Group.isActivated();
	}

	/**
	* Sets whether this md_icds_ group is activated.
	*
	* @param Activated the activated of this md_icds_ group
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_icds_Group.setActivated(Activated);
	}

	@Override
	public boolean isNew() {
		return _md_icds_Group.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_icds_Group.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_icds_Group.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_icds_Group.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_icds_Group.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_icds_Group.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_icds_Group.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_icds_Group.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_icds_Group.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_icds_Group.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_icds_Group.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_ICDS_GroupWrapper((MD_ICDS_Group)_md_icds_Group.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_ICDS_Group md_icds_Group) {
		return _md_icds_Group.compareTo(md_icds_Group);
	}

	@Override
	public int hashCode() {
		return _md_icds_Group.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_ICDS_Group> toCacheModel() {
		return _md_icds_Group.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDS_Group toEscapedModel() {
		return new MD_ICDS_GroupWrapper(_md_icds_Group.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_ICDS_Group toUnescapedModel() {
		return new MD_ICDS_GroupWrapper(_md_icds_Group.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_icds_Group.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_icds_Group.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_icds_Group.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_ICDS_GroupWrapper)) {
			return false;
		}

		MD_ICDS_GroupWrapper md_icds_GroupWrapper = (MD_ICDS_GroupWrapper)obj;

		if (Validator.equals(_md_icds_Group,
					md_icds_GroupWrapper._md_icds_Group)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public MD_ICDS_Group getWrappedMD_ICDS_Group() {
		return _md_icds_Group;
	}

	@Override
	public MD_ICDS_Group getWrappedModel() {
		return _md_icds_Group;
	}

	@Override
	public void resetOriginalValues() {
		_md_icds_Group.resetOriginalValues();
	}

	private MD_ICDS_Group _md_icds_Group;
}
