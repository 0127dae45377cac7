/*
 * Holds one diagnostic history record as 24 fields and can mirror writes onto a second model
 * object from another class loader. Every write path (setModelAttributes, setPrimaryKey, clone)
 * goes through the per-field setters. Once a remote model is attached, each later write is
 * therefore forwarded to it by reflection. Values set before the remote model is attached are not
 * pushed to it. invokeOnRemoteModel runs any other public method on that model, translating
 * arguments and results with ClpSerializer, and persist hands the record to the local service.
 * Identity is by primary key only: equals, hashCode and compareTo all read Patient_Cpt_Id.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.V_CC_Diagnostic_HistoryLocalServiceUtil;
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

/**
 * Client-side copy of a V_CC_Diagnostic_History model. When a remote model is
 * attached, every setter also forwards the new value to it through reflection.
 */
public class V_CC_Diagnostic_HistoryClp extends BaseModelImpl<V_CC_Diagnostic_History>
    implements V_CC_Diagnostic_History {
    /**
     * Leaves every long field at 0, every String and Date field null and no remote model attached,
     * so setters only write locally until setV_CC_Diagnostic_HistoryRemoteModel is called.
     */
    public V_CC_Diagnostic_HistoryClp() {
    }

    /**
     * Returns the model interface rather than this class, the same type whose name
     * getModelClassName reports, so code that identifies the model by class sees the interface.
     */
    @Override
    public Class<?> getModelClass() {
        return V_CC_Diagnostic_History.class;
    }

    public String getModelClassName() {
        return V_CC_Diagnostic_History.class.getName();
    }

    /**
     * There is no separate key field; the primary key is the Patient_Cpt_Id value, so changing
     * either one changes both.
     */
    @Override
    public long getPrimaryKey() {
        return _Patient_Cpt_Id;
    }

    /**
     * Routes through setPatient_Cpt_Id rather than writing the field, so a key change is also
     * forwarded to an attached remote model.
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        setPatient_Cpt_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        // The long key is autoboxed into a Long, the exact type setPrimaryKeyObj casts back to.
        return _Patient_Cpt_Id;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // Accepts only a Long: any other Serializable, such as an Integer, throws
        // ClassCastException, and null throws NullPointerException at longValue.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    /**
     * Builds a fresh map on each call with 24 entries, keyed by the same names setModelAttributes
     * reads, so passing the result back restores every field. Long fields arrive as boxed Long
     * values; unset String and Date fields are stored as null values.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Patient_Cpt_Id", getPatient_Cpt_Id());
        attributes.put("Visit_Id", getVisit_Id());
        attributes.put("Visit_No", getVisit_No());
        attributes.put("Visit_Date", getVisit_Date());
        attributes.put("Cpt_Short_Description", getCpt_Short_Description());
        attributes.put("Specimen", getSpecimen());
        attributes.put("Cpt_Id", getCpt_Id());
        attributes.put("Cpt_Type", getCpt_Type());
        attributes.put("Cpt_Type_Id", getCpt_Type_Id());
        attributes.put("Instruction", getInstruction());
        attributes.put("Order_Date_Time", getOrder_Date_Time());
        attributes.put("Test_Date", getTest_Date());
        attributes.put("Brief_Findings", getBrief_Findings());
        attributes.put("Test_Report_Id", getTest_Report_Id());
        attributes.put("Scan_Image_Id", getScan_Image_Id());
        attributes.put("Order_Id", getOrder_Id());
        attributes.put("Order_Type", getOrder_Type());
        attributes.put("Order_Type_Id", getOrder_Type_Id());
        attributes.put("Patient_Id", getPatient_Id());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Signed_by", getSigned_by());
        attributes.put("Doctor_Id", getDoctor_Id());
        attributes.put("Facility_Id", getFacility_Id());
        attributes.put("orgId", getOrgId());

        return attributes;
    }

    /**
     * Each key is optional: an absent key or a null value leaves that field unchanged, so the map
     * can apply a partial update but cannot reset a String or Date field to null. Values must have
     * the exact boxed type: an Integer under "Visit_Id" throws ClassCastException at the cast,
     * after the keys handled earlier have already been applied.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Casting null is legal, so a missing entry passes the cast and is then skipped by the
        // check below.
        Long Patient_Cpt_Id = (Long) attributes.get("Patient_Cpt_Id");

        if (Patient_Cpt_Id != null) {
            // Unboxing to the long parameter happens only after the null check; passing a null
            // Long would throw NullPointerException.
            setPatient_Cpt_Id(Patient_Cpt_Id);
        }

        Long Visit_Id = (Long) attributes.get("Visit_Id");

        if (Visit_Id != null) {
            setVisit_Id(Visit_Id);
        }

        String Visit_No = (String) attributes.get("Visit_No");

        if (Visit_No != null) {
            setVisit_No(Visit_No);
        }

        // The Date is stored by reference, so later changes to the Date object taken from the map
        // show through getVisit_Date.
        Date Visit_Date = (Date) attributes.get("Visit_Date");

        if (Visit_Date != null) {
            setVisit_Date(Visit_Date);
        }

        String Cpt_Short_Description = (String) attributes.get(
                "Cpt_Short_Description");

        if (Cpt_Short_Description != null) {
            setCpt_Short_Description(Cpt_Short_Description);
        }

        String Specimen = (String) attributes.get("Specimen");

        if (Specimen != null) {
            setSpecimen(Specimen);
        }

        Long Cpt_Id = (Long) attributes.get("Cpt_Id");

        if (Cpt_Id != null) {
            setCpt_Id(Cpt_Id);
        }

        String Cpt_Type = (String) attributes.get("Cpt_Type");

        if (Cpt_Type != null) {
            setCpt_Type(Cpt_Type);
        }

        Long Cpt_Type_Id = (Long) attributes.get("Cpt_Type_Id");

        if (Cpt_Type_Id != null) {
            setCpt_Type_Id(Cpt_Type_Id);
        }

        String Instruction = (String) attributes.get("Instruction");

        if (Instruction != null) {
            setInstruction(Instruction);
        }

        Date Order_Date_Time = (Date) attributes.get("Order_Date_Time");

        if (Order_Date_Time != null) {
            setOrder_Date_Time(Order_Date_Time);
        }

        Date Test_Date = (Date) attributes.get("Test_Date");

        if (Test_Date != null) {
            setTest_Date(Test_Date);
        }

        String Brief_Findings = (String) attributes.get("Brief_Findings");

        if (Brief_Findings != null) {
            setBrief_Findings(Brief_Findings);
        }

        Long Test_Report_Id = (Long) attributes.get("Test_Report_Id");

        if (Test_Report_Id != null) {
            setTest_Report_Id(Test_Report_Id);
        }

        Long Scan_Image_Id = (Long) attributes.get("Scan_Image_Id");

        if (Scan_Image_Id != null) {
            setScan_Image_Id(Scan_Image_Id);
        }

        Long Order_Id = (Long) attributes.get("Order_Id");

        if (Order_Id != null) {
            setOrder_Id(Order_Id);
        }

        String Order_Type = (String) attributes.get("Order_Type");

        if (Order_Type != null) {
            setOrder_Type(Order_Type);
        }

        Long Order_Type_Id = (Long) attributes.get("Order_Type_Id");

        if (Order_Type_Id != null) {
            setOrder_Type_Id(Order_Type_Id);
        }

        Long Patient_Id = (Long) attributes.get("Patient_Id");

        if (Patient_Id != null) {
            setPatient_Id(Patient_Id);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        String Signed_by = (String) attributes.get("Signed_by");

        if (Signed_by != null) {
            setSigned_by(Signed_by);
        }

        Long Doctor_Id = (Long) attributes.get("Doctor_Id");

        if (Doctor_Id != null) {
            setDoctor_Id(Doctor_Id);
        }

        Long Facility_Id = (Long) attributes.get("Facility_Id");

        if (Facility_Id != null) {
            setFacility_Id(Facility_Id);
        }

        // This key is lower camel case, unlike the others, and must stay identical to the "orgId"
        // key written by getModelAttributes.
        Long orgId = (Long) attributes.get("orgId");

        if (orgId != null) {
            setOrgId(orgId);
        }
    }

    @Override
    public long getPatient_Cpt_Id() {
        return _Patient_Cpt_Id;
    }

    /**
     * All setters share this pattern. The local field is written first; then, if a remote model is
     * attached, its setter of the same name is found by reflection and called. If that fails, the
     * local field still holds the new value while the remote model does not.
     */
    @Override
    public void setPatient_Cpt_Id(long Patient_Cpt_Id) {
        _Patient_Cpt_Id = Patient_Cpt_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                // The remote class is looked up on every call, not cached, so replacing the remote
                // model takes effect on the next setter call.
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                // The lookup uses the primitive long.class, so the remote class must declare
                // setPatient_Cpt_Id(long). A setter taking Long would not match, and the resulting
                // NoSuchMethodException is wrapped below.
                Method method = clazz.getMethod("setPatient_Cpt_Id", long.class);

                // invoke receives the argument autoboxed as a Long, and reflection unboxes it back
                // to long for the target method.
                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Patient_Cpt_Id);
            } catch (Exception e) {
                // Covers lookup failures, access errors and exceptions thrown inside the remote
                // setter (which arrive as InvocationTargetException); all are rethrown unchecked
                // with the original as the cause.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getVisit_Id() {
        return _Visit_Id;
    }

    @Override
    public void setVisit_Id(long Visit_Id) {
        _Visit_Id = Visit_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setVisit_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Visit_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getVisit_No() {
        return _Visit_No;
    }

    @Override
    public void setVisit_No(String Visit_No) {
        _Visit_No = Visit_No;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                // String.class is loaded by the bootstrap loader and is the same class on both
                // sides, so this lookup needs no reloading by name, unlike the non-primitive types
                // in invokeOnRemoteModel.
                Method method = clazz.getMethod("setVisit_No", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Visit_No);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getVisit_Date() {
        return _Visit_Date;
    }

    @Override
    public void setVisit_Date(Date Visit_Date) {
        // The same Date object is stored here and passed to the remote setter, so mutating it
        // later affects the value this model reports.
        _Visit_Date = Visit_Date;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setVisit_Date", Date.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Visit_Date);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getCpt_Short_Description() {
        return _Cpt_Short_Description;
    }

    @Override
    public void setCpt_Short_Description(String Cpt_Short_Description) {
        _Cpt_Short_Description = Cpt_Short_Description;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                // Method names are matched exactly, including case and underscores, so renaming a
                // remote setter breaks forwarding at runtime rather than at compile time.
                Method method = clazz.getMethod("setCpt_Short_Description",
                        String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Cpt_Short_Description);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getSpecimen() {
        return _Specimen;
    }

    @Override
    public void setSpecimen(String Specimen) {
        _Specimen = Specimen;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setSpecimen", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Specimen);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getCpt_Id() {
        return _Cpt_Id;
    }

    @Override
    public void setCpt_Id(long Cpt_Id) {
        _Cpt_Id = Cpt_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setCpt_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Cpt_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getCpt_Type() {
        return _Cpt_Type;
    }

    @Override
    public void setCpt_Type(String Cpt_Type) {
        _Cpt_Type = Cpt_Type;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setCpt_Type", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Cpt_Type);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getCpt_Type_Id() {
        return _Cpt_Type_Id;
    }

    @Override
    public void setCpt_Type_Id(long Cpt_Type_Id) {
        _Cpt_Type_Id = Cpt_Type_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                // Id setters all look up the primitive long signature; changing a field to a boxed
                // type would require changing both this lookup and the remote setter.
                Method method = clazz.getMethod("setCpt_Type_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Cpt_Type_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getInstruction() {
        return _Instruction;
    }

    @Override
    public void setInstruction(String Instruction) {
        _Instruction = Instruction;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setInstruction", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Instruction);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getOrder_Date_Time() {
        return _Order_Date_Time;
    }

    @Override
    public void setOrder_Date_Time(Date Order_Date_Time) {
        _Order_Date_Time = Order_Date_Time;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                // Order_Date_Time and Test_Date are separate Date fields with the same forwarding;
                // each shares its Date reference with the caller.
                Method method = clazz.getMethod("setOrder_Date_Time", Date.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Order_Date_Time);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getTest_Date() {
        return _Test_Date;
    }

    @Override
    public void setTest_Date(Date Test_Date) {
        _Test_Date = Test_Date;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setTest_Date", Date.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Test_Date);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getBrief_Findings() {
        return _Brief_Findings;
    }

    @Override
    public void setBrief_Findings(String Brief_Findings) {
        _Brief_Findings = Brief_Findings;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setBrief_Findings", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Brief_Findings);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getTest_Report_Id() {
        return _Test_Report_Id;
    }

    @Override
    public void setTest_Report_Id(long Test_Report_Id) {
        _Test_Report_Id = Test_Report_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setTest_Report_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Test_Report_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getScan_Image_Id() {
        return _Scan_Image_Id;
    }

    @Override
    public void setScan_Image_Id(long Scan_Image_Id) {
        _Scan_Image_Id = Scan_Image_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setScan_Image_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Scan_Image_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getOrder_Id() {
        return _Order_Id;
    }

    @Override
    public void setOrder_Id(long Order_Id) {
        _Order_Id = Order_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setOrder_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Order_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getOrder_Type() {
        return _Order_Type;
    }

    @Override
    public void setOrder_Type(String Order_Type) {
        _Order_Type = Order_Type;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setOrder_Type", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Order_Type);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getOrder_Type_Id() {
        return _Order_Type_Id;
    }

    @Override
    public void setOrder_Type_Id(long Order_Type_Id) {
        _Order_Type_Id = Order_Type_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setOrder_Type_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                    Order_Type_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getPatient_Id() {
        return _Patient_Id;
    }

    @Override
    public void setPatient_Id(long Patient_Id) {
        _Patient_Id = Patient_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setPatient_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Patient_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getClinic_Id() {
        return _Clinic_Id;
    }

    @Override
    public void setClinic_Id(long Clinic_Id) {
        _Clinic_Id = Clinic_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setClinic_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Clinic_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getSigned_by() {
        return _Signed_by;
    }

    @Override
    public void setSigned_by(String Signed_by) {
        _Signed_by = Signed_by;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setSigned_by", String.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Signed_by);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getDoctor_Id() {
        return _Doctor_Id;
    }

    @Override
    public void setDoctor_Id(long Doctor_Id) {
        _Doctor_Id = Doctor_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setDoctor_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Doctor_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getFacility_Id() {
        return _Facility_Id;
    }

    @Override
    public void setFacility_Id(long Facility_Id) {
        _Facility_Id = Facility_Id;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setFacility_Id", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, Facility_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getOrgId() {
        return _orgId;
    }

    @Override
    public void setOrgId(long orgId) {
        // This is the last setter called by setModelAttributes and by clone, so a forwarding
        // failure here leaves every earlier field already written.
        _orgId = orgId;

        if (_v_cc_Diagnostic_HistoryRemoteModel != null) {
            try {
                Class<?> clazz = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

                Method method = clazz.getMethod("setOrgId", long.class);

                method.invoke(_v_cc_Diagnostic_HistoryRemoteModel, orgId);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns the attached remote model itself, or null when none is attached.
     */
    public BaseModel<?> getV_CC_Diagnostic_HistoryRemoteModel() {
        return _v_cc_Diagnostic_HistoryRemoteModel;
    }

    /**
     * Attaching does not push the current field values; only later setter calls forward. Passing
     * null detaches the model and stops forwarding. clone does not copy this reference.
     */
    public void setV_CC_Diagnostic_HistoryRemoteModel(
        BaseModel<?> v_cc_Diagnostic_HistoryRemoteModel) {
        _v_cc_Diagnostic_HistoryRemoteModel = v_cc_Diagnostic_HistoryRemoteModel;
    }

    /**
     * Calls any public method on the remote model by name. It translates each non-null argument
     * into the remote side's form, then rebuilds the parameter types in the remote class loader
     * and resolves the method. Finally it invokes the method and translates a non-null result
     * back. Reflection exceptions propagate unwrapped, as the method declares throws Exception.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // A new array keeps the caller's values untouched; null slots stay null because
        // translateInput is not called for them.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Throws NullPointerException when no remote model is attached, since nothing here checks
        // for null.
        Class<?> remoteModelClass = _v_cc_Diagnostic_HistoryRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        // Primitive types such as long.class are shared by every loader and are kept as given.
        // Other types are loaded again by name through the remote loader, because a same-named
        // class from another loader is a different type and getMethod would not match it. Example:
        // {String.class, long.class} gives String loaded via the remote loader and long unchanged.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // getMethod finds only public methods, inherited ones included; a missing method throws
        // NoSuchMethodException to the caller.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        // The parameterValues and parameterTypes arrays are expected to have matching lengths and
        // order; invoke checks the argument count against the resolved method.
        Object returnValue = method.invoke(_v_cc_Diagnostic_HistoryRemoteModel,
                remoteParameterValues);

        // A null result, which is what a void method gives, is returned as is without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // The inherited new flag chooses between adding the record and updating it through the
        // local service.
        if (this.isNew()) {
            V_CC_Diagnostic_HistoryLocalServiceUtil.addV_CC_Diagnostic_History(this);
        } else {
            V_CC_Diagnostic_HistoryLocalServiceUtil.updateV_CC_Diagnostic_History(this);
        }
    }

    @Override
    public V_CC_Diagnostic_History toEscapedModel() {
        // The proxy implements only the model interface, so it cannot be cast back to this class
        // or reach invokeOnRemoteModel. Every interface call on it goes to an
        // AutoEscapeBeanHandler that holds this instance.
        return (V_CC_Diagnostic_History) ProxyUtil.newProxyInstance(V_CC_Diagnostic_History.class.getClassLoader(),
            new Class[] { V_CC_Diagnostic_History.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Each of the 24 fields is copied through the setters, but the clone has no remote model,
        // so those calls only write locally. The remote model reference is not carried over, and
        // Date fields are shared between original and clone rather than copied.
        V_CC_Diagnostic_HistoryClp clone = new V_CC_Diagnostic_HistoryClp();

        clone.setPatient_Cpt_Id(getPatient_Cpt_Id());
        clone.setVisit_Id(getVisit_Id());
        clone.setVisit_No(getVisit_No());
        clone.setVisit_Date(getVisit_Date());
        clone.setCpt_Short_Description(getCpt_Short_Description());
        clone.setSpecimen(getSpecimen());
        clone.setCpt_Id(getCpt_Id());
        clone.setCpt_Type(getCpt_Type());
        clone.setCpt_Type_Id(getCpt_Type_Id());
        clone.setInstruction(getInstruction());
        clone.setOrder_Date_Time(getOrder_Date_Time());
        clone.setTest_Date(getTest_Date());
        clone.setBrief_Findings(getBrief_Findings());
        clone.setTest_Report_Id(getTest_Report_Id());
        clone.setScan_Image_Id(getScan_Image_Id());
        clone.setOrder_Id(getOrder_Id());
        clone.setOrder_Type(getOrder_Type());
        clone.setOrder_Type_Id(getOrder_Type_Id());
        clone.setPatient_Id(getPatient_Id());
        clone.setClinic_Id(getClinic_Id());
        clone.setSigned_by(getSigned_by());
        clone.setDoctor_Id(getDoctor_Id());
        clone.setFacility_Id(getFacility_Id());
        clone.setOrgId(getOrgId());

        return clone;
    }

    /**
     * Orders by primary key only, using comparisons instead of subtraction. Subtracting two longs
     * and narrowing to int can overflow, but keys Long.MIN_VALUE and 1 still return -1 here. It
     * accepts any implementation of the interface.
     */
    @Override
    public int compareTo(
        V_CC_Diagnostic_History v_cc_Diagnostic_History) {
        long primaryKey = v_cc_Diagnostic_History.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Compares primary keys only; every other field is ignored. Two unsaved objects that both keep
     * the default key 0 are equal. Instances of other V_CC_Diagnostic_History implementations are
     * never equal to this one, even with the same key, so compareTo can return 0 where equals
     * returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof V_CC_Diagnostic_HistoryClp)) {
            return false;
        }

        V_CC_Diagnostic_HistoryClp v_cc_Diagnostic_History = (V_CC_Diagnostic_HistoryClp) obj;

        long primaryKey = v_cc_Diagnostic_History.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the ClpSerializer class held in the field below.
     */
    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1. Such
        // collisions are allowed, and equal keys always give equal hashes, which keeps hashCode
        // consistent with equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 49 is 24 labels plus 24 values plus the closing brace.
        StringBundler sb = new StringBundler(49);

        // The first label carries the opening brace, and each later label starts with the ", "
        // separator, so field order here decides where the separators fall.
        sb.append("{Patient_Cpt_Id=");
        sb.append(getPatient_Cpt_Id());
        sb.append(", Visit_Id=");
        sb.append(getVisit_Id());
        sb.append(", Visit_No=");
        sb.append(getVisit_No());
        sb.append(", Visit_Date=");
        sb.append(getVisit_Date());
        sb.append(", Cpt_Short_Description=");
        sb.append(getCpt_Short_Description());
        sb.append(", Specimen=");
        sb.append(getSpecimen());
        sb.append(", Cpt_Id=");
        sb.append(getCpt_Id());
        sb.append(", Cpt_Type=");
        sb.append(getCpt_Type());
        sb.append(", Cpt_Type_Id=");
        sb.append(getCpt_Type_Id());
        sb.append(", Instruction=");
        sb.append(getInstruction());
        sb.append(", Order_Date_Time=");
        sb.append(getOrder_Date_Time());
        sb.append(", Test_Date=");
        sb.append(getTest_Date());
        sb.append(", Brief_Findings=");
        sb.append(getBrief_Findings());
        sb.append(", Test_Report_Id=");
        sb.append(getTest_Report_Id());
        sb.append(", Scan_Image_Id=");
        sb.append(getScan_Image_Id());
        sb.append(", Order_Id=");
        sb.append(getOrder_Id());
        sb.append(", Order_Type=");
        sb.append(getOrder_Type());
        sb.append(", Order_Type_Id=");
        sb.append(getOrder_Type_Id());
        sb.append(", Patient_Id=");
        sb.append(getPatient_Id());
        sb.append(", Clinic_Id=");
        sb.append(getClinic_Id());
        sb.append(", Signed_by=");
        sb.append(getSigned_by());
        sb.append(", Doctor_Id=");
        sb.append(getDoctor_Id());
        sb.append(", Facility_Id=");
        sb.append(getFacility_Id());
        sb.append(", orgId=");
        sb.append(getOrgId());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 76 is the three model-name parts, three parts for each of the 24 columns and
        // the closing tag.
        StringBundler sb = new StringBundler(76);

        sb.append("<model><model-name>");
        // The model name written is the interface's fully qualified name, not this class's name.
        sb.append(
            "com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History");
        sb.append("</model-name>");

        // Each column is written as three parts: an opening fragment with the column name that
        // starts a CDATA section, the value appended as is, and a fragment that closes the section
        // and the column.
        sb.append(
            "<column><column-name>Patient_Cpt_Id</column-name><column-value><![CDATA[");
        sb.append(getPatient_Cpt_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Visit_Id</column-name><column-value><![CDATA[");
        sb.append(getVisit_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Visit_No</column-name><column-value><![CDATA[");
        sb.append(getVisit_No());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Visit_Date</column-name><column-value><![CDATA[");
        sb.append(getVisit_Date());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Cpt_Short_Description</column-name><column-value><![CDATA[");
        sb.append(getCpt_Short_Description());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Specimen</column-name><column-value><![CDATA[");
        sb.append(getSpecimen());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
        sb.append(getCpt_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Cpt_Type</column-name><column-value><![CDATA[");
        sb.append(getCpt_Type());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Cpt_Type_Id</column-name><column-value><![CDATA[");
        sb.append(getCpt_Type_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Instruction</column-name><column-value><![CDATA[");
        sb.append(getInstruction());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Order_Date_Time</column-name><column-value><![CDATA[");
        sb.append(getOrder_Date_Time());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Test_Date</column-name><column-value><![CDATA[");
        sb.append(getTest_Date());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Brief_Findings</column-name><column-value><![CDATA[");
        sb.append(getBrief_Findings());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Test_Report_Id</column-name><column-value><![CDATA[");
        sb.append(getTest_Report_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Scan_Image_Id</column-name><column-value><![CDATA[");
        sb.append(getScan_Image_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Order_Id</column-name><column-value><![CDATA[");
        sb.append(getOrder_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Order_Type</column-name><column-value><![CDATA[");
        sb.append(getOrder_Type());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Order_Type_Id</column-name><column-value><![CDATA[");
        sb.append(getOrder_Type_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Patient_Id</column-name><column-value><![CDATA[");
        sb.append(getPatient_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
        sb.append(getClinic_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Signed_by</column-name><column-value><![CDATA[");
        sb.append(getSigned_by());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Doctor_Id</column-name><column-value><![CDATA[");
        sb.append(getDoctor_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Facility_Id</column-name><column-value><![CDATA[");
        sb.append(getFacility_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>orgId</column-name><column-value><![CDATA[");
        sb.append(getOrgId());
        sb.append("]]></column-value></column>");

        // Closes the root element after all 24 columns, in the same field order as toString.
        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Set to ClpSerializer.class when the object is built and read only by getClpSerializerClass.
     */
    private Class<?> _clpSerializerClass = ClpSerializer.class;
    /**
     * Backing field for the primary key, read by getPrimaryKey, getPrimaryKeyObj, equals, hashCode
     * and compareTo.
     */
    private long _Patient_Cpt_Id;
    private long _Visit_Id;
    private String _Visit_No;
    private Date _Visit_Date;
    private String _Cpt_Short_Description;
    private String _Specimen;
    private long _Cpt_Id;
    private String _Cpt_Type;
    private long _Cpt_Type_Id;
    private String _Instruction;
    private Date _Order_Date_Time;
    private Date _Test_Date;
    private String _Brief_Findings;
    private long _Test_Report_Id;
    private long _Scan_Image_Id;
    private long _Order_Id;
    private String _Order_Type;
    private long _Order_Type_Id;
    private long _Patient_Id;
    private long _Clinic_Id;
    private String _Signed_by;
    private long _Doctor_Id;
    private long _Facility_Id;
    private long _orgId;
    /**
     * Stays null until setV_CC_Diagnostic_HistoryRemoteModel is called. While it is non-null every
     * setter forwards to it, and invokeOnRemoteModel requires it to be set.
     */
    private BaseModel<?> _v_cc_Diagnostic_HistoryRemoteModel;
}
