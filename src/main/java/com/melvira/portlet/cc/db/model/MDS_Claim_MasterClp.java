/*
 * Holds one claim master record as 22 private fields, exposes them through getters and setters,
 * and can mirror every change onto a second model object reached only through reflection. Each
 * setter first writes its local field, then, if a remote model has been attached with
 * setMDS_Claim_MasterRemoteModel, calls the same-named setter on that object; invokeOnRemoteModel
 * does the general form of this, passing arguments and results through ClpSerializer. Saving goes
 * through persist, which hands the object to MDS_Claim_MasterLocalServiceUtil as an add or an
 * update depending on isNew. Identity, meaning equals, hashCode and compareTo, depends on the
 * primary key Claim_Master_Id alone, while toString, toXmlString and getModelAttributes list every
 * field.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Claim_MasterLocalServiceUtil;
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
 * State lives entirely in the private fields at the end of the class; the remote model reference
 * is the only link to another object, and while it is null every setter just assigns its field.
 */
public class MDS_Claim_MasterClp extends BaseModelImpl<MDS_Claim_Master>
	implements MDS_Claim_Master {
	/**
	 * A new instance starts with every long at 0, every boolean false, every Date and String null
	 * and no remote model, so no setter mirrors anything until a remote model is attached.
	 */
	public MDS_Claim_MasterClp() {
	}

    /**
     * Reports the interface type rather than this class, so callers that look up metadata by model
     * class see the same type for this object and for any other implementation of the interface.
     */
    @Override
	public Class<?> getModelClass() {
		return MDS_Claim_Master.class;
	}

	public String getModelClassName() {
		return MDS_Claim_Master.class.getName();
	}

	/**
	 * The primary key is the Claim_Master_Id field itself; there is no separate key field.
	 */
	@Override
	public long getPrimaryKey() {
		return _Claim_Master_Id;
	}

	/**
	 * Goes through setClaim_Master_Id instead of assigning the field so that an attached remote
	 * model also receives the new key.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setClaim_Master_Id(primaryKey);
	}

    /**
     * Returns the key boxed as a Long, which is the only type setPrimaryKeyObj accepts back.
     */
    @Override
	public Serializable getPrimaryKeyObj() {
		return _Claim_Master_Id;
	}

    /**
     * The cast requires a Long: an Integer key throws ClassCastException, and null throws
     * NullPointerException when longValue is called.
     */
    @Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys are the same names used in toString and toXmlString; long and boolean fields are boxed,
	 * and Date or String fields may map to null. A HashMap keeps no key order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Claim_Master_Id", getClaim_Master_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Process_Datetime", getProcess_Datetime());
		attributes.put("Submission_Datetime", getSubmission_Datetime());
		attributes.put("Submitted_By", getSubmitted_By());
		attributes.put("Processed_By", getProcessed_By());
		attributes.put("From_Date", getFrom_Date());
		attributes.put("To_Date", getTo_Date());
		attributes.put("MDS_Month_Year", getMDS_Month_Year());
		attributes.put("Lot_Number", getLot_Number());
		attributes.put("Submission_Attempt", getSubmission_Attempt());
		attributes.put("Resubmitted_Lot_No", getResubmitted_Lot_No());
		attributes.put("Claim_Closed", getClaim_Closed());
		attributes.put("Is_Missing_Claim", getIs_Missing_Claim());
		attributes.put("Reconc_File_Id", getReconc_File_Id());
		attributes.put("Excel_File_Id", getExcel_File_Id());
		attributes.put("Text_File_Id", getText_File_Id());
		attributes.put("Error_File_Id", getError_File_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Is_InProcess", getIs_InProcess());
		attributes.put("Reconc_Error_File_Id", getReconc_Error_File_Id());
		attributes.put("Process_End_Datetime", getProcess_End_Datetime());

		return attributes;
	}

	/**
	 * A key that is absent or maps to null is skipped and the field keeps its current value, so
	 * this method cannot reset a Date or String to null. Each value is cast to the field's boxed
	 * type, so for example an Integer under "organizationId" throws ClassCastException. Every
	 * present value goes through its setter and is therefore mirrored to an attached remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The key is applied first, so if a later cast fails partway through, the key and the
		// fields before the failing one have already been changed.
		Long Claim_Master_Id = (Long)attributes.get("Claim_Master_Id");

		if (Claim_Master_Id != null) {
			setClaim_Master_Id(Claim_Master_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Date Process_Datetime = (Date)attributes.get("Process_Datetime");

		if (Process_Datetime != null) {
			setProcess_Datetime(Process_Datetime);
		}

		Date Submission_Datetime = (Date)attributes.get("Submission_Datetime");

		if (Submission_Datetime != null) {
			setSubmission_Datetime(Submission_Datetime);
		}

		String Submitted_By = (String)attributes.get("Submitted_By");

		if (Submitted_By != null) {
			setSubmitted_By(Submitted_By);
		}

		String Processed_By = (String)attributes.get("Processed_By");

		if (Processed_By != null) {
			setProcessed_By(Processed_By);
		}

		Date From_Date = (Date)attributes.get("From_Date");

		if (From_Date != null) {
			setFrom_Date(From_Date);
		}

		Date To_Date = (Date)attributes.get("To_Date");

		if (To_Date != null) {
			setTo_Date(To_Date);
		}

		Long MDS_Month_Year = (Long)attributes.get("MDS_Month_Year");

		if (MDS_Month_Year != null) {
			setMDS_Month_Year(MDS_Month_Year);
		}

		String Lot_Number = (String)attributes.get("Lot_Number");

		if (Lot_Number != null) {
			setLot_Number(Lot_Number);
		}

		Long Submission_Attempt = (Long)attributes.get("Submission_Attempt");

		if (Submission_Attempt != null) {
			setSubmission_Attempt(Submission_Attempt);
		}

		String Resubmitted_Lot_No = (String)attributes.get(
				"Resubmitted_Lot_No");

		if (Resubmitted_Lot_No != null) {
			setResubmitted_Lot_No(Resubmitted_Lot_No);
		}

		Boolean Claim_Closed = (Boolean)attributes.get("Claim_Closed");

		if (Claim_Closed != null) {
			setClaim_Closed(Claim_Closed);
		}

		Boolean Is_Missing_Claim = (Boolean)attributes.get("Is_Missing_Claim");

		if (Is_Missing_Claim != null) {
			setIs_Missing_Claim(Is_Missing_Claim);
		}

		Long Reconc_File_Id = (Long)attributes.get("Reconc_File_Id");

		if (Reconc_File_Id != null) {
			setReconc_File_Id(Reconc_File_Id);
		}

		Long Excel_File_Id = (Long)attributes.get("Excel_File_Id");

		if (Excel_File_Id != null) {
			setExcel_File_Id(Excel_File_Id);
		}

		Long Text_File_Id = (Long)attributes.get("Text_File_Id");

		if (Text_File_Id != null) {
			setText_File_Id(Text_File_Id);
		}

		Long Error_File_Id = (Long)attributes.get("Error_File_Id");

		if (Error_File_Id != null) {
			setError_File_Id(Error_File_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Boolean Is_InProcess = (Boolean)attributes.get("Is_InProcess");

		if (Is_InProcess != null) {
			setIs_InProcess(Is_InProcess);
		}

		Long Reconc_Error_File_Id = (Long)attributes.get(
				"Reconc_Error_File_Id");

		if (Reconc_Error_File_Id != null) {
			setReconc_Error_File_Id(Reconc_Error_File_Id);
		}

		Date Process_End_Datetime = (Date)attributes.get(
				"Process_End_Datetime");

		if (Process_End_Datetime != null) {
			setProcess_End_Datetime(Process_End_Datetime);
		}
	}

    @Override
	public long getClaim_Master_Id() {
		return _Claim_Master_Id;
	}

    /**
     * Every setter in this class follows this pattern: assign the field, then, only when a remote
     * model is attached, find a public method with the same name and the exact parameter type on
     * the remote object's class and call it.
     */
    @Override
	public void setClaim_Master_Id(long Claim_Master_Id) {
		_Claim_Master_Id = Claim_Master_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				// getMethod matches parameter types exactly, so the remote setter must take a
				// primitive long; a version taking Long would not be found.
				Method method = clazz.getMethod("setClaim_Master_Id",
						long.class);

				// The long is autoboxed to pass through invoke, and reflection unboxes it again
				// for the primitive parameter.
				method.invoke(_mds_Claim_MasterRemoteModel, Claim_Master_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getOrganizationId() {
		return _organizationId;
	}

    @Override
	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public Date getProcess_Datetime() {
		return _Process_Datetime;
	}

    /**
     * The field keeps the same Date object the caller passed, with no copy made here, so later
     * changes to that Date are visible through getProcess_Datetime.
     */
    @Override
	public void setProcess_Datetime(Date Process_Datetime) {
		_Process_Datetime = Process_Datetime;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setProcess_Datetime",
						Date.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Process_Datetime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public Date getSubmission_Datetime() {
		return _Submission_Datetime;
	}

    @Override
	public void setSubmission_Datetime(Date Submission_Datetime) {
		_Submission_Datetime = Submission_Datetime;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setSubmission_Datetime",
						Date.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Submission_Datetime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public String getSubmitted_By() {
		return _Submitted_By;
	}

    @Override
	public void setSubmitted_By(String Submitted_By) {
		_Submitted_By = Submitted_By;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setSubmitted_By", String.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Submitted_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public String getProcessed_By() {
		return _Processed_By;
	}

    @Override
	public void setProcessed_By(String Processed_By) {
		_Processed_By = Processed_By;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setProcessed_By", String.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Processed_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public Date getFrom_Date() {
		return _From_Date;
	}

    @Override
	public void setFrom_Date(Date From_Date) {
		_From_Date = From_Date;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setFrom_Date", Date.class);

				method.invoke(_mds_Claim_MasterRemoteModel, From_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public Date getTo_Date() {
		return _To_Date;
	}

    @Override
	public void setTo_Date(Date To_Date) {
		_To_Date = To_Date;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setTo_Date", Date.class);

				method.invoke(_mds_Claim_MasterRemoteModel, To_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getMDS_Month_Year() {
		return _MDS_Month_Year;
	}

    @Override
	public void setMDS_Month_Year(long MDS_Month_Year) {
		_MDS_Month_Year = MDS_Month_Year;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setMDS_Month_Year", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, MDS_Month_Year);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public String getLot_Number() {
		return _Lot_Number;
	}

    @Override
	public void setLot_Number(String Lot_Number) {
		_Lot_Number = Lot_Number;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setLot_Number", String.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Lot_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getSubmission_Attempt() {
		return _Submission_Attempt;
	}

    @Override
	public void setSubmission_Attempt(long Submission_Attempt) {
		_Submission_Attempt = Submission_Attempt;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setSubmission_Attempt",
						long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Submission_Attempt);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public String getResubmitted_Lot_No() {
		return _Resubmitted_Lot_No;
	}

    @Override
	public void setResubmitted_Lot_No(String Resubmitted_Lot_No) {
		_Resubmitted_Lot_No = Resubmitted_Lot_No;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setResubmitted_Lot_No",
						String.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Resubmitted_Lot_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    /**
     * getClaim_Closed and isClaim_Closed both read the same field; the two names exist side by
     * side for the boolean columns, and the same holds for Is_Missing_Claim and Is_InProcess.
     */
    @Override
	public boolean getClaim_Closed() {
		return _Claim_Closed;
	}

    @Override
	public boolean isClaim_Closed() {
		return _Claim_Closed;
	}

    @Override
	public void setClaim_Closed(boolean Claim_Closed) {
		_Claim_Closed = Claim_Closed;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				// boolean.class is the primitive type, so the remote object must declare
				// setClaim_Closed(boolean), not setClaim_Closed(Boolean).
				Method method = clazz.getMethod("setClaim_Closed",
						boolean.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Claim_Closed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public boolean getIs_Missing_Claim() {
		return _Is_Missing_Claim;
	}

    @Override
	public boolean isIs_Missing_Claim() {
		return _Is_Missing_Claim;
	}

    @Override
	public void setIs_Missing_Claim(boolean Is_Missing_Claim) {
		_Is_Missing_Claim = Is_Missing_Claim;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Missing_Claim",
						boolean.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Is_Missing_Claim);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getReconc_File_Id() {
		return _Reconc_File_Id;
	}

    @Override
	public void setReconc_File_Id(long Reconc_File_Id) {
		_Reconc_File_Id = Reconc_File_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setReconc_File_Id", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Reconc_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getExcel_File_Id() {
		return _Excel_File_Id;
	}

    @Override
	public void setExcel_File_Id(long Excel_File_Id) {
		_Excel_File_Id = Excel_File_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setExcel_File_Id", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Excel_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getText_File_Id() {
		return _Text_File_Id;
	}

    @Override
	public void setText_File_Id(long Text_File_Id) {
		_Text_File_Id = Text_File_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setText_File_Id", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Text_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getError_File_Id() {
		return _Error_File_Id;
	}

    @Override
	public void setError_File_Id(long Error_File_Id) {
		_Error_File_Id = Error_File_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setError_File_Id", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Error_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

    @Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public boolean getIs_InProcess() {
		return _Is_InProcess;
	}

    @Override
	public boolean isIs_InProcess() {
		return _Is_InProcess;
	}

    @Override
	public void setIs_InProcess(boolean Is_InProcess) {
		_Is_InProcess = Is_InProcess;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_InProcess", boolean.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Is_InProcess);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public long getReconc_Error_File_Id() {
		return _Reconc_Error_File_Id;
	}

    @Override
	public void setReconc_Error_File_Id(long Reconc_Error_File_Id) {
		_Reconc_Error_File_Id = Reconc_Error_File_Id;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setReconc_Error_File_Id",
						long.class);

				method.invoke(_mds_Claim_MasterRemoteModel,
					Reconc_Error_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public Date getProcess_End_Datetime() {
		return _Process_End_Datetime;
	}

    @Override
	public void setProcess_End_Datetime(Date Process_End_Datetime) {
		_Process_End_Datetime = Process_End_Datetime;

		if (_mds_Claim_MasterRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_MasterRemoteModel.getClass();

				Method method = clazz.getMethod("setProcess_End_Datetime",
						Date.class);

				method.invoke(_mds_Claim_MasterRemoteModel, Process_End_Datetime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns whatever was last passed to setMDS_Claim_MasterRemoteModel, or null if nothing was
	 * attached.
	 */
	public BaseModel<?> getMDS_Claim_MasterRemoteModel() {
		return _mds_Claim_MasterRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current field values across; only setter calls
	 * made afterwards are mirrored. Passing null detaches it and stops all mirroring.
	 */
	public void setMDS_Claim_MasterRemoteModel(
		BaseModel<?> mds_Claim_MasterRemoteModel) {
		_mds_Claim_MasterRemoteModel = mds_Claim_MasterRemoteModel;
	}

	/**
	 * Calls an arbitrary method on the remote model. The argument values go through
	 * ClpSerializer.translateInput, the parameter types are re-resolved by name in the remote
	 * object's class loader, the method is found and invoked, and a non-null result goes through
	 * ClpSerializer.translateOutput. The two arrays are walked separately, so they are expected to
	 * have the same length and the same order.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments are not translated; the slot keeps the array's default null and is passed
		// as null.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// With no remote model attached this dereference throws NullPointerException; no check
		// comes before it.
		Class<?> remoteModelClass = _mds_Claim_MasterRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects such as int.class are the same in every class loader, so
			// they are used unchanged. A reference type is looked up again by name because a class
			// with the same name loaded by a different loader is a distinct type, and getMethod
			// would not match it.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// If the remote loader cannot find the type, ClassNotFoundException propagates to
				// the caller through the throws clause.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_mds_Claim_MasterRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

    /**
     * isNew comes from the inherited BaseModelImpl state; a new object is added and any other
     * object is updated. Both calls receive this instance, not its remote model.
     */
    @Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MDS_Claim_MasterLocalServiceUtil.addMDS_Claim_Master(this);
		}
		else {
			MDS_Claim_MasterLocalServiceUtil.updateMDS_Claim_Master(this);
		}
	}

	/**
	 * The proxy implements only the MDS_Claim_Master interface and forwards calls through an
	 * AutoEscapeBeanHandler wrapping this object, so it is not an MDS_Claim_MasterClp and cannot
	 * be cast back to one. Passing it to equals on this class returns false because of the
	 * instanceof check there.
	 */
	@Override
	public MDS_Claim_Master toEscapedModel() {
		return (MDS_Claim_Master)ProxyUtil.newProxyInstance(MDS_Claim_Master.class.getClassLoader(),
			new Class[] { MDS_Claim_Master.class }, new AutoEscapeBeanHandler(
				this));
	}

    /**
     * The copy is built through the setters, but the new object has no remote model, so nothing is
     * mirrored while it is filled in. Date fields are shared by reference with the original, and
     * the inherited BaseModelImpl state, such as isNew, is not copied here.
     */
    @Override
	public Object clone() {
		MDS_Claim_MasterClp clone = new MDS_Claim_MasterClp();

		clone.setClaim_Master_Id(getClaim_Master_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setProcess_Datetime(getProcess_Datetime());
		clone.setSubmission_Datetime(getSubmission_Datetime());
		clone.setSubmitted_By(getSubmitted_By());
		clone.setProcessed_By(getProcessed_By());
		clone.setFrom_Date(getFrom_Date());
		clone.setTo_Date(getTo_Date());
		clone.setMDS_Month_Year(getMDS_Month_Year());
		clone.setLot_Number(getLot_Number());
		clone.setSubmission_Attempt(getSubmission_Attempt());
		clone.setResubmitted_Lot_No(getResubmitted_Lot_No());
		clone.setClaim_Closed(getClaim_Closed());
		clone.setIs_Missing_Claim(getIs_Missing_Claim());
		clone.setReconc_File_Id(getReconc_File_Id());
		clone.setExcel_File_Id(getExcel_File_Id());
		clone.setText_File_Id(getText_File_Id());
		clone.setError_File_Id(getError_File_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIs_InProcess(getIs_InProcess());
		clone.setReconc_Error_File_Id(getReconc_Error_File_Id());
		clone.setProcess_End_Datetime(getProcess_End_Datetime());

		return clone;
	}

    /**
     * Orders by primary key using explicit comparisons. Casting a long difference to int could
     * overflow and flip the sign, and these comparisons cannot. For example, keys 5 and 9 give -1,
     * and 9 and 5 give 1. A null argument throws NullPointerException.
     */
    @Override
	public int compareTo(MDS_Claim_Master mds_Claim_Master) {
		long primaryKey = mds_Claim_Master.getPrimaryKey();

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
     * Two objects are equal only when both are MDS_Claim_MasterClp instances with the same key;
     * none of the other fields is compared. Any two objects still holding the default key 0 are
     * therefore equal to each other.
     */
    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MDS_Claim_MasterClp)) {
			return false;
		}

		MDS_Claim_MasterClp mds_Claim_Master = (MDS_Claim_MasterClp)obj;

		long primaryKey = mds_Claim_Master.getPrimaryKey();

		// Another implementation of the interface with the same key is never equal, because the
		// instanceof check above already returned false for it.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class stored in a field, the same class that invokeOnRemoteModel
	 * uses to translate values.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

    /**
     * The long key is narrowed to its low 32 bits. For example, keys 1 and 4294967297 (2^32 + 1)
     * both hash to 1. Equal keys always give equal hashes, which matches equals.
     */
    @Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

    @Override
	public String toString() {
		// 45 is the exact number of appends that follow: 22 labels, 22 values and the closing
		// brace.
		StringBundler sb = new StringBundler(45);

		// The first label carries the opening brace, so every later label starts with a comma and
		// a space.
		sb.append("{Claim_Master_Id=");
		sb.append(getClaim_Master_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Process_Datetime=");
		sb.append(getProcess_Datetime());
		sb.append(", Submission_Datetime=");
		sb.append(getSubmission_Datetime());
		sb.append(", Submitted_By=");
		sb.append(getSubmitted_By());
		sb.append(", Processed_By=");
		sb.append(getProcessed_By());
		sb.append(", From_Date=");
		sb.append(getFrom_Date());
		sb.append(", To_Date=");
		sb.append(getTo_Date());
		sb.append(", MDS_Month_Year=");
		sb.append(getMDS_Month_Year());
		sb.append(", Lot_Number=");
		sb.append(getLot_Number());
		sb.append(", Submission_Attempt=");
		sb.append(getSubmission_Attempt());
		sb.append(", Resubmitted_Lot_No=");
		sb.append(getResubmitted_Lot_No());
		sb.append(", Claim_Closed=");
		sb.append(getClaim_Closed());
		sb.append(", Is_Missing_Claim=");
		sb.append(getIs_Missing_Claim());
		sb.append(", Reconc_File_Id=");
		sb.append(getReconc_File_Id());
		sb.append(", Excel_File_Id=");
		sb.append(getExcel_File_Id());
		sb.append(", Text_File_Id=");
		sb.append(getText_File_Id());
		sb.append(", Error_File_Id=");
		sb.append(getError_File_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Is_InProcess=");
		sb.append(getIs_InProcess());
		sb.append(", Reconc_Error_File_Id=");
		sb.append(getReconc_Error_File_Id());
		sb.append(", Process_End_Datetime=");
		sb.append(getProcess_End_Datetime());
		sb.append("}");

		return sb.toString();
	}

    @Override
	public String toXmlString() {
		// 70 is the exact number of appends: three for the model header, three for each of the 22
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(70);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MDS_Claim_Master");
		sb.append("</model-name>");

		// Each value is written raw inside a CDATA section with no XML escaping, in the same field
		// order as toString and getModelAttributes.
		sb.append(
			"<column><column-name>Claim_Master_Id</column-name><column-value><![CDATA[");
		sb.append(getClaim_Master_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Process_Datetime</column-name><column-value><![CDATA[");
		sb.append(getProcess_Datetime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Submission_Datetime</column-name><column-value><![CDATA[");
		sb.append(getSubmission_Datetime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Submitted_By</column-name><column-value><![CDATA[");
		sb.append(getSubmitted_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Processed_By</column-name><column-value><![CDATA[");
		sb.append(getProcessed_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>From_Date</column-name><column-value><![CDATA[");
		sb.append(getFrom_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>To_Date</column-name><column-value><![CDATA[");
		sb.append(getTo_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>MDS_Month_Year</column-name><column-value><![CDATA[");
		sb.append(getMDS_Month_Year());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lot_Number</column-name><column-value><![CDATA[");
		sb.append(getLot_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Submission_Attempt</column-name><column-value><![CDATA[");
		sb.append(getSubmission_Attempt());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Resubmitted_Lot_No</column-name><column-value><![CDATA[");
		sb.append(getResubmitted_Lot_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Claim_Closed</column-name><column-value><![CDATA[");
		sb.append(getClaim_Closed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Missing_Claim</column-name><column-value><![CDATA[");
		sb.append(getIs_Missing_Claim());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reconc_File_Id</column-name><column-value><![CDATA[");
		sb.append(getReconc_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Excel_File_Id</column-name><column-value><![CDATA[");
		sb.append(getExcel_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Text_File_Id</column-name><column-value><![CDATA[");
		sb.append(getText_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Error_File_Id</column-name><column-value><![CDATA[");
		sb.append(getError_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_InProcess</column-name><column-value><![CDATA[");
		sb.append(getIs_InProcess());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reconc_Error_File_Id</column-name><column-value><![CDATA[");
		sb.append(getReconc_Error_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Process_End_Datetime</column-name><column-value><![CDATA[");
		sb.append(getProcess_End_Datetime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Holds the ClpSerializer class object that getClpSerializerClass returns.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	/**
	 * The primary key field, read by getPrimaryKey, compareTo, equals and hashCode; it stays 0
	 * until a setter or setModelAttributes assigns it.
	 */
	private long _Claim_Master_Id;
	private long _organizationId;
	private Date _Process_Datetime;
	private Date _Submission_Datetime;
	private String _Submitted_By;
	private String _Processed_By;
	private Date _From_Date;
	private Date _To_Date;
	private long _MDS_Month_Year;
	private String _Lot_Number;
	private long _Submission_Attempt;
	private String _Resubmitted_Lot_No;
	private boolean _Claim_Closed;
	private boolean _Is_Missing_Claim;
	private long _Reconc_File_Id;
	private long _Excel_File_Id;
	private long _Text_File_Id;
	private long _Error_File_Id;
	private long _Ins_Co_Id;
	private boolean _Is_InProcess;
	private long _Reconc_Error_File_Id;
	private Date _Process_End_Datetime;
	/**
	 * The mirrored object. While it is null the setters only assign fields and invokeOnRemoteModel
	 * fails; once it is set, every setter call also reaches this object through reflection.
	 */
	private BaseModel<?> _mds_Claim_MasterRemoteModel;
}
