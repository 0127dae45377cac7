package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Claim_DetailLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side copy of an MDS_Claim_Detail. It holds the column values locally. Once a remote model
 * is set, every setter also forwards its value to that model by reflection.
 */
public class MDS_Claim_DetailClp extends BaseModelImpl<MDS_Claim_Detail>
    implements MDS_Claim_Detail {
    private long _Claim_Detail_Id;
    private long _Claim_Master_Id;
    private long _Mds_Id;
    private String _Claim_Status;
    private String _Resubmission_Reason;
    private String _Rejection_Reason;
    private double _Claim_Amount;
    /**
     * Null until setMDS_Claim_DetailRemoteModel is called. While it is null, setters change only
     * the local fields, and invokeOnRemoteModel throws NullPointerException.
     */
    private BaseModel<?> _mds_Claim_DetailRemoteModel;

    public MDS_Claim_DetailClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return MDS_Claim_Detail.class;
    }

    public String getModelClassName() {
        return MDS_Claim_Detail.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _Claim_Detail_Id;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setClaim_Detail_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        // The key is autoboxed to a Long.
        return _Claim_Detail_Id;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // Accepts only a Long. Any other Serializable throws ClassCastException, and null throws
        // NullPointerException.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match those read by setModelAttributes. Claim_Amount is stored as a Double.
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
        // Absent or null entries leave the field unchanged. A value of another boxed type throws
        // ClassCastException, for example an Integer under "Claim_Detail_Id" or under
        // "Claim_Amount".
        Long Claim_Detail_Id = (Long) attributes.get("Claim_Detail_Id");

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
    * Gets the claim_ detail_ id of this m d s_ claim_ detail.
    *
    * @return the claim_ detail_ id of this m d s_ claim_ detail
    */
    @Override
    public long getClaim_Detail_Id() {
        return _Claim_Detail_Id;
    }

    /**
    * Sets the claim_ detail_ id of this m d s_ claim_ detail.
    *
    * @param Claim_Detail_Id the claim_ detail_ id of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Detail_Id(long Claim_Detail_Id) {
        // The local field is assigned before forwarding. If the reflective call then fails, the
        // local value is already changed while the remote one is not. Every setter below follows
        // this order.
        _Claim_Detail_Id = Claim_Detail_Id;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setClaim_Detail_Id",
                        long.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Claim_Detail_Id);
            } catch (Exception e) {
                // Any reflection failure surfaces as an unchecked UnsupportedOperationException
                // with the cause attached. This covers a missing method, denied access, or an
                // exception thrown by the remote setter.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
    * Gets the claim_ master_ id of this m d s_ claim_ detail.
    *
    * @return the claim_ master_ id of this m d s_ claim_ detail
    */
    @Override
    public long getClaim_Master_Id() {
        return _Claim_Master_Id;
    }

    /**
    * Sets the claim_ master_ id of this m d s_ claim_ detail.
    *
    * @param Claim_Master_Id the claim_ master_ id of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Master_Id(long Claim_Master_Id) {
        _Claim_Master_Id = Claim_Master_Id;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setClaim_Master_Id",
                        long.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Claim_Master_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
    * Gets the mds_ id of this m d s_ claim_ detail.
    *
    * @return the mds_ id of this m d s_ claim_ detail
    */
    @Override
    public long getMds_Id() {
        return _Mds_Id;
    }

    /**
    * Sets the mds_ id of this m d s_ claim_ detail.
    *
    * @param Mds_Id the mds_ id of this m d s_ claim_ detail
    */
    @Override
    public void setMds_Id(long Mds_Id) {
        _Mds_Id = Mds_Id;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_Id", long.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Mds_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
    * Gets the claim_ status of this m d s_ claim_ detail.
    *
    * @return the claim_ status of this m d s_ claim_ detail
    */
    @Override
    public String getClaim_Status() {
        return _Claim_Status;
    }

    /**
    * Sets the claim_ status of this m d s_ claim_ detail.
    *
    * @param Claim_Status the claim_ status of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Status(String Claim_Status) {
        _Claim_Status = Claim_Status;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setClaim_Status", String.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Claim_Status);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
    * Gets the resubmission_ reason of this m d s_ claim_ detail.
    *
    * @return the resubmission_ reason of this m d s_ claim_ detail
    */
    @Override
    public String getResubmission_Reason() {
        return _Resubmission_Reason;
    }

    /**
    * Sets the resubmission_ reason of this m d s_ claim_ detail.
    *
    * @param Resubmission_Reason the resubmission_ reason of this m d s_ claim_ detail
    */
    @Override
    public void setResubmission_Reason(String Resubmission_Reason) {
        _Resubmission_Reason = Resubmission_Reason;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setResubmission_Reason",
                        String.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Resubmission_Reason);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
    * Gets the rejection_ reason of this m d s_ claim_ detail.
    *
    * @return the rejection_ reason of this m d s_ claim_ detail
    */
    @Override
    public String getRejection_Reason() {
        return _Rejection_Reason;
    }

    /**
    * Sets the rejection_ reason of this m d s_ claim_ detail.
    *
    * @param Rejection_Reason the rejection_ reason of this m d s_ claim_ detail
    */
    @Override
    public void setRejection_Reason(String Rejection_Reason) {
        _Rejection_Reason = Rejection_Reason;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setRejection_Reason",
                        String.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Rejection_Reason);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
    * Gets the claim_ amount of this m d s_ claim_ detail.
    *
    * @return the claim_ amount of this m d s_ claim_ detail
    */
    @Override
    public double getClaim_Amount() {
        return _Claim_Amount;
    }

    /**
    * Sets the claim_ amount of this m d s_ claim_ detail.
    *
    * @param Claim_Amount the claim_ amount of this m d s_ claim_ detail
    */
    @Override
    public void setClaim_Amount(double Claim_Amount) {
        _Claim_Amount = Claim_Amount;

        if (_mds_Claim_DetailRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Claim_DetailRemoteModel.getClass();

                Method method = clazz.getMethod("setClaim_Amount", double.class);

                method.invoke(_mds_Claim_DetailRemoteModel, Claim_Amount);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getMDS_Claim_DetailRemoteModel() {
        return _mds_Claim_DetailRemoteModel;
    }

    public void setMDS_Claim_DetailRemoteModel(
        BaseModel<?> mds_Claim_DetailRemoteModel) {
        _mds_Claim_DetailRemoteModel = mds_Claim_DetailRemoteModel;
    }

    /**
     * Calls the named method on the remote model. parameterTypes and parameterValues must have the
     * same length and the same order.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            // Null arguments stay null and are not passed through the serializer.
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _mds_Claim_DetailRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive classes are shared by all class loaders, so they are used directly. Other
            // types are loaded again by name through the remote model's loader, so getMethod
            // matches the remote class's own signatures. If that loader cannot see a type,
            // ClassNotFoundException is thrown.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_mds_Claim_DetailRemoteModel,
                remoteParameterValues);

        // A null result, which is also what void methods return, comes back as null without
        // translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew decides whether the record is added or updated.
        if (this.isNew()) {
            MDS_Claim_DetailLocalServiceUtil.addMDS_Claim_Detail(this);
        } else {
            MDS_Claim_DetailLocalServiceUtil.updateMDS_Claim_Detail(this);
        }
    }

    @Override
    public MDS_Claim_Detail toEscapedModel() {
        // The proxy implements only MDS_Claim_Detail, so it cannot be cast back to
        // MDS_Claim_DetailClp. It is built around this instance, not around a copy.
        return (MDS_Claim_Detail) ProxyUtil.newProxyInstance(MDS_Claim_Detail.class.getClassLoader(),
            new Class[] { MDS_Claim_Detail.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy gets no remote model, so its setters change only local fields. Nothing set on
        // the copy reaches the remote object.
        MDS_Claim_DetailClp clone = new MDS_Claim_DetailClp();

        clone.setClaim_Detail_Id(getClaim_Detail_Id());
        clone.setClaim_Master_Id(getClaim_Master_Id());
        clone.setMds_Id(getMds_Id());
        clone.setClaim_Status(getClaim_Status());
        clone.setResubmission_Reason(getResubmission_Reason());
        clone.setRejection_Reason(getRejection_Reason());
        clone.setClaim_Amount(getClaim_Amount());

        return clone;
    }

    @Override
    public int compareTo(MDS_Claim_Detail mds_Claim_Detail) {
        long primaryKey = mds_Claim_Detail.getPrimaryKey();

        // Comparing rather than subtracting keeps the order right even when two keys differ by
        // more than the int range.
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

        // Equality uses the primary key alone and only against other MDS_Claim_DetailClp
        // instances. Two instances whose key was never set, and so is 0 in both, are equal.
        if (!(obj instanceof MDS_Claim_DetailClp)) {
            return false;
        }

        MDS_Claim_DetailClp mds_Claim_Detail = (MDS_Claim_DetailClp) obj;

        long primaryKey = mds_Claim_Detail.getPrimaryKey();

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
        // Keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. This stays
        // consistent with equals, since equal keys always give equal hashes.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 15 is the first label and value (2), plus six more label/value pairs (12), plus
        // the closing brace (1).
        StringBundler sb = new StringBundler(15);

        sb.append("{Claim_Detail_Id=");
        sb.append(getClaim_Detail_Id());
        sb.append(", Claim_Master_Id=");
        sb.append(getClaim_Master_Id());
        sb.append(", Mds_Id=");
        sb.append(getMds_Id());
        sb.append(", Claim_Status=");
        sb.append(getClaim_Status());
        sb.append(", Resubmission_Reason=");
        sb.append(getResubmission_Reason());
        sb.append(", Rejection_Reason=");
        sb.append(getRejection_Reason());
        sb.append(", Claim_Amount=");
        sb.append(getClaim_Amount());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 25 is three header parts, plus three parts for each of the seven columns (21),
        // plus the closing tag (1).
        StringBundler sb = new StringBundler(25);

        sb.append("<model><model-name>");
        sb.append("com.melvira.portlet.cc.db.model.MDS_Claim_Detail");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>Claim_Detail_Id</column-name><column-value><![CDATA[");
        sb.append(getClaim_Detail_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Claim_Master_Id</column-name><column-value><![CDATA[");
        sb.append(getClaim_Master_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Mds_Id</column-name><column-value><![CDATA[");
        sb.append(getMds_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Claim_Status</column-name><column-value><![CDATA[");
        sb.append(getClaim_Status());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Resubmission_Reason</column-name><column-value><![CDATA[");
        sb.append(getResubmission_Reason());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Rejection_Reason</column-name><column-value><![CDATA[");
        sb.append(getRejection_Reason());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Claim_Amount</column-name><column-value><![CDATA[");
        sb.append(getClaim_Amount());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Although declared last, this field is set when the instance is created, before the
     * constructor body runs.
     */
    private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
