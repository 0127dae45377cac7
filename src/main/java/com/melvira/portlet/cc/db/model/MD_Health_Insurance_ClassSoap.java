/*
 * Holds a serializable copy of one MD_Health_Insurance_Class record, for use by SOAP remote
 * services. The static toSoapModel reads each model field through its getter and stores it in a
 * new instance. The array, two-dimensional array and List overloads apply that conversion element
 * by element. The instance side is a set of getters and setters over private fields, with the
 * primary key mapped onto Class_Id. No reference to the source model is kept once conversion
 * returns.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_Health_Insurance_ClassSoap implements Serializable {
    /**
     * Builds a new instance by copying every field from the model's getters. A null model throws
     * NullPointerException on the first getter call.
     */
    public static MD_Health_Insurance_ClassSoap toSoapModel(
        MD_Health_Insurance_Class model) {
        MD_Health_Insurance_ClassSoap soapModel = new MD_Health_Insurance_ClassSoap();

        // Class_Id doubles as the primary key, so this one copy also carries the key that
        // getPrimaryKey later returns.
        soapModel.setClass_Id(model.getClass_Id());
        soapModel.setInsurance_Class_Name(model.getInsurance_Class_Name());
        soapModel.setInsurance_Class_Name_Ar(model.getInsurance_Class_Name_Ar());
        soapModel.setInsurance_Deductible_Percentage(model.getInsurance_Deductible_Percentage());
        soapModel.setInsurance_Deductible_Amount(model.getInsurance_Deductible_Amount());
        soapModel.setInsurance_Max_Deductible_Percentage(model.getInsurance_Max_Deductible_Percentage());
        soapModel.setInsurance_Max_Deductible_Amount(model.getInsurance_Max_Deductible_Amount());
        soapModel.setInsurance_Approval_Limit(model.getInsurance_Approval_Limit());
        // The Date is passed to the setter as returned by the model, and the setter stores that
        // same reference.
        soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
        soapModel.setModified_by(model.getModified_by());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setContract_Id(model.getContract_Id());
        soapModel.setPolicy_Id(model.getPolicy_Id());
        soapModel.setOrganizationId(model.getOrganizationId());
        soapModel.setIns_Co_Id(model.getIns_Co_Id());
        // Either getActivated or isActivated would do here, since both are backed by the same flag
        // on the model interface.
        soapModel.setActivated(model.getActivated());
        soapModel.setReason_Deactivate(model.getReason_Deactivate());
        soapModel.setSpecial_Notes(model.getSpecial_Notes());

        return soapModel;
    }

    /**
     * Builds an output array of the same length as the input, and each slot at index i holds the
     * conversion of models[i]. An empty input gives an empty array.
     */
    public static MD_Health_Insurance_ClassSoap[] toSoapModels(
        MD_Health_Insurance_Class[] models) {
        MD_Health_Insurance_ClassSoap[] soapModels = new MD_Health_Insurance_ClassSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts a two-dimensional array by running the one-dimensional overload on each row.
     */
    public static MD_Health_Insurance_ClassSoap[][] toSoapModels(
        MD_Health_Insurance_Class[][] models) {
        MD_Health_Insurance_ClassSoap[][] soapModels = null;

        // The second dimension taken from models[0] is only a starting size. Each row is replaced
        // in the loop below, so the output rows end up as long as the input rows; for example,
        // input rows of lengths 2 and 3 give output rows of lengths 2 and 3.
        if (models.length > 0) {
            soapModels = new MD_Health_Insurance_ClassSoap[models.length][models[0].length];
        } else {
            // An empty outer array gives a 0-by-0 result, and the loop below then does nothing.
            soapModels = new MD_Health_Insurance_ClassSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Preserves the List's iteration order in the returned array.
     */
    public static MD_Health_Insurance_ClassSoap[] toSoapModels(
        List<MD_Health_Insurance_Class> models) {
        // The list is presized to the input size, so adding the converted elements does not grow
        // it.
        List<MD_Health_Insurance_ClassSoap> soapModels = new ArrayList<MD_Health_Insurance_ClassSoap>(models.size());

        for (MD_Health_Insurance_Class model : models) {
            soapModels.add(toSoapModel(model));
        }

        // The typed array passed in has exactly the list's size, so toArray fills and returns that
        // array rather than allocating another.
        return soapModels.toArray(new MD_Health_Insurance_ClassSoap[soapModels.size()]);
    }

    /**
     * All fields start at Java defaults: 0 for longs, null for Strings and the Date, and false for
     * Activated.
     */
    public MD_Health_Insurance_ClassSoap() {
    }

    /**
     * There is no separate key field, so reading the primary key reads Class_Id.
     */
    public long getPrimaryKey() {
        return _Class_Id;
    }

    /**
     * Routes through setClass_Id, which keeps the primary key and Class_Id as one value.
     */
    public void setPrimaryKey(long pk) {
        setClass_Id(pk);
    }

    public long getClass_Id() {
        return _Class_Id;
    }

    public void setClass_Id(long Class_Id) {
        _Class_Id = Class_Id;
    }

    public String getInsurance_Class_Name() {
        return _Insurance_Class_Name;
    }

    public void setInsurance_Class_Name(String Insurance_Class_Name) {
        _Insurance_Class_Name = Insurance_Class_Name;
    }

    public String getInsurance_Class_Name_Ar() {
        return _Insurance_Class_Name_Ar;
    }

    public void setInsurance_Class_Name_Ar(String Insurance_Class_Name_Ar) {
        _Insurance_Class_Name_Ar = Insurance_Class_Name_Ar;
    }

    public String getInsurance_Deductible_Percentage() {
        return _Insurance_Deductible_Percentage;
    }

    public void setInsurance_Deductible_Percentage(
        String Insurance_Deductible_Percentage) {
        _Insurance_Deductible_Percentage = Insurance_Deductible_Percentage;
    }

    public String getInsurance_Deductible_Amount() {
        return _Insurance_Deductible_Amount;
    }

    public void setInsurance_Deductible_Amount(
        String Insurance_Deductible_Amount) {
        _Insurance_Deductible_Amount = Insurance_Deductible_Amount;
    }

    public String getInsurance_Max_Deductible_Percentage() {
        return _Insurance_Max_Deductible_Percentage;
    }

    public void setInsurance_Max_Deductible_Percentage(
        String Insurance_Max_Deductible_Percentage) {
        _Insurance_Max_Deductible_Percentage = Insurance_Max_Deductible_Percentage;
    }

    public String getInsurance_Max_Deductible_Amount() {
        return _Insurance_Max_Deductible_Amount;
    }

    public void setInsurance_Max_Deductible_Amount(
        String Insurance_Max_Deductible_Amount) {
        _Insurance_Max_Deductible_Amount = Insurance_Max_Deductible_Amount;
    }

    public String getInsurance_Approval_Limit() {
        return _Insurance_Approval_Limit;
    }

    public void setInsurance_Approval_Limit(String Insurance_Approval_Limit) {
        _Insurance_Approval_Limit = Insurance_Approval_Limit;
    }

    public Date getLast_Modification_Date() {
        return _Last_Modification_Date;
    }

    public void setLast_Modification_Date(Date Last_Modification_Date) {
        _Last_Modification_Date = Last_Modification_Date;
    }

    public long getModified_by() {
        return _Modified_by;
    }

    public void setModified_by(long Modified_by) {
        _Modified_by = Modified_by;
    }

    public long getCompanyId() {
        return _CompanyId;
    }

    public void setCompanyId(long CompanyId) {
        _CompanyId = CompanyId;
    }

    public long getContract_Id() {
        return _Contract_Id;
    }

    public void setContract_Id(long Contract_Id) {
        _Contract_Id = Contract_Id;
    }

    public long getPolicy_Id() {
        return _Policy_Id;
    }

    public void setPolicy_Id(long Policy_Id) {
        _Policy_Id = Policy_Id;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long organizationId) {
        _organizationId = organizationId;
    }

    public long getIns_Co_Id() {
        return _Ins_Co_Id;
    }

    public void setIns_Co_Id(long Ins_Co_Id) {
        _Ins_Co_Id = Ins_Co_Id;
    }

    public boolean getActivated() {
        return _Activated;
    }

    /**
     * Returns the same field as getActivated, so the two getters always agree.
     */
    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public String getReason_Deactivate() {
        return _Reason_Deactivate;
    }

    public void setReason_Deactivate(String Reason_Deactivate) {
        _Reason_Deactivate = Reason_Deactivate;
    }

    public String getSpecial_Notes() {
        return _Special_Notes;
    }

    public void setSpecial_Notes(String Special_Notes) {
        _Special_Notes = Special_Notes;
    }

    /**
     * Each field is written only by its own setter, either directly or through toSoapModel, and
     * nothing here validates the values.
     */
    private long _Class_Id;
    private String _Insurance_Class_Name;
    private String _Insurance_Class_Name_Ar;
    private String _Insurance_Deductible_Percentage;
    private String _Insurance_Deductible_Amount;
    private String _Insurance_Max_Deductible_Percentage;
    private String _Insurance_Max_Deductible_Amount;
    private String _Insurance_Approval_Limit;
    private Date _Last_Modification_Date;
    private long _Modified_by;
    private long _CompanyId;
    private long _Contract_Id;
    private long _Policy_Id;
    private long _organizationId;
    private long _Ins_Co_Id;
    private boolean _Activated;
    private String _Reason_Deactivate;
    private String _Special_Notes;
}
