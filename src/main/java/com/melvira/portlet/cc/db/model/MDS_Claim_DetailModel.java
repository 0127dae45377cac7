package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MDS_Claim_Detail service.
 *
 * @see MDS_Claim_Detail
 */
public interface MDS_Claim_DetailModel extends BaseModel<MDS_Claim_Detail> {

    /**
     * Gets the primary key of this m d s_ claim_ detail.
     *
     * @return the primary key of this m d s_ claim_ detail
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this m d s_ claim_ detail.
     *
     * @param primaryKey the primary key of this m d s_ claim_ detail
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Gets the claim_ detail_ id of this m d s_ claim_ detail.
     *
     * @return the claim_ detail_ id of this m d s_ claim_ detail
     */
    public long getClaim_Detail_Id();

    /**
     * Sets the claim_ detail_ id of this m d s_ claim_ detail.
     *
     * @param Claim_Detail_Id the claim_ detail_ id of this m d s_ claim_ detail
     */
    public void setClaim_Detail_Id(long Claim_Detail_Id);

    /**
     * Gets the claim_ master_ id of this m d s_ claim_ detail.
     *
     * @return the claim_ master_ id of this m d s_ claim_ detail
     */
    public long getClaim_Master_Id();

    /**
     * Sets the claim_ master_ id of this m d s_ claim_ detail.
     *
     * @param Claim_Master_Id the claim_ master_ id of this m d s_ claim_ detail
     */
    public void setClaim_Master_Id(long Claim_Master_Id);

    /**
     * Gets the mds_ id of this m d s_ claim_ detail.
     *
     * @return the mds_ id of this m d s_ claim_ detail
     */
    public long getMds_Id();

    /**
     * Sets the mds_ id of this m d s_ claim_ detail.
     *
     * @param Mds_Id the mds_ id of this m d s_ claim_ detail
     */
    public void setMds_Id(long Mds_Id);

    /**
     * Gets the claim_ status of this m d s_ claim_ detail.
     *
     * @return the claim_ status of this m d s_ claim_ detail
     */
    @AutoEscape
    public String getClaim_Status();

    /**
     * Sets the claim_ status of this m d s_ claim_ detail.
     *
     * @param Claim_Status the claim_ status of this m d s_ claim_ detail
     */
    public void setClaim_Status(String Claim_Status);

    /**
     * Gets the resubmission_ reason of this m d s_ claim_ detail.
     *
     * @return the resubmission_ reason of this m d s_ claim_ detail
     */
    @AutoEscape
    public String getResubmission_Reason();

    /**
     * Sets the resubmission_ reason of this m d s_ claim_ detail.
     *
     * @param Resubmission_Reason the resubmission_ reason of this m d s_ claim_ detail
     */
    public void setResubmission_Reason(String Resubmission_Reason);

    /**
     * Gets the rejection_ reason of this m d s_ claim_ detail.
     *
     * @return the rejection_ reason of this m d s_ claim_ detail
     */
    @AutoEscape
    public String getRejection_Reason();

    /**
     * Sets the rejection_ reason of this m d s_ claim_ detail.
     *
     * @param Rejection_Reason the rejection_ reason of this m d s_ claim_ detail
     */
    public void setRejection_Reason(String Rejection_Reason);

    /**
     * Gets the claim_ amount of this m d s_ claim_ detail.
     *
     * @return the claim_ amount of this m d s_ claim_ detail
     */
    public double getClaim_Amount();

    /**
     * Sets the claim_ amount of this m d s_ claim_ detail.
     *
     * @param Claim_Amount the claim_ amount of this m d s_ claim_ detail
     */
    public void setClaim_Amount(double Claim_Amount);

    /**
     * These members repeat BaseModel methods so that implementations declare them with types tied
     * to MDS_Claim_Detail.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast the copy themselves.
     */
    public Object clone();

    /**
     * Takes the model interface rather than any BaseModel. The Clp implementation orders by
     * primary key.
     */
    public int compareTo(MDS_Claim_Detail mds_Claim_Detail);

    /**
     * The Clp implementation derives this from the primary key alone, matching its key-only
     * equals.
     */
    @Override
    public int hashCode();

    public CacheModel<MDS_Claim_Detail> toCacheModel();

    /**
     * Only the three String getters above carry AutoEscape, so they are the members marked for
     * escaping. Ids and the amount are returned unchanged.
     */
    public MDS_Claim_Detail toEscapedModel();

    /**
     * Counterpart of toEscapedModel. Its result is still typed as MDS_Claim_Detail.
     */
    public MDS_Claim_Detail toUnescapedModel();

    @Override
    public String toString();

    /**
     * Writes each column as a CDATA value inside a model element named by the full interface name.
     */
    public String toXmlString();
}
