package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for MD_Policy_Labs.
 *
 * @see MD_Policy_Labs
 */
public interface MD_Policy_LabsModel extends BaseModel<MD_Policy_Labs> {

	/**
	 * Returns the primary key of this md_ policy_ labs.
	 *
	 * @return the primary key of this md_ policy_ labs
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md_ policy_ labs.
	 *
	 * @param primaryKey the primary key of this md_ policy_ labs
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the policy_ lab_ ID of this md_ policy_ labs.
	 *
	 * @return the policy_ lab_ ID of this md_ policy_ labs
	 */
	public long getPolicy_Lab_Id();

	/**
	 * Sets the policy_ lab_ ID of this md_ policy_ labs.
	 *
	 * @param Policy_Lab_Id the policy_ lab_ ID of this md_ policy_ labs
	 */
	public void setPolicy_Lab_Id(long Policy_Lab_Id);

	/**
	 * Returns the ins_ co_ ID of this md_ policy_ labs.
	 *
	 * @return the ins_ co_ ID of this md_ policy_ labs
	 */
	public long getIns_Co_Id();

	/**
	 * Sets the ins_ co_ ID of this md_ policy_ labs.
	 *
	 * @param Ins_Co_Id the ins_ co_ ID of this md_ policy_ labs
	 */
	public void setIns_Co_Id(long Ins_Co_Id);

	/**
	 * Returns the ins_ policy_ ID of this md_ policy_ labs.
	 *
	 * @return the ins_ policy_ ID of this md_ policy_ labs
	 */
	public long getIns_Policy_Id();

	/**
	 * Sets the ins_ policy_ ID of this md_ policy_ labs.
	 *
	 * @param Ins_Policy_Id the ins_ policy_ ID of this md_ policy_ labs
	 */
	public void setIns_Policy_Id(long Ins_Policy_Id);

	/**
	 * Returns the contract_ ID of this md_ policy_ labs.
	 *
	 * @return the contract_ ID of this md_ policy_ labs
	 */
	public long getContract_Id();

	/**
	 * Sets the contract_ ID of this md_ policy_ labs.
	 *
	 * @param Contract_Id the contract_ ID of this md_ policy_ labs
	 */
	public void setContract_Id(long Contract_Id);

	/**
	 * Returns the lab_ ID of this md_ policy_ labs.
	 *
	 * @return the lab_ ID of this md_ policy_ labs
	 */
	public long getLab_Id();

	/**
	 * Sets the lab_ ID of this md_ policy_ labs.
	 *
	 * @param Lab_Id the lab_ ID of this md_ policy_ labs
	 */
	public void setLab_Id(long Lab_Id);

	/**
	 * Returns the fixed_ price of this md_ policy_ labs.
	 *
	 * @return the fixed_ price of this md_ policy_ labs
	 */
	public double getFixed_Price();

	/**
	 * Sets the fixed_ price of this md_ policy_ labs.
	 *
	 * @param Fixed_Price the fixed_ price of this md_ policy_ labs
	 */
	public void setFixed_Price(double Fixed_Price);

	/**
	 * Returns the gross_ price of this md_ policy_ labs.
	 *
	 * @return the gross_ price of this md_ policy_ labs
	 */
	public double getGross_Price();

	/**
	 * Sets the gross_ price of this md_ policy_ labs.
	 *
	 * @param Gross_Price the gross_ price of this md_ policy_ labs
	 */
	public void setGross_Price(double Gross_Price);

	/**
	 * Returns the discount of this md_ policy_ labs.
	 *
	 * @return the discount of this md_ policy_ labs
	 */
	public double getDiscount();

	/**
	 * Sets the discount of this md_ policy_ labs.
	 *
	 * @param Discount the discount of this md_ policy_ labs
	 */
	public void setDiscount(double Discount);

	/**
	 * Returns the pricing_ level of this md_ policy_ labs.
	 *
	 * @return the pricing_ level of this md_ policy_ labs
	 */
	public long getPricing_Level();

	/**
	 * Sets the pricing_ level of this md_ policy_ labs.
	 *
	 * @param Pricing_Level the pricing_ level of this md_ policy_ labs
	 */
	public void setPricing_Level(long Pricing_Level);

	/**
	 * Returns the price_ edit_ allowed of this md_ policy_ labs.
	 *
	 * @return the price_ edit_ allowed of this md_ policy_ labs
	 */
	public boolean getPrice_Edit_Allowed();

	/**
	 * Returns <code>true</code> if this md_ policy_ labs is price_ edit_ allowed.
	 *
	 * @return <code>true</code> if this md_ policy_ labs is price_ edit_ allowed; <code>false</code> otherwise
	 */
	public boolean isPrice_Edit_Allowed();

	/**
	 * Sets whether this md_ policy_ labs is price_ edit_ allowed.
	 *
	 * @param Price_Edit_Allowed the price_ edit_ allowed of this md_ policy_ labs
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	/**
	 * Returns the clinic_ ID of this md_ policy_ labs.
	 *
	 * @return the clinic_ ID of this md_ policy_ labs
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this md_ policy_ labs.
	 *
	 * @param Clinic_Id the clinic_ ID of this md_ policy_ labs
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the company ID of this md_ policy_ labs.
	 *
	 * @return the company ID of this md_ policy_ labs
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this md_ policy_ labs.
	 *
	 * @param companyId the company ID of this md_ policy_ labs
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the activated of this md_ policy_ labs.
	 *
	 * @return the activated of this md_ policy_ labs
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this md_ policy_ labs is activated.
	 *
	 * @return <code>true</code> if this md_ policy_ labs is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this md_ policy_ labs is activated.
	 *
	 * @param Activated the activated of this md_ policy_ labs
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the organization ID of this md_ policy_ labs.
	 *
	 * @return the organization ID of this md_ policy_ labs
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this md_ policy_ labs.
	 *
	 * @param organizationId the organization ID of this md_ policy_ labs
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the last_ modification_ date of this md_ policy_ labs.
	 *
	 * @return the last_ modification_ date of this md_ policy_ labs
	 */
	public Date getLast_Modification_Date();

	/**
	 * Sets the last_ modification_ date of this md_ policy_ labs.
	 *
	 * @param Last_Modification_Date the last_ modification_ date of this md_ policy_ labs
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date);

	/**
	 * Returns the modified_ by of this md_ policy_ labs.
	 *
	 * @return the modified_ by of this md_ policy_ labs
	 */
	public long getModified_By();

	/**
	 * Sets the modified_ by of this md_ policy_ labs.
	 *
	 * @param Modified_By the modified_ by of this md_ policy_ labs
	 */
	public void setModified_By(long Modified_By);

	/**
	 * Returns the lab_ type of this md_ policy_ labs.
	 *
	 * @return the lab_ type of this md_ policy_ labs
	 */
	public long getLab_Type();

	/**
	 * Sets the lab_ type of this md_ policy_ labs.
	 *
	 * @param Lab_Type the lab_ type of this md_ policy_ labs
	 */
	public void setLab_Type(long Lab_Type);

	/**
	 * These members hold persistence state, not table columns. isNew marks an entity that is not
	 * yet stored, so saving it inserts rather than updates.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * True for an instance served from the entity cache. The setter lets the persistence layer
	 * mark it.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * No setter is declared here, so this flag is fixed by how the instance was made, for example
	 * by toEscapedModel.
	 */
	public boolean isEscapedModel();

	/**
	 * The Serializable form of the key, beside the long form from getPrimaryKey.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * The expando bridge carries custom attributes beyond the declared columns. The three
	 * overloads below copy those attributes from another model, from a bridge or from a service
	 * context.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The return type is Object, so callers cast to MD_Policy_Labs, as the Cpts wrapper does with
	 * its own model.
	 */
	public Object clone();

	/**
	 * Typed to MD_Policy_Labs, so an instance compares only with others of this model.
	 */
	public int compareTo(MD_Policy_Labs md_Policy_Labs);

	@Override
	public int hashCode();

	/**
	 * Typed so the cache form turns back into MD_Policy_Labs without a cast.
	 */
	public CacheModel<MD_Policy_Labs> toCacheModel();

	/**
	 * Both this method and toUnescapedModel return MD_Policy_Labs, so a wrapper can hand back its
	 * own type in their place.
	 */
	public MD_Policy_Labs toEscapedModel();

	public MD_Policy_Labs toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
