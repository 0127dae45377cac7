package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Vacci_Template_D service. Represents a row in the &quot;MD_Vacci_Template_D&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Vacci_Template_D
 * @generated
 */
public interface MD_Vacci_Template_DModel extends BaseModel<MD_Vacci_Template_D> {
	/**
	 * Returns the primary key of this md_ vacci_ template_ d.
	 *
	 * @return the primary key of this md_ vacci_ template_ d
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md_ vacci_ template_ d.
	 *
	 * @param primaryKey the primary key of this md_ vacci_ template_ d
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the vacci_ temp_ detail_ ID of this md_ vacci_ template_ d.
	 *
	 * @return the vacci_ temp_ detail_ ID of this md_ vacci_ template_ d
	 */
	public long getVacci_Temp_Detail_Id();

	/**
	 * Sets the vacci_ temp_ detail_ ID of this md_ vacci_ template_ d.
	 *
	 * @param Vacci_Temp_Detail_Id the vacci_ temp_ detail_ ID of this md_ vacci_ template_ d
	 */
	public void setVacci_Temp_Detail_Id(long Vacci_Temp_Detail_Id);

	/**
	 * Returns the vacci_ temp_ ID of this md_ vacci_ template_ d.
	 *
	 * @return the vacci_ temp_ ID of this md_ vacci_ template_ d
	 */
	public long getVacci_Temp_Id();

	/**
	 * Sets the vacci_ temp_ ID of this md_ vacci_ template_ d.
	 *
	 * @param Vacci_Temp_Id the vacci_ temp_ ID of this md_ vacci_ template_ d
	 */
	public void setVacci_Temp_Id(long Vacci_Temp_Id);

	/**
	 * Returns the vaccine_ name of this md_ vacci_ template_ d.
	 *
	 * @return the vaccine_ name of this md_ vacci_ template_ d
	 */
	@AutoEscape
	public String getVaccine_Name();

	/**
	 * Sets the vaccine_ name of this md_ vacci_ template_ d.
	 *
	 * @param Vaccine_Name the vaccine_ name of this md_ vacci_ template_ d
	 */
	public void setVaccine_Name(String Vaccine_Name);

	/**
	 * Returns the age of this md_ vacci_ template_ d.
	 *
	 * @return the age of this md_ vacci_ template_ d
	 */
	public long getAge();

	/**
	 * Sets the age of this md_ vacci_ template_ d.
	 *
	 * @param Age the age of this md_ vacci_ template_ d
	 */
	public void setAge(long Age);

	/**
	 * Returns the age_ unit of this md_ vacci_ template_ d.
	 *
	 * @return the age_ unit of this md_ vacci_ template_ d
	 */
	@AutoEscape
	public String getAge_Unit();

	/**
	 * Sets the age_ unit of this md_ vacci_ template_ d.
	 *
	 * @param Age_Unit the age_ unit of this md_ vacci_ template_ d
	 */
	public void setAge_Unit(String Age_Unit);

	/**
	 * Returns the dose_ counter of this md_ vacci_ template_ d.
	 *
	 * @return the dose_ counter of this md_ vacci_ template_ d
	 */
	public long getDose_Counter();

	/**
	 * Sets the dose_ counter of this md_ vacci_ template_ d.
	 *
	 * @param Dose_Counter the dose_ counter of this md_ vacci_ template_ d
	 */
	public void setDose_Counter(long Dose_Counter);

	/**
	 * Returns the instructions of this md_ vacci_ template_ d.
	 *
	 * @return the instructions of this md_ vacci_ template_ d
	 */
	@AutoEscape
	public String getInstructions();

	/**
	 * Sets the instructions of this md_ vacci_ template_ d.
	 *
	 * @param Instructions the instructions of this md_ vacci_ template_ d
	 */
	public void setInstructions(String Instructions);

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
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(MD_Vacci_Template_D md_Vacci_Template_D);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_Vacci_Template_D> toCacheModel();

	@Override
	public MD_Vacci_Template_D toEscapedModel();

	@Override
	public MD_Vacci_Template_D toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
