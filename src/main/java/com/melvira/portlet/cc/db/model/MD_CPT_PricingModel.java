package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MD_CPT_Pricing service, with each column mapped to a property of this interface.
 *
 * @see MD_CPT_Pricing
 */
public interface MD_CPT_PricingModel extends BaseModel<MD_CPT_Pricing> {
	/**
	 * Returns the primary key of this m d_ c p t_ pricing.
	 *
	 * @return the primary key of this m d_ c p t_ pricing
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d_ c p t_ pricing.
	 *
	 * @param primaryKey the primary key of this m d_ c p t_ pricing
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the cpt_ pricing_ ID of this m d_ c p t_ pricing.
	 *
	 * @return the cpt_ pricing_ ID of this m d_ c p t_ pricing
	 */
	public long getCpt_Pricing_Id();

	/**
	 * Sets the cpt_ pricing_ ID of this m d_ c p t_ pricing.
	 *
	 * @param Cpt_Pricing_Id the cpt_ pricing_ ID of this m d_ c p t_ pricing
	 */
	public void setCpt_Pricing_Id(long Cpt_Pricing_Id);

	/**
	 * Returns the cpt_ ID of this m d_ c p t_ pricing.
	 *
	 * @return the cpt_ ID of this m d_ c p t_ pricing
	 */
	public long getCpt_Id();

	/**
	 * Sets the cpt_ ID of this m d_ c p t_ pricing.
	 *
	 * @param Cpt_Id the cpt_ ID of this m d_ c p t_ pricing
	 */
	public void setCpt_Id(long Cpt_Id);

	/**
	 * Returns the organization ID of this m d_ c p t_ pricing.
	 *
	 * @return the organization ID of this m d_ c p t_ pricing
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this m d_ c p t_ pricing.
	 *
	 * @param organizationId the organization ID of this m d_ c p t_ pricing
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the clinic_ ID of this m d_ c p t_ pricing.
	 *
	 * @return the clinic_ ID of this m d_ c p t_ pricing
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this m d_ c p t_ pricing.
	 *
	 * @param Clinic_Id the clinic_ ID of this m d_ c p t_ pricing
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the cpt_ admin_ cost of this m d_ c p t_ pricing.
	 *
	 * @return the cpt_ admin_ cost of this m d_ c p t_ pricing
	 */
	public double getCpt_Admin_Cost();

	/**
	 * Sets the cpt_ admin_ cost of this m d_ c p t_ pricing.
	 *
	 * @param Cpt_Admin_Cost the cpt_ admin_ cost of this m d_ c p t_ pricing
	 */
	public void setCpt_Admin_Cost(double Cpt_Admin_Cost);

	/**
	 * Returns the cpt_ price of this m d_ c p t_ pricing.
	 *
	 * @return the cpt_ price of this m d_ c p t_ pricing
	 */
	public double getCpt_Price();

	/**
	 * Sets the cpt_ price of this m d_ c p t_ pricing.
	 *
	 * @param Cpt_Price the cpt_ price of this m d_ c p t_ pricing
	 */
	public void setCpt_Price(double Cpt_Price);

	/**
	 * Returns the pricing_ level of this m d_ c p t_ pricing.
	 *
	 * @return the pricing_ level of this m d_ c p t_ pricing
	 */
	public long getPricing_Level();

	/**
	 * Sets the pricing_ level of this m d_ c p t_ pricing.
	 *
	 * @param Pricing_Level the pricing_ level of this m d_ c p t_ pricing
	 */
	public void setPricing_Level(long Pricing_Level);

	/**
	 * Returns the last_ modification_ date of this m d_ c p t_ pricing.
	 *
	 * @return the last_ modification_ date of this m d_ c p t_ pricing
	 */
	public Date getLast_Modification_Date();

	/**
	 * Sets the last_ modification_ date of this m d_ c p t_ pricing.
	 *
	 * @param Last_Modification_Date the last_ modification_ date of this m d_ c p t_ pricing
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date);

	/**
	 * Returns the modified_ by of this m d_ c p t_ pricing.
	 *
	 * @return the modified_ by of this m d_ c p t_ pricing
	 */
	public long getModified_by();

	/**
	 * Sets the modified_ by of this m d_ c p t_ pricing.
	 *
	 * @param Modified_by the modified_ by of this m d_ c p t_ pricing
	 */
	public void setModified_by(long Modified_by);

	/**
	 * Returns the company ID of this m d_ c p t_ pricing.
	 *
	 * @return the company ID of this m d_ c p t_ pricing
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this m d_ c p t_ pricing.
	 *
	 * @param companyId the company ID of this m d_ c p t_ pricing
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the activated of this m d_ c p t_ pricing.
	 *
	 * @return the activated of this m d_ c p t_ pricing
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is activated.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this m d_ c p t_ pricing is activated.
	 *
	 * @param Activated the activated of this m d_ c p t_ pricing
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the currency_ i d of this m d_ c p t_ pricing.
	 *
	 * @return the currency_ i d of this m d_ c p t_ pricing
	 */
	public long getCurrency_ID();

	/**
	 * Sets the currency_ i d of this m d_ c p t_ pricing.
	 *
	 * @param Currency_ID the currency_ i d of this m d_ c p t_ pricing
	 */
	public void setCurrency_ID(long Currency_ID);

	/**
	 * Returns the h f_ c p t_ code of this m d_ c p t_ pricing.
	 *
	 * @return the h f_ c p t_ code of this m d_ c p t_ pricing
	 */
	@AutoEscape
	public String getHF_CPT_Code();

	/**
	 * Sets the h f_ c p t_ code of this m d_ c p t_ pricing.
	 *
	 * @param HF_CPT_Code the h f_ c p t_ code of this m d_ c p t_ pricing
	 */
	public void setHF_CPT_Code(String HF_CPT_Code);

	/**
	 * Returns the price_ edit_ allowed of this m d_ c p t_ pricing.
	 *
	 * @return the price_ edit_ allowed of this m d_ c p t_ pricing
	 */
	public boolean getPrice_Edit_Allowed();

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is price_ edit_ allowed.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is price_ edit_ allowed; <code>false</code> otherwise
	 */
	public boolean isPrice_Edit_Allowed();

	/**
	 * Sets whether this m d_ c p t_ pricing is price_ edit_ allowed.
	 *
	 * @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ c p t_ pricing
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	/**
	 * Returns the sub_ pricing of this m d_ c p t_ pricing.
	 *
	 * @return the sub_ pricing of this m d_ c p t_ pricing
	 */
	public boolean getSub_Pricing();

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is sub_ pricing.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is sub_ pricing; <code>false</code> otherwise
	 */
	public boolean isSub_Pricing();

	/**
	 * Sets whether this m d_ c p t_ pricing is sub_ pricing.
	 *
	 * @param Sub_Pricing the sub_ pricing of this m d_ c p t_ pricing
	 */
	public void setSub_Pricing(boolean Sub_Pricing);

	/**
	 * Returns the mapped_ cpt_ ID of this m d_ c p t_ pricing.
	 *
	 * @return the mapped_ cpt_ ID of this m d_ c p t_ pricing
	 */
	@AutoEscape
	public String getMapped_Cpt_Id();

	/**
	 * Sets the mapped_ cpt_ ID of this m d_ c p t_ pricing.
	 *
	 * @param Mapped_Cpt_Id the mapped_ cpt_ ID of this m d_ c p t_ pricing
	 */
	public void setMapped_Cpt_Id(String Mapped_Cpt_Id);

	/**
	 * Returns the i p d_ cpt_ price of this m d_ c p t_ pricing.
	 *
	 * @return the i p d_ cpt_ price of this m d_ c p t_ pricing
	 */
	public double getIPD_Cpt_Price();

	/**
	 * Sets the i p d_ cpt_ price of this m d_ c p t_ pricing.
	 *
	 * @param IPD_Cpt_Price the i p d_ cpt_ price of this m d_ c p t_ pricing
	 */
	public void setIPD_Cpt_Price(double IPD_Cpt_Price);

	/**
	 * Returns the exclude_ from_ c b of this m d_ c p t_ pricing.
	 *
	 * @return the exclude_ from_ c b of this m d_ c p t_ pricing
	 */
	public boolean getExclude_From_CB();

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is exclude_ from_ c b.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is exclude_ from_ c b; <code>false</code> otherwise
	 */
	public boolean isExclude_From_CB();

	/**
	 * Sets whether this m d_ c p t_ pricing is exclude_ from_ c b.
	 *
	 * @param Exclude_From_CB the exclude_ from_ c b of this m d_ c p t_ pricing
	 */
	public void setExclude_From_CB(boolean Exclude_From_CB);

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is new.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this m d_ c p t_ pricing is new.
	 *
	 * @param n whether this m d_ c p t_ pricing is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is cached.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this m d_ c p t_ pricing is cached.
	 *
	 * @param cachedModel whether this m d_ c p t_ pricing is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this m d_ c p t_ pricing is escaped model.
	 *
	 * @return <code>true</code> if this m d_ c p t_ pricing is escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * This is the primary key as a Serializable, for code that handles keys of any model type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * The bridge gives access to custom attributes attached to this entry outside its own columns.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * These overloads load custom attribute values from another model, from an existing bridge, or
	 * from a service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The return type is Object, so callers must cast the result back to MD_CPT_Pricing.
	 */
	public Object clone();

	/**
	 * This defines the order used when pricing entries are sorted. Implementations should keep it
	 * consistent with equals.
	 */
	public int compareTo(MD_CPT_Pricing md_CPT_Pricing);

	/**
	 * hashCode is redeclared here so that every implementation keeps it in line with equals,
	 * because entries may be used as map keys.
	 */
	@Override
	public int hashCode();

	/**
	 * This returns a compact, serializable snapshot of the column values, meant to be stored in a
	 * cache and later turned back into a model.
	 */
	public CacheModel<MD_CPT_Pricing> toCacheModel();

	public MD_CPT_Pricing toEscapedModel();

	/**
	 * This gives back a model whose string getters return the raw stored values.
	 */
	public MD_CPT_Pricing toUnescapedModel();

	@Override
	public String toString();

	/**
	 * The XML form lists the column values, in the same way toString does in its own format.
	 */
	public String toXmlString();
}
