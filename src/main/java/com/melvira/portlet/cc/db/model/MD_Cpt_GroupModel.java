package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Cpt_Group service, holding the property accessors.
 *
 * @see MD_Cpt_Group
 */
public interface MD_Cpt_GroupModel extends BaseModel<MD_Cpt_Group> {
	/**
	 * Returns the primary key of this md_ Cpt_ group.
	 *
	 * @return the primary key of this md_ Cpt_ group
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md_ Cpt_ group.
	 *
	 * @param primaryKey the primary key of this md_ Cpt_ group
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	* Returns the cpt_ group_ ID of this md_ Cpt_ group.
	*
	* @return the cpt_ group_ ID of this md_ Cpt_ group
	*/
	public long getCpt_Group_Id();

	/**
	* Sets the cpt_ group_ ID of this md_ Cpt_ group.
	*
	* @param Cpt_Group_Id the cpt_ group_ ID of this md_ Cpt_ group
	*/
	public void setCpt_Group_Id(long Cpt_Group_Id);

	/**
	* Returns the cpt_ group_ name of this md_ Cpt_ group.
	*
	* @return the cpt_ group_ name of this md_ Cpt_ group
	*/
	@AutoEscape
	public String getCpt_Group_Name();

	/**
	* Sets the cpt_ group_ name of this md_ Cpt_ group.
	*
	* @param Cpt_Group_Name the cpt_ group_ name of this md_ Cpt_ group
	*/
	public void setCpt_Group_Name(String Cpt_Group_Name);

	/**
	* Returns the activated of this md_ Cpt_ group.
	*
	* @return the activated of this md_ Cpt_ group
	*/
	public boolean getActivated();

	/**
	* Returns <code>true</code> if this md_ Cpt_ group is activated.
	*
	* @return <code>true</code> if this md_ Cpt_ group is activated; <code>false</code> otherwise
	*/
	public boolean isActivated();

	/**
	* Sets whether this md_ Cpt_ group is activated.
	*
	* @param Activated the activated of this md_ Cpt_ group
	*/
	public void setActivated(boolean Activated);

	/**
	* Returns the company ID of this md_ Cpt_ group.
	*
	* @return the company ID of this md_ Cpt_ group
	*/
	public long getCompanyId();

	/**
	* Sets the company ID of this md_ Cpt_ group.
	*
	* @param companyId the company ID of this md_ Cpt_ group
	*/
	public void setCompanyId(long companyId);

	/**
	* Returns the group ID of this md_ Cpt_ group.
	*
	* @return the group ID of this md_ Cpt_ group
	*/
	public long getGroupId();

	/**
	* Sets the group ID of this md_ Cpt_ group.
	*
	* @param groupId the group ID of this md_ Cpt_ group
	*/
	public void setGroupId(long groupId);

	/**
	* Returns the parent_ group_ ID of this md_ Cpt_ group.
	*
	* @return the parent_ group_ ID of this md_ Cpt_ group
	*/
	public long getParent_Group_Id();

	/**
	* Sets the parent_ group_ ID of this md_ Cpt_ group.
	*
	* @param Parent_Group_Id the parent_ group_ ID of this md_ Cpt_ group
	*/
	public void setParent_Group_Id(long Parent_Group_Id);

	/**
	* Returns the group_ codes_ to of this md_ Cpt_ group.
	*
	* @return the group_ codes_ to of this md_ Cpt_ group
	*/
	@AutoEscape
	public String getGroup_Codes_To();

	/**
	* Sets the group_ codes_ to of this md_ Cpt_ group.
	*
	* @param Group_Codes_To the group_ codes_ to of this md_ Cpt_ group
	*/
	public void setGroup_Codes_To(String Group_Codes_To);

	/**
	* Returns the group_ codes_ from of this md_ Cpt_ group.
	*
	* @return the group_ codes_ from of this md_ Cpt_ group
	*/
	@AutoEscape
	public String getGroup_Codes_From();

	/**
	* Sets the group_ codes_ from of this md_ Cpt_ group.
	*
	* @param Group_Codes_From the group_ codes_ from of this md_ Cpt_ group
	*/
	public void setGroup_Codes_From(String Group_Codes_From);

	/**
	* Returns the org ID of this md_ Cpt_ group.
	*
	* @return the org ID of this md_ Cpt_ group
	*/
	public long getOrgId();

	/**
	* Sets the org ID of this md_ Cpt_ group.
	*
	* @param orgId the org ID of this md_ Cpt_ group
	*/
	public void setOrgId(long orgId);

	/**
	 * The new flag tells persistence whether to insert or update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The key as a Serializable, for generic code that does not know it is a long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * These three overloads take expando attributes from another model, an existing bridge or a
	 * service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Redeclared from BaseModel.
	 */
	public Object clone();

	/**
	 * The argument is typed to MD_Cpt_Group, so ordering is only defined against the same entity
	 * type.
	 */
	public int compareTo(MD_Cpt_Group md_Cpt_Group);

	public int hashCode();

	/**
	 * The cache model is typed to MD_Cpt_Group, and the model is rebuilt from it when read back
	 * from the cache.
	 */
	public CacheModel<MD_Cpt_Group> toCacheModel();

	public MD_Cpt_Group toEscapedModel();

	/**
	 * Returns the model without the escaping applied by toEscapedModel.
	 */
	public MD_Cpt_Group toUnescapedModel();

	public String toString();

	public String toXmlString();
}
