package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the MD_Class_Cpts service. Represents a row in the &quot;MD_Class_Cpts&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Class_Cpts
 */
public interface MD_Class_CptsModel extends BaseModel<MD_Class_Cpts> {
    /**
     * Returns the primary key of this m d_ class_cpts.
     *
     * @return the primary key of this m d_ class_cpts
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this m d_ class_cpts.
     *
     * @param primaryKey the primary key of this m d_ class_cpts
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the class_ cpt_ id of this m d_ class_cpts.
     *
     * @return the class_ cpt_ id of this m d_ class_cpts
     */
    public long getClass_Cpt_Id();

    /**
     * Sets the class_ cpt_ id of this m d_ class_cpts.
     *
     * @param Class_Cpt_Id the class_ cpt_ id of this m d_ class_cpts
     */
    public void setClass_Cpt_Id(long Class_Cpt_Id);

    /**
     * Returns the ins_ co_ id of this m d_ class_cpts.
     *
     * @return the ins_ co_ id of this m d_ class_cpts
     */
    public long getIns_Co_Id();

    /**
     * Sets the ins_ co_ id of this m d_ class_cpts.
     *
     * @param Ins_Co_Id the ins_ co_ id of this m d_ class_cpts
     */
    public void setIns_Co_Id(long Ins_Co_Id);

    /**
     * Returns the ins_ class_ id of this m d_ class_cpts.
     *
     * @return the ins_ class_ id of this m d_ class_cpts
     */
    public long getIns_Class_Id();

    /**
     * Sets the ins_ class_ id of this m d_ class_cpts.
     *
     * @param Ins_Class_Id the ins_ class_ id of this m d_ class_cpts
     */
    public void setIns_Class_Id(long Ins_Class_Id);

    /**
     * Returns the contract_ id of this m d_ class_cpts.
     *
     * @return the contract_ id of this m d_ class_cpts
     */
    public long getContract_Id();

    /**
     * Sets the contract_ id of this m d_ class_cpts.
     *
     * @param Contract_Id the contract_ id of this m d_ class_cpts
     */
    public void setContract_Id(long Contract_Id);

    /**
     * Returns the policy_ id of this m d_ class_cpts.
     *
     * @return the policy_ id of this m d_ class_cpts
     */
    public long getPolicy_Id();

    /**
     * Sets the policy_ id of this m d_ class_cpts.
     *
     * @param Policy_Id the policy_ id of this m d_ class_cpts
     */
    public void setPolicy_Id(long Policy_Id);

    /**
     * Returns the cpt_ id of this m d_ class_cpts.
     *
     * @return the cpt_ id of this m d_ class_cpts
     */
    public long getCpt_Id();

    /**
     * Sets the cpt_ id of this m d_ class_cpts.
     *
     * @param Cpt_Id the cpt_ id of this m d_ class_cpts
     */
    public void setCpt_Id(long Cpt_Id);

    /**
     * Returns the fixed_ price of this m d_ class_cpts.
     *
     * @return the fixed_ price of this m d_ class_cpts
     */
    public double getFixed_Price();

    /**
     * Sets the fixed_ price of this m d_ class_cpts.
     *
     * @param Fixed_Price the fixed_ price of this m d_ class_cpts
     */
    public void setFixed_Price(double Fixed_Price);

    /**
     * Returns the gross_ price of this m d_ class_cpts.
     *
     * @return the gross_ price of this m d_ class_cpts
     */
    public double getGross_Price();

    /**
     * Sets the gross_ price of this m d_ class_cpts.
     *
     * @param Gross_Price the gross_ price of this m d_ class_cpts
     */
    public void setGross_Price(double Gross_Price);

    /**
     * Returns the discount of this m d_ class_cpts.
     *
     * @return the discount of this m d_ class_cpts
     */
    public double getDiscount();

    /**
     * Sets the discount of this m d_ class_cpts.
     *
     * @param Discount the discount of this m d_ class_cpts
     */
    public void setDiscount(double Discount);

    /**
     * Returns the pricing_ level of this m d_ class_cpts.
     *
     * @return the pricing_ level of this m d_ class_cpts
     */
    public long getPricing_Level();

    /**
     * Sets the pricing_ level of this m d_ class_cpts.
     *
     * @param Pricing_Level the pricing_ level of this m d_ class_cpts
     */
    public void setPricing_Level(long Pricing_Level);

    /**
     * Returns the price_ edit_ allowed of this m d_ class_cpts.
     *
     * @return the price_ edit_ allowed of this m d_ class_cpts
     */
    public boolean getPrice_Edit_Allowed();

    /**
     * Returns <code>true</code> if this m d_ class_cpts is price_ edit_ allowed.
     *
     * @return <code>true</code> if this m d_ class_cpts is price_ edit_ allowed; <code>false</code> otherwise
     */
    public boolean isPrice_Edit_Allowed();

    /**
     * Sets whether this m d_ class_cpts is price_ edit_ allowed.
     *
     * @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ class_cpts
     */
    public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

    /**
     * Returns the has_ sub_ pricing of this m d_ class_cpts.
     *
     * @return the has_ sub_ pricing of this m d_ class_cpts
     */
    public boolean getHas_Sub_Pricing();

    /**
     * Returns <code>true</code> if this m d_ class_cpts is has_ sub_ pricing.
     *
     * @return <code>true</code> if this m d_ class_cpts is has_ sub_ pricing; <code>false</code> otherwise
     */
    public boolean isHas_Sub_Pricing();

    /**
     * Sets whether this m d_ class_cpts is has_ sub_ pricing.
     *
     * @param Has_Sub_Pricing the has_ sub_ pricing of this m d_ class_cpts
     */
    public void setHas_Sub_Pricing(boolean Has_Sub_Pricing);

    /**
     * Returns the clinic_ id of this m d_ class_cpts.
     *
     * @return the clinic_ id of this m d_ class_cpts
     */
    public long getClinic_Id();

    /**
     * Sets the clinic_ id of this m d_ class_cpts.
     *
     * @param Clinic_Id the clinic_ id of this m d_ class_cpts
     */
    public void setClinic_Id(long Clinic_Id);

    /**
     * Returns the company ID of this m d_ class_cpts.
     *
     * @return the company ID of this m d_ class_cpts
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this m d_ class_cpts.
     *
     * @param companyId the company ID of this m d_ class_cpts
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the activated of this m d_ class_cpts.
     *
     * @return the activated of this m d_ class_cpts
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this m d_ class_cpts is activated.
     *
     * @return <code>true</code> if this m d_ class_cpts is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this m d_ class_cpts is activated.
     *
     * @param Activated the activated of this m d_ class_cpts
     */
    public void setActivated(boolean Activated);

    /**
     * Returns the organization ID of this m d_ class_cpts.
     *
     * @return the organization ID of this m d_ class_cpts
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this m d_ class_cpts.
     *
     * @param organizationId the organization ID of this m d_ class_cpts
     */
    public void setOrganizationId(long organizationId);

    /**
     * Returns the last_ modification_ date of this m d_ class_cpts.
     *
     * @return the last_ modification_ date of this m d_ class_cpts
     */
    public java.util.Date getLast_Modification_Date();

    /**
     * Sets the last_ modification_ date of this m d_ class_cpts.
     *
     * @param Last_Modification_Date the last_ modification_ date of this m d_ class_cpts
     */
    public void setLast_Modification_Date(java.util.Date Last_Modification_Date);

    /**
     * Returns the modified_ by of this m d_ class_cpts.
     *
     * @return the modified_ by of this m d_ class_cpts
     */
    public long getModified_By();

    /**
     * Sets the modified_ by of this m d_ class_cpts.
     *
     * @param Modified_By the modified_ by of this m d_ class_cpts
     */
    public void setModified_By(long Modified_By);

    /**
     * Returns <code>true</code> if this m d_ class_cpts is new.
     *
     * @return <code>true</code> if this m d_ class_cpts is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this m d_ class_cpts is new.
     *
     * @param n whether this m d_ class_cpts is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this m d_ class_cpts is cached model.
     *
     * @return <code>true</code> if this m d_ class_cpts is cached model; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this m d_ class_cpts is cached model.
     *
     * @param cachedModel whether this m d_ class_cpts is cached model
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this m d_ class_cpts is escaped model.
     *
     * @return <code>true</code> if this m d_ class_cpts is escaped model; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this m d_ class_cpts.
     *
     * @return the primary key of this m d_ class_cpts
     */
    public java.io.Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this m d_ class_cpts.
     *
     * @param primaryKeyObj the primary key of this m d_ class_cpts
     */
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    /**
     * Returns the Liferay expando bridge that holds custom attributes beyond the mapped columns.
     */
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    /**
     * Three overloads copy custom attributes: from another model, from a bridge, or from a service
     * context. All three take reference types, so a bare null argument does not compile without a
     * cast to pick one.
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

    /**
     * Reads the expando values carried by the service context.
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    /**
     * Declared to return Object, as Object.clone does, so callers must cast the result back to
     * MD_Class_Cpts.
     */
    public java.lang.Object clone();

    /**
     * The parameter is MD_Class_Cpts, the type argument given to BaseModel above, so this ordering
     * applies only between rows of this table.
     */
    public int compareTo(
        com.melvira.portlet.cc.db.model.MD_Class_Cpts md_Class_Cpts);

    /**
     * Redeclaring hashCode here does not force implementers to write one, because Object's version
     * already satisfies it. Consistency with equals therefore rests on the implementing class.
     */
    @Override
    public int hashCode();

    /**
     * The cache model is typed to the extended interface, so turning it back into an entity yields
     * an MD_Class_Cpts.
     */
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Class_Cpts> toCacheModel();

    /**
     * Both escape methods return the extended interface, so escaped and unescaped forms can stand
     * wherever an MD_Class_Cpts is expected.
     */
    public com.melvira.portlet.cc.db.model.MD_Class_Cpts toEscapedModel();

    public com.melvira.portlet.cc.db.model.MD_Class_Cpts toUnescapedModel();

    /**
     * As with hashCode, Object's toString already meets this declaration; the text comes from
     * whatever the implementing class provides.
     */
    @Override
    public java.lang.String toString();

    /**
     * Kept separate from toString, so the XML form and the plain text form can differ.
     */
    public java.lang.String toXmlString();
}
