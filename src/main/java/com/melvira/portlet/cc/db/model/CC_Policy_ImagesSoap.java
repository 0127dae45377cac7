/*
 * A Serializable copy of the five policy-image columns that holds only values, with no service or
 * remote-model link. The static toSoapModel helpers build it from CC_Policy_Images instances one
 * at a time, per array element, per row of a two-dimensional array, or per list element, keeping
 * input order.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CC_Policy_ImagesSoap implements Serializable {
    /**
     * Reads each getter of model once; a null model, including a null array or list element,
     * throws NullPointerException.
     */
    public static CC_Policy_ImagesSoap toSoapModel(CC_Policy_Images model) {
        CC_Policy_ImagesSoap soapModel = new CC_Policy_ImagesSoap();

        soapModel.setCC_Policy_Image_Id(model.getCC_Policy_Image_Id());
        soapModel.setPolicy_Id(model.getPolicy_Id());
        soapModel.setUpload_Date_Time(model.getUpload_Date_Time());
        soapModel.setUploaded_By(model.getUploaded_By());
        soapModel.setImage_File_Id(model.getImage_File_Id());

        return soapModel;
    }

    public static CC_Policy_ImagesSoap[] toSoapModels(
        CC_Policy_Images[] models) {
        CC_Policy_ImagesSoap[] soapModels = new CC_Policy_ImagesSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * An empty outer array yields a 0x0 result. Otherwise the rows are first sized by
     * models[0].length, but each is then replaced by its own row conversion, so ragged input keeps
     * each row's length. For example, rows of lengths 2 and 3 give result rows of 2 and 3.
     */
    public static CC_Policy_ImagesSoap[][] toSoapModels(
        CC_Policy_Images[][] models) {
        CC_Policy_ImagesSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new CC_Policy_ImagesSoap[models.length][models[0].length];
        } else {
            soapModels = new CC_Policy_ImagesSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CC_Policy_ImagesSoap[] toSoapModels(
        List<CC_Policy_Images> models) {
        List<CC_Policy_ImagesSoap> soapModels = new ArrayList<CC_Policy_ImagesSoap>(models.size());

        for (CC_Policy_Images model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Sizing the target array to the list size lets toArray fill it directly instead of
        // allocating another.
        return soapModels.toArray(new CC_Policy_ImagesSoap[soapModels.size()]);
    }

    public CC_Policy_ImagesSoap() {
    }

    public long getPrimaryKey() {
        return _CC_Policy_Image_Id;
    }

    /**
     * The primary key is just CC_Policy_Image_Id, as in CC_Policy_ImagesClp.
     */
    public void setPrimaryKey(long pk) {
        setCC_Policy_Image_Id(pk);
    }

    public long getCC_Policy_Image_Id() {
        return _CC_Policy_Image_Id;
    }

    public void setCC_Policy_Image_Id(long CC_Policy_Image_Id) {
        _CC_Policy_Image_Id = CC_Policy_Image_Id;
    }

    public long getPolicy_Id() {
        return _Policy_Id;
    }

    public void setPolicy_Id(long Policy_Id) {
        _Policy_Id = Policy_Id;
    }

    public Date getUpload_Date_Time() {
        return _Upload_Date_Time;
    }

    public void setUpload_Date_Time(Date Upload_Date_Time) {
        _Upload_Date_Time = Upload_Date_Time;
    }

    public long getUploaded_By() {
        return _Uploaded_By;
    }

    public void setUploaded_By(long Uploaded_By) {
        _Uploaded_By = Uploaded_By;
    }

    public long getImage_File_Id() {
        return _Image_File_Id;
    }

    public void setImage_File_Id(long Image_File_Id) {
        _Image_File_Id = Image_File_Id;
    }

    private long _CC_Policy_Image_Id;
    private long _Policy_Id;
    private Date _Upload_Date_Time;
    private long _Uploaded_By;
    private long _Image_File_Id;
}
