package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Vacci_Template}.
 * </p>
 *
 * @see MD_Vacci_Template
 * @generated
 */
public class MD_Vacci_TemplateWrapper implements MD_Vacci_Template,
	ModelWrapper<MD_Vacci_Template> {
	public MD_Vacci_TemplateWrapper(MD_Vacci_Template md_Vacci_Template) {
		_md_Vacci_Template = md_Vacci_Template;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vacci_Template.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Vacci_Template.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Vacci_Temp_Id", getVacci_Temp_Id());
		attributes.put("Vacci_Temp_Name", getVacci_Temp_Name());
		attributes.put("Create_Date", getCreate_Date());
		attributes.put("Reminder_Days", getReminder_Days());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Vacci_Temp_Id = (Long)attributes.get("Vacci_Temp_Id");

		if (Vacci_Temp_Id != null) {
			setVacci_Temp_Id(Vacci_Temp_Id);
		}

		String Vacci_Temp_Name = (String)attributes.get("Vacci_Temp_Name");

		if (Vacci_Temp_Name != null) {
			setVacci_Temp_Name(Vacci_Temp_Name);
		}

		Date Create_Date = (Date)attributes.get("Create_Date");

		if (Create_Date != null) {
			setCreate_Date(Create_Date);
		}

		Long Reminder_Days = (Long)attributes.get("Reminder_Days");

		if (Reminder_Days != null) {
			setReminder_Days(Reminder_Days);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	/**
	* Returns the primary key of this md_ vacci_ template.
	*
	* @return the primary key of this md_ vacci_ template
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Vacci_Template.getPrimaryKey();
	}

	/**
	* Sets the primary key of this md_ vacci_ template.
	*
	* @param primaryKey the primary key of this md_ vacci_ template
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Vacci_Template.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the vacci_ temp_ ID of this md_ vacci_ template.
	*
	* @return the vacci_ temp_ ID of this md_ vacci_ template
	*/
	@Override
	public long getVacci_Temp_Id() {
		return _md_Vacci_Template.getVacci_Temp_Id();
	}

	/**
	* Sets the vacci_ temp_ ID of this md_ vacci_ template.
	*
	* @param Vacci_Temp_Id the vacci_ temp_ ID of this md_ vacci_ template
	*/
	@Override
	public void setVacci_Temp_Id(long Vacci_Temp_Id) {
		_md_Vacci_Template.setVacci_Temp_Id(Vacci_Temp_Id);
	}

	/**
	* Returns the vacci_ temp_ name of this md_ vacci_ template.
	*
	* @return the vacci_ temp_ name of this md_ vacci_ template
	*/
	@Override
	public java.lang.String getVacci_Temp_Name() {
		return _md_Vacci_Template.getVacci_Temp_Name();
	}

	/**
	* Sets the vacci_ temp_ name of this md_ vacci_ template.
	*
	* @param Vacci_Temp_Name the vacci_ temp_ name of this md_ vacci_ template
	*/
	@Override
	public void setVacci_Temp_Name(java.lang.String Vacci_Temp_Name) {
		_md_Vacci_Template.setVacci_Temp_Name(Vacci_Temp_Name);
	}

	/**
	* Returns the create_ date of this md_ vacci_ template.
	*
	* @return the create_ date of this md_ vacci_ template
	*/
	@Override
	public java.util.Date getCreate_Date() {
		return _md_Vacci_Template.getCreate_Date();
	}

	/**
	* Sets the create_ date of this md_ vacci_ template.
	*
	* @param Create_Date the create_ date of this md_ vacci_ template
	*/
	@Override
	public void setCreate_Date(java.util.Date Create_Date) {
		_md_Vacci_Template.setCreate_Date(Create_Date);
	}

	/**
	* Returns the reminder_ days of this md_ vacci_ template.
	*
	* @return the reminder_ days of this md_ vacci_ template
	*/
	@Override
	public long getReminder_Days() {
		return _md_Vacci_Template.getReminder_Days();
	}

	/**
	* Sets the reminder_ days of this md_ vacci_ template.
	*
	* @param Reminder_Days the reminder_ days of this md_ vacci_ template
	*/
	@Override
	public void setReminder_Days(long Reminder_Days) {
		_md_Vacci_Template.setReminder_Days(Reminder_Days);
	}

	/**
	* Returns the activated of this md_ vacci_ template.
	*
	* @return the activated of this md_ vacci_ template
	*/
	@Override
	public boolean getActivated() {
		return _md_Vacci_Template.getActivated();
	}

	/**
	* Returns <code>true</code> if this md_ vacci_ template is activated.
	*
	* @return <code>true</code> if this md_ vacci_ template is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _md_Vacci_Template.isActivated();
	}

	/**
	* Sets whether this md_ vacci_ template is activated.
	*
	* @param Activated the activated of this md_ vacci_ template
	*/
	@Override
	public void setActivated(boolean Activated) {
		_md_Vacci_Template.setActivated(Activated);
	}

	@Override
	public boolean isNew() {
		return _md_Vacci_Template.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Vacci_Template.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Vacci_Template.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Vacci_Template.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Vacci_Template.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Vacci_Template.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Vacci_Template.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Vacci_Template.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Vacci_Template.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Vacci_Template.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Vacci_Template.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_Vacci_TemplateWrapper((MD_Vacci_Template)_md_Vacci_Template.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Vacci_Template md_Vacci_Template) {
		return _md_Vacci_Template.compareTo(md_Vacci_Template);
	}

	@Override
	public int hashCode() {
		return _md_Vacci_Template.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Vacci_Template> toCacheModel() {
		return _md_Vacci_Template.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vacci_Template toEscapedModel() {
		return new MD_Vacci_TemplateWrapper(_md_Vacci_Template.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vacci_Template toUnescapedModel() {
		return new MD_Vacci_TemplateWrapper(_md_Vacci_Template.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Vacci_Template.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Vacci_Template.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Vacci_Template.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Vacci_TemplateWrapper)) {
			return false;
		}

		MD_Vacci_TemplateWrapper md_Vacci_TemplateWrapper = (MD_Vacci_TemplateWrapper)obj;

		if (Validator.equals(_md_Vacci_Template,
					md_Vacci_TemplateWrapper._md_Vacci_Template)) {
			return true;
		}

		return false;
	}

	public MD_Vacci_Template getWrappedMD_Vacci_Template() {
		return _md_Vacci_Template;
	}

	@Override
	public MD_Vacci_Template getWrappedModel() {
		return _md_Vacci_Template;
	}

	@Override
	public void resetOriginalValues() {
		_md_Vacci_Template.resetOriginalValues();
	}

	private MD_Vacci_Template _md_Vacci_Template;
}
