package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link QLM_Mds_Data}.
 * </p>
 *
 * @see QLM_Mds_Data
 */
public class QLM_Mds_DataWrapper implements QLM_Mds_Data, ModelWrapper<QLM_Mds_Data> {
    /**
     * Single target for all delegation. Only getModelClass, getModelClassName and equals work
     * without calling it, and the attribute map methods reach it through the getters and setters.
     */
    private QLM_Mds_Data _qlm_Mds_Data;

    /**
     * Keeps the given model by reference, without copying it or checking it for null. Every setter
     * writes through to that object, so a change made through the wrapper or through the wrapped
     * object is seen by both. A null argument is accepted here and fails with NullPointerException
     * only when a delegating method is first called.
     */
    public QLM_Mds_DataWrapper(QLM_Mds_Data qlm_Mds_Data) {
        _qlm_Mds_Data = qlm_Mds_Data;
    }

    /**
     * Reports the model interface rather than the wrapper class, so code keyed on the model class
     * treats a wrapper and the wrapped object alike.
     */
    @Override
    public Class<?> getModelClass() {
        return QLM_Mds_Data.class;
    }

    /**
     * Gives the fully qualified name of QLM_Mds_Data, not of this wrapper, which matches
     * getModelClass.
     */
    public String getModelClassName() {
        return QLM_Mds_Data.class.getName();
    }

    /**
     * Builds a new HashMap on every call, so callers may add or remove entries without affecting
     * the model. The Date values are the objects the getters return. Long, boolean and double
     * fields are boxed here and are never null. Date and String fields can be null. Iteration
     * order does not follow the order of the put calls. Each key must match its counterpart in
     * setModelAttributes, or a round trip through the map drops that field without error.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Mds_Id", getMds_Id());
        attributes.put("Visit_id", getVisit_id());
        attributes.put("Citizen_Id", getCitizen_Id());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Organization_Id", getOrganization_Id());
        attributes.put("Date_Time", getDate_Time());
        attributes.put("Ins_co_Id", getIns_co_Id());
        attributes.put("Visit_Date", getVisit_Date());
        attributes.put("Mds_submission_Month", getMds_submission_Month());
        attributes.put("mds_Reviewed", getMds_Reviewed());
        attributes.put("mds_reviewed_Datetime", getMds_reviewed_Datetime());
        attributes.put("mds_reviewed_By", getMds_reviewed_By());
        attributes.put("mds_excluded", getMds_excluded());
        attributes.put("mds_locked", getMds_locked());
        attributes.put("Visit_No", getVisit_No());
        attributes.put("Member_Id", getMember_Id());
        attributes.put("Patient_Name", getPatient_Name());
        attributes.put("Benefit_Description", getBenefit_Description());
        attributes.put("InPatient_OutPatient", getInPatient_OutPatient());
        attributes.put("Service_Date", getService_Date());
        attributes.put("Invoice_No", getInvoice_No());
        attributes.put("Pre_Approval_Code", getPre_Approval_Code());
        attributes.put("Primary_Diag_Code", getPrimary_Diag_Code());
        attributes.put("Primary_Diag_Description", getPrimary_Diag_Description());
        attributes.put("Secondary_Diag_Codes", getSecondary_Diag_Codes());
        attributes.put("Provider_Treat_Code", getProvider_Treat_Code());
        attributes.put("Provider_Treat_Description", getProvider_Treat_Description());
        attributes.put("Quantity", getQuantity());
        attributes.put("Gross_Claim_Amt", getGross_Claim_Amt());
        attributes.put("Discount", getDiscount());
        attributes.put("Deduction_Co_Payment", getDeduction_Co_Payment());
        attributes.put("Co_Insurance", getCo_Insurance());
        attributes.put("Net_Payable_Amt", getNet_Payable_Amt());
        attributes.put("Treating_Physician", getTreating_Physician());
        attributes.put("Physician_License_No", getPhysician_License_No());
        attributes.put("Clinic_Specialty", getClinic_Specialty());
        attributes.put("Service_Category", getService_Category());

        return attributes;
    }

    /**
     * Copies values from a map whose keys are spelled exactly as getModelAttributes writes them,
     * so the output of one instance can be applied to another. Keys are case-sensitive and their
     * style varies, for example "Visit_id" beside "Citizen_Id" and "mds_Reviewed" beside "Mds_Id".
     * A key spelled any other way is ignored without error. Because null means "leave unchanged",
     * this method can set a Date or String field but can never clear one. A null map throws
     * NullPointerException at the first lookup, before any field is touched.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Every entry is optional. A key that is missing or mapped to null leaves that field as it
        // is, so a partial map updates only the fields it names. The cast runs before the null
        // check, so a value of another type throws ClassCastException. An Integer 5 under "Mds_Id"
        // fails, while 5L is accepted and unboxed into the long setter.
        Long Mds_Id = (Long) attributes.get("Mds_Id");

        if (Mds_Id != null) {
            setMds_Id(Mds_Id);
        }

        Long Visit_id = (Long) attributes.get("Visit_id");

        if (Visit_id != null) {
            setVisit_id(Visit_id);
        }

        Long Citizen_Id = (Long) attributes.get("Citizen_Id");

        if (Citizen_Id != null) {
            setCitizen_Id(Citizen_Id);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        Long Organization_Id = (Long) attributes.get("Organization_Id");

        if (Organization_Id != null) {
            setOrganization_Id(Organization_Id);
        }

        // Date fields accept any java.util.Date, including subclasses such as java.sql.Timestamp.
        // A String or a long timestamp fails the cast.
        Date Date_Time = (Date) attributes.get("Date_Time");

        if (Date_Time != null) {
            setDate_Time(Date_Time);
        }

        Long Ins_co_Id = (Long) attributes.get("Ins_co_Id");

        if (Ins_co_Id != null) {
            setIns_co_Id(Ins_co_Id);
        }

        Date Visit_Date = (Date) attributes.get("Visit_Date");

        if (Visit_Date != null) {
            setVisit_Date(Visit_Date);
        }

        // The submission month is cast to Long like the ids. An Integer value fails here, even
        // though the target field is numeric.
        Long Mds_submission_Month = (Long) attributes.get(
                "Mds_submission_Month");

        if (Mds_submission_Month != null) {
            setMds_submission_Month(Mds_submission_Month);
        }

        // Flags must be Boolean objects. The string "true" fails the cast and is not parsed.
        Boolean mds_Reviewed = (Boolean) attributes.get("mds_Reviewed");

        if (mds_Reviewed != null) {
            setMds_Reviewed(mds_Reviewed);
        }

        Date mds_reviewed_Datetime = (Date) attributes.get(
                "mds_reviewed_Datetime");

        if (mds_reviewed_Datetime != null) {
            setMds_reviewed_Datetime(mds_reviewed_Datetime);
        }

        Long mds_reviewed_By = (Long) attributes.get("mds_reviewed_By");

        if (mds_reviewed_By != null) {
            setMds_reviewed_By(mds_reviewed_By);
        }

        Boolean mds_excluded = (Boolean) attributes.get("mds_excluded");

        if (mds_excluded != null) {
            setMds_excluded(mds_excluded);
        }

        Boolean mds_locked = (Boolean) attributes.get("mds_locked");

        if (mds_locked != null) {
            setMds_locked(mds_locked);
        }

        // String fields take any non-null String as given. Nothing here trims the value or checks
        // its length or format.
        String Visit_No = (String) attributes.get("Visit_No");

        if (Visit_No != null) {
            setVisit_No(Visit_No);
        }

        String Member_Id = (String) attributes.get("Member_Id");

        if (Member_Id != null) {
            setMember_Id(Member_Id);
        }

        String Patient_Name = (String) attributes.get("Patient_Name");

        if (Patient_Name != null) {
            setPatient_Name(Patient_Name);
        }

        String Benefit_Description = (String) attributes.get(
                "Benefit_Description");

        if (Benefit_Description != null) {
            setBenefit_Description(Benefit_Description);
        }

        String InPatient_OutPatient = (String) attributes.get(
                "InPatient_OutPatient");

        if (InPatient_OutPatient != null) {
            setInPatient_OutPatient(InPatient_OutPatient);
        }

        Date Service_Date = (Date) attributes.get("Service_Date");

        if (Service_Date != null) {
            setService_Date(Service_Date);
        }

        String Invoice_No = (String) attributes.get("Invoice_No");

        if (Invoice_No != null) {
            setInvoice_No(Invoice_No);
        }

        String Pre_Approval_Code = (String) attributes.get("Pre_Approval_Code");

        if (Pre_Approval_Code != null) {
            setPre_Approval_Code(Pre_Approval_Code);
        }

        String Primary_Diag_Code = (String) attributes.get("Primary_Diag_Code");

        if (Primary_Diag_Code != null) {
            setPrimary_Diag_Code(Primary_Diag_Code);
        }

        String Primary_Diag_Description = (String) attributes.get(
                "Primary_Diag_Description");

        if (Primary_Diag_Description != null) {
            setPrimary_Diag_Description(Primary_Diag_Description);
        }

        String Secondary_Diag_Codes = (String) attributes.get(
                "Secondary_Diag_Codes");

        if (Secondary_Diag_Codes != null) {
            setSecondary_Diag_Codes(Secondary_Diag_Codes);
        }

        String Provider_Treat_Code = (String) attributes.get(
                "Provider_Treat_Code");

        if (Provider_Treat_Code != null) {
            setProvider_Treat_Code(Provider_Treat_Code);
        }

        String Provider_Treat_Description = (String) attributes.get(
                "Provider_Treat_Description");

        if (Provider_Treat_Description != null) {
            setProvider_Treat_Description(Provider_Treat_Description);
        }

        // Quantity is read as Long. Integer 3 fails the cast, and 3L sets the quantity to 3.
        Long Quantity = (Long) attributes.get("Quantity");

        if (Quantity != null) {
            setQuantity(Quantity);
        }

        // Money fields must arrive as Double. A map holding Integer 100 under "Gross_Claim_Amt"
        // throws ClassCastException, while 100.0 sets the amount to 100.0. The same applies to
        // Discount, Deduction_Co_Payment, Co_Insurance and Net_Payable_Amt below.
        Double Gross_Claim_Amt = (Double) attributes.get("Gross_Claim_Amt");

        if (Gross_Claim_Amt != null) {
            setGross_Claim_Amt(Gross_Claim_Amt);
        }

        Double Discount = (Double) attributes.get("Discount");

        if (Discount != null) {
            setDiscount(Discount);
        }

        Double Deduction_Co_Payment = (Double) attributes.get(
                "Deduction_Co_Payment");

        if (Deduction_Co_Payment != null) {
            setDeduction_Co_Payment(Deduction_Co_Payment);
        }

        Double Co_Insurance = (Double) attributes.get("Co_Insurance");

        if (Co_Insurance != null) {
            setCo_Insurance(Co_Insurance);
        }

        Double Net_Payable_Amt = (Double) attributes.get("Net_Payable_Amt");

        if (Net_Payable_Amt != null) {
            setNet_Payable_Amt(Net_Payable_Amt);
        }

        String Treating_Physician = (String) attributes.get(
                "Treating_Physician");

        if (Treating_Physician != null) {
            setTreating_Physician(Treating_Physician);
        }

        String Physician_License_No = (String) attributes.get(
                "Physician_License_No");

        if (Physician_License_No != null) {
            setPhysician_License_No(Physician_License_No);
        }

        String Clinic_Specialty = (String) attributes.get("Clinic_Specialty");

        if (Clinic_Specialty != null) {
            setClinic_Specialty(Clinic_Specialty);
        }

        String Service_Category = (String) attributes.get("Service_Category");

        if (Service_Category != null) {
            setService_Category(Service_Category);
        }
    }

    /**
    * Returns the primary key of this q l m__mds__ data.
    *
    * @return the primary key of this q l m__mds__ data
    */
    @Override
    public long getPrimaryKey() {
        return _qlm_Mds_Data.getPrimaryKey();
    }

    /**
    * Sets the primary key of this q l m__mds__ data.
    *
    * @param primaryKey the primary key of this q l m__mds__ data
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _qlm_Mds_Data.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the mds_ ID of this q l m__mds__ data.
    *
    * @return the mds_ ID of this q l m__mds__ data
    */
    @Override
    public long getMds_Id() {
        return _qlm_Mds_Data.getMds_Id();
    }

    /**
    * Sets the mds_ ID of this q l m__mds__ data.
    *
    * @param Mds_Id the mds_ ID of this q l m__mds__ data
    */
    @Override
    public void setMds_Id(long Mds_Id) {
        _qlm_Mds_Data.setMds_Id(Mds_Id);
    }

    /**
    * Returns the visit_id of this q l m__mds__ data.
    *
    * @return the visit_id of this q l m__mds__ data
    */
    @Override
    public long getVisit_id() {
        return _qlm_Mds_Data.getVisit_id();
    }

    /**
    * Sets the visit_id of this q l m__mds__ data.
    *
    * @param Visit_id the visit_id of this q l m__mds__ data
    */
    @Override
    public void setVisit_id(long Visit_id) {
        _qlm_Mds_Data.setVisit_id(Visit_id);
    }

    /**
    * Returns the citizen_ ID of this q l m__mds__ data.
    *
    * @return the citizen_ ID of this q l m__mds__ data
    */
    @Override
    public long getCitizen_Id() {
        return _qlm_Mds_Data.getCitizen_Id();
    }

    /**
    * Sets the citizen_ ID of this q l m__mds__ data.
    *
    * @param Citizen_Id the citizen_ ID of this q l m__mds__ data
    */
    @Override
    public void setCitizen_Id(long Citizen_Id) {
        _qlm_Mds_Data.setCitizen_Id(Citizen_Id);
    }

    /**
    * Returns the clinic_ ID of this q l m__mds__ data.
    *
    * @return the clinic_ ID of this q l m__mds__ data
    */
    @Override
    public long getClinic_Id() {
        return _qlm_Mds_Data.getClinic_Id();
    }

    /**
    * Sets the clinic_ ID of this q l m__mds__ data.
    *
    * @param Clinic_Id the clinic_ ID of this q l m__mds__ data
    */
    @Override
    public void setClinic_Id(long Clinic_Id) {
        _qlm_Mds_Data.setClinic_Id(Clinic_Id);
    }

    /**
    * Returns the organization_ ID of this q l m__mds__ data.
    *
    * @return the organization_ ID of this q l m__mds__ data
    */
    @Override
    public long getOrganization_Id() {
        return _qlm_Mds_Data.getOrganization_Id();
    }

    /**
    * Sets the organization_ ID of this q l m__mds__ data.
    *
    * @param Organization_Id the organization_ ID of this q l m__mds__ data
    */
    @Override
    public void setOrganization_Id(long Organization_Id) {
        _qlm_Mds_Data.setOrganization_Id(Organization_Id);
    }

    /**
    * Returns the date_ time of this q l m__mds__ data.
    *
    * @return the date_ time of this q l m__mds__ data
    */
    @Override
    public java.util.Date getDate_Time() {
        return _qlm_Mds_Data.getDate_Time();
    }

    /**
    * Sets the date_ time of this q l m__mds__ data.
    *
    * @param Date_Time the date_ time of this q l m__mds__ data
    */
    @Override
    public void setDate_Time(java.util.Date Date_Time) {
        _qlm_Mds_Data.setDate_Time(Date_Time);
    }

    /**
    * Returns the ins_co_ ID of this q l m__mds__ data.
    *
    * @return the ins_co_ ID of this q l m__mds__ data
    */
    @Override
    public long getIns_co_Id() {
        return _qlm_Mds_Data.getIns_co_Id();
    }

    /**
    * Sets the ins_co_ ID of this q l m__mds__ data.
    *
    * @param Ins_co_Id the ins_co_ ID of this q l m__mds__ data
    */
    @Override
    public void setIns_co_Id(long Ins_co_Id) {
        _qlm_Mds_Data.setIns_co_Id(Ins_co_Id);
    }

    /**
    * Returns the visit_ date of this q l m__mds__ data.
    *
    * @return the visit_ date of this q l m__mds__ data
    */
    @Override
    public java.util.Date getVisit_Date() {
        return _qlm_Mds_Data.getVisit_Date();
    }

    /**
    * Sets the visit_ date of this q l m__mds__ data.
    *
    * @param Visit_Date the visit_ date of this q l m__mds__ data
    */
    @Override
    public void setVisit_Date(java.util.Date Visit_Date) {
        _qlm_Mds_Data.setVisit_Date(Visit_Date);
    }

    /**
    * Returns the mds_submission_ month of this q l m__mds__ data.
    *
    * @return the mds_submission_ month of this q l m__mds__ data
    */
    @Override
    public long getMds_submission_Month() {
        return _qlm_Mds_Data.getMds_submission_Month();
    }

    /**
    * Sets the mds_submission_ month of this q l m__mds__ data.
    *
    * @param Mds_submission_Month the mds_submission_ month of this q l m__mds__ data
    */
    @Override
    public void setMds_submission_Month(long Mds_submission_Month) {
        _qlm_Mds_Data.setMds_submission_Month(Mds_submission_Month);
    }

    /**
    * Returns the mds_ reviewed of this q l m__mds__ data.
    *
    * @return the mds_ reviewed of this q l m__mds__ data
    */
    @Override
    public boolean getMds_Reviewed() {
        // Both getMds_Reviewed and isMds_Reviewed are forwarded. getModelAttributes reads the flag
        // through this get form, as it does for mds_excluded and mds_locked.
        return _qlm_Mds_Data.getMds_Reviewed();
    }

    /**
    * Returns <code>true</code> if this q l m__mds__ data is mds_ reviewed.
    *
    * @return <code>true</code> if this q l m__mds__ data is mds_ reviewed; <code>false</code> otherwise
    */
    @Override
    public boolean isMds_Reviewed() {
        return _qlm_Mds_Data.isMds_Reviewed();
    }

    /**
    * Sets whether this q l m__mds__ data is mds_ reviewed.
    *
    * @param mds_Reviewed the mds_ reviewed of this q l m__mds__ data
    */
    @Override
    public void setMds_Reviewed(boolean mds_Reviewed) {
        _qlm_Mds_Data.setMds_Reviewed(mds_Reviewed);
    }

    /**
    * Returns the mds_reviewed_ datetime of this q l m__mds__ data.
    *
    * @return the mds_reviewed_ datetime of this q l m__mds__ data
    */
    @Override
    public java.util.Date getMds_reviewed_Datetime() {
        return _qlm_Mds_Data.getMds_reviewed_Datetime();
    }

    /**
    * Sets the mds_reviewed_ datetime of this q l m__mds__ data.
    *
    * @param mds_reviewed_Datetime the mds_reviewed_ datetime of this q l m__mds__ data
    */
    @Override
    public void setMds_reviewed_Datetime(java.util.Date mds_reviewed_Datetime) {
        _qlm_Mds_Data.setMds_reviewed_Datetime(mds_reviewed_Datetime);
    }

    /**
    * Returns the mds_reviewed_ by of this q l m__mds__ data.
    *
    * @return the mds_reviewed_ by of this q l m__mds__ data
    */
    @Override
    public long getMds_reviewed_By() {
        return _qlm_Mds_Data.getMds_reviewed_By();
    }

    /**
    * Sets the mds_reviewed_ by of this q l m__mds__ data.
    *
    * @param mds_reviewed_By the mds_reviewed_ by of this q l m__mds__ data
    */
    @Override
    public void setMds_reviewed_By(long mds_reviewed_By) {
        _qlm_Mds_Data.setMds_reviewed_By(mds_reviewed_By);
    }

    /**
    * Returns the mds_excluded of this q l m__mds__ data.
    *
    * @return the mds_excluded of this q l m__mds__ data
    */
    @Override
    public boolean getMds_excluded() {
        return _qlm_Mds_Data.getMds_excluded();
    }

    /**
    * Returns <code>true</code> if this q l m__mds__ data is mds_excluded.
    *
    * @return <code>true</code> if this q l m__mds__ data is mds_excluded; <code>false</code> otherwise
    */
    @Override
    public boolean isMds_excluded() {
        return _qlm_Mds_Data.isMds_excluded();
    }

    /**
    * Sets whether this q l m__mds__ data is mds_excluded.
    *
    * @param mds_excluded the mds_excluded of this q l m__mds__ data
    */
    @Override
    public void setMds_excluded(boolean mds_excluded) {
        _qlm_Mds_Data.setMds_excluded(mds_excluded);
    }

    /**
    * Returns the mds_locked of this q l m__mds__ data.
    *
    * @return the mds_locked of this q l m__mds__ data
    */
    @Override
    public boolean getMds_locked() {
        return _qlm_Mds_Data.getMds_locked();
    }

    /**
    * Returns <code>true</code> if this q l m__mds__ data is mds_locked.
    *
    * @return <code>true</code> if this q l m__mds__ data is mds_locked; <code>false</code> otherwise
    */
    @Override
    public boolean isMds_locked() {
        return _qlm_Mds_Data.isMds_locked();
    }

    /**
    * Sets whether this q l m__mds__ data is mds_locked.
    *
    * @param mds_locked the mds_locked of this q l m__mds__ data
    */
    @Override
    public void setMds_locked(boolean mds_locked) {
        _qlm_Mds_Data.setMds_locked(mds_locked);
    }

    /**
    * Returns the visit_ no of this q l m__mds__ data.
    *
    * @return the visit_ no of this q l m__mds__ data
    */
    @Override
    public java.lang.String getVisit_No() {
        return _qlm_Mds_Data.getVisit_No();
    }

    /**
    * Sets the visit_ no of this q l m__mds__ data.
    *
    * @param Visit_No the visit_ no of this q l m__mds__ data
    */
    @Override
    public void setVisit_No(java.lang.String Visit_No) {
        _qlm_Mds_Data.setVisit_No(Visit_No);
    }

    /**
    * Returns the member_ ID of this q l m__mds__ data.
    *
    * @return the member_ ID of this q l m__mds__ data
    */
    @Override
    public java.lang.String getMember_Id() {
        return _qlm_Mds_Data.getMember_Id();
    }

    /**
    * Sets the member_ ID of this q l m__mds__ data.
    *
    * @param Member_Id the member_ ID of this q l m__mds__ data
    */
    @Override
    public void setMember_Id(java.lang.String Member_Id) {
        _qlm_Mds_Data.setMember_Id(Member_Id);
    }

    /**
    * Returns the patient_ name of this q l m__mds__ data.
    *
    * @return the patient_ name of this q l m__mds__ data
    */
    @Override
    public java.lang.String getPatient_Name() {
        return _qlm_Mds_Data.getPatient_Name();
    }

    /**
    * Sets the patient_ name of this q l m__mds__ data.
    *
    * @param Patient_Name the patient_ name of this q l m__mds__ data
    */
    @Override
    public void setPatient_Name(java.lang.String Patient_Name) {
        _qlm_Mds_Data.setPatient_Name(Patient_Name);
    }

    /**
    * Returns the benefit_ description of this q l m__mds__ data.
    *
    * @return the benefit_ description of this q l m__mds__ data
    */
    @Override
    public java.lang.String getBenefit_Description() {
        return _qlm_Mds_Data.getBenefit_Description();
    }

    /**
    * Sets the benefit_ description of this q l m__mds__ data.
    *
    * @param Benefit_Description the benefit_ description of this q l m__mds__ data
    */
    @Override
    public void setBenefit_Description(java.lang.String Benefit_Description) {
        _qlm_Mds_Data.setBenefit_Description(Benefit_Description);
    }

    /**
    * Returns the in_ patient_ out_ patient of this q l m__mds__ data.
    *
    * @return the in_ patient_ out_ patient of this q l m__mds__ data
    */
    @Override
    public java.lang.String getInPatient_OutPatient() {
        return _qlm_Mds_Data.getInPatient_OutPatient();
    }

    /**
    * Sets the in_ patient_ out_ patient of this q l m__mds__ data.
    *
    * @param InPatient_OutPatient the in_ patient_ out_ patient of this q l m__mds__ data
    */
    @Override
    public void setInPatient_OutPatient(
        java.lang.String InPatient_OutPatient) {
        _qlm_Mds_Data.setInPatient_OutPatient(InPatient_OutPatient);
    }

    /**
    * Returns the service_ date of this q l m__mds__ data.
    *
    * @return the service_ date of this q l m__mds__ data
    */
    @Override
    public java.util.Date getService_Date() {
        return _qlm_Mds_Data.getService_Date();
    }

    /**
    * Sets the service_ date of this q l m__mds__ data.
    *
    * @param Service_Date the service_ date of this q l m__mds__ data
    */
    @Override
    public void setService_Date(java.util.Date Service_Date) {
        _qlm_Mds_Data.setService_Date(Service_Date);
    }

    /**
    * Returns the invoice_ no of this q l m__mds__ data.
    *
    * @return the invoice_ no of this q l m__mds__ data
    */
    @Override
    public java.lang.String getInvoice_No() {
        return _qlm_Mds_Data.getInvoice_No();
    }

    /**
    * Sets the invoice_ no of this q l m__mds__ data.
    *
    * @param Invoice_No the invoice_ no of this q l m__mds__ data
    */
    @Override
    public void setInvoice_No(java.lang.String Invoice_No) {
        _qlm_Mds_Data.setInvoice_No(Invoice_No);
    }

    /**
    * Returns the pre_ approval_ code of this q l m__mds__ data.
    *
    * @return the pre_ approval_ code of this q l m__mds__ data
    */
    @Override
    public java.lang.String getPre_Approval_Code() {
        return _qlm_Mds_Data.getPre_Approval_Code();
    }

    /**
    * Sets the pre_ approval_ code of this q l m__mds__ data.
    *
    * @param Pre_Approval_Code the pre_ approval_ code of this q l m__mds__ data
    */
    @Override
    public void setPre_Approval_Code(java.lang.String Pre_Approval_Code) {
        _qlm_Mds_Data.setPre_Approval_Code(Pre_Approval_Code);
    }

    /**
    * Returns the primary_ diag_ code of this q l m__mds__ data.
    *
    * @return the primary_ diag_ code of this q l m__mds__ data
    */
    @Override
    public java.lang.String getPrimary_Diag_Code() {
        return _qlm_Mds_Data.getPrimary_Diag_Code();
    }

    /**
    * Sets the primary_ diag_ code of this q l m__mds__ data.
    *
    * @param Primary_Diag_Code the primary_ diag_ code of this q l m__mds__ data
    */
    @Override
    public void setPrimary_Diag_Code(java.lang.String Primary_Diag_Code) {
        _qlm_Mds_Data.setPrimary_Diag_Code(Primary_Diag_Code);
    }

    /**
    * Returns the primary_ diag_ description of this q l m__mds__ data.
    *
    * @return the primary_ diag_ description of this q l m__mds__ data
    */
    @Override
    public java.lang.String getPrimary_Diag_Description() {
        return _qlm_Mds_Data.getPrimary_Diag_Description();
    }

    /**
    * Sets the primary_ diag_ description of this q l m__mds__ data.
    *
    * @param Primary_Diag_Description the primary_ diag_ description of this q l m__mds__ data
    */
    @Override
    public void setPrimary_Diag_Description(
        java.lang.String Primary_Diag_Description) {
        _qlm_Mds_Data.setPrimary_Diag_Description(Primary_Diag_Description);
    }

    /**
    * Returns the secondary_ diag_ codes of this q l m__mds__ data.
    *
    * @return the secondary_ diag_ codes of this q l m__mds__ data
    */
    @Override
    public java.lang.String getSecondary_Diag_Codes() {
        return _qlm_Mds_Data.getSecondary_Diag_Codes();
    }

    /**
    * Sets the secondary_ diag_ codes of this q l m__mds__ data.
    *
    * @param Secondary_Diag_Codes the secondary_ diag_ codes of this q l m__mds__ data
    */
    @Override
    public void setSecondary_Diag_Codes(
        java.lang.String Secondary_Diag_Codes) {
        _qlm_Mds_Data.setSecondary_Diag_Codes(Secondary_Diag_Codes);
    }

    /**
    * Returns the provider_ treat_ code of this q l m__mds__ data.
    *
    * @return the provider_ treat_ code of this q l m__mds__ data
    */
    @Override
    public java.lang.String getProvider_Treat_Code() {
        return _qlm_Mds_Data.getProvider_Treat_Code();
    }

    /**
    * Sets the provider_ treat_ code of this q l m__mds__ data.
    *
    * @param Provider_Treat_Code the provider_ treat_ code of this q l m__mds__ data
    */
    @Override
    public void setProvider_Treat_Code(java.lang.String Provider_Treat_Code) {
        _qlm_Mds_Data.setProvider_Treat_Code(Provider_Treat_Code);
    }

    /**
    * Returns the provider_ treat_ description of this q l m__mds__ data.
    *
    * @return the provider_ treat_ description of this q l m__mds__ data
    */
    @Override
    public java.lang.String getProvider_Treat_Description() {
        return _qlm_Mds_Data.getProvider_Treat_Description();
    }

    /**
    * Sets the provider_ treat_ description of this q l m__mds__ data.
    *
    * @param Provider_Treat_Description the provider_ treat_ description of this q l m__mds__ data
    */
    @Override
    public void setProvider_Treat_Description(
        java.lang.String Provider_Treat_Description) {
        _qlm_Mds_Data.setProvider_Treat_Description(Provider_Treat_Description);
    }

    /**
    * Returns the quantity of this q l m__mds__ data.
    *
    * @return the quantity of this q l m__mds__ data
    */
    @Override
    public long getQuantity() {
        return _qlm_Mds_Data.getQuantity();
    }

    /**
    * Sets the quantity of this q l m__mds__ data.
    *
    * @param Quantity the quantity of this q l m__mds__ data
    */
    @Override
    public void setQuantity(long Quantity) {
        _qlm_Mds_Data.setQuantity(Quantity);
    }

    /**
    * Returns the gross_ claim_ amt of this q l m__mds__ data.
    *
    * @return the gross_ claim_ amt of this q l m__mds__ data
    */
    @Override
    public double getGross_Claim_Amt() {
        return _qlm_Mds_Data.getGross_Claim_Amt();
    }

    /**
    * Sets the gross_ claim_ amt of this q l m__mds__ data.
    *
    * @param Gross_Claim_Amt the gross_ claim_ amt of this q l m__mds__ data
    */
    @Override
    public void setGross_Claim_Amt(double Gross_Claim_Amt) {
        _qlm_Mds_Data.setGross_Claim_Amt(Gross_Claim_Amt);
    }

    /**
    * Returns the discount of this q l m__mds__ data.
    *
    * @return the discount of this q l m__mds__ data
    */
    @Override
    public double getDiscount() {
        return _qlm_Mds_Data.getDiscount();
    }

    /**
    * Sets the discount of this q l m__mds__ data.
    *
    * @param Discount the discount of this q l m__mds__ data
    */
    @Override
    public void setDiscount(double Discount) {
        _qlm_Mds_Data.setDiscount(Discount);
    }

    /**
    * Returns the deduction_ co_ payment of this q l m__mds__ data.
    *
    * @return the deduction_ co_ payment of this q l m__mds__ data
    */
    @Override
    public double getDeduction_Co_Payment() {
        return _qlm_Mds_Data.getDeduction_Co_Payment();
    }

    /**
    * Sets the deduction_ co_ payment of this q l m__mds__ data.
    *
    * @param Deduction_Co_Payment the deduction_ co_ payment of this q l m__mds__ data
    */
    @Override
    public void setDeduction_Co_Payment(double Deduction_Co_Payment) {
        _qlm_Mds_Data.setDeduction_Co_Payment(Deduction_Co_Payment);
    }

    /**
    * Returns the co_ insurance of this q l m__mds__ data.
    *
    * @return the co_ insurance of this q l m__mds__ data
    */
    @Override
    public double getCo_Insurance() {
        return _qlm_Mds_Data.getCo_Insurance();
    }

    /**
    * Sets the co_ insurance of this q l m__mds__ data.
    *
    * @param Co_Insurance the co_ insurance of this q l m__mds__ data
    */
    @Override
    public void setCo_Insurance(double Co_Insurance) {
        _qlm_Mds_Data.setCo_Insurance(Co_Insurance);
    }

    /**
    * Returns the net_ payable_ amt of this q l m__mds__ data.
    *
    * @return the net_ payable_ amt of this q l m__mds__ data
    */
    @Override
    public double getNet_Payable_Amt() {
        return _qlm_Mds_Data.getNet_Payable_Amt();
    }

    /**
    * Sets the net_ payable_ amt of this q l m__mds__ data.
    *
    * @param Net_Payable_Amt the net_ payable_ amt of this q l m__mds__ data
    */
    @Override
    public void setNet_Payable_Amt(double Net_Payable_Amt) {
        _qlm_Mds_Data.setNet_Payable_Amt(Net_Payable_Amt);
    }

    /**
    * Returns the treating_ physician of this q l m__mds__ data.
    *
    * @return the treating_ physician of this q l m__mds__ data
    */
    @Override
    public java.lang.String getTreating_Physician() {
        return _qlm_Mds_Data.getTreating_Physician();
    }

    /**
    * Sets the treating_ physician of this q l m__mds__ data.
    *
    * @param Treating_Physician the treating_ physician of this q l m__mds__ data
    */
    @Override
    public void setTreating_Physician(java.lang.String Treating_Physician) {
        _qlm_Mds_Data.setTreating_Physician(Treating_Physician);
    }

    /**
    * Returns the physician_ license_ no of this q l m__mds__ data.
    *
    * @return the physician_ license_ no of this q l m__mds__ data
    */
    @Override
    public java.lang.String getPhysician_License_No() {
        return _qlm_Mds_Data.getPhysician_License_No();
    }

    /**
    * Sets the physician_ license_ no of this q l m__mds__ data.
    *
    * @param Physician_License_No the physician_ license_ no of this q l m__mds__ data
    */
    @Override
    public void setPhysician_License_No(
        java.lang.String Physician_License_No) {
        _qlm_Mds_Data.setPhysician_License_No(Physician_License_No);
    }

    /**
    * Returns the clinic_ specialty of this q l m__mds__ data.
    *
    * @return the clinic_ specialty of this q l m__mds__ data
    */
    @Override
    public java.lang.String getClinic_Specialty() {
        return _qlm_Mds_Data.getClinic_Specialty();
    }

    /**
    * Sets the clinic_ specialty of this q l m__mds__ data.
    *
    * @param Clinic_Specialty the clinic_ specialty of this q l m__mds__ data
    */
    @Override
    public void setClinic_Specialty(java.lang.String Clinic_Specialty) {
        _qlm_Mds_Data.setClinic_Specialty(Clinic_Specialty);
    }

    /**
    * Returns the service_ category of this q l m__mds__ data.
    *
    * @return the service_ category of this q l m__mds__ data
    */
    @Override
    public java.lang.String getService_Category() {
        return _qlm_Mds_Data.getService_Category();
    }

    /**
    * Sets the service_ category of this q l m__mds__ data.
    *
    * @param Service_Category the service_ category of this q l m__mds__ data
    */
    @Override
    public void setService_Category(java.lang.String Service_Category) {
        _qlm_Mds_Data.setService_Category(Service_Category);
    }

    /**
     * The new, cached and escaped flags are stored on the wrapped model, so setting them here
     * changes the wrapped object for every holder of it.
     */
    @Override
    public boolean isNew() {
        return _qlm_Mds_Data.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _qlm_Mds_Data.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _qlm_Mds_Data.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _qlm_Mds_Data.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _qlm_Mds_Data.isEscapedModel();
    }

    /**
     * The key object comes from the wrapped model, which decides what type it holds.
     */
    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _qlm_Mds_Data.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _qlm_Mds_Data.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
     * The expando bridge belongs to the wrapped model. All three setExpandoBridgeAttributes
     * overloads below forward to it as well.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _qlm_Mds_Data.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _qlm_Mds_Data.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _qlm_Mds_Data.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _qlm_Mds_Data.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so callers still receive a wrapper. How deep
     * the copy goes is decided by the wrapped model's clone.
     */
    @Override
    public java.lang.Object clone() {
        return new QLM_Mds_DataWrapper((QLM_Mds_Data) _qlm_Mds_Data.clone());
    }

    /**
     * The argument is passed on unchanged, so the wrapped model alone decides the ordering. It may
     * receive either a wrapper or a bare model.
     */
    @Override
    public int compareTo(QLM_Mds_Data qlm_Mds_Data) {
        return _qlm_Mds_Data.compareTo(qlm_Mds_Data);
    }

    /**
     * Delegates so that two wrappers that are equal under equals produce the same hash, provided
     * the wrapped type keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return _qlm_Mds_Data.hashCode();
    }

    /**
     * Returns the wrapped model's cache model directly. Unlike clone and the escape methods, the
     * result is not wrapped.
     */
    @Override
    public com.liferay.portal.model.CacheModel<QLM_Mds_Data> toCacheModel() {
        return _qlm_Mds_Data.toCacheModel();
    }

    /**
     * Wraps the escaped model again, so the result keeps the wrapper type and its map and equality
     * behaviour.
     */
    @Override
    public QLM_Mds_Data toEscapedModel() {
        return new QLM_Mds_DataWrapper(_qlm_Mds_Data.toEscapedModel());
    }

    /**
     * As with toEscapedModel, the unescaped model is wrapped again before it is returned.
     */
    @Override
    public QLM_Mds_Data toUnescapedModel() {
        return new QLM_Mds_DataWrapper(_qlm_Mds_Data.toUnescapedModel());
    }

    /**
     * The text comes from the wrapped model, so a wrapper and the model it wraps print the same.
     */
    @Override
    public java.lang.String toString() {
        return _qlm_Mds_Data.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _qlm_Mds_Data.toXmlString();
    }

    /**
     * Persists the wrapped model. Any SystemException it throws reaches the caller unchanged.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _qlm_Mds_Data.persist();
    }

    /**
     * Equality holds only between two wrappers whose wrapped models are equal. The wrapped models
     * are compared with Validator.equals, which also treats two null models as equal. A wrapper is
     * never equal to a bare QLM_Mds_Data, not even the one it wraps. The reverse comparison is
     * decided by the bare object's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false without touching
        // the wrapped model.
        if (!(obj instanceof QLM_Mds_DataWrapper)) {
            return false;
        }

        QLM_Mds_DataWrapper qlm_Mds_DataWrapper = (QLM_Mds_DataWrapper) obj;

        if (Validator.equals(_qlm_Mds_Data,
                    qlm_Mds_DataWrapper._qlm_Mds_Data)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel. Changing that object changes what this
     * wrapper reports.
     */
    public QLM_Mds_Data getWrappedQLM_Mds_Data() {
        return _qlm_Mds_Data;
    }

    /**
     * Returns the wrapped model itself, not a copy and not a wrapper.
     */
    @Override
    public QLM_Mds_Data getWrappedModel() {
        return _qlm_Mds_Data;
    }

    /**
     * The original values are kept by the wrapped model, so resetting here resets them there.
     */
    @Override
    public void resetOriginalValues() {
        _qlm_Mds_Data.resetOriginalValues();
    }
}
