/*
 * Converts MD_Cpt model objects into plain serializable beans that hold the same twenty values in
 * private fields. The static toSoapModel copies one model through its getters into a new bean. The
 * three toSoapModels overloads apply it to an array, a two-dimensional array or a list, keeping
 * element order. Once built, a bean has no link back to its source model, so setting a field on it
 * does not touch the model. Each getter and setter reads or writes only its own field, and the
 * primary key is the Cpt_Id field itself.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_CptSoap implements Serializable {
    /**
     * Builds a new bean and fills all twenty fields from the matching model getters, one call per
     * field. Copying Cpt_Id also sets the bean's primary key, since getPrimaryKey reads that same
     * field.
     */
    public static MD_CptSoap toSoapModel(MD_Cpt model) {
        MD_CptSoap soapModel = new MD_CptSoap();

        soapModel.setCpt_Id(model.getCpt_Id());
        soapModel.setCpt_Type_Id(model.getCpt_Type_Id());
        soapModel.setActivated(model.getActivated());
        soapModel.setCpt_Description(model.getCpt_Description());
        soapModel.setCpt_Short_Description(model.getCpt_Short_Description());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setSpecimen(model.getSpecimen());
        soapModel.setIs_System(model.getIs_System());
        soapModel.setCpt_Code(model.getCpt_Code());
        soapModel.setCpt_Group_Id(model.getCpt_Group_Id());
        soapModel.setCpt_Medium_Description(model.getCpt_Medium_Description());
        soapModel.setFull_Name(model.getFull_Name());
        soapModel.setOrganizationId(model.getOrganizationId());
        soapModel.setIs_Dental(model.getIs_Dental());
        soapModel.setIs_SEHA(model.getIs_SEHA());
        soapModel.setIs_Dental_Group(model.getIs_Dental_Group());
        soapModel.setIns_Co_Id(model.getIns_Co_Id());
        soapModel.setIs_Installments_Available(model.getIs_Installments_Available());
        soapModel.setIs_Vat(model.getIs_Vat());

        return soapModel;
    }

    /**
     * The result has the same length as the input, and slot i holds the conversion of models[i]. A
     * zero-length input gives a zero-length result without calling toSoapModel.
     */
    public static MD_CptSoap[] toSoapModels(MD_Cpt[] models) {
        MD_CptSoap[] soapModels = new MD_CptSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static MD_CptSoap[][] toSoapModels(MD_Cpt[][] models) {
        MD_CptSoap[][] soapModels = null;

        // Sizing every row by models[0].length is only a first allocation: the loop below replaces
        // each row with an array from the one-dimensional overload. A jagged input with rows of
        // length 3 and 5 therefore yields rows of length 3 and 5. An empty outer array gives a 0
        // by 0 result, and the loop does nothing.
        if (models.length > 0) {
            soapModels = new MD_CptSoap[models.length][models[0].length];
        } else {
            soapModels = new MD_CptSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Presizes the list to the input size and converts in the list's iteration order. It then
     * copies into an array of exactly that size, so an empty list gives an empty array.
     */
    public static MD_CptSoap[] toSoapModels(List<MD_Cpt> models) {
        List<MD_CptSoap> soapModels = new ArrayList<MD_CptSoap>(models.size());

        for (MD_Cpt model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new MD_CptSoap[soapModels.size()]);
    }

    /**
     * Every field starts at 0, false or null until a setter fills it, as toSoapModel does for each
     * field in turn.
     */
    public MD_CptSoap() {
    }

    /**
     * There is no separate key field; the key is read straight from _Cpt_Id.
     */
    public long getPrimaryKey() {
        return _Cpt_Id;
    }

    /**
     * Goes through setCpt_Id, so the primary key and Cpt_Id always hold the same value.
     */
    public void setPrimaryKey(long pk) {
        setCpt_Id(pk);
    }

    public long getCpt_Id() {
        return _Cpt_Id;
    }

    public void setCpt_Id(long Cpt_Id) {
        _Cpt_Id = Cpt_Id;
    }

    public long getCpt_Type_Id() {
        return _Cpt_Type_Id;
    }

    public void setCpt_Type_Id(long Cpt_Type_Id) {
        _Cpt_Type_Id = Cpt_Type_Id;
    }

    public boolean getActivated() {
        return _Activated;
    }

    /**
     * Returns the same field as getActivated. Each boolean field in this bean has both a get and
     * an is accessor over one stored value.
     */
    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public String getCpt_Description() {
        return _Cpt_Description;
    }

    public void setCpt_Description(String Cpt_Description) {
        _Cpt_Description = Cpt_Description;
    }

    public String getCpt_Short_Description() {
        return _Cpt_Short_Description;
    }

    public void setCpt_Short_Description(String Cpt_Short_Description) {
        _Cpt_Short_Description = Cpt_Short_Description;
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

    public String getSpecimen() {
        return _Specimen;
    }

    public void setSpecimen(String Specimen) {
        _Specimen = Specimen;
    }

    public boolean getIs_System() {
        return _Is_System;
    }

    public boolean isIs_System() {
        return _Is_System;
    }

    public void setIs_System(boolean Is_System) {
        _Is_System = Is_System;
    }

    public String getCpt_Code() {
        return _Cpt_Code;
    }

    public void setCpt_Code(String Cpt_Code) {
        _Cpt_Code = Cpt_Code;
    }

    public long getCpt_Group_Id() {
        return _Cpt_Group_Id;
    }

    public void setCpt_Group_Id(long Cpt_Group_Id) {
        _Cpt_Group_Id = Cpt_Group_Id;
    }

    public String getCpt_Medium_Description() {
        return _Cpt_Medium_Description;
    }

    public void setCpt_Medium_Description(String Cpt_Medium_Description) {
        _Cpt_Medium_Description = Cpt_Medium_Description;
    }

    public String getFull_Name() {
        return _Full_Name;
    }

    public void setFull_Name(String Full_Name) {
        _Full_Name = Full_Name;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long organizationId) {
        _organizationId = organizationId;
    }

    public boolean getIs_Dental() {
        return _Is_Dental;
    }

    public boolean isIs_Dental() {
        return _Is_Dental;
    }

    public void setIs_Dental(boolean Is_Dental) {
        _Is_Dental = Is_Dental;
    }

    public boolean getIs_SEHA() {
        return _Is_SEHA;
    }

    public boolean isIs_SEHA() {
        return _Is_SEHA;
    }

    public void setIs_SEHA(boolean Is_SEHA) {
        _Is_SEHA = Is_SEHA;
    }

    public boolean getIs_Dental_Group() {
        return _Is_Dental_Group;
    }

    public boolean isIs_Dental_Group() {
        return _Is_Dental_Group;
    }

    public void setIs_Dental_Group(boolean Is_Dental_Group) {
        _Is_Dental_Group = Is_Dental_Group;
    }

    public long getIns_Co_Id() {
        return _Ins_Co_Id;
    }

    public void setIns_Co_Id(long Ins_Co_Id) {
        _Ins_Co_Id = Ins_Co_Id;
    }

    public boolean getIs_Installments_Available() {
        return _Is_Installments_Available;
    }

    public boolean isIs_Installments_Available() {
        return _Is_Installments_Available;
    }

    public void setIs_Installments_Available(
        boolean Is_Installments_Available) {
        _Is_Installments_Available = Is_Installments_Available;
    }

    public boolean getIs_Vat() {
        return _Is_Vat;
    }

    public boolean isIs_Vat() {
        return _Is_Vat;
    }

    public void setIs_Vat(boolean Is_Vat) {
        _Is_Vat = Is_Vat;
    }

    /**
     * The field set mirrors the getters that toSoapModel reads. Adding a field here needs a
     * matching copy line there, or the bean keeps the default value for it.
     */
    private long _Cpt_Id;
    private long _Cpt_Type_Id;
    private boolean _Activated;
    private String _Cpt_Description;
    private String _Cpt_Short_Description;
    private long _companyId;
    private long _groupId;
    private String _Specimen;
    private boolean _Is_System;
    private String _Cpt_Code;
    private long _Cpt_Group_Id;
    private String _Cpt_Medium_Description;
    private String _Full_Name;
    private long _organizationId;
    private boolean _Is_Dental;
    private boolean _Is_SEHA;
    private boolean _Is_Dental_Group;
    private long _Ins_Co_Id;
    private boolean _Is_Installments_Available;
    private boolean _Is_Vat;
}
