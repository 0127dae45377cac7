/*
 * Declares the contract for an MD_ICDS_Group model. It covers typed accessors for six columns and
 * primary-key access as both long and Serializable. It also covers flags for new, cached and
 * escaped state, expando attribute hooks, and conversion to cache, escaped, unescaped, string and
 * XML forms.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface MD_ICDS_GroupModel extends BaseModel<MD_ICDS_Group> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getICD_Group_Id();

	public void setICD_Group_Id(long ICD_Group_Id);

	@AutoEscape
	public String getICD_Group_Short_Description();

	public void setICD_Group_Short_Description(
		String ICD_Group_Short_Description);

	@AutoEscape
	public String getICD_Group_Full_Description();

	public void setICD_Group_Full_Description(String ICD_Group_Full_Description);

	@AutoEscape
	public String getICD_Group_Code();

	public void setICD_Group_Code(String ICD_Group_Code);

	public long getICD_Parent_Group_ID();

	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID);

	public boolean getActivated();

	/**
	 * This is an alias of getActivated that gives bean-style access to the boolean.
	 */
	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * In MD_ICDS_GroupClp, persist uses this flag to choose between adding and updating.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(MD_ICDS_Group md_icds_Group);

	public int hashCode();

	public CacheModel<MD_ICDS_Group> toCacheModel();

	public MD_ICDS_Group toEscapedModel();

	public MD_ICDS_Group toUnescapedModel();

	public String toString();

	public String toXmlString();
}
