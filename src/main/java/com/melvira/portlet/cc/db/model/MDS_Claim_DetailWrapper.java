package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This is wrapper class for MDS_Claim_Detail interface
 */
public class MDS_Claim_DetailWrapper implements MDS_Claim_Detail,
    ModelWrapper<MDS_Claim_Detail> {
    /**
     * Every method dereferences this field, so the wrapper must be built around a non-null model.
     * The wrapper keeps no field state of its own.
     */
    private MDS_Claim_Detail _mds_Claim_Detail;

    public MDS_Claim_DetailWrapper(MDS_Claim_Detail mds_Claim_Detail) {
        _mds_Claim_Detail = mds_Claim_Detail;
    }

    /**
     * Returns the model interface rather than the wrapper's own class.
     */
    @Override
    public Class<?> getModelClass() {
        return MDS_Claim_Detail.class;
    }

    public String getModelClassName() {
        return MDS_Claim_Detail.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match those read by setModelAttributes, so this map can be passed back to restore
        // the fields. Ids come out boxed as Long and the amount as Double.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Claim_Detail_Id", getClaim_Detail_Id());
        attributes.put("Claim_Master_Id", getClaim_Master_Id());
        attributes.put("Mds_Id", getMds_Id());
        attributes.put("Claim_Status", getClaim_Status());
        attributes.put("Resubmission_Reason", getResubmission_Reason());
        attributes.put("Rejection_Reason", getRejection_Reason());
        attributes.put("Claim_Amount", getClaim_Amount());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to its exact boxed type. An Integer under an id key or a Float under
        // Claim_Amount throws ClassCastException.
        Long Claim_Detail_Id = (Long) attributes.get("Claim_Detail_Id");

        // A missing or null entry leaves the current value unchanged. A partial map updates only
        // the fields it names, and no field can be cleared to null this way.
        if (Claim_Detail_Id != null) {
            setClaim_Detail_Id(Claim_Detail_Id);
        }

        Long Claim_Master_Id = (Long) attributes.get("Claim_Master_Id");

        if (Claim_Master_Id != null) {
            setClaim_Master_Id(Claim_Master_Id);
        }

        Long Mds_Id = (Long) attributes.get("Mds_Id");

        if (Mds_Id != null) {
            setMds_Id(Mds_Id);
        }

        String Claim_Status = (String) attributes.get("Claim_Status");

        if (Claim_Status != null) {
            setClaim_Status(Claim_Status);
        }

        String Resubmission_Reason = (String) attributes.get(
                "Resubmission_Reason");

        if (Resubmission_Reason != null) {
            setResubmission_Reason(Resubmission_Reason);
        }

        String Rejection_Reason = (String) attributes.get("Rejection_Reason");

        if (Rejection_Reason != null) {
            setRejection_Reason(Rejection_Reason);
        }

        Double Claim_Amount = (Double) attributes.get("Claim_Amount");

        if (Claim_Amount != null) {
            setClaim_Amount(Claim_Amount);
        }
    }

    /**
    * Returns the primary key of this m d s_ claim_ detail.
    *
    * @return the primary key of this m d s_ claim_ detail
    */
    @Override
    public long getPrimaryKey() {
        // The accessors below all forward to the wrapped model, so writes through the wrapper
        // change that same model directly.
        return _mds_Claim_Detail.getPrimaryKey();
    }

    /**
    * Sets the primary key of this m d s_ claim_ detail.
    *
    * @param primaryKey the primary key of this m d s_ claim_ detail
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _mds_Claim_Detail.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the claim_ detail_ id of this m d s_ claim_ detail.
    *
    * @return the claim_ detail_ id of this m d s_ claim_ detail
    */
    @Override
    public long getClaim_Detail_Id() {
        return _mds_Claim_Detail.getClaim_Detail_Id();
    }

    /**
    * Sets the claim_ detail_ id of this m d s_ claim_ detail.
    *
    * @param Claim_Detail_Id the claim_ detail_ id of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Detail_Id(long Claim_Detail_Id) {
        _mds_Claim_Detail.setClaim_Detail_Id(Claim_Detail_Id);
    }

    /**
    * Returns the claim_ master_ id of this m d s_ claim_ detail.
    *
    * @return the claim_ master_ id of this m d s_ claim_ detail
    */
    @Override
    public long getClaim_Master_Id() {
        return _mds_Claim_Detail.getClaim_Master_Id();
    }

    /**
    * Sets the claim_ master_ id of this m d s_ claim_ detail.
    *
    * @param Claim_Master_Id the claim_ master_ id of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Master_Id(long Claim_Master_Id) {
        _mds_Claim_Detail.setClaim_Master_Id(Claim_Master_Id);
    }

    /**
    * Returns the mds_ id of this m d s_ claim_ detail.
    *
    * @return the mds_ id of this m d s_ claim_ detail
    */
    @Override
    public long getMds_Id() {
        return _mds_Claim_Detail.getMds_Id();
    }

    /**
    * Sets the mds_ id of this m d s_ claim_ detail.
    *
    * @param Mds_Id the mds_ id of this m d s_ claim_ detail
    */
    @Override
    public void setMds_Id(long Mds_Id) {
        _mds_Claim_Detail.setMds_Id(Mds_Id);
    }

    /**
    * Returns the claim_ status of this m d s_ claim_ detail.
    *
    * @return the claim_ status of this m d s_ claim_ detail
    */
    @Override
    public java.lang.String getClaim_Status() {
        return _mds_Claim_Detail.getClaim_Status();
    }

    /**
    * Sets the claim_ status of this m d s_ claim_ detail.
    *
    * @param Claim_Status the claim_ status of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Status(java.lang.String Claim_Status) {
        _mds_Claim_Detail.setClaim_Status(Claim_Status);
    }

    /**
    * Returns the resubmission_ reason of this m d s_ claim_ detail.
    *
    * @return the resubmission_ reason of this m d s_ claim_ detail
    */
    @Override
    public java.lang.String getResubmission_Reason() {
        return _mds_Claim_Detail.getResubmission_Reason();
    }

    /**
    * Sets the resubmission_ reason of this m d s_ claim_ detail.
    *
    * @param Resubmission_Reason the resubmission_ reason of this m d s_ claim_ detail
    */
    @Override
    public void setResubmission_Reason(java.lang.String Resubmission_Reason) {
        _mds_Claim_Detail.setResubmission_Reason(Resubmission_Reason);
    }

    /**
    * Returns the rejection_ reason of this m d s_ claim_ detail.
    *
    * @return the rejection_ reason of this m d s_ claim_ detail
    */
    @Override
    public java.lang.String getRejection_Reason() {
        return _mds_Claim_Detail.getRejection_Reason();
    }

    /**
    * Sets the rejection_ reason of this m d s_ claim_ detail.
    *
    * @param Rejection_Reason the rejection_ reason of this m d s_ claim_ detail
    */
    @Override
    public void setRejection_Reason(java.lang.String Rejection_Reason) {
        _mds_Claim_Detail.setRejection_Reason(Rejection_Reason);
    }

    /**
    * Returns the claim_ amount of this m d s_ claim_ detail.
    *
    * @return the claim_ amount of this m d s_ claim_ detail
    */
    @Override
    public double getClaim_Amount() {
        return _mds_Claim_Detail.getClaim_Amount();
    }

    /**
    * Sets the claim_ amount of this m d s_ claim_ detail.
    *
    * @param Claim_Amount the claim_ amount of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Amount(double Claim_Amount) {
        _mds_Claim_Detail.setClaim_Amount(Claim_Amount);
    }

    @Override
    public boolean isNew() {
        return _mds_Claim_Detail.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _mds_Claim_Detail.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _mds_Claim_Detail.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _mds_Claim_Detail.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _mds_Claim_Detail.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _mds_Claim_Detail.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _mds_Claim_Detail.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _mds_Claim_Detail.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _mds_Claim_Detail.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _mds_Claim_Detail.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _mds_Claim_Detail.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The copy is wrapped again, so clone returns a wrapper like this one and never the bare
        // model.
        return new MDS_Claim_DetailWrapper((MDS_Claim_Detail) _mds_Claim_Detail.clone());
    }

    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.MDS_Claim_Detail mds_Claim_Detail) {
        // The argument may be a wrapper or a raw model. The ordering is whatever the wrapped model
        // defines.
        return _mds_Claim_Detail.compareTo(mds_Claim_Detail);
    }

    @Override
    public int hashCode() {
        return _mds_Claim_Detail.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MDS_Claim_Detail> toCacheModel() {
        return _mds_Claim_Detail.toCacheModel();
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Detail toEscapedModel() {
        // The escaped and unescaped forms are both wrapped again, so callers keep a wrapper
        // whichever form they ask for.
        return new MDS_Claim_DetailWrapper(_mds_Claim_Detail.toEscapedModel());
    }

    @Override
    public com.melvira.portlet.cc.db.model.MDS_Claim_Detail toUnescapedModel() {
        return new MDS_Claim_DetailWrapper(_mds_Claim_Detail.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _mds_Claim_Detail.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _mds_Claim_Detail.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _mds_Claim_Detail.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A raw MDS_Claim_Detail compares unequal even when it
        // is the wrapped instance itself, although hashCode returns that instance's hash.
        if (!(obj instanceof MDS_Claim_DetailWrapper)) {
            return false;
        }

        MDS_Claim_DetailWrapper mds_Claim_DetailWrapper = (MDS_Claim_DetailWrapper) obj;

        // Validator.equals treats two nulls as equal and otherwise calls equals on the wrapped
        // models.
        if (Validator.equals(_mds_Claim_Detail,
                    mds_Claim_DetailWrapper._mds_Claim_Detail)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same object as getWrappedModel. Changes made through it are visible through the
     * wrapper.
     */
    public MDS_Claim_Detail getWrappedMDS_Claim_Detail() {
        return _mds_Claim_Detail;
    }

    @Override
    public MDS_Claim_Detail getWrappedModel() {
        return _mds_Claim_Detail;
    }

    @Override
    public void resetOriginalValues() {
        _mds_Claim_Detail.resetOriginalValues();
    }
}
