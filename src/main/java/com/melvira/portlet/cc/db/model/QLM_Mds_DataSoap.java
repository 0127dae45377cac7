/*
 * A serializable holder for one record's fields, with static converters that copy a QLM_Mds_Data
 * model into it. Every converter ends in toSoapModel, which reads each property through the
 * model's getters and writes it through this class's setters. The array, two-dimensional array and
 * list overloads only loop and delegate, keeping input order. The setters store the values and
 * references they are given and do no checking, so an instance holds exactly what its last caller
 * set.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Until its setters run, a new instance holds Java defaults: 0 for long and double fields, false
 * for booleans and null for String and Date fields.
 */
public class QLM_Mds_DataSoap implements Serializable {
	/**
	 * Copies all 37 properties one to one, with no conversion or validation. A null model throws
	 * NullPointerException at the first getter. A property added to both classes must also get a
	 * line here, or it stays at its default.
	 */
	public static QLM_Mds_DataSoap toSoapModel(QLM_Mds_Data model) {
		QLM_Mds_DataSoap soapModel = new QLM_Mds_DataSoap();

		soapModel.setMds_Id(model.getMds_Id());
		soapModel.setVisit_id(model.getVisit_id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setOrganization_Id(model.getOrganization_Id());
		soapModel.setDate_Time(model.getDate_Time());
		soapModel.setIns_co_Id(model.getIns_co_Id());
		soapModel.setVisit_Date(model.getVisit_Date());
		soapModel.setMds_submission_Month(model.getMds_submission_Month());
		soapModel.setMds_Reviewed(model.getMds_Reviewed());
		soapModel.setMds_reviewed_Datetime(model.getMds_reviewed_Datetime());
		soapModel.setMds_reviewed_By(model.getMds_reviewed_By());
		soapModel.setMds_excluded(model.getMds_excluded());
		soapModel.setMds_locked(model.getMds_locked());
		soapModel.setVisit_No(model.getVisit_No());
		soapModel.setMember_Id(model.getMember_Id());
		soapModel.setPatient_Name(model.getPatient_Name());
		soapModel.setBenefit_Description(model.getBenefit_Description());
		soapModel.setInPatient_OutPatient(model.getInPatient_OutPatient());
		soapModel.setService_Date(model.getService_Date());
		soapModel.setInvoice_No(model.getInvoice_No());
		soapModel.setPre_Approval_Code(model.getPre_Approval_Code());
		soapModel.setPrimary_Diag_Code(model.getPrimary_Diag_Code());
		soapModel.setPrimary_Diag_Description(model.getPrimary_Diag_Description());
		soapModel.setSecondary_Diag_Codes(model.getSecondary_Diag_Codes());
		soapModel.setProvider_Treat_Code(model.getProvider_Treat_Code());
		soapModel.setProvider_Treat_Description(model.getProvider_Treat_Description());
		soapModel.setQuantity(model.getQuantity());
		soapModel.setGross_Claim_Amt(model.getGross_Claim_Amt());
		soapModel.setDiscount(model.getDiscount());
		soapModel.setDeduction_Co_Payment(model.getDeduction_Co_Payment());
		soapModel.setCo_Insurance(model.getCo_Insurance());
		soapModel.setNet_Payable_Amt(model.getNet_Payable_Amt());
		soapModel.setTreating_Physician(model.getTreating_Physician());
		soapModel.setPhysician_License_No(model.getPhysician_License_No());
		soapModel.setClinic_Specialty(model.getClinic_Specialty());
		soapModel.setService_Category(model.getService_Category());

		return soapModel;
	}

	/**
	 * Builds a result of the same length, where index i is converted from models[i]. An empty
	 * input gives an empty array, and a null element throws NullPointerException from toSoapModel.
	 */
	public static QLM_Mds_DataSoap[] toSoapModels(QLM_Mds_Data[] models) {
		QLM_Mds_DataSoap[] soapModels = new QLM_Mds_DataSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts row by row, so each result row has the length of its own source row, not that of
	 * row 0.
	 */
	public static QLM_Mds_DataSoap[][] toSoapModels(QLM_Mds_Data[][] models) {
		QLM_Mds_DataSoap[][] soapModels = null;

		// Reading models[0] needs at least one row, so an empty input takes the else branch and
		// returns a zero-length array instead of throwing ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			soapModels = new QLM_Mds_DataSoap[models.length][models[0].length];
		}
		else {
			soapModels = new QLM_Mds_DataSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced with a fresh array from the one-dimensional overload, so the
			// inner arrays allocated above are discarded. For example, source rows of lengths 3
			// and 5 give result rows of lengths 3 and 5.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order and returns an array. The ArrayList is presized to
	 * models.size(), and toArray is passed an array of exactly that size, so it fills that array
	 * and returns it. An empty list gives an empty array.
	 */
	public static QLM_Mds_DataSoap[] toSoapModels(List<QLM_Mds_Data> models) {
		List<QLM_Mds_DataSoap> soapModels = new ArrayList<QLM_Mds_DataSoap>(models.size());

		for (QLM_Mds_Data model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new QLM_Mds_DataSoap[soapModels.size()]);
	}

	public QLM_Mds_DataSoap() {
	}

	/**
	 * The primary key is Mds_Id by another name, so both getters read the same field.
	 */
	public long getPrimaryKey() {
		return _Mds_Id;
	}

	/**
	 * Delegates to setMds_Id so that setting the key and setting Mds_Id always change the same
	 * single field.
	 */
	public void setPrimaryKey(long pk) {
		setMds_Id(pk);
	}

	public long getMds_Id() {
		return _Mds_Id;
	}

	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;
	}

	public long getVisit_id() {
		return _Visit_id;
	}

	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getOrganization_Id() {
		return _Organization_Id;
	}

	public void setOrganization_Id(long Organization_Id) {
		_Organization_Id = Organization_Id;
	}

	public Date getDate_Time() {
		return _Date_Time;
	}

	public void setDate_Time(Date Date_Time) {
		_Date_Time = Date_Time;
	}

	public long getIns_co_Id() {
		return _Ins_co_Id;
	}

	public void setIns_co_Id(long Ins_co_Id) {
		_Ins_co_Id = Ins_co_Id;
	}

	public Date getVisit_Date() {
		return _Visit_Date;
	}

	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;
	}

	public long getMds_submission_Month() {
		return _Mds_submission_Month;
	}

	public void setMds_submission_Month(long Mds_submission_Month) {
		_Mds_submission_Month = Mds_submission_Month;
	}

	/**
	 * The get form and the is form return the same flag, so callers can use either accessor naming
	 * for this boolean.
	 */
	public boolean getMds_Reviewed() {
		return _mds_Reviewed;
	}

	/**
	 * Same value as getMds_Reviewed. Both read _mds_Reviewed.
	 */
	public boolean isMds_Reviewed() {
		return _mds_Reviewed;
	}

	public void setMds_Reviewed(boolean mds_Reviewed) {
		_mds_Reviewed = mds_Reviewed;
	}

	/**
	 * Stores and returns the Date reference itself with no copy here, so changes made to that Date
	 * object elsewhere show through this field.
	 */
	public Date getMds_reviewed_Datetime() {
		return _mds_reviewed_Datetime;
	}

	public void setMds_reviewed_Datetime(Date mds_reviewed_Datetime) {
		_mds_reviewed_Datetime = mds_reviewed_Datetime;
	}

	public long getMds_reviewed_By() {
		return _mds_reviewed_By;
	}

	public void setMds_reviewed_By(long mds_reviewed_By) {
		_mds_reviewed_By = mds_reviewed_By;
	}

	public boolean getMds_excluded() {
		return _mds_excluded;
	}

	/**
	 * Same value as getMds_excluded.
	 */
	public boolean isMds_excluded() {
		return _mds_excluded;
	}

	public void setMds_excluded(boolean mds_excluded) {
		_mds_excluded = mds_excluded;
	}

	public boolean getMds_locked() {
		return _mds_locked;
	}

	/**
	 * Same value as getMds_locked.
	 */
	public boolean isMds_locked() {
		return _mds_locked;
	}

	public void setMds_locked(boolean mds_locked) {
		_mds_locked = mds_locked;
	}

	public String getVisit_No() {
		return _Visit_No;
	}

	public void setVisit_No(String Visit_No) {
		_Visit_No = Visit_No;
	}

	public String getMember_Id() {
		return _Member_Id;
	}

	public void setMember_Id(String Member_Id) {
		_Member_Id = Member_Id;
	}

	public String getPatient_Name() {
		return _Patient_Name;
	}

	public void setPatient_Name(String Patient_Name) {
		_Patient_Name = Patient_Name;
	}

	public String getBenefit_Description() {
		return _Benefit_Description;
	}

	public void setBenefit_Description(String Benefit_Description) {
		_Benefit_Description = Benefit_Description;
	}

	public String getInPatient_OutPatient() {
		return _InPatient_OutPatient;
	}

	public void setInPatient_OutPatient(String InPatient_OutPatient) {
		_InPatient_OutPatient = InPatient_OutPatient;
	}

	public Date getService_Date() {
		return _Service_Date;
	}

	public void setService_Date(Date Service_Date) {
		_Service_Date = Service_Date;
	}

	public String getInvoice_No() {
		return _Invoice_No;
	}

	public void setInvoice_No(String Invoice_No) {
		_Invoice_No = Invoice_No;
	}

	public String getPre_Approval_Code() {
		return _Pre_Approval_Code;
	}

	public void setPre_Approval_Code(String Pre_Approval_Code) {
		_Pre_Approval_Code = Pre_Approval_Code;
	}

	public String getPrimary_Diag_Code() {
		return _Primary_Diag_Code;
	}

	public void setPrimary_Diag_Code(String Primary_Diag_Code) {
		_Primary_Diag_Code = Primary_Diag_Code;
	}

	public String getPrimary_Diag_Description() {
		return _Primary_Diag_Description;
	}

	public void setPrimary_Diag_Description(String Primary_Diag_Description) {
		_Primary_Diag_Description = Primary_Diag_Description;
	}

	public String getSecondary_Diag_Codes() {
		return _Secondary_Diag_Codes;
	}

	public void setSecondary_Diag_Codes(String Secondary_Diag_Codes) {
		_Secondary_Diag_Codes = Secondary_Diag_Codes;
	}

	public String getProvider_Treat_Code() {
		return _Provider_Treat_Code;
	}

	public void setProvider_Treat_Code(String Provider_Treat_Code) {
		_Provider_Treat_Code = Provider_Treat_Code;
	}

	public String getProvider_Treat_Description() {
		return _Provider_Treat_Description;
	}

	public void setProvider_Treat_Description(String Provider_Treat_Description) {
		_Provider_Treat_Description = Provider_Treat_Description;
	}

	public long getQuantity() {
		return _Quantity;
	}

	public void setQuantity(long Quantity) {
		_Quantity = Quantity;
	}

	/**
	 * Stored as a double, so decimal amounts may not be exact in binary.
	 */
	public double getGross_Claim_Amt() {
		return _Gross_Claim_Amt;
	}

	public void setGross_Claim_Amt(double Gross_Claim_Amt) {
		_Gross_Claim_Amt = Gross_Claim_Amt;
	}

	public double getDiscount() {
		return _Discount;
	}

	public void setDiscount(double Discount) {
		_Discount = Discount;
	}

	public double getDeduction_Co_Payment() {
		return _Deduction_Co_Payment;
	}

	public void setDeduction_Co_Payment(double Deduction_Co_Payment) {
		_Deduction_Co_Payment = Deduction_Co_Payment;
	}

	public double getCo_Insurance() {
		return _Co_Insurance;
	}

	public void setCo_Insurance(double Co_Insurance) {
		_Co_Insurance = Co_Insurance;
	}

	/**
	 * Net_Payable_Amt is set and read on its own. Nothing here derives it from the gross,
	 * discount, co-payment or co-insurance fields, so it holds only what toSoapModel or a caller
	 * last set.
	 */
	public double getNet_Payable_Amt() {
		return _Net_Payable_Amt;
	}

	public void setNet_Payable_Amt(double Net_Payable_Amt) {
		_Net_Payable_Amt = Net_Payable_Amt;
	}

	public String getTreating_Physician() {
		return _Treating_Physician;
	}

	public void setTreating_Physician(String Treating_Physician) {
		_Treating_Physician = Treating_Physician;
	}

	public String getPhysician_License_No() {
		return _Physician_License_No;
	}

	public void setPhysician_License_No(String Physician_License_No) {
		_Physician_License_No = Physician_License_No;
	}

	public String getClinic_Specialty() {
		return _Clinic_Specialty;
	}

	public void setClinic_Specialty(String Clinic_Specialty) {
		_Clinic_Specialty = Clinic_Specialty;
	}

	public String getService_Category() {
		return _Service_Category;
	}

	public void setService_Category(String Service_Category) {
		_Service_Category = Service_Category;
	}

	/**
	 * Backs both the Mds_Id accessors and the primary-key accessors.
	 */
	private long _Mds_Id;
	private long _Visit_id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	private Date _Date_Time;
	private long _Ins_co_Id;
	private Date _Visit_Date;
	private long _Mds_submission_Month;
	/**
	 * The reviewed flag, its time and its reviewer are three independent fields. Nothing here
	 * keeps them consistent, so a record can be unreviewed and still hold a time or reviewer.
	 */
	private boolean _mds_Reviewed;
	private Date _mds_reviewed_Datetime;
	private long _mds_reviewed_By;
	/**
	 * Like every boolean here, this starts as false until toSoapModel or a caller sets it.
	 */
	private boolean _mds_excluded;
	private boolean _mds_locked;
	private String _Visit_No;
	private String _Member_Id;
	private String _Patient_Name;
	private String _Benefit_Description;
	private String _InPatient_OutPatient;
	/**
	 * Service_Date, Visit_Date and Date_Time are separate Date fields, each copied on its own.
	 * Each can be null when the source model returns null.
	 */
	private Date _Service_Date;
	private String _Invoice_No;
	private String _Pre_Approval_Code;
	private String _Primary_Diag_Code;
	private String _Primary_Diag_Description;
	private String _Secondary_Diag_Codes;
	private String _Provider_Treat_Code;
	private String _Provider_Treat_Description;
	/**
	 * Held as a long, unlike the double money fields, so only whole quantities are stored.
	 */
	private long _Quantity;
	private double _Gross_Claim_Amt;
	private double _Discount;
	private double _Deduction_Co_Payment;
	private double _Co_Insurance;
	private double _Net_Payable_Amt;
	private String _Treating_Physician;
	private String _Physician_License_No;
	private String _Clinic_Specialty;
	/**
	 * The last of the 37 fields. Each one is set exactly once by toSoapModel, in the order of the
	 * setter calls there.
	 */
	private String _Service_Category;
}
