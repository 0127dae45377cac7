/*
 * Flattens a persisted MD_Class_Cpts row into a plain serializable bean for SOAP transport. The
 * static converters read each property through the model's getters and push it through this bean's
 * setters, one for one. They work for single models, arrays, jagged two-dimensional arrays and
 * lists. After conversion the bean holds no link back to the source model, and its primary key is
 * simply Class_Cpt_Id.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link MD_Class_Cpts} for SOAP remote services.
 */
public class MD_Class_CptsSoap implements Serializable {
    /**
     * Copies all eighteen columns in declaration order; a null model throws NullPointerException
     * on the first getter call. No primary-key setter is called because setPrimaryKey writes the
     * same field as setClass_Cpt_Id.
     */
    public static MD_Class_CptsSoap toSoapModel(MD_Class_Cpts model) {
        MD_Class_CptsSoap soapModel = new MD_Class_CptsSoap();

        soapModel.setClass_Cpt_Id(model.getClass_Cpt_Id());
        soapModel.setIns_Co_Id(model.getIns_Co_Id());
        soapModel.setIns_Class_Id(model.getIns_Class_Id());
        soapModel.setContract_Id(model.getContract_Id());
        soapModel.setPolicy_Id(model.getPolicy_Id());
        soapModel.setCpt_Id(model.getCpt_Id());
        soapModel.setFixed_Price(model.getFixed_Price());
        soapModel.setGross_Price(model.getGross_Price());
        soapModel.setDiscount(model.getDiscount());
        soapModel.setPricing_Level(model.getPricing_Level());
        soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());
        soapModel.setHas_Sub_Pricing(model.getHas_Sub_Pricing());
        soapModel.setClinic_Id(model.getClinic_Id());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setActivated(model.getActivated());
        soapModel.setOrganizationId(model.getOrganizationId());
        // The Date reference is stored as returned by the model getter, so a null date stays null
        // here.
        soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
        soapModel.setModified_By(model.getModified_By());

        return soapModel;
    }

    /**
     * Output length always equals input length; each slot is converted independently, so a null
     * element fails the whole call rather than producing a null entry.
     */
    public static MD_Class_CptsSoap[] toSoapModels(MD_Class_Cpts[] models) {
        MD_Class_CptsSoap[] soapModels = new MD_Class_CptsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The outer array is first allocated with every row sized to models[0].length, but the loop
     * replaces each row with a freshly built array. For input rows of lengths 3 and 1, the result
     * rows therefore end up with lengths 3 and 1, not 3 and 3.
     */
    public static MD_Class_CptsSoap[][] toSoapModels(MD_Class_Cpts[][] models) {
        MD_Class_CptsSoap[][] soapModels = null;

        // Reading models[0] is guarded here, since an empty outer array has no first row to
        // measure.
        if (models.length > 0) {
            soapModels = new MD_Class_CptsSoap[models.length][models[0].length];
        } else {
            soapModels = new MD_Class_CptsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The list is pre-sized to models.size(), and iteration order is kept in the returned array.
     * An empty list yields a zero-length array.
     */
    public static MD_Class_CptsSoap[] toSoapModels(List<MD_Class_Cpts> models) {
        List<MD_Class_CptsSoap> soapModels = new ArrayList<MD_Class_CptsSoap>(models.size());

        for (MD_Class_Cpts model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new MD_Class_CptsSoap[soapModels.size()]);
    }

    public MD_Class_CptsSoap() {
    }

    /**
     * The primary key is not a separate field; it reads and writes _Class_Cpt_Id, so both accessor
     * pairs always agree.
     */
    public long getPrimaryKey() {
        return _Class_Cpt_Id;
    }

    /**
     * Routed through setClass_Cpt_Id so any later change to that setter also applies to
     * primary-key writes.
     */
    public void setPrimaryKey(long pk) {
        setClass_Cpt_Id(pk);
    }

    public long getClass_Cpt_Id() {
        return _Class_Cpt_Id;
    }

    public void setClass_Cpt_Id(long Class_Cpt_Id) {
        _Class_Cpt_Id = Class_Cpt_Id;
    }

    public long getIns_Co_Id() {
        return _Ins_Co_Id;
    }

    public void setIns_Co_Id(long Ins_Co_Id) {
        _Ins_Co_Id = Ins_Co_Id;
    }

    public long getIns_Class_Id() {
        return _Ins_Class_Id;
    }

    public void setIns_Class_Id(long Ins_Class_Id) {
        _Ins_Class_Id = Ins_Class_Id;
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

    public long getCpt_Id() {
        return _Cpt_Id;
    }

    public void setCpt_Id(long Cpt_Id) {
        _Cpt_Id = Cpt_Id;
    }

    public double getFixed_Price() {
        return _Fixed_Price;
    }

    public void setFixed_Price(double Fixed_Price) {
        _Fixed_Price = Fixed_Price;
    }

    public double getGross_Price() {
        return _Gross_Price;
    }

    public void setGross_Price(double Gross_Price) {
        _Gross_Price = Gross_Price;
    }

    public double getDiscount() {
        return _Discount;
    }

    public void setDiscount(double Discount) {
        _Discount = Discount;
    }

    public long getPricing_Level() {
        return _Pricing_Level;
    }

    public void setPricing_Level(long Pricing_Level) {
        _Pricing_Level = Pricing_Level;
    }

    public boolean getPrice_Edit_Allowed() {
        return _Price_Edit_Allowed;
    }

    /**
     * Same value as getPrice_Edit_Allowed; both getter styles exist so callers using either
     * boolean naming convention find the property.
     */
    public boolean isPrice_Edit_Allowed() {
        return _Price_Edit_Allowed;
    }

    public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
        _Price_Edit_Allowed = Price_Edit_Allowed;
    }

    public boolean getHas_Sub_Pricing() {
        return _Has_Sub_Pricing;
    }

    public boolean isHas_Sub_Pricing() {
        return _Has_Sub_Pricing;
    }

    public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
        _Has_Sub_Pricing = Has_Sub_Pricing;
    }

    public long getClinic_Id() {
        return _Clinic_Id;
    }

    public void setClinic_Id(long Clinic_Id) {
        _Clinic_Id = Clinic_Id;
    }

    public long getCompanyId() {
        return _companyId;
    }

    public void setCompanyId(long companyId) {
        _companyId = companyId;
    }

    public boolean getActivated() {
        return _Activated;
    }

    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long organizationId) {
        _organizationId = organizationId;
    }

    public Date getLast_Modification_Date() {
        return _Last_Modification_Date;
    }

    public void setLast_Modification_Date(Date Last_Modification_Date) {
        _Last_Modification_Date = Last_Modification_Date;
    }

    public long getModified_By() {
        return _Modified_By;
    }

    public void setModified_By(long Modified_By) {
        _Modified_By = Modified_By;
    }

    /**
     * A bean made with the no-argument constructor keeps Java defaults until set: zero for the ids
     * and prices, false for the flags, and null for the date.
     */
    private long _Class_Cpt_Id;
    private long _Ins_Co_Id;
    private long _Ins_Class_Id;
    private long _Contract_Id;
    private long _Policy_Id;
    private long _Cpt_Id;
    private double _Fixed_Price;
    private double _Gross_Price;
    private double _Discount;
    private long _Pricing_Level;
    private boolean _Price_Edit_Allowed;
    private boolean _Has_Sub_Pricing;
    private long _Clinic_Id;
    private long _companyId;
    private boolean _Activated;
    private long _organizationId;
    private Date _Last_Modification_Date;
    private long _Modified_By;
}
