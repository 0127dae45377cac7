package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MDS_Claim_Reconciliation}.
 *
 * @see MDS_Claim_Reconciliation
 */
public class MDS_Claim_ReconciliationWrapper implements MDS_Claim_Reconciliation,
	ModelWrapper<MDS_Claim_Reconciliation> {
	/**
	 * The reference is kept as given, with no null check and no copy. Every method delegates to
	 * it, so a null model fails on first use. Changes made through the wrapper are seen by anyone
	 * else holding the same model.
	 */
	public MDS_Claim_ReconciliationWrapper(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {
		_mds_Claim_Reconciliation = mds_Claim_Reconciliation;
	}

	public Class<?> getModelClass() {
		return MDS_Claim_Reconciliation.class;
	}

	public String getModelClassName() {
		return MDS_Claim_Reconciliation.class.getName();
	}

	/**
	 * Keys are the field names exactly as spelled here, mixing organizationId with the underscore
	 * names. setModelAttributes reads the same keys, so renaming one means changing both methods.
	 * Primitive fields go in boxed as Long or Double, and null String or Date values are stored as
	 * null entries.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Claim_Reconc_Id", getClaim_Reconc_Id());
		attributes.put("Claim_Master_Id", getClaim_Master_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Episode_No", getEpisode_No());
		attributes.put("Service_Event_Date", getService_Event_Date());
		attributes.put("Applied_Amount", getApplied_Amount());
		attributes.put("Approved_Amount", getApproved_Amount());
		attributes.put("Rejected_Amount", getRejected_Amount());
		attributes.put("Lot_No", getLot_No());
		attributes.put("Batch_No", getBatch_No());
		attributes.put("Remarks", getRemarks());
		attributes.put("Rejection_Reason", getRejection_Reason());
		attributes.put("Item_Code", getItem_Code());
		attributes.put("Resubmitted_Lot_No", getResubmitted_Lot_No());
		attributes.put("Billing_Month", getBilling_Month());
		attributes.put("Submission_Date", getSubmission_Date());
		attributes.put("Payment_Date", getPayment_Date());
		attributes.put("Payment_No", getPayment_No());
		attributes.put("Claim_Category", getClaim_Category());
		attributes.put("Claim_Status", getClaim_Status());
		attributes.put("National_Identity", getNational_Identity());

		return attributes;
	}

	/**
	 * A key is applied only when its value is present and non-null. A missing or null entry leaves
	 * the current field unchanged, so a String or Date field cannot be cleared to null through
	 * this map. Each value is cast to the exact boxed type that getModelAttributes produces. An
	 * Integer under a long key, or a Float under an amount, throws ClassCastException, and any
	 * fields applied before the failing key stay set.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Claim_Reconc_Id = (Long)attributes.get("Claim_Reconc_Id");

		if (Claim_Reconc_Id != null) {
			setClaim_Reconc_Id(Claim_Reconc_Id);
		}

		Long Claim_Master_Id = (Long)attributes.get("Claim_Master_Id");

		if (Claim_Master_Id != null) {
			setClaim_Master_Id(Claim_Master_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		String Episode_No = (String)attributes.get("Episode_No");

		if (Episode_No != null) {
			setEpisode_No(Episode_No);
		}

		// Service_Event_Date must arrive as a Long, not a Date, to match its long getter.
		Long Service_Event_Date = (Long)attributes.get("Service_Event_Date");

		if (Service_Event_Date != null) {
			setService_Event_Date(Service_Event_Date);
		}

		Double Applied_Amount = (Double)attributes.get("Applied_Amount");

		if (Applied_Amount != null) {
			setApplied_Amount(Applied_Amount);
		}

		Double Approved_Amount = (Double)attributes.get("Approved_Amount");

		if (Approved_Amount != null) {
			setApproved_Amount(Approved_Amount);
		}

		Double Rejected_Amount = (Double)attributes.get("Rejected_Amount");

		if (Rejected_Amount != null) {
			setRejected_Amount(Rejected_Amount);
		}

		String Lot_No = (String)attributes.get("Lot_No");

		if (Lot_No != null) {
			setLot_No(Lot_No);
		}

		String Batch_No = (String)attributes.get("Batch_No");

		if (Batch_No != null) {
			setBatch_No(Batch_No);
		}

		String Remarks = (String)attributes.get("Remarks");

		if (Remarks != null) {
			setRemarks(Remarks);
		}

		String Rejection_Reason = (String)attributes.get("Rejection_Reason");

		if (Rejection_Reason != null) {
			setRejection_Reason(Rejection_Reason);
		}

		String Item_Code = (String)attributes.get("Item_Code");

		if (Item_Code != null) {
			setItem_Code(Item_Code);
		}

		String Resubmitted_Lot_No = (String)attributes.get(
				"Resubmitted_Lot_No");

		if (Resubmitted_Lot_No != null) {
			setResubmitted_Lot_No(Resubmitted_Lot_No);
		}

		String Billing_Month = (String)attributes.get("Billing_Month");

		if (Billing_Month != null) {
			setBilling_Month(Billing_Month);
		}

		Date Submission_Date = (Date)attributes.get("Submission_Date");

		if (Submission_Date != null) {
			setSubmission_Date(Submission_Date);
		}

		Date Payment_Date = (Date)attributes.get("Payment_Date");

		if (Payment_Date != null) {
			setPayment_Date(Payment_Date);
		}

		String Payment_No = (String)attributes.get("Payment_No");

		if (Payment_No != null) {
			setPayment_No(Payment_No);
		}

		String Claim_Category = (String)attributes.get("Claim_Category");

		if (Claim_Category != null) {
			setClaim_Category(Claim_Category);
		}

		String Claim_Status = (String)attributes.get("Claim_Status");

		if (Claim_Status != null) {
			setClaim_Status(Claim_Status);
		}

		String National_Identity = (String)attributes.get("National_Identity");

		if (National_Identity != null) {
			setNational_Identity(National_Identity);
		}
	}

	/**
	* Returns the primary key of this mds_ claim_ reconciliation.
	*
	* @return the primary key of this mds_ claim_ reconciliation
	*/
	public long getPrimaryKey() {
		return _mds_Claim_Reconciliation.getPrimaryKey();
	}

	/**
	* Sets the primary key of this mds_ claim_ reconciliation.
	*
	* @param primaryKey the primary key of this mds_ claim_ reconciliation
	*/
	public void setPrimaryKey(long primaryKey) {
		_mds_Claim_Reconciliation.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the claim_ reconc_ ID of this mds_ claim_ reconciliation.
	*
	* @return the claim_ reconc_ ID of this mds_ claim_ reconciliation
	*/
	public long getClaim_Reconc_Id() {
		return _mds_Claim_Reconciliation.getClaim_Reconc_Id();
	}

	/**
	* Sets the claim_ reconc_ ID of this mds_ claim_ reconciliation.
	*
	* @param Claim_Reconc_Id the claim_ reconc_ ID of this mds_ claim_ reconciliation
	*/
	public void setClaim_Reconc_Id(long Claim_Reconc_Id) {
		_mds_Claim_Reconciliation.setClaim_Reconc_Id(Claim_Reconc_Id);
	}

	/**
	* Returns the claim_ master_ ID of this mds_ claim_ reconciliation.
	*
	* @return the claim_ master_ ID of this mds_ claim_ reconciliation
	*/
	public long getClaim_Master_Id() {
		return _mds_Claim_Reconciliation.getClaim_Master_Id();
	}

	/**
	* Sets the claim_ master_ ID of this mds_ claim_ reconciliation.
	*
	* @param Claim_Master_Id the claim_ master_ ID of this mds_ claim_ reconciliation
	*/
	public void setClaim_Master_Id(long Claim_Master_Id) {
		_mds_Claim_Reconciliation.setClaim_Master_Id(Claim_Master_Id);
	}

	/**
	* Returns the organization ID of this mds_ claim_ reconciliation.
	*
	* @return the organization ID of this mds_ claim_ reconciliation
	*/
	public long getOrganizationId() {
		return _mds_Claim_Reconciliation.getOrganizationId();
	}

	/**
	* Sets the organization ID of this mds_ claim_ reconciliation.
	*
	* @param organizationId the organization ID of this mds_ claim_ reconciliation
	*/
	public void setOrganizationId(long organizationId) {
		_mds_Claim_Reconciliation.setOrganizationId(organizationId);
	}

	/**
	* Returns the episode_ no of this mds_ claim_ reconciliation.
	*
	* @return the episode_ no of this mds_ claim_ reconciliation
	*/
	public java.lang.String getEpisode_No() {
		return _mds_Claim_Reconciliation.getEpisode_No();
	}

	/**
	* Sets the episode_ no of this mds_ claim_ reconciliation.
	*
	* @param Episode_No the episode_ no of this mds_ claim_ reconciliation
	*/
	public void setEpisode_No(java.lang.String Episode_No) {
		_mds_Claim_Reconciliation.setEpisode_No(Episode_No);
	}

	/**
	* Returns the service_ event_ date of this mds_ claim_ reconciliation.
	*
	* @return the service_ event_ date of this mds_ claim_ reconciliation
	*/
	public long getService_Event_Date() {
		return _mds_Claim_Reconciliation.getService_Event_Date();
	}

	/**
	* Sets the service_ event_ date of this mds_ claim_ reconciliation.
	*
	* @param Service_Event_Date the service_ event_ date of this mds_ claim_ reconciliation
	*/
	public void setService_Event_Date(long Service_Event_Date) {
		_mds_Claim_Reconciliation.setService_Event_Date(Service_Event_Date);
	}

	/**
	* Returns the applied_ amount of this mds_ claim_ reconciliation.
	*
	* @return the applied_ amount of this mds_ claim_ reconciliation
	*/
	public double getApplied_Amount() {
		return _mds_Claim_Reconciliation.getApplied_Amount();
	}

	/**
	* Sets the applied_ amount of this mds_ claim_ reconciliation.
	*
	* @param Applied_Amount the applied_ amount of this mds_ claim_ reconciliation
	*/
	public void setApplied_Amount(double Applied_Amount) {
		_mds_Claim_Reconciliation.setApplied_Amount(Applied_Amount);
	}

	/**
	* Returns the approved_ amount of this mds_ claim_ reconciliation.
	*
	* @return the approved_ amount of this mds_ claim_ reconciliation
	*/
	public double getApproved_Amount() {
		return _mds_Claim_Reconciliation.getApproved_Amount();
	}

	/**
	* Sets the approved_ amount of this mds_ claim_ reconciliation.
	*
	* @param Approved_Amount the approved_ amount of this mds_ claim_ reconciliation
	*/
	public void setApproved_Amount(double Approved_Amount) {
		_mds_Claim_Reconciliation.setApproved_Amount(Approved_Amount);
	}

	/**
	* Returns the rejected_ amount of this mds_ claim_ reconciliation.
	*
	* @return the rejected_ amount of this mds_ claim_ reconciliation
	*/
	public double getRejected_Amount() {
		return _mds_Claim_Reconciliation.getRejected_Amount();
	}

	/**
	* Sets the rejected_ amount of this mds_ claim_ reconciliation.
	*
	* @param Rejected_Amount the rejected_ amount of this mds_ claim_ reconciliation
	*/
	public void setRejected_Amount(double Rejected_Amount) {
		_mds_Claim_Reconciliation.setRejected_Amount(Rejected_Amount);
	}

	/**
	* Returns the lot_ no of this mds_ claim_ reconciliation.
	*
	* @return the lot_ no of this mds_ claim_ reconciliation
	*/
	public java.lang.String getLot_No() {
		return _mds_Claim_Reconciliation.getLot_No();
	}

	/**
	* Sets the lot_ no of this mds_ claim_ reconciliation.
	*
	* @param Lot_No the lot_ no of this mds_ claim_ reconciliation
	*/
	public void setLot_No(java.lang.String Lot_No) {
		_mds_Claim_Reconciliation.setLot_No(Lot_No);
	}

	/**
	* Returns the batch_ no of this mds_ claim_ reconciliation.
	*
	* @return the batch_ no of this mds_ claim_ reconciliation
	*/
	public java.lang.String getBatch_No() {
		return _mds_Claim_Reconciliation.getBatch_No();
	}

	/**
	* Sets the batch_ no of this mds_ claim_ reconciliation.
	*
	* @param Batch_No the batch_ no of this mds_ claim_ reconciliation
	*/
	public void setBatch_No(java.lang.String Batch_No) {
		_mds_Claim_Reconciliation.setBatch_No(Batch_No);
	}

	/**
	* Returns the remarks of this mds_ claim_ reconciliation.
	*
	* @return the remarks of this mds_ claim_ reconciliation
	*/
	public java.lang.String getRemarks() {
		return _mds_Claim_Reconciliation.getRemarks();
	}

	/**
	* Sets the remarks of this mds_ claim_ reconciliation.
	*
	* @param Remarks the remarks of this mds_ claim_ reconciliation
	*/
	public void setRemarks(java.lang.String Remarks) {
		_mds_Claim_Reconciliation.setRemarks(Remarks);
	}

	/**
	* Returns the rejection_ reason of this mds_ claim_ reconciliation.
	*
	* @return the rejection_ reason of this mds_ claim_ reconciliation
	*/
	public java.lang.String getRejection_Reason() {
		return _mds_Claim_Reconciliation.getRejection_Reason();
	}

	/**
	* Sets the rejection_ reason of this mds_ claim_ reconciliation.
	*
	* @param Rejection_Reason the rejection_ reason of this mds_ claim_ reconciliation
	*/
	public void setRejection_Reason(java.lang.String Rejection_Reason) {
		_mds_Claim_Reconciliation.setRejection_Reason(Rejection_Reason);
	}

	/**
	* Returns the item_ code of this mds_ claim_ reconciliation.
	*
	* @return the item_ code of this mds_ claim_ reconciliation
	*/
	public java.lang.String getItem_Code() {
		return _mds_Claim_Reconciliation.getItem_Code();
	}

	/**
	* Sets the item_ code of this mds_ claim_ reconciliation.
	*
	* @param Item_Code the item_ code of this mds_ claim_ reconciliation
	*/
	public void setItem_Code(java.lang.String Item_Code) {
		_mds_Claim_Reconciliation.setItem_Code(Item_Code);
	}

	/**
	* Returns the resubmitted_ lot_ no of this mds_ claim_ reconciliation.
	*
	* @return the resubmitted_ lot_ no of this mds_ claim_ reconciliation
	*/
	public java.lang.String getResubmitted_Lot_No() {
		return _mds_Claim_Reconciliation.getResubmitted_Lot_No();
	}

	/**
	* Sets the resubmitted_ lot_ no of this mds_ claim_ reconciliation.
	*
	* @param Resubmitted_Lot_No the resubmitted_ lot_ no of this mds_ claim_ reconciliation
	*/
	public void setResubmitted_Lot_No(java.lang.String Resubmitted_Lot_No) {
		_mds_Claim_Reconciliation.setResubmitted_Lot_No(Resubmitted_Lot_No);
	}

	/**
	* Returns the billing_ month of this mds_ claim_ reconciliation.
	*
	* @return the billing_ month of this mds_ claim_ reconciliation
	*/
	public java.lang.String getBilling_Month() {
		return _mds_Claim_Reconciliation.getBilling_Month();
	}

	/**
	* Sets the billing_ month of this mds_ claim_ reconciliation.
	*
	* @param Billing_Month the billing_ month of this mds_ claim_ reconciliation
	*/
	public void setBilling_Month(java.lang.String Billing_Month) {
		_mds_Claim_Reconciliation.setBilling_Month(Billing_Month);
	}

	/**
	* Returns the submission_ date of this mds_ claim_ reconciliation.
	*
	* @return the submission_ date of this mds_ claim_ reconciliation
	*/
	public java.util.Date getSubmission_Date() {
		return _mds_Claim_Reconciliation.getSubmission_Date();
	}

	/**
	* Sets the submission_ date of this mds_ claim_ reconciliation.
	*
	* @param Submission_Date the submission_ date of this mds_ claim_ reconciliation
	*/
	public void setSubmission_Date(java.util.Date Submission_Date) {
		_mds_Claim_Reconciliation.setSubmission_Date(Submission_Date);
	}

	/**
	* Returns the payment_ date of this mds_ claim_ reconciliation.
	*
	* @return the payment_ date of this mds_ claim_ reconciliation
	*/
	public java.util.Date getPayment_Date() {
		return _mds_Claim_Reconciliation.getPayment_Date();
	}

	/**
	* Sets the payment_ date of this mds_ claim_ reconciliation.
	*
	* @param Payment_Date the payment_ date of this mds_ claim_ reconciliation
	*/
	public void setPayment_Date(java.util.Date Payment_Date) {
		_mds_Claim_Reconciliation.setPayment_Date(Payment_Date);
	}

	/**
	* Returns the payment_ no of this mds_ claim_ reconciliation.
	*
	* @return the payment_ no of this mds_ claim_ reconciliation
	*/
	public java.lang.String getPayment_No() {
		return _mds_Claim_Reconciliation.getPayment_No();
	}

	/**
	* Sets the payment_ no of this mds_ claim_ reconciliation.
	*
	* @param Payment_No the payment_ no of this mds_ claim_ reconciliation
	*/
	public void setPayment_No(java.lang.String Payment_No) {
		_mds_Claim_Reconciliation.setPayment_No(Payment_No);
	}

	/**
	* Returns the claim_ category of this mds_ claim_ reconciliation.
	*
	* @return the claim_ category of this mds_ claim_ reconciliation
	*/
	public java.lang.String getClaim_Category() {
		return _mds_Claim_Reconciliation.getClaim_Category();
	}

	/**
	* Sets the claim_ category of this mds_ claim_ reconciliation.
	*
	* @param Claim_Category the claim_ category of this mds_ claim_ reconciliation
	*/
	public void setClaim_Category(java.lang.String Claim_Category) {
		_mds_Claim_Reconciliation.setClaim_Category(Claim_Category);
	}

	/**
	* Returns the claim_ status of this mds_ claim_ reconciliation.
	*
	* @return the claim_ status of this mds_ claim_ reconciliation
	*/
	public java.lang.String getClaim_Status() {
		return _mds_Claim_Reconciliation.getClaim_Status();
	}

	/**
	* Sets the claim_ status of this mds_ claim_ reconciliation.
	*
	* @param Claim_Status the claim_ status of this mds_ claim_ reconciliation
	*/
	public void setClaim_Status(java.lang.String Claim_Status) {
		_mds_Claim_Reconciliation.setClaim_Status(Claim_Status);
	}

	/**
	* Returns the national_ identity of this mds_ claim_ reconciliation.
	*
	* @return the national_ identity of this mds_ claim_ reconciliation
	*/
	public java.lang.String getNational_Identity() {
		return _mds_Claim_Reconciliation.getNational_Identity();
	}

	/**
	* Sets the national_ identity of this mds_ claim_ reconciliation.
	*
	* @param National_Identity the national_ identity of this mds_ claim_ reconciliation
	*/
	public void setNational_Identity(java.lang.String National_Identity) {
		_mds_Claim_Reconciliation.setNational_Identity(National_Identity);
	}

	public boolean isNew() {
		return _mds_Claim_Reconciliation.isNew();
	}

	public void setNew(boolean n) {
		_mds_Claim_Reconciliation.setNew(n);
	}

	public boolean isCachedModel() {
		return _mds_Claim_Reconciliation.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_mds_Claim_Reconciliation.setCachedModel(cachedModel);
	}

	/**
	 * Reports the wrapped model's flag. This wrapper offers no way to set it.
	 */
	public boolean isEscapedModel() {
		return _mds_Claim_Reconciliation.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _mds_Claim_Reconciliation.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_mds_Claim_Reconciliation.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _mds_Claim_Reconciliation.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_mds_Claim_Reconciliation.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_mds_Claim_Reconciliation.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_mds_Claim_Reconciliation.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model's clone is rewrapped, so the copy keeps the wrapper type and its
	 * wrapper-only equals.
	 */
	public java.lang.Object clone() {
		return new MDS_Claim_ReconciliationWrapper((MDS_Claim_Reconciliation)_mds_Claim_Reconciliation.clone());
	}

	/**
	 * The argument is passed on unchanged. When it is itself a wrapper, the wrapped model's
	 * compareTo receives that wrapper, not its inner model.
	 */
	public int compareTo(
		com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation mds_Claim_Reconciliation) {
		return _mds_Claim_Reconciliation.compareTo(mds_Claim_Reconciliation);
	}

	@Override
	public int hashCode() {
		// Delegating keeps equal wrappers on equal hashes, as long as the wrapped model's equals
		// and hashCode agree.
		return _mds_Claim_Reconciliation.hashCode();
	}

	/**
	 * Unlike toEscapedModel, the cache model is returned as produced and is not wrapped.
	 */
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation> toCacheModel() {
		return _mds_Claim_Reconciliation.toCacheModel();
	}

	/**
	 * Rewrapped for the same reason as clone, so the escaped copy still equals only other
	 * wrappers.
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation toEscapedModel() {
		return new MDS_Claim_ReconciliationWrapper(_mds_Claim_Reconciliation.toEscapedModel());
	}

	/**
	 * Rewrapped like toEscapedModel, so both conversions return wrappers.
	 */
	public com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation toUnescapedModel() {
		return new MDS_Claim_ReconciliationWrapper(_mds_Claim_Reconciliation.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _mds_Claim_Reconciliation.toString();
	}

	public java.lang.String toXmlString() {
		return _mds_Claim_Reconciliation.toXmlString();
	}

	/**
	 * Persistence is done entirely by the wrapped model, and any SystemException it throws passes
	 * through unchanged.
	 */
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_mds_Claim_Reconciliation.persist();
	}

	/**
	 * Only another MDS_Claim_ReconciliationWrapper can be equal, and only when the two wrapped
	 * models match by Validator.equals. Any other object, including the bare model this wrapper
	 * holds, is never equal, even though hashCode returns the wrapped model's hash.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MDS_Claim_ReconciliationWrapper)) {
			return false;
		}

		MDS_Claim_ReconciliationWrapper mds_Claim_ReconciliationWrapper = (MDS_Claim_ReconciliationWrapper)obj;

		if (Validator.equals(_mds_Claim_Reconciliation,
					mds_Claim_ReconciliationWrapper._mds_Claim_Reconciliation)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the live wrapped object, the same reference getWrappedModel returns. Changes to it
	 * show through this wrapper.
	 */
	public MDS_Claim_Reconciliation getWrappedMDS_Claim_Reconciliation() {
		return _mds_Claim_Reconciliation;
	}

	public MDS_Claim_Reconciliation getWrappedModel() {
		return _mds_Claim_Reconciliation;
	}

	public void resetOriginalValues() {
		_mds_Claim_Reconciliation.resetOriginalValues();
	}

	private MDS_Claim_Reconciliation _mds_Claim_Reconciliation;
}
