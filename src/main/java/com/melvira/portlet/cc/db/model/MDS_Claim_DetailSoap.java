/*
 * Copies a claim-detail model's seven fields into a plain serializable bean, either one object at
 * a time or across arrays, nested arrays and lists. Each batch converter builds its output by
 * calling toSoapModel once per element, so the field mapping is written in one place. The bean
 * only holds the copied values behind getters and setters, and its primary key is the claim detail
 * id.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MDS_Claim_DetailSoap implements Serializable {
    /**
     * Reads each field through the model's getters, so a null model throws NullPointerException at
     * the first call, and the String fields point to the same objects as in model.
     */
    public static MDS_Claim_DetailSoap toSoapModel(MDS_Claim_Detail model) {
        MDS_Claim_DetailSoap soapModel = new MDS_Claim_DetailSoap();

        soapModel.setClaim_Detail_Id(model.getClaim_Detail_Id());

        soapModel.setClaim_Master_Id(model.getClaim_Master_Id());

        soapModel.setMds_Id(model.getMds_Id());

        soapModel.setClaim_Status(model.getClaim_Status());

        soapModel.setResubmission_Reason(model.getResubmission_Reason());

        soapModel.setRejection_Reason(model.getRejection_Reason());

        soapModel.setClaim_Amount(model.getClaim_Amount());

        return soapModel;
    }

    public static MDS_Claim_DetailSoap[] toSoapModels(
        MDS_Claim_Detail[] models) {
        // The output has the same length and order as the input, and a null element throws inside
        // toSoapModel.
        MDS_Claim_DetailSoap[] soapModels = new MDS_Claim_DetailSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static MDS_Claim_DetailSoap[][] toSoapModels(
        MDS_Claim_Detail[][] models) {
        MDS_Claim_DetailSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new MDS_Claim_DetailSoap[models.length][models[0].length];
        } else {
            // An empty outer array returns an empty result instead of reading models[0], which
            // would throw.
            soapModels = new MDS_Claim_DetailSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static MDS_Claim_DetailSoap[] toSoapModels(
        List<MDS_Claim_Detail> models) {
        // Sizing the list to models.size() avoids regrowth, and toArray given an exactly sized
        // array returns that array filled in list order.
        List<MDS_Claim_DetailSoap> soapModels = new ArrayList<MDS_Claim_DetailSoap>(models.size());

        for (MDS_Claim_Detail model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new MDS_Claim_DetailSoap[soapModels.size()]);
    }

    public MDS_Claim_DetailSoap() {
    }

    public long getPrimaryKey() {
        return _Claim_Detail_Id;
    }

    /**
     * Routing through setClaim_Detail_Id keeps the primary key and the claim detail id as one
     * field.
     */
    public void setPrimaryKey(long pk) {
        setClaim_Detail_Id(pk);
    }

    public long getClaim_Detail_Id() {
        return _Claim_Detail_Id;
    }

    public void setClaim_Detail_Id(long Claim_Detail_Id) {
        _Claim_Detail_Id = Claim_Detail_Id;
    }

    public long getClaim_Master_Id() {
        return _Claim_Master_Id;
    }

    public void setClaim_Master_Id(long Claim_Master_Id) {
        _Claim_Master_Id = Claim_Master_Id;
    }

    public long getMds_Id() {
        return _Mds_Id;
    }

    public void setMds_Id(long Mds_Id) {
        _Mds_Id = Mds_Id;
    }

    public String getClaim_Status() {
        return _Claim_Status;
    }

    public void setClaim_Status(String Claim_Status) {
        _Claim_Status = Claim_Status;
    }

    public String getResubmission_Reason() {
        return _Resubmission_Reason;
    }

    public void setResubmission_Reason(String Resubmission_Reason) {
        _Resubmission_Reason = Resubmission_Reason;
    }

    public String getRejection_Reason() {
        return _Rejection_Reason;
    }

    public void setRejection_Reason(String Rejection_Reason) {
        _Rejection_Reason = Rejection_Reason;
    }

    public double getClaim_Amount() {
        return _Claim_Amount;
    }

    public void setClaim_Amount(double Claim_Amount) {
        _Claim_Amount = Claim_Amount;
    }

    /**
     * Until they are set, the ids and the amount are 0 and the strings are null.
     */
    private long _Claim_Detail_Id;
    private long _Claim_Master_Id;
    private long _Mds_Id;
    private String _Claim_Status;
    private String _Resubmission_Reason;
    private String _Rejection_Reason;
    private double _Claim_Amount;
}
