package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MDS_Claim_Master}.
 * </p>
 *
 * @see MDS_Claim_Master
 */
public class MDS_Claim_MasterWrapper implements MDS_Claim_Master,
	ModelWrapper<MDS_Claim_Master> {
	/**
	 * Keeps the given model by reference and does not copy it. Every method below forwards to that
	 * same instance, so a change made through the wrapper shows in the wrapped model, and the
	 * reverse. The argument is not checked, and a null model makes every forwarding call throw
	 * NullPointerException.
	 */
	public MDS_Claim_MasterWrapper(MDS_Claim_Master mds_Claim_Master) {
		_mds_Claim_Master = mds_Claim_Master;
	}

	/**
	 * Returns the model interface rather than the wrapper class, so code that looks up by model
	 * class treats wrapped and bare models alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return MDS_Claim_Master.class;
	}

	public String getModelClassName() {
		// Same string as getModelClass().getName().
		return MDS_Claim_Master.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so editing the map does not touch the model. The keys are
		// the names that setModelAttributes reads back; renaming a key in only one of the two
		// methods silently drops that field from a round trip.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// long and boolean values are boxed here and are never null. Only the Date and String
		// fields can put a null value into the map.
		attributes.put("Claim_Master_Id", getClaim_Master_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Process_Datetime", getProcess_Datetime());
		attributes.put("Submission_Datetime", getSubmission_Datetime());
		attributes.put("Submitted_By", getSubmitted_By());
		attributes.put("Processed_By", getProcessed_By());
		attributes.put("From_Date", getFrom_Date());
		attributes.put("To_Date", getTo_Date());
		attributes.put("MDS_Month_Year", getMDS_Month_Year());
		attributes.put("Lot_Number", getLot_Number());
		attributes.put("Submission_Attempt", getSubmission_Attempt());
		attributes.put("Resubmitted_Lot_No", getResubmitted_Lot_No());
		attributes.put("Claim_Closed", getClaim_Closed());
		attributes.put("Is_Missing_Claim", getIs_Missing_Claim());
		attributes.put("Reconc_File_Id", getReconc_File_Id());
		attributes.put("Excel_File_Id", getExcel_File_Id());
		attributes.put("Text_File_Id", getText_File_Id());
		attributes.put("Error_File_Id", getError_File_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Is_InProcess", getIs_InProcess());
		attributes.put("Reconc_Error_File_Id", getReconc_Error_File_Id());
		attributes.put("Process_End_Datetime", getProcess_End_Datetime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional. A missing key or a null value leaves the current field as it is,
		// so this method can copy over a subset of fields but can never clear a Date or String
		// field back to null. A null map throws NullPointerException here.
		Long Claim_Master_Id = (Long)attributes.get("Claim_Master_Id");

		if (Claim_Master_Id != null) {
			setClaim_Master_Id(Claim_Master_Id);
		}

		// Each cast needs the exact boxed type that getModelAttributes puts in. An Integer under
		// this key, for example, throws ClassCastException, and fields already applied above keep
		// their new values.
		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Date Process_Datetime = (Date)attributes.get("Process_Datetime");

		if (Process_Datetime != null) {
			setProcess_Datetime(Process_Datetime);
		}

		Date Submission_Datetime = (Date)attributes.get("Submission_Datetime");

		if (Submission_Datetime != null) {
			setSubmission_Datetime(Submission_Datetime);
		}

		String Submitted_By = (String)attributes.get("Submitted_By");

		if (Submitted_By != null) {
			setSubmitted_By(Submitted_By);
		}

		String Processed_By = (String)attributes.get("Processed_By");

		if (Processed_By != null) {
			setProcessed_By(Processed_By);
		}

		Date From_Date = (Date)attributes.get("From_Date");

		if (From_Date != null) {
			setFrom_Date(From_Date);
		}

		Date To_Date = (Date)attributes.get("To_Date");

		if (To_Date != null) {
			setTo_Date(To_Date);
		}

		// Read as a Long, not a Date like the other date-named fields.
		Long MDS_Month_Year = (Long)attributes.get("MDS_Month_Year");

		if (MDS_Month_Year != null) {
			setMDS_Month_Year(MDS_Month_Year);
		}

		String Lot_Number = (String)attributes.get("Lot_Number");

		if (Lot_Number != null) {
			setLot_Number(Lot_Number);
		}

		Long Submission_Attempt = (Long)attributes.get("Submission_Attempt");

		if (Submission_Attempt != null) {
			setSubmission_Attempt(Submission_Attempt);
		}

		String Resubmitted_Lot_No = (String)attributes.get(
				"Resubmitted_Lot_No");

		if (Resubmitted_Lot_No != null) {
			setResubmitted_Lot_No(Resubmitted_Lot_No);
		}

		// Boolean values unbox into the primitive setter. An absent key keeps the current flag
		// rather than resetting it to false.
		Boolean Claim_Closed = (Boolean)attributes.get("Claim_Closed");

		if (Claim_Closed != null) {
			setClaim_Closed(Claim_Closed);
		}

		Boolean Is_Missing_Claim = (Boolean)attributes.get("Is_Missing_Claim");

		if (Is_Missing_Claim != null) {
			setIs_Missing_Claim(Is_Missing_Claim);
		}

		Long Reconc_File_Id = (Long)attributes.get("Reconc_File_Id");

		if (Reconc_File_Id != null) {
			setReconc_File_Id(Reconc_File_Id);
		}

		Long Excel_File_Id = (Long)attributes.get("Excel_File_Id");

		if (Excel_File_Id != null) {
			setExcel_File_Id(Excel_File_Id);
		}

		Long Text_File_Id = (Long)attributes.get("Text_File_Id");

		if (Text_File_Id != null) {
			setText_File_Id(Text_File_Id);
		}

		Long Error_File_Id = (Long)attributes.get("Error_File_Id");

		if (Error_File_Id != null) {
			setError_File_Id(Error_File_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Boolean Is_InProcess = (Boolean)attributes.get("Is_InProcess");

		if (Is_InProcess != null) {
			setIs_InProcess(Is_InProcess);
		}

		Long Reconc_Error_File_Id = (Long)attributes.get(
				"Reconc_Error_File_Id");

		if (Reconc_Error_File_Id != null) {
			setReconc_Error_File_Id(Reconc_Error_File_Id);
		}

		Date Process_End_Datetime = (Date)attributes.get("Process_End_Datetime");

		if (Process_End_Datetime != null) {
			setProcess_End_Datetime(Process_End_Datetime);
		}
	}

	/**
	* Returns the primary key of this m d s_ claim_ master.
	*
	* @return the primary key of this m d s_ claim_ master
	*/
	@Override
	public long getPrimaryKey() {
		return _mds_Claim_Master.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d s_ claim_ master.
	*
	* @param primaryKey the primary key of this m d s_ claim_ master
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_mds_Claim_Master.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the claim_ master_ ID of this m d s_ claim_ master.
	*
	* @return the claim_ master_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getClaim_Master_Id() {
		return _mds_Claim_Master.getClaim_Master_Id();
	}

	/**
	* Sets the claim_ master_ ID of this m d s_ claim_ master.
	*
	* @param Claim_Master_Id the claim_ master_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setClaim_Master_Id(long Claim_Master_Id) {
		_mds_Claim_Master.setClaim_Master_Id(Claim_Master_Id);
	}

	/**
	* Returns the organization ID of this m d s_ claim_ master.
	*
	* @return the organization ID of this m d s_ claim_ master
	*/
	@Override
	public long getOrganizationId() {
		return _mds_Claim_Master.getOrganizationId();
	}

	/**
	* Sets the organization ID of this m d s_ claim_ master.
	*
	* @param organizationId the organization ID of this m d s_ claim_ master
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_mds_Claim_Master.setOrganizationId(organizationId);
	}

	/**
	* Returns the process_ datetime of this m d s_ claim_ master.
	*
	* @return the process_ datetime of this m d s_ claim_ master
	*/
	@Override
	public java.util.Date getProcess_Datetime() {
		return _mds_Claim_Master.getProcess_Datetime();
	}

	/**
	* Sets the process_ datetime of this m d s_ claim_ master.
	*
	* @param Process_Datetime the process_ datetime of this m d s_ claim_ master
	*/
	@Override
	public void setProcess_Datetime(java.util.Date Process_Datetime) {
		_mds_Claim_Master.setProcess_Datetime(Process_Datetime);
	}

	/**
	* Returns the submission_ datetime of this m d s_ claim_ master.
	*
	* @return the submission_ datetime of this m d s_ claim_ master
	*/
	@Override
	public java.util.Date getSubmission_Datetime() {
		return _mds_Claim_Master.getSubmission_Datetime();
	}

	/**
	* Sets the submission_ datetime of this m d s_ claim_ master.
	*
	* @param Submission_Datetime the submission_ datetime of this m d s_ claim_ master
	*/
	@Override
	public void setSubmission_Datetime(java.util.Date Submission_Datetime) {
		_mds_Claim_Master.setSubmission_Datetime(Submission_Datetime);
	}

	/**
	* Returns the submitted_ by of this m d s_ claim_ master.
	*
	* @return the submitted_ by of this m d s_ claim_ master
	*/
	@Override
	public java.lang.String getSubmitted_By() {
		return _mds_Claim_Master.getSubmitted_By();
	}

	/**
	* Sets the submitted_ by of this m d s_ claim_ master.
	*
	* @param Submitted_By the submitted_ by of this m d s_ claim_ master
	*/
	@Override
	public void setSubmitted_By(java.lang.String Submitted_By) {
		_mds_Claim_Master.setSubmitted_By(Submitted_By);
	}

	/**
	* Returns the processed_ by of this m d s_ claim_ master.
	*
	* @return the processed_ by of this m d s_ claim_ master
	*/
	@Override
	public java.lang.String getProcessed_By() {
		return _mds_Claim_Master.getProcessed_By();
	}

	/**
	* Sets the processed_ by of this m d s_ claim_ master.
	*
	* @param Processed_By the processed_ by of this m d s_ claim_ master
	*/
	@Override
	public void setProcessed_By(java.lang.String Processed_By) {
		_mds_Claim_Master.setProcessed_By(Processed_By);
	}

	/**
	* Returns the from_ date of this m d s_ claim_ master.
	*
	* @return the from_ date of this m d s_ claim_ master
	*/
	@Override
	public java.util.Date getFrom_Date() {
		return _mds_Claim_Master.getFrom_Date();
	}

	/**
	* Sets the from_ date of this m d s_ claim_ master.
	*
	* @param From_Date the from_ date of this m d s_ claim_ master
	*/
	@Override
	public void setFrom_Date(java.util.Date From_Date) {
		_mds_Claim_Master.setFrom_Date(From_Date);
	}

	/**
	* Returns the to_ date of this m d s_ claim_ master.
	*
	* @return the to_ date of this m d s_ claim_ master
	*/
	@Override
	public java.util.Date getTo_Date() {
		return _mds_Claim_Master.getTo_Date();
	}

	/**
	* Sets the to_ date of this m d s_ claim_ master.
	*
	* @param To_Date the to_ date of this m d s_ claim_ master
	*/
	@Override
	public void setTo_Date(java.util.Date To_Date) {
		_mds_Claim_Master.setTo_Date(To_Date);
	}

	/**
	* Returns the m d s_ month_ year of this m d s_ claim_ master.
	*
	* @return the m d s_ month_ year of this m d s_ claim_ master
	*/
	@Override
	public long getMDS_Month_Year() {
		return _mds_Claim_Master.getMDS_Month_Year();
	}

	/**
	* Sets the m d s_ month_ year of this m d s_ claim_ master.
	*
	* @param MDS_Month_Year the m d s_ month_ year of this m d s_ claim_ master
	*/
	@Override
	public void setMDS_Month_Year(long MDS_Month_Year) {
		_mds_Claim_Master.setMDS_Month_Year(MDS_Month_Year);
	}

	/**
	* Returns the lot_ number of this m d s_ claim_ master.
	*
	* @return the lot_ number of this m d s_ claim_ master
	*/
	@Override
	public java.lang.String getLot_Number() {
		return _mds_Claim_Master.getLot_Number();
	}

	/**
	* Sets the lot_ number of this m d s_ claim_ master.
	*
	* @param Lot_Number the lot_ number of this m d s_ claim_ master
	*/
	@Override
	public void setLot_Number(java.lang.String Lot_Number) {
		_mds_Claim_Master.setLot_Number(Lot_Number);
	}

	/**
	* Returns the submission_ attempt of this m d s_ claim_ master.
	*
	* @return the submission_ attempt of this m d s_ claim_ master
	*/
	@Override
	public long getSubmission_Attempt() {
		return _mds_Claim_Master.getSubmission_Attempt();
	}

	/**
	* Sets the submission_ attempt of this m d s_ claim_ master.
	*
	* @param Submission_Attempt the submission_ attempt of this m d s_ claim_ master
	*/
	@Override
	public void setSubmission_Attempt(long Submission_Attempt) {
		_mds_Claim_Master.setSubmission_Attempt(Submission_Attempt);
	}

	/**
	* Returns the resubmitted_ lot_ no of this m d s_ claim_ master.
	*
	* @return the resubmitted_ lot_ no of this m d s_ claim_ master
	*/
	@Override
	public java.lang.String getResubmitted_Lot_No() {
		return _mds_Claim_Master.getResubmitted_Lot_No();
	}

	/**
	* Sets the resubmitted_ lot_ no of this m d s_ claim_ master.
	*
	* @param Resubmitted_Lot_No the resubmitted_ lot_ no of this m d s_ claim_ master
	*/
	@Override
	public void setResubmitted_Lot_No(java.lang.String Resubmitted_Lot_No) {
		_mds_Claim_Master.setResubmitted_Lot_No(Resubmitted_Lot_No);
	}

	/**
	* Returns the claim_ closed of this m d s_ claim_ master.
	*
	* @return the claim_ closed of this m d s_ claim_ master
	*/
	@Override
	public boolean getClaim_Closed() {
		return _mds_Claim_Master.getClaim_Closed();
	}

	/**
	* Returns <code>true</code> if this m d s_ claim_ master is claim_ closed.
	*
	* @return <code>true</code> if this m d s_ claim_ master is claim_ closed; <code>false</code> otherwise
	*/
	@Override
	public boolean isClaim_Closed() {
		// Reads the same flag as getClaim_Closed; both forward to the wrapped model.
		return _mds_Claim_Master.isClaim_Closed();
	}

	/**
	* Sets whether this m d s_ claim_ master is claim_ closed.
	*
	* @param Claim_Closed the claim_ closed of this m d s_ claim_ master
	*/
	@Override
	public void setClaim_Closed(boolean Claim_Closed) {
		_mds_Claim_Master.setClaim_Closed(Claim_Closed);
	}

	/**
	* Returns the is_ missing_ claim of this m d s_ claim_ master.
	*
	* @return the is_ missing_ claim of this m d s_ claim_ master
	*/
	@Override
	public boolean getIs_Missing_Claim() {
		return _mds_Claim_Master.getIs_Missing_Claim();
	}

	/**
	* Returns <code>true</code> if this m d s_ claim_ master is is_ missing_ claim.
	*
	* @return <code>true</code> if this m d s_ claim_ master is is_ missing_ claim; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Missing_Claim() {
		// Reads the same flag as getIs_Missing_Claim.
		return _mds_Claim_Master.isIs_Missing_Claim();
	}

	/**
	* Sets whether this m d s_ claim_ master is is_ missing_ claim.
	*
	* @param Is_Missing_Claim the is_ missing_ claim of this m d s_ claim_ master
	*/
	@Override
	public void setIs_Missing_Claim(boolean Is_Missing_Claim) {
		_mds_Claim_Master.setIs_Missing_Claim(Is_Missing_Claim);
	}

	/**
	* Returns the reconc_ file_ ID of this m d s_ claim_ master.
	*
	* @return the reconc_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getReconc_File_Id() {
		return _mds_Claim_Master.getReconc_File_Id();
	}

	/**
	* Sets the reconc_ file_ ID of this m d s_ claim_ master.
	*
	* @param Reconc_File_Id the reconc_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setReconc_File_Id(long Reconc_File_Id) {
		_mds_Claim_Master.setReconc_File_Id(Reconc_File_Id);
	}

	/**
	* Returns the excel_ file_ ID of this m d s_ claim_ master.
	*
	* @return the excel_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getExcel_File_Id() {
		return _mds_Claim_Master.getExcel_File_Id();
	}

	/**
	* Sets the excel_ file_ ID of this m d s_ claim_ master.
	*
	* @param Excel_File_Id the excel_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setExcel_File_Id(long Excel_File_Id) {
		_mds_Claim_Master.setExcel_File_Id(Excel_File_Id);
	}

	/**
	* Returns the text_ file_ ID of this m d s_ claim_ master.
	*
	* @return the text_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getText_File_Id() {
		return _mds_Claim_Master.getText_File_Id();
	}

	/**
	* Sets the text_ file_ ID of this m d s_ claim_ master.
	*
	* @param Text_File_Id the text_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setText_File_Id(long Text_File_Id) {
		_mds_Claim_Master.setText_File_Id(Text_File_Id);
	}

	/**
	* Returns the error_ file_ ID of this m d s_ claim_ master.
	*
	* @return the error_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getError_File_Id() {
		return _mds_Claim_Master.getError_File_Id();
	}

	/**
	* Sets the error_ file_ ID of this m d s_ claim_ master.
	*
	* @param Error_File_Id the error_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setError_File_Id(long Error_File_Id) {
		_mds_Claim_Master.setError_File_Id(Error_File_Id);
	}

	/**
	* Returns the ins_ co_ ID of this m d s_ claim_ master.
	*
	* @return the ins_ co_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getIns_Co_Id() {
		return _mds_Claim_Master.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this m d s_ claim_ master.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_mds_Claim_Master.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the is_ in process of this m d s_ claim_ master.
	*
	* @return the is_ in process of this m d s_ claim_ master
	*/
	@Override
	public boolean getIs_InProcess() {
		return _mds_Claim_Master.getIs_InProcess();
	}

	/**
	* Returns <code>true</code> if this m d s_ claim_ master is is_ in process.
	*
	* @return <code>true</code> if this m d s_ claim_ master is is_ in process; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_InProcess() {
		// Reads the same flag as getIs_InProcess.
		return _mds_Claim_Master.isIs_InProcess();
	}

	/**
	* Sets whether this m d s_ claim_ master is is_ in process.
	*
	* @param Is_InProcess the is_ in process of this m d s_ claim_ master
	*/
	@Override
	public void setIs_InProcess(boolean Is_InProcess) {
		_mds_Claim_Master.setIs_InProcess(Is_InProcess);
	}

	/**
	* Returns the reconc_ error_ file_ ID of this m d s_ claim_ master.
	*
	* @return the reconc_ error_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public long getReconc_Error_File_Id() {
		return _mds_Claim_Master.getReconc_Error_File_Id();
	}

	/**
	* Sets the reconc_ error_ file_ ID of this m d s_ claim_ master.
	*
	* @param Reconc_Error_File_Id the reconc_ error_ file_ ID of this m d s_ claim_ master
	*/
	@Override
	public void setReconc_Error_File_Id(long Reconc_Error_File_Id) {
		_mds_Claim_Master.setReconc_Error_File_Id(Reconc_Error_File_Id);
	}

	/**
	* Returns the process_ end_ datetime of this m d s_ claim_ master.
	*
	* @return the process_ end_ datetime of this m d s_ claim_ master
	*/
	@Override
	public java.util.Date getProcess_End_Datetime() {
		return _mds_Claim_Master.getProcess_End_Datetime();
	}

	/**
	* Sets the process_ end_ datetime of this m d s_ claim_ master.
	*
	* @param Process_End_Datetime the process_ end_ datetime of this m d s_ claim_ master
	*/
	@Override
	public void setProcess_End_Datetime(java.util.Date Process_End_Datetime) {
		_mds_Claim_Master.setProcess_End_Datetime(Process_End_Datetime);
	}

	@Override
	public boolean isNew() {
		// The new-or-stored state belongs to the wrapped model, so setNew here changes how that
		// model is later persisted.
		return _mds_Claim_Master.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_mds_Claim_Master.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _mds_Claim_Master.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_mds_Claim_Master.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _mds_Claim_Master.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _mds_Claim_Master.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_mds_Claim_Master.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _mds_Claim_Master.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_mds_Claim_Master.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_mds_Claim_Master.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_mds_Claim_Master.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the result is a wrapper around an
		// independent model rather than a second wrapper sharing this one. The cast assumes the
		// wrapped clone implements MDS_Claim_Master.
		return new MDS_Claim_MasterWrapper((MDS_Claim_Master)_mds_Claim_Master.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MDS_Claim_Master mds_Claim_Master) {
		// The argument is passed on as given, whether wrapped or not; the wrapped model decides
		// the order.
		return _mds_Claim_Master.compareTo(mds_Claim_Master);
	}

	@Override
	public int hashCode() {
		// Forwards to the wrapped model so the hash agrees with equals, which also compares the
		// wrapped models.
		return _mds_Claim_Master.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MDS_Claim_Master> toCacheModel() {
		// Not re-wrapped: the cache model comes straight from the wrapped model.
		return _mds_Claim_Master.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master toEscapedModel() {
		// Re-wrapped so the escaped copy is still a wrapper, as clone does.
		return new MDS_Claim_MasterWrapper(_mds_Claim_Master.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Claim_Master toUnescapedModel() {
		// Re-wrapped for the same reason as toEscapedModel.
		return new MDS_Claim_MasterWrapper(_mds_Claim_Master.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _mds_Claim_Master.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _mds_Claim_Master.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Storing goes through the wrapped model, and a SystemException from it passes straight
		// through.
		_mds_Claim_Master.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can compare equal. A bare MDS_Claim_Master is never equal to a
		// wrapper, even a wrapper around that same instance.
		if (!(obj instanceof MDS_Claim_MasterWrapper)) {
			return false;
		}

		MDS_Claim_MasterWrapper mds_Claim_MasterWrapper = (MDS_Claim_MasterWrapper)obj;

		// Two distinct wrappers are equal when Validator.equals reports their wrapped models
		// equal, not only when they hold the same instance.
		if (Validator.equals(_mds_Claim_Master,
					mds_Claim_MasterWrapper._mds_Claim_Master)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public MDS_Claim_Master getWrappedMDS_Claim_Master() {
		// Returns the held reference itself, not a copy; changing it changes what this wrapper
		// reports.
		return _mds_Claim_Master;
	}

	@Override
	public MDS_Claim_Master getWrappedModel() {
		return _mds_Claim_Master;
	}

	@Override
	public void resetOriginalValues() {
		// Resets the wrapped model's original values; the wrapper keeps no state of its own.
		_mds_Claim_Master.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor and never replaced, so the wrapper stays bound to one model
	 * for its whole life.
	 */
	private MDS_Claim_Master _mds_Claim_Master;
}
