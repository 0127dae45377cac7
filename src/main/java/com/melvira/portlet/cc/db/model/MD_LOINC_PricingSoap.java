/*
 * Flattens an MD_LOINC_Pricing model into a plain serializable bean by copying each of its sixteen
 * values through the matching setter. The static converters accept a single model, an array, a
 * two-dimensional array or a list, and the collection forms all delegate element by element to the
 * single-model converter. Everything else is plain getters and setters over private fields.
 * Instances hold no shared state, so each bean is independent of the model once built.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link MD_LOINC_Pricing} for SOAP transport.
 */
public class MD_LOINC_PricingSoap implements Serializable {
	/**
	 * Reads every getter of the model once and stores the result, so a null model throws a
	 * NullPointerException on the first call. The Date is stored as whatever reference the model's
	 * getter returns; no copy is made here.
	 */
	public static MD_LOINC_PricingSoap toSoapModel(MD_LOINC_Pricing model) {
		MD_LOINC_PricingSoap soapModel = new MD_LOINC_PricingSoap();

		soapModel.setLOINC_Pricing_Id(model.getLOINC_Pricing_Id());
		soapModel.setMD_LOINC_ID(model.getMD_LOINC_ID());
		soapModel.setLaboratoryId(model.getLaboratoryId());
		soapModel.setLOINC_Admin_Cost(model.getLOINC_Admin_Cost());
		soapModel.setLOINC_Price(model.getLOINC_Price());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_by(model.getModified_by());
		soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setSubPricing(model.getSubPricing());
		soapModel.setIsSubPrice(model.getIsSubPrice());
		soapModel.setLIS_Loinc_Set_Id(model.getLIS_Loinc_Set_Id());
		soapModel.setIPD_LOINC_Price(model.getIPD_LOINC_Price());
		soapModel.setExclude_From_CB(model.getExclude_From_CB());

		return soapModel;
	}

	/**
	 * Keeps length and order: element i of the result is the converted element i of the input, and
	 * an empty input gives an empty array. A null element fails inside toSoapModel.
	 */
	public static MD_LOINC_PricingSoap[] toSoapModels(
		MD_LOINC_Pricing[] models) {
		MD_LOINC_PricingSoap[] soapModels = new MD_LOINC_PricingSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is sized from models.length and the inner from the first row, but each row
	 * is then replaced by the result of the one-dimensional converter, so rows keep their own
	 * lengths; for example, input rows of length 2 and 5 give output rows of length 2 and 5. An
	 * empty outer array yields a 0-by-0 result without touching models[0].
	 */
	public static MD_LOINC_PricingSoap[][] toSoapModels(
		MD_LOINC_Pricing[][] models) {
		MD_LOINC_PricingSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_LOINC_PricingSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_LOINC_PricingSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Capacity is preset to the list size, and toArray is given an exactly sized array, so it is
	 * filled in the list's iteration order.
	 */
	public static MD_LOINC_PricingSoap[] toSoapModels(
		List<MD_LOINC_Pricing> models) {
		List<MD_LOINC_PricingSoap> soapModels = new ArrayList<MD_LOINC_PricingSoap>(models.size());

		for (MD_LOINC_Pricing model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_LOINC_PricingSoap[soapModels.size()]);
	}

	/**
	 * The primary key is the same field as LOINC_Pricing_Id, so these accessors and the id
	 * accessors always agree.
	 */
	public long getPrimaryKey() {
		return _LOINC_Pricing_Id;
	}

	/**
	 * Routes through the id setter so both names update one field.
	 */
	public void setPrimaryKey(long pk) {
		setLOINC_Pricing_Id(pk);
	}

	public long getLOINC_Pricing_Id() {
		return _LOINC_Pricing_Id;
	}

	public void setLOINC_Pricing_Id(long LOINC_Pricing_Id) {
		_LOINC_Pricing_Id = LOINC_Pricing_Id;
	}

	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		_MD_LOINC_ID = MD_LOINC_ID;
	}

	public long getLaboratoryId() {
		return _LaboratoryId;
	}

	public void setLaboratoryId(long LaboratoryId) {
		_LaboratoryId = LaboratoryId;
	}

	public double getLOINC_Admin_Cost() {
		return _LOINC_Admin_Cost;
	}

	public void setLOINC_Admin_Cost(double LOINC_Admin_Cost) {
		_LOINC_Admin_Cost = LOINC_Admin_Cost;
	}

	public double getLOINC_Price() {
		return _LOINC_Price;
	}

	public void setLOINC_Price(double LOINC_Price) {
		_LOINC_Price = LOINC_Price;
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

	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	/**
	 * Returns the same field as getPrice_Edit_Allowed; both the get and is forms exist for each
	 * boolean value.
	 */
	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getCompanyId() {
		return _CompanyId;
	}

	public void setCompanyId(long CompanyId) {
		_CompanyId = CompanyId;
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

	public double getSubPricing() {
		return _SubPricing;
	}

	public void setSubPricing(double SubPricing) {
		_SubPricing = SubPricing;
	}

	public boolean getIsSubPrice() {
		return _IsSubPrice;
	}

	public boolean isIsSubPrice() {
		return _IsSubPrice;
	}

	public void setIsSubPrice(boolean IsSubPrice) {
		_IsSubPrice = IsSubPrice;
	}

	public long getLIS_Loinc_Set_Id() {
		return _LIS_Loinc_Set_Id;
	}

	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) {
		_LIS_Loinc_Set_Id = LIS_Loinc_Set_Id;
	}

	public double getIPD_LOINC_Price() {
		return _IPD_LOINC_Price;
	}

	public void setIPD_LOINC_Price(double IPD_LOINC_Price) {
		_IPD_LOINC_Price = IPD_LOINC_Price;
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
	 * Until set, numeric fields are zero, booleans false and the Date null, which is what a bean
	 * built without toSoapModel exposes.
	 */
	private long _LOINC_Pricing_Id;
	private long _MD_LOINC_ID;
	private long _LaboratoryId;
	private double _LOINC_Admin_Cost;
	private double _LOINC_Price;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private boolean _Price_Edit_Allowed;
	private long _organizationId;
	private long _CompanyId;
	private boolean _Activated;
	private double _SubPricing;
	private boolean _IsSubPrice;
	private long _LIS_Loinc_Set_Id;
	private double _IPD_LOINC_Price;
	private boolean _Exclude_From_CB;
}
