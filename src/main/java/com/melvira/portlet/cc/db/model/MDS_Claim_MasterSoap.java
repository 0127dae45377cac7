/*
 * Copies claim master records into plain serializable value objects that hold one private field
 * per column, each with a getter and setter. The static converters read every column of a source
 * model, one at a time, into a new instance. They come in single, array, two-dimensional array and
 * list forms, and the bulk forms delegate element by element to the single-record copy. Instances
 * share no state with each other or with the source model beyond the references they receive.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Serializable copy of {@link MDS_Claim_Master} for SOAP remote services.
 * </p>
 */
public class MDS_Claim_MasterSoap implements Serializable {
	/**
	 * Copies the 22 columns one by one through the setters, so adding a column means adding a line
	 * here as well as a field and accessor pair. A null model throws NullPointerException on the
	 * first getter call. Date values are stored as whatever reference the getter returns, because
	 * the setters below assign without copying.
	 */
	public static MDS_Claim_MasterSoap toSoapModel(MDS_Claim_Master model) {
		MDS_Claim_MasterSoap soapModel = new MDS_Claim_MasterSoap();

		soapModel.setClaim_Master_Id(model.getClaim_Master_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setProcess_Datetime(model.getProcess_Datetime());
		soapModel.setSubmission_Datetime(model.getSubmission_Datetime());
		soapModel.setSubmitted_By(model.getSubmitted_By());
		soapModel.setProcessed_By(model.getProcessed_By());
		soapModel.setFrom_Date(model.getFrom_Date());
		soapModel.setTo_Date(model.getTo_Date());
		soapModel.setMDS_Month_Year(model.getMDS_Month_Year());
		soapModel.setLot_Number(model.getLot_Number());
		soapModel.setSubmission_Attempt(model.getSubmission_Attempt());
		soapModel.setResubmitted_Lot_No(model.getResubmitted_Lot_No());
		soapModel.setClaim_Closed(model.getClaim_Closed());
		soapModel.setIs_Missing_Claim(model.getIs_Missing_Claim());
		soapModel.setReconc_File_Id(model.getReconc_File_Id());
		soapModel.setExcel_File_Id(model.getExcel_File_Id());
		soapModel.setText_File_Id(model.getText_File_Id());
		soapModel.setError_File_Id(model.getError_File_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setIs_InProcess(model.getIs_InProcess());
		soapModel.setReconc_Error_File_Id(model.getReconc_Error_File_Id());
		soapModel.setProcess_End_Datetime(model.getProcess_End_Datetime());

		return soapModel;
	}

	/**
	 * Builds a result of exactly models.length and keeps the input order. Any null element makes
	 * toSoapModel throw, which abandons the whole batch.
	 */
	public static MDS_Claim_MasterSoap[] toSoapModels(
		MDS_Claim_Master[] models) {
		MDS_Claim_MasterSoap[] soapModels = new MDS_Claim_MasterSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MDS_Claim_MasterSoap[][] toSoapModels(
		MDS_Claim_Master[][] models) {
		MDS_Claim_MasterSoap[][] soapModels = null;

		// The first row's length sizes the preallocated inner arrays, and an empty outer array
		// yields a 0 by 0 result without touching models[0].
		if (models.length > 0) {
			soapModels = new MDS_Claim_MasterSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MDS_Claim_MasterSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by a freshly sized array, so ragged input keeps its own row
			// lengths: rows of 3 and 1 models give result rows of 3 and 1, not 3 and 3.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MDS_Claim_MasterSoap[] toSoapModels(
		List<MDS_Claim_Master> models) {
		// Presizing to models.size() avoids regrowth, and toArray with an array of exactly
		// soapModels.size() fills and returns that same array in iteration order.
		List<MDS_Claim_MasterSoap> soapModels = new ArrayList<MDS_Claim_MasterSoap>(models.size());

		for (MDS_Claim_Master model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MDS_Claim_MasterSoap[soapModels.size()]);
	}

	/**
	 * Fields start at Java defaults: 0 for the ids and counts, false for the flags, and null for
	 * the dates and strings.
	 */
	public MDS_Claim_MasterSoap() {
	}

	/**
	 * The primary key is Claim_Master_Id under another name, so getting or setting either one
	 * reads or writes the same field.
	 */
	public long getPrimaryKey() {
		return _Claim_Master_Id;
	}

	public void setPrimaryKey(long pk) {
		setClaim_Master_Id(pk);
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

	public Date getProcess_Datetime() {
		return _Process_Datetime;
	}

	public void setProcess_Datetime(Date Process_Datetime) {
		_Process_Datetime = Process_Datetime;
	}

	public Date getSubmission_Datetime() {
		return _Submission_Datetime;
	}

	public void setSubmission_Datetime(Date Submission_Datetime) {
		_Submission_Datetime = Submission_Datetime;
	}

	public String getSubmitted_By() {
		return _Submitted_By;
	}

	public void setSubmitted_By(String Submitted_By) {
		_Submitted_By = Submitted_By;
	}

	public String getProcessed_By() {
		return _Processed_By;
	}

	public void setProcessed_By(String Processed_By) {
		_Processed_By = Processed_By;
	}

	public Date getFrom_Date() {
		return _From_Date;
	}

	public void setFrom_Date(Date From_Date) {
		_From_Date = From_Date;
	}

	public Date getTo_Date() {
		return _To_Date;
	}

	public void setTo_Date(Date To_Date) {
		_To_Date = To_Date;
	}

	public long getMDS_Month_Year() {
		return _MDS_Month_Year;
	}

	public void setMDS_Month_Year(long MDS_Month_Year) {
		_MDS_Month_Year = MDS_Month_Year;
	}

	public String getLot_Number() {
		return _Lot_Number;
	}

	public void setLot_Number(String Lot_Number) {
		_Lot_Number = Lot_Number;
	}

	public long getSubmission_Attempt() {
		return _Submission_Attempt;
	}

	public void setSubmission_Attempt(long Submission_Attempt) {
		_Submission_Attempt = Submission_Attempt;
	}

	public String getResubmitted_Lot_No() {
		return _Resubmitted_Lot_No;
	}

	public void setResubmitted_Lot_No(String Resubmitted_Lot_No) {
		_Resubmitted_Lot_No = Resubmitted_Lot_No;
	}

	/**
	 * The get and is forms of each boolean return the same field, so either accessor style reads
	 * the same value.
	 */
	public boolean getClaim_Closed() {
		return _Claim_Closed;
	}

	public boolean isClaim_Closed() {
		return _Claim_Closed;
	}

	public void setClaim_Closed(boolean Claim_Closed) {
		_Claim_Closed = Claim_Closed;
	}

	public boolean getIs_Missing_Claim() {
		return _Is_Missing_Claim;
	}

	public boolean isIs_Missing_Claim() {
		return _Is_Missing_Claim;
	}

	public void setIs_Missing_Claim(boolean Is_Missing_Claim) {
		_Is_Missing_Claim = Is_Missing_Claim;
	}

	public long getReconc_File_Id() {
		return _Reconc_File_Id;
	}

	public void setReconc_File_Id(long Reconc_File_Id) {
		_Reconc_File_Id = Reconc_File_Id;
	}

	public long getExcel_File_Id() {
		return _Excel_File_Id;
	}

	public void setExcel_File_Id(long Excel_File_Id) {
		_Excel_File_Id = Excel_File_Id;
	}

	public long getText_File_Id() {
		return _Text_File_Id;
	}

	public void setText_File_Id(long Text_File_Id) {
		_Text_File_Id = Text_File_Id;
	}

	public long getError_File_Id() {
		return _Error_File_Id;
	}

	public void setError_File_Id(long Error_File_Id) {
		_Error_File_Id = Error_File_Id;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public boolean getIs_InProcess() {
		return _Is_InProcess;
	}

	public boolean isIs_InProcess() {
		return _Is_InProcess;
	}

	public void setIs_InProcess(boolean Is_InProcess) {
		_Is_InProcess = Is_InProcess;
	}

	public long getReconc_Error_File_Id() {
		return _Reconc_Error_File_Id;
	}

	public void setReconc_Error_File_Id(long Reconc_Error_File_Id) {
		_Reconc_Error_File_Id = Reconc_Error_File_Id;
	}

	public Date getProcess_End_Datetime() {
		return _Process_End_Datetime;
	}

	public void setProcess_End_Datetime(Date Process_End_Datetime) {
		_Process_End_Datetime = Process_End_Datetime;
	}

	private long _Claim_Master_Id;
	private long _organizationId;
	/**
	 * The Date fields are mutable and held by reference, so changing a Date after setting it also
	 * changes what this object reports.
	 */
	private Date _Process_Datetime;
	private Date _Submission_Datetime;
	private String _Submitted_By;
	private String _Processed_By;
	private Date _From_Date;
	private Date _To_Date;
	private long _MDS_Month_Year;
	private String _Lot_Number;
	private long _Submission_Attempt;
	private String _Resubmitted_Lot_No;
	private boolean _Claim_Closed;
	private boolean _Is_Missing_Claim;
	private long _Reconc_File_Id;
	private long _Excel_File_Id;
	/**
	 * The file id columns are plain longs with no null state, so an unset id reads as 0.
	 */
	private long _Text_File_Id;
	private long _Error_File_Id;
	private long _Ins_Co_Id;
	private boolean _Is_InProcess;
	private long _Reconc_Error_File_Id;
	private Date _Process_End_Datetime;
}
