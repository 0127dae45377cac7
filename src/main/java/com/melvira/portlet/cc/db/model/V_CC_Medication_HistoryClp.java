/*
 * Holds one medication history row as plain fields and, once a remote model has been attached,
 * copies each value written through a setter onto that remote model's setter of the same name by
 * reflection. Reads always come from the local fields, so the remote model only receives writes
 * made after it is attached. invokeOnRemoteModel forwards any other call: it passes arguments
 * through ClpSerializer, resolves parameter types in the remote model's class loader, and
 * translates the result back. persist hands the whole object to
 * V_CC_Medication_HistoryLocalServiceUtil, which adds or updates it depending on isNew. Identity
 * is the Patient_Medication_Id key alone: equals, hashCode, compareTo and the primary key
 * accessors all read that one field.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.V_CC_Medication_HistoryLocalServiceUtil;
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
 * Model that implements the V_CC_Medication_History interface with local fields plus an optional
 * remote mirror; every setter writes its own field first and only then reaches the mirror.
 */
public class V_CC_Medication_HistoryClp extends BaseModelImpl<V_CC_Medication_History>
	implements V_CC_Medication_History {
	/**
	 * Starts with every long and double at 0, every boolean false, every String and Date null, and
	 * no remote model, so setters stay purely local until setV_CC_Medication_HistoryRemoteModel is
	 * called.
	 */
	public V_CC_Medication_HistoryClp() {
	}

	/**
	 * Reports the interface rather than this class, so code that keys on the model class treats
	 * this object like any other V_CC_Medication_History.
	 */
	public Class<?> getModelClass() {
		return V_CC_Medication_History.class;
	}

	public String getModelClassName() {
		return V_CC_Medication_History.class.getName();
	}

	/**
	 * The primary key is the Patient_Medication_Id field itself, so changing either value changes
	 * the other, and equality and hashing follow it.
	 */
	public long getPrimaryKey() {
		return _Patient_Medication_Id;
	}

	/**
	 * Goes through setPatient_Medication_Id instead of writing the field directly, so an attached
	 * remote model also receives the new key.
	 */
	public void setPrimaryKey(long primaryKey) {
		setPatient_Medication_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key to a Long; setPrimaryKeyObj expects that same type back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Patient_Medication_Id;
	}

	/**
	 * Only a Long is accepted: an Integer such as 5 fails the cast with ClassCastException, and
	 * null fails when longValue() is called on it.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on every call, keyed by the exact names setModelAttributes reads back,
	 * 36 entries in all. Primitive fields are boxed, so a fresh instance reports 0 for every id
	 * and false for both flags, while unset String and Date fields are stored as null values.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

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
	 * Copies only the keys whose values are non-null. A missing key or a null value leaves the
	 * current field untouched rather than clearing it, so merging the map of an object with a null
	 * Signed_By into one that has a value keeps the old value. Each value is cast to the type its
	 * field expects, so a wrong type fails with ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// The value must already be a Long; an Integer stored under this key fails the cast even
		// though it would fit in a long.
		Long Patient_Medication_Id = (Long)attributes.get("Patient_Medication_Id");

		if (Patient_Medication_Id != null) {
			setPatient_Medication_Id(Patient_Medication_Id);
		}

		Long Visit_Id = (Long)attributes.get("Visit_Id");

		if (Visit_Id != null) {
			setVisit_Id(Visit_Id);
		}

		Long Visit_No = (Long)attributes.get("Visit_No");

		if (Visit_No != null) {
			setVisit_No(Visit_No);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Signed_By = (String)attributes.get("Signed_By");

		if (Signed_By != null) {
			setSigned_By(Signed_By);
		}

		Long Medicine_Id = (Long)attributes.get("Medicine_Id");

		if (Medicine_Id != null) {
			setMedicine_Id(Medicine_Id);
		}

		Long Order_Id = (Long)attributes.get("Order_Id");

		if (Order_Id != null) {
			setOrder_Id(Order_Id);
		}

		Long Order_Type_Id = (Long)attributes.get("Order_Type_Id");

		if (Order_Type_Id != null) {
			setOrder_Type_Id(Order_Type_Id);
		}

		// Date values are passed on as the same object, not copied, so later changes to that Date
		// show through this model.
		Date Visit_Date = (Date)attributes.get("Visit_Date");

		if (Visit_Date != null) {
			setVisit_Date(Visit_Date);
		}

		Long Dos_Route_Id = (Long)attributes.get("Dos_Route_Id");

		if (Dos_Route_Id != null) {
			setDos_Route_Id(Dos_Route_Id);
		}

		Long Dosage_Form_Id = (Long)attributes.get("Dosage_Form_Id");

		if (Dosage_Form_Id != null) {
			setDosage_Form_Id(Dosage_Form_Id);
		}

		String D_Form_Abrv = (String)attributes.get("D_Form_Abrv");

		if (D_Form_Abrv != null) {
			setD_Form_Abrv(D_Form_Abrv);
		}

		String Freq = (String)attributes.get("Freq");

		if (Freq != null) {
			setFreq(Freq);
		}

		String Freq_Display = (String)attributes.get("Freq_Display");

		if (Freq_Display != null) {
			setFreq_Display(Freq_Display);
		}

		String Generic_Short_Name = (String)attributes.get(
				"Generic_Short_Name");

		if (Generic_Short_Name != null) {
			setGeneric_Short_Name(Generic_Short_Name);
		}

		String Dose_Unit = (String)attributes.get("Dose_Unit");

		if (Dose_Unit != null) {
			setDose_Unit(Dose_Unit);
		}

		String Dos_Route = (String)attributes.get("Dos_Route");

		if (Dos_Route != null) {
			setDos_Route(Dos_Route);
		}

		String ICD_Code = (String)attributes.get("ICD_Code");

		if (ICD_Code != null) {
			setICD_Code(ICD_Code);
		}

		String Med_Brand = (String)attributes.get("Med_Brand");

		if (Med_Brand != null) {
			setMed_Brand(Med_Brand);
		}

		String Medicine_Name = (String)attributes.get("Medicine_Name");

		if (Medicine_Name != null) {
			setMedicine_Name(Medicine_Name);
		}

		String Med_Strength = (String)attributes.get("Med_Strength");

		if (Med_Strength != null) {
			setMed_Strength(Med_Strength);
		}

		Long Med_Strength_Id = (Long)attributes.get("Med_Strength_Id");

		if (Med_Strength_Id != null) {
			setMed_Strength_Id(Med_Strength_Id);
		}

		// Dosage is the only fractional field and must arrive as a Double; a Float or Integer here
		// fails the cast.
		Double Dosage = (Double)attributes.get("Dosage");

		if (Dosage != null) {
			setDosage(Dosage);
		}

		Long Duration = (Long)attributes.get("Duration");

		if (Duration != null) {
			setDuration(Duration);
		}

		String Duration_Unit = (String)attributes.get("Duration_Unit");

		if (Duration_Unit != null) {
			setDuration_Unit(Duration_Unit);
		}

		Long Dose_Freq_Id = (Long)attributes.get("Dose_Freq_Id");

		if (Dose_Freq_Id != null) {
			setDose_Freq_Id(Dose_Freq_Id);
		}

		Date Start_Date = (Date)attributes.get("Start_Date");

		if (Start_Date != null) {
			setStart_Date(Start_Date);
		}

		Date End_Date = (Date)attributes.get("End_Date");

		if (End_Date != null) {
			setEnd_Date(End_Date);
		}

		String Dose_Instruction = (String)attributes.get("Dose_Instruction");

		if (Dose_Instruction != null) {
			setDose_Instruction(Dose_Instruction);
		}

		Long Language_Id = (Long)attributes.get("Language_Id");

		if (Language_Id != null) {
			setLanguage_Id(Language_Id);
		}

		// Both flags use Boolean casts, and because null is skipped an absent key leaves the flag
		// at its current value rather than resetting it to false.
		Boolean Discontinued = (Boolean)attributes.get("Discontinued");

		if (Discontinued != null) {
			setDiscontinued(Discontinued);
		}

		Boolean Extended = (Boolean)attributes.get("Extended");

		if (Extended != null) {
			setExtended(Extended);
		}

		Long Doctor_Id = (Long)attributes.get("Doctor_Id");

		if (Doctor_Id != null) {
			setDoctor_Id(Doctor_Id);
		}

		Long Facility_Id = (Long)attributes.get("Facility_Id");

		if (Facility_Id != null) {
			setFacility_Id(Facility_Id);
		}

		// The key here is lower camel case, unlike the other entries, and must match the spelling
		// used in getModelAttributes exactly for a round trip to carry the value.
		Long orgId = (Long)attributes.get("orgId");

		if (orgId != null) {
			setOrgId(orgId);
		}
	}

	public long getPatient_Medication_Id() {
		return _Patient_Medication_Id;
	}

	/**
	 * Setter pattern shared by every field below: assign the local field, then, only if a remote
	 * model is attached, look up the remote setter by name and exact parameter type and invoke it
	 * with the same value.
	 */
	public void setPatient_Medication_Id(long Patient_Medication_Id) {
		_Patient_Medication_Id = Patient_Medication_Id;

		// With no remote model attached, the setter ends here and only the local field changes.
		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				// The lookup is by exact signature, so the remote class must declare
				// setPatient_Medication_Id(long); a version taking Long would not be found and
				// getMethod would throw.
				Method method = clazz.getMethod("setPatient_Medication_Id",
						long.class);

				// The long is autoboxed for Method.invoke and unboxed again on the remote side.
				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Patient_Medication_Id);
			}
			catch (Exception e) {
				// Any reflection failure, whether a missing method, access problem or exception
				// thrown by the remote setter, surfaces as UnsupportedOperationException. The
				// local field was already assigned above, so after this exception the local and
				// remote values differ.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getVisit_Id() {
		return _Visit_Id;
	}

	public void setVisit_Id(long Visit_Id) {
		_Visit_Id = Visit_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				// Same mirror step as above, for the visit id.
				Method method = clazz.getMethod("setVisit_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Visit_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getVisit_No() {
		return _Visit_No;
	}

	public void setVisit_No(long Visit_No) {
		_Visit_No = Visit_No;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_No", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Visit_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSigned_By() {
		return _Signed_By;
	}

	/**
	 * String setters look up the remote method with String.class; a null argument is passed
	 * through to the remote setter as null.
	 */
	public void setSigned_By(String Signed_By) {
		_Signed_By = Signed_By;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				// The String class is taken from this class loader and used directly in getMethod;
				// unlike invokeOnRemoteModel, no reloading by name through the remote class loader
				// happens here.
				Method method = clazz.getMethod("setSigned_By", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Signed_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	public void setMedicine_Id(long Medicine_Id) {
		_Medicine_Id = Medicine_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setMedicine_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Medicine_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrder_Id() {
		return _Order_Id;
	}

	public void setOrder_Id(long Order_Id) {
		_Order_Id = Order_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setOrder_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Order_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrder_Type_Id() {
		return _Order_Type_Id;
	}

	public void setOrder_Type_Id(long Order_Type_Id) {
		_Order_Type_Id = Order_Type_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setOrder_Type_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Order_Type_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getVisit_Date() {
		return _Visit_Date;
	}

	/**
	 * The Date object is shared with the caller and with the remote model, not copied, so mutating
	 * it later changes what both models hold.
	 */
	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				// Looked up with java.util.Date as the parameter type; a remote setter declared
				// with a subclass such as java.sql.Timestamp would not match.
				Method method = clazz.getMethod("setVisit_Date", Date.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Visit_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	public void setDos_Route_Id(long Dos_Route_Id) {
		_Dos_Route_Id = Dos_Route_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDos_Route_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Dos_Route_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_Dosage_Form_Id = Dosage_Form_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDosage_Form_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Dosage_Form_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getD_Form_Abrv() {
		return _D_Form_Abrv;
	}

	public void setD_Form_Abrv(String D_Form_Abrv) {
		_D_Form_Abrv = D_Form_Abrv;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setD_Form_Abrv", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, D_Form_Abrv);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFreq() {
		return _Freq;
	}

	public void setFreq(String Freq) {
		_Freq = Freq;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setFreq", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Freq);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFreq_Display() {
		return _Freq_Display;
	}

	public void setFreq_Display(String Freq_Display) {
		_Freq_Display = Freq_Display;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setFreq_Display", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Freq_Display);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getGeneric_Short_Name() {
		return _Generic_Short_Name;
	}

	public void setGeneric_Short_Name(String Generic_Short_Name) {
		_Generic_Short_Name = Generic_Short_Name;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Short_Name",
						String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Generic_Short_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDose_Unit() {
		return _Dose_Unit;
	}

	public void setDose_Unit(String Dose_Unit) {
		_Dose_Unit = Dose_Unit;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Unit", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Dose_Unit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDos_Route() {
		return _Dos_Route;
	}

	public void setDos_Route(String Dos_Route) {
		_Dos_Route = Dos_Route;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDos_Route", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Dos_Route);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getICD_Code() {
		return _ICD_Code;
	}

	public void setICD_Code(String ICD_Code) {
		_ICD_Code = ICD_Code;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Code", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, ICD_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMed_Brand() {
		return _Med_Brand;
	}

	public void setMed_Brand(String Med_Brand) {
		_Med_Brand = Med_Brand;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Brand", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Med_Brand);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMedicine_Name() {
		return _Medicine_Name;
	}

	public void setMedicine_Name(String Medicine_Name) {
		_Medicine_Name = Medicine_Name;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setMedicine_Name", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Medicine_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMed_Strength() {
		return _Med_Strength;
	}

	public void setMed_Strength(String Med_Strength) {
		_Med_Strength = Med_Strength;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Strength", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Med_Strength);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	public void setMed_Strength_Id(long Med_Strength_Id) {
		_Med_Strength_Id = Med_Strength_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Strength_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Med_Strength_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getDosage() {
		return _Dosage;
	}

	/**
	 * Dosage is held as a double, so it is the only field whose remote setter is looked up with
	 * double.class.
	 */
	public void setDosage(double Dosage) {
		_Dosage = Dosage;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				// The double is autoboxed to a Double for invoke and unboxed by reflection to
				// match the double parameter.
				Method method = clazz.getMethod("setDosage", double.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Dosage);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDuration() {
		return _Duration;
	}

	/**
	 * Duration is a whole-number long, kept apart from the separate Duration_Unit string set
	 * below.
	 */
	public void setDuration(long Duration) {
		_Duration = Duration;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDuration", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Duration);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDuration_Unit() {
		return _Duration_Unit;
	}

	public void setDuration_Unit(String Duration_Unit) {
		_Duration_Unit = Duration_Unit;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDuration_Unit", String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Duration_Unit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDose_Freq_Id() {
		return _Dose_Freq_Id;
	}

	public void setDose_Freq_Id(long Dose_Freq_Id) {
		_Dose_Freq_Id = Dose_Freq_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Freq_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Dose_Freq_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getStart_Date() {
		return _Start_Date;
	}

	/**
	 * Start and end dates are stored independently; no check here ties End_Date to come after
	 * Start_Date.
	 */
	public void setStart_Date(Date Start_Date) {
		_Start_Date = Start_Date;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setStart_Date", Date.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Start_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getEnd_Date() {
		return _End_Date;
	}

	public void setEnd_Date(Date End_Date) {
		_End_Date = End_Date;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setEnd_Date", Date.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, End_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDose_Instruction() {
		return _Dose_Instruction;
	}

	public void setDose_Instruction(String Dose_Instruction) {
		_Dose_Instruction = Dose_Instruction;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Instruction",
						String.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel,
					Dose_Instruction);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getLanguage_Id() {
		return _Language_Id;
	}

	public void setLanguage_Id(long Language_Id) {
		_Language_Id = Language_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setLanguage_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Language_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getDiscontinued and isDiscontinued return the same field; both exist so callers using either
	 * naming style read one value.
	 */
	public boolean getDiscontinued() {
		return _Discontinued;
	}

	public boolean isDiscontinued() {
		return _Discontinued;
	}

	/**
	 * Boolean setters look up the remote method with boolean.class, so a remote setter taking
	 * Boolean would not match.
	 */
	public void setDiscontinued(boolean Discontinued) {
		_Discontinued = Discontinued;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscontinued", boolean.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Discontinued);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Like the Discontinued pair, getExtended and isExtended are two readers of one field.
	 */
	public boolean getExtended() {
		return _Extended;
	}

	public boolean isExtended() {
		return _Extended;
	}

	public void setExtended(boolean Extended) {
		_Extended = Extended;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setExtended", boolean.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Extended);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDoctor_Id() {
		return _Doctor_Id;
	}

	public void setDoctor_Id(long Doctor_Id) {
		_Doctor_Id = Doctor_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setDoctor_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Doctor_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getFacility_Id() {
		return _Facility_Id;
	}

	public void setFacility_Id(long Facility_Id) {
		_Facility_Id = Facility_Id;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_Id", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, Facility_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrgId() {
		return _orgId;
	}

	/**
	 * The remote setter name follows the lower camel case field name, setOrgId, not the underscore
	 * style of the other columns.
	 */
	public void setOrgId(long orgId) {
		_orgId = orgId;

		if (_v_cc_Medication_HistoryRemoteModel != null) {
			try {
				Class<?> clazz = _v_cc_Medication_HistoryRemoteModel.getClass();

				Method method = clazz.getMethod("setOrgId", long.class);

				method.invoke(_v_cc_Medication_HistoryRemoteModel, orgId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached remote model or null; null means every setter is currently local only.
	 */
	public BaseModel<?> getV_CC_Medication_HistoryRemoteModel() {
		return _v_cc_Medication_HistoryRemoteModel;
	}

	/**
	 * Attaching does not copy the values already set on this object; the remote model only
	 * receives values from setter calls made after this point.
	 */
	public void setV_CC_Medication_HistoryRemoteModel(
		BaseModel<?> v_cc_Medication_HistoryRemoteModel) {
		_v_cc_Medication_HistoryRemoteModel = v_cc_Medication_HistoryRemoteModel;
	}

	/**
	 * Generic forwarding for calls without a dedicated mirror setter. It needs a remote model to
	 * be attached (otherwise getClass below throws NullPointerException), and parameterTypes and
	 * parameterValues are expected to line up index by index. Exceptions from lookup or invocation
	 * propagate unchanged to the caller instead of being wrapped.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array, so only non-null values go through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// The remote model's own class loader is used to resolve parameter types so the signature
		// matches the classes visible to that model.
		Class<?> remoteModelClass = _v_cc_Medication_HistoryRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class have no class loader of their own and are shared
			// everywhere, so they are copied as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				// A reference type is reloaded by its name, so for example java.lang.String is
				// resolved through the remote loader; a name that loader cannot find throws
				// ClassNotFoundException.
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Lookup uses the reloaded types, so a method declared with a remote class as parameter is
		// found even though the caller passed the local class of the same name.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_v_cc_Medication_HistoryRemoteModel,
				remoteParameterValues);

		// A null return, including a void method, is passed back as null; any other result is run
		// through ClpSerializer.translateOutput before being returned.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses between add and update solely from isNew, and in both cases hands this object itself
	 * to the service, not a copy; any SystemException from the service reaches the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			V_CC_Medication_HistoryLocalServiceUtil.addV_CC_Medication_History(this);
		}
		else {
			V_CC_Medication_HistoryLocalServiceUtil.updateV_CC_Medication_History(this);
		}
	}

	/**
	 * Returns a dynamic proxy implementing only the V_CC_Medication_History interface, with every
	 * call going through an AutoEscapeBeanHandler that wraps this instance; the proxy cannot be
	 * cast back to this class.
	 */
	@Override
	public V_CC_Medication_History toEscapedModel() {
		return (V_CC_Medication_History)ProxyUtil.newProxyInstance(V_CC_Medication_History.class.getClassLoader(),
			new Class[] { V_CC_Medication_History.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Produces a new instance and copies every field through its setters. The copy has no remote
	 * model attached, so those setters only write locally, and the Date fields share the same
	 * objects as this instance.
	 */
	@Override
	public Object clone() {
		V_CC_Medication_HistoryClp clone = new V_CC_Medication_HistoryClp();

		clone.setPatient_Medication_Id(getPatient_Medication_Id());
		clone.setVisit_Id(getVisit_Id());
		clone.setVisit_No(getVisit_No());
		clone.setClinic_Id(getClinic_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setSigned_By(getSigned_By());
		clone.setMedicine_Id(getMedicine_Id());
		clone.setOrder_Id(getOrder_Id());
		clone.setOrder_Type_Id(getOrder_Type_Id());
		clone.setVisit_Date(getVisit_Date());
		clone.setDos_Route_Id(getDos_Route_Id());
		clone.setDosage_Form_Id(getDosage_Form_Id());
		clone.setD_Form_Abrv(getD_Form_Abrv());
		clone.setFreq(getFreq());
		clone.setFreq_Display(getFreq_Display());
		clone.setGeneric_Short_Name(getGeneric_Short_Name());
		clone.setDose_Unit(getDose_Unit());
		clone.setDos_Route(getDos_Route());
		clone.setICD_Code(getICD_Code());
		clone.setMed_Brand(getMed_Brand());
		clone.setMedicine_Name(getMedicine_Name());
		clone.setMed_Strength(getMed_Strength());
		clone.setMed_Strength_Id(getMed_Strength_Id());
		clone.setDosage(getDosage());
		clone.setDuration(getDuration());
		clone.setDuration_Unit(getDuration_Unit());
		clone.setDose_Freq_Id(getDose_Freq_Id());
		clone.setStart_Date(getStart_Date());
		clone.setEnd_Date(getEnd_Date());
		clone.setDose_Instruction(getDose_Instruction());
		clone.setLanguage_Id(getLanguage_Id());
		clone.setDiscontinued(getDiscontinued());
		clone.setExtended(getExtended());
		clone.setDoctor_Id(getDoctor_Id());
		clone.setFacility_Id(getFacility_Id());
		clone.setOrgId(getOrgId());

		return clone;
	}

	/**
	 * Orders by primary key only and accepts any implementation of the interface; for example a
	 * key of 5 compared with 9 returns -1, 9 with 5 returns 1, and equal keys return 0.
	 */
	public int compareTo(
		V_CC_Medication_History v_cc_Medication_History) {
		// Reading the key through getPrimaryKey lets another implementation supply its own key.
		long primaryKey = v_cc_Medication_History.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equal only to another instance of this class with the same primary key; all other fields are
	 * ignored, so two objects with key 7 and different dosages are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// An object of another class implementing the same interface is never equal here, even
		// though compareTo with it can return 0.
		if (!(obj instanceof V_CC_Medication_HistoryClp)) {
			return false;
		}

		V_CC_Medication_HistoryClp v_cc_Medication_History = (V_CC_Medication_HistoryClp)obj;

		long primaryKey = v_cc_Medication_History.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class held in the field below; no other state is involved.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casts the long key to int, keeping only its low 32 bits; a key of 4294967297 hashes to 1,
	 * the same as key 1. Equal keys always give equal hashes, which is what equals needs.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Lists every field as name=value in the same order as getModelAttributes, inside braces.
	 */
	@Override
	public String toString() {
		// Capacity 73 is exact: 36 fields with one label and one value each is 72 appends, plus
		// the closing brace.
		StringBundler sb = new StringBundler(73);

		sb.append("{Patient_Medication_Id=");
		sb.append(getPatient_Medication_Id());
		sb.append(", Visit_Id=");
		sb.append(getVisit_Id());
		sb.append(", Visit_No=");
		sb.append(getVisit_No());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Signed_By=");
		sb.append(getSigned_By());
		sb.append(", Medicine_Id=");
		sb.append(getMedicine_Id());
		sb.append(", Order_Id=");
		sb.append(getOrder_Id());
		sb.append(", Order_Type_Id=");
		sb.append(getOrder_Type_Id());
		sb.append(", Visit_Date=");
		sb.append(getVisit_Date());
		sb.append(", Dos_Route_Id=");
		sb.append(getDos_Route_Id());
		sb.append(", Dosage_Form_Id=");
		sb.append(getDosage_Form_Id());
		sb.append(", D_Form_Abrv=");
		sb.append(getD_Form_Abrv());
		sb.append(", Freq=");
		sb.append(getFreq());
		sb.append(", Freq_Display=");
		sb.append(getFreq_Display());
		sb.append(", Generic_Short_Name=");
		sb.append(getGeneric_Short_Name());
		sb.append(", Dose_Unit=");
		sb.append(getDose_Unit());
		sb.append(", Dos_Route=");
		sb.append(getDos_Route());
		sb.append(", ICD_Code=");
		sb.append(getICD_Code());
		sb.append(", Med_Brand=");
		sb.append(getMed_Brand());
		sb.append(", Medicine_Name=");
		sb.append(getMedicine_Name());
		sb.append(", Med_Strength=");
		sb.append(getMed_Strength());
		sb.append(", Med_Strength_Id=");
		sb.append(getMed_Strength_Id());
		sb.append(", Dosage=");
		sb.append(getDosage());
		sb.append(", Duration=");
		sb.append(getDuration());
		sb.append(", Duration_Unit=");
		sb.append(getDuration_Unit());
		sb.append(", Dose_Freq_Id=");
		sb.append(getDose_Freq_Id());
		sb.append(", Start_Date=");
		sb.append(getStart_Date());
		sb.append(", End_Date=");
		sb.append(getEnd_Date());
		sb.append(", Dose_Instruction=");
		sb.append(getDose_Instruction());
		sb.append(", Language_Id=");
		sb.append(getLanguage_Id());
		sb.append(", Discontinued=");
		sb.append(getDiscontinued());
		sb.append(", Extended=");
		sb.append(getExtended());
		sb.append(", Doctor_Id=");
		sb.append(getDoctor_Id());
		sb.append(", Facility_Id=");
		sb.append(getFacility_Id());
		sb.append(", orgId=");
		sb.append(getOrgId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Writes the model as an XML fragment with the interface name and one column element per
	 * field. Each value's string form is placed inside a CDATA section without further escaping.
	 */
	public String toXmlString() {
		// Capacity 112 is exact: 3 header appends, 36 fields with 3 appends each for 108, and the
		// closing model tag.
		StringBundler sb = new StringBundler(112);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.portlet.cc.db.model.V_CC_Medication_History");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Patient_Medication_Id</column-name><column-value><![CDATA[");
		sb.append(getPatient_Medication_Id());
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
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Signed_By</column-name><column-value><![CDATA[");
		sb.append(getSigned_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Medicine_Id</column-name><column-value><![CDATA[");
		sb.append(getMedicine_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Order_Id</column-name><column-value><![CDATA[");
		sb.append(getOrder_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Order_Type_Id</column-name><column-value><![CDATA[");
		sb.append(getOrder_Type_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_Date</column-name><column-value><![CDATA[");
		sb.append(getVisit_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dos_Route_Id</column-name><column-value><![CDATA[");
		sb.append(getDos_Route_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dosage_Form_Id</column-name><column-value><![CDATA[");
		sb.append(getDosage_Form_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>D_Form_Abrv</column-name><column-value><![CDATA[");
		sb.append(getD_Form_Abrv());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Freq</column-name><column-value><![CDATA[");
		sb.append(getFreq());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Freq_Display</column-name><column-value><![CDATA[");
		sb.append(getFreq_Display());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Generic_Short_Name</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Short_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Unit</column-name><column-value><![CDATA[");
		sb.append(getDose_Unit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dos_Route</column-name><column-value><![CDATA[");
		sb.append(getDos_Route());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Code</column-name><column-value><![CDATA[");
		sb.append(getICD_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Brand</column-name><column-value><![CDATA[");
		sb.append(getMed_Brand());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Medicine_Name</column-name><column-value><![CDATA[");
		sb.append(getMedicine_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Strength</column-name><column-value><![CDATA[");
		sb.append(getMed_Strength());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Strength_Id</column-name><column-value><![CDATA[");
		sb.append(getMed_Strength_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dosage</column-name><column-value><![CDATA[");
		sb.append(getDosage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Duration</column-name><column-value><![CDATA[");
		sb.append(getDuration());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Duration_Unit</column-name><column-value><![CDATA[");
		sb.append(getDuration_Unit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Freq_Id</column-name><column-value><![CDATA[");
		sb.append(getDose_Freq_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Start_Date</column-name><column-value><![CDATA[");
		sb.append(getStart_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>End_Date</column-name><column-value><![CDATA[");
		sb.append(getEnd_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Instruction</column-name><column-value><![CDATA[");
		sb.append(getDose_Instruction());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Language_Id</column-name><column-value><![CDATA[");
		sb.append(getLanguage_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discontinued</column-name><column-value><![CDATA[");
		sb.append(getDiscontinued());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Extended</column-name><column-value><![CDATA[");
		sb.append(getExtended());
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

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing storage for the primary key, read by getPrimaryKey, equals, compareTo and hashCode.
	 */
	private long _Patient_Medication_Id;
	private long _Visit_Id;
	private long _Visit_No;
	private long _Clinic_Id;
	private long _Citizen_Id;
	/**
	 * String and Date fields start as null and are reported as null in getModelAttributes until
	 * set.
	 */
	private String _Signed_By;
	private long _Medicine_Id;
	private long _Order_Id;
	private long _Order_Type_Id;
	private Date _Visit_Date;
	private long _Dos_Route_Id;
	private long _Dosage_Form_Id;
	private String _D_Form_Abrv;
	private String _Freq;
	private String _Freq_Display;
	private String _Generic_Short_Name;
	private String _Dose_Unit;
	private String _Dos_Route;
	private String _ICD_Code;
	private String _Med_Brand;
	private String _Medicine_Name;
	private String _Med_Strength;
	private long _Med_Strength_Id;
	/**
	 * The only floating-point field; 0.0 until set.
	 */
	private double _Dosage;
	private long _Duration;
	private String _Duration_Unit;
	private long _Dose_Freq_Id;
	private Date _Start_Date;
	private Date _End_Date;
	private String _Dose_Instruction;
	private long _Language_Id;
	/**
	 * Both flags default to false, and setModelAttributes leaves them at that default when the map
	 * has no value for them.
	 */
	private boolean _Discontinued;
	private boolean _Extended;
	private long _Doctor_Id;
	private long _Facility_Id;
	private long _orgId;
	/**
	 * When non-null, every setter reflects its value onto this object; when null, the setters
	 * change only local state and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _v_cc_Medication_HistoryRemoteModel;
	/**
	 * Fixed reference to the ClpSerializer class, returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
