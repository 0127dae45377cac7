/*
 * Declares the property contract of the dental clinic code model: getters and setters for the id,
 * the description, the name, two code strings and the activation flag. On top of these it declares
 * the BaseModel methods for new, cached and escaped state, expando attributes, cloning, ordering
 * and text output. The four string getters carry @AutoEscape, which matters when toEscapedModel
 * wraps an instance in AutoEscapeBeanHandler. In MDS_Dental_Clinic_CodeClp the primary key and the
 * id getter return the same value.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface MDS_Dental_Clinic_CodeModel extends BaseModel<MDS_Dental_Clinic_Code> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDent_Clinic_code_Id();

	public void setDent_Clinic_code_Id(long Dent_Clinic_code_Id);

	/**
	 * Marked for escaping, like the other three string getters. The long and boolean getters carry
	 * no mark.
	 */
	@AutoEscape
	public String getDent_Clinic_Code_Desc();

	public void setDent_Clinic_Code_Desc(String Dent_Clinic_Code_Desc);

	@AutoEscape
	public String getDent_Clinic_Code_Name();

	public void setDent_Clinic_Code_Name(String Dent_Clinic_Code_Name);

	@AutoEscape
	public String getGen_Dent_Clinic_Code();

	public void setGen_Dent_Clinic_Code(String Gen_Dent_Clinic_Code);

	@AutoEscape
	public String getSp_Dent_Clinic_Code();

	public void setSp_Dent_Clinic_Code(String Sp_Dent_Clinic_Code);

	public boolean getActivated();

	/**
	 * MDS_Dental_Clinic_CodeClp and MDS_Dental_Clinic_CodeSoap both return the same flag from this
	 * method and from getActivated.
	 */
	public boolean isActivated();

	public void setActivated(boolean Activated);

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

	@Override
	public Object clone();

	@Override
	public int compareTo(MDS_Dental_Clinic_Code mds_Dental_Clinic_Code);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MDS_Dental_Clinic_Code> toCacheModel();

	@Override
	public MDS_Dental_Clinic_Code toEscapedModel();

	@Override
	public MDS_Dental_Clinic_Code toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
