package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class V_CC_Medication_HistoryWrapper
    implements V_CC_Medication_History, ModelWrapper<V_CC_Medication_History> {
    /**
     * This is the only state the wrapper keeps. Every getter reads the wrapped model at call time,
     * and every setter writes straight through to it. The wrapper holds no copy of any field
     * value.
     */
    private V_CC_Medication_History _v_cc_Medication_History;

    /**
     * The reference is stored as given and is not checked for null. With a null model, every
     * delegating method throws a NullPointerException. getModelClass, getModelClassName and equals
     * do not.
     */
    public V_CC_Medication_HistoryWrapper(
        V_CC_Medication_History v_cc_Medication_History) {
        _v_cc_Medication_History = v_cc_Medication_History;
    }

    /**
     * This returns the model interface rather than the wrapper class, so code keyed by model class
     * treats wrapped and bare models alike.
     */
    @Override
    public Class<?> getModelClass() {
        return V_CC_Medication_History.class;
    }

    public String getModelClassName() {
        return V_CC_Medication_History.class.getName();
    }

    /**
     * A new HashMap is built on every call, so a caller may change the returned map without
     * affecting this model. The keys are the ones setModelAttributes reads back. Renaming a key on
     * one side only silently drops that field on a round trip.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        // The primary key is not put into the map under its own name. A round trip through these
        // two methods sets it only through the Patient_Medication_Id setter, and only as far as
        // the model ties the two together.
        Map<String, Object> attributes = new HashMap<String, Object>();

        // Primitive fields are boxed here, so their entries are never null. String and Date
        // entries are null when the model holds null, and setModelAttributes then skips them.
        attributes.put("Patient_Medication_Id", getPatient_Medication_Id());
        attributes.put("Visit_Id", getVisit_Id());
        attributes.put("Visit_No", getVisit_No());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Citizen_Id", getCitizen_Id());
        attributes.put("Signed_By", getSigned_By());
        attributes.put("Medicine_Id", getMedicine_Id());
        attributes.put("Order_Id", getOrder_Id());
        attributes.put("Order_Type_Id", getOrder_Type_Id());
        attributes.put("Visit_Date", getVisit_Date());
        attributes.put("Dos_Route_Id", getDos_Route_Id());
        attributes.put("Dosage_Form_Id", getDosage_Form_Id());
        attributes.put("D_Form_Abrv", getD_Form_Abrv());
        attributes.put("Freq", getFreq());
        attributes.put("Freq_Display", getFreq_Display());
        attributes.put("Generic_Short_Name", getGeneric_Short_Name());
        attributes.put("Dose_Unit", getDose_Unit());
        attributes.put("Dos_Route", getDos_Route());
        attributes.put("ICD_Code", getICD_Code());
        attributes.put("Med_Brand", getMed_Brand());
        attributes.put("Medicine_Name", getMedicine_Name());
        attributes.put("Med_Strength", getMed_Strength());
        attributes.put("Med_Strength_Id", getMed_Strength_Id());
        attributes.put("Dosage", getDosage());
        attributes.put("Duration", getDuration());
        attributes.put("Duration_Unit", getDuration_Unit());
        attributes.put("Dose_Freq_Id", getDose_Freq_Id());
        attributes.put("Start_Date", getStart_Date());
        attributes.put("End_Date", getEnd_Date());
        attributes.put("Dose_Instruction", getDose_Instruction());
        attributes.put("Language_Id", getLanguage_Id());
        attributes.put("Discontinued", getDiscontinued());
        attributes.put("Extended", getExtended());
        attributes.put("Doctor_Id", getDoctor_Id());
        attributes.put("Facility_Id", getFacility_Id());
        attributes.put("orgId", getOrgId());

        return attributes;
    }

    /**
     * Only keys whose value is non-null are applied. A missing key or a null value leaves that
     * field as it was, so passing an empty map changes nothing. A field can therefore not be reset
     * to null through this method.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast without a type check. A value of the wrong boxed type, such as an
        // Integer 5 under a Long key, throws a ClassCastException at that point. Fields earlier in
        // this method have then already been set and later ones have not.
        Long Patient_Medication_Id = (Long) attributes.get(
                "Patient_Medication_Id");

        // The null check also guards the unboxing into the primitive long setter. Without it, an
        // absent key would throw a NullPointerException instead of being skipped.
        if (Patient_Medication_Id != null) {
            setPatient_Medication_Id(Patient_Medication_Id);
        }

        Long Visit_Id = (Long) attributes.get("Visit_Id");

        if (Visit_Id != null) {
            setVisit_Id(Visit_Id);
        }

        Long Visit_No = (Long) attributes.get("Visit_No");

        if (Visit_No != null) {
            setVisit_No(Visit_No);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        Long Citizen_Id = (Long) attributes.get("Citizen_Id");

        if (Citizen_Id != null) {
            setCitizen_Id(Citizen_Id);
        }

        String Signed_By = (String) attributes.get("Signed_By");

        if (Signed_By != null) {
            setSigned_By(Signed_By);
        }

        Long Medicine_Id = (Long) attributes.get("Medicine_Id");

        if (Medicine_Id != null) {
            setMedicine_Id(Medicine_Id);
        }

        Long Order_Id = (Long) attributes.get("Order_Id");

        if (Order_Id != null) {
            setOrder_Id(Order_Id);
        }

        Long Order_Type_Id = (Long) attributes.get("Order_Type_Id");

        if (Order_Type_Id != null) {
            setOrder_Type_Id(Order_Type_Id);
        }

        // Any java.util.Date subclass passes the cast, so a java.sql.Timestamp read from a row is
        // accepted as is.
        Date Visit_Date = (Date) attributes.get("Visit_Date");

        if (Visit_Date != null) {
            setVisit_Date(Visit_Date);
        }

        Long Dos_Route_Id = (Long) attributes.get("Dos_Route_Id");

        if (Dos_Route_Id != null) {
            setDos_Route_Id(Dos_Route_Id);
        }

        Long Dosage_Form_Id = (Long) attributes.get("Dosage_Form_Id");

        if (Dosage_Form_Id != null) {
            setDosage_Form_Id(Dosage_Form_Id);
        }

        String D_Form_Abrv = (String) attributes.get("D_Form_Abrv");

        if (D_Form_Abrv != null) {
            setD_Form_Abrv(D_Form_Abrv);
        }

        String Freq = (String) attributes.get("Freq");

        if (Freq != null) {
            setFreq(Freq);
        }

        String Freq_Display = (String) attributes.get("Freq_Display");

        if (Freq_Display != null) {
            setFreq_Display(Freq_Display);
        }

        String Generic_Short_Name = (String) attributes.get(
                "Generic_Short_Name");

        if (Generic_Short_Name != null) {
            setGeneric_Short_Name(Generic_Short_Name);
        }

        String Dose_Unit = (String) attributes.get("Dose_Unit");

        if (Dose_Unit != null) {
            setDose_Unit(Dose_Unit);
        }

        String Dos_Route = (String) attributes.get("Dos_Route");

        if (Dos_Route != null) {
            setDos_Route(Dos_Route);
        }

        String ICD_Code = (String) attributes.get("ICD_Code");

        if (ICD_Code != null) {
            setICD_Code(ICD_Code);
        }

        String Med_Brand = (String) attributes.get("Med_Brand");

        if (Med_Brand != null) {
            setMed_Brand(Med_Brand);
        }

        String Medicine_Name = (String) attributes.get("Medicine_Name");

        if (Medicine_Name != null) {
            setMedicine_Name(Medicine_Name);
        }

        String Med_Strength = (String) attributes.get("Med_Strength");

        if (Med_Strength != null) {
            setMed_Strength(Med_Strength);
        }

        Long Med_Strength_Id = (Long) attributes.get("Med_Strength_Id");

        if (Med_Strength_Id != null) {
            setMed_Strength_Id(Med_Strength_Id);
        }

        // Dosage must arrive as a Double. An Integer or Long for a whole-number dose, for example
        // 2 instead of 2.0, fails the cast.
        Double Dosage = (Double) attributes.get("Dosage");

        if (Dosage != null) {
            setDosage(Dosage);
        }

        // Duration is read as a Long even though it often holds small counts. An Integer produced
        // by a form or JSON parser fails the cast.
        Long Duration = (Long) attributes.get("Duration");

        if (Duration != null) {
            setDuration(Duration);
        }

        String Duration_Unit = (String) attributes.get("Duration_Unit");

        if (Duration_Unit != null) {
            setDuration_Unit(Duration_Unit);
        }

        Long Dose_Freq_Id = (Long) attributes.get("Dose_Freq_Id");

        if (Dose_Freq_Id != null) {
            setDose_Freq_Id(Dose_Freq_Id);
        }

        Date Start_Date = (Date) attributes.get("Start_Date");

        if (Start_Date != null) {
            setStart_Date(Start_Date);
        }

        Date End_Date = (Date) attributes.get("End_Date");

        if (End_Date != null) {
            setEnd_Date(End_Date);
        }

        String Dose_Instruction = (String) attributes.get("Dose_Instruction");

        if (Dose_Instruction != null) {
            setDose_Instruction(Dose_Instruction);
        }

        Long Language_Id = (Long) attributes.get("Language_Id");

        if (Language_Id != null) {
            setLanguage_Id(Language_Id);
        }

        // Discontinued and Extended must be Boolean objects. A string such as "true" fails the
        // cast rather than being parsed.
        Boolean Discontinued = (Boolean) attributes.get("Discontinued");

        if (Discontinued != null) {
            setDiscontinued(Discontinued);
        }

        Boolean Extended = (Boolean) attributes.get("Extended");

        if (Extended != null) {
            setExtended(Extended);
        }

        Long Doctor_Id = (Long) attributes.get("Doctor_Id");

        if (Doctor_Id != null) {
            setDoctor_Id(Doctor_Id);
        }

        Long Facility_Id = (Long) attributes.get("Facility_Id");

        if (Facility_Id != null) {
            setFacility_Id(Facility_Id);
        }

        // This key uses "orgId" casing, unlike the underscore-separated keys above. It must match
        // the key written in getModelAttributes exactly.
        Long orgId = (Long) attributes.get("orgId");

        if (orgId != null) {
            setOrgId(orgId);
        }
    }

    /**
    * Returns the primary key of this v_CC_Medication_History.
    *
    * @return the primary key of this v_CC_Medication_History
    */
    @Override
    public long getPrimaryKey() {
        return _v_cc_Medication_History.getPrimaryKey();
    }

    /**
    * Sets the primary key of this v_CC_Medication_History.
    *
    * @param primaryKey the primary key of this v_CC_Medication_History
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _v_cc_Medication_History.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the patient_ medication_ ID of this v_CC_Medication_History.
    *
    * @return the patient_ medication_ ID of this v_CC_Medication_History
    */
    @Override
    public long getPatient_Medication_Id() {
        return _v_cc_Medication_History.getPatient_Medication_Id();
    }

    /**
    * Sets the patient_ medication_ ID of this v_CC_Medication_History.
    *
    * @param Patient_Medication_Id the patient_ medication_ ID of this v_CC_Medication_History
    */
    @Override
    public void setPatient_Medication_Id(long Patient_Medication_Id) {
        _v_cc_Medication_History.setPatient_Medication_Id(Patient_Medication_Id);
    }

    /**
    * Returns the visit_ ID of this v_CC_Medication_History.
    *
    * @return the visit_ ID of this v_CC_Medication_History
    */
    @Override
    public long getVisit_Id() {
        return _v_cc_Medication_History.getVisit_Id();
    }

    /**
    * Sets the visit_ ID of this v_CC_Medication_History.
    *
    * @param Visit_Id the visit_ ID of this v_CC_Medication_History
    */
    @Override
    public void setVisit_Id(long Visit_Id) {
        _v_cc_Medication_History.setVisit_Id(Visit_Id);
    }

    /**
    * Returns the visit_ no of this v_CC_Medication_History.
    *
    * @return the visit_ no of this v_CC_Medication_History
    */
    @Override
    public long getVisit_No() {
        return _v_cc_Medication_History.getVisit_No();
    }

    /**
    * Sets the visit_ no of this v_CC_Medication_History.
    *
    * @param Visit_No the visit_ no of this v_CC_Medication_History
    */
    @Override
    public void setVisit_No(long Visit_No) {
        _v_cc_Medication_History.setVisit_No(Visit_No);
    }

    /**
    * Returns the clinic_ ID of this v_CC_Medication_History.
    *
    * @return the clinic_ ID of this v_CC_Medication_History
    */
    @Override
    public long getClinic_Id() {
        return _v_cc_Medication_History.getClinic_Id();
    }

    /**
    * Sets the clinic_ ID of this v_CC_Medication_History.
    *
    * @param Clinic_Id the clinic_ ID of this v_CC_Medication_History
    */
    @Override
    public void setClinic_Id(long Clinic_Id) {
        _v_cc_Medication_History.setClinic_Id(Clinic_Id);
    }

    /**
    * Returns the citizen_ ID of this v_CC_Medication_History.
    *
    * @return the citizen_ ID of this v_CC_Medication_History
    */
    @Override
    public long getCitizen_Id() {
        return _v_cc_Medication_History.getCitizen_Id();
    }

    /**
    * Sets the citizen_ ID of this v_CC_Medication_History.
    *
    * @param Citizen_Id the citizen_ ID of this v_CC_Medication_History
    */
    @Override
    public void setCitizen_Id(long Citizen_Id) {
        _v_cc_Medication_History.setCitizen_Id(Citizen_Id);
    }

    /**
    * Returns the signed_ by of this v_CC_Medication_History.
    *
    * @return the signed_ by of this v_CC_Medication_History
    */
    @Override
    public String getSigned_By() {
        return _v_cc_Medication_History.getSigned_By();
    }

    /**
    * Sets the signed_ by of this v_CC_Medication_History.
    *
    * @param Signed_By the signed_ by of this v_CC_Medication_History
    */
    @Override
    public void setSigned_By(String Signed_By) {
        _v_cc_Medication_History.setSigned_By(Signed_By);
    }

    /**
    * Returns the medicine_ ID of this v_CC_Medication_History.
    *
    * @return the medicine_ ID of this v_CC_Medication_History
    */
    @Override
    public long getMedicine_Id() {
        return _v_cc_Medication_History.getMedicine_Id();
    }

    /**
    * Sets the medicine_ ID of this v_CC_Medication_History.
    *
    * @param Medicine_Id the medicine_ ID of this v_CC_Medication_History
    */
    @Override
    public void setMedicine_Id(long Medicine_Id) {
        _v_cc_Medication_History.setMedicine_Id(Medicine_Id);
    }

    /**
    * Returns the order_ ID of this v_CC_Medication_History.
    *
    * @return the order_ ID of this v_CC_Medication_History
    */
    @Override
    public long getOrder_Id() {
        return _v_cc_Medication_History.getOrder_Id();
    }

    /**
    * Sets the order_ ID of this v_CC_Medication_History.
    *
    * @param Order_Id the order_ ID of this v_CC_Medication_History
    */
    @Override
    public void setOrder_Id(long Order_Id) {
        _v_cc_Medication_History.setOrder_Id(Order_Id);
    }

    /**
    * Returns the order_ type_ ID of this v_CC_Medication_History.
    *
    * @return the order_ type_ ID of this v_CC_Medication_History
    */
    @Override
    public long getOrder_Type_Id() {
        return _v_cc_Medication_History.getOrder_Type_Id();
    }

    /**
    * Sets the order_ type_ ID of this v_CC_Medication_History.
    *
    * @param Order_Type_Id the order_ type_ ID of this v_CC_Medication_History
    */
    @Override
    public void setOrder_Type_Id(long Order_Type_Id) {
        _v_cc_Medication_History.setOrder_Type_Id(Order_Type_Id);
    }

    /**
    * Returns the visit_ date of this v_CC_Medication_History.
    *
    * @return the visit_ date of this v_CC_Medication_History
    */
    @Override
    public java.util.Date getVisit_Date() {
        return _v_cc_Medication_History.getVisit_Date();
    }

    /**
    * Sets the visit_ date of this v_CC_Medication_History.
    *
    * @param Visit_Date the visit_ date of this v_CC_Medication_History
    */
    @Override
    public void setVisit_Date(java.util.Date Visit_Date) {
        _v_cc_Medication_History.setVisit_Date(Visit_Date);
    }

    /**
    * Returns the dos_ route_ ID of this v_CC_Medication_History.
    *
    * @return the dos_ route_ ID of this v_CC_Medication_History
    */
    @Override
    public long getDos_Route_Id() {
        return _v_cc_Medication_History.getDos_Route_Id();
    }

    /**
    * Sets the dos_ route_ ID of this v_CC_Medication_History.
    *
    * @param Dos_Route_Id the dos_ route_ ID of this v_CC_Medication_History
    */
    @Override
    public void setDos_Route_Id(long Dos_Route_Id) {
        _v_cc_Medication_History.setDos_Route_Id(Dos_Route_Id);
    }

    /**
    * Returns the dosage_ form_ ID of this v_CC_Medication_History.
    *
    * @return the dosage_ form_ ID of this v_CC_Medication_History
    */
    @Override
    public long getDosage_Form_Id() {
        return _v_cc_Medication_History.getDosage_Form_Id();
    }

    /**
    * Sets the dosage_ form_ ID of this v_CC_Medication_History.
    *
    * @param Dosage_Form_Id the dosage_ form_ ID of this v_CC_Medication_History
    */
    @Override
    public void setDosage_Form_Id(long Dosage_Form_Id) {
        _v_cc_Medication_History.setDosage_Form_Id(Dosage_Form_Id);
    }

    /**
    * Returns the d_ form_ abrv of this v_CC_Medication_History.
    *
    * @return the d_ form_ abrv of this v_CC_Medication_History
    */
    @Override
    public String getD_Form_Abrv() {
        return _v_cc_Medication_History.getD_Form_Abrv();
    }

    /**
    * Sets the d_ form_ abrv of this v_CC_Medication_History.
    *
    * @param D_Form_Abrv the d_ form_ abrv of this v_CC_Medication_History
    */
    @Override
    public void setD_Form_Abrv(String D_Form_Abrv) {
        _v_cc_Medication_History.setD_Form_Abrv(D_Form_Abrv);
    }

    /**
    * Returns the freq of this v_CC_Medication_History.
    *
    * @return the freq of this v_CC_Medication_History
    */
    @Override
    public String getFreq() {
        return _v_cc_Medication_History.getFreq();
    }

    /**
    * Sets the freq of this v_CC_Medication_History.
    *
    * @param Freq the freq of this v_CC_Medication_History
    */
    @Override
    public void setFreq(String Freq) {
        _v_cc_Medication_History.setFreq(Freq);
    }

    /**
    * Returns the freq_ display of this v_CC_Medication_History.
    *
    * @return the freq_ display of this v_CC_Medication_History
    */
    @Override
    public String getFreq_Display() {
        return _v_cc_Medication_History.getFreq_Display();
    }

    /**
    * Sets the freq_ display of this v_CC_Medication_History.
    *
    * @param Freq_Display the freq_ display of this v_CC_Medication_History
    */
    @Override
    public void setFreq_Display(String Freq_Display) {
        _v_cc_Medication_History.setFreq_Display(Freq_Display);
    }

    /**
    * Returns the generic_ short_ name of this v_CC_Medication_History.
    *
    * @return the generic_ short_ name of this v_CC_Medication_History
    */
    @Override
    public String getGeneric_Short_Name() {
        return _v_cc_Medication_History.getGeneric_Short_Name();
    }

    /**
    * Sets the generic_ short_ name of this v_CC_Medication_History.
    *
    * @param Generic_Short_Name the generic_ short_ name of this v_CC_Medication_History
    */
    @Override
    public void setGeneric_Short_Name(String Generic_Short_Name) {
        _v_cc_Medication_History.setGeneric_Short_Name(Generic_Short_Name);
    }

    /**
    * Returns the dose_ unit of this v_CC_Medication_History.
    *
    * @return the dose_ unit of this v_CC_Medication_History
    */
    @Override
    public String getDose_Unit() {
        return _v_cc_Medication_History.getDose_Unit();
    }

    /**
    * Sets the dose_ unit of this v_CC_Medication_History.
    *
    * @param Dose_Unit the dose_ unit of this v_CC_Medication_History
    */
    @Override
    public void setDose_Unit(String Dose_Unit) {
        _v_cc_Medication_History.setDose_Unit(Dose_Unit);
    }

    /**
    * Returns the dos_ route of this v_CC_Medication_History.
    *
    * @return the dos_ route of this v_CC_Medication_History
    */
    @Override
    public String getDos_Route() {
        return _v_cc_Medication_History.getDos_Route();
    }

    /**
    * Sets the dos_ route of this v_CC_Medication_History.
    *
    * @param Dos_Route the dos_ route of this v_CC_Medication_History
    */
    @Override
    public void setDos_Route(String Dos_Route) {
        _v_cc_Medication_History.setDos_Route(Dos_Route);
    }

    /**
    * Returns the i c d_ code of this v_CC_Medication_History.
    *
    * @return the i c d_ code of this v_CC_Medication_History
    */
    @Override
    public String getICD_Code() {
        return _v_cc_Medication_History.getICD_Code();
    }

    /**
    * Sets the i c d_ code of this v_CC_Medication_History.
    *
    * @param ICD_Code the i c d_ code of this v_CC_Medication_History
    */
    @Override
    public void setICD_Code(String ICD_Code) {
        _v_cc_Medication_History.setICD_Code(ICD_Code);
    }

    /**
    * Returns the med_ brand of this v_CC_Medication_History.
    *
    * @return the med_ brand of this v_CC_Medication_History
    */
    @Override
    public String getMed_Brand() {
        return _v_cc_Medication_History.getMed_Brand();
    }

    /**
    * Sets the med_ brand of this v_CC_Medication_History.
    *
    * @param Med_Brand the med_ brand of this v_CC_Medication_History
    */
    @Override
    public void setMed_Brand(String Med_Brand) {
        _v_cc_Medication_History.setMed_Brand(Med_Brand);
    }

    /**
    * Returns the medicine_ name of this v_CC_Medication_History.
    *
    * @return the medicine_ name of this v_CC_Medication_History
    */
    @Override
    public String getMedicine_Name() {
        return _v_cc_Medication_History.getMedicine_Name();
    }

    /**
    * Sets the medicine_ name of this v_CC_Medication_History.
    *
    * @param Medicine_Name the medicine_ name of this v_CC_Medication_History
    */
    @Override
    public void setMedicine_Name(String Medicine_Name) {
        _v_cc_Medication_History.setMedicine_Name(Medicine_Name);
    }

    /**
    * Returns the med_ strength of this v_CC_Medication_History.
    *
    * @return the med_ strength of this v_CC_Medication_History
    */
    @Override
    public String getMed_Strength() {
        return _v_cc_Medication_History.getMed_Strength();
    }

    /**
    * Sets the med_ strength of this v_CC_Medication_History.
    *
    * @param Med_Strength the med_ strength of this v_CC_Medication_History
    */
    @Override
    public void setMed_Strength(String Med_Strength) {
        _v_cc_Medication_History.setMed_Strength(Med_Strength);
    }

    /**
    * Returns the med_ strength_ ID of this v_CC_Medication_History.
    *
    * @return the med_ strength_ ID of this v_CC_Medication_History
    */
    @Override
    public long getMed_Strength_Id() {
        return _v_cc_Medication_History.getMed_Strength_Id();
    }

    /**
    * Sets the med_ strength_ ID of this v_CC_Medication_History.
    *
    * @param Med_Strength_Id the med_ strength_ ID of this v_CC_Medication_History
    */
    @Override
    public void setMed_Strength_Id(long Med_Strength_Id) {
        _v_cc_Medication_History.setMed_Strength_Id(Med_Strength_Id);
    }

    /**
    * Returns the dosage of this v_CC_Medication_History.
    *
    * @return the dosage of this v_CC_Medication_History
    */
    @Override
    public double getDosage() {
        return _v_cc_Medication_History.getDosage();
    }

    /**
    * Sets the dosage of this v_CC_Medication_History.
    *
    * @param Dosage the dosage of this v_CC_Medication_History
    */
    @Override
    public void setDosage(double Dosage) {
        _v_cc_Medication_History.setDosage(Dosage);
    }

    /**
    * Returns the duration of this v_CC_Medication_History.
    *
    * @return the duration of this v_CC_Medication_History
    */
    @Override
    public long getDuration() {
        return _v_cc_Medication_History.getDuration();
    }

    /**
    * Sets the duration of this v_CC_Medication_History.
    *
    * @param Duration the duration of this v_CC_Medication_History
    */
    @Override
    public void setDuration(long Duration) {
        _v_cc_Medication_History.setDuration(Duration);
    }

    /**
    * Returns the duration_ unit of this v_CC_Medication_History.
    *
    * @return the duration_ unit of this v_CC_Medication_History
    */
    @Override
    public String getDuration_Unit() {
        return _v_cc_Medication_History.getDuration_Unit();
    }

    /**
    * Sets the duration_ unit of this v_CC_Medication_History.
    *
    * @param Duration_Unit the duration_ unit of this v_CC_Medication_History
    */
    @Override
    public void setDuration_Unit(String Duration_Unit) {
        _v_cc_Medication_History.setDuration_Unit(Duration_Unit);
    }

    /**
    * Returns the dose_ freq_ ID of this v_CC_Medication_History.
    *
    * @return the dose_ freq_ ID of this v_CC_Medication_History
    */
    @Override
    public long getDose_Freq_Id() {
        return _v_cc_Medication_History.getDose_Freq_Id();
    }

    /**
    * Sets the dose_ freq_ ID of this v_CC_Medication_History.
    *
    * @param Dose_Freq_Id the dose_ freq_ ID of this v_CC_Medication_History
    */
    @Override
    public void setDose_Freq_Id(long Dose_Freq_Id) {
        _v_cc_Medication_History.setDose_Freq_Id(Dose_Freq_Id);
    }

    /**
    * Returns the start_ date of this v_CC_Medication_History.
    *
    * @return the start_ date of this v_CC_Medication_History
    */
    @Override
    public java.util.Date getStart_Date() {
        return _v_cc_Medication_History.getStart_Date();
    }

    /**
    * Sets the start_ date of this v_CC_Medication_History.
    *
    * @param Start_Date the start_ date of this v_CC_Medication_History
    */
    @Override
    public void setStart_Date(java.util.Date Start_Date) {
        _v_cc_Medication_History.setStart_Date(Start_Date);
    }

    /**
    * Returns the end_ date of this v_CC_Medication_History.
    *
    * @return the end_ date of this v_CC_Medication_History
    */
    @Override
    public java.util.Date getEnd_Date() {
        return _v_cc_Medication_History.getEnd_Date();
    }

    /**
    * Sets the end_ date of this v_CC_Medication_History.
    *
    * @param End_Date the end_ date of this v_CC_Medication_History
    */
    @Override
    public void setEnd_Date(java.util.Date End_Date) {
        _v_cc_Medication_History.setEnd_Date(End_Date);
    }

    /**
    * Returns the dose_ instruction of this v_CC_Medication_History.
    *
    * @return the dose_ instruction of this v_CC_Medication_History
    */
    @Override
    public String getDose_Instruction() {
        return _v_cc_Medication_History.getDose_Instruction();
    }

    /**
    * Sets the dose_ instruction of this v_CC_Medication_History.
    *
    * @param Dose_Instruction the dose_ instruction of this v_CC_Medication_History
    */
    @Override
    public void setDose_Instruction(String Dose_Instruction) {
        _v_cc_Medication_History.setDose_Instruction(Dose_Instruction);
    }

    /**
    * Returns the language_ ID of this v_CC_Medication_History.
    *
    * @return the language_ ID of this v_CC_Medication_History
    */
    @Override
    public long getLanguage_Id() {
        return _v_cc_Medication_History.getLanguage_Id();
    }

    /**
    * Sets the language_ ID of this v_CC_Medication_History.
    *
    * @param Language_Id the language_ ID of this v_CC_Medication_History
    */
    @Override
    public void setLanguage_Id(long Language_Id) {
        _v_cc_Medication_History.setLanguage_Id(Language_Id);
    }

    /**
    * Returns the discontinued of this v_CC_Medication_History.
    *
    * @return the discontinued of this v_CC_Medication_History
    */
    @Override
    public boolean getDiscontinued() {
        return _v_cc_Medication_History.getDiscontinued();
    }

    /**
    * Returns <code>true</code> if this v_CC_Medication_History is discontinued.
    *
    * @return <code>true</code> if this v_CC_Medication_History is discontinued; <code>false</code> otherwise
    */
    @Override
    public boolean isDiscontinued() {
        return _v_cc_Medication_History.isDiscontinued();
    }

    /**
    * Sets whether this v_CC_Medication_History is discontinued.
    *
    * @param Discontinued the discontinued of this v_CC_Medication_History
    */
    @Override
    public void setDiscontinued(boolean Discontinued) {
        _v_cc_Medication_History.setDiscontinued(Discontinued);
    }

    /**
    * Returns the extended of this v_CC_Medication_History.
    *
    * @return the extended of this v_CC_Medication_History
    */
    @Override
    public boolean getExtended() {
        return _v_cc_Medication_History.getExtended();
    }

    /**
    * Returns <code>true</code> if this v_CC_Medication_History is extended.
    *
    * @return <code>true</code> if this v_CC_Medication_History is extended; <code>false</code> otherwise
    */
    @Override
    public boolean isExtended() {
        return _v_cc_Medication_History.isExtended();
    }

    /**
    * Sets whether this v_CC_Medication_History is extended.
    *
    * @param Extended the extended of this v_CC_Medication_History
    */
    @Override
    public void setExtended(boolean Extended) {
        _v_cc_Medication_History.setExtended(Extended);
    }

    /**
    * Returns the doctor_ ID of this v_CC_Medication_History.
    *
    * @return the doctor_ ID of this v_CC_Medication_History
    */
    @Override
    public long getDoctor_Id() {
        return _v_cc_Medication_History.getDoctor_Id();
    }

    /**
    * Sets the doctor_ ID of this v_CC_Medication_History.
    *
    * @param Doctor_Id the doctor_ ID of this v_CC_Medication_History
    */
    @Override
    public void setDoctor_Id(long Doctor_Id) {
        _v_cc_Medication_History.setDoctor_Id(Doctor_Id);
    }

    /**
    * Returns the facility_ ID of this v_CC_Medication_History.
    *
    * @return the facility_ ID of this v_CC_Medication_History
    */
    @Override
    public long getFacility_Id() {
        return _v_cc_Medication_History.getFacility_Id();
    }

    /**
    * Sets the facility_ ID of this v_CC_Medication_History.
    *
    * @param Facility_Id the facility_ ID of this v_CC_Medication_History
    */
    @Override
    public void setFacility_Id(long Facility_Id) {
        _v_cc_Medication_History.setFacility_Id(Facility_Id);
    }

    /**
    * Returns the org ID of this v_CC_Medication_History.
    *
    * @return the org ID of this v_CC_Medication_History
    */
    @Override
    public long getOrgId() {
        return _v_cc_Medication_History.getOrgId();
    }

    /**
    * Sets the org ID of this v_CC_Medication_History.
    *
    * @param orgId the org ID of this v_CC_Medication_History
    */
    @Override
    public void setOrgId(long orgId) {
        _v_cc_Medication_History.setOrgId(orgId);
    }

    /**
     * The new and cached-model flags live on the wrapped model. Setting them through one wrapper
     * affects every other wrapper around the same model.
     */
    @Override
    public boolean isNew() {
        return _v_cc_Medication_History.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _v_cc_Medication_History.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _v_cc_Medication_History.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _v_cc_Medication_History.setCachedModel(cachedModel);
    }

    /**
     * There is no setter for the escaped flag. A wrapper reports escaped only when it was built
     * around an escaped model, as toEscapedModel does.
     */
    @Override
    public boolean isEscapedModel() {
        return _v_cc_Medication_History.isEscapedModel();
    }

    /**
     * The key object comes from the wrapped model, so its type matches what setPrimaryKeyObj on
     * that model accepts.
     */
    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _v_cc_Medication_History.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _v_cc_Medication_History.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _v_cc_Medication_History.getExpandoBridge();
    }

    /**
     * All three setExpandoBridgeAttributes overloads only delegate. Which source wins when more
     * than one is applied depends on call order and the wrapped model.
     */
    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _v_cc_Medication_History.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _v_cc_Medication_History.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _v_cc_Medication_History.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone is wrapped again, so callers that cloned a wrapper still get a wrapper. Any
     * throwable from the inner clone, checked or not, is passed on unchanged through rethrow$
     * rather than being wrapped or swallowed.
     */
    @Override
    public java.lang.Object clone() {
        try {
            // The cast assumes the inner clone returns a V_CC_Medication_History. Any other object
            // raises a ClassCastException, which the catch below rethrows as is.
            return new V_CC_Medication_HistoryWrapper((V_CC_Medication_History) _v_cc_Medication_History.clone());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The argument is passed on as given, wrapped or not. The ordering is whatever the wrapped
     * model defines.
     */
    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.V_CC_Medication_History v_CC_Medication_History) {
        return _v_cc_Medication_History.compareTo(v_CC_Medication_History);
    }

    /**
     * The hash is the wrapped model's hash. Two wrappers judged equal by equals, which compares
     * the same wrapped models, therefore give the same hash only as far as the model's own equals
     * and hashCode agree.
     */
    @Override
    public int hashCode() {
        return _v_cc_Medication_History.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.V_CC_Medication_History> toCacheModel() {
        return _v_cc_Medication_History.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again so callers keep a wrapper. toCacheModel above returns the
     * model's cache model without wrapping.
     */
    @Override
    public com.melvira.portlet.cc.db.model.V_CC_Medication_History toEscapedModel() {
        return new V_CC_Medication_HistoryWrapper(_v_cc_Medication_History.toEscapedModel());
    }

    /**
     * As with toEscapedModel, the result is wrapped again, so toEscapedModel followed by
     * toUnescapedModel yields a wrapper around a wrapper-free model.
     */
    @Override
    public com.melvira.portlet.cc.db.model.V_CC_Medication_History toUnescapedModel() {
        return new V_CC_Medication_HistoryWrapper(_v_cc_Medication_History.toUnescapedModel());
    }

    /**
     * Both text forms come from the wrapped model, so they describe the model and not the wrapper.
     */
    @Override
    public java.lang.String toString() {
        return _v_cc_Medication_History.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _v_cc_Medication_History.toXmlString();
    }

    /**
     * Persisting is done entirely by the wrapped model. A SystemException from it propagates to
     * the caller unchanged.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _v_cc_Medication_History.persist();
    }

    /**
     * A wrapper is only ever equal to another wrapper. Comparing a wrapper with a bare model
     * returns false here even when the models match, while hashCode still returns the bare model's
     * hash. Code that mixes wrapped and unwrapped instances in one set or map key space can
     * therefore hold both.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof V_CC_Medication_HistoryWrapper)) {
            return false;
        }

        V_CC_Medication_HistoryWrapper v_cc_Medication_HistoryWrapper = (V_CC_Medication_HistoryWrapper) obj;

        // Validator.equals compares the two wrapped models rather than calling equals on this
        // wrapper's model directly. Two wrappers around null models count as equal, and one null
        // model does not throw.
        if (Validator.equals(_v_cc_Medication_History,
                    v_cc_Medication_HistoryWrapper._v_cc_Medication_History)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same reference the wrapper delegates to, not a copy. Changes made through
     * it are visible through this wrapper at once.
     */
    public V_CC_Medication_History getWrappedV_CC_Medication_History() {
        return _v_cc_Medication_History;
    }

    /**
     * This returns the same object as getWrappedV_CC_Medication_History. Both accessors exist so
     * generic ModelWrapper code and typed callers reach one model.
     */
    @Override
    public V_CC_Medication_History getWrappedModel() {
        return _v_cc_Medication_History;
    }

    /**
     * Only the wrapped model's recorded original values are reset. The wrapper itself has no such
     * state.
     */
    @Override
    public void resetOriginalValues() {
        _v_cc_Medication_History.resetOriginalValues();
    }

    // Rethrows any throwable without declaring it, as an unchecked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable leaves this
        // method unchanged, even a checked one. The RuntimeException return type is never
        // produced. It only lets a caller write "throw rethrow$(...)", so the compiler sees that
        // control cannot continue past the call.
        throw (T) thrown;
    }
}
