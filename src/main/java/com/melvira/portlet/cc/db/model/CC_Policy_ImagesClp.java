/*
 * Holds the five columns of a policy-image record in plain fields and, when a remote model is
 * attached, mirrors every column setter onto it by reflection so both copies are written together.
 * invokeOnRemoteModel forwards any other named call to that remote object, translating arguments
 * and the result through ClpSerializer and re-resolving parameter types in the remote class
 * loader. persist hands the instance to CC_Policy_ImagesLocalServiceUtil as an add or an update
 * depending on isNew. Equality, hashing and ordering all depend on CC_Policy_Image_Id alone, which
 * doubles as the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.CC_Policy_ImagesLocalServiceUtil;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CC_Policy_ImagesClp extends BaseModelImpl<CC_Policy_Images>
    implements CC_Policy_Images {
    public CC_Policy_ImagesClp() {
    }

    public Class<?> getModelClass() {
        return CC_Policy_Images.class;
    }

    public String getModelClassName() {
        return CC_Policy_Images.class.getName();
    }

    /**
     * The primary key is the CC_Policy_Image_Id column itself; there is no separate key field.
     */
    public long getPrimaryKey() {
        return _CC_Policy_Image_Id;
    }

    public void setPrimaryKey(long primaryKey) {
        setCC_Policy_Image_Id(primaryKey);
    }

    /**
     * Autoboxes the long key into a Long, the type setPrimaryKeyObj casts back to.
     */
    public Serializable getPrimaryKeyObj() {
        return _CC_Policy_Image_Id;
    }

    /**
     * Accepts only a Long: any other Serializable throws ClassCastException, and null throws
     * NullPointerException when unboxed.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys are the exact column names setModelAttributes reads back, so a map produced here
        // round-trips through it.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("CC_Policy_Image_Id", getCC_Policy_Image_Id());
        attributes.put("Policy_Id", getPolicy_Id());
        attributes.put("Upload_Date_Time", getUpload_Date_Time());
        attributes.put("Uploaded_By", getUploaded_By());
        attributes.put("Image_File_Id", getImage_File_Id());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each entry is applied only when present and non-null, so a partial map updates just the
        // columns it names and leaves the rest unchanged. A value of the wrong boxed type, for
        // example an Integer for a long column, fails the cast with ClassCastException. The
        // setters called here also mirror onto the remote model if one is attached.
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

    public long getCC_Policy_Image_Id() {
        return _CC_Policy_Image_Id;
    }

    /**
     * Every column setter follows this pattern. The local field is assigned first. Then, only if a
     * remote model is attached, that model's public setter with the same name and parameter type
     * is looked up and invoked. Any reflective failure, including an exception thrown by the
     * remote setter, is rethrown as UnsupportedOperationException after the local field has
     * already changed.
     */
    public void setCC_Policy_Image_Id(long CC_Policy_Image_Id) {
        _CC_Policy_Image_Id = CC_Policy_Image_Id;

        if (_cc_Policy_ImagesRemoteModel != null) {
            try {
                Class<?> clazz = _cc_Policy_ImagesRemoteModel.getClass();

                // getMethod needs the exact primitive long.class here; a remote setter declared
                // with Long would not be found.
                Method method = clazz.getMethod("setCC_Policy_Image_Id",
                        long.class);

                method.invoke(_cc_Policy_ImagesRemoteModel, CC_Policy_Image_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public long getPolicy_Id() {
        return _Policy_Id;
    }

    public void setPolicy_Id(long Policy_Id) {
        _Policy_Id = Policy_Id;

        if (_cc_Policy_ImagesRemoteModel != null) {
            try {
                Class<?> clazz = _cc_Policy_ImagesRemoteModel.getClass();

                Method method = clazz.getMethod("setPolicy_Id", long.class);

                method.invoke(_cc_Policy_ImagesRemoteModel, Policy_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public Date getUpload_Date_Time() {
        return _Upload_Date_Time;
    }

    public void setUpload_Date_Time(Date Upload_Date_Time) {
        _Upload_Date_Time = Upload_Date_Time;

        if (_cc_Policy_ImagesRemoteModel != null) {
            try {
                Class<?> clazz = _cc_Policy_ImagesRemoteModel.getClass();

                Method method = clazz.getMethod("setUpload_Date_Time", Date.class);

                method.invoke(_cc_Policy_ImagesRemoteModel, Upload_Date_Time);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public long getUploaded_By() {
        return _Uploaded_By;
    }

    public void setUploaded_By(long Uploaded_By) {
        _Uploaded_By = Uploaded_By;

        if (_cc_Policy_ImagesRemoteModel != null) {
            try {
                Class<?> clazz = _cc_Policy_ImagesRemoteModel.getClass();

                Method method = clazz.getMethod("setUploaded_By", long.class);

                method.invoke(_cc_Policy_ImagesRemoteModel, Uploaded_By);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public long getImage_File_Id() {
        return _Image_File_Id;
    }

    public void setImage_File_Id(long Image_File_Id) {
        _Image_File_Id = Image_File_Id;

        if (_cc_Policy_ImagesRemoteModel != null) {
            try {
                Class<?> clazz = _cc_Policy_ImagesRemoteModel.getClass();

                Method method = clazz.getMethod("setImage_File_Id", long.class);

                method.invoke(_cc_Policy_ImagesRemoteModel, Image_File_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getCC_Policy_ImagesRemoteModel() {
        return _cc_Policy_ImagesRemoteModel;
    }

    /**
     * Attaching a remote model does not copy the current field values onto it; only setter calls
     * made afterwards are mirrored.
     */
    public void setCC_Policy_ImagesRemoteModel(
        BaseModel<?> cc_Policy_ImagesRemoteModel) {
        _cc_Policy_ImagesRemoteModel = cc_Policy_ImagesRemoteModel;
    }

    /**
     * Calls methodName on the attached remote model, which must be non-null; otherwise getClass
     * throws NullPointerException. parameterTypes and parameterValues are used as parallel arrays,
     * so if their lengths differ the reflective invoke throws IllegalArgumentException.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            // Null arguments stay null rather than being translated; every other value goes
            // through ClpSerializer.translateInput.
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _cc_Policy_ImagesRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive classes are shared by all class loaders and are kept as they are. Every
            // other type is reloaded by name from the remote model's loader, because getMethod
            // matches parameter types by Class identity and a class defined by another loader is a
            // different Class. For example, {long.class, Date.class} becomes long.class plus the
            // class returned by loadClass for java.util.Date.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_cc_Policy_ImagesRemoteModel,
                remoteParameterValues);

        // A null result, which includes the return of a void method, is passed back as null
        // without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew picks the path: a new instance is added, and any other instance is updated through
        // the static local-service facade.
        if (this.isNew()) {
            CC_Policy_ImagesLocalServiceUtil.addCC_Policy_Images(this);
        } else {
            CC_Policy_ImagesLocalServiceUtil.updateCC_Policy_Images(this);
        }
    }

    @Override
    public CC_Policy_Images toEscapedModel() {
        // The proxy implements only the CC_Policy_Images interface and routes calls through an
        // AutoEscapeBeanHandler wrapping this instance. It therefore cannot be cast back to
        // CC_Policy_ImagesClp, and this class's equals rejects it.
        return (CC_Policy_Images) ProxyUtil.newProxyInstance(CC_Policy_Images.class.getClassLoader(),
            new Class[] { CC_Policy_Images.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Copies only the five column values. The remote model and the new, cached and escaped
        // flags are not carried over, and because the copy has no remote model its setters make no
        // reflective calls.
        CC_Policy_ImagesClp clone = new CC_Policy_ImagesClp();

        clone.setCC_Policy_Image_Id(getCC_Policy_Image_Id());
        clone.setPolicy_Id(getPolicy_Id());
        clone.setUpload_Date_Time(getUpload_Date_Time());
        clone.setUploaded_By(getUploaded_By());
        clone.setImage_File_Id(getImage_File_Id());

        return clone;
    }

    public int compareTo(CC_Policy_Images cc_Policy_Images) {
        // A null argument throws NullPointerException here.
        long primaryKey = cc_Policy_Images.getPrimaryKey();

        // Compares with < and > rather than subtracting, so keys far apart, such as Long.MIN_VALUE
        // and 1, cannot overflow. For keys 3 and 7 the result is -1.
        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CC_Policy_ImagesClp)) {
            return false;
        }

        CC_Policy_ImagesClp cc_Policy_Images = (CC_Policy_ImagesClp) obj;

        long primaryKey = cc_Policy_Images.getPrimaryKey();

        // Two instances with the same key are equal even when their other columns differ.
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. Equal keys
        // still give equal hashes, as equals requires.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 11 matches the appends below: five labels, five values and the closing brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{CC_Policy_Image_Id=");
        sb.append(getCC_Policy_Image_Id());
        sb.append(", Policy_Id=");
        sb.append(getPolicy_Id());
        sb.append(", Upload_Date_Time=");
        sb.append(getUpload_Date_Time());
        sb.append(", Uploaded_By=");
        sb.append(getUploaded_By());
        sb.append(", Image_File_Id=");
        sb.append(getImage_File_Id());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // Capacity 19 covers the three header appends, three appends for each of the five columns,
        // and the closing tag.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append("com.melvira.portlet.cc.db.model.CC_Policy_Images");
        sb.append("</model-name>");

        // Values are placed inside CDATA sections without escaping.
        sb.append(
            "<column><column-name>CC_Policy_Image_Id</column-name><column-value><![CDATA[");
        sb.append(getCC_Policy_Image_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Policy_Id</column-name><column-value><![CDATA[");
        sb.append(getPolicy_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Upload_Date_Time</column-name><column-value><![CDATA[");
        sb.append(getUpload_Date_Time());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Uploaded_By</column-name><column-value><![CDATA[");
        sb.append(getUploaded_By());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Image_File_Id</column-name><column-value><![CDATA[");
        sb.append(getImage_File_Id());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    private long _CC_Policy_Image_Id;
    private long _Policy_Id;
    private Date _Upload_Date_Time;
    private long _Uploaded_By;
    private long _Image_File_Id;
    /**
     * Null means there is no remote copy, so the column setters only update these fields.
     */
    private BaseModel<?> _cc_Policy_ImagesRemoteModel;
    /**
     * Fixed to ClpSerializer and exposed through getClpSerializerClass.
     */
    private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
