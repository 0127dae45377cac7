/*
 * Stores the 21 column values of one claim reconciliation record in private fields and offers them
 * as getters and setters, as an attribute map, as a clone, and as plain-text and XML strings. Once
 * a second model object is attached with setMDS_Claim_ReconciliationRemoteModel, each setter first
 * assigns its own field and then calls the same-named setter on that object, so both keep the same
 * values from then on. invokeOnRemoteModel handles any other call on the attached object. persist
 * passes this object to the local service's add or update method. Identity for equals, hashCode
 * and compareTo rests only on Claim_Reconc_Id, which is the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Claim_ReconciliationLocalServiceUtil;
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
 * Client-side model of {@link MDS_Claim_Reconciliation}. When a remote model
 * is attached, every setter is mirrored onto it through reflection.
 */
public class MDS_Claim_ReconciliationClp extends BaseModelImpl<MDS_Claim_Reconciliation>
	implements MDS_Claim_Reconciliation {
	/**
	 * Leaves every field at its Java default (0 for long and double, null for String and Date) and
	 * attaches no remote model, so setters change only local fields until one is attached.
	 */
	public MDS_Claim_ReconciliationClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Claim_Reconciliation.class;
	}

	public String getModelClassName() {
		return MDS_Claim_Reconciliation.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key has no field of its own; Claim_Reconc_Id serves as the key.
		return _Claim_Reconc_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the column setter rather than assigning the field, so a key change also
		// reaches the attached remote model.
		setClaim_Reconc_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long, which is the type setPrimaryKeyObj casts back to.
		return _Claim_Reconc_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: an Integer key throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on every call, so callers may change it freely; primitive columns are
		// boxed to Long or Double, and the keys match the ones setModelAttributes reads, so the
		// map can be passed back to it unchanged.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Claim_Reconc_Id", getClaim_Reconc_Id());
		attributes.put("Claim_Master_Id", getClaim_Master_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Episode_No", getEpisode_No());
		// Service_Event_Date goes in as a boxed long, not as a Date, unlike Submission_Date and
		// Payment_Date further down.
		attributes.put("Service_Event_Date", getService_Event_Date());
		attributes.put("Applied_Amount", getApplied_Amount());
		attributes.put("Approved_Amount", getApproved_Amount());
		attributes.put("Rejected_Amount", getRejected_Amount());
		attributes.put("Lot_No", getLot_No());
		attributes.put("Batch_No", getBatch_No());
		attributes.put("Remarks", getRemarks());
		attributes.put("Rejection_Reason", getRejection_Reason());
		attributes.put("Item_Code", getItem_Code());
		attributes.put("Resubmitted_Lot_No", getResubmitted_Lot_No());
		attributes.put("Billing_Month", getBilling_Month());
		attributes.put("Submission_Date", getSubmission_Date());
		attributes.put("Payment_Date", getPayment_Date());
		attributes.put("Payment_No", getPayment_No());
		attributes.put("Claim_Category", getClaim_Category());
		attributes.put("Claim_Status", getClaim_Status());
		attributes.put("National_Identity", getNational_Identity());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read, cast and applied on its own: a missing key or a null value leaves that
		// field unchanged, and a value of the wrong type throws ClassCastException at its cast,
		// after the earlier columns have already been set and mirrored.
		Long Claim_Reconc_Id = (Long)attributes.get("Claim_Reconc_Id");

		if (Claim_Reconc_Id != null) {
			setClaim_Reconc_Id(Claim_Reconc_Id);
		}

		Long Claim_Master_Id = (Long)attributes.get("Claim_Master_Id");

		if (Claim_Master_Id != null) {
			setClaim_Master_Id(Claim_Master_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		String Episode_No = (String)attributes.get("Episode_No");

		if (Episode_No != null) {
			setEpisode_No(Episode_No);
		}

		// The cast is to Long because the field is a long; a map built by getModelAttributes
		// passes, but a Date stored under this key would throw ClassCastException here.
		Long Service_Event_Date = (Long)attributes.get("Service_Event_Date");

		if (Service_Event_Date != null) {
			setService_Event_Date(Service_Event_Date);
		}

		Double Applied_Amount = (Double)attributes.get("Applied_Amount");

		if (Applied_Amount != null) {
			setApplied_Amount(Applied_Amount);
		}

		Double Approved_Amount = (Double)attributes.get("Approved_Amount");

		if (Approved_Amount != null) {
			setApproved_Amount(Approved_Amount);
		}

		Double Rejected_Amount = (Double)attributes.get("Rejected_Amount");

		if (Rejected_Amount != null) {
			setRejected_Amount(Rejected_Amount);
		}

		String Lot_No = (String)attributes.get("Lot_No");

		if (Lot_No != null) {
			setLot_No(Lot_No);
		}

		String Batch_No = (String)attributes.get("Batch_No");

		if (Batch_No != null) {
			setBatch_No(Batch_No);
		}

		String Remarks = (String)attributes.get("Remarks");

		if (Remarks != null) {
			setRemarks(Remarks);
		}

		String Rejection_Reason = (String)attributes.get("Rejection_Reason");

		if (Rejection_Reason != null) {
			setRejection_Reason(Rejection_Reason);
		}

		String Item_Code = (String)attributes.get("Item_Code");

		if (Item_Code != null) {
			setItem_Code(Item_Code);
		}

		String Resubmitted_Lot_No = (String)attributes.get("Resubmitted_Lot_No");

		if (Resubmitted_Lot_No != null) {
			setResubmitted_Lot_No(Resubmitted_Lot_No);
		}

		String Billing_Month = (String)attributes.get("Billing_Month");

		if (Billing_Month != null) {
			setBilling_Month(Billing_Month);
		}

		// The two Date columns are cast to java.util.Date and stored as the same reference, not as
		// a copy.
		Date Submission_Date = (Date)attributes.get("Submission_Date");

		if (Submission_Date != null) {
			setSubmission_Date(Submission_Date);
		}

		Date Payment_Date = (Date)attributes.get("Payment_Date");

		if (Payment_Date != null) {
			setPayment_Date(Payment_Date);
		}

		String Payment_No = (String)attributes.get("Payment_No");

		if (Payment_No != null) {
			setPayment_No(Payment_No);
		}

		String Claim_Category = (String)attributes.get("Claim_Category");

		if (Claim_Category != null) {
			setClaim_Category(Claim_Category);
		}

		String Claim_Status = (String)attributes.get("Claim_Status");

		if (Claim_Status != null) {
			setClaim_Status(Claim_Status);
		}

		String National_Identity = (String)attributes.get("National_Identity");

		if (National_Identity != null) {
			// This is the last of the 21 columns; a new column needs an entry here and in
			// getModelAttributes, clone, toString and toXmlString, or it is dropped from those
			// paths.
			setNational_Identity(National_Identity);
		}
	}

	@Override
	public long getClaim_Reconc_Id() {
		return _Claim_Reconc_Id;
	}

	@Override
	public void setClaim_Reconc_Id(long Claim_Reconc_Id) {
		// The local field is assigned before the remote call, so if the reflective call fails the
		// exception is thrown while this object already holds the new value.
		_Claim_Reconc_Id = Claim_Reconc_Id;

		// With no remote model attached, the setter is a plain field assignment.
		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// getMethod needs the exact declared parameter type, so long.class is used here;
				// Long.class would not match a setter declared with a primitive long.
				Method method = clazz.getMethod("setClaim_Reconc_Id", long.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Claim_Reconc_Id);
			}
			catch (Exception e) {
				// Every reflection failure, whether the method is missing, not accessible, or
				// throws inside the remote setter, reaches the caller as an unchecked
				// UnsupportedOperationException that wraps the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClaim_Master_Id() {
		return _Claim_Master_Id;
	}

	@Override
	public void setClaim_Master_Id(long Claim_Master_Id) {
		_Claim_Master_Id = Claim_Master_Id;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// Same lookup-and-invoke pattern as the key setter; the boxed long handed to
				// invoke is unboxed by reflection to match the primitive parameter.
				Method method = clazz.getMethod("setClaim_Master_Id", long.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Claim_Master_Id);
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

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// The remote class must declare a public setOrganizationId(long), because
				// getMethod finds only public methods.
				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEpisode_No() {
		return _Episode_No;
	}

	@Override
	public void setEpisode_No(String Episode_No) {
		_Episode_No = Episode_No;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// For String columns a null argument passes through invoke unchanged, so clearing
				// a value locally also clears it remotely.
				Method method = clazz.getMethod("setEpisode_No", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Episode_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getService_Event_Date() {
		return _Service_Event_Date;
	}

	@Override
	public void setService_Event_Date(long Service_Event_Date) {
		_Service_Event_Date = Service_Event_Date;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// Looked up with the primitive long.class, matching the field type and not the
				// Date type of the other date columns.
				Method method = clazz.getMethod("setService_Event_Date",
						long.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Service_Event_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getApplied_Amount() {
		return _Applied_Amount;
	}

	@Override
	public void setApplied_Amount(double Applied_Amount) {
		_Applied_Amount = Applied_Amount;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// The three amount columns use double.class; getMethod would not find a setter
				// declared with Double.
				Method method = clazz.getMethod("setApplied_Amount",
						double.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Applied_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getApproved_Amount() {
		return _Approved_Amount;
	}

	@Override
	public void setApproved_Amount(double Approved_Amount) {
		_Approved_Amount = Approved_Amount;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setApproved_Amount",
						double.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Approved_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getRejected_Amount() {
		return _Rejected_Amount;
	}

	@Override
	public void setRejected_Amount(double Rejected_Amount) {
		// Setting Rejected_Amount does not touch Applied_Amount or Approved_Amount; each amount is
		// stored and mirrored on its own.
		_Rejected_Amount = Rejected_Amount;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setRejected_Amount",
						double.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Rejected_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLot_No() {
		return _Lot_No;
	}

	@Override
	public void setLot_No(String Lot_No) {
		_Lot_No = Lot_No;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setLot_No", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Lot_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBatch_No() {
		return _Batch_No;
	}

	@Override
	public void setBatch_No(String Batch_No) {
		_Batch_No = Batch_No;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setBatch_No", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Batch_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRemarks() {
		return _Remarks;
	}

	@Override
	public void setRemarks(String Remarks) {
		_Remarks = Remarks;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setRemarks", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Remarks);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRejection_Reason() {
		return _Rejection_Reason;
	}

	@Override
	public void setRejection_Reason(String Rejection_Reason) {
		_Rejection_Reason = Rejection_Reason;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setRejection_Reason",
						String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Rejection_Reason);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getItem_Code() {
		return _Item_Code;
	}

	@Override
	public void setItem_Code(String Item_Code) {
		_Item_Code = Item_Code;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setItem_Code", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Item_Code);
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

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setResubmitted_Lot_No",
						String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Resubmitted_Lot_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBilling_Month() {
		return _Billing_Month;
	}

	@Override
	public void setBilling_Month(String Billing_Month) {
		_Billing_Month = Billing_Month;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setBilling_Month", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Billing_Month);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getSubmission_Date() {
		return _Submission_Date;
	}

	@Override
	public void setSubmission_Date(Date Submission_Date) {
		_Submission_Date = Submission_Date;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// The Date instance is handed to the remote setter as it is, so both objects refer
				// to the same Date.
				Method method = clazz.getMethod("setSubmission_Date", Date.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Submission_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getPayment_Date() {
		return _Payment_Date;
	}

	@Override
	public void setPayment_Date(Date Payment_Date) {
		_Payment_Date = Payment_Date;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// Like Submission_Date, this passes the caller's Date reference straight on to the
				// remote model.
				Method method = clazz.getMethod("setPayment_Date", Date.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Payment_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPayment_No() {
		return _Payment_No;
	}

	@Override
	public void setPayment_No(String Payment_No) {
		_Payment_No = Payment_No;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setPayment_No", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel, Payment_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClaim_Category() {
		return _Claim_Category;
	}

	@Override
	public void setClaim_Category(String Claim_Category) {
		_Claim_Category = Claim_Category;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setClaim_Category",
						String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Claim_Category);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClaim_Status() {
		return _Claim_Status;
	}

	@Override
	public void setClaim_Status(String Claim_Status) {
		_Claim_Status = Claim_Status;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				Method method = clazz.getMethod("setClaim_Status", String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					Claim_Status);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNational_Identity() {
		return _National_Identity;
	}

	@Override
	public void setNational_Identity(String National_Identity) {
		_National_Identity = National_Identity;

		if (_mds_Claim_ReconciliationRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Claim_ReconciliationRemoteModel.getClass();

				// The last mirrored setter; like all the others it performs a fresh getMethod
				// lookup on every call.
				Method method = clazz.getMethod("setNational_Identity",
						String.class);

				method.invoke(_mds_Claim_ReconciliationRemoteModel,
					National_Identity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMDS_Claim_ReconciliationRemoteModel() {
		// Returns null until setMDS_Claim_ReconciliationRemoteModel has been called.
		return _mds_Claim_ReconciliationRemoteModel;
	}

	public void setMDS_Claim_ReconciliationRemoteModel(
		BaseModel<?> mds_Claim_ReconciliationRemoteModel) {
		// Only stores the reference: values already held locally are not copied to the new remote
		// model, and only later setter calls reach it.
		_mds_Claim_ReconciliationRemoteModel = mds_Claim_ReconciliationRemoteModel;
	}

	/**
	 * Invokes a method on the remote model, translating arguments and the
	 * result across class loaders.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Slots for null arguments are never written, so they stay null in the translated array;
		// only non-null values pass through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs an attached remote model; with none, getClass on null throws NullPointerException
		// before anything is invoked.
		Class<?> remoteModelClass = _mds_Claim_ReconciliationRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects such as long.class are the same in every class loader, so
			// they are reused as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reference types are loaded again by name through the remote model's loader so
				// that getMethod compares them with the remote class's own types; an unknown name
				// throws ClassNotFoundException, which this method passes on.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// parameterTypes and parameterValues are matched by index, so the two arrays must line up;
		// a name or signature the remote class lacks throws NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown by the remote method reaches the caller wrapped in
		// InvocationTargetException, since this method declares Exception and does not unwrap it.
		Object returnValue = method.invoke(_mds_Claim_ReconciliationRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without going
		// through translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks the service call: a new object is passed to addMDS_Claim_Reconciliation, any
		// other to updateMDS_Claim_Reconciliation.
		if (this.isNew()) {
			MDS_Claim_ReconciliationLocalServiceUtil.addMDS_Claim_Reconciliation(this);
		}
		else {
			MDS_Claim_ReconciliationLocalServiceUtil.updateMDS_Claim_Reconciliation(this);
		}
	}

	@Override
	public MDS_Claim_Reconciliation toEscapedModel() {
		// The proxy implements only the MDS_Claim_Reconciliation interface and routes calls
		// through an AutoEscapeBeanHandler holding this object; since it is not an
		// MDS_Claim_ReconciliationClp, equals on this class returns false when given the proxy.
		return (MDS_Claim_Reconciliation)ProxyUtil.newProxyInstance(MDS_Claim_Reconciliation.class.getClassLoader(),
			new Class[] { MDS_Claim_Reconciliation.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new copy has no remote model, so the setter calls below only fill its local fields
		// and never reach this object's remote model.
		MDS_Claim_ReconciliationClp clone = new MDS_Claim_ReconciliationClp();

		clone.setClaim_Reconc_Id(getClaim_Reconc_Id());
		clone.setClaim_Master_Id(getClaim_Master_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setEpisode_No(getEpisode_No());
		clone.setService_Event_Date(getService_Event_Date());
		clone.setApplied_Amount(getApplied_Amount());
		clone.setApproved_Amount(getApproved_Amount());
		clone.setRejected_Amount(getRejected_Amount());
		clone.setLot_No(getLot_No());
		clone.setBatch_No(getBatch_No());
		clone.setRemarks(getRemarks());
		clone.setRejection_Reason(getRejection_Reason());
		clone.setItem_Code(getItem_Code());
		clone.setResubmitted_Lot_No(getResubmitted_Lot_No());
		clone.setBilling_Month(getBilling_Month());
		// The Date columns are copied by reference, so the clone and the original share the same
		// Date objects.
		clone.setSubmission_Date(getSubmission_Date());
		clone.setPayment_Date(getPayment_Date());
		clone.setPayment_No(getPayment_No());
		clone.setClaim_Category(getClaim_Category());
		clone.setClaim_Status(getClaim_Status());
		clone.setNational_Identity(getNational_Identity());

		return clone;
	}

	@Override
	public int compareTo(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {
		// Ordering uses only the primary key; two records that differ in every other column
		// compare as 0 when their keys match.
		long primaryKey = mds_Claim_Reconciliation.getPrimaryKey();

		// Uses < and > rather than subtraction, so the result stays correct for any pair of keys:
		// comparing key 5 with key 9 returns -1, and Long.MIN_VALUE with 1 also returns -1.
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A null argument, a proxy from toEscapedModel, or any other MDS_Claim_Reconciliation that
		// is not this class all give false here, even when their keys match.
		if (!(obj instanceof MDS_Claim_ReconciliationClp)) {
			return false;
		}

		MDS_Claim_ReconciliationClp mds_Claim_Reconciliation = (MDS_Claim_ReconciliationClp)obj;

		long primaryKey = mds_Claim_Reconciliation.getPrimaryKey();

		// Two objects of this class are equal when their keys match, whatever their other columns
		// hold, which keeps equals consistent with hashCode.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		// Returns the ClpSerializer class object held in _clpSerializerClass, which no setter
		// changes.
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so different keys can collide: key
		// 4294967297 hashes to 1, the same as key 1.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 43 matches the appends below: the opening label and its value (2), then a label
		// and a value for each of the remaining 20 columns (40), then the closing brace (1).
		StringBundler sb = new StringBundler(43);

		sb.append("{Claim_Reconc_Id=");
		sb.append(getClaim_Reconc_Id());
		sb.append(", Claim_Master_Id=");
		sb.append(getClaim_Master_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Episode_No=");
		sb.append(getEpisode_No());
		sb.append(", Service_Event_Date=");
		sb.append(getService_Event_Date());
		sb.append(", Applied_Amount=");
		sb.append(getApplied_Amount());
		sb.append(", Approved_Amount=");
		sb.append(getApproved_Amount());
		sb.append(", Rejected_Amount=");
		sb.append(getRejected_Amount());
		sb.append(", Lot_No=");
		sb.append(getLot_No());
		sb.append(", Batch_No=");
		sb.append(getBatch_No());
		sb.append(", Remarks=");
		sb.append(getRemarks());
		sb.append(", Rejection_Reason=");
		sb.append(getRejection_Reason());
		sb.append(", Item_Code=");
		sb.append(getItem_Code());
		sb.append(", Resubmitted_Lot_No=");
		sb.append(getResubmitted_Lot_No());
		sb.append(", Billing_Month=");
		sb.append(getBilling_Month());
		sb.append(", Submission_Date=");
		sb.append(getSubmission_Date());
		sb.append(", Payment_Date=");
		sb.append(getPayment_Date());
		sb.append(", Payment_No=");
		sb.append(getPayment_No());
		sb.append(", Claim_Category=");
		sb.append(getClaim_Category());
		sb.append(", Claim_Status=");
		sb.append(getClaim_Status());
		sb.append(", National_Identity=");
		sb.append(getNational_Identity());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 67 matches the appends below: three for the model-name header, three for each
		// of the 21 columns (63), and one for the closing tag.
		StringBundler sb = new StringBundler(67);

		// The root element holds the model's fully qualified interface name, followed by one
		// column element per field in field order.
		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.portlet.cc.db.model.MDS_Claim_Reconciliation");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Claim_Reconc_Id</column-name><column-value><![CDATA[");
		// Each value sits between a CDATA opener and closer without any escaping; the numeric,
		// String and Date values are appended as they are.
		sb.append(getClaim_Reconc_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Claim_Master_Id</column-name><column-value><![CDATA[");
		sb.append(getClaim_Master_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Episode_No</column-name><column-value><![CDATA[");
		sb.append(getEpisode_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Service_Event_Date</column-name><column-value><![CDATA[");
		sb.append(getService_Event_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Applied_Amount</column-name><column-value><![CDATA[");
		sb.append(getApplied_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Approved_Amount</column-name><column-value><![CDATA[");
		sb.append(getApproved_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Rejected_Amount</column-name><column-value><![CDATA[");
		sb.append(getRejected_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lot_No</column-name><column-value><![CDATA[");
		sb.append(getLot_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Batch_No</column-name><column-value><![CDATA[");
		sb.append(getBatch_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Remarks</column-name><column-value><![CDATA[");
		sb.append(getRemarks());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Rejection_Reason</column-name><column-value><![CDATA[");
		sb.append(getRejection_Reason());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Item_Code</column-name><column-value><![CDATA[");
		sb.append(getItem_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Resubmitted_Lot_No</column-name><column-value><![CDATA[");
		sb.append(getResubmitted_Lot_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Billing_Month</column-name><column-value><![CDATA[");
		sb.append(getBilling_Month());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Submission_Date</column-name><column-value><![CDATA[");
		sb.append(getSubmission_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Payment_Date</column-name><column-value><![CDATA[");
		sb.append(getPayment_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Payment_No</column-name><column-value><![CDATA[");
		sb.append(getPayment_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Claim_Category</column-name><column-value><![CDATA[");
		sb.append(getClaim_Category());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Claim_Status</column-name><column-value><![CDATA[");
		sb.append(getClaim_Status());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>National_Identity</column-name><column-value><![CDATA[");
		sb.append(getNational_Identity());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Holds the ClpSerializer class, the same class invokeOnRemoteModel calls to translate
	 * arguments and results.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	/**
	 * Backs getPrimaryKey, getPrimaryKeyObj, equals, hashCode and compareTo as well as its own
	 * getter.
	 */
	private long _Claim_Reconc_Id;
	private long _Claim_Master_Id;
	private long _organizationId;
	private String _Episode_No;
	/**
	 * Held as a long, unlike the two Date fields below, so every path here passes it as a number.
	 */
	private long _Service_Event_Date;
	/**
	 * The three amounts are held as separate primitives, and no shown code links their values to
	 * each other.
	 */
	private double _Applied_Amount;
	private double _Approved_Amount;
	private double _Rejected_Amount;
	private String _Lot_No;
	private String _Batch_No;
	private String _Remarks;
	private String _Rejection_Reason;
	private String _Item_Code;
	private String _Resubmitted_Lot_No;
	private String _Billing_Month;
	/**
	 * Stored by reference; setter, getter and clone all hand out the same Date instance.
	 */
	private Date _Submission_Date;
	private Date _Payment_Date;
	private String _Payment_No;
	private String _Claim_Category;
	private String _Claim_Status;
	private String _National_Identity;
	/**
	 * Null until attached; while null, setters change only local fields and invokeOnRemoteModel
	 * throws NullPointerException.
	 */
	private BaseModel<?> _mds_Claim_ReconciliationRemoteModel;
}
