package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MDS_Claim_Reconciliation service.
 *
 * @see MDS_Claim_Reconciliation
 */
public interface MDS_Claim_ReconciliationModel extends BaseModel<MDS_Claim_Reconciliation> {
	/**
	 * Returns the primary key of this m d s_ claim_ reconciliation.
	 *
	 * @return the primary key of this m d s_ claim_ reconciliation
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d s_ claim_ reconciliation.
	 *
	 * @param primaryKey the primary key of this m d s_ claim_ reconciliation
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the claim_ reconc_ ID of this m d s_ claim_ reconciliation.
	 *
	 * @return the claim_ reconc_ ID of this m d s_ claim_ reconciliation
	 */
	public long getClaim_Reconc_Id();

	/**
	 * Sets the claim_ reconc_ ID of this m d s_ claim_ reconciliation.
	 *
	 * @param Claim_Reconc_Id the claim_ reconc_ ID of this m d s_ claim_ reconciliation
	 */
	public void setClaim_Reconc_Id(long Claim_Reconc_Id);

	/**
	 * Returns the claim_ master_ ID of this m d s_ claim_ reconciliation.
	 *
	 * @return the claim_ master_ ID of this m d s_ claim_ reconciliation
	 */
	public long getClaim_Master_Id();

	/**
	 * Sets the claim_ master_ ID of this m d s_ claim_ reconciliation.
	 *
	 * @param Claim_Master_Id the claim_ master_ ID of this m d s_ claim_ reconciliation
	 */
	public void setClaim_Master_Id(long Claim_Master_Id);

	/**
	 * Returns the organization ID of this m d s_ claim_ reconciliation.
	 *
	 * @return the organization ID of this m d s_ claim_ reconciliation
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this m d s_ claim_ reconciliation.
	 *
	 * @param organizationId the organization ID of this m d s_ claim_ reconciliation
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the episode_ no of this m d s_ claim_ reconciliation.
	 *
	 * @return the episode_ no of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getEpisode_No();

	/**
	 * Sets the episode_ no of this m d s_ claim_ reconciliation.
	 *
	 * @param Episode_No the episode_ no of this m d s_ claim_ reconciliation
	 */
	public void setEpisode_No(String Episode_No);

	/**
	 * Returns the service_ event_ date of this m d s_ claim_ reconciliation.
	 *
	 * @return the service_ event_ date of this m d s_ claim_ reconciliation
	 */
	public long getService_Event_Date();

	/**
	 * Sets the service_ event_ date of this m d s_ claim_ reconciliation.
	 *
	 * @param Service_Event_Date the service_ event_ date of this m d s_ claim_ reconciliation
	 */
	public void setService_Event_Date(long Service_Event_Date);

	/**
	 * Returns the applied_ amount of this m d s_ claim_ reconciliation.
	 *
	 * @return the applied_ amount of this m d s_ claim_ reconciliation
	 */
	public double getApplied_Amount();

	/**
	 * Sets the applied_ amount of this m d s_ claim_ reconciliation.
	 *
	 * @param Applied_Amount the applied_ amount of this m d s_ claim_ reconciliation
	 */
	public void setApplied_Amount(double Applied_Amount);

	/**
	 * Returns the approved_ amount of this m d s_ claim_ reconciliation.
	 *
	 * @return the approved_ amount of this m d s_ claim_ reconciliation
	 */
	public double getApproved_Amount();

	/**
	 * Sets the approved_ amount of this m d s_ claim_ reconciliation.
	 *
	 * @param Approved_Amount the approved_ amount of this m d s_ claim_ reconciliation
	 */
	public void setApproved_Amount(double Approved_Amount);

	/**
	 * Returns the rejected_ amount of this m d s_ claim_ reconciliation.
	 *
	 * @return the rejected_ amount of this m d s_ claim_ reconciliation
	 */
	public double getRejected_Amount();

	/**
	 * Sets the rejected_ amount of this m d s_ claim_ reconciliation.
	 *
	 * @param Rejected_Amount the rejected_ amount of this m d s_ claim_ reconciliation
	 */
	public void setRejected_Amount(double Rejected_Amount);

	/**
	 * Returns the lot_ no of this m d s_ claim_ reconciliation.
	 *
	 * @return the lot_ no of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getLot_No();

	/**
	 * Sets the lot_ no of this m d s_ claim_ reconciliation.
	 *
	 * @param Lot_No the lot_ no of this m d s_ claim_ reconciliation
	 */
	public void setLot_No(String Lot_No);

	/**
	 * Returns the batch_ no of this m d s_ claim_ reconciliation.
	 *
	 * @return the batch_ no of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getBatch_No();

	/**
	 * Sets the batch_ no of this m d s_ claim_ reconciliation.
	 *
	 * @param Batch_No the batch_ no of this m d s_ claim_ reconciliation
	 */
	public void setBatch_No(String Batch_No);

	/**
	 * Returns the remarks of this m d s_ claim_ reconciliation.
	 *
	 * @return the remarks of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getRemarks();

	/**
	 * Sets the remarks of this m d s_ claim_ reconciliation.
	 *
	 * @param Remarks the remarks of this m d s_ claim_ reconciliation
	 */
	public void setRemarks(String Remarks);

	/**
	 * Returns the rejection_ reason of this m d s_ claim_ reconciliation.
	 *
	 * @return the rejection_ reason of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getRejection_Reason();

	/**
	 * Sets the rejection_ reason of this m d s_ claim_ reconciliation.
	 *
	 * @param Rejection_Reason the rejection_ reason of this m d s_ claim_ reconciliation
	 */
	public void setRejection_Reason(String Rejection_Reason);

	/**
	 * Returns the item_ code of this m d s_ claim_ reconciliation.
	 *
	 * @return the item_ code of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getItem_Code();

	/**
	 * Sets the item_ code of this m d s_ claim_ reconciliation.
	 *
	 * @param Item_Code the item_ code of this m d s_ claim_ reconciliation
	 */
	public void setItem_Code(String Item_Code);

	/**
	 * Returns the resubmitted_ lot_ no of this m d s_ claim_ reconciliation.
	 *
	 * @return the resubmitted_ lot_ no of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getResubmitted_Lot_No();

	/**
	 * Sets the resubmitted_ lot_ no of this m d s_ claim_ reconciliation.
	 *
	 * @param Resubmitted_Lot_No the resubmitted_ lot_ no of this m d s_ claim_ reconciliation
	 */
	public void setResubmitted_Lot_No(String Resubmitted_Lot_No);

	/**
	 * Returns the billing_ month of this m d s_ claim_ reconciliation.
	 *
	 * @return the billing_ month of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getBilling_Month();

	/**
	 * Sets the billing_ month of this m d s_ claim_ reconciliation.
	 *
	 * @param Billing_Month the billing_ month of this m d s_ claim_ reconciliation
	 */
	public void setBilling_Month(String Billing_Month);

	/**
	 * Returns the submission_ date of this m d s_ claim_ reconciliation.
	 *
	 * @return the submission_ date of this m d s_ claim_ reconciliation
	 */
	public Date getSubmission_Date();

	/**
	 * Sets the submission_ date of this m d s_ claim_ reconciliation.
	 *
	 * @param Submission_Date the submission_ date of this m d s_ claim_ reconciliation
	 */
	public void setSubmission_Date(Date Submission_Date);

	/**
	 * Returns the payment_ date of this m d s_ claim_ reconciliation.
	 *
	 * @return the payment_ date of this m d s_ claim_ reconciliation
	 */
	public Date getPayment_Date();

	/**
	 * Sets the payment_ date of this m d s_ claim_ reconciliation.
	 *
	 * @param Payment_Date the payment_ date of this m d s_ claim_ reconciliation
	 */
	public void setPayment_Date(Date Payment_Date);

	/**
	 * Returns the payment_ no of this m d s_ claim_ reconciliation.
	 *
	 * @return the payment_ no of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getPayment_No();

	/**
	 * Sets the payment_ no of this m d s_ claim_ reconciliation.
	 *
	 * @param Payment_No the payment_ no of this m d s_ claim_ reconciliation
	 */
	public void setPayment_No(String Payment_No);

	/**
	 * Returns the claim_ category of this m d s_ claim_ reconciliation.
	 *
	 * @return the claim_ category of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getClaim_Category();

	/**
	 * Sets the claim_ category of this m d s_ claim_ reconciliation.
	 *
	 * @param Claim_Category the claim_ category of this m d s_ claim_ reconciliation
	 */
	public void setClaim_Category(String Claim_Category);

	/**
	 * Returns the claim_ status of this m d s_ claim_ reconciliation.
	 *
	 * @return the claim_ status of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getClaim_Status();

	/**
	 * Sets the claim_ status of this m d s_ claim_ reconciliation.
	 *
	 * @param Claim_Status the claim_ status of this m d s_ claim_ reconciliation
	 */
	public void setClaim_Status(String Claim_Status);

	/**
	 * Returns the national_ identity of this m d s_ claim_ reconciliation.
	 *
	 * @return the national_ identity of this m d s_ claim_ reconciliation
	 */
	@AutoEscape
	public String getNational_Identity();

	/**
	 * Sets the national_ identity of this m d s_ claim_ reconciliation.
	 *
	 * @param National_Identity the national_ identity of this m d s_ claim_ reconciliation
	 */
	public void setNational_Identity(String National_Identity);

	/**
	 * Tells whether this model is treated as not yet stored. setNew changes that flag without
	 * touching any column value.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Boxed, Serializable form of the primary key, for code that handles keys of any type. For
	 * this model the key is a long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom attributes held outside the fixed columns declared above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy custom attributes into this model from another model, from a
	 * bridge, or from a service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared with an Object return type, so callers must cast the result.
	 */
	public Object clone();

	/**
	 * Takes only another MDS_Claim_Reconciliation; the ordering itself is left to the
	 * implementation.
	 */
	public int compareTo(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation);

	/**
	 * Redeclared without a body. Object already supplies one, so an implementation is not forced
	 * to override it.
	 */
	@Override
	public int hashCode();

	/**
	 * Gives the cacheable form of this model, typed to MDS_Claim_Reconciliation.
	 */
	public CacheModel<MDS_Claim_Reconciliation> toCacheModel();

	public MDS_Claim_Reconciliation toEscapedModel();

	/**
	 * The reverse of toEscapedModel: returns a model whose String getters give the stored values
	 * as they are.
	 */
	public MDS_Claim_Reconciliation toUnescapedModel();

	/**
	 * Redeclared like hashCode; Object's version already satisfies it.
	 */
	@Override
	public String toString();

	/**
	 * XML text form of the model, separate from toString.
	 */
	public String toXmlString();
}
