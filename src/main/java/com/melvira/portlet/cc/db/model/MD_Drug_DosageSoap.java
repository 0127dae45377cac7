/*
 * Copies the fields of a drug dosage model into a plain serializable bean for SOAP transport. The
 * static toSoapModels overloads for arrays, nested arrays and lists all pass each element to
 * toSoapModel, which reads the model's getters and fills a fresh bean through its setters. The
 * bean has no separate key field: the primary key accessors read and write the Drug_Dosage_Id
 * value.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_Drug_DosageSoap implements Serializable {
    /**
     * A null model throws NullPointerException on the first getter call; the String Dose_Unit is
     * passed by reference, and every other field is a primitive copied by value.
     */
    public static MD_Drug_DosageSoap toSoapModel(MD_Drug_Dosage model) {
        MD_Drug_DosageSoap soapModel = new MD_Drug_DosageSoap();

        soapModel.setDrug_Dosage_Id(model.getDrug_Dosage_Id());
        soapModel.setGeneric_Id(model.getGeneric_Id());
        soapModel.setDosage_Form_Id(model.getDosage_Form_Id());
        soapModel.setAge_Group_Id(model.getAge_Group_Id());
        soapModel.setDos_Route_Id(model.getDos_Route_Id());
        soapModel.setDose(model.getDose());
        soapModel.setDose_Unit(model.getDose_Unit());
        soapModel.setDose_Unit_Id(model.getDose_Unit_Id());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input, so a null element fails inside
     * toSoapModel rather than being skipped.
     */
    public static MD_Drug_DosageSoap[] toSoapModels(MD_Drug_Dosage[] models) {
        MD_Drug_DosageSoap[] soapModels = new MD_Drug_DosageSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The outer result has one row per input row, and an empty outer array yields an empty result.
     */
    public static MD_Drug_DosageSoap[][] toSoapModels(
        MD_Drug_Dosage[][] models) {
        MD_Drug_DosageSoap[][] soapModels = null;

        if (models.length > 0) {
            // Each row allocated here at the width of the first row is then replaced by
            // toSoapModels in the loop below. Each row therefore keeps its own length: input rows
            // of 3 and 1 give output rows of 3 and 1.
            soapModels = new MD_Drug_DosageSoap[models.length][models[0].length];
        } else {
            soapModels = new MD_Drug_DosageSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The list is walked in iteration order, so an empty list gives an empty array.
     */
    public static MD_Drug_DosageSoap[] toSoapModels(
        List<MD_Drug_Dosage> models) {
        List<MD_Drug_DosageSoap> soapModels = new ArrayList<MD_Drug_DosageSoap>(models.size());

        for (MD_Drug_Dosage model : models) {
            soapModels.add(toSoapModel(model));
        }

        // The array passed in already has the list's exact size, so toArray fills it and returns
        // it.
        return soapModels.toArray(new MD_Drug_DosageSoap[soapModels.size()]);
    }

    public MD_Drug_DosageSoap() {
    }

    public long getPrimaryKey() {
        return _Drug_Dosage_Id;
    }

    /**
     * Goes through setDrug_Dosage_Id, so any change to that setter applies to primary key writes
     * as well.
     */
    public void setPrimaryKey(long pk) {
        setDrug_Dosage_Id(pk);
    }

    public long getDrug_Dosage_Id() {
        return _Drug_Dosage_Id;
    }

    public void setDrug_Dosage_Id(long Drug_Dosage_Id) {
        _Drug_Dosage_Id = Drug_Dosage_Id;
    }

    public long getGeneric_Id() {
        return _Generic_Id;
    }

    public void setGeneric_Id(long Generic_Id) {
        _Generic_Id = Generic_Id;
    }

    public long getDosage_Form_Id() {
        return _Dosage_Form_Id;
    }

    public void setDosage_Form_Id(long Dosage_Form_Id) {
        _Dosage_Form_Id = Dosage_Form_Id;
    }

    public long getAge_Group_Id() {
        return _Age_Group_Id;
    }

    public void setAge_Group_Id(long Age_Group_Id) {
        _Age_Group_Id = Age_Group_Id;
    }

    public long getDos_Route_Id() {
        return _Dos_Route_Id;
    }

    public void setDos_Route_Id(long Dos_Route_Id) {
        _Dos_Route_Id = Dos_Route_Id;
    }

    public double getDose() {
        return _Dose;
    }

    public void setDose(double Dose) {
        _Dose = Dose;
    }

    public String getDose_Unit() {
        return _Dose_Unit;
    }

    public void setDose_Unit(String Dose_Unit) {
        _Dose_Unit = Dose_Unit;
    }

    public long getDose_Unit_Id() {
        return _Dose_Unit_Id;
    }

    public void setDose_Unit_Id(long Dose_Unit_Id) {
        _Dose_Unit_Id = Dose_Unit_Id;
    }

    public long getCompanyId() {
        return _companyId;
    }

    public void setCompanyId(long companyId) {
        _companyId = companyId;
    }

    public long getGroupId() {
        return _groupId;
    }

    public void setGroupId(long groupId) {
        _groupId = groupId;
    }

    private long _Drug_Dosage_Id;
    private long _Generic_Id;
    private long _Dosage_Form_Id;
    private long _Age_Group_Id;
    private long _Dos_Route_Id;
    private double _Dose;
    private String _Dose_Unit;
    private long _Dose_Unit_Id;
    private long _companyId;
    private long _groupId;
}
