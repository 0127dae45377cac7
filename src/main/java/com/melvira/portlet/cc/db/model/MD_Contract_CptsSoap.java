/*
 * Builds a flat, serializable copy of an MD_Contract_Cpts record for SOAP remote services, holding
 * the same seventeen values in plain fields. The static toSoapModel reads each value through the
 * model's getters and stores it through this class's setters. The array, two-dimensional array and
 * List overloads all funnel each element through toSoapModel, so a field left out there is missing
 * from every form. Instances share no state, and the getters and setters need no call order.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_Contract_CptsSoap implements Serializable {
	/**
	 * Copies each value one by one. A field added to MD_Contract_Cpts appears in the SOAP copy
	 * only once a matching field, accessors and line are added here. A null model throws a
	 * NullPointerException at the first getter call.
	 */
	public static MD_Contract_CptsSoap toSoapModel(MD_Contract_Cpts model) {
		MD_Contract_CptsSoap soapModel = new MD_Contract_CptsSoap();

		soapModel.setContract_Cpt_Id(model.getContract_Cpt_Id());
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setFixed_Price(model.getFixed_Price());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_By(model.getModified_By());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setGross_Price(model.getGross_Price());
		soapModel.setDiscount(model.getDiscount());
		soapModel.setPricing_Level(model.getPricing_Level());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());
		soapModel.setHas_Sub_Pricing(model.getHas_Sub_Pricing());
		soapModel.setDiscount_In_Percent(model.getDiscount_In_Percent());
		soapModel.setNeed_Approval(model.getNeed_Approval());

		return soapModel;
	}

	public static MD_Contract_CptsSoap[] toSoapModels(
		MD_Contract_Cpts[] models) {
		// The result has the same length and order as the input, so an empty array gives an empty
		// array.
		MD_Contract_CptsSoap[] soapModels = new MD_Contract_CptsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Contract_CptsSoap[][] toSoapModels(
		MD_Contract_Cpts[][] models) {
		MD_Contract_CptsSoap[][] soapModels = null;

		// The preallocated row length comes from the first row only. Each row is then replaced by
		// its own converted array, so ragged input keeps its shape. For example, rows of lengths 2
		// and 5 are first allocated as 2 by 2, but the second row becomes a new array of 5.
		if (models.length > 0) {
			soapModels = new MD_Contract_CptsSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array skips models[0], which would be out of bounds, and returns a 0
			// by 0 array.
			soapModels = new MD_Contract_CptsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Contract_CptsSoap[] toSoapModels(
		List<MD_Contract_Cpts> models) {
		// The list is sized up front, and the for-each keeps the input order in the returned
		// array.
		List<MD_Contract_CptsSoap> soapModels = new ArrayList<MD_Contract_CptsSoap>(models.size());

		for (MD_Contract_Cpts model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Contract_CptsSoap[soapModels.size()]);
	}

	public MD_Contract_CptsSoap() {
	}

	/**
	 * The primary key is the Contract_Cpt_Id field itself, so reading either one gives the same
	 * value.
	 */
	public long getPrimaryKey() {
		return _Contract_Cpt_Id;
	}

	public void setPrimaryKey(long pk) {
		// Goes through the setter rather than the field, so any change to setContract_Cpt_Id also
		// applies to primary-key writes.
		setContract_Cpt_Id(pk);
	}

	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_Contract_Cpt_Id = Contract_Cpt_Id;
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

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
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

	/**
	 * Reads the same field as getActivated, so the two never disagree; the other boolean flags
	 * follow the same get/is pairing.
	 */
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

	public long getPricing_Level() {
		return _Pricing_Level;
	}

	public void setPricing_Level(long Pricing_Level) {
		_Pricing_Level = Pricing_Level;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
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

	public boolean getHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	public boolean isHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		_Has_Sub_Pricing = Has_Sub_Pricing;
	}

	public boolean getDiscount_In_Percent() {
		return _Discount_In_Percent;
	}

	public boolean isDiscount_In_Percent() {
		return _Discount_In_Percent;
	}

	public void setDiscount_In_Percent(boolean Discount_In_Percent) {
		_Discount_In_Percent = Discount_In_Percent;
	}

	public boolean getNeed_Approval() {
		return _Need_Approval;
	}

	public boolean isNeed_Approval() {
		return _Need_Approval;
	}

	public void setNeed_Approval(boolean Need_Approval) {
		_Need_Approval = Need_Approval;
	}

	/**
	 * Until a setter runs, numeric fields are 0, flags are false and the date is null. So a copy
	 * built by the no-argument constructor alone carries those defaults, not the model's values.
	 */
	private long _Contract_Cpt_Id;
	private long _Contract_Id;
	private double _Fixed_Price;
	private Date _Last_Modification_Date;
	private long _Modified_By;
	private long _Cpt_Id;
	private long _companyId;
	private boolean _Activated;
	private double _Gross_Price;
	private double _Discount;
	private long _Pricing_Level;
	private long _organizationId;
	private long _Clinic_Id;
	private boolean _Price_Edit_Allowed;
	private boolean _Has_Sub_Pricing;
	private boolean _Discount_In_Percent;
	private boolean _Need_Approval;
}
