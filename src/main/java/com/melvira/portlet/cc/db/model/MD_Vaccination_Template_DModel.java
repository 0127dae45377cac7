/*
 * Declares the model contract for a vaccination-template detail record. The contract has a long
 * primary key that is also the MD_Vacc_Temp_D_Id column, getter and setter pairs for eight further
 * columns, and the BaseModel state flags and conversions that implementations must provide.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface MD_Vaccination_Template_DModel extends BaseModel<MD_Vaccination_Template_D> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMD_Vacc_Temp_D_Id();

	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id);

	public long getVaccine_Id();

	public void setVaccine_Id(long Vaccine_Id);

	public long getAge_Slab();

	public void setAge_Slab(long Age_Slab);

	public double getDose_Counter();

	public void setDose_Counter(double Dose_Counter);

	@AutoEscape
	public String getDose_Type();

	public void setDose_Type(String Dose_Type);

	public long getAge();

	public void setAge(long Age);

	public long getVacc_Temp_Id();

	public void setVacc_Temp_Id(long Vacc_Temp_Id);

	@AutoEscape
	public String getAge_Unit();

	public void setAge_Unit(String Age_Unit);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	/**
	 * The Clp implementation's persist reads this flag to choose between adding and updating the
	 * record.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * The three overloads below fill expando attributes from another model, an existing bridge or
	 * a service context.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		MD_Vaccination_Template_D md_Vaccination_Template_D);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_Vaccination_Template_D> toCacheModel();

	@Override
	public MD_Vaccination_Template_D toEscapedModel();

	@Override
	public MD_Vaccination_Template_D toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
