/*
 * Declares the accessors for a five-column policy-image record whose long CC_Policy_Image_Id is
 * the primary key. It also re-declares, for CC_Policy_Images, the BaseModel members for state
 * flags, the boxed key, expando attributes, cloning, ordering, and the cache and escaped-model
 * conversions.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface CC_Policy_ImagesModel extends BaseModel<CC_Policy_Images> {
    /**
     * CC_Policy_ImagesClp and CC_Policy_ImagesSoap both treat the primary key as an alias for the
     * CC_Policy_Image_Id column.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getCC_Policy_Image_Id();

    public void setCC_Policy_Image_Id(long CC_Policy_Image_Id);

    public long getPolicy_Id();

    public void setPolicy_Id(long Policy_Id);

    public Date getUpload_Date_Time();

    public void setUpload_Date_Time(Date Upload_Date_Time);

    public long getUploaded_By();

    public void setUploaded_By(long Uploaded_By);

    public long getImage_File_Id();

    public void setImage_File_Id(long Image_File_Id);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Boxed form of the same key; CC_Policy_ImagesClp accepts only a Long when this is set.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public Object clone();

    /**
     * The CC_Policy_ImagesClp implementation orders by primary key alone.
     */
    public int compareTo(
        com.melvira.portlet.cc.db.model.CC_Policy_Images cc_Policy_Images);

    public int hashCode();

    public CacheModel<com.melvira.portlet.cc.db.model.CC_Policy_Images> toCacheModel();

    public com.melvira.portlet.cc.db.model.CC_Policy_Images toEscapedModel();

    public com.melvira.portlet.cc.db.model.CC_Policy_Images toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
