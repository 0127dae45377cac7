/*
 * Declares typed getter and setter pairs for each vaccination template column, along with the
 * BaseModel state flags, the expando hooks and the clone, compare, cache, escape and string
 * conversions. The boolean columns get both get and is forms. Only the two String getters carry
 * @AutoEscape.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors for a vaccination template row, plus the state flags and expando hooks shared
 * by every model of this type.
 */
public interface MD_Vaccination_Template_MModel extends BaseModel<MD_Vaccination_Template_M> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVacc_Temp_Id();

	public void setVacc_Temp_Id(long Vacc_Temp_Id);

	@AutoEscape
	public String getVacc_Temp_Name();

	public void setVacc_Temp_Name(String Vacc_Temp_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getVacc_Type_Id();

	public void setVacc_Type_Id(long Vacc_Type_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	@AutoEscape
	public String getVacc_Kit_Name();

	public void setVacc_Kit_Name(String Vacc_Kit_Name);

	public long getDoctor_Id();

	public void setDoctor_Id(long Doctor_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public boolean getAdult_Vaccination();

	public boolean isAdult_Vaccination();

	public void setAdult_Vaccination(boolean Adult_Vaccination);

	public boolean getCOVID19_Vaccination();

	public boolean isCOVID19_Vaccination();

	public void setCOVID19_Vaccination(boolean COVID19_Vaccination);

	/**
	 * MD_Vaccination_Template_MClp.persist reads isNew to choose between the add and update
	 * service calls.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * Only a getter is declared for the escaped flag. Through this interface, an escaped view is
	 * obtained from toEscapedModel rather than by setting a flag.
	 */
	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Object.clone is protected, and declaring it public here lets any holder of this type call
	 * it.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(MD_Vaccination_Template_M mD_Vaccination_Template_M);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_Vaccination_Template_M> toCacheModel();

	@Override
	public MD_Vaccination_Template_M toEscapedModel();

	@Override
	public MD_Vaccination_Template_M toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
