/*
 * Holds one insurance policy record's fifteen columns in memory as an implementation of
 * MD_Health_Insurance_Policy and, when a remote model object is attached, repeats every setter
 * call on that object by reflection. Values come in through the setters or setModelAttributes and
 * go out through the getters, getModelAttributes, toString and toXmlString. persist hands the
 * record to the local service, choosing add or update by isNew. invokeOnRemoteModel runs any named
 * method on the attached remote model, passing arguments and the result through ClpSerializer.
 * Equality, ordering and hashing use only Policy_Id, which serves as the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_PolicyLocalServiceUtil;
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
 * Every field is plain local state, and the remote model is optional: with none attached, setters
 * change only this object, and with one attached they change both.
 */
public class MD_Health_Insurance_PolicyClp extends BaseModelImpl<MD_Health_Insurance_Policy>
	implements MD_Health_Insurance_Policy {
	/**
	 * All fields start at Java defaults (0, false or null) and no remote model is attached, so the
	 * setters update local fields only.
	 */
	public MD_Health_Insurance_PolicyClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Health_Insurance_Policy.class;
	}

	public String getModelClassName() {
		return MD_Health_Insurance_Policy.class.getName();
	}

	/**
	 * The primary key is the Policy_Id field itself, so getPrimaryKey and getPolicy_Id always
	 * return the same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Policy_Id;
	}

	/**
	 * Goes through setPolicy_Id rather than assigning the field, so an attached remote model also
	 * receives the new key.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setPolicy_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Policy_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, with primitive fields boxed. The keys are exactly the ones
	 * setModelAttributes reads, so passing this map to that method on another instance copies all
	 * fifteen values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Policy_Id", getPolicy_Id());
		attributes.put("Insurance_Policy_Name", getInsurance_Policy_Name());
		attributes.put("Insurance_Policy_Name_Ar",
			getInsurance_Policy_Name_Ar());
		attributes.put("Insurance_Policy_Number", getInsurance_Policy_Number());
		attributes.put("Valid_From", getValid_From());
		attributes.put("Valid_To", getValid_To());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("CompanyId", getCompanyId());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Activated", getActivated());
		attributes.put("Reason_Deactivate", getReason_Deactivate());
		attributes.put("Deductible_Limit", getDeductible_Limit());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value; any other key leaves its field
	 * unchanged. For example, a map holding only "Valid_To" calls setValid_To alone. Because null
	 * is skipped, a primitive field can't be reset through this map, and a Date or String can't be
	 * set back to null this way.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast needs the exact boxed type. An Integer stored under "Policy_Id" throws
		// ClassCastException here, and so would an Integer under any other long key below.
		Long Policy_Id = (Long)attributes.get("Policy_Id");

		if (Policy_Id != null) {
			setPolicy_Id(Policy_Id);
		}

		String Insurance_Policy_Name = (String)attributes.get(
				"Insurance_Policy_Name");

		if (Insurance_Policy_Name != null) {
			setInsurance_Policy_Name(Insurance_Policy_Name);
		}

		String Insurance_Policy_Name_Ar = (String)attributes.get(
				"Insurance_Policy_Name_Ar");

		if (Insurance_Policy_Name_Ar != null) {
			setInsurance_Policy_Name_Ar(Insurance_Policy_Name_Ar);
		}

		String Insurance_Policy_Number = (String)attributes.get(
				"Insurance_Policy_Number");

		if (Insurance_Policy_Number != null) {
			setInsurance_Policy_Number(Insurance_Policy_Number);
		}

		Date Valid_From = (Date)attributes.get("Valid_From");

		if (Valid_From != null) {
			setValid_From(Valid_From);
		}

		Date Valid_To = (Date)attributes.get("Valid_To");

		if (Valid_To != null) {
			setValid_To(Valid_To);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long CompanyId = (Long)attributes.get("CompanyId");

		if (CompanyId != null) {
			setCompanyId(CompanyId);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		// Activated must be stored as a Boolean, because it is cast and then unboxed into
		// setActivated(boolean).
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Reason_Deactivate = (String)attributes.get("Reason_Deactivate");

		if (Reason_Deactivate != null) {
			setReason_Deactivate(Reason_Deactivate);
		}

		Long Deductible_Limit = (Long)attributes.get("Deductible_Limit");

		if (Deductible_Limit != null) {
			setDeductible_Limit(Deductible_Limit);
		}
	}

	@Override
	public long getPolicy_Id() {
		return _Policy_Id;
	}

	/**
	 * The local field is assigned first. The remote method is then looked up by name with the
	 * exact parameter type long.class on every call. If the lookup or the call fails, the error is
	 * wrapped in UnsupportedOperationException, and by then the local value has already changed.
	 * The other setters follow this same sequence with their own method name and parameter type.
	 */
	@Override
	public void setPolicy_Id(long Policy_Id) {
		_Policy_Id = Policy_Id;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setPolicy_Id", long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel, Policy_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Policy_Name() {
		return _Insurance_Policy_Name;
	}

	@Override
	public void setInsurance_Policy_Name(String Insurance_Policy_Name) {
		// Strings are stored as given, with no trimming or null check; the remote setter is found
		// by its String.class signature.
		_Insurance_Policy_Name = Insurance_Policy_Name;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Policy_Name",
						String.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Insurance_Policy_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Policy_Name_Ar() {
		return _Insurance_Policy_Name_Ar;
	}

	@Override
	public void setInsurance_Policy_Name_Ar(String Insurance_Policy_Name_Ar) {
		_Insurance_Policy_Name_Ar = Insurance_Policy_Name_Ar;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Policy_Name_Ar",
						String.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Insurance_Policy_Name_Ar);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Policy_Number() {
		return _Insurance_Policy_Number;
	}

	@Override
	public void setInsurance_Policy_Number(String Insurance_Policy_Number) {
		_Insurance_Policy_Number = Insurance_Policy_Number;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Policy_Number",
						String.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Insurance_Policy_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValid_From() {
		return _Valid_From;
	}

	@Override
	public void setValid_From(Date Valid_From) {
		// The field keeps the caller's Date reference, so later changes to that Date object also
		// show through getValid_From.
		_Valid_From = Valid_From;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_From", Date.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Valid_From);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValid_To() {
		return _Valid_To;
	}

	@Override
	public void setValid_To(Date Valid_To) {
		// Valid_From and Valid_To are set separately, and nothing here checks their order against
		// each other.
		_Valid_To = Valid_To;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_To", Date.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel, Valid_To);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		// This value is stored only when a caller sets it; no setter in this class updates it
		// automatically.
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Last_Modification_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModified_by() {
		return _Modified_by;
	}

	@Override
	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_by", long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Modified_by);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _CompanyId;
	}

	@Override
	public void setCompanyId(long CompanyId) {
		_CompanyId = CompanyId;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel, CompanyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getContract_Id() {
		return _Contract_Id;
	}

	@Override
	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Contract_Id);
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

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId",
						long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					organizationId);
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

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getActivated and isActivated both read the same _Activated field, so the two always agree.
	 */
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		// The remote lookup uses boolean.class, so the remote class needs a setActivated method
		// that takes a primitive boolean.
		_Activated = Activated;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getReason_Deactivate() {
		return _Reason_Deactivate;
	}

	@Override
	public void setReason_Deactivate(String Reason_Deactivate) {
		_Reason_Deactivate = Reason_Deactivate;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setReason_Deactivate",
						String.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Reason_Deactivate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDeductible_Limit() {
		return _Deductible_Limit;
	}

	@Override
	public void setDeductible_Limit(long Deductible_Limit) {
		// Stored as a long with no range check, so negative values are accepted.
		_Deductible_Limit = Deductible_Limit;

		if (_md_Health_Insurance_PolicyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_PolicyRemoteModel.getClass();

				Method method = clazz.getMethod("setDeductible_Limit",
						long.class);

				method.invoke(_md_Health_Insurance_PolicyRemoteModel,
					Deductible_Limit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null when no remote model has been attached.
	 */
	public BaseModel<?> getMD_Health_Insurance_PolicyRemoteModel() {
		return _md_Health_Insurance_PolicyRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current field values to it. Only setter calls
	 * made afterwards reach it, so set the remote model before the setters if both copies must
	 * match. Passing null detaches it.
	 */
	public void setMD_Health_Insurance_PolicyRemoteModel(
		BaseModel<?> md_Health_Insurance_PolicyRemoteModel) {
		_md_Health_Insurance_PolicyRemoteModel = md_Health_Insurance_PolicyRemoteModel;
	}

	/**
	 * Needs a remote model attached, because getClass on null throws NullPointerException.
	 * parameterTypes and parameterValues should line up one to one, since getMethod uses the types
	 * and invoke uses the values.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments are left as null in the remote array, and only non-null values go through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Parameter types are resolved through the remote object's own class loader, so the
		// getMethod lookup matches that class's signatures.
		Class<?> remoteModelClass = _md_Health_Insurance_PolicyRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are the same in every class loader and are used as they are. Every other
		// type is reloaded by name; for example, {long.class, String.class} keeps long.class and
		// loads "java.lang.String" from the remote loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Health_Insurance_PolicyRemoteModel,
				remoteParameterValues);

		// A null return, including the result of a void method, is passed back as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew, inherited from BaseModelImpl, decides between adding and updating. A SystemException
	 * from the service propagates to the caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Health_Insurance_PolicyLocalServiceUtil.addMD_Health_Insurance_Policy(this);
		}
		else {
			MD_Health_Insurance_PolicyLocalServiceUtil.updateMD_Health_Insurance_Policy(this);
		}
	}

	/**
	 * Returns a proxy that implements only the MD_Health_Insurance_Policy interface, with calls
	 * routed through an AutoEscapeBeanHandler that wraps this object.
	 */
	@Override
	public MD_Health_Insurance_Policy toEscapedModel() {
		return (MD_Health_Insurance_Policy)ProxyUtil.newProxyInstance(MD_Health_Insurance_Policy.class.getClassLoader(),
			new Class[] { MD_Health_Insurance_Policy.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the fields through the setters into a fresh instance that has no remote model, so the
	 * copy's values stay local. Date and String references are shared, not duplicated.
	 */
	@Override
	public Object clone() {
		MD_Health_Insurance_PolicyClp clone = new MD_Health_Insurance_PolicyClp();

		clone.setPolicy_Id(getPolicy_Id());
		clone.setInsurance_Policy_Name(getInsurance_Policy_Name());
		clone.setInsurance_Policy_Name_Ar(getInsurance_Policy_Name_Ar());
		clone.setInsurance_Policy_Number(getInsurance_Policy_Number());
		clone.setValid_From(getValid_From());
		clone.setValid_To(getValid_To());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_by(getModified_by());
		clone.setCompanyId(getCompanyId());
		clone.setContract_Id(getContract_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setActivated(getActivated());
		clone.setReason_Deactivate(getReason_Deactivate());
		clone.setDeductible_Limit(getDeductible_Limit());

		return clone;
	}

	/**
	 * Compares primary keys with < and > instead of subtracting them, so the sign is correct even
	 * for extreme keys: Long.MIN_VALUE against 1 gives -1, where subtraction would overflow. For
	 * example, key 5 against key 9 gives -1.
	 */
	@Override
	public int compareTo(
		MD_Health_Insurance_Policy md_Health_Insurance_Policy) {
		long primaryKey = md_Health_Insurance_Policy.getPrimaryKey();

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
	 * Only another instance of this same class can be equal, and only the primary key is compared.
	 * Two models that differ in every other field are still equal if their keys match, and two
	 * unsaved models whose keys are both 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Health_Insurance_PolicyClp)) {
			return false;
		}

		MD_Health_Insurance_PolicyClp md_Health_Insurance_Policy = (MD_Health_Insurance_PolicyClp)obj;

		long primaryKey = md_Health_Insurance_Policy.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Always returns the ClpSerializer class, which the field initializer fixes for every
	 * instance.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps only the low 32 bits of the key. Keys that differ only in their high bits
	 * share a hash: 1 and 4294967297 both hash to 1. Equal keys always give equal hashes, which
	 * keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 31 is the exact number of appends: one for the opening label, one for its value, two for
		// each of the other fourteen label-value pairs, and one for the closing brace (1 + 1 + 28
		// + 1).
		StringBundler sb = new StringBundler(31);

		sb.append("{Policy_Id=");
		sb.append(getPolicy_Id());
		sb.append(", Insurance_Policy_Name=");
		sb.append(getInsurance_Policy_Name());
		sb.append(", Insurance_Policy_Name_Ar=");
		sb.append(getInsurance_Policy_Name_Ar());
		sb.append(", Insurance_Policy_Number=");
		sb.append(getInsurance_Policy_Number());
		sb.append(", Valid_From=");
		sb.append(getValid_From());
		sb.append(", Valid_To=");
		sb.append(getValid_To());
		sb.append(", Last_Modification_Date=");
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_by=");
		sb.append(getModified_by());
		sb.append(", CompanyId=");
		sb.append(getCompanyId());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Reason_Deactivate=");
		sb.append(getReason_Deactivate());
		sb.append(", Deductible_Limit=");
		sb.append(getDeductible_Limit());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 49 is the exact number of appends: three for the model-name header, three for each of
		// the fifteen columns (45), and one for the closing tag.
		StringBundler sb = new StringBundler(49);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Health_Insurance_Policy");
		sb.append("</model-name>");

		// Each value is inserted into its CDATA section as appended, with no escaping done here.
		sb.append(
			"<column><column-name>Policy_Id</column-name><column-value><![CDATA[");
		sb.append(getPolicy_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Policy_Name</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Policy_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Policy_Name_Ar</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Policy_Name_Ar());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Policy_Number</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Policy_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Valid_From</column-name><column-value><![CDATA[");
		sb.append(getValid_From());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Valid_To</column-name><column-value><![CDATA[");
		sb.append(getValid_To());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Modification_Date</column-name><column-value><![CDATA[");
		sb.append(getLast_Modification_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_by</column-name><column-value><![CDATA[");
		sb.append(getModified_by());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CompanyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reason_Deactivate</column-name><column-value><![CDATA[");
		sb.append(getReason_Deactivate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Deductible_Limit</column-name><column-value><![CDATA[");
		sb.append(getDeductible_Limit());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * This field is the primary key; compareTo, equals and hashCode all read it through
	 * getPrimaryKey.
	 */
	private long _Policy_Id;
	private String _Insurance_Policy_Name;
	private String _Insurance_Policy_Name_Ar;
	private String _Insurance_Policy_Number;
	private Date _Valid_From;
	private Date _Valid_To;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _CompanyId;
	private long _Contract_Id;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Activated;
	private String _Reason_Deactivate;
	private long _Deductible_Limit;
	/**
	 * When this is null, setters update local fields only, and invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _md_Health_Insurance_PolicyRemoteModel;
	/**
	 * Set by its initializer and never reassigned in this class.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
