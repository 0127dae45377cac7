/*
 * Carries one medication-history record as a flat, serializable bean of longs, Strings, Dates, a
 * double and two booleans. The static toSoapModel methods build these beans from
 * V_CC_Medication_History objects by calling each getter and passing the value to the matching
 * setter here. The array, two-dimensional array and List overloads all go through the
 * single-object converter, so a new property needs a field, a getter/setter pair and one copy line
 * there. The primary key is the Patient_Medication_Id property under a second name.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class V_CC_Medication_HistorySoap implements Serializable {
	/**
	 * Fills a freshly built bean by copying all 36 properties one to one, with no conversion or
	 * validation, so nulls and zeros pass through as they are. Strings and Dates are stored as the
	 * same references the model's getters return, so a Date changed through one object is seen
	 * through the other. A null model throws NullPointerException at the first getter call.
	 */
	public static V_CC_Medication_HistorySoap toSoapModel(V_CC_Medication_History model) {
		V_CC_Medication_HistorySoap soapModel = new V_CC_Medication_HistorySoap();

		soapModel.setPatient_Medication_Id(model.getPatient_Medication_Id());
		soapModel.setVisit_Id(model.getVisit_Id());
		soapModel.setVisit_No(model.getVisit_No());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setSigned_By(model.getSigned_By());
		soapModel.setMedicine_Id(model.getMedicine_Id());
		soapModel.setOrder_Id(model.getOrder_Id());
		soapModel.setOrder_Type_Id(model.getOrder_Type_Id());
		soapModel.setVisit_Date(model.getVisit_Date());
		soapModel.setDos_Route_Id(model.getDos_Route_Id());
		soapModel.setDosage_Form_Id(model.getDosage_Form_Id());
		soapModel.setD_Form_Abrv(model.getD_Form_Abrv());
		soapModel.setFreq(model.getFreq());
		soapModel.setFreq_Display(model.getFreq_Display());
		soapModel.setGeneric_Short_Name(model.getGeneric_Short_Name());
		soapModel.setDose_Unit(model.getDose_Unit());
		soapModel.setDos_Route(model.getDos_Route());
		soapModel.setICD_Code(model.getICD_Code());
		soapModel.setMed_Brand(model.getMed_Brand());
		soapModel.setMedicine_Name(model.getMedicine_Name());
		soapModel.setMed_Strength(model.getMed_Strength());
		soapModel.setMed_Strength_Id(model.getMed_Strength_Id());
		soapModel.setDosage(model.getDosage());
		soapModel.setDuration(model.getDuration());
		soapModel.setDuration_Unit(model.getDuration_Unit());
		soapModel.setDose_Freq_Id(model.getDose_Freq_Id());
		soapModel.setStart_Date(model.getStart_Date());
		soapModel.setEnd_Date(model.getEnd_Date());
		soapModel.setDose_Instruction(model.getDose_Instruction());
		soapModel.setLanguage_Id(model.getLanguage_Id());
		soapModel.setDiscontinued(model.getDiscontinued());
		soapModel.setExtended(model.getExtended());
		soapModel.setDoctor_Id(model.getDoctor_Id());
		soapModel.setFacility_Id(model.getFacility_Id());
		soapModel.setOrgId(model.getOrgId());

		return soapModel;
	}

	/**
	 * Keeps positions: output element i is the converted input element i, and an empty array gives
	 * an empty array. A null element makes toSoapModel throw, which stops the whole conversion.
	 */
	public static V_CC_Medication_HistorySoap[] toSoapModels(V_CC_Medication_History[] models) {
		V_CC_Medication_HistorySoap[] soapModels = new V_CC_Medication_HistorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static V_CC_Medication_HistorySoap[][] toSoapModels(
		V_CC_Medication_History[][] models) {

		// The outer array's size always follows models.length, but the inner sizes chosen below do
		// not last, because the loop replaces every row.
		V_CC_Medication_HistorySoap[][] soapModels = null;

		if (models.length > 0) {
			// Sizes every row from the first input row, yet each row is then overwritten by the
			// one-dimensional overload. So jagged input keeps its shape: rows of lengths 3 and 1
			// come back as soap rows of lengths 3 and 1.
			soapModels = new V_CC_Medication_HistorySoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result and never reads models[0], which would
			// throw ArrayIndexOutOfBoundsException.
			soapModels = new V_CC_Medication_HistorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// A null input row throws NullPointerException inside the one-dimensional overload
			// when it reads models.length.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static V_CC_Medication_HistorySoap[] toSoapModels(
		List<V_CC_Medication_History> models) {

		// Presized to the list length, so no resizing happens while elements are added in
		// iteration order.
		List<V_CC_Medication_HistorySoap> soapModels = new ArrayList<V_CC_Medication_HistorySoap>(models.size());

		for (V_CC_Medication_History model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the list's size lets toArray fill and return it directly. An
		// empty list gives a zero-length array, not null.
		return soapModels.toArray(new V_CC_Medication_HistorySoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its Java default (0, 0.0, false or null). toSoapModel depends on this
	 * constructor and then sets every field.
	 */
	public V_CC_Medication_HistorySoap() {
	}

	/**
	 * The primary key has no field of its own. It reads the same value as
	 * getPatient_Medication_Id.
	 */
	public long getPrimaryKey() {
		return _Patient_Medication_Id;
	}

	/**
	 * Goes through setPatient_Medication_Id, so any logic later added to that setter also applies
	 * to primary-key writes.
	 */
	public void setPrimaryKey(long pk) {
		setPatient_Medication_Id(pk);
	}

	public long getPatient_Medication_Id() {
		return _Patient_Medication_Id;
	}

	public void setPatient_Medication_Id(long Patient_Medication_Id) {
		_Patient_Medication_Id = Patient_Medication_Id;
	}

	public long getVisit_Id() {
		return _Visit_Id;
	}

	public void setVisit_Id(long Visit_Id) {
		_Visit_Id = Visit_Id;
	}

	public long getVisit_No() {
		return _Visit_No;
	}

	public void setVisit_No(long Visit_No) {
		_Visit_No = Visit_No;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public String getSigned_By() {
		return _Signed_By;
	}

	public void setSigned_By(String Signed_By) {
		_Signed_By = Signed_By;
	}

	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	public void setMedicine_Id(long Medicine_Id) {
		_Medicine_Id = Medicine_Id;
	}

	public long getOrder_Id() {
		return _Order_Id;
	}

	public void setOrder_Id(long Order_Id) {
		_Order_Id = Order_Id;
	}

	public long getOrder_Type_Id() {
		return _Order_Type_Id;
	}

	public void setOrder_Type_Id(long Order_Type_Id) {
		_Order_Type_Id = Order_Type_Id;
	}

	public Date getVisit_Date() {
		return _Visit_Date;
	}

	/**
	 * Keeps the caller's Date object, so later changes to that object show up here. The same holds
	 * for setStart_Date and setEnd_Date.
	 */
	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;
	}

	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	public void setDos_Route_Id(long Dos_Route_Id) {
		_Dos_Route_Id = Dos_Route_Id;
	}

	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_Dosage_Form_Id = Dosage_Form_Id;
	}

	public String getD_Form_Abrv() {
		return _D_Form_Abrv;
	}

	public void setD_Form_Abrv(String D_Form_Abrv) {
		_D_Form_Abrv = D_Form_Abrv;
	}

	public String getFreq() {
		return _Freq;
	}

	public void setFreq(String Freq) {
		_Freq = Freq;
	}

	public String getFreq_Display() {
		return _Freq_Display;
	}

	public void setFreq_Display(String Freq_Display) {
		_Freq_Display = Freq_Display;
	}

	public String getGeneric_Short_Name() {
		return _Generic_Short_Name;
	}

	public void setGeneric_Short_Name(String Generic_Short_Name) {
		_Generic_Short_Name = Generic_Short_Name;
	}

	public String getDose_Unit() {
		return _Dose_Unit;
	}

	public void setDose_Unit(String Dose_Unit) {
		_Dose_Unit = Dose_Unit;
	}

	public String getDos_Route() {
		return _Dos_Route;
	}

	public void setDos_Route(String Dos_Route) {
		_Dos_Route = Dos_Route;
	}

	public String getICD_Code() {
		return _ICD_Code;
	}

	public void setICD_Code(String ICD_Code) {
		_ICD_Code = ICD_Code;
	}

	public String getMed_Brand() {
		return _Med_Brand;
	}

	public void setMed_Brand(String Med_Brand) {
		_Med_Brand = Med_Brand;
	}

	public String getMedicine_Name() {
		return _Medicine_Name;
	}

	public void setMedicine_Name(String Medicine_Name) {
		_Medicine_Name = Medicine_Name;
	}

	public String getMed_Strength() {
		return _Med_Strength;
	}

	public void setMed_Strength(String Med_Strength) {
		_Med_Strength = Med_Strength;
	}

	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	public void setMed_Strength_Id(long Med_Strength_Id) {
		_Med_Strength_Id = Med_Strength_Id;
	}

	public double getDosage() {
		return _Dosage;
	}

	/**
	 * Dosage is the only floating-point property. The other numeric properties, including
	 * Duration, are whole-number longs.
	 */
	public void setDosage(double Dosage) {
		_Dosage = Dosage;
	}

	public long getDuration() {
		return _Duration;
	}

	public void setDuration(long Duration) {
		_Duration = Duration;
	}

	public String getDuration_Unit() {
		return _Duration_Unit;
	}

	public void setDuration_Unit(String Duration_Unit) {
		_Duration_Unit = Duration_Unit;
	}

	public long getDose_Freq_Id() {
		return _Dose_Freq_Id;
	}

	public void setDose_Freq_Id(long Dose_Freq_Id) {
		_Dose_Freq_Id = Dose_Freq_Id;
	}

	public Date getStart_Date() {
		return _Start_Date;
	}

	public void setStart_Date(Date Start_Date) {
		_Start_Date = Start_Date;
	}

	public Date getEnd_Date() {
		return _End_Date;
	}

	public void setEnd_Date(Date End_Date) {
		_End_Date = End_Date;
	}

	public String getDose_Instruction() {
		return _Dose_Instruction;
	}

	public void setDose_Instruction(String Dose_Instruction) {
		_Dose_Instruction = Dose_Instruction;
	}

	public long getLanguage_Id() {
		return _Language_Id;
	}

	public void setLanguage_Id(long Language_Id) {
		_Language_Id = Language_Id;
	}

	/**
	 * The get-style boolean accessor is the one toSoapModel reads from the model. isDiscontinued
	 * below returns the same field for callers that use the is-prefix convention.
	 */
	public boolean getDiscontinued() {
		return _Discontinued;
	}

	public boolean isDiscontinued() {
		return _Discontinued;
	}

	public void setDiscontinued(boolean Discontinued) {
		_Discontinued = Discontinued;
	}

	/**
	 * As with Discontinued, getExtended and isExtended are interchangeable views of one field.
	 */
	public boolean getExtended() {
		return _Extended;
	}

	public boolean isExtended() {
		return _Extended;
	}

	public void setExtended(boolean Extended) {
		_Extended = Extended;
	}

	public long getDoctor_Id() {
		return _Doctor_Id;
	}

	public void setDoctor_Id(long Doctor_Id) {
		_Doctor_Id = Doctor_Id;
	}

	public long getFacility_Id() {
		return _Facility_Id;
	}

	public void setFacility_Id(long Facility_Id) {
		_Facility_Id = Facility_Id;
	}

	/**
	 * Unlike the other properties, the backing field uses a lowercase name, but it is copied in
	 * toSoapModel like the rest.
	 */
	public long getOrgId() {
		return _orgId;
	}

	public void setOrgId(long orgId) {
		_orgId = orgId;
	}

	/**
	 * Each field backs exactly one getter/setter pair. Because the class is Serializable, the
	 * names and types of these fields shape the serialized form, so renaming or retyping one
	 * changes that form.
	 */
	private long _Patient_Medication_Id;
	private long _Visit_Id;
	private long _Visit_No;
	private long _Clinic_Id;
	private long _Citizen_Id;
	private String _Signed_By;
	private long _Medicine_Id;
	private long _Order_Id;
	private long _Order_Type_Id;
	private Date _Visit_Date;
	private long _Dos_Route_Id;
	private long _Dosage_Form_Id;
	private String _D_Form_Abrv;
	private String _Freq;
	private String _Freq_Display;
	private String _Generic_Short_Name;
	private String _Dose_Unit;
	private String _Dos_Route;
	private String _ICD_Code;
	private String _Med_Brand;
	private String _Medicine_Name;
	private String _Med_Strength;
	private long _Med_Strength_Id;
	private double _Dosage;
	private long _Duration;
	private String _Duration_Unit;
	private long _Dose_Freq_Id;
	private Date _Start_Date;
	private Date _End_Date;
	private String _Dose_Instruction;
	private long _Language_Id;
	private boolean _Discontinued;
	private boolean _Extended;
	private long _Doctor_Id;
	private long _Facility_Id;
	private long _orgId;
}
