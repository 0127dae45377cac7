package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MD_Vacci_Template service.
 *
 * @see MD_Vacci_Template
 */
public interface MD_Vacci_TemplateModel extends BaseModel<MD_Vacci_Template> {

	/**
	 * Returns the primary key of this md_ vacci_ template.
	 *
	 * @return the primary key of this md_ vacci_ template
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md_ vacci_ template.
	 *
	 * @param primaryKey the primary key of this md_ vacci_ template
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the vacci_ temp_ ID of this md_ vacci_ template.
	 *
	 * @return the vacci_ temp_ ID of this md_ vacci_ template
	 */
	public long getVacci_Temp_Id();

	/**
	 * Sets the vacci_ temp_ ID of this md_ vacci_ template.
	 *
	 * @param Vacci_Temp_Id the vacci_ temp_ ID of this md_ vacci_ template
	 */
	public void setVacci_Temp_Id(long Vacci_Temp_Id);

	/**
	 * Returns the vacci_ temp_ name of this md_ vacci_ template.
	 *
	 * @return the vacci_ temp_ name of this md_ vacci_ template
	 */
	@AutoEscape
	public String getVacci_Temp_Name();

	/**
	 * Sets the vacci_ temp_ name of this md_ vacci_ template.
	 *
	 * @param Vacci_Temp_Name the vacci_ temp_ name of this md_ vacci_ template
	 */
	public void setVacci_Temp_Name(String Vacci_Temp_Name);

	/**
	 * Returns the create_ date of this md_ vacci_ template.
	 *
	 * @return the create_ date of this md_ vacci_ template
	 */
	public Date getCreate_Date();

	/**
	 * Sets the create_ date of this md_ vacci_ template.
	 *
	 * @param Create_Date the create_ date of this md_ vacci_ template
	 */
	public void setCreate_Date(Date Create_Date);

	/**
	 * Returns the reminder_ days of this md_ vacci_ template.
	 *
	 * @return the reminder_ days of this md_ vacci_ template
	 */
	public long getReminder_Days();

	/**
	 * Sets the reminder_ days of this md_ vacci_ template.
	 *
	 * @param Reminder_Days the reminder_ days of this md_ vacci_ template
	 */
	public void setReminder_Days(long Reminder_Days);

	/**
	 * Returns the activated of this md_ vacci_ template.
	 *
	 * @return the activated of this md_ vacci_ template
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this md_ vacci_ template is activated.
	 *
	 * @return <code>true</code> if this md_ vacci_ template is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this md_ vacci_ template is activated.
	 *
	 * @param Activated the activated of this md_ vacci_ template
	 */
	public void setActivated(boolean Activated);

	/**
	 * In the client model this flag decides whether persist adds or updates the record.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Holds the Vacci_Temp_Id value as a Long. setPrimaryKeyObj in the client model accepts only a
	 * Long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The client model's copy carries field values but no remote model.
	 */
	@Override
	public Object clone();

	/**
	 * The client model orders by primary key, the same value its hashCode and equals use.
	 */
	@Override
	public int compareTo(MD_Vacci_Template md_Vacci_Template);

	/**
	 * Derived from the primary key, so changing the key of a model held in a hash-based collection
	 * makes it unreachable there.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_Vacci_Template> toCacheModel();

	@Override
	public MD_Vacci_Template toEscapedModel();

	@Override
	public MD_Vacci_Template toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Writes a model element with one column element per field, in declaration order.
	 */
	@Override
	public String toXmlString();
}
