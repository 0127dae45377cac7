package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Health_Insurance_Contract}.
 * </p>
 *
 * @see MD_Health_Insurance_Contract
 */
public class MD_Health_Insurance_ContractWrapper
    implements MD_Health_Insurance_Contract,
        ModelWrapper<MD_Health_Insurance_Contract> {
    /**
     * Keeps the given model by reference. Every method below forwards to it, so the wrapper holds
     * no field state of its own. A null argument is not rejected here, but every later call then
     * throws NullPointerException.
     */
    public MD_Health_Insurance_ContractWrapper(
        MD_Health_Insurance_Contract md_Health_Insurance_Contract) {
        _md_Health_Insurance_Contract = md_Health_Insurance_Contract;
    }

    /**
     * Reports the model interface, not the wrapper class. Code keyed on the model class therefore
     * treats wrapped and bare instances alike.
     */
    @Override
    public Class<?> getModelClass() {
        return MD_Health_Insurance_Contract.class;
    }

    @Override
    public String getModelClassName() {
        // Returns the fully qualified interface name, consistent with getModelClass.
        return MD_Health_Insurance_Contract.class.getName();
    }

    /**
     * Builds a new map on every call, so callers may modify it without affecting the model. The
     * key set must stay in step with setModelAttributes. A key renamed in only one of the two
     * methods is dropped without error on the way back in.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        // The primitive long, double and boolean getters are autoboxed to Long, Double and
        // Boolean, the exact types setModelAttributes casts to. Those entries are therefore never
        // null, and a round trip copies a 0.0 discount as 0.0 instead of skipping it. Only Date
        // and String entries can be null, and setModelAttributes skips them.
        attributes.put("Contract_Id", getContract_Id());
        attributes.put("Contract_Title", getContract_Title());
        attributes.put("Valid_From", getValid_From());
        attributes.put("Valid_To", getValid_To());
        attributes.put("Discount_Margin", getDiscount_Margin());
        attributes.put("Fixed_Amount", getFixed_Amount());
        attributes.put("Has_Disc", getHas_Disc());
        attributes.put("Has_Fixed_Amount", getHas_Fixed_Amount());
        attributes.put("Has_Fixed_Cpt_Price", getHas_Fixed_Cpt_Price());
        attributes.put("Pmt_Term_Id", getPmt_Term_Id());
        attributes.put("Pmt_Followup_Id", getPmt_Followup_Id());
        attributes.put("Last_Modification_Date", getLast_Modification_Date());
        attributes.put("Modified_by", getModified_by());
        attributes.put("companyId", getCompanyId());
        attributes.put("organizationId", getOrganizationId());
        attributes.put("Ins_Co_Id", getIns_Co_Id());
        attributes.put("Activated", getActivated());
        attributes.put("Currency_ID", getCurrency_ID());
        attributes.put("Has_Fixed_Lab_Price", getHas_Fixed_Lab_Price());
        attributes.put("Reason_Deactivate", getReason_Deactivate());
        attributes.put("Has_Deductible", getHas_Deductible());
        attributes.put("Deductible", getDeductible());
        attributes.put("Approval_Margin", getApproval_Margin());
        attributes.put("Need_Approval", getNeed_Approval());
        attributes.put("Has_Sep_Discount", getHas_Sep_Discount());
        attributes.put("Has_Discnt_Pht", getHas_Discnt_Pht());
        attributes.put("Discnt_Pht", getDiscnt_Pht());
        attributes.put("Has_Discnt_LabSet", getHas_Discnt_LabSet());
        attributes.put("Discnt_LabSet", getDiscnt_LabSet());
        attributes.put("Has_Discnt_Procd", getHas_Discnt_Procd());
        attributes.put("Discnt_Procd", getDiscnt_Procd());
        attributes.put("Has_Discnt_Proced_Dental", getHas_Discnt_Proced_Dental());
        attributes.put("Discnt_Proced_Dental", getDiscnt_Proced_Dental());
        attributes.put("Has_Discnt_Radiology", getHas_Discnt_Radiology());
        attributes.put("Discnt_Radiology", getDiscnt_Radiology());
        attributes.put("Has_Discnt_Ultrasound", getHas_Discnt_Ultrasound());
        attributes.put("Discnt_Ultrasound", getDiscnt_Ultrasound());
        attributes.put("Has_Discnt_Xray", getHas_Discnt_Xray());
        attributes.put("Discnt_Xray", getDiscnt_Xray());
        attributes.put("Has_Discnt_Medi", getHas_Discnt_Medi());
        attributes.put("Discnt_Medi", getDiscnt_Medi());

        return attributes;
    }

    /**
     * Applies only the keys that are present with a non-null value. Any other key leaves the
     * current field untouched, so this is a partial update, not a reset. Because null values are
     * skipped, a Date or String field cannot be cleared to null through this method. For example,
     * {"Contract_Id": 42L, "Valid_To": null} sets the id to 42 and keeps the existing Valid_To.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to the exact boxed type that getModelAttributes produces for that
        // key. A value of another type, such as Integer 42 instead of Long 42L, throws
        // ClassCastException. Fields handled before the failing key have already been written, so
        // a bad map leaves the model partly updated.
        Long Contract_Id = (Long) attributes.get("Contract_Id");

        if (Contract_Id != null) {
            // Unboxes the Long into the primitive setter. The null check above is what keeps this
            // from throwing NullPointerException.
            setContract_Id(Contract_Id);
        }

        String Contract_Title = (String) attributes.get("Contract_Title");

        if (Contract_Title != null) {
            setContract_Title(Contract_Title);
        }

        // The value must be a java.util.Date or a subclass of it. A Long timestamp here throws
        // ClassCastException rather than being converted.
        Date Valid_From = (Date) attributes.get("Valid_From");

        if (Valid_From != null) {
            setValid_From(Valid_From);
        }

        Date Valid_To = (Date) attributes.get("Valid_To");

        if (Valid_To != null) {
            setValid_To(Valid_To);
        }

        // Only Double is accepted. A Float or Integer value throws ClassCastException instead of
        // being widened.
        Double Discount_Margin = (Double) attributes.get("Discount_Margin");

        if (Discount_Margin != null) {
            setDiscount_Margin(Discount_Margin);
        }

        Double Fixed_Amount = (Double) attributes.get("Fixed_Amount");

        if (Fixed_Amount != null) {
            setFixed_Amount(Fixed_Amount);
        }

        // Only Boolean is accepted. A String such as "true" throws ClassCastException.
        Boolean Has_Disc = (Boolean) attributes.get("Has_Disc");

        if (Has_Disc != null) {
            setHas_Disc(Has_Disc);
        }

        Boolean Has_Fixed_Amount = (Boolean) attributes.get("Has_Fixed_Amount");

        if (Has_Fixed_Amount != null) {
            setHas_Fixed_Amount(Has_Fixed_Amount);
        }

        Boolean Has_Fixed_Cpt_Price = (Boolean) attributes.get(
                "Has_Fixed_Cpt_Price");

        if (Has_Fixed_Cpt_Price != null) {
            setHas_Fixed_Cpt_Price(Has_Fixed_Cpt_Price);
        }

        Long Pmt_Term_Id = (Long) attributes.get("Pmt_Term_Id");

        if (Pmt_Term_Id != null) {
            setPmt_Term_Id(Pmt_Term_Id);
        }

        Long Pmt_Followup_Id = (Long) attributes.get("Pmt_Followup_Id");

        if (Pmt_Followup_Id != null) {
            setPmt_Followup_Id(Pmt_Followup_Id);
        }

        Date Last_Modification_Date = (Date) attributes.get(
                "Last_Modification_Date");

        if (Last_Modification_Date != null) {
            setLast_Modification_Date(Last_Modification_Date);
        }

        // This key is spelled with a lowercase b, matching getModelAttributes. Lookups are
        // case-sensitive, so "Modified_By" would be ignored without error.
        Long Modified_by = (Long) attributes.get("Modified_by");

        if (Modified_by != null) {
            setModified_by(Modified_by);
        }

        // companyId and organizationId use lower camel case, unlike the other keys. The spelling
        // must match getModelAttributes exactly.
        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long organizationId = (Long) attributes.get("organizationId");

        if (organizationId != null) {
            setOrganizationId(organizationId);
        }

        Long Ins_Co_Id = (Long) attributes.get("Ins_Co_Id");

        if (Ins_Co_Id != null) {
            setIns_Co_Id(Ins_Co_Id);
        }

        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        // This key ends in capital ID, unlike the other *_Id keys. A map that uses "Currency_Id"
        // is ignored without error.
        Long Currency_ID = (Long) attributes.get("Currency_ID");

        if (Currency_ID != null) {
            setCurrency_ID(Currency_ID);
        }

        Boolean Has_Fixed_Lab_Price = (Boolean) attributes.get(
                "Has_Fixed_Lab_Price");

        if (Has_Fixed_Lab_Price != null) {
            setHas_Fixed_Lab_Price(Has_Fixed_Lab_Price);
        }

        String Reason_Deactivate = (String) attributes.get("Reason_Deactivate");

        if (Reason_Deactivate != null) {
            setReason_Deactivate(Reason_Deactivate);
        }

        Boolean Has_Deductible = (Boolean) attributes.get("Has_Deductible");

        if (Has_Deductible != null) {
            setHas_Deductible(Has_Deductible);
        }

        Double Deductible = (Double) attributes.get("Deductible");

        if (Deductible != null) {
            setDeductible(Deductible);
        }

        Double Approval_Margin = (Double) attributes.get("Approval_Margin");

        if (Approval_Margin != null) {
            setApproval_Margin(Approval_Margin);
        }

        Boolean Need_Approval = (Boolean) attributes.get("Need_Approval");

        if (Need_Approval != null) {
            setNeed_Approval(Need_Approval);
        }

        Boolean Has_Sep_Discount = (Boolean) attributes.get("Has_Sep_Discount");

        if (Has_Sep_Discount != null) {
            setHas_Sep_Discount(Has_Sep_Discount);
        }

        Boolean Has_Discnt_Pht = (Boolean) attributes.get("Has_Discnt_Pht");

        if (Has_Discnt_Pht != null) {
            setHas_Discnt_Pht(Has_Discnt_Pht);
        }

        Double Discnt_Pht = (Double) attributes.get("Discnt_Pht");

        if (Discnt_Pht != null) {
            setDiscnt_Pht(Discnt_Pht);
        }

        Boolean Has_Discnt_LabSet = (Boolean) attributes.get("Has_Discnt_LabSet");

        if (Has_Discnt_LabSet != null) {
            setHas_Discnt_LabSet(Has_Discnt_LabSet);
        }

        Double Discnt_LabSet = (Double) attributes.get("Discnt_LabSet");

        if (Discnt_LabSet != null) {
            setDiscnt_LabSet(Discnt_LabSet);
        }

        Boolean Has_Discnt_Procd = (Boolean) attributes.get("Has_Discnt_Procd");

        if (Has_Discnt_Procd != null) {
            setHas_Discnt_Procd(Has_Discnt_Procd);
        }

        Double Discnt_Procd = (Double) attributes.get("Discnt_Procd");

        if (Discnt_Procd != null) {
            setDiscnt_Procd(Discnt_Procd);
        }

        Boolean Has_Discnt_Proced_Dental = (Boolean) attributes.get(
                "Has_Discnt_Proced_Dental");

        if (Has_Discnt_Proced_Dental != null) {
            setHas_Discnt_Proced_Dental(Has_Discnt_Proced_Dental);
        }

        Double Discnt_Proced_Dental = (Double) attributes.get(
                "Discnt_Proced_Dental");

        if (Discnt_Proced_Dental != null) {
            setDiscnt_Proced_Dental(Discnt_Proced_Dental);
        }

        Boolean Has_Discnt_Radiology = (Boolean) attributes.get(
                "Has_Discnt_Radiology");

        if (Has_Discnt_Radiology != null) {
            setHas_Discnt_Radiology(Has_Discnt_Radiology);
        }

        Double Discnt_Radiology = (Double) attributes.get("Discnt_Radiology");

        if (Discnt_Radiology != null) {
            setDiscnt_Radiology(Discnt_Radiology);
        }

        Boolean Has_Discnt_Ultrasound = (Boolean) attributes.get(
                "Has_Discnt_Ultrasound");

        if (Has_Discnt_Ultrasound != null) {
            setHas_Discnt_Ultrasound(Has_Discnt_Ultrasound);
        }

        Double Discnt_Ultrasound = (Double) attributes.get("Discnt_Ultrasound");

        if (Discnt_Ultrasound != null) {
            setDiscnt_Ultrasound(Discnt_Ultrasound);
        }

        Boolean Has_Discnt_Xray = (Boolean) attributes.get("Has_Discnt_Xray");

        if (Has_Discnt_Xray != null) {
            setHas_Discnt_Xray(Has_Discnt_Xray);
        }

        Double Discnt_Xray = (Double) attributes.get("Discnt_Xray");

        if (Discnt_Xray != null) {
            setDiscnt_Xray(Discnt_Xray);
        }

        Boolean Has_Discnt_Medi = (Boolean) attributes.get("Has_Discnt_Medi");

        if (Has_Discnt_Medi != null) {
            setHas_Discnt_Medi(Has_Discnt_Medi);
        }

        Double Discnt_Medi = (Double) attributes.get("Discnt_Medi");

        if (Discnt_Medi != null) {
            setDiscnt_Medi(Discnt_Medi);
        }
    }

    /**
    * Returns the primary key of this md_ health_ insurance_ contract.
    *
    * @return the primary key of this md_ health_ insurance_ contract
    */
    @Override
    public long getPrimaryKey() {
        return _md_Health_Insurance_Contract.getPrimaryKey();
    }

    /**
    * Sets the primary key of this md_ health_ insurance_ contract.
    *
    * @param primaryKey the primary key of this md_ health_ insurance_ contract
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _md_Health_Insurance_Contract.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the contract_ id of this md_ health_ insurance_ contract.
    *
    * @return the contract_ id of this md_ health_ insurance_ contract
    */
    @Override
    public long getContract_Id() {
        return _md_Health_Insurance_Contract.getContract_Id();
    }

    /**
    * Sets the contract_ id of this md_ health_ insurance_ contract.
    *
    * @param Contract_Id the contract_ id of this md_ health_ insurance_ contract
    */
    @Override
    public void setContract_Id(long Contract_Id) {
        _md_Health_Insurance_Contract.setContract_Id(Contract_Id);
    }

    /**
    * Returns the contract_ title of this md_ health_ insurance_ contract.
    *
    * @return the contract_ title of this md_ health_ insurance_ contract
    */
    @Override
    public java.lang.String getContract_Title() {
        return _md_Health_Insurance_Contract.getContract_Title();
    }

    /**
    * Sets the contract_ title of this md_ health_ insurance_ contract.
    *
    * @param Contract_Title the contract_ title of this md_ health_ insurance_ contract
    */
    @Override
    public void setContract_Title(java.lang.String Contract_Title) {
        _md_Health_Insurance_Contract.setContract_Title(Contract_Title);
    }

    /**
    * Returns the valid_ from of this md_ health_ insurance_ contract.
    *
    * @return the valid_ from of this md_ health_ insurance_ contract
    */
    @Override
    public java.util.Date getValid_From() {
        return _md_Health_Insurance_Contract.getValid_From();
    }

    /**
    * Sets the valid_ from of this md_ health_ insurance_ contract.
    *
    * @param Valid_From the valid_ from of this md_ health_ insurance_ contract
    */
    @Override
    public void setValid_From(java.util.Date Valid_From) {
        _md_Health_Insurance_Contract.setValid_From(Valid_From);
    }

    /**
    * Returns the valid_ to of this md_ health_ insurance_ contract.
    *
    * @return the valid_ to of this md_ health_ insurance_ contract
    */
    @Override
    public java.util.Date getValid_To() {
        return _md_Health_Insurance_Contract.getValid_To();
    }

    /**
    * Sets the valid_ to of this md_ health_ insurance_ contract.
    *
    * @param Valid_To the valid_ to of this md_ health_ insurance_ contract
    */
    @Override
    public void setValid_To(java.util.Date Valid_To) {
        _md_Health_Insurance_Contract.setValid_To(Valid_To);
    }

    /**
    * Returns the discount_ margin of this md_ health_ insurance_ contract.
    *
    * @return the discount_ margin of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscount_Margin() {
        return _md_Health_Insurance_Contract.getDiscount_Margin();
    }

    /**
    * Sets the discount_ margin of this md_ health_ insurance_ contract.
    *
    * @param Discount_Margin the discount_ margin of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscount_Margin(double Discount_Margin) {
        _md_Health_Insurance_Contract.setDiscount_Margin(Discount_Margin);
    }

    /**
    * Returns the fixed_ amount of this md_ health_ insurance_ contract.
    *
    * @return the fixed_ amount of this md_ health_ insurance_ contract
    */
    @Override
    public double getFixed_Amount() {
        return _md_Health_Insurance_Contract.getFixed_Amount();
    }

    /**
    * Sets the fixed_ amount of this md_ health_ insurance_ contract.
    *
    * @param Fixed_Amount the fixed_ amount of this md_ health_ insurance_ contract
    */
    @Override
    public void setFixed_Amount(double Fixed_Amount) {
        _md_Health_Insurance_Contract.setFixed_Amount(Fixed_Amount);
    }

    /**
    * Returns the has_ disc of this md_ health_ insurance_ contract.
    *
    * @return the has_ disc of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Disc() {
        return _md_Health_Insurance_Contract.getHas_Disc();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ disc.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ disc; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Disc() {
        // getHas_Disc and isHas_Disc forward to two separate methods of the wrapped model. This
        // wrapper does not tie them together, so each reports whatever its counterpart returns.
        // The same holds for every get/is pair below.
        return _md_Health_Insurance_Contract.isHas_Disc();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ disc.
    *
    * @param Has_Disc the has_ disc of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Disc(boolean Has_Disc) {
        _md_Health_Insurance_Contract.setHas_Disc(Has_Disc);
    }

    /**
    * Returns the has_ fixed_ amount of this md_ health_ insurance_ contract.
    *
    * @return the has_ fixed_ amount of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Fixed_Amount() {
        return _md_Health_Insurance_Contract.getHas_Fixed_Amount();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ fixed_ amount.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ fixed_ amount; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Fixed_Amount() {
        return _md_Health_Insurance_Contract.isHas_Fixed_Amount();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ fixed_ amount.
    *
    * @param Has_Fixed_Amount the has_ fixed_ amount of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Fixed_Amount(boolean Has_Fixed_Amount) {
        _md_Health_Insurance_Contract.setHas_Fixed_Amount(Has_Fixed_Amount);
    }

    /**
    * Returns the has_ fixed_ cpt_ price of this md_ health_ insurance_ contract.
    *
    * @return the has_ fixed_ cpt_ price of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Fixed_Cpt_Price() {
        return _md_Health_Insurance_Contract.getHas_Fixed_Cpt_Price();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ fixed_ cpt_ price.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ fixed_ cpt_ price; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Fixed_Cpt_Price() {
        return _md_Health_Insurance_Contract.isHas_Fixed_Cpt_Price();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ fixed_ cpt_ price.
    *
    * @param Has_Fixed_Cpt_Price the has_ fixed_ cpt_ price of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price) {
        _md_Health_Insurance_Contract.setHas_Fixed_Cpt_Price(Has_Fixed_Cpt_Price);
    }

    /**
    * Returns the pmt_ term_ ID of this md_ health_ insurance_ contract.
    *
    * @return the pmt_ term_ ID of this md_ health_ insurance_ contract
    */
    @Override
    public long getPmt_Term_Id() {
        return _md_Health_Insurance_Contract.getPmt_Term_Id();
    }

    /**
    * Sets the pmt_ term_ ID of this md_ health_ insurance_ contract.
    *
    * @param Pmt_Term_Id the pmt_ term_ ID of this md_ health_ insurance_ contract
    */
    @Override
    public void setPmt_Term_Id(long Pmt_Term_Id) {
        _md_Health_Insurance_Contract.setPmt_Term_Id(Pmt_Term_Id);
    }

    /**
    * Returns the pmt_ followup_ ID of this md_ health_ insurance_ contract.
    *
    * @return the pmt_ followup_ ID of this md_ health_ insurance_ contract
    */
    @Override
    public long getPmt_Followup_Id() {
        return _md_Health_Insurance_Contract.getPmt_Followup_Id();
    }

    /**
    * Sets the pmt_ followup_ ID of this md_ health_ insurance_ contract.
    *
    * @param Pmt_Followup_Id the pmt_ followup_ ID of this md_ health_ insurance_ contract
    */
    @Override
    public void setPmt_Followup_Id(long Pmt_Followup_Id) {
        _md_Health_Insurance_Contract.setPmt_Followup_Id(Pmt_Followup_Id);
    }

    /**
    * Returns the last_ modification_ date of this md_ health_ insurance_ contract.
    *
    * @return the last_ modification_ date of this md_ health_ insurance_ contract
    */
    @Override
    public java.util.Date getLast_Modification_Date() {
        return _md_Health_Insurance_Contract.getLast_Modification_Date();
    }

    /**
    * Sets the last_ modification_ date of this md_ health_ insurance_ contract.
    *
    * @param Last_Modification_Date the last_ modification_ date of this md_ health_ insurance_ contract
    */
    @Override
    public void setLast_Modification_Date(
        java.util.Date Last_Modification_Date) {
        _md_Health_Insurance_Contract.setLast_Modification_Date(Last_Modification_Date);
    }

    /**
    * Returns the modified_ by of this md_ health_ insurance_ contract.
    *
    * @return the modified_ by of this md_ health_ insurance_ contract
    */
    @Override
    public long getModified_by() {
        return _md_Health_Insurance_Contract.getModified_by();
    }

    /**
    * Sets the modified_ by of this md_ health_ insurance_ contract.
    *
    * @param Modified_by the modified_ by of this md_ health_ insurance_ contract
    */
    @Override
    public void setModified_by(long Modified_by) {
        _md_Health_Insurance_Contract.setModified_by(Modified_by);
    }

    /**
    * Returns the company ID of this md_ health_ insurance_ contract.
    *
    * @return the company ID of this md_ health_ insurance_ contract
    */
    @Override
    public long getCompanyId() {
        return _md_Health_Insurance_Contract.getCompanyId();
    }

    /**
    * Sets the company ID of this md_ health_ insurance_ contract.
    *
    * @param companyId the company ID of this md_ health_ insurance_ contract
    */
    @Override
    public void setCompanyId(long companyId) {
        _md_Health_Insurance_Contract.setCompanyId(companyId);
    }

    /**
    * Returns the organization ID of this md_ health_ insurance_ contract.
    *
    * @return the organization ID of this md_ health_ insurance_ contract
    */
    @Override
    public long getOrganizationId() {
        return _md_Health_Insurance_Contract.getOrganizationId();
    }

    /**
    * Sets the organization ID of this md_ health_ insurance_ contract.
    *
    * @param organizationId the organization ID of this md_ health_ insurance_ contract
    */
    @Override
    public void setOrganizationId(long organizationId) {
        _md_Health_Insurance_Contract.setOrganizationId(organizationId);
    }

    /**
    * Returns the ins_ co_ ID of this md_ health_ insurance_ contract.
    *
    * @return the ins_ co_ ID of this md_ health_ insurance_ contract
    */
    @Override
    public long getIns_Co_Id() {
        return _md_Health_Insurance_Contract.getIns_Co_Id();
    }

    /**
    * Sets the ins_ co_ ID of this md_ health_ insurance_ contract.
    *
    * @param Ins_Co_Id the ins_ co_ ID of this md_ health_ insurance_ contract
    */
    @Override
    public void setIns_Co_Id(long Ins_Co_Id) {
        _md_Health_Insurance_Contract.setIns_Co_Id(Ins_Co_Id);
    }

    /**
    * Returns the activated of this md_ health_ insurance_ contract.
    *
    * @return the activated of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getActivated() {
        return _md_Health_Insurance_Contract.getActivated();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is activated.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _md_Health_Insurance_Contract.isActivated();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is activated.
    *
    * @param Activated the activated of this md_ health_ insurance_ contract
    */
    @Override
    public void setActivated(boolean Activated) {
        _md_Health_Insurance_Contract.setActivated(Activated);
    }

    /**
    * Returns the currency_ i d of this md_ health_ insurance_ contract.
    *
    * @return the currency_ i d of this md_ health_ insurance_ contract
    */
    @Override
    public long getCurrency_ID() {
        return _md_Health_Insurance_Contract.getCurrency_ID();
    }

    /**
    * Sets the currency_ i d of this md_ health_ insurance_ contract.
    *
    * @param Currency_ID the currency_ i d of this md_ health_ insurance_ contract
    */
    @Override
    public void setCurrency_ID(long Currency_ID) {
        _md_Health_Insurance_Contract.setCurrency_ID(Currency_ID);
    }

    /**
    * Returns the has_ fixed_ lab_ price of this md_ health_ insurance_ contract.
    *
    * @return the has_ fixed_ lab_ price of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Fixed_Lab_Price() {
        return _md_Health_Insurance_Contract.getHas_Fixed_Lab_Price();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ fixed_ lab_ price.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ fixed_ lab_ price; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Fixed_Lab_Price() {
        return _md_Health_Insurance_Contract.isHas_Fixed_Lab_Price();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ fixed_ lab_ price.
    *
    * @param Has_Fixed_Lab_Price the has_ fixed_ lab_ price of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Fixed_Lab_Price(boolean Has_Fixed_Lab_Price) {
        _md_Health_Insurance_Contract.setHas_Fixed_Lab_Price(Has_Fixed_Lab_Price);
    }

    /**
    * Returns the reason_ deactivate of this md_ health_ insurance_ contract.
    *
    * @return the reason_ deactivate of this md_ health_ insurance_ contract
    */
    @Override
    public java.lang.String getReason_Deactivate() {
        return _md_Health_Insurance_Contract.getReason_Deactivate();
    }

    /**
    * Sets the reason_ deactivate of this md_ health_ insurance_ contract.
    *
    * @param Reason_Deactivate the reason_ deactivate of this md_ health_ insurance_ contract
    */
    @Override
    public void setReason_Deactivate(java.lang.String Reason_Deactivate) {
        _md_Health_Insurance_Contract.setReason_Deactivate(Reason_Deactivate);
    }

    /**
    * Returns the has_ deductible of this md_ health_ insurance_ contract.
    *
    * @return the has_ deductible of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Deductible() {
        return _md_Health_Insurance_Contract.getHas_Deductible();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ deductible.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ deductible; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Deductible() {
        return _md_Health_Insurance_Contract.isHas_Deductible();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ deductible.
    *
    * @param Has_Deductible the has_ deductible of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Deductible(boolean Has_Deductible) {
        _md_Health_Insurance_Contract.setHas_Deductible(Has_Deductible);
    }

    /**
    * Returns the deductible of this md_ health_ insurance_ contract.
    *
    * @return the deductible of this md_ health_ insurance_ contract
    */
    @Override
    public double getDeductible() {
        return _md_Health_Insurance_Contract.getDeductible();
    }

    /**
    * Sets the deductible of this md_ health_ insurance_ contract.
    *
    * @param Deductible the deductible of this md_ health_ insurance_ contract
    */
    @Override
    public void setDeductible(double Deductible) {
        _md_Health_Insurance_Contract.setDeductible(Deductible);
    }

    /**
    * Returns the approval_ margin of this md_ health_ insurance_ contract.
    *
    * @return the approval_ margin of this md_ health_ insurance_ contract
    */
    @Override
    public double getApproval_Margin() {
        return _md_Health_Insurance_Contract.getApproval_Margin();
    }

    /**
    * Sets the approval_ margin of this md_ health_ insurance_ contract.
    *
    * @param Approval_Margin the approval_ margin of this md_ health_ insurance_ contract
    */
    @Override
    public void setApproval_Margin(double Approval_Margin) {
        _md_Health_Insurance_Contract.setApproval_Margin(Approval_Margin);
    }

    /**
    * Returns the need_ approval of this md_ health_ insurance_ contract.
    *
    * @return the need_ approval of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getNeed_Approval() {
        return _md_Health_Insurance_Contract.getNeed_Approval();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is need_ approval.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is need_ approval; <code>false</code> otherwise
    */
    @Override
    public boolean isNeed_Approval() {
        return _md_Health_Insurance_Contract.isNeed_Approval();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is need_ approval.
    *
    * @param Need_Approval the need_ approval of this md_ health_ insurance_ contract
    */
    @Override
    public void setNeed_Approval(boolean Need_Approval) {
        _md_Health_Insurance_Contract.setNeed_Approval(Need_Approval);
    }

    /**
    * Returns the has_ sep_ discount of this md_ health_ insurance_ contract.
    *
    * @return the has_ sep_ discount of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Sep_Discount() {
        return _md_Health_Insurance_Contract.getHas_Sep_Discount();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ sep_ discount.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ sep_ discount; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Sep_Discount() {
        return _md_Health_Insurance_Contract.isHas_Sep_Discount();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ sep_ discount.
    *
    * @param Has_Sep_Discount the has_ sep_ discount of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Sep_Discount(boolean Has_Sep_Discount) {
        _md_Health_Insurance_Contract.setHas_Sep_Discount(Has_Sep_Discount);
    }

    /**
    * Returns the has_ discnt_ pht of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ pht of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Pht() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Pht();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ pht.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ pht; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Pht() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Pht();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ pht.
    *
    * @param Has_Discnt_Pht the has_ discnt_ pht of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Pht(boolean Has_Discnt_Pht) {
        _md_Health_Insurance_Contract.setHas_Discnt_Pht(Has_Discnt_Pht);
    }

    /**
    * Returns the discnt_ pht of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ pht of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Pht() {
        return _md_Health_Insurance_Contract.getDiscnt_Pht();
    }

    /**
    * Sets the discnt_ pht of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Pht the discnt_ pht of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Pht(double Discnt_Pht) {
        _md_Health_Insurance_Contract.setDiscnt_Pht(Discnt_Pht);
    }

    /**
    * Returns the has_ discnt_ lab set of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ lab set of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_LabSet() {
        return _md_Health_Insurance_Contract.getHas_Discnt_LabSet();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ lab set.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ lab set; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_LabSet() {
        return _md_Health_Insurance_Contract.isHas_Discnt_LabSet();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ lab set.
    *
    * @param Has_Discnt_LabSet the has_ discnt_ lab set of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_LabSet(boolean Has_Discnt_LabSet) {
        _md_Health_Insurance_Contract.setHas_Discnt_LabSet(Has_Discnt_LabSet);
    }

    /**
    * Returns the discnt_ lab set of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ lab set of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_LabSet() {
        return _md_Health_Insurance_Contract.getDiscnt_LabSet();
    }

    /**
    * Sets the discnt_ lab set of this md_ health_ insurance_ contract.
    *
    * @param Discnt_LabSet the discnt_ lab set of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_LabSet(double Discnt_LabSet) {
        _md_Health_Insurance_Contract.setDiscnt_LabSet(Discnt_LabSet);
    }

    /**
    * Returns the has_ discnt_ procd of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ procd of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Procd() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Procd();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ procd.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ procd; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Procd() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Procd();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ procd.
    *
    * @param Has_Discnt_Procd the has_ discnt_ procd of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Procd(boolean Has_Discnt_Procd) {
        _md_Health_Insurance_Contract.setHas_Discnt_Procd(Has_Discnt_Procd);
    }

    /**
    * Returns the discnt_ procd of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ procd of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Procd() {
        return _md_Health_Insurance_Contract.getDiscnt_Procd();
    }

    /**
    * Sets the discnt_ procd of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Procd the discnt_ procd of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Procd(double Discnt_Procd) {
        _md_Health_Insurance_Contract.setDiscnt_Procd(Discnt_Procd);
    }

    /**
    * Returns the has_ discnt_ proced_ dental of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ proced_ dental of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Proced_Dental() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Proced_Dental();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ proced_ dental.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ proced_ dental; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Proced_Dental() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Proced_Dental();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ proced_ dental.
    *
    * @param Has_Discnt_Proced_Dental the has_ discnt_ proced_ dental of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Proced_Dental(boolean Has_Discnt_Proced_Dental) {
        _md_Health_Insurance_Contract.setHas_Discnt_Proced_Dental(Has_Discnt_Proced_Dental);
    }

    /**
    * Returns the discnt_ proced_ dental of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ proced_ dental of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Proced_Dental() {
        return _md_Health_Insurance_Contract.getDiscnt_Proced_Dental();
    }

    /**
    * Sets the discnt_ proced_ dental of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Proced_Dental the discnt_ proced_ dental of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Proced_Dental(double Discnt_Proced_Dental) {
        _md_Health_Insurance_Contract.setDiscnt_Proced_Dental(Discnt_Proced_Dental);
    }

    /**
    * Returns the has_ discnt_ radiology of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ radiology of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Radiology() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Radiology();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ radiology.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ radiology; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Radiology() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Radiology();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ radiology.
    *
    * @param Has_Discnt_Radiology the has_ discnt_ radiology of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Radiology(boolean Has_Discnt_Radiology) {
        _md_Health_Insurance_Contract.setHas_Discnt_Radiology(Has_Discnt_Radiology);
    }

    /**
    * Returns the discnt_ radiology of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ radiology of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Radiology() {
        return _md_Health_Insurance_Contract.getDiscnt_Radiology();
    }

    /**
    * Sets the discnt_ radiology of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Radiology the discnt_ radiology of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Radiology(double Discnt_Radiology) {
        _md_Health_Insurance_Contract.setDiscnt_Radiology(Discnt_Radiology);
    }

    /**
    * Returns the has_ discnt_ ultrasound of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ ultrasound of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Ultrasound() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Ultrasound();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ ultrasound.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ ultrasound; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Ultrasound() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Ultrasound();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ ultrasound.
    *
    * @param Has_Discnt_Ultrasound the has_ discnt_ ultrasound of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Ultrasound(boolean Has_Discnt_Ultrasound) {
        _md_Health_Insurance_Contract.setHas_Discnt_Ultrasound(Has_Discnt_Ultrasound);
    }

    /**
    * Returns the discnt_ ultrasound of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ ultrasound of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Ultrasound() {
        return _md_Health_Insurance_Contract.getDiscnt_Ultrasound();
    }

    /**
    * Sets the discnt_ ultrasound of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Ultrasound the discnt_ ultrasound of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Ultrasound(double Discnt_Ultrasound) {
        _md_Health_Insurance_Contract.setDiscnt_Ultrasound(Discnt_Ultrasound);
    }

    /**
    * Returns the has_ discnt_ xray of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ xray of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Xray() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Xray();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ xray.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ xray; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Xray() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Xray();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ xray.
    *
    * @param Has_Discnt_Xray the has_ discnt_ xray of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Xray(boolean Has_Discnt_Xray) {
        _md_Health_Insurance_Contract.setHas_Discnt_Xray(Has_Discnt_Xray);
    }

    /**
    * Returns the discnt_ xray of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ xray of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Xray() {
        return _md_Health_Insurance_Contract.getDiscnt_Xray();
    }

    /**
    * Sets the discnt_ xray of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Xray the discnt_ xray of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Xray(double Discnt_Xray) {
        _md_Health_Insurance_Contract.setDiscnt_Xray(Discnt_Xray);
    }

    /**
    * Returns the has_ discnt_ medi of this md_ health_ insurance_ contract.
    *
    * @return the has_ discnt_ medi of this md_ health_ insurance_ contract
    */
    @Override
    public boolean getHas_Discnt_Medi() {
        return _md_Health_Insurance_Contract.getHas_Discnt_Medi();
    }

    /**
    * Returns <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ medi.
    *
    * @return <code>true</code> if this md_ health_ insurance_ contract is has_ discnt_ medi; <code>false</code> otherwise
    */
    @Override
    public boolean isHas_Discnt_Medi() {
        return _md_Health_Insurance_Contract.isHas_Discnt_Medi();
    }

    /**
    * Sets whether this md_ health_ insurance_ contract is has_ discnt_ medi.
    *
    * @param Has_Discnt_Medi the has_ discnt_ medi of this md_ health_ insurance_ contract
    */
    @Override
    public void setHas_Discnt_Medi(boolean Has_Discnt_Medi) {
        _md_Health_Insurance_Contract.setHas_Discnt_Medi(Has_Discnt_Medi);
    }

    /**
    * Returns the discnt_ medi of this md_ health_ insurance_ contract.
    *
    * @return the discnt_ medi of this md_ health_ insurance_ contract
    */
    @Override
    public double getDiscnt_Medi() {
        return _md_Health_Insurance_Contract.getDiscnt_Medi();
    }

    /**
    * Sets the discnt_ medi of this md_ health_ insurance_ contract.
    *
    * @param Discnt_Medi the discnt_ medi of this md_ health_ insurance_ contract
    */
    @Override
    public void setDiscnt_Medi(double Discnt_Medi) {
        _md_Health_Insurance_Contract.setDiscnt_Medi(Discnt_Medi);
    }

    @Override
    public boolean isNew() {
        return _md_Health_Insurance_Contract.isNew();
    }

    /**
     * Changes the flag on the shared wrapped model. Any other holder of that model instance sees
     * the change too.
     */
    @Override
    public void setNew(boolean n) {
        _md_Health_Insurance_Contract.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _md_Health_Insurance_Contract.isCachedModel();
    }

    /**
     * Also acts on the shared wrapped model, so the flag is seen by every holder of that instance.
     */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _md_Health_Insurance_Contract.setCachedModel(cachedModel);
    }

    /**
     * The wrapper has no setter for this flag. It reports only what the wrapped model says, so a
     * wrapper built by toEscapedModel reflects the escaped model's flag.
     */
    @Override
    public boolean isEscapedModel() {
        return _md_Health_Insurance_Contract.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _md_Health_Insurance_Contract.getPrimaryKeyObj();
    }

    /**
     * The Serializable is passed through without any type check here. Which key types are accepted
     * is decided by the wrapped model.
     */
    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _md_Health_Insurance_Contract.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        // The bridge comes from the wrapped model, so expando attributes belong to that instance
        // and not to the wrapper.
        return _md_Health_Insurance_Contract.getExpandoBridge();
    }

    /**
     * There are three overloads, taking a base model, a bridge or a service context. The overload
     * is chosen by the argument's static type, and each one acts on the wrapped model.
     */
    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _md_Health_Insurance_Contract.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _md_Health_Insurance_Contract.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _md_Health_Insurance_Contract.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the inner model's clone, so the returned wrapper holds that clone rather than this
     * wrapper's instance. The cast relies on the inner clone being an
     * MD_Health_Insurance_Contract; any other type throws ClassCastException.
     */
    @Override
    public java.lang.Object clone() {
        return new MD_Health_Insurance_ContractWrapper((MD_Health_Insurance_Contract) _md_Health_Insurance_Contract.clone());
    }

    /**
     * The argument is passed through unchanged. Ordering follows the wrapped model's compareTo
     * whether the argument is a wrapper or a bare model.
     */
    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract md_Health_Insurance_Contract) {
        return _md_Health_Insurance_Contract.compareTo(md_Health_Insurance_Contract);
    }

    /**
     * Delegates straight to the wrapped model. A wrapper and the model it wraps therefore share a
     * hash even though equals treats them as different.
     */
    @Override
    public int hashCode() {
        return _md_Health_Insurance_Contract.hashCode();
    }

    /**
     * Unlike toEscapedModel, the cache model is returned exactly as the wrapped model produces it,
     * without a wrapper.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract> toCacheModel() {
        return _md_Health_Insurance_Contract.toCacheModel();
    }

    /**
     * The result is re-wrapped, so callers keep getting the wrapper type. What escaping does is
     * decided by the wrapped model.
     */
    @Override
    public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract toEscapedModel() {
        return new MD_Health_Insurance_ContractWrapper(_md_Health_Insurance_Contract.toEscapedModel());
    }

    /**
     * The result is re-wrapped in the same way as toEscapedModel, so the wrapper type survives the
     * round trip.
     */
    @Override
    public com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract toUnescapedModel() {
        return new MD_Health_Insurance_ContractWrapper(_md_Health_Insurance_Contract.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _md_Health_Insurance_Contract.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _md_Health_Insurance_Contract.toXmlString();
    }

    /**
     * All persistence work is done by the wrapped model. A SystemException from it propagates
     * unchanged.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _md_Health_Insurance_Contract.persist();
    }

    /**
     * Equality holds only between two wrappers whose wrapped models are equal by Validator.equals.
     * A bare MD_Health_Insurance_Contract is never equal to a wrapper, even the wrapper around
     * that same instance. hashCode, however, returns the wrapped model's hash, so a bare model and
     * its wrapper hash alike but compare unequal here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here without touching the
        // other wrapper's field.
        if (!(obj instanceof MD_Health_Insurance_ContractWrapper)) {
            return false;
        }

        MD_Health_Insurance_ContractWrapper md_Health_Insurance_ContractWrapper = (MD_Health_Insurance_ContractWrapper) obj;

        if (Validator.equals(_md_Health_Insurance_Contract,
                    md_Health_Insurance_ContractWrapper._md_Health_Insurance_Contract)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live wrapped reference, not a copy. Changes made through it show up through this
     * wrapper as well.
     */
    public MD_Health_Insurance_Contract getWrappedMD_Health_Insurance_Contract() {
        return _md_Health_Insurance_Contract;
    }

    /**
     * Returns the same reference as getWrappedMD_Health_Insurance_Contract.
     */
    @Override
    public MD_Health_Insurance_Contract getWrappedModel() {
        return _md_Health_Insurance_Contract;
    }

    /**
     * Resets the wrapped model's original values. The wrapper tracks none of its own.
     */
    @Override
    public void resetOriginalValues() {
        _md_Health_Insurance_Contract.resetOriginalValues();
    }

    /**
     * Assigned only in the constructor. Every read and write of model fields goes through this one
     * instance.
     */
    private MD_Health_Insurance_Contract _md_Health_Insurance_Contract;
}
