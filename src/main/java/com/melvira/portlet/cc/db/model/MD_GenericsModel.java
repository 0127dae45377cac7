package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Generics service, with each column mapped to a property of this class.
 *
 * @see MD_Generics
 * @generated
 */
public interface MD_GenericsModel extends BaseModel<MD_Generics> {

	/**
	 * Returns the primary key of this m d_ generics.
	 *
	 * @return the primary key of this m d_ generics
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d_ generics.
	 *
	 * @param primaryKey the primary key of this m d_ generics
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the generic_ ID of this m d_ generics.
	 *
	 * @return the generic_ ID of this m d_ generics
	 */
	public long getGeneric_Id();

	/**
	 * Sets the generic_ ID of this m d_ generics.
	 *
	 * @param Generic_Id the generic_ ID of this m d_ generics
	 */
	public void setGeneric_Id(long Generic_Id);

	/**
	 * Returns the theraputic_ group_ ID of this m d_ generics.
	 *
	 * @return the theraputic_ group_ ID of this m d_ generics
	 */
	public long getTheraputic_Group_Id();

	/**
	 * Sets the theraputic_ group_ ID of this m d_ generics.
	 *
	 * @param Theraputic_Group_Id the theraputic_ group_ ID of this m d_ generics
	 */
	public void setTheraputic_Group_Id(long Theraputic_Group_Id);

	/**
	 * Returns the theraputic_ subgroup_ ID of this m d_ generics.
	 *
	 * @return the theraputic_ subgroup_ ID of this m d_ generics
	 */
	public long getTheraputic_Subgroup_Id();

	/**
	 * Sets the theraputic_ subgroup_ ID of this m d_ generics.
	 *
	 * @param Theraputic_Subgroup_Id the theraputic_ subgroup_ ID of this m d_ generics
	 */
	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id);

	/**
	 * Returns the generic_ name of this m d_ generics.
	 *
	 * @return the generic_ name of this m d_ generics
	 */
	@AutoEscape
	public String getGeneric_Name();

	/**
	 * Sets the generic_ name of this m d_ generics.
	 *
	 * @param Generic_Name the generic_ name of this m d_ generics
	 */
	public void setGeneric_Name(String Generic_Name);

	/**
	 * Returns the generic_ short_ name of this m d_ generics.
	 *
	 * @return the generic_ short_ name of this m d_ generics
	 */
	@AutoEscape
	public String getGeneric_Short_Name();

	/**
	 * Sets the generic_ short_ name of this m d_ generics.
	 *
	 * @param Generic_Short_Name the generic_ short_ name of this m d_ generics
	 */
	public void setGeneric_Short_Name(String Generic_Short_Name);

	/**
	 * Returns the company ID of this m d_ generics.
	 *
	 * @return the company ID of this m d_ generics
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this m d_ generics.
	 *
	 * @param companyId the company ID of this m d_ generics
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this m d_ generics.
	 *
	 * @return the group ID of this m d_ generics
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this m d_ generics.
	 *
	 * @param groupId the group ID of this m d_ generics
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the activated of this m d_ generics.
	 *
	 * @return the activated of this m d_ generics
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this m d_ generics is activated.
	 *
	 * @return <code>true</code> if this m d_ generics is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this m d_ generics is activated.
	 *
	 * @param activated the activated of this m d_ generics
	 */
	public void setActivated(boolean activated);

	/**
	 * Returns the generic_ strength of this m d_ generics.
	 *
	 * @return the generic_ strength of this m d_ generics
	 */
	@AutoEscape
	public String getGeneric_Strength();

	/**
	 * Sets the generic_ strength of this m d_ generics.
	 *
	 * @param Generic_Strength the generic_ strength of this m d_ generics
	 */
	public void setGeneric_Strength(String Generic_Strength);

	/**
	 * Returns the is_ composit_ salts of this m d_ generics.
	 *
	 * @return the is_ composit_ salts of this m d_ generics
	 */
	public boolean getIs_Composit_Salts();

	/**
	 * Returns <code>true</code> if this m d_ generics is is_ composit_ salts.
	 *
	 * @return <code>true</code> if this m d_ generics is is_ composit_ salts; <code>false</code> otherwise
	 */
	public boolean isIs_Composit_Salts();

	/**
	 * Sets whether this m d_ generics is is_ composit_ salts.
	 *
	 * @param Is_Composit_Salts the is_ composit_ salts of this m d_ generics
	 */
	public void setIs_Composit_Salts(boolean Is_Composit_Salts);

	/**
	 * @generated
	 */
	@Override
	public boolean isNew();

	/**
	 * @generated
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * @generated
	 */
	@Override
	public boolean isCachedModel();

	/**
	 * @generated
	 */
	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * @generated
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * @generated
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * @generated
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * @generated
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * @generated
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * @generated
	 */
	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * @generated
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * @generated
	 */
	@Override
	public Object clone();

	/**
	 * @generated
	 */
	@Override
	public int compareTo(MD_Generics md_Generics);

	/**
	 * @generated
	 */
	@Override
	public int hashCode();

	/**
	 * @generated
	 */
	@Override
	public CacheModel<MD_Generics> toCacheModel();

	/**
	 * @generated
	 */
	@Override
	public MD_Generics toEscapedModel();

	/**
	 * @generated
	 */
	@Override
	public MD_Generics toUnescapedModel();

	/**
	 * @generated
	 */
	@Override
	public String toString();

	/**
	 * @generated
	 */
	@Override
	public String toXmlString();
}
