/*
 * Holds a plain serializable copy of one MD_Policy_Cpts record, built by static converters that
 * read every column through the model's getters and write it through this class's setters. The
 * single-model converter does the field copying, and the array, two-dimensional array and list
 * converters all delegate to it element by element, keeping input order. The primary key has no
 * field of its own and is read and written through the Policy_Cpt_Id field. Instances share no
 * state, and the converters keep none between calls.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MD_Policy_CptsSoap implements Serializable {
	/**
	 * Copies the seventeen columns one by one; a null model throws NullPointerException at the
	 * first getter, and the date object returned by the model is stored as the same reference.
	 */
	public static MD_Policy_CptsSoap toSoapModel(MD_Policy_Cpts model) {
		MD_Policy_CptsSoap soapModel = new MD_Policy_CptsSoap();

		soapModel.setPolicy_Cpt_Id(model.getPolicy_Cpt_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setIns_Policy_Id(model.getIns_Policy_Id());
		soapModel.setContract_Id(model.getContract_Id());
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
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_By(model.getModified_By());

		return soapModel;
	}

	public static MD_Policy_CptsSoap[] toSoapModels(
		MD_Policy_Cpts[] models) {
		// The result has exactly the input's length, and index i of the output always comes from
		// index i of the input; a null element fails inside toSoapModel.
		MD_Policy_CptsSoap[] soapModels = new MD_Policy_CptsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Policy_CptsSoap[][] toSoapModels(
		MD_Policy_Cpts[][] models) {
		MD_Policy_CptsSoap[][] soapModels = null;

		// Rows are first sized from the first input row, but the loop below replaces each row with
		// its own converted array, so source rows of lengths 3 and 5 end up as soap rows of
		// lengths 3 and 5.
		if (models.length > 0) {
			soapModels = new MD_Policy_CptsSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result rather than null.
			soapModels = new MD_Policy_CptsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Policy_CptsSoap[] toSoapModels(
		List<MD_Policy_Cpts> models) {
		// Presizing to the list size avoids regrowth while the loop appends in iteration order.
		List<MD_Policy_CptsSoap> soapModels = new ArrayList<MD_Policy_CptsSoap>(models.size());

		for (MD_Policy_Cpts model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the final size lets toArray fill and return that same array.
		return soapModels.toArray(new MD_Policy_CptsSoap[soapModels.size()]);
	}

	/**
	 * Fields start at Java defaults (0, 0.0, false, and a null date) until toSoapModel or a caller
	 * sets them.
	 */
	public MD_Policy_CptsSoap() {
	}

	/**
	 * The primary key aliases Policy_Cpt_Id, so setting either one changes what both getters
	 * return.
	 */
	public long getPrimaryKey() {
		return _Policy_Cpt_Id;
	}

	public void setPrimaryKey(long pk) {
		setPolicy_Cpt_Id(pk);
	}

	public long getPolicy_Cpt_Id() {
		return _Policy_Cpt_Id;
	}

	public void setPolicy_Cpt_Id(long Policy_Cpt_Id) {
		_Policy_Cpt_Id = Policy_Cpt_Id;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public long getIns_Policy_Id() {
		return _Ins_Policy_Id;
	}

	public void setIns_Policy_Id(long Ins_Policy_Id) {
		_Ins_Policy_Id = Ins_Policy_Id;
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;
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

	/**
	 * The get and is forms return the same flag; toSoapModel reads through the get form.
	 */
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

	/**
	 * Returns null when no date was ever set, including when the source model's date was null.
	 */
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
	 * Each field mirrors one model column; a new column needs a field, an accessor pair and a copy
	 * line in toSoapModel, or the converters silently drop it.
	 */
	private long _Policy_Cpt_Id;
	private long _Ins_Co_Id;
	private long _Ins_Policy_Id;
	private long _Contract_Id;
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
