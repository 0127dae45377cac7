package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Serializable copy of a {@link MD_Contract_Labs} for SOAP remote services.
 * </p>
 *
 * @generated
 */
public class MD_Contract_LabsSoap implements Serializable {
	public static MD_Contract_LabsSoap toSoapModel(MD_Contract_Labs model) {
		MD_Contract_LabsSoap soapModel = new MD_Contract_LabsSoap();

		soapModel.setContract_Lab_Id(model.getContract_Lab_Id());
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setFixed_Price(model.getFixed_Price());
		soapModel.setCreated_Date(model.getCreated_Date());
		soapModel.setCreated_By(model.getCreated_By());
		soapModel.setLab_Id(model.getLab_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setGross_Price(model.getGross_Price());
		soapModel.setDiscount(model.getDiscount());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());
		soapModel.setModification_Date(model.getModification_Date());
		soapModel.setModified_By(model.getModified_By());
		soapModel.setPricing_Level(model.getPricing_Level());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setLab_Type(model.getLab_Type());

		return soapModel;
	}

	public static MD_Contract_LabsSoap[] toSoapModels(MD_Contract_Labs[] models) {
		MD_Contract_LabsSoap[] soapModels = new MD_Contract_LabsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Contract_LabsSoap[][] toSoapModels(
		MD_Contract_Labs[][] models) {
		MD_Contract_LabsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Contract_LabsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Contract_LabsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Contract_LabsSoap[] toSoapModels(
		List<MD_Contract_Labs> models) {
		List<MD_Contract_LabsSoap> soapModels = new ArrayList<MD_Contract_LabsSoap>(models.size());

		for (MD_Contract_Labs model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Contract_LabsSoap[soapModels.size()]);
	}

	public MD_Contract_LabsSoap() {
	}

	public long getPrimaryKey() {
		return _Contract_Lab_Id;
	}

	public void setPrimaryKey(long pk) {
		setContract_Lab_Id(pk);
	}

	public long getContract_Lab_Id() {
		return _Contract_Lab_Id;
	}

	public void setContract_Lab_Id(long Contract_Lab_Id) {
		_Contract_Lab_Id = Contract_Lab_Id;
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;
	}

	public double getFixed_Price() {
		return _Fixed_Price;
	}

	public void setFixed_Price(double Fixed_Price) {
		_Fixed_Price = Fixed_Price;
	}

	public Date getCreated_Date() {
		return _Created_Date;
	}

	public void setCreated_Date(Date Created_Date) {
		_Created_Date = Created_Date;
	}

	public long getCreated_By() {
		return _Created_By;
	}

	public void setCreated_By(long Created_By) {
		_Created_By = Created_By;
	}

	public long getLab_Id() {
		return _Lab_Id;
	}

	public void setLab_Id(long Lab_Id) {
		_Lab_Id = Lab_Id;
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

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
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

	public Date getModification_Date() {
		return _Modification_Date;
	}

	public void setModification_Date(Date Modification_Date) {
		_Modification_Date = Modification_Date;
	}

	public long getModified_By() {
		return _Modified_By;
	}

	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;
	}

	public long getPricing_Level() {
		return _Pricing_Level;
	}

	public void setPricing_Level(long Pricing_Level) {
		_Pricing_Level = Pricing_Level;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getLab_Type() {
		return _Lab_Type;
	}

	public void setLab_Type(long Lab_Type) {
		_Lab_Type = Lab_Type;
	}

	private long _Contract_Lab_Id;
	private long _Contract_Id;
	private double _Fixed_Price;
	private Date _Created_Date;
	private long _Created_By;
	private long _Lab_Id;
	private long _companyId;
	private boolean _Activated;
	private double _Gross_Price;
	private double _Discount;
	private long _organizationId;
	private boolean _Price_Edit_Allowed;
	private Date _Modification_Date;
	private long _Modified_By;
	private long _Pricing_Level;
	private long _Clinic_Id;
	private long _Lab_Type;
}
