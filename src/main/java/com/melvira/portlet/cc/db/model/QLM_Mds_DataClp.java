/*
 * Holds one record's column values in private fields, with a getter and setter per column, and can
 * mirror every setter call onto an attached remote model object through reflection. Values come in
 * through the setters or through setModelAttributes, and go out through the getters,
 * getModelAttributes, toString and toXmlString. clone copies every column into a fresh, detached
 * instance. invokeOnRemoteModel calls any public method on the attached remote model, passing
 * arguments and the result through ClpSerializer. persist hands the object to the local service as
 * an add or an update, and equals, hashCode and compareTo use only the primary key Mds_Id.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.QLM_Mds_DataLocalServiceUtil;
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
 * Each column has a private field, a getter that returns it, and a setter that stores the value
 * and then, if a remote model is attached, calls the setter of the same name on that model. No
 * other state besides the remote model and the serializer class is kept here.
 */
public class QLM_Mds_DataClp extends BaseModelImpl<QLM_Mds_Data>
	implements QLM_Mds_Data {
	/**
	 * Every long and double field starts at 0, every boolean at false, and every Date and String
	 * at null. The remote model starts as null, so setters called on a new instance only update
	 * local fields until setQLM_Mds_DataRemoteModel attaches one.
	 */
	public QLM_Mds_DataClp() {
	}

	/**
	 * Returns the interface type, not this implementing class, so callers that key on the model
	 * class treat this object and other QLM_Mds_Data implementations alike.
	 */
	public Class<?> getModelClass() {
		return QLM_Mds_Data.class;
	}

	public String getModelClassName() {
		return QLM_Mds_Data.class.getName();
	}

	/**
	 * Mds_Id is the primary key, so getPrimaryKey and getMds_Id always return the same field.
	 */
	public long getPrimaryKey() {
		return _Mds_Id;
	}

	/**
	 * Goes through setMds_Id instead of writing the field directly, so a change of key is also
	 * mirrored to an attached remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setMds_Id(primaryKey);
	}

	/**
	 * The long is autoboxed to a new Long on each call.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Mds_Id;
	}

	/**
	 * The argument must be a Long: an Integer key such as Integer.valueOf(5) fails the cast with
	 * ClassCastException, and a null argument fails on unboxing with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on each call, so callers may change the map without touching this
	 * object, and its iteration order is not the insertion order. Keys are the exact,
	 * case-sensitive column names that setModelAttributes reads back, and primitive values are
	 * boxed as Long, Double or Boolean.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Organization_Id", getOrganization_Id());
		attributes.put("Date_Time", getDate_Time());
		attributes.put("Ins_co_Id", getIns_co_Id());
		attributes.put("Visit_Date", getVisit_Date());
		attributes.put("Mds_submission_Month", getMds_submission_Month());
		attributes.put("mds_Reviewed", getMds_Reviewed());
		attributes.put("mds_reviewed_Datetime", getMds_reviewed_Datetime());
		attributes.put("mds_reviewed_By", getMds_reviewed_By());
		attributes.put("mds_excluded", getMds_excluded());
		attributes.put("mds_locked", getMds_locked());
		attributes.put("Visit_No", getVisit_No());
		attributes.put("Member_Id", getMember_Id());
		attributes.put("Patient_Name", getPatient_Name());
		attributes.put("Benefit_Description", getBenefit_Description());
		attributes.put("InPatient_OutPatient", getInPatient_OutPatient());
		attributes.put("Service_Date", getService_Date());
		attributes.put("Invoice_No", getInvoice_No());
		attributes.put("Pre_Approval_Code", getPre_Approval_Code());
		attributes.put("Primary_Diag_Code", getPrimary_Diag_Code());
		attributes.put("Primary_Diag_Description", getPrimary_Diag_Description());
		attributes.put("Secondary_Diag_Codes", getSecondary_Diag_Codes());
		attributes.put("Provider_Treat_Code", getProvider_Treat_Code());
		attributes.put("Provider_Treat_Description",
			getProvider_Treat_Description());
		attributes.put("Quantity", getQuantity());
		attributes.put("Gross_Claim_Amt", getGross_Claim_Amt());
		attributes.put("Discount", getDiscount());
		attributes.put("Deduction_Co_Payment", getDeduction_Co_Payment());
		attributes.put("Co_Insurance", getCo_Insurance());
		attributes.put("Net_Payable_Amt", getNet_Payable_Amt());
		attributes.put("Treating_Physician", getTreating_Physician());
		attributes.put("Physician_License_No", getPhysician_License_No());
		attributes.put("Clinic_Specialty", getClinic_Specialty());
		attributes.put("Service_Category", getService_Category());

		return attributes;
	}

	/**
	 * Reads each key that getModelAttributes writes and calls the matching setter, so each applied
	 * value is also mirrored to an attached remote model. A key that is missing or mapped to null
	 * is skipped and the field keeps its current value, so a partial map updates only the columns
	 * it names.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast expects the exact boxed type: an Integer stored under Mds_Id, for example
		// Integer.valueOf(7), throws ClassCastException here instead of being widened to long.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		// The primary key is applied first, so if a later cast throws, the key and any earlier
		// columns have already been changed on this object.
		if (Mds_Id != null) {
			setMds_Id(Mds_Id);
		}

		Long Visit_id = (Long)attributes.get("Visit_id");

		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long Organization_Id = (Long)attributes.get("Organization_Id");

		if (Organization_Id != null) {
			setOrganization_Id(Organization_Id);
		}

		Date Date_Time = (Date)attributes.get("Date_Time");

		if (Date_Time != null) {
			setDate_Time(Date_Time);
		}

		Long Ins_co_Id = (Long)attributes.get("Ins_co_Id");

		if (Ins_co_Id != null) {
			setIns_co_Id(Ins_co_Id);
		}

		Date Visit_Date = (Date)attributes.get("Visit_Date");

		if (Visit_Date != null) {
			setVisit_Date(Visit_Date);
		}

		// This column is a long, not a Date, so the map must hold a Long here even though the name
		// suggests a month.
		Long Mds_submission_Month = (Long)attributes.get("Mds_submission_Month");

		if (Mds_submission_Month != null) {
			setMds_submission_Month(Mds_submission_Month);
		}

		// The three flag columns are read as Boolean; a String such as "true" fails the cast.
		Boolean mds_Reviewed = (Boolean)attributes.get("mds_Reviewed");

		if (mds_Reviewed != null) {
			setMds_Reviewed(mds_Reviewed);
		}

		Date mds_reviewed_Datetime = (Date)attributes.get(
				"mds_reviewed_Datetime");

		if (mds_reviewed_Datetime != null) {
			setMds_reviewed_Datetime(mds_reviewed_Datetime);
		}

		Long mds_reviewed_By = (Long)attributes.get("mds_reviewed_By");

		if (mds_reviewed_By != null) {
			setMds_reviewed_By(mds_reviewed_By);
		}

		Boolean mds_excluded = (Boolean)attributes.get("mds_excluded");

		if (mds_excluded != null) {
			setMds_excluded(mds_excluded);
		}

		Boolean mds_locked = (Boolean)attributes.get("mds_locked");

		if (mds_locked != null) {
			setMds_locked(mds_locked);
		}

		String Visit_No = (String)attributes.get("Visit_No");

		if (Visit_No != null) {
			setVisit_No(Visit_No);
		}

		String Member_Id = (String)attributes.get("Member_Id");

		if (Member_Id != null) {
			setMember_Id(Member_Id);
		}

		String Patient_Name = (String)attributes.get("Patient_Name");

		if (Patient_Name != null) {
			setPatient_Name(Patient_Name);
		}

		String Benefit_Description = (String)attributes.get(
				"Benefit_Description");

		if (Benefit_Description != null) {
			setBenefit_Description(Benefit_Description);
		}

		String InPatient_OutPatient = (String)attributes.get(
				"InPatient_OutPatient");

		if (InPatient_OutPatient != null) {
			setInPatient_OutPatient(InPatient_OutPatient);
		}

		Date Service_Date = (Date)attributes.get("Service_Date");

		if (Service_Date != null) {
			setService_Date(Service_Date);
		}

		String Invoice_No = (String)attributes.get("Invoice_No");

		if (Invoice_No != null) {
			setInvoice_No(Invoice_No);
		}

		String Pre_Approval_Code = (String)attributes.get("Pre_Approval_Code");

		if (Pre_Approval_Code != null) {
			setPre_Approval_Code(Pre_Approval_Code);
		}

		String Primary_Diag_Code = (String)attributes.get("Primary_Diag_Code");

		if (Primary_Diag_Code != null) {
			setPrimary_Diag_Code(Primary_Diag_Code);
		}

		String Primary_Diag_Description = (String)attributes.get(
				"Primary_Diag_Description");

		if (Primary_Diag_Description != null) {
			setPrimary_Diag_Description(Primary_Diag_Description);
		}

		String Secondary_Diag_Codes = (String)attributes.get(
				"Secondary_Diag_Codes");

		if (Secondary_Diag_Codes != null) {
			setSecondary_Diag_Codes(Secondary_Diag_Codes);
		}

		String Provider_Treat_Code = (String)attributes.get(
				"Provider_Treat_Code");

		if (Provider_Treat_Code != null) {
			setProvider_Treat_Code(Provider_Treat_Code);
		}

		String Provider_Treat_Description = (String)attributes.get(
				"Provider_Treat_Description");

		if (Provider_Treat_Description != null) {
			setProvider_Treat_Description(Provider_Treat_Description);
		}

		// Quantity is a long column, so the map value must be a Long; an Integer such as
		// Integer.valueOf(3) throws ClassCastException.
		Long Quantity = (Long)attributes.get("Quantity");

		if (Quantity != null) {
			setQuantity(Quantity);
		}

		// The money columns must arrive as Double; an Integer, Long or Float fails the cast rather
		// than being converted.
		Double Gross_Claim_Amt = (Double)attributes.get("Gross_Claim_Amt");

		if (Gross_Claim_Amt != null) {
			setGross_Claim_Amt(Gross_Claim_Amt);
		}

		Double Discount = (Double)attributes.get("Discount");

		if (Discount != null) {
			setDiscount(Discount);
		}

		Double Deduction_Co_Payment = (Double)attributes.get(
				"Deduction_Co_Payment");

		if (Deduction_Co_Payment != null) {
			setDeduction_Co_Payment(Deduction_Co_Payment);
		}

		Double Co_Insurance = (Double)attributes.get("Co_Insurance");

		if (Co_Insurance != null) {
			setCo_Insurance(Co_Insurance);
		}

		Double Net_Payable_Amt = (Double)attributes.get("Net_Payable_Amt");

		if (Net_Payable_Amt != null) {
			setNet_Payable_Amt(Net_Payable_Amt);
		}

		String Treating_Physician = (String)attributes.get(
				"Treating_Physician");

		if (Treating_Physician != null) {
			setTreating_Physician(Treating_Physician);
		}

		String Physician_License_No = (String)attributes.get(
				"Physician_License_No");

		if (Physician_License_No != null) {
			setPhysician_License_No(Physician_License_No);
		}

		String Clinic_Specialty = (String)attributes.get("Clinic_Specialty");

		if (Clinic_Specialty != null) {
			setClinic_Specialty(Clinic_Specialty);
		}

		String Service_Category = (String)attributes.get("Service_Category");

		if (Service_Category != null) {
			setService_Category(Service_Category);
		}
	}

	public long getMds_Id() {
		return _Mds_Id;
	}

	/**
	 * Every setter in this class has the same shape. The local field is assigned first, then, only
	 * when a remote model is attached, its public method with this name and exact parameter type
	 * is looked up on the remote object's runtime class and invoked.
	 */
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_Id", long.class);

				// The primitive argument is boxed for Method.invoke and unboxed again for the
				// target parameter.
				method.invoke(_qlm_Mds_DataRemoteModel, Mds_Id);
			}
			catch (Exception e) {
				// Any reflection failure, whether the method is missing, not accessible, or throws
				// inside the remote model, is rethrown as UnsupportedOperationException with the
				// cause attached. The local field has already been assigned, so after this
				// exception the local and remote values can differ.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getVisit_id() {
		return _Visit_id;
	}

	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Visit_id);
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

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Citizen_Id);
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

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganization_Id() {
		return _Organization_Id;
	}

	public void setOrganization_Id(long Organization_Id) {
		_Organization_Id = Organization_Id;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganization_Id", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Organization_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getDate_Time() {
		return _Date_Time;
	}

	/**
	 * The field keeps the caller's Date reference without making a copy, so changing that Date
	 * object afterwards also changes what getDate_Time returns.
	 */
	public void setDate_Time(Date Date_Time) {
		_Date_Time = Date_Time;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				// The lookup uses Date.class, so the remote model's setter must take a
				// java.util.Date parameter; a setter declared with another date type would not
				// match.
				Method method = clazz.getMethod("setDate_Time", Date.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Date_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_co_Id() {
		return _Ins_co_Id;
	}

	public void setIns_co_Id(long Ins_co_Id) {
		_Ins_co_Id = Ins_co_Id;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_co_Id", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Ins_co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getVisit_Date() {
		return _Visit_Date;
	}

	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_Date", Date.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Visit_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMds_submission_Month() {
		return _Mds_submission_Month;
	}

	/**
	 * Same flow as setMds_Id; the remote setter must take a primitive long, because getMethod
	 * matches parameter types exactly.
	 */
	public void setMds_submission_Month(long Mds_submission_Month) {
		_Mds_submission_Month = Mds_submission_Month;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_submission_Month",
						long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Mds_submission_Month);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getMds_Reviewed and isMds_Reviewed read the same field, so both accessor styles always
	 * agree.
	 */
	public boolean getMds_Reviewed() {
		return _mds_Reviewed;
	}

	public boolean isMds_Reviewed() {
		return _mds_Reviewed;
	}

	/**
	 * The value is stored as a primitive, so a null can never reach this field; setModelAttributes
	 * skips a null entry before calling here.
	 */
	public void setMds_Reviewed(boolean mds_Reviewed) {
		_mds_Reviewed = mds_Reviewed;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				// Looks up a setter with a primitive boolean parameter; a remote setter declared
				// with Boolean would not be found and would end in UnsupportedOperationException.
				Method method = clazz.getMethod("setMds_Reviewed", boolean.class);

				method.invoke(_qlm_Mds_DataRemoteModel, mds_Reviewed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getMds_reviewed_Datetime() {
		return _mds_reviewed_Datetime;
	}

	public void setMds_reviewed_Datetime(Date mds_reviewed_Datetime) {
		_mds_reviewed_Datetime = mds_reviewed_Datetime;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_reviewed_Datetime",
						Date.class);

				method.invoke(_qlm_Mds_DataRemoteModel, mds_reviewed_Datetime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMds_reviewed_By() {
		return _mds_reviewed_By;
	}

	public void setMds_reviewed_By(long mds_reviewed_By) {
		_mds_reviewed_By = mds_reviewed_By;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_reviewed_By", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, mds_reviewed_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Same pairing as the reviewed flag: the get and is forms return one field.
	 */
	public boolean getMds_excluded() {
		return _mds_excluded;
	}

	public boolean isMds_excluded() {
		return _mds_excluded;
	}

	public void setMds_excluded(boolean mds_excluded) {
		_mds_excluded = mds_excluded;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_excluded", boolean.class);

				method.invoke(_qlm_Mds_DataRemoteModel, mds_excluded);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Same pairing as the other flags: both the get and is forms return this one field.
	 */
	public boolean getMds_locked() {
		return _mds_locked;
	}

	public boolean isMds_locked() {
		return _mds_locked;
	}

	public void setMds_locked(boolean mds_locked) {
		_mds_locked = mds_locked;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_locked", boolean.class);

				method.invoke(_qlm_Mds_DataRemoteModel, mds_locked);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getVisit_No() {
		return _Visit_No;
	}

	/**
	 * String setters accept null, and the null is forwarded unchanged to the remote model's
	 * setter.
	 */
	public void setVisit_No(String Visit_No) {
		_Visit_No = Visit_No;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				// Looks up the remote setter by String.class, so the remote method must take a
				// java.lang.String.
				Method method = clazz.getMethod("setVisit_No", String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Visit_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMember_Id() {
		return _Member_Id;
	}

	public void setMember_Id(String Member_Id) {
		_Member_Id = Member_Id;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMember_Id", String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Member_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPatient_Name() {
		return _Patient_Name;
	}

	public void setPatient_Name(String Patient_Name) {
		_Patient_Name = Patient_Name;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Name", String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Patient_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getBenefit_Description() {
		return _Benefit_Description;
	}

	public void setBenefit_Description(String Benefit_Description) {
		_Benefit_Description = Benefit_Description;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setBenefit_Description",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Benefit_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getInPatient_OutPatient() {
		return _InPatient_OutPatient;
	}

	public void setInPatient_OutPatient(String InPatient_OutPatient) {
		_InPatient_OutPatient = InPatient_OutPatient;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setInPatient_OutPatient",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, InPatient_OutPatient);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getService_Date() {
		return _Service_Date;
	}

	/**
	 * As with the other Date columns, the given Date instance is stored by reference and is shared
	 * with the caller.
	 */
	public void setService_Date(Date Service_Date) {
		_Service_Date = Service_Date;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setService_Date", Date.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Service_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getInvoice_No() {
		return _Invoice_No;
	}

	public void setInvoice_No(String Invoice_No) {
		_Invoice_No = Invoice_No;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setInvoice_No", String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Invoice_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPre_Approval_Code() {
		return _Pre_Approval_Code;
	}

	public void setPre_Approval_Code(String Pre_Approval_Code) {
		_Pre_Approval_Code = Pre_Approval_Code;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setPre_Approval_Code",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Pre_Approval_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPrimary_Diag_Code() {
		return _Primary_Diag_Code;
	}

	public void setPrimary_Diag_Code(String Primary_Diag_Code) {
		_Primary_Diag_Code = Primary_Diag_Code;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setPrimary_Diag_Code",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Primary_Diag_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPrimary_Diag_Description() {
		return _Primary_Diag_Description;
	}

	public void setPrimary_Diag_Description(String Primary_Diag_Description) {
		_Primary_Diag_Description = Primary_Diag_Description;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setPrimary_Diag_Description",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Primary_Diag_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSecondary_Diag_Codes() {
		return _Secondary_Diag_Codes;
	}

	public void setSecondary_Diag_Codes(String Secondary_Diag_Codes) {
		_Secondary_Diag_Codes = Secondary_Diag_Codes;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setSecondary_Diag_Codes",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Secondary_Diag_Codes);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getProvider_Treat_Code() {
		return _Provider_Treat_Code;
	}

	public void setProvider_Treat_Code(String Provider_Treat_Code) {
		_Provider_Treat_Code = Provider_Treat_Code;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setProvider_Treat_Code",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Provider_Treat_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getProvider_Treat_Description() {
		return _Provider_Treat_Description;
	}

	public void setProvider_Treat_Description(String Provider_Treat_Description) {
		_Provider_Treat_Description = Provider_Treat_Description;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setProvider_Treat_Description",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Provider_Treat_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getQuantity() {
		return _Quantity;
	}

	/**
	 * Quantity is a long, so values from the attribute map must be Long; the remote setter is
	 * found by long.class.
	 */
	public void setQuantity(long Quantity) {
		_Quantity = Quantity;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setQuantity", long.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Quantity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getGross_Claim_Amt() {
		return _Gross_Claim_Amt;
	}

	/**
	 * Amount columns are primitive doubles, so they default to 0.0 rather than null when never
	 * set, and the remote setter must take a primitive double.
	 */
	public void setGross_Claim_Amt(double Gross_Claim_Amt) {
		_Gross_Claim_Amt = Gross_Claim_Amt;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Claim_Amt", double.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Gross_Claim_Amt);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getDiscount() {
		return _Discount;
	}

	public void setDiscount(double Discount) {
		_Discount = Discount;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Discount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getDeduction_Co_Payment() {
		return _Deduction_Co_Payment;
	}

	public void setDeduction_Co_Payment(double Deduction_Co_Payment) {
		_Deduction_Co_Payment = Deduction_Co_Payment;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setDeduction_Co_Payment",
						double.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Deduction_Co_Payment);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getCo_Insurance() {
		return _Co_Insurance;
	}

	public void setCo_Insurance(double Co_Insurance) {
		_Co_Insurance = Co_Insurance;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setCo_Insurance", double.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Co_Insurance);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getNet_Payable_Amt() {
		return _Net_Payable_Amt;
	}

	public void setNet_Payable_Amt(double Net_Payable_Amt) {
		_Net_Payable_Amt = Net_Payable_Amt;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setNet_Payable_Amt",
						double.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Net_Payable_Amt);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTreating_Physician() {
		return _Treating_Physician;
	}

	public void setTreating_Physician(String Treating_Physician) {
		_Treating_Physician = Treating_Physician;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setTreating_Physician",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Treating_Physician);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPhysician_License_No() {
		return _Physician_License_No;
	}

	public void setPhysician_License_No(String Physician_License_No) {
		_Physician_License_No = Physician_License_No;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setPhysician_License_No",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Physician_License_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getClinic_Specialty() {
		return _Clinic_Specialty;
	}

	public void setClinic_Specialty(String Clinic_Specialty) {
		_Clinic_Specialty = Clinic_Specialty;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Specialty",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Clinic_Specialty);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getService_Category() {
		return _Service_Category;
	}

	public void setService_Category(String Service_Category) {
		_Service_Category = Service_Category;

		if (_qlm_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _qlm_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setService_Category",
						String.class);

				method.invoke(_qlm_Mds_DataRemoteModel, Service_Category);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns whatever was last attached, or null when this instance works only on its local
	 * fields.
	 */
	public BaseModel<?> getQLM_Mds_DataRemoteModel() {
		return _qlm_Mds_DataRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current local values onto it; only setter calls
	 * made after this point are mirrored. Passing null detaches it, after which setters update
	 * only local fields and invokeOnRemoteModel fails with NullPointerException.
	 */
	public void setQLM_Mds_DataRemoteModel(BaseModel<?> qlm_Mds_DataRemoteModel) {
		_qlm_Mds_DataRemoteModel = qlm_Mds_DataRemoteModel;
	}

	/**
	 * Calls the named public method on the attached remote model. Argument values and parameter
	 * types are first rebuilt for the remote model's class loader, and the result is translated
	 * back. Callers must pass parameterTypes and parameterValues of equal length in matching
	 * order, and reflection errors and exceptions thrown by the target are propagated as checked
	 * exceptions.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A null argument is not translated and stays null in this array, because new Object
		// arrays start filled with null.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				// Each non-null value is converted by ClpSerializer into a form usable on the
				// remote side before the call.
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _qlm_Mds_DataRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// The parameter types are rebuilt so getMethod can match the remote class's own signature
		// instead of classes seen from this object's loader.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class are the same in every class loader and are reused
			// as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// A reference type is reloaded by name through the remote model's class loader.
				// For example, java.util.Date resolves to the same class, while a class the remote
				// loader cannot see throws ClassNotFoundException.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones, whose parameter types
		// match remoteParameterTypes exactly.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_qlm_Mds_DataRemoteModel,
				remoteParameterValues);

		// A void method or a null result is returned as null without translation; any other value
		// is passed back through ClpSerializer.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses between insert and update using isNew from the base model: a new object goes to
	 * addQLM_Mds_Data, any other object to updateQLM_Mds_Data. The remote model plays no part in
	 * this choice.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			QLM_Mds_DataLocalServiceUtil.addQLM_Mds_Data(this);
		}
		else {
			QLM_Mds_DataLocalServiceUtil.updateQLM_Mds_Data(this);
		}
	}

	/**
	 * Wraps this object in a dynamic proxy that implements only QLM_Mds_Data, with
	 * AutoEscapeBeanHandler handling every call. The proxy is not a QLM_Mds_DataClp, so equals
	 * called on a QLM_Mds_DataClp with the proxy as argument returns false even when the keys
	 * match.
	 */
	@Override
	public QLM_Mds_Data toEscapedModel() {
		return (QLM_Mds_Data)ProxyUtil.newProxyInstance(QLM_Mds_Data.class.getClassLoader(),
			new Class[] { QLM_Mds_Data.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Builds a new instance and copies every column through its setters. The clone has no remote
	 * model, so these setters only fill local fields and the remote link is not carried over. Date
	 * fields are copied by reference, so, for example, mutating the Date returned by the clone's
	 * getVisit_Date also changes the original's value.
	 */
	@Override
	public Object clone() {
		QLM_Mds_DataClp clone = new QLM_Mds_DataClp();

		clone.setMds_Id(getMds_Id());
		clone.setVisit_id(getVisit_id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setClinic_Id(getClinic_Id());
		clone.setOrganization_Id(getOrganization_Id());
		clone.setDate_Time(getDate_Time());
		clone.setIns_co_Id(getIns_co_Id());
		clone.setVisit_Date(getVisit_Date());
		clone.setMds_submission_Month(getMds_submission_Month());
		clone.setMds_Reviewed(getMds_Reviewed());
		clone.setMds_reviewed_Datetime(getMds_reviewed_Datetime());
		clone.setMds_reviewed_By(getMds_reviewed_By());
		clone.setMds_excluded(getMds_excluded());
		clone.setMds_locked(getMds_locked());
		clone.setVisit_No(getVisit_No());
		clone.setMember_Id(getMember_Id());
		clone.setPatient_Name(getPatient_Name());
		clone.setBenefit_Description(getBenefit_Description());
		clone.setInPatient_OutPatient(getInPatient_OutPatient());
		clone.setService_Date(getService_Date());
		clone.setInvoice_No(getInvoice_No());
		clone.setPre_Approval_Code(getPre_Approval_Code());
		clone.setPrimary_Diag_Code(getPrimary_Diag_Code());
		clone.setPrimary_Diag_Description(getPrimary_Diag_Description());
		clone.setSecondary_Diag_Codes(getSecondary_Diag_Codes());
		clone.setProvider_Treat_Code(getProvider_Treat_Code());
		clone.setProvider_Treat_Description(getProvider_Treat_Description());
		clone.setQuantity(getQuantity());
		clone.setGross_Claim_Amt(getGross_Claim_Amt());
		clone.setDiscount(getDiscount());
		clone.setDeduction_Co_Payment(getDeduction_Co_Payment());
		clone.setCo_Insurance(getCo_Insurance());
		clone.setNet_Payable_Amt(getNet_Payable_Amt());
		clone.setTreating_Physician(getTreating_Physician());
		clone.setPhysician_License_No(getPhysician_License_No());
		clone.setClinic_Specialty(getClinic_Specialty());
		clone.setService_Category(getService_Category());

		return clone;
	}

	/**
	 * Orders by primary key with explicit comparisons instead of subtraction, which avoids
	 * overflow. For example, Long.MIN_VALUE minus 1 would wrap to a positive number and reverse
	 * the order. A key of 5 against 9 returns -1, 9 against 5 returns 1, and equal keys return 0.
	 * A null argument throws NullPointerException.
	 */
	public int compareTo(QLM_Mds_Data qlm_Mds_Data) {
		long primaryKey = qlm_Mds_Data.getPrimaryKey();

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
	 * Equality rests only on Mds_Id: two instances with the same key but different column values
	 * are equal, and two instances whose key was never set both hold 0 and are therefore equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only QLM_Mds_DataClp instances can be equal here, so other implementations of
		// QLM_Mds_Data, including the escaped proxy, compare unequal.
		if (!(obj instanceof QLM_Mds_DataClp)) {
			return false;
		}

		QLM_Mds_DataClp qlm_Mds_Data = (QLM_Mds_DataClp)obj;

		long primaryKey = qlm_Mds_Data.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class stored in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so key 4294967297 (2^32 + 1) hashes to 1,
	 * the same as key 1. Equal keys still give equal hashes, which keeps hashCode consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 75 counts appended strings: a label and a value for each of the 37
		// columns (74 appends) plus the closing brace. Adding a column needs this raised by 2.
		StringBundler sb = new StringBundler(75);

		// The opening brace is part of the first label, so the output reads {Mds_Id=...,
		// Visit_id=..., ...} with the fields in declaration order.
		sb.append("{Mds_Id=");
		sb.append(getMds_Id());
		sb.append(", Visit_id=");
		sb.append(getVisit_id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Organization_Id=");
		sb.append(getOrganization_Id());
		sb.append(", Date_Time=");
		sb.append(getDate_Time());
		sb.append(", Ins_co_Id=");
		sb.append(getIns_co_Id());
		sb.append(", Visit_Date=");
		sb.append(getVisit_Date());
		sb.append(", Mds_submission_Month=");
		sb.append(getMds_submission_Month());
		sb.append(", mds_Reviewed=");
		sb.append(getMds_Reviewed());
		sb.append(", mds_reviewed_Datetime=");
		sb.append(getMds_reviewed_Datetime());
		sb.append(", mds_reviewed_By=");
		sb.append(getMds_reviewed_By());
		sb.append(", mds_excluded=");
		sb.append(getMds_excluded());
		sb.append(", mds_locked=");
		sb.append(getMds_locked());
		sb.append(", Visit_No=");
		sb.append(getVisit_No());
		sb.append(", Member_Id=");
		sb.append(getMember_Id());
		sb.append(", Patient_Name=");
		sb.append(getPatient_Name());
		sb.append(", Benefit_Description=");
		sb.append(getBenefit_Description());
		sb.append(", InPatient_OutPatient=");
		sb.append(getInPatient_OutPatient());
		sb.append(", Service_Date=");
		sb.append(getService_Date());
		sb.append(", Invoice_No=");
		sb.append(getInvoice_No());
		sb.append(", Pre_Approval_Code=");
		sb.append(getPre_Approval_Code());
		sb.append(", Primary_Diag_Code=");
		sb.append(getPrimary_Diag_Code());
		sb.append(", Primary_Diag_Description=");
		sb.append(getPrimary_Diag_Description());
		sb.append(", Secondary_Diag_Codes=");
		sb.append(getSecondary_Diag_Codes());
		sb.append(", Provider_Treat_Code=");
		sb.append(getProvider_Treat_Code());
		sb.append(", Provider_Treat_Description=");
		sb.append(getProvider_Treat_Description());
		sb.append(", Quantity=");
		sb.append(getQuantity());
		sb.append(", Gross_Claim_Amt=");
		sb.append(getGross_Claim_Amt());
		sb.append(", Discount=");
		sb.append(getDiscount());
		sb.append(", Deduction_Co_Payment=");
		sb.append(getDeduction_Co_Payment());
		sb.append(", Co_Insurance=");
		sb.append(getCo_Insurance());
		sb.append(", Net_Payable_Amt=");
		sb.append(getNet_Payable_Amt());
		sb.append(", Treating_Physician=");
		sb.append(getTreating_Physician());
		sb.append(", Physician_License_No=");
		sb.append(getPhysician_License_No());
		sb.append(", Clinic_Specialty=");
		sb.append(getClinic_Specialty());
		sb.append(", Service_Category=");
		sb.append(getService_Category());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 115 counts appended strings: 3 for the model-name header, 3 for each of
		// the 37 columns (111), and 1 for the closing tag. Adding a column needs this raised by 3.
		StringBundler sb = new StringBundler(115);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.QLM_Mds_Data");
		sb.append("</model-name>");

		// Each column becomes a column element whose value is written inside a CDATA section, and
		// the columns appear in the same order as in toString.
		sb.append(
			"<column><column-name>Mds_Id</column-name><column-value><![CDATA[");
		sb.append(getMds_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_id</column-name><column-value><![CDATA[");
		sb.append(getVisit_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Organization_Id</column-name><column-value><![CDATA[");
		sb.append(getOrganization_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Date_Time</column-name><column-value><![CDATA[");
		sb.append(getDate_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_Date</column-name><column-value><![CDATA[");
		sb.append(getVisit_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mds_submission_Month</column-name><column-value><![CDATA[");
		sb.append(getMds_submission_Month());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_Reviewed</column-name><column-value><![CDATA[");
		sb.append(getMds_Reviewed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_reviewed_Datetime</column-name><column-value><![CDATA[");
		sb.append(getMds_reviewed_Datetime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_reviewed_By</column-name><column-value><![CDATA[");
		sb.append(getMds_reviewed_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_excluded</column-name><column-value><![CDATA[");
		sb.append(getMds_excluded());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_locked</column-name><column-value><![CDATA[");
		sb.append(getMds_locked());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_No</column-name><column-value><![CDATA[");
		sb.append(getVisit_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Member_Id</column-name><column-value><![CDATA[");
		sb.append(getMember_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Patient_Name</column-name><column-value><![CDATA[");
		sb.append(getPatient_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Benefit_Description</column-name><column-value><![CDATA[");
		sb.append(getBenefit_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>InPatient_OutPatient</column-name><column-value><![CDATA[");
		sb.append(getInPatient_OutPatient());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Service_Date</column-name><column-value><![CDATA[");
		sb.append(getService_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Invoice_No</column-name><column-value><![CDATA[");
		sb.append(getInvoice_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pre_Approval_Code</column-name><column-value><![CDATA[");
		sb.append(getPre_Approval_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Primary_Diag_Code</column-name><column-value><![CDATA[");
		sb.append(getPrimary_Diag_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Primary_Diag_Description</column-name><column-value><![CDATA[");
		sb.append(getPrimary_Diag_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Secondary_Diag_Codes</column-name><column-value><![CDATA[");
		sb.append(getSecondary_Diag_Codes());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Provider_Treat_Code</column-name><column-value><![CDATA[");
		sb.append(getProvider_Treat_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Provider_Treat_Description</column-name><column-value><![CDATA[");
		sb.append(getProvider_Treat_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Quantity</column-name><column-value><![CDATA[");
		sb.append(getQuantity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Gross_Claim_Amt</column-name><column-value><![CDATA[");
		sb.append(getGross_Claim_Amt());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discount</column-name><column-value><![CDATA[");
		sb.append(getDiscount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Deduction_Co_Payment</column-name><column-value><![CDATA[");
		sb.append(getDeduction_Co_Payment());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Co_Insurance</column-name><column-value><![CDATA[");
		sb.append(getCo_Insurance());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Net_Payable_Amt</column-name><column-value><![CDATA[");
		sb.append(getNet_Payable_Amt());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Treating_Physician</column-name><column-value><![CDATA[");
		sb.append(getTreating_Physician());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Physician_License_No</column-name><column-value><![CDATA[");
		sb.append(getPhysician_License_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Specialty</column-name><column-value><![CDATA[");
		sb.append(getClinic_Specialty());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Service_Category</column-name><column-value><![CDATA[");
		sb.append(getService_Category());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing fields for the column getters and setters, assigned only through their setters. The
	 * long, double and boolean columns can never hold null, so when they were never set their
	 * getters return 0, 0.0 or false.
	 */
	private long _Mds_Id;
	private long _Visit_id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	/**
	 * Date fields hold references shared with whoever passed them in, and with clones made by
	 * clone.
	 */
	private Date _Date_Time;
	private long _Ins_co_Id;
	private Date _Visit_Date;
	private long _Mds_submission_Month;
	private boolean _mds_Reviewed;
	private Date _mds_reviewed_Datetime;
	private long _mds_reviewed_By;
	private boolean _mds_excluded;
	private boolean _mds_locked;
	private String _Visit_No;
	private String _Member_Id;
	private String _Patient_Name;
	private String _Benefit_Description;
	private String _InPatient_OutPatient;
	private Date _Service_Date;
	private String _Invoice_No;
	private String _Pre_Approval_Code;
	private String _Primary_Diag_Code;
	private String _Primary_Diag_Description;
	private String _Secondary_Diag_Codes;
	private String _Provider_Treat_Code;
	private String _Provider_Treat_Description;
	private long _Quantity;
	private double _Gross_Claim_Amt;
	private double _Discount;
	private double _Deduction_Co_Payment;
	private double _Co_Insurance;
	private double _Net_Payable_Amt;
	private String _Treating_Physician;
	private String _Physician_License_No;
	private String _Clinic_Specialty;
	private String _Service_Category;
	/**
	 * While this is non-null, every column setter also calls the same-named setter on this object,
	 * and invokeOnRemoteModel uses it and its class loader. It is never copied by clone and never
	 * consulted by persist.
	 */
	private BaseModel<?> _qlm_Mds_DataRemoteModel;
	/**
	 * Fixed to the ClpSerializer class, which is the same class whose translateInput and
	 * translateOutput invokeOnRemoteModel calls.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
