/*
 * Carries one diagnostic history row as a plain serializable bean for SOAP remote services, with
 * static converters that build it from a V_CC_Diagnostic_History model. toSoapModel reads each of
 * the model's 24 getters and passes the value to the matching setter. The array, two-dimensional
 * array and List converters all send each element through toSoapModel, so a field added here must
 * also be copied there to reach SOAP callers. The primary key accessors read and write the same
 * field as the Patient_Cpt_Id accessors.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 */
public class V_CC_Diagnostic_HistorySoap implements Serializable {
	/**
	 * Copies every field one to one with no checks or conversion; a null model throws
	 * NullPointerException at the first getter call, and a null String or Date from the model is
	 * stored as null.
	 */
	public static V_CC_Diagnostic_HistorySoap toSoapModel(
			V_CC_Diagnostic_History model) {
		V_CC_Diagnostic_HistorySoap soapModel = new V_CC_Diagnostic_HistorySoap();

		soapModel.setPatient_Cpt_Id(model.getPatient_Cpt_Id());
		soapModel.setVisit_Id(model.getVisit_Id());
		soapModel.setVisit_No(model.getVisit_No());
		// setVisit_Date keeps whatever Date reference the model's getter returns, so if that
		// getter hands out its own object, later changes to that Date show through both objects;
		// the other Date fields behave the same way.
		soapModel.setVisit_Date(model.getVisit_Date());
		soapModel.setCpt_Short_Description(model.getCpt_Short_Description());
		soapModel.setSpecimen(model.getSpecimen());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setCpt_Type(model.getCpt_Type());
		soapModel.setCpt_Type_Id(model.getCpt_Type_Id());
		soapModel.setInstruction(model.getInstruction());
		soapModel.setOrder_Date_Time(model.getOrder_Date_Time());
		soapModel.setTest_Date(model.getTest_Date());
		soapModel.setBrief_Findings(model.getBrief_Findings());
		soapModel.setTest_Report_Id(model.getTest_Report_Id());
		soapModel.setScan_Image_Id(model.getScan_Image_Id());
		soapModel.setOrder_Id(model.getOrder_Id());
		soapModel.setOrder_Type(model.getOrder_Type());
		soapModel.setOrder_Type_Id(model.getOrder_Type_Id());
		soapModel.setPatient_Id(model.getPatient_Id());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setSigned_by(model.getSigned_by());
		soapModel.setDoctor_Id(model.getDoctor_Id());
		soapModel.setFacility_Id(model.getFacility_Id());
		soapModel.setOrgId(model.getOrgId());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input; an empty array gives an empty array,
	 * and a null element makes toSoapModel throw.
	 */
	public static V_CC_Diagnostic_HistorySoap[] toSoapModels(
			V_CC_Diagnostic_History[] models) {
		V_CC_Diagnostic_HistorySoap[] soapModels = new V_CC_Diagnostic_HistorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts each row separately through the one-dimensional overload, keeping row order.
	 */
	public static V_CC_Diagnostic_HistorySoap[][] toSoapModels(
			V_CC_Diagnostic_History[][] models) {
		V_CC_Diagnostic_HistorySoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are pre-sized from the first row's length, but the loop below replaces each row
			// with a new array, so each result row ends up as long as its own input row; for input
			// rows of length 3 and 5 the result rows have lengths 3 and 5.
			soapModels = new V_CC_Diagnostic_HistorySoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields a 0 by 0 result rather than null, and the loop below
			// then runs zero times.
			soapModels = new V_CC_Diagnostic_HistorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects into an ArrayList sized to the list, then copies it into an array of exactly size()
	 * elements in the list's iteration order; an empty list gives an empty array.
	 */
	public static V_CC_Diagnostic_HistorySoap[] toSoapModels(
			List<V_CC_Diagnostic_History> models) {
		List<V_CC_Diagnostic_HistorySoap> soapModels = new ArrayList<V_CC_Diagnostic_HistorySoap>(models.size());

		for (V_CC_Diagnostic_History model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new V_CC_Diagnostic_HistorySoap[soapModels.size()]);
	}

	/**
	 * The no-argument constructor leaves long fields at 0 and String and Date fields null until
	 * setters run; toSoapModel relies on it to start from that blank state.
	 */
	public V_CC_Diagnostic_HistorySoap() {
	}

	/**
	 * The primary key is stored in _Patient_Cpt_Id, so getPrimaryKey and getPatient_Cpt_Id always
	 * return the same value.
	 */
	public long getPrimaryKey() {
		return _Patient_Cpt_Id;
	}

	/**
	 * Delegates to setPatient_Cpt_Id so both views of the key stay in one field.
	 */
	public void setPrimaryKey(long pk) {
		setPatient_Cpt_Id(pk);
	}

	public long getPatient_Cpt_Id() {
		return _Patient_Cpt_Id;
	}

	public void setPatient_Cpt_Id(long Patient_Cpt_Id) {
		_Patient_Cpt_Id = Patient_Cpt_Id;
	}

	public long getVisit_Id() {
		return _Visit_Id;
	}

	public void setVisit_Id(long Visit_Id) {
		_Visit_Id = Visit_Id;
	}

	public String getVisit_No() {
		return _Visit_No;
	}

	public void setVisit_No(String Visit_No) {
		_Visit_No = Visit_No;
	}

	public Date getVisit_Date() {
		return _Visit_Date;
	}

	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;
	}

	public String getCpt_Short_Description() {
		return _Cpt_Short_Description;
	}

	public void setCpt_Short_Description(String Cpt_Short_Description) {
		_Cpt_Short_Description = Cpt_Short_Description;
	}

	public String getSpecimen() {
		return _Specimen;
	}

	public void setSpecimen(String Specimen) {
		_Specimen = Specimen;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	public String getCpt_Type() {
		return _Cpt_Type;
	}

	public void setCpt_Type(String Cpt_Type) {
		_Cpt_Type = Cpt_Type;
	}

	public long getCpt_Type_Id() {
		return _Cpt_Type_Id;
	}

	public void setCpt_Type_Id(long Cpt_Type_Id) {
		_Cpt_Type_Id = Cpt_Type_Id;
	}

	public String getInstruction() {
		return _Instruction;
	}

	public void setInstruction(String Instruction) {
		_Instruction = Instruction;
	}

	public Date getOrder_Date_Time() {
		return _Order_Date_Time;
	}

	public void setOrder_Date_Time(Date Order_Date_Time) {
		_Order_Date_Time = Order_Date_Time;
	}

	public Date getTest_Date() {
		return _Test_Date;
	}

	public void setTest_Date(Date Test_Date) {
		_Test_Date = Test_Date;
	}

	public String getBrief_Findings() {
		return _Brief_Findings;
	}

	public void setBrief_Findings(String Brief_Findings) {
		_Brief_Findings = Brief_Findings;
	}

	public long getTest_Report_Id() {
		return _Test_Report_Id;
	}

	public void setTest_Report_Id(long Test_Report_Id) {
		_Test_Report_Id = Test_Report_Id;
	}

	public long getScan_Image_Id() {
		return _Scan_Image_Id;
	}

	public void setScan_Image_Id(long Scan_Image_Id) {
		_Scan_Image_Id = Scan_Image_Id;
	}

	public long getOrder_Id() {
		return _Order_Id;
	}

	public void setOrder_Id(long Order_Id) {
		_Order_Id = Order_Id;
	}

	public String getOrder_Type() {
		return _Order_Type;
	}

	public void setOrder_Type(String Order_Type) {
		_Order_Type = Order_Type;
	}

	public long getOrder_Type_Id() {
		return _Order_Type_Id;
	}

	public void setOrder_Type_Id(long Order_Type_Id) {
		_Order_Type_Id = Order_Type_Id;
	}

	public long getPatient_Id() {
		return _Patient_Id;
	}

	public void setPatient_Id(long Patient_Id) {
		_Patient_Id = Patient_Id;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public String getSigned_by() {
		return _Signed_by;
	}

	public void setSigned_by(String Signed_by) {
		_Signed_by = Signed_by;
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

	public long getOrgId() {
		return _orgId;
	}

	public void setOrgId(long orgId) {
		_orgId = orgId;
	}

	/**
	 * Plain storage with no validation: setters accept any value, including null for String and
	 * Date fields and negative numbers for long fields.
	 */
	private long _Patient_Cpt_Id;
	private long _Visit_Id;
	private String _Visit_No;
	private Date _Visit_Date;
	private String _Cpt_Short_Description;
	private String _Specimen;
	private long _Cpt_Id;
	private String _Cpt_Type;
	private long _Cpt_Type_Id;
	private String _Instruction;
	private Date _Order_Date_Time;
	private Date _Test_Date;
	private String _Brief_Findings;
	private long _Test_Report_Id;
	private long _Scan_Image_Id;
	private long _Order_Id;
	private String _Order_Type;
	private long _Order_Type_Id;
	private long _Patient_Id;
	private long _Clinic_Id;
	private String _Signed_by;
	private long _Doctor_Id;
	private long _Facility_Id;
	private long _orgId;
}
