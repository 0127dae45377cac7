package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MDS_Claim_Master service.
 *
 * @see MDS_Claim_Master
 */
public interface MDS_Claim_MasterModel extends BaseModel<MDS_Claim_Master> {

    /**
     * Returns the primary key of this m d s_ claim_ master.
     *
     * @return the primary key of this m d s_ claim_ master
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this m d s_ claim_ master.
     *
     * @param primaryKey the primary key of this m d s_ claim_ master
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the claim_ master_ id of this m d s_ claim_ master.
     *
     * @return the claim_ master_ id of this m d s_ claim_ master
     */
    public long getClaim_Master_Id();

    /**
     * Sets the claim_ master_ id of this m d s_ claim_ master.
     *
     * @param Claim_Master_Id the claim_ master_ id of this m d s_ claim_ master
     */
    public void setClaim_Master_Id(long Claim_Master_Id);

    /**
     * Returns the organization ID of this m d s_ claim_ master.
     *
     * @return the organization ID of this m d s_ claim_ master
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this m d s_ claim_ master.
     *
     * @param organizationId the organization ID of this m d s_ claim_ master
     */
    public void setOrganizationId(long organizationId);

    /**
     * Returns the process_ datetime of this m d s_ claim_ master.
     *
     * @return the process_ datetime of this m d s_ claim_ master
     */
    public Date getProcess_Datetime();

    /**
     * Sets the process_ datetime of this m d s_ claim_ master.
     *
     * @param Process_Datetime the process_ datetime of this m d s_ claim_ master
     */
    public void setProcess_Datetime(Date Process_Datetime);

    /**
     * Returns the submission_ datetime of this m d s_ claim_ master.
     *
     * @return the submission_ datetime of this m d s_ claim_ master
     */
    public Date getSubmission_Datetime();

    /**
     * Sets the submission_ datetime of this m d s_ claim_ master.
     *
     * @param Submission_Datetime the submission_ datetime of this m d s_ claim_ master
     */
    public void setSubmission_Datetime(Date Submission_Datetime);

    /**
     * Returns the submitted_ by of this m d s_ claim_ master.
     *
     * @return the submitted_ by of this m d s_ claim_ master
     */
    @AutoEscape
    public String getSubmitted_By();

    /**
     * Sets the submitted_ by of this m d s_ claim_ master.
     *
     * @param Submitted_By the submitted_ by of this m d s_ claim_ master
     */
    public void setSubmitted_By(String Submitted_By);

    /**
     * Returns the processed_ by of this m d s_ claim_ master.
     *
     * @return the processed_ by of this m d s_ claim_ master
     */
    @AutoEscape
    public String getProcessed_By();

    /**
     * Sets the processed_ by of this m d s_ claim_ master.
     *
     * @param Processed_By the processed_ by of this m d s_ claim_ master
     */
    public void setProcessed_By(String Processed_By);

    /**
     * Returns the from_ date of this m d s_ claim_ master.
     *
     * @return the from_ date of this m d s_ claim_ master
     */
    public Date getFrom_Date();

    /**
     * Sets the from_ date of this m d s_ claim_ master.
     *
     * @param From_Date the from_ date of this m d s_ claim_ master
     */
    public void setFrom_Date(Date From_Date);

    /**
     * Returns the to_ date of this m d s_ claim_ master.
     *
     * @return the to_ date of this m d s_ claim_ master
     */
    public Date getTo_Date();

    /**
     * Sets the to_ date of this m d s_ claim_ master.
     *
     * @param To_Date the to_ date of this m d s_ claim_ master
     */
    public void setTo_Date(Date To_Date);

    /**
     * Returns the m d s_ month_ year of this m d s_ claim_ master.
     *
     * @return the m d s_ month_ year of this m d s_ claim_ master
     */
    public long getMDS_Month_Year();

    /**
     * Sets the m d s_ month_ year of this m d s_ claim_ master.
     *
     * @param MDS_Month_Year the m d s_ month_ year of this m d s_ claim_ master
     */
    public void setMDS_Month_Year(long MDS_Month_Year);

    /**
     * Returns the lot_ number of this m d s_ claim_ master.
     *
     * @return the lot_ number of this m d s_ claim_ master
     */
    @AutoEscape
    public String getLot_Number();

    /**
     * Sets the lot_ number of this m d s_ claim_ master.
     *
     * @param Lot_Number the lot_ number of this m d s_ claim_ master
     */
    public void setLot_Number(String Lot_Number);

    /**
     * Returns the submission_ attempt of this m d s_ claim_ master.
     *
     * @return the submission_ attempt of this m d s_ claim_ master
     */
    public long getSubmission_Attempt();

    /**
     * Sets the submission_ attempt of this m d s_ claim_ master.
     *
     * @param Submission_Attempt the submission_ attempt of this m d s_ claim_ master
     */
    public void setSubmission_Attempt(long Submission_Attempt);

    /**
     * Returns the resubmitted_ lot_ no of this m d s_ claim_ master.
     *
     * @return the resubmitted_ lot_ no of this m d s_ claim_ master
     */
    @AutoEscape
    public String getResubmitted_Lot_No();

    /**
     * Sets the resubmitted_ lot_ no of this m d s_ claim_ master.
     *
     * @param Resubmitted_Lot_No the resubmitted_ lot_ no of this m d s_ claim_ master
     */
    public void setResubmitted_Lot_No(String Resubmitted_Lot_No);

    /**
     * Returns the claim_ closed of this m d s_ claim_ master.
     *
     * @return the claim_ closed of this m d s_ claim_ master
     */
    public boolean getClaim_Closed();

    /**
     * Returns <code>true</code> if this m d s_ claim_ master is claim_ closed.
     *
     * @return <code>true</code> if this m d s_ claim_ master is claim_ closed; <code>false</code> otherwise
     */
    public boolean isClaim_Closed();

    /**
     * Sets whether this m d s_ claim_ master is claim_ closed.
     *
     * @param Claim_Closed the claim_ closed of this m d s_ claim_ master
     */
    public void setClaim_Closed(boolean Claim_Closed);

    /**
     * Returns the is_ missing_ claim of this m d s_ claim_ master.
     *
     * @return the is_ missing_ claim of this m d s_ claim_ master
     */
    public boolean getIs_Missing_Claim();

    /**
     * Returns <code>true</code> if this m d s_ claim_ master is is_ missing_ claim.
     *
     * @return <code>true</code> if this m d s_ claim_ master is is_ missing_ claim; <code>false</code> otherwise
     */
    public boolean isIs_Missing_Claim();

    /**
     * Sets whether this m d s_ claim_ master is is_ missing_ claim.
     *
     * @param Is_Missing_Claim the is_ missing_ claim of this m d s_ claim_ master
     */
    public void setIs_Missing_Claim(boolean Is_Missing_Claim);

    /**
     * Returns the reconc_ file_ id of this m d s_ claim_ master.
     *
     * @return the reconc_ file_ id of this m d s_ claim_ master
     */
    public long getReconc_File_Id();

    /**
     * Sets the reconc_ file_ id of this m d s_ claim_ master.
     *
     * @param Reconc_File_Id the reconc_ file_ id of this m d s_ claim_ master
     */
    public void setReconc_File_Id(long Reconc_File_Id);

    /**
     * Returns the excel_ file_ id of this m d s_ claim_ master.
     *
     * @return the excel_ file_ id of this m d s_ claim_ master
     */
    public long getExcel_File_Id();

    /**
     * Sets the excel_ file_ id of this m d s_ claim_ master.
     *
     * @param Excel_File_Id the excel_ file_ id of this m d s_ claim_ master
     */
    public void setExcel_File_Id(long Excel_File_Id);

    /**
     * Returns the text_ file_ id of this m d s_ claim_ master.
     *
     * @return the text_ file_ id of this m d s_ claim_ master
     */
    public long getText_File_Id();

    /**
     * Sets the text_ file_ id of this m d s_ claim_ master.
     *
     * @param Text_File_Id the text_ file_ id of this m d s_ claim_ master
     */
    public void setText_File_Id(long Text_File_Id);

    /**
     * Returns the error_ file_ id of this m d s_ claim_ master.
     *
     * @return the error_ file_ id of this m d s_ claim_ master
     */
    public long getError_File_Id();

    /**
     * Sets the error_ file_ id of this m d s_ claim_ master.
     *
     * @param Error_File_Id the error_ file_ id of this m d s_ claim_ master
     */
    public void setError_File_Id(long Error_File_Id);

    /**
     * Returns the ins_ co_ id of this m d s_ claim_ master.
     *
     * @return the ins_ co_ id of this m d s_ claim_ master
     */
    public long getIns_Co_Id();

    /**
     * Sets the ins_ co_ id of this m d s_ claim_ master.
     *
     * @param Ins_Co_Id the ins_ co_ id of this m d s_ claim_ master
     */
    public void setIns_Co_Id(long Ins_Co_Id);

    /**
     * Returns the is_ in process of this m d s_ claim_ master.
     *
     * @return the is_ in process of this m d s_ claim_ master
     */
    public boolean getIs_InProcess();

    /**
     * Returns <code>true</code> if this m d s_ claim_ master is is_ in process.
     *
     * @return <code>true</code> if this m d s_ claim_ master is is_ in process; <code>false</code> otherwise
     */
    public boolean isIs_InProcess();

    /**
     * Sets whether this m d s_ claim_ master is is_ in process.
     *
     * @param Is_InProcess the is_ in process of this m d s_ claim_ master
     */
    public void setIs_InProcess(boolean Is_InProcess);

    /**
     * Returns the reconc_ error_ file_ id of this m d s_ claim_ master.
     *
     * @return the reconc_ error_ file_ id of this m d s_ claim_ master
     */
    public long getReconc_Error_File_Id();

    /**
     * Sets the reconc_ error_ file_ id of this m d s_ claim_ master.
     *
     * @param Reconc_Error_File_Id the reconc_ error_ file_ id of this m d s_ claim_ master
     */
    public void setReconc_Error_File_Id(long Reconc_Error_File_Id);

    /**
     * Returns the process_ end_ datetime of this m d s_ claim_ master.
     *
     * @return the process_ end_ datetime of this m d s_ claim_ master
     */
    public Date getProcess_End_Datetime();

    /**
     * Sets the process_ end_ datetime of this m d s_ claim_ master.
     *
     * @param Process_End_Datetime the process_ end_ datetime of this m d s_ claim_ master
     */
    public void setProcess_End_Datetime(Date Process_End_Datetime);

    /**
     * True while the entity has not been stored yet. Liferay persistence uses it to choose between
     * insert and update on save.
     */
    public boolean isNew();

    /**
     * Setting this by hand decides whether the next save inserts a new row or updates an existing
     * one.
     */
    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * True only on instances returned by toEscapedModel.
     */
    public boolean isEscapedModel();

    /**
     * Boxed, Serializable form of the long primary key, for code that handles models of any entity
     * generically.
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Generic counterpart of setPrimaryKey(long), taking the key as Serializable.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to the custom (Expando) attributes attached to this entity.
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom attributes from another model.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    /**
     * Copies custom attributes from an existing bridge.
     */
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    /**
     * Copies custom attributes from the values carried by the service context.
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared to return Object, so callers must cast the copy, as the wrapper's clone does.
     */
    public Object clone();

    /**
     * Comes from Comparable through BaseModel. The ordering is left to the implementation.
     */
    public int compareTo(MDS_Claim_Master mds_Claim_Master);

    /**
     * Redeclaring it here does not oblige implementations to override it, since every class
     * already inherits hashCode from Object. The same holds for toString.
     */
    @Override
    public int hashCode();

    /**
     * Serializable snapshot of the fields, used when the entity is kept in Liferay's entity cache.
     */
    public CacheModel<MDS_Claim_Master> toCacheModel();

    public MDS_Claim_Master toEscapedModel();

    public MDS_Claim_Master toUnescapedModel();

    @Override
    public String toString();

    /**
     * XML rendering of the fields, separate from toString.
     */
    public String toXmlString();
}
