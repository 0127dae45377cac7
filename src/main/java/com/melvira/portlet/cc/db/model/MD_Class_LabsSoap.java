package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Serializable copy of {@link MD_Class_Labs} for SOAP remote services.
 * </p>
 *
 * @generated
 */
public class MD_Class_LabsSoap implements Serializable {
	public static MD_Class_LabsSoap toSoapModel(MD_Class_Labs model) {
		MD_Class_LabsSoap soapModel = new MD_Class_LabsSoap();

		soapModel.setClass_Lab_Id(model.getClass_Lab_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setIns_Class_Id(model.getIns_Class_Id());
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setPolicy_Id(model.getPolicy_Id());
		soapModel.setLab_Id(model.getLab_Id());
		soapModel.setFixed_Price(model.getFixed_Price());
		soapModel.setGross_Price(model.getGross_Price());
		soapModel.setDiscount(model.getDiscount());
		soapModel.setPricing_Level(model.getPricing_Level());
		soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_By(model.getModified_By());

		return soapModel;
	}

	public static MD_Class_LabsSoap[] toSoapModels(MD_Class_Labs[] models) {
		MD_Class_LabsSoap[] soapModels = new MD_Class_LabsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Class_LabsSoap[][] toSoapModels(MD_Class_Labs[][] models) {
		MD_Class_LabsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Class_LabsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Class_LabsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Class_LabsSoap[] toSoapModels(List<MD_Class_Labs> models) {
		List<MD_Class_LabsSoap> soapModels = new ArrayList<MD_Class_LabsSoap>(models.size());

		for (MD_Class_Labs model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Class_LabsSoap[soapModels.size()]);
	}

	public MD_Class_LabsSoap() {
	}

	public long getPrimaryKey() {
		return _Class_Lab_Id;
	}

	public void setPrimaryKey(long pk) {
		setClass_Lab_Id(pk);
	}

	public long getClass_Lab_Id() {
		return _Class_Lab_Id;
	}

	public void setClass_Lab_Id(long Class_Lab_Id) {
		_Class_Lab_Id = Class_Lab_Id;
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

	public long getLab_Id() {
		return _Lab_Id;
	}

	public void setLab_Id(long Lab_Id) {
		_Lab_Id = Lab_Id;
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

	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;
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

	private long _Class_Lab_Id;
	private long _Ins_Co_Id;
	private long _Ins_Class_Id;
	private long _Contract_Id;
	private long _Policy_Id;
	private long _Lab_Id;
	private double _Fixed_Price;
	private double _Gross_Price;
	private double _Discount;
	private long _Pricing_Level;
	private boolean _Price_Edit_Allowed;
	private long _Clinic_Id;
	private long _companyId;
	private boolean _Activated;
	private long _organizationId;
	private Date _Last_Modification_Date;
	private long _Modified_By;
}
