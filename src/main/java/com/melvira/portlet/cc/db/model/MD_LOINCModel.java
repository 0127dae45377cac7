/*
 * Declares the accessors for the eleven MD_LOINC columns, together with the BaseModel operations
 * redeclared for this type. Implementations such as MD_LOINCClp must supply every member.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface MD_LOINCModel extends BaseModel<MD_LOINC> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMD_LOINC_ID();

	public void setMD_LOINC_ID(long MD_LOINC_ID);

	@AutoEscape
	public String getLOINC_NUM();

	public void setLOINC_NUM(String LOINC_NUM);

	@AutoEscape
	public String getLONGNAME();

	public void setLONGNAME(String LONGNAME);

	@AutoEscape
	public String getSHORTNAME();

	public void setSHORTNAME(String SHORTNAME);

	@AutoEscape
	public String getCLASS();

	public void setCLASS(String CLASS);

	public long getRANK();

	public void setRANK(long RANK);

	@AutoEscape
	public String getResult_Unit();

	public void setResult_Unit(String Result_Unit);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	/**
	 * Both boolean accessors must return the same value, since callers may use either form.
	 */
	public boolean getIs_Installments_Available();

	public boolean isIs_Installments_Available();

	public void setIs_Installments_Available(boolean Is_Installments_Available);

	@AutoEscape
	public String getPathology_Laboratory_Type();

	public void setPathology_Laboratory_Type(String Pathology_Laboratory_Type);

	/**
	 * From here on, the inherited BaseModel methods are redeclared with MD_LOINC as the type
	 * argument, so compareTo, toCacheModel, toEscapedModel and toUnescapedModel are typed to this
	 * model.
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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public Object clone();

	@Override
	public int compareTo(MD_LOINC md_loinc);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_LOINC> toCacheModel();

	@Override
	public MD_LOINC toEscapedModel();

	@Override
	public MD_LOINC toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
