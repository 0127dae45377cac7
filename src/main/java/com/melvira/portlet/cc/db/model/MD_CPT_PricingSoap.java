/*
 * Carries every column of an MD_CPT_Pricing in a plain Serializable bean with getters and setters,
 * so a pricing row can be passed over SOAP. The static toSoapModel methods convert one model, an
 * array, a two-dimensional array or a List, and each delegates per element to the single-model
 * copy. The primary key is not a separate field: it reads and writes Cpt_Pricing_Id.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The serializable SOAP model for MD_CPT_Pricing.
 */
public class MD_CPT_PricingSoap implements Serializable {
	/**
	 * Copies each column getter into the matching setter, with all 18 fields in interface order.
	 * The Date reference is stored as the model returns it and is not cloned here. A null model
	 * throws NullPointerException on the first getter.
	 */
	public static MD_CPT_PricingSoap toSoapModel(MD_CPT_Pricing model) {
		MD_CPT_PricingSoap soapModel = new MD_CPT_PricingSoap();

		soapModel.setCpt_Pricing_Id(model.getCpt_Pricing_Id());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setCpt_Admin_Cost(model.getCpt_Admin_Cost());
		soapModel.setCpt_Price(model.getCpt_Price());
		soapModel.setPricing_Level(model.getPricing_Level());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_by(model.getModified_by());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setCurrency_ID(model.getCurrency_ID());
		soapModel.setHF_CPT_Code(model.getHF_CPT_Code());
		soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());
		soapModel.setSub_Pricing(model.getSub_Pricing());
		soapModel.setMapped_Cpt_Id(model.getMapped_Cpt_Id());
		soapModel.setIPD_Cpt_Price(model.getIPD_Cpt_Price());
		soapModel.setExclude_From_CB(model.getExclude_From_CB());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input. A null element fails inside
	 * toSoapModel rather than leaving a null slot.
	 */
	public static MD_CPT_PricingSoap[] toSoapModels(MD_CPT_Pricing[] models) {
		MD_CPT_PricingSoap[] soapModels = new MD_CPT_PricingSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is converted on its own, so jagged input keeps its shape. For example, rows of
	 * length 3 and 1 give soap rows of length 3 and 1. The preallocation sized by models[0] is
	 * replaced row by row in the loop below. Empty outer input gives a 0x0 array.
	 */
	public static MD_CPT_PricingSoap[][] toSoapModels(MD_CPT_Pricing[][] models) {
		MD_CPT_PricingSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_CPT_PricingSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_CPT_PricingSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts through an ArrayList presized to the list size, then copies it into an exact-size
	 * array in iteration order.
	 */
	public static MD_CPT_PricingSoap[] toSoapModels(List<MD_CPT_Pricing> models) {
		List<MD_CPT_PricingSoap> soapModels = new ArrayList<MD_CPT_PricingSoap>(models.size());

		for (MD_CPT_Pricing model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_CPT_PricingSoap[soapModels.size()]);
	}

	/**
	 * Starts with Java defaults: 0 for longs and doubles, false for booleans and null for the Date
	 * and Strings. toSoapModel then fills every field.
	 */
	public MD_CPT_PricingSoap() {
	}

	/**
	 * The primary key is Cpt_Pricing_Id itself, so setPrimaryKey and setCpt_Pricing_Id always
	 * change the same value.
	 */
	public long getPrimaryKey() {
		return _Cpt_Pricing_Id;
	}

	public void setPrimaryKey(long pk) {
		setCpt_Pricing_Id(pk);
	}

	public long getCpt_Pricing_Id() {
		return _Cpt_Pricing_Id;
	}

	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
		_Cpt_Pricing_Id = Cpt_Pricing_Id;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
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

	public double getCpt_Admin_Cost() {
		return _Cpt_Admin_Cost;
	}

	public void setCpt_Admin_Cost(double Cpt_Admin_Cost) {
		_Cpt_Admin_Cost = Cpt_Admin_Cost;
	}

	public double getCpt_Price() {
		return _Cpt_Price;
	}

	public void setCpt_Price(double Cpt_Price) {
		_Cpt_Price = Cpt_Price;
	}

	public long getPricing_Level() {
		return _Pricing_Level;
	}

	public void setPricing_Level(long Pricing_Level) {
		_Pricing_Level = Pricing_Level;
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
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	/**
	 * getActivated and isActivated read the same field. toSoapModel uses the get form, and the
	 * other boolean pairs below follow the same pattern.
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

	public long getCurrency_ID() {
		return _Currency_ID;
	}

	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;
	}

	public String getHF_CPT_Code() {
		return _HF_CPT_Code;
	}

	public void setHF_CPT_Code(String HF_CPT_Code) {
		_HF_CPT_Code = HF_CPT_Code;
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

	public boolean getSub_Pricing() {
		return _Sub_Pricing;
	}

	public boolean isSub_Pricing() {
		return _Sub_Pricing;
	}

	public void setSub_Pricing(boolean Sub_Pricing) {
		_Sub_Pricing = Sub_Pricing;
	}

	public String getMapped_Cpt_Id() {
		return _Mapped_Cpt_Id;
	}

	public void setMapped_Cpt_Id(String Mapped_Cpt_Id) {
		_Mapped_Cpt_Id = Mapped_Cpt_Id;
	}

	public double getIPD_Cpt_Price() {
		return _IPD_Cpt_Price;
	}

	public void setIPD_Cpt_Price(double IPD_Cpt_Price) {
		_IPD_Cpt_Price = IPD_Cpt_Price;
	}

	public boolean getExclude_From_CB() {
		return _Exclude_From_CB;
	}

	public boolean isExclude_From_CB() {
		return _Exclude_From_CB;
	}

	public void setExclude_From_CB(boolean Exclude_From_CB) {
		_Exclude_From_CB = Exclude_From_CB;
	}

	/**
	 * One private field per column, matching the properties declared by MD_CPT_PricingModel.
	 */
	private long _Cpt_Pricing_Id;
	private long _Cpt_Id;
	private long _organizationId;
	private long _Clinic_Id;
	private double _Cpt_Admin_Cost;
	private double _Cpt_Price;
	private long _Pricing_Level;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _companyId;
	private boolean _Activated;
	private long _Currency_ID;
	private String _HF_CPT_Code;
	private boolean _Price_Edit_Allowed;
	private boolean _Sub_Pricing;
	private String _Mapped_Cpt_Id;
	private double _IPD_Cpt_Price;
	private boolean _Exclude_From_CB;
}
