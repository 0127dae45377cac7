/*
 * Holds one dental business rule row as a model whose values can be mirrored onto a model object
 * from another class loader. The row is an id, a rule text, a time period, three numeric limits
 * and three flags. Each setter stores the value locally first and then passes it on to the
 * attached remote model, if there is one. invokeOnRemoteModel runs any other method on that remote
 * model, with arguments and results translated through ClpSerializer. equals, compareTo and
 * hashCode depend only on the primary key. persist hands the object to the local service as an add
 * or an update, depending on isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Dental_Business_RulesLocalServiceUtil;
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
 * Class loader proxy model for MDS_Dental_Business_Rules. Each setter also
 * forwards the value, by reflection, to the remote model when one is set.
 */
public class MDS_Dental_Business_RulesClp extends BaseModelImpl<MDS_Dental_Business_Rules>
    implements MDS_Dental_Business_Rules {
    /**
     * Primary key; getPrimaryKey, getPrimaryKeyObj, equals, compareTo and hashCode all read this
     * field.
     */
    private long _Dent_Business_Rule_Id;
    private String _Dent_Business_Rule;
    private long _Time_Period;
    private long _Max_Occurances;
    private long _Limit_per_Day;
    private long _Limit_per_Tooth;
    private boolean _Activated;
    private boolean _Show_Only_Rule;
    private boolean _Prior_Authorization;
    /**
     * Null until setMDS_Dental_Business_RulesRemoteModel is called; while null, setters change
     * only the local fields and invokeOnRemoteModel cannot run.
     */
    private BaseModel<?> _mds_Dental_Business_RulesRemoteModel;

    @Override
    public Class<?> getModelClass() {
        return MDS_Dental_Business_Rules.class;
    }

    public String getModelClassName() {
        return MDS_Dental_Business_Rules.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _Dent_Business_Rule_Id;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        // Routed through the id setter rather than assigning the field, so the new key also
        // reaches the remote model.
        setDent_Business_Rule_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        // The long is autoboxed to a Long, which is the type setPrimaryKeyObj casts back to.
        return _Dent_Business_Rule_Id;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // Accepts only a Long: any other Serializable throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A fresh map is built on each call, keyed by column name; long columns go in as Long and
        // boolean columns as Boolean, the same types setModelAttributes casts to.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Dent_Business_Rule_Id", getDent_Business_Rule_Id());
        attributes.put("Dent_Business_Rule", getDent_Business_Rule());
        attributes.put("Time_Period", getTime_Period());
        attributes.put("Max_Occurances", getMax_Occurances());
        attributes.put("Limit_per_Day", getLimit_per_Day());
        attributes.put("Limit_per_Tooth", getLimit_per_Tooth());
        attributes.put("Activated", getActivated());
        attributes.put("Show_Only_Rule", getShow_Only_Rule());
        attributes.put("Prior_Authorization", getPrior_Authorization());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Every key is optional: a missing key or a null value leaves that field unchanged. A
        // value of the wrong type, for example an Integer under a Long key, throws
        // ClassCastException at the cast. Present values go through the setters, so they are
        // forwarded to a remote model too.
        Long Dent_Business_Rule_Id = (Long) attributes.get(
                "Dent_Business_Rule_Id");

        if (Dent_Business_Rule_Id != null) {
            setDent_Business_Rule_Id(Dent_Business_Rule_Id);
        }

        String Dent_Business_Rule = (String) attributes.get("Dent_Business_Rule");

        if (Dent_Business_Rule != null) {
            setDent_Business_Rule(Dent_Business_Rule);
        }

        Long Time_Period = (Long) attributes.get("Time_Period");

        if (Time_Period != null) {
            setTime_Period(Time_Period);
        }

        Long Max_Occurances = (Long) attributes.get("Max_Occurances");

        if (Max_Occurances != null) {
            setMax_Occurances(Max_Occurances);
        }

        Long Limit_per_Day = (Long) attributes.get("Limit_per_Day");

        if (Limit_per_Day != null) {
            setLimit_per_Day(Limit_per_Day);
        }

        Long Limit_per_Tooth = (Long) attributes.get("Limit_per_Tooth");

        if (Limit_per_Tooth != null) {
            setLimit_per_Tooth(Limit_per_Tooth);
        }

        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Boolean Show_Only_Rule = (Boolean) attributes.get("Show_Only_Rule");

        if (Show_Only_Rule != null) {
            setShow_Only_Rule(Show_Only_Rule);
        }

        Boolean Prior_Authorization = (Boolean) attributes.get(
                "Prior_Authorization");

        if (Prior_Authorization != null) {
            setPrior_Authorization(Prior_Authorization);
        }
    }

    @Override
    public long getDent_Business_Rule_Id() {
        return _Dent_Business_Rule_Id;
    }

    @Override
    public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id) {
        // The local field is written before forwarding, so if the reflective call fails the local
        // value has already changed by the time the exception propagates.
        _Dent_Business_Rule_Id = Dent_Business_Rule_Id;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                // The setter is looked up by name and exact parameter type on every call; if the
                // remote class has no public method with that signature, getMethod throws
                // NoSuchMethodException.
                Method method = clazz.getMethod("setDent_Business_Rule_Id",
                        long.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Dent_Business_Rule_Id);
            } catch (Exception e) {
                // Any failure of lookup or invocation, including an exception thrown inside the
                // remote setter, reaches callers as an unchecked UnsupportedOperationException
                // wrapping the cause.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getDent_Business_Rule() {
        return _Dent_Business_Rule;
    }

    @Override
    public void setDent_Business_Rule(String Dent_Business_Rule) {
        _Dent_Business_Rule = Dent_Business_Rule;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                // Looked up with String.class, so the remote model must declare this setter with a
                // String parameter; a null value is passed through as null.
                Method method = clazz.getMethod("setDent_Business_Rule",
                        String.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Dent_Business_Rule);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getTime_Period() {
        return _Time_Period;
    }

    @Override
    public void setTime_Period(long Time_Period) {
        _Time_Period = Time_Period;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                Method method = clazz.getMethod("setTime_Period", long.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel, Time_Period);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMax_Occurances() {
        return _Max_Occurances;
    }

    @Override
    public void setMax_Occurances(long Max_Occurances) {
        _Max_Occurances = Max_Occurances;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                Method method = clazz.getMethod("setMax_Occurances", long.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Max_Occurances);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getLimit_per_Day() {
        return _Limit_per_Day;
    }

    @Override
    public void setLimit_per_Day(long Limit_per_Day) {
        _Limit_per_Day = Limit_per_Day;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                Method method = clazz.getMethod("setLimit_per_Day", long.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Limit_per_Day);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getLimit_per_Tooth() {
        return _Limit_per_Tooth;
    }

    @Override
    public void setLimit_per_Tooth(long Limit_per_Tooth) {
        _Limit_per_Tooth = Limit_per_Tooth;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                Method method = clazz.getMethod("setLimit_per_Tooth", long.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Limit_per_Tooth);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public boolean getActivated() {
        // getActivated and isActivated return the same field; both forms are required by the
        // interface.
        return _Activated;
    }

    @Override
    public boolean isActivated() {
        return _Activated;
    }

    @Override
    public void setActivated(boolean Activated) {
        _Activated = Activated;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                // The lookup uses boolean.class, not Boolean.class, so the remote setter must take
                // the primitive; the Boolean autoboxed for invoke is unboxed by reflection.
                Method method = clazz.getMethod("setActivated", boolean.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel, Activated);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public boolean getShow_Only_Rule() {
        return _Show_Only_Rule;
    }

    @Override
    public boolean isShow_Only_Rule() {
        return _Show_Only_Rule;
    }

    @Override
    public void setShow_Only_Rule(boolean Show_Only_Rule) {
        _Show_Only_Rule = Show_Only_Rule;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                Method method = clazz.getMethod("setShow_Only_Rule", boolean.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Show_Only_Rule);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public boolean getPrior_Authorization() {
        return _Prior_Authorization;
    }

    @Override
    public boolean isPrior_Authorization() {
        return _Prior_Authorization;
    }

    @Override
    public void setPrior_Authorization(boolean Prior_Authorization) {
        _Prior_Authorization = Prior_Authorization;

        if (_mds_Dental_Business_RulesRemoteModel != null) {
            try {
                Class<?> clazz = _mds_Dental_Business_RulesRemoteModel.getClass();

                Method method = clazz.getMethod("setPrior_Authorization",
                        boolean.class);

                method.invoke(_mds_Dental_Business_RulesRemoteModel,
                    Prior_Authorization);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getMDS_Dental_Business_RulesRemoteModel() {
        return _mds_Dental_Business_RulesRemoteModel;
    }

    public void setMDS_Dental_Business_RulesRemoteModel(
        BaseModel<?> mds_Dental_Business_RulesRemoteModel) {
        // Stored as given, without checks; passing null detaches the remote model, so later setter
        // calls stop forwarding.
        _mds_Dental_Business_RulesRemoteModel = mds_Dental_Business_RulesRemoteModel;
    }

    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Arguments are translated one by one through ClpSerializer.translateInput; null entries
        // are skipped and stay null in the copy. parameterValues and parameterTypes must match in
        // length and order.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Requires a remote model to be set; with none, getClass throws NullPointerException.
        Class<?> remoteModelClass = _mds_Dental_Business_RulesRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        // Primitive types such as long are shared by all class loaders and are used as they are.
        // Every other type is reloaded by name through the remote model's class loader, so
        // getMethod matches the remote class's own signatures. For example, a String parameter
        // becomes the String class as seen by that loader. A type the loader cannot find throws
        // ClassNotFoundException.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_mds_Dental_Business_RulesRemoteModel,
                remoteParameterValues);

        // A void method or a null result yields null; any other result is passed back through
        // ClpSerializer.translateOutput.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew comes from the base model: a new object is added through the local service, and
        // any other object is updated.
        if (this.isNew()) {
            MDS_Dental_Business_RulesLocalServiceUtil.addMDS_Dental_Business_Rules(this);
        } else {
            MDS_Dental_Business_RulesLocalServiceUtil.updateMDS_Dental_Business_Rules(this);
        }
    }

    @Override
    public MDS_Dental_Business_Rules toEscapedModel() {
        // The proxy implements only the MDS_Dental_Business_Rules interface and delegates to an
        // AutoEscapeBeanHandler wrapping this instance, so it cannot be cast back to this class.
        return (MDS_Dental_Business_Rules) ProxyUtil.newProxyInstance(MDS_Dental_Business_Rules.class.getClassLoader(),
            new Class[] { MDS_Dental_Business_Rules.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy is filled through the setters. It starts with no remote model, so nothing is
        // forwarded, and the remote model reference itself is not copied.
        MDS_Dental_Business_RulesClp clone = new MDS_Dental_Business_RulesClp();

        clone.setDent_Business_Rule_Id(getDent_Business_Rule_Id());
        clone.setDent_Business_Rule(getDent_Business_Rule());
        clone.setTime_Period(getTime_Period());
        clone.setMax_Occurances(getMax_Occurances());
        clone.setLimit_per_Day(getLimit_per_Day());
        clone.setLimit_per_Tooth(getLimit_per_Tooth());
        clone.setActivated(getActivated());
        clone.setShow_Only_Rule(getShow_Only_Rule());
        clone.setPrior_Authorization(getPrior_Authorization());

        return clone;
    }

    @Override
    public int compareTo(
        MDS_Dental_Business_Rules mds_Dental_Business_Rules) {
        // Orders by primary key alone, ascending; for example, keys 3 and 7 give -1. Comparing
        // with < and > rather than subtracting keeps the sign right even for keys so far apart
        // that their long difference would overflow.
        long primaryKey = mds_Dental_Business_Rules.getPrimaryKey();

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

        // Only instances of this class can be equal, even though compareTo accepts any
        // MDS_Dental_Business_Rules; an object of another implementation with the same key is
        // unequal here but still compares as 0.
        if (!(obj instanceof MDS_Dental_Business_RulesClp)) {
            return false;
        }

        MDS_Dental_Business_RulesClp mds_Dental_Business_Rules = (MDS_Dental_Business_RulesClp) obj;

        long primaryKey = mds_Dental_Business_Rules.getPrimaryKey();

        // Two objects with the same key are equal whatever their other fields hold.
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
        // The long key is narrowed to its low 32 bits; for example, key 4294967297 hashes to 1, so
        // keys that differ only in the upper bits share a hash. Objects that are equal by key
        // always share a hash.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 19 matches the appends below: nine labels, nine values and the closing brace.
        StringBundler sb = new StringBundler(19);

        sb.append("{Dent_Business_Rule_Id=");
        sb.append(getDent_Business_Rule_Id());
        sb.append(", Dent_Business_Rule=");
        sb.append(getDent_Business_Rule());
        sb.append(", Time_Period=");
        sb.append(getTime_Period());
        sb.append(", Max_Occurances=");
        sb.append(getMax_Occurances());
        sb.append(", Limit_per_Day=");
        sb.append(getLimit_per_Day());
        sb.append(", Limit_per_Tooth=");
        sb.append(getLimit_per_Tooth());
        sb.append(", Activated=");
        sb.append(getActivated());
        sb.append(", Show_Only_Rule=");
        sb.append(getShow_Only_Rule());
        sb.append(", Prior_Authorization=");
        sb.append(getPrior_Authorization());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 31 matches the appends below: three for the model-name header, three per column
        // for nine columns (27), and one for the closing tag.
        StringBundler sb = new StringBundler(31);

        sb.append("<model><model-name>");
        sb.append(
            "com.melvira.portlet.cc.db.model.MDS_Dental_Business_Rules");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>Dent_Business_Rule_Id</column-name><column-value><![CDATA[");
        sb.append(getDent_Business_Rule_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Dent_Business_Rule</column-name><column-value><![CDATA[");
        sb.append(getDent_Business_Rule());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Time_Period</column-name><column-value><![CDATA[");
        sb.append(getTime_Period());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Max_Occurances</column-name><column-value><![CDATA[");
        sb.append(getMax_Occurances());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Limit_per_Day</column-name><column-value><![CDATA[");
        sb.append(getLimit_per_Day());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Limit_per_Tooth</column-name><column-value><![CDATA[");
        sb.append(getLimit_per_Tooth());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Activated</column-name><column-value><![CDATA[");
        sb.append(getActivated());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Show_Only_Rule</column-name><column-value><![CDATA[");
        sb.append(getShow_Only_Rule());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Prior_Authorization</column-name><column-value><![CDATA[");
        sb.append(getPrior_Authorization());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Returned by getClpSerializerClass; it names the serializer that invokeOnRemoteModel uses to
     * translate arguments and results.
     */
    private Class<?> _clpSerializerClass = ClpSerializer.class;
}
