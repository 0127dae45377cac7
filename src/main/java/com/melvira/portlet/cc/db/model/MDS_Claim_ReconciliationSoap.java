/*
 * Converts claim reconciliation model objects into flat, serializable value holders that carry the
 * same twenty-one fields as plain getter and setter pairs. The static converters read each field
 * from the model through its getters and store it with the matching setter on a new instance. The
 * array and list overloads map element by element and keep input order, with the two-dimensional
 * form building on the one-dimensional one. The primary key accessors are aliases for the
 * Claim_Reconc_Id field, so both names read and write one value.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link MDS_Claim_Reconciliation} for SOAP transport.
 *
 * @see MDS_Claim_Reconciliation
 */
public class MDS_Claim_ReconciliationSoap implements Serializable {
	/**
	 * Copies every field in one pass with no conversion, so the new object holds the very values
	 * and Date or String references the model's getters return. A null model throws
	 * NullPointerException at the first getter call.
	 */
	public static MDS_Claim_ReconciliationSoap toSoapModel(
		MDS_Claim_Reconciliation model) {
		MDS_Claim_ReconciliationSoap soapModel = new MDS_Claim_ReconciliationSoap();

		soapModel.setClaim_Reconc_Id(model.getClaim_Reconc_Id());
		soapModel.setClaim_Master_Id(model.getClaim_Master_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setEpisode_No(model.getEpisode_No());
		soapModel.setService_Event_Date(model.getService_Event_Date());
		soapModel.setApplied_Amount(model.getApplied_Amount());
		soapModel.setApproved_Amount(model.getApproved_Amount());
		soapModel.setRejected_Amount(model.getRejected_Amount());
		soapModel.setLot_No(model.getLot_No());
		soapModel.setBatch_No(model.getBatch_No());
		soapModel.setRemarks(model.getRemarks());
		soapModel.setRejection_Reason(model.getRejection_Reason());
		soapModel.setItem_Code(model.getItem_Code());
		soapModel.setResubmitted_Lot_No(model.getResubmitted_Lot_No());
		soapModel.setBilling_Month(model.getBilling_Month());
		soapModel.setSubmission_Date(model.getSubmission_Date());
		soapModel.setPayment_Date(model.getPayment_Date());
		soapModel.setPayment_No(model.getPayment_No());
		soapModel.setClaim_Category(model.getClaim_Category());
		soapModel.setClaim_Status(model.getClaim_Status());
		soapModel.setNational_Identity(model.getNational_Identity());

		return soapModel;
	}

	/**
	 * Builds a result of the same length, where slot i comes from models[i]. An empty input gives
	 * an empty array, and a null element fails inside toSoapModel.
	 */
	public static MDS_Claim_ReconciliationSoap[] toSoapModels(
		MDS_Claim_Reconciliation[] models) {
		MDS_Claim_ReconciliationSoap[] soapModels = new MDS_Claim_ReconciliationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts each row on its own, so rows keep their own lengths: input rows of lengths 3 and 5
	 * give output rows of lengths 3 and 5.
	 */
	public static MDS_Claim_ReconciliationSoap[][] toSoapModels(
		MDS_Claim_Reconciliation[][] models) {
		MDS_Claim_ReconciliationSoap[][] soapModels = null;

		// Only touches models[0] when at least one row exists, since reading it from an empty
		// array would throw ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			// The column count taken from the first row is only a starting size, because each row
			// is replaced by the loop below.
			soapModels = new MDS_Claim_ReconciliationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MDS_Claim_ReconciliationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Replaces the preallocated row with a freshly sized array from the one-dimensional
			// overload, so a row longer or shorter than the first is still fully converted.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MDS_Claim_ReconciliationSoap[] toSoapModels(
		List<MDS_Claim_Reconciliation> models) {
		// Presizing with models.size() avoids regrowth, since the loop adds exactly one element
		// per model.
		List<MDS_Claim_ReconciliationSoap> soapModels = new ArrayList<MDS_Claim_ReconciliationSoap>(models.size());

		for (MDS_Claim_Reconciliation model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the list size lets toArray fill and return that same array
		// in iteration order.
		return soapModels.toArray(new MDS_Claim_ReconciliationSoap[soapModels.size()]);
	}

	/**
	 * Leaves the numeric fields at 0 or 0.0 and the object fields null until setters are called,
	 * which is the state toSoapModel starts from.
	 */
	public MDS_Claim_ReconciliationSoap() {
	}

	public long getPrimaryKey() {
		return _Claim_Reconc_Id;
	}

	/**
	 * Goes through setClaim_Reconc_Id, so getPrimaryKey and getClaim_Reconc_Id always return the
	 * same value.
	 */
	public void setPrimaryKey(long pk) {
		setClaim_Reconc_Id(pk);
	}

	public long getClaim_Reconc_Id() {
		return _Claim_Reconc_Id;
	}

	public void setClaim_Reconc_Id(long Claim_Reconc_Id) {
		_Claim_Reconc_Id = Claim_Reconc_Id;
	}

	public long getClaim_Master_Id() {
		return _Claim_Master_Id;
	}

	public void setClaim_Master_Id(long Claim_Master_Id) {
		_Claim_Master_Id = Claim_Master_Id;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public String getEpisode_No() {
		return _Episode_No;
	}

	public void setEpisode_No(String Episode_No) {
		_Episode_No = Episode_No;
	}

	/**
	 * Kept as a long, unlike the Date-typed submission and payment fields, because toSoapModel
	 * passes the model's long value straight through.
	 */
	public long getService_Event_Date() {
		return _Service_Event_Date;
	}

	public void setService_Event_Date(long Service_Event_Date) {
		_Service_Event_Date = Service_Event_Date;
	}

	public double getApplied_Amount() {
		return _Applied_Amount;
	}

	public void setApplied_Amount(double Applied_Amount) {
		_Applied_Amount = Applied_Amount;
	}

	public double getApproved_Amount() {
		return _Approved_Amount;
	}

	public void setApproved_Amount(double Approved_Amount) {
		_Approved_Amount = Approved_Amount;
	}

	public double getRejected_Amount() {
		return _Rejected_Amount;
	}

	public void setRejected_Amount(double Rejected_Amount) {
		_Rejected_Amount = Rejected_Amount;
	}

	public String getLot_No() {
		return _Lot_No;
	}

	public void setLot_No(String Lot_No) {
		_Lot_No = Lot_No;
	}

	public String getBatch_No() {
		return _Batch_No;
	}

	public void setBatch_No(String Batch_No) {
		_Batch_No = Batch_No;
	}

	public String getRemarks() {
		return _Remarks;
	}

	public void setRemarks(String Remarks) {
		_Remarks = Remarks;
	}

	public String getRejection_Reason() {
		return _Rejection_Reason;
	}

	public void setRejection_Reason(String Rejection_Reason) {
		_Rejection_Reason = Rejection_Reason;
	}

	public String getItem_Code() {
		return _Item_Code;
	}

	public void setItem_Code(String Item_Code) {
		_Item_Code = Item_Code;
	}

	public String getResubmitted_Lot_No() {
		return _Resubmitted_Lot_No;
	}

	public void setResubmitted_Lot_No(String Resubmitted_Lot_No) {
		_Resubmitted_Lot_No = Resubmitted_Lot_No;
	}

	public String getBilling_Month() {
		return _Billing_Month;
	}

	public void setBilling_Month(String Billing_Month) {
		_Billing_Month = Billing_Month;
	}

	public Date getSubmission_Date() {
		return _Submission_Date;
	}

	public void setSubmission_Date(Date Submission_Date) {
		_Submission_Date = Submission_Date;
	}

	public Date getPayment_Date() {
		return _Payment_Date;
	}

	public void setPayment_Date(Date Payment_Date) {
		_Payment_Date = Payment_Date;
	}

	public String getPayment_No() {
		return _Payment_No;
	}

	public void setPayment_No(String Payment_No) {
		_Payment_No = Payment_No;
	}

	public String getClaim_Category() {
		return _Claim_Category;
	}

	public void setClaim_Category(String Claim_Category) {
		_Claim_Category = Claim_Category;
	}

	public String getClaim_Status() {
		return _Claim_Status;
	}

	public void setClaim_Status(String Claim_Status) {
		_Claim_Status = Claim_Status;
	}

	public String getNational_Identity() {
		return _National_Identity;
	}

	public void setNational_Identity(String National_Identity) {
		_National_Identity = National_Identity;
	}

	/**
	 * Only the fields below make up the serialized state; no other state is kept.
	 */
	private long _Claim_Reconc_Id;
	private long _Claim_Master_Id;
	private long _organizationId;
	private String _Episode_No;
	private long _Service_Event_Date;
	private double _Applied_Amount;
	private double _Approved_Amount;
	private double _Rejected_Amount;
	private String _Lot_No;
	private String _Batch_No;
	private String _Remarks;
	private String _Rejection_Reason;
	private String _Item_Code;
	private String _Resubmitted_Lot_No;
	private String _Billing_Month;
	private Date _Submission_Date;
	private Date _Payment_Date;
	private String _Payment_No;
	private String _Claim_Category;
	private String _Claim_Status;
	private String _National_Identity;
}
