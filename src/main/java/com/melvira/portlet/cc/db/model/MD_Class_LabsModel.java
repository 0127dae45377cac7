package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MD_Class_Labs service. Represents a row in the &quot;MD_Class_Labs&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Class_Labs
 * @generated
 */
public interface MD_Class_LabsModel extends BaseModel<MD_Class_Labs> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a m d_ class_ labs model instance should use the {@link MD_Class_Labs} interface instead.
	 */

	/**
	 * Returns the primary key of this m d_ class_ labs.
	 *
	 * @return the primary key of this m d_ class_ labs
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d_ class_ labs.
	 *
	 * @param primaryKey the primary key of this m d_ class_ labs
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the class_ lab_ ID of this m d_ class_ labs.
	 *
	 * @return the class_ lab_ ID of this m d_ class_ labs
	 */
	public long getClass_Lab_Id();

	/**
	 * Sets the class_ lab_ ID of this m d_ class_ labs.
	 *
	 * @param Class_Lab_Id the class_ lab_ ID of this m d_ class_ labs
	 */
	public void setClass_Lab_Id(long Class_Lab_Id);

	/**
	 * Returns the ins_ co_ ID of this m d_ class_ labs.
	 *
	 * @return the ins_ co_ ID of this m d_ class_ labs
	 */
	public long getIns_Co_Id();

	/**
	 * Sets the ins_ co_ ID of this m d_ class_ labs.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID of this m d_ class_ labs
	 */
	public void setIns_Co_Id(long Ins_Co_Id);

	/**
	 * Returns the ins_ class_ ID of this m d_ class_ labs.
	 *
	 * @return the ins_ class_ ID of this m d_ class_ labs
	 */
	public long getIns_Class_Id();

	/**
	 * Sets the ins_ class_ ID of this m d_ class_ labs.
	 *
	 * @param Ins_Class_Id the ins_ class_ ID of this m d_ class_ labs
	 */
	public void setIns_Class_Id(long Ins_Class_Id);

	/**
	 * Returns the contract_ ID of this m d_ class_ labs.
	 *
	 * @return the contract_ ID of this m d_ class_ labs
	 */
	public long getContract_Id();

	/**
	 * Sets the contract_ ID of this m d_ class_ labs.
	 *
	 * @param Contract_Id the contract_ ID of this m d_ class_ labs
	 */
	public void setContract_Id(long Contract_Id);

	/**
	 * Returns the policy_ ID of this m d_ class_ labs.
	 *
	 * @return the policy_ ID of this m d_ class_ labs
	 */
	public long getPolicy_Id();

	/**
	 * Sets the policy_ ID of this m d_ class_ labs.
	 *
	 * @param Policy_Id the policy_ ID of this m d_ class_ labs
	 */
	public void setPolicy_Id(long Policy_Id);

	/**
	 * Returns the lab_ ID of this m d_ class_ labs.
	 *
	 * @return the lab_ ID of this m d_ class_ labs
	 */
	public long getLab_Id();

	/**
	 * Sets the lab_ ID of this m d_ class_ labs.
	 *
	 * @param Lab_Id the lab_ ID of this m d_ class_ labs
	 */
	public void setLab_Id(long Lab_Id);

	/**
	 * Returns the fixed_ price of this m d_ class_ labs.
	 *
	 * @return the fixed_ price of this m d_ class_ labs
	 */
	public double getFixed_Price();

	/**
	 * Sets the fixed_ price of this m d_ class_ labs.
	 *
	 * @param Fixed_Price the fixed_ price of this m d_ class_ labs
	 */
	public void setFixed_Price(double Fixed_Price);

	/**
	 * Returns the gross_ price of this m d_ class_ labs.
	 *
	 * @return the gross_ price of this m d_ class_ labs
	 */
	public double getGross_Price();

	/**
	 * Sets the gross_ price of this m d_ class_ labs.
	 *
	 * @param Gross_Price the gross_ price of this m d_ class_ labs
	 */
	public void setGross_Price(double Gross_Price);

	/**
	 * Returns the discount of this m d_ class_ labs.
	 *
	 * @return the discount of this m d_ class_ labs
	 */
	public double getDiscount();

	/**
	 * Sets the discount of this m d_ class_ labs.
	 *
	 * @param Discount the discount of this m d_ class_ labs
	 */
	public void setDiscount(double Discount);

	/**
	 * Returns the pricing_ level of this m d_ class_ labs.
	 *
	 * @return the pricing_ level of this m d_ class_ labs
	 */
	public long getPricing_Level();

	/**
	 * Sets the pricing_ level of this m d_ class_ labs.
	 *
	 * @param Pricing_Level the pricing_ level of this m d_ class_ labs
	 */
	public void setPricing_Level(long Pricing_Level);

	/**
	 * Returns the price_ edit_ allowed of this m d_ class_ labs.
	 *
	 * @return the price_ edit_ allowed of this m d_ class_ labs
	 */
	public boolean getPrice_Edit_Allowed();

	/**
	 * Returns <code>true</code> if this m d_ class_ labs is price_ edit_ allowed.
	 *
	 * @return <code>true</code> if this m d_ class_ labs is price_ edit_ allowed; <code>false</code> otherwise
	 */
	public boolean isPrice_Edit_Allowed();

	/**
	 * Sets whether this m d_ class_ labs is price_ edit_ allowed.
	 *
	 * @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ class_ labs
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	/**
	 * Returns the clinic_ ID of this m d_ class_ labs.
	 *
	 * @return the clinic_ ID of this m d_ class_ labs
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this m d_ class_ labs.
	 *
	 * @param Clinic_Id the clinic_ ID of this m d_ class_ labs
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the company ID of this m d_ class_ labs.
	 *
	 * @return the company ID of this m d_ class_ labs
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this m d_ class_ labs.
	 *
	 * @param companyId the company ID of this m d_ class_ labs
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the activated of this m d_ class_ labs.
	 *
	 * @return the activated of this m d_ class_ labs
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this m d_ class_ labs is activated.
	 *
	 * @return <code>true</code> if this m d_ class_ labs is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this m d_ class_ labs is activated.
	 *
	 * @param Activated the activated of this m d_ class_ labs
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the organization ID of this m d_ class_ labs.
	 *
	 * @return the organization ID of this m d_ class_ labs
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this m d_ class_ labs.
	 *
	 * @param organizationId the organization ID of this m d_ class_ labs
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the last_ modification_ date of this m d_ class_ labs.
	 *
	 * @return the last_ modification_ date of this m d_ class_ labs
	 */
	public Date getLast_Modification_Date();

	/**
	 * Sets the last_ modification_ date of this m d_ class_ labs.
	 *
	 * @param Last_Modification_Date the last_ modification_ date of this m d_ class_ labs
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date);

	/**
	 * Returns the modified_ by of this m d_ class_ labs.
	 *
	 * @return the modified_ by of this m d_ class_ labs
	 */
	public long getModified_By();

	/**
	 * Sets the modified_ by of this m d_ class_ labs.
	 *
	 * @param Modified_By the modified_ by of this m d_ class_ labs
	 */
	public void setModified_By(long Modified_By);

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
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Class_Labs md_Class_Labs);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MD_Class_Labs> toCacheModel();

	@Override
	public com.melvira.portlet.cc.db.model.MD_Class_Labs toEscapedModel();

	@Override
	public com.melvira.portlet.cc.db.model.MD_Class_Labs toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
