package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every model call to the wrapped instance. Only clone, toEscapedModel and
 * toUnescapedModel wrap their result again, so callers of those get a wrapper back rather than the
 * bare model.
 */
public class CC_Policy_ImagesWrapper implements CC_Policy_Images,
    ModelWrapper<CC_Policy_Images> {
    private CC_Policy_Images _cc_Policy_Images;

    /**
     * The argument is not checked. If it is null, every call that reaches the wrapped model throws
     * NullPointerException, including getModelAttributes.
     */
    public CC_Policy_ImagesWrapper(CC_Policy_Images cc_Policy_Images) {
        _cc_Policy_Images = cc_Policy_Images;
    }

    @Override
    public Class<?> getModelClass() {
        return CC_Policy_Images.class;
    }

    public String getModelClassName() {
        return CC_Policy_Images.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on each call. Its keys match those read by setModelAttributes, so the
        // map can be passed back in unchanged.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("CC_Policy_Image_Id", getCC_Policy_Image_Id());
        attributes.put("Policy_Id", getPolicy_Id());
        attributes.put("Upload_Date_Time", getUpload_Date_Time());
        attributes.put("Uploaded_By", getUploaded_By());
        attributes.put("Image_File_Id", getImage_File_Id());

        return attributes;
    }

    /**
     * Absent or null entries leave the field as it is. A value of another boxed type, such as an
     * Integer under "Policy_Id", throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long CC_Policy_Image_Id = (Long) attributes.get("CC_Policy_Image_Id");

        if (CC_Policy_Image_Id != null) {
            setCC_Policy_Image_Id(CC_Policy_Image_Id);
        }

        Long Policy_Id = (Long) attributes.get("Policy_Id");

        if (Policy_Id != null) {
            setPolicy_Id(Policy_Id);
        }

        Date Upload_Date_Time = (Date) attributes.get("Upload_Date_Time");

        if (Upload_Date_Time != null) {
            setUpload_Date_Time(Upload_Date_Time);
        }

        Long Uploaded_By = (Long) attributes.get("Uploaded_By");

        if (Uploaded_By != null) {
            setUploaded_By(Uploaded_By);
        }

        Long Image_File_Id = (Long) attributes.get("Image_File_Id");

        if (Image_File_Id != null) {
            setImage_File_Id(Image_File_Id);
        }
    }

    @Override
    public long getPrimaryKey() {
        return _cc_Policy_Images.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _cc_Policy_Images.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the c c_ policy_ image_ id of this c c_ policy_ images.
    *
    * @return the c c_ policy_ image_ id of this c c_ policy_ images
    */
    @Override
    public long getCC_Policy_Image_Id() {
        return _cc_Policy_Images.getCC_Policy_Image_Id();
    }

    /**
    * Sets the c c_ policy_ image_ id of this c c_ policy_ images.
    *
    * @param CC_Policy_Image_Id the c c_ policy_ image_ id of this c c_ policy_ images
    */
    @Override
    public void setCC_Policy_Image_Id(long CC_Policy_Image_Id) {
        _cc_Policy_Images.setCC_Policy_Image_Id(CC_Policy_Image_Id);
    }

    /**
    * Returns the policy_ id of this c c_ policy_ images.
    *
    * @return the policy_ id of this c c_ policy_ images
    */
    @Override
    public long getPolicy_Id() {
        return _cc_Policy_Images.getPolicy_Id();
    }

    /**
    * Sets the policy_ id of this c c_ policy_ images.
    *
    * @param Policy_Id the policy_ id of this c c_ policy_ images
    */
    @Override
    public void setPolicy_Id(long Policy_Id) {
        _cc_Policy_Images.setPolicy_Id(Policy_Id);
    }

    /**
    * Returns the upload_ date_ time of this c c_ policy_ images.
    *
    * @return the upload_ date_ time of this c c_ policy_ images
    */
    @Override
    public Date getUpload_Date_Time() {
        return _cc_Policy_Images.getUpload_Date_Time();
    }

    /**
    * Sets the upload_ date_ time of this c c_ policy_ images.
    *
    * @param Upload_Date_Time the upload_ date_ time of this c c_ policy_ images
    */
    @Override
    public void setUpload_Date_Time(Date Upload_Date_Time) {
        _cc_Policy_Images.setUpload_Date_Time(Upload_Date_Time);
    }

    /**
    * Returns the uploaded_ by of this c c_ policy_ images.
    *
    * @return the uploaded_ by of this c c_ policy_ images
    */
    @Override
    public long getUploaded_By() {
        return _cc_Policy_Images.getUploaded_By();
    }

    /**
    * Sets the uploaded_ by of this c c_ policy_ images.
    *
    * @param Uploaded_By the uploaded_ by of this c c_ policy_ images
    */
    @Override
    public void setUploaded_By(long Uploaded_By) {
        _cc_Policy_Images.setUploaded_By(Uploaded_By);
    }

    /**
    * Returns the image_ file_ id of this c c_ policy_ images.
    *
    * @return the image_ file_ id of this c c_ policy_ images
    */
    @Override
    public long getImage_File_Id() {
        return _cc_Policy_Images.getImage_File_Id();
    }

    /**
    * Sets the image_ file_ id of this c c_ policy_ images.
    *
    * @param Image_File_Id the image_ file_ id of this c c_ policy_ images
    */
    @Override
    public void setImage_File_Id(long Image_File_Id) {
        _cc_Policy_Images.setImage_File_Id(Image_File_Id);
    }

    @Override
    public boolean isNew() {
        return _cc_Policy_Images.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _cc_Policy_Images.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _cc_Policy_Images.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _cc_Policy_Images.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _cc_Policy_Images.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _cc_Policy_Images.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _cc_Policy_Images.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _cc_Policy_Images.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _cc_Policy_Images.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _cc_Policy_Images.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _cc_Policy_Images.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Wraps a clone of the inner model, which keeps the copy behind the same wrapper type. The
        // cast assumes the inner clone is a CC_Policy_Images.
        return new CC_Policy_ImagesWrapper((CC_Policy_Images) _cc_Policy_Images.clone());
    }

    @Override
    public int compareTo(CC_Policy_Images cc_Policy_Images) {
        // The argument is passed through as given, so it may be another wrapper or a bare model.
        return _cc_Policy_Images.compareTo(cc_Policy_Images);
    }

    @Override
    public int hashCode() {
        return _cc_Policy_Images.hashCode();
    }

    @Override
    public CacheModel<CC_Policy_Images> toCacheModel() {
        return _cc_Policy_Images.toCacheModel();
    }

    @Override
    public CC_Policy_Images toEscapedModel() {
        return new CC_Policy_ImagesWrapper(_cc_Policy_Images.toEscapedModel());
    }

    @Override
    public CC_Policy_Images toUnescapedModel() {
        return new CC_Policy_ImagesWrapper(_cc_Policy_Images.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _cc_Policy_Images.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _cc_Policy_Images.toXmlString();
    }

    @Override
    public void persist()
        throws SystemException {
        _cc_Policy_Images.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A wrapper equals only another wrapper. Comparing a wrapper with the bare model it holds
        // gives false, even though both report the same hashCode.
        if (!(obj instanceof CC_Policy_ImagesWrapper)) {
            return false;
        }

        CC_Policy_ImagesWrapper cc_Policy_ImagesWrapper = (CC_Policy_ImagesWrapper) obj;

        // Two wrappers are equal exactly when their wrapped models compare equal.
        if (Validator.equals(_cc_Policy_Images,
                    cc_Policy_ImagesWrapper._cc_Policy_Images)) {
            return true;
        }

        return false;
    }

    /**
     * Same as {@link #getWrappedModel}.
     */
    public CC_Policy_Images getWrappedCC_Policy_Images() {
        return _cc_Policy_Images;
    }

    @Override
    public CC_Policy_Images getWrappedModel() {
        return _cc_Policy_Images;
    }

    @Override
    public void resetOriginalValues() {
        _cc_Policy_Images.resetOriginalValues();
    }
}
