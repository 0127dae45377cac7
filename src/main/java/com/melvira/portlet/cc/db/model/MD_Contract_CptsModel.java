package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MD_Contract_Cpts service.
 *
 * @see MD_Contract_Cpts
 */
public interface MD_Contract_CptsModel extends BaseModel<MD_Contract_Cpts> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a md_ contract_ cpts model instance should use the {@link MD_Contract_Cpts} interface instead.
	 */

	/**
	 * Returns the primary key of this md_ contract_ cpts.
	 *
	 * @return the primary key of this md_ contract_ cpts
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md_ contract_ cpts.
	 *
	 * @param primaryKey the primary key of this md_ contract_ cpts
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the contract_ cpt_ ID of this md_ contract_ cpts.
	 *
	 * @return the contract_ cpt_ ID of this md_ contract_ cpts
	 */
	public long getContract_Cpt_Id();

	/**
	 * Sets the contract_ cpt_ ID of this md_ contract_ cpts.
	 *
	 * @param Contract_Cpt_Id the contract_ cpt_ ID of this md_ contract_ cpts
	 */
	public void setContract_Cpt_Id(long Contract_Cpt_Id);

	/**
	 * Returns the Contract_ ID of this md_ contract_ cpts.
	 *
	 * @return the Contract_ ID of this md_ contract_ cpts
	 */
	public long getContract_Id();

	/**
	 * Sets the Contract_ ID of this md_ contract_ cpts.
	 *
	 * @param Contract_Id the Contract_ ID of this md_ contract_ cpts
	 */
	public void setContract_Id(long Contract_Id);

	/**
	 * Returns the Fixed_ Price of this md_ contract_ cpts.
	 *
	 * @return the Fixed_ Price of this md_ contract_ cpts
	 */
	public double getFixed_Price();

	/**
	 * Sets the Fixed_ Price of this md_ contract_ cpts.
	 *
	 * @param Fixed_Price the Fixed_ Price of this md_ contract_ cpts
	 */
	public void setFixed_Price(double Fixed_Price);

	/**
	 * Returns the last_ modification_ date of this md_ contract_ cpts.
	 *
	 * @return the last_ modification_ date of this md_ contract_ cpts
	 */
	public Date getLast_Modification_Date();

	/**
	 * Sets the last_ modification_ date of this md_ contract_ cpts.
	 *
	 * @param Last_Modification_Date the last_ modification_ date of this md_ contract_ cpts
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date);

	/**
	 * Returns the modified_ by of this md_ contract_ cpts.
	 *
	 * @return the modified_ by of this md_ contract_ cpts
	 */
	public long getModified_By();

	/**
	 * Sets the modified_ by of this md_ contract_ cpts.
	 *
	 * @param Modified_By the modified_ by of this md_ contract_ cpts
	 */
	public void setModified_By(long Modified_By);

	/**
	 * Returns the cpt_ ID of this md_ contract_ cpts.
	 *
	 * @return the cpt_ ID of this md_ contract_ cpts
	 */
	public long getCpt_Id();

	/**
	 * Sets the cpt_ ID of this md_ contract_ cpts.
	 *
	 * @param Cpt_Id the cpt_ ID of this md_ contract_ cpts
	 */
	public void setCpt_Id(long Cpt_Id);

	/**
	 * Returns the company ID of this md_ contract_ cpts.
	 *
	 * @return the company ID of this md_ contract_ cpts
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this md_ contract_ cpts.
	 *
	 * @param companyId the company ID of this md_ contract_ cpts
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the activated of this md_ contract_ cpts.
	 *
	 * @return the activated of this md_ contract_ cpts
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this md_ contract_ cpts is activated.
	 *
	 * @return <code>true</code> if this md_ contract_ cpts is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this md_ contract_ cpts is activated.
	 *
	 * @param Activated the activated of this md_ contract_ cpts
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the Gross_ Price of this md_ contract_ cpts.
	 *
	 * @return the Gross_ Price of this md_ contract_ cpts
	 */
	public double getGross_Price();

	/**
	 * Sets the Gross_ Price of this md_ contract_ cpts.
	 *
	 * @param Gross_Price the Gross_ Price of this md_ contract_ cpts
	 */
	public void setGross_Price(double Gross_Price);

	/**
	 * Returns the Discount of this md_ contract_ cpts.
	 *
	 * @return the Discount of this md_ contract_ cpts
	 */
	public double getDiscount();

	/**
	 * Sets the Discount of this md_ contract_ cpts.
	 *
	 * @param Discount the Discount of this md_ contract_ cpts
	 */
	public void setDiscount(double Discount);

	/**
	 * Returns the Pricing_ Level of this md_ contract_ cpts.
	 *
	 * @return the Pricing_ Level of this md_ contract_ cpts
	 */
	public long getPricing_Level();

	/**
	 * Sets the Pricing_ Level of this md_ contract_ cpts.
	 *
	 * @param Pricing_Level the Pricing_ Level of this md_ contract_ cpts
	 */
	public void setPricing_Level(long Pricing_Level);

	/**
	 * Returns the organization ID of this md_ contract_ cpts.
	 *
	 * @return the organization ID of this md_ contract_ cpts
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this md_ contract_ cpts.
	 *
	 * @param organizationId the organization ID of this md_ contract_ cpts
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the Clinic_ ID of this md_ contract_ cpts.
	 *
	 * @return the Clinic_ ID of this md_ contract_ cpts
	 */
	public long getClinic_Id();

	/**
	 * Sets the Clinic_ ID of this md_ contract_ cpts.
	 *
	 * @param Clinic_Id the Clinic_ ID of this md_ contract_ cpts
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the Price_ Edit_ Allowed of this md_ contract_ cpts.
	 *
	 * @return the Price_ Edit_ Allowed of this md_ contract_ cpts
	 */
	public boolean getPrice_Edit_Allowed();

	/**
	 * Returns <code>true</code> if this md_ contract_ cpts is price_ edit_ allowed.
	 *
	 * @return <code>true</code> if this md_ contract_ cpts is price_ edit_ allowed; <code>false</code> otherwise
	 */
	public boolean isPrice_Edit_Allowed();

	/**
	 * Sets whether this md_ contract_ cpts is price_ edit_ allowed.
	 *
	 * @param Price_Edit_Allowed the price_ edit_ allowed of this md_ contract_ cpts
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	/**
	 * Returns the Has_ Sub_ Pricing of this md_ contract_ cpts.
	 *
	 * @return the Has_ Sub_ Pricing of this md_ contract_ cpts
	 */
	public boolean getHas_Sub_Pricing();

	/**
	 * Returns <code>true</code> if this md_ contract_ cpts is has_ sub_ pricing.
	 *
	 * @return <code>true</code> if this md_ contract_ cpts is has_ sub_ pricing; <code>false</code> otherwise
	 */
	public boolean isHas_Sub_Pricing();

	/**
	 * Sets whether this md_ contract_ cpts is has_ sub_ pricing.
	 *
	 * @param Has_Sub_Pricing the has_ sub_ pricing of this md_ contract_ cpts
	 */
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing);

	/**
	 * Returns the discount_ in_ percent of this md_ contract_ cpts.
	 *
	 * @return the discount_ in_ percent of this md_ contract_ cpts
	 */
	public boolean getDiscount_In_Percent();

	/**
	 * Returns <code>true</code> if this md_ contract_ cpts is discount_ in_ percent.
	 *
	 * @return <code>true</code> if this md_ contract_ cpts is discount_ in_ percent; <code>false</code> otherwise
	 */
	public boolean isDiscount_In_Percent();

	/**
	 * Sets whether this md_ contract_ cpts is discount_ in_ percent.
	 *
	 * @param Discount_In_Percent the discount_ in_ percent of this md_ contract_ cpts
	 */
	public void setDiscount_In_Percent(boolean Discount_In_Percent);

	/**
	 * Returns the need_ approval of this md_ contract_ cpts.
	 *
	 * @return the need_ approval of this md_ contract_ cpts
	 */
	public boolean getNeed_Approval();

	/**
	 * Returns <code>true</code> if this md_ contract_ cpts is need_ approval.
	 *
	 * @return <code>true</code> if this md_ contract_ cpts is need_ approval; <code>false</code> otherwise
	 */
	public boolean isNeed_Approval();

	/**
	 * Sets whether this md_ contract_ cpts is need_ approval.
	 *
	 * @param Need_Approval the need_ approval of this md_ contract_ cpts
	 */
	public void setNeed_Approval(boolean Need_Approval);

	/**
	 * These flags and key accessors come from the base model contract. They are redeclared here so
	 * the model interface lists them in one place.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * Only a getter is declared for the escaped state; this interface offers no setter for it.
	 */
	public boolean isEscapedModel();

	/**
	 * This is the Serializable form of the key returned by getPrimaryKey, for code that handles
	 * keys generically.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Three overloads take the expando attributes from another model, from a bridge, or from a
	 * service context.
	 */
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	/**
	 * The return type is Object, so callers must cast the clone to MD_Contract_Cpts.
	 */
	public java.lang.Object clone();

	/**
	 * The comparison is against the extended MD_Contract_Cpts interface, not against this base
	 * model interface.
	 */
	public int compareTo(
		MD_Contract_Cpts contractCpts);

	/**
	 * Redeclaring hashCode in an interface does not force an implementation, because Object
	 * already provides one. Implementations still need to keep it consistent with equals.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is typed by the extended interface, matching the other conversion methods.
	 */
	public CacheModel<MD_Contract_Cpts> toCacheModel();

	/**
	 * Both conversions return the extended MD_Contract_Cpts type rather than this model interface.
	 */
	public MD_Contract_Cpts toEscapedModel();

	public MD_Contract_Cpts toUnescapedModel();

	@Override
	public java.lang.String toString();

	public java.lang.String toXmlString();
}
