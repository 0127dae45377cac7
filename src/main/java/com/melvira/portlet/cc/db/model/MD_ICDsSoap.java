/*
 * Turns MD_ICDs model objects into plain serializable beans for SOAP remote services and holds
 * their field values. The static toSoapModel copies each field through the model's getters into a
 * new bean's setters. The three toSoapModels overloads handle arrays, nested arrays and lists by
 * calling toSoapModel once per element. The bean has no behavior beyond getters and setters, and
 * its primary key is the ICD_Id field, not a separate value.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_ICDsSoap implements Serializable {
    /**
     * Builds a detached copy in which each of the 17 setters receives the matching getter's value:
     * longs and booleans are copied, while strings are the same references the model returns. A
     * null model fails with NullPointerException at the first getter call.
     */
    public static MD_ICDsSoap toSoapModel(MD_ICDs model) {
        MD_ICDsSoap soapModel = new MD_ICDsSoap();

        soapModel.setICD_Id(model.getICD_Id());
        soapModel.setICD_Code(model.getICD_Code());
        soapModel.setICD_Description(model.getICD_Description());
        soapModel.setActivated(model.getActivated());
        soapModel.setICD_Parent_Code(model.getICD_Parent_Code());
        soapModel.setICD_Group_ID(model.getICD_Group_ID());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setIs_header(model.getIs_header());
        soapModel.setICD_Full_Description(model.getICD_Full_Description());
        soapModel.setICD_Type(model.getICD_Type());
        soapModel.setSort_order(model.getSort_order());
        soapModel.setIs_System(model.getIs_System());
        soapModel.setIs_Chronic(model.getIs_Chronic());
        soapModel.setFull_Name(model.getFull_Name());
        soapModel.setGender(model.getGender());
        soapModel.setUnacceptPDx(model.getUnacceptPDx());

        return soapModel;
    }

    public static MD_ICDsSoap[] toSoapModels(MD_ICDs[] models) {
        // Output keeps input positions one to one, so element i of the result comes from
        // models[i]; a zero-length input gives a zero-length array.
        MD_ICDsSoap[] soapModels = new MD_ICDsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static MD_ICDsSoap[][] toSoapModels(MD_ICDs[][] models) {
        MD_ICDsSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows sized from the first row are only placeholders, because the loop below replaces
            // each row with the array toSoapModels returns. A ragged input with rows of length 3
            // and 1 therefore yields rows of 3 and 1.
            soapModels = new MD_ICDsSoap[models.length][models[0].length];
        } else {
            // With no rows, models[0] cannot be read, so an empty 0 by 0 array is built instead
            // and the loop below does not run.
            soapModels = new MD_ICDsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static MD_ICDsSoap[] toSoapModels(List<MD_ICDs> models) {
        // Capacity is preset to the input size, and the result follows the list's iteration order.
        List<MD_ICDsSoap> soapModels = new ArrayList<MD_ICDsSoap>(models.size());

        for (MD_ICDs model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Passing an array of exactly the list's size makes toArray fill and return that array.
        return soapModels.toArray(new MD_ICDsSoap[soapModels.size()]);
    }

    public MD_ICDsSoap() {
    }

    /**
     * The primary key is an alias for ICD_Id: setPrimaryKey routes through setICD_Id, so the key
     * and ICD_Id always read the same field.
     */
    public long getPrimaryKey() {
        return _ICD_Id;
    }

    public void setPrimaryKey(long pk) {
        setICD_Id(pk);
    }

    public long getICD_Id() {
        return _ICD_Id;
    }

    public void setICD_Id(long ICD_Id) {
        _ICD_Id = ICD_Id;
    }

    public String getICD_Code() {
        return _ICD_Code;
    }

    public void setICD_Code(String ICD_Code) {
        _ICD_Code = ICD_Code;
    }

    public String getICD_Description() {
        return _ICD_Description;
    }

    public void setICD_Description(String ICD_Description) {
        _ICD_Description = ICD_Description;
    }

    /**
     * getActivated and isActivated return the same field, so callers using either accessor style
     * see one value; the other boolean fields follow the same pattern.
     */
    public boolean getActivated() {
        return _Activated;
    }

    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public String getICD_Parent_Code() {
        return _ICD_Parent_Code;
    }

    public void setICD_Parent_Code(String ICD_Parent_Code) {
        _ICD_Parent_Code = ICD_Parent_Code;
    }

    public long getICD_Group_ID() {
        return _ICD_Group_ID;
    }

    public void setICD_Group_ID(long ICD_Group_ID) {
        _ICD_Group_ID = ICD_Group_ID;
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

    public boolean getIs_header() {
        return _Is_header;
    }

    public boolean isIs_header() {
        return _Is_header;
    }

    public void setIs_header(boolean Is_header) {
        _Is_header = Is_header;
    }

    public String getICD_Full_Description() {
        return _ICD_Full_Description;
    }

    public void setICD_Full_Description(String ICD_Full_Description) {
        _ICD_Full_Description = ICD_Full_Description;
    }

    public String getICD_Type() {
        return _ICD_Type;
    }

    public void setICD_Type(String ICD_Type) {
        _ICD_Type = ICD_Type;
    }

    public long getSort_order() {
        return _Sort_order;
    }

    public void setSort_order(long Sort_order) {
        _Sort_order = Sort_order;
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

    public boolean getIs_Chronic() {
        return _Is_Chronic;
    }

    public boolean isIs_Chronic() {
        return _Is_Chronic;
    }

    public void setIs_Chronic(boolean Is_Chronic) {
        _Is_Chronic = Is_Chronic;
    }

    public String getFull_Name() {
        return _Full_Name;
    }

    public void setFull_Name(String Full_Name) {
        _Full_Name = Full_Name;
    }

    public String getGender() {
        return _Gender;
    }

    public void setGender(String Gender) {
        _Gender = Gender;
    }

    public boolean getUnacceptPDx() {
        return _UnacceptPDx;
    }

    public boolean isUnacceptPDx() {
        return _UnacceptPDx;
    }

    public void setUnacceptPDx(boolean UnacceptPDx) {
        _UnacceptPDx = UnacceptPDx;
    }

    /**
     * Until set, fields hold Java defaults: 0 for longs, false for booleans and null for strings.
     * A bean made with the no-argument constructor and never filled reports primary key 0.
     */
    private long _ICD_Id;
    private String _ICD_Code;
    private String _ICD_Description;
    private boolean _Activated;
    private String _ICD_Parent_Code;
    private long _ICD_Group_ID;
    private long _companyId;
    private long _groupId;
    private boolean _Is_header;
    private String _ICD_Full_Description;
    private String _ICD_Type;
    private long _Sort_order;
    private boolean _Is_System;
    private boolean _Is_Chronic;
    private String _Full_Name;
    private String _Gender;
    private boolean _UnacceptPDx;
}
