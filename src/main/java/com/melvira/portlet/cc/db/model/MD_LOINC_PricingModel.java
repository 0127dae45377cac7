package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MD_LOINC_Pricing service.
 *
 * @see MD_LOINC_Pricing
 */
public interface MD_LOINC_PricingModel extends BaseModel<MD_LOINC_Pricing> {

	/**
	 * Returns the primary key of this md loinc pricing.
	 *
	 * @return the primary key of this md loinc pricing
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md loinc pricing.
	 *
	 * @param primaryKey the primary key of this md loinc pricing
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the loinc Pricing ID of this md loinc pricing.
	 *
	 * @return the loinc Pricing ID of this md loinc pricing
	 */
	public long getLOINC_Pricing_Id();

	/**
	 * Sets the loinc Pricing ID of this md loinc pricing.
	 *
	 * @param LOINC_Pricing_Id the loinc Pricing ID of this md loinc pricing
	 */
	public void setLOINC_Pricing_Id(long LOINC_Pricing_Id);

	/**
	 * Returns the md loinc ID of this md loinc pricing.
	 *
	 * @return the md loinc ID of this md loinc pricing
	 */
	public long getMD_LOINC_ID();

	/**
	 * Sets the md loinc ID of this md loinc pricing.
	 *
	 * @param MD_LOINC_ID the md loinc ID of this md loinc pricing
	 */
	public void setMD_LOINC_ID(long MD_LOINC_ID);

	/**
	 * Returns the laboratory ID of this md loinc pricing.
	 *
	 * @return the laboratory ID of this md loinc pricing
	 */
	public long getLaboratoryId();

	/**
	 * Sets the laboratory ID of this md loinc pricing.
	 *
	 * @param laboratoryId the laboratory ID of this md loinc pricing
	 */
	public void setLaboratoryId(long laboratoryId);

	/**
	 * Returns the loinc admin cost of this md loinc pricing.
	 *
	 * @return the loinc admin cost of this md loinc pricing
	 */
	public double getLOINC_Admin_Cost();

	/**
	 * Sets the loinc admin cost of this md loinc pricing.
	 *
	 * @param LOINC_Admin_Cost the loinc admin cost of this md loinc pricing
	 */
	public void setLOINC_Admin_Cost(double LOINC_Admin_Cost);

	/**
	 * Returns the loinc price of this md loinc pricing.
	 *
	 * @return the loinc price of this md loinc pricing
	 */
	public double getLOINC_Price();

	/**
	 * Sets the loinc price of this md loinc pricing.
	 *
	 * @param LOINC_Price the loinc price of this md loinc pricing
	 */
	public void setLOINC_Price(double LOINC_Price);

	/**
	 * Returns the last modification date of this md loinc pricing.
	 *
	 * @return the last modification date of this md loinc pricing
	 */
	public Date getLast_Modification_Date();

	/**
	 * Sets the last modification date of this md loinc pricing.
	 *
	 * @param Last_Modification_Date the last modification date of this md loinc pricing
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date);

	/**
	 * Returns the modified by of this md loinc pricing.
	 *
	 * @return the modified by of this md loinc pricing
	 */
	public long getModified_by();

	/**
	 * Sets the modified by of this md loinc pricing.
	 *
	 * @param Modified_by the modified by of this md loinc pricing
	 */
	public void setModified_by(long Modified_by);

	/**
	 * Returns the price edit allowed of this md loinc pricing.
	 *
	 * @return the price edit allowed of this md loinc pricing
	 */
	public boolean getPrice_Edit_Allowed();

	/**
	 * Returns <code>true</code> if this md loinc pricing is price edit allowed.
	 *
	 * @return <code>true</code> if this md loinc pricing is price edit allowed; <code>false</code> otherwise
	 */
	public boolean isPrice_Edit_Allowed();

	/**
	 * Sets whether this md loinc pricing is price edit allowed.
	 *
	 * @param Price_Edit_Allowed the price edit allowed of this md loinc pricing
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	/**
	 * Returns the organization ID of this md loinc pricing.
	 *
	 * @return the organization ID of this md loinc pricing
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this md loinc pricing.
	 *
	 * @param organizationId the organization ID of this md loinc pricing
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the company ID of this md loinc pricing.
	 *
	 * @return the company ID of this md loinc pricing
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this md loinc pricing.
	 *
	 * @param companyId the company ID of this md loinc pricing
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the activated of this md loinc pricing.
	 *
	 * @return the activated of this md loinc pricing
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this md loinc pricing is activated.
	 *
	 * @return <code>true</code> if this md loinc pricing is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this md loinc pricing is activated.
	 *
	 * @param activated the activated of this md loinc pricing
	 */
	public void setActivated(boolean activated);

	/**
	 * Returns the sub pricing of this md loinc pricing.
	 *
	 * @return the sub pricing of this md loinc pricing
	 */
	public double getSubPricing();

	/**
	 * Sets the sub pricing of this md loinc pricing.
	 *
	 * @param subPricing the sub pricing of this md loinc pricing
	 */
	public void setSubPricing(double subPricing);

	/**
	 * Returns the is sub price of this md loinc pricing.
	 *
	 * @return the is sub price of this md loinc pricing
	 */
	public boolean getIsSubPrice();

	/**
	 * Returns <code>true</code> if this md loinc pricing is is sub price.
	 *
	 * @return <code>true</code> if this md loinc pricing is is sub price; <code>false</code> otherwise
	 */
	public boolean isIsSubPrice();

	/**
	 * Sets whether this md loinc pricing is is sub price.
	 *
	 * @param isSubPrice the is sub price of this md loinc pricing
	 */
	public void setIsSubPrice(boolean isSubPrice);

	/**
	 * Returns the lis loinc set ID of this md loinc pricing.
	 *
	 * @return the lis loinc set ID of this md loinc pricing
	 */
	public long getLIS_Loinc_Set_Id();

	/**
	 * Sets the lis loinc set ID of this md loinc pricing.
	 *
	 * @param LIS_Loinc_Set_Id the lis loinc set ID of this md loinc pricing
	 */
	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id);

	/**
	 * Returns the ipd loinc price of this md loinc pricing.
	 *
	 * @return the ipd loinc price of this md loinc pricing
	 */
	public double getIPD_LOINC_Price();

	/**
	 * Sets the ipd loinc price of this md loinc pricing.
	 *
	 * @param IPD_LOINC_Price the ipd loinc price of this md loinc pricing
	 */
	public void setIPD_LOINC_Price(double IPD_LOINC_Price);

	/**
	 * Returns the exclude from c b of this md loinc pricing.
	 *
	 * @return the exclude from c b of this md loinc pricing
	 */
	public boolean getExclude_From_CB();

	/**
	 * Returns <code>true</code> if this md loinc pricing is exclude from c b.
	 *
	 * @return <code>true</code> if this md loinc pricing is exclude from c b; <code>false</code> otherwise
	 */
	public boolean isExclude_From_CB();

	/**
	 * Sets whether this md loinc pricing is exclude from c b.
	 *
	 * @param Exclude_From_CB the exclude from c b of this md loinc pricing
	 */
	public void setExclude_From_CB(boolean Exclude_From_CB);

	/**
	 * The methods below restate BaseModel members so that this interface fixes their signatures
	 * for MD_LOINC_Pricing. Implementations and wrappers must provide each one.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only for the escaped copy made by toEscapedModel.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Object form of the primary key. It is typed as Serializable rather than long so that generic
	 * BaseModel code can handle any key type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando attributes are the platform's per-entity custom fields. The three
	 * setExpandoBridgeAttributes overloads below copy them from another model, a bridge, or a
	 * service context.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers must cast the result to MD_LOINC_Pricing.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering is defined only against other MD_LOINC_Pricing instances. The type parameter of
	 * BaseModel fixes the argument type.
	 */
	@Override
	public int compareTo(MD_LOINC_Pricing md_loincPricing);

	/**
	 * Equal instances must return equal values, per the Object contract. Keep this in step with
	 * any equals implementation.
	 */
	@Override
	public int hashCode();

	/**
	 * Cache models are the platform's compact serializable form for the entity cache. The generic
	 * argument ties the cache entry back to MD_LOINC_Pricing.
	 */
	@Override
	public CacheModel<MD_LOINC_Pricing> toCacheModel();

	/**
	 * The escaped form is for output where field text must be markup-escaped. It returns the
	 * interface type so it can stand in anywhere an MD_LOINC_Pricing is expected.
	 */
	@Override
	public MD_LOINC_Pricing toEscapedModel();

	/**
	 * Undoes toEscapedModel, again returning the interface type.
	 */
	@Override
	public MD_LOINC_Pricing toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML text of the model's columns. It is declared beside toString so each implementation must
	 * supply both.
	 */
	@Override
	public String toXmlString();
}
