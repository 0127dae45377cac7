package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every call to the wrapped model and holds no state of its own, so the wrapper and the
 * wrapped model always show the same field values.
 */
public class MD_Contract_LabsWrapper implements MD_Contract_Labs,
    ModelWrapper<MD_Contract_Labs> {
    private MD_Contract_Labs _md_Contract_Labs;

    /**
     * There is no null check, so a wrapper built around null throws NullPointerException on the
     * first delegated call.
     */
    public MD_Contract_LabsWrapper(MD_Contract_Labs md_Contract_Labs) {
        _md_Contract_Labs = md_Contract_Labs;
    }

    @Override
    public Class<?> getModelClass() {
        return MD_Contract_Labs.class;
    }

    public String getModelClassName() {
        return MD_Contract_Labs.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on each call, and the values are boxed. The keys must match exactly
        // the keys that setModelAttributes reads, or a round trip through the map silently drops
        // that field.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Contract_Lab_Id", getContract_Lab_Id());
        attributes.put("Contract_Id", getContract_Id());
        attributes.put("Fixed_Price", getFixed_Price());
        attributes.put("Created_Date", getCreated_Date());
        attributes.put("Created_By", getCreated_By());
        attributes.put("Lab_Id", getLab_Id());
        attributes.put("companyId", getCompanyId());
        attributes.put("Activated", getActivated());
        attributes.put("Gross_Price", getGross_Price());
        attributes.put("Discount", getDiscount());
        attributes.put("organizationId", getOrganizationId());
        attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
        attributes.put("Modification_Date", getModification_Date());
        attributes.put("Modified_By", getModified_By());
        attributes.put("Pricing_Level", getPricing_Level());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Lab_Type", getLab_Type());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is missing or null leaves its field unchanged, so a partial map updates only
        // the fields it holds. The null check also matters because the setters take primitives,
        // and unboxing a null would throw NullPointerException.
        Long Contract_Lab_Id = (Long) attributes.get("Contract_Lab_Id");

        if (Contract_Lab_Id != null) {
            setContract_Lab_Id(Contract_Lab_Id);
        }

        // Every cast is exact: an Integer stored under an id key such as "Contract_Id" throws
        // ClassCastException, because Long is expected.
        Long Contract_Id = (Long) attributes.get("Contract_Id");

        if (Contract_Id != null) {
            setContract_Id(Contract_Id);
        }

        // The price fields must be Double. A Float or a BigDecimal under "Fixed_Price",
        // "Gross_Price" or "Discount" fails the cast.
        Double Fixed_Price = (Double) attributes.get("Fixed_Price");

        if (Fixed_Price != null) {
            setFixed_Price(Fixed_Price);
        }

        Date Created_Date = (Date) attributes.get("Created_Date");

        if (Created_Date != null) {
            setCreated_Date(Created_Date);
        }

        Long Created_By = (Long) attributes.get("Created_By");

        if (Created_By != null) {
            setCreated_By(Created_By);
        }

        Long Lab_Id = (Long) attributes.get("Lab_Id");

        if (Lab_Id != null) {
            setLab_Id(Lab_Id);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        // Boolean fields accept only Boolean values. The string "true" fails the cast rather than
        // being parsed.
        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Double Gross_Price = (Double) attributes.get("Gross_Price");

        if (Gross_Price != null) {
            setGross_Price(Gross_Price);
        }

        Double Discount = (Double) attributes.get("Discount");

        if (Discount != null) {
            setDiscount(Discount);
        }

        Long organizationId = (Long) attributes.get("organizationId");

        if (organizationId != null) {
            setOrganizationId(organizationId);
        }

        Boolean Price_Edit_Allowed = (Boolean) attributes.get(
                "Price_Edit_Allowed");

        if (Price_Edit_Allowed != null) {
            setPrice_Edit_Allowed(Price_Edit_Allowed);
        }

        Date Modification_Date = (Date) attributes.get("Modification_Date");

        if (Modification_Date != null) {
            setModification_Date(Modification_Date);
        }

        Long Modified_By = (Long) attributes.get("Modified_By");

        if (Modified_By != null) {
            setModified_By(Modified_By);
        }

        // Pricing_Level and Lab_Type are read as Long, like the id fields, and not as Integer.
        Long Pricing_Level = (Long) attributes.get("Pricing_Level");

        if (Pricing_Level != null) {
            setPricing_Level(Pricing_Level);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        Long Lab_Type = (Long) attributes.get("Lab_Type");

        if (Lab_Type != null) {
            setLab_Type(Lab_Type);
        }
    }

    /**
    * Returns the primary key of this m d_ contract_ labs.
    *
    * @return the primary key of this m d_ contract_ labs
    */
    @Override
    public long getPrimaryKey() {
        return _md_Contract_Labs.getPrimaryKey();
    }

    /**
    * Sets the primary key of this m d_ contract_ labs.
    *
    * @param primaryKey the primary key of this m d_ contract_ labs
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _md_Contract_Labs.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the contract_ lab_ ID of this m d_ contract_ labs.
    *
    * @return the contract_ lab_ ID of this m d_ contract_ labs
    */
    @Override
    public long getContract_Lab_Id() {
        return _md_Contract_Labs.getContract_Lab_Id();
    }

    /**
    * Sets the contract_ lab_ ID of this m d_ contract_ labs.
    *
    * @param Contract_Lab_Id the contract_ lab_ ID of this m d_ contract_ labs
    */
    @Override
    public void setContract_Lab_Id(long Contract_Lab_Id) {
        _md_Contract_Labs.setContract_Lab_Id(Contract_Lab_Id);
    }

    /**
    * Returns the contract_ ID of this m d_ contract_ labs.
    *
    * @return the contract_ ID of this m d_ contract_ labs
    */
    @Override
    public long getContract_Id() {
        return _md_Contract_Labs.getContract_Id();
    }

    /**
    * Sets the contract_ ID of this m d_ contract_ labs.
    *
    * @param Contract_Id the contract_ ID of this m d_ contract_ labs
    */
    @Override
    public void setContract_Id(long Contract_Id) {
        _md_Contract_Labs.setContract_Id(Contract_Id);
    }

    /**
    * Returns the fixed_ price of this m d_ contract_ labs.
    *
    * @return the fixed_ price of this m d_ contract_ labs
    */
    @Override
    public double getFixed_Price() {
        return _md_Contract_Labs.getFixed_Price();
    }

    /**
    * Sets the fixed_ price of this m d_ contract_ labs.
    *
    * @param Fixed_Price the fixed_ price of this m d_ contract_ labs
    */
    @Override
    public void setFixed_Price(double Fixed_Price) {
        _md_Contract_Labs.setFixed_Price(Fixed_Price);
    }

    /**
    * Returns the created_ date of this m d_ contract_ labs.
    *
    * @return the created_ date of this m d_ contract_ labs
    */
    @Override
    public Date getCreated_Date() {
        return _md_Contract_Labs.getCreated_Date();
    }

    /**
    * Sets the created_ date of this m d_ contract_ labs.
    *
    * @param Created_Date the created_ date of this m d_ contract_ labs
    */
    @Override
    public void setCreated_Date(Date Created_Date) {
        _md_Contract_Labs.setCreated_Date(Created_Date);
    }

    /**
    * Returns the created_ by of this m d_ contract_ labs.
    *
    * @return the created_ by of this m d_ contract_ labs
    */
    @Override
    public long getCreated_By() {
        return _md_Contract_Labs.getCreated_By();
    }

    /**
    * Sets the created_ by of this m d_ contract_ labs.
    *
    * @param Created_By the created_ by of this m d_ contract_ labs
    */
    @Override
    public void setCreated_By(long Created_By) {
        _md_Contract_Labs.setCreated_By(Created_By);
    }

    /**
    * Returns the lab_ ID of this m d_ contract_ labs.
    *
    * @return the lab_ ID of this m d_ contract_ labs
    */
    @Override
    public long getLab_Id() {
        return _md_Contract_Labs.getLab_Id();
    }

    /**
    * Sets the lab_ ID of this m d_ contract_ labs.
    *
    * @param Lab_Id the lab_ ID of this m d_ contract_ labs
    */
    @Override
    public void setLab_Id(long Lab_Id) {
        _md_Contract_Labs.setLab_Id(Lab_Id);
    }

    /**
    * Returns the company ID of this m d_ contract_ labs.
    *
    * @return the company ID of this m d_ contract_ labs
    */
    @Override
    public long getCompanyId() {
        return _md_Contract_Labs.getCompanyId();
    }

    /**
    * Sets the company ID of this m d_ contract_ labs.
    *
    * @param companyId the company ID of this m d_ contract_ labs
    */
    @Override
    public void setCompanyId(long companyId) {
        _md_Contract_Labs.setCompanyId(companyId);
    }

    /**
    * Returns the activated of this m d_ contract_ labs.
    *
    * @return the activated of this m d_ contract_ labs
    */
    @Override
    public boolean getActivated() {
        // Both getActivated and isActivated read the same value. They are kept in step by
        // delegation, not by a separate field.
        return _md_Contract_Labs.getActivated();
    }

    /**
    * Returns <code>true</code> if this m d_ contract_ labs is activated.
    *
    * @return <code>true</code> if this m d_ contract_ labs is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _md_Contract_Labs.isActivated();
    }

    /**
    * Sets whether this m d_ contract_ labs is activated.
    *
    * @param Activated the activated of this m d_ contract_ labs
    */
    @Override
    public void setActivated(boolean Activated) {
        _md_Contract_Labs.setActivated(Activated);
    }

    /**
    * Returns the gross_ price of this m d_ contract_ labs.
    *
    * @return the gross_ price of this m d_ contract_ labs
    */
    @Override
    public double getGross_Price() {
        return _md_Contract_Labs.getGross_Price();
    }

    /**
    * Sets the gross_ price of this m d_ contract_ labs.
    *
    * @param Gross_Price the gross_ price of this m d_ contract_ labs
    */
    @Override
    public void setGross_Price(double Gross_Price) {
        _md_Contract_Labs.setGross_Price(Gross_Price);
    }

    /**
    * Returns the discount of this m d_ contract_ labs.
    *
    * @return the discount of this m d_ contract_ labs
    */
    @Override
    public double getDiscount() {
        return _md_Contract_Labs.getDiscount();
    }

    /**
    * Sets the discount of this m d_ contract_ labs.
    *
    * @param Discount the discount of this m d_ contract_ labs
    */
    @Override
    public void setDiscount(double Discount) {
        _md_Contract_Labs.setDiscount(Discount);
    }

    /**
    * Returns the organization ID of this m d_ contract_ labs.
    *
    * @return the organization ID of this m d_ contract_ labs
    */
    @Override
    public long getOrganizationId() {
        return _md_Contract_Labs.getOrganizationId();
    }

    /**
    * Sets the organization ID of this m d_ contract_ labs.
    *
    * @param organizationId the organization ID of this m d_ contract_ labs
    */
    @Override
    public void setOrganizationId(long organizationId) {
        _md_Contract_Labs.setOrganizationId(organizationId);
    }

    /**
    * Returns the price_ edit_ allowed of this m d_ contract_ labs.
    *
    * @return the price_ edit_ allowed of this m d_ contract_ labs
    */
    @Override
    public boolean getPrice_Edit_Allowed() {
        // The same pairing applies here: getPrice_Edit_Allowed and isPrice_Edit_Allowed read one
        // value.
        return _md_Contract_Labs.getPrice_Edit_Allowed();
    }

    /**
    * Returns <code>true</code> if this m d_ contract_ labs is price_ edit_ allowed.
    *
    * @return <code>true</code> if this m d_ contract_ labs is price_ edit_ allowed; <code>false</code> otherwise
    */
    @Override
    public boolean isPrice_Edit_Allowed() {
        return _md_Contract_Labs.isPrice_Edit_Allowed();
    }

    /**
    * Sets whether this m d_ contract_ labs is price_ edit_ allowed.
    *
    * @param Price_Edit_Allowed the price_ edit_ allowed of this m d_ contract_ labs
    */
    @Override
    public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
        _md_Contract_Labs.setPrice_Edit_Allowed(Price_Edit_Allowed);
    }

    /**
    * Returns the modification_ date of this m d_ contract_ labs.
    *
    * @return the modification_ date of this m d_ contract_ labs
    */
    @Override
    public Date getModification_Date() {
        return _md_Contract_Labs.getModification_Date();
    }

    /**
    * Sets the modification_ date of this m d_ contract_ labs.
    *
    * @param Modification_Date the modification_ date of this m d_ contract_ labs
    */
    @Override
    public void setModification_Date(Date Modification_Date) {
        _md_Contract_Labs.setModification_Date(Modification_Date);
    }

    /**
    * Returns the modified_ by of this m d_ contract_ labs.
    *
    * @return the modified_ by of this m d_ contract_ labs
    */
    @Override
    public long getModified_By() {
        return _md_Contract_Labs.getModified_By();
    }

    /**
    * Sets the modified_ by of this m d_ contract_ labs.
    *
    * @param Modified_By the modified_ by of this m d_ contract_ labs
    */
    @Override
    public void setModified_By(long Modified_By) {
        _md_Contract_Labs.setModified_By(Modified_By);
    }

    /**
    * Returns the pricing_ level of this m d_ contract_ labs.
    *
    * @return the pricing_ level of this m d_ contract_ labs
    */
    @Override
    public long getPricing_Level() {
        return _md_Contract_Labs.getPricing_Level();
    }

    /**
    * Sets the pricing_ level of this m d_ contract_ labs.
    *
    * @param Pricing_Level the pricing_ level of this m d_ contract_ labs
    */
    @Override
    public void setPricing_Level(long Pricing_Level) {
        _md_Contract_Labs.setPricing_Level(Pricing_Level);
    }

    /**
    * Returns the clinic_ ID of this m d_ contract_ labs.
    *
    * @return the clinic_ ID of this m d_ contract_ labs
    */
    @Override
    public long getClinic_Id() {
        return _md_Contract_Labs.getClinic_Id();
    }

    /**
    * Sets the clinic_ ID of this m d_ contract_ labs.
    *
    * @param Clinic_Id the clinic_ ID of this m d_ contract_ labs
    */
    @Override
    public void setClinic_Id(long Clinic_Id) {
        _md_Contract_Labs.setClinic_Id(Clinic_Id);
    }

    /**
    * Returns the lab_ type of this m d_ contract_ labs.
    *
    * @return the lab_ type of this m d_ contract_ labs
    */
    @Override
    public long getLab_Type() {
        return _md_Contract_Labs.getLab_Type();
    }

    /**
    * Sets the lab_ type of this m d_ contract_ labs.
    *
    * @param Lab_Type the lab_ type of this m d_ contract_ labs
    */
    @Override
    public void setLab_Type(long Lab_Type) {
        _md_Contract_Labs.setLab_Type(Lab_Type);
    }

    @Override
    public boolean isNew() {
        return _md_Contract_Labs.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _md_Contract_Labs.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _md_Contract_Labs.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _md_Contract_Labs.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _md_Contract_Labs.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _md_Contract_Labs.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _md_Contract_Labs.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _md_Contract_Labs.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _md_Contract_Labs.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _md_Contract_Labs.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _md_Contract_Labs.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again, so callers that expect a wrapper get one back. The cast
        // requires the wrapped model's clone to return an MD_Contract_Labs.
        return new MD_Contract_LabsWrapper((MD_Contract_Labs) _md_Contract_Labs.clone());
    }

    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.MD_Contract_Labs md_Contract_Labs) {
        return _md_Contract_Labs.compareTo(md_Contract_Labs);
    }

    /**
     * Hashing is delegated so that wrappers around equal models hash alike, which matches equals
     * below.
     */
    @Override
    public int hashCode() {
        return _md_Contract_Labs.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Contract_Labs> toCacheModel() {
        return _md_Contract_Labs.toCacheModel();
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_Contract_Labs toEscapedModel() {
        // The escaped model is wrapped again, so the result is still a wrapper and not the bare
        // escaped model.
        return new MD_Contract_LabsWrapper(_md_Contract_Labs.toEscapedModel());
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_Contract_Labs toUnescapedModel() {
        // The same rewrapping applies to the unescaped model.
        return new MD_Contract_LabsWrapper(_md_Contract_Labs.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _md_Contract_Labs.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _md_Contract_Labs.toXmlString();
    }

    @Override
    public void persist() throws com.liferay.portal.kernel.exception.SystemException {
        // Any SystemException from the wrapped model propagates unchanged.
        _md_Contract_Labs.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare MD_Contract_Labs returns false here, even when
        // it is the very object this wrapper holds.
        if (!(obj instanceof MD_Contract_LabsWrapper)) {
            return false;
        }

        MD_Contract_LabsWrapper md_Contract_LabsWrapper = (MD_Contract_LabsWrapper) obj;

        // The wrapped models are compared, not the wrapper instances. Two separate wrappers around
        // equal models are therefore equal.
        if (Validator.equals(_md_Contract_Labs,
                    md_Contract_LabsWrapper._md_Contract_Labs)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public MD_Contract_Labs getWrappedMD_Contract_Labs() {
        return _md_Contract_Labs;
    }

    @Override
    public MD_Contract_Labs getWrappedModel() {
        return _md_Contract_Labs;
    }

    @Override
    public void resetOriginalValues() {
        // This is delegated, so resetting through the wrapper resets the wrapped model itself.
        _md_Contract_Labs.resetOriginalValues();
    }
}
