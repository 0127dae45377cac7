/*
 * Holds one record's eighteen column values in private fields and can be tied to a second
 * BaseModel, the remote model, that each setter updates by reflection after changing its own
 * field. invokeOnRemoteModel calls any named method on that remote model, loading non-primitive
 * parameter types through the remote model's class loader and passing arguments and result through
 * ClpSerializer. equals, hashCode and compareTo look only at the Class_Id primary key. persist
 * hands the object to MD_Health_Insurance_ClassLocalServiceUtil for an add or an update. Values
 * set before setMD_Health_Insurance_ClassRemoteModel is called are never copied to the remote
 * model later.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ClassLocalServiceUtil;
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

public class MD_Health_Insurance_ClassClp extends BaseModelImpl<MD_Health_Insurance_Class>
	implements MD_Health_Insurance_Class {
	/**
	 * Leaves every field at its Java default (0, false or null) and no remote model attached, so
	 * setters change only local state until one is attached.
	 */
	public MD_Health_Insurance_ClassClp() {
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the MD_Health_Insurance_Class interface rather than this class, so callers keyed
		// on the model class treat this object like any other implementation of that interface.
		return MD_Health_Insurance_Class.class;
	}

	public String getModelClassName() {
		return MD_Health_Insurance_Class.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// Reads the field directly, so it always matches getClass_Id; this value alone drives
		// equals, hashCode and compareTo.
		return _Class_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setClass_Id rather than assigning the field, so a change of key also
		// reaches an attached remote model.
		setClass_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long key to a Long, which is the type setPrimaryKeyObj expects back.
		return _Class_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a Long fails with ClassCastException, even an Integer with the same
		// number, and null fails with NullPointerException on longValue.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh HashMap on each call, so callers can change the map without touching this
		// object; primitive fields go in boxed (long as Long, boolean as Boolean).
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The keys written here are the same keys setModelAttributes reads, so passing this map to
		// another instance's setModelAttributes copies all eighteen values, except that null
		// Strings and a null Date are skipped there.
		attributes.put("Class_Id", getClass_Id());
		attributes.put("Insurance_Class_Name", getInsurance_Class_Name());
		attributes.put("Insurance_Class_Name_Ar", getInsurance_Class_Name_Ar());
		attributes.put("Insurance_Deductible_Percentage",
			getInsurance_Deductible_Percentage());
		attributes.put("Insurance_Deductible_Amount",
			getInsurance_Deductible_Amount());
		attributes.put("Insurance_Max_Deductible_Percentage",
			getInsurance_Max_Deductible_Percentage());
		attributes.put("Insurance_Max_Deductible_Amount",
			getInsurance_Max_Deductible_Amount());
		attributes.put("Insurance_Approval_Limit", getInsurance_Approval_Limit());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("CompanyId", getCompanyId());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Policy_Id", getPolicy_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Activated", getActivated());
		attributes.put("Reason_Deactivate", getReason_Deactivate());
		attributes.put("Special_Notes", getSpecial_Notes());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read and cast to its declared type; a value of another type, such as an
		// Integer under "Class_Id", throws ClassCastException, and entries before the bad key have
		// already been applied by then.
		Long Class_Id = (Long)attributes.get("Class_Id");

		// A missing key and a key mapped to null are treated alike: the field keeps its current
		// value instead of being reset.
		if (Class_Id != null) {
			setClass_Id(Class_Id);
		}

		String Insurance_Class_Name = (String)attributes.get(
				"Insurance_Class_Name");

		if (Insurance_Class_Name != null) {
			setInsurance_Class_Name(Insurance_Class_Name);
		}

		String Insurance_Class_Name_Ar = (String)attributes.get(
				"Insurance_Class_Name_Ar");

		if (Insurance_Class_Name_Ar != null) {
			setInsurance_Class_Name_Ar(Insurance_Class_Name_Ar);
		}

		String Insurance_Deductible_Percentage = (String)attributes.get(
				"Insurance_Deductible_Percentage");

		if (Insurance_Deductible_Percentage != null) {
			setInsurance_Deductible_Percentage(Insurance_Deductible_Percentage);
		}

		String Insurance_Deductible_Amount = (String)attributes.get(
				"Insurance_Deductible_Amount");

		if (Insurance_Deductible_Amount != null) {
			setInsurance_Deductible_Amount(Insurance_Deductible_Amount);
		}

		String Insurance_Max_Deductible_Percentage = (String)attributes.get(
				"Insurance_Max_Deductible_Percentage");

		if (Insurance_Max_Deductible_Percentage != null) {
			setInsurance_Max_Deductible_Percentage(Insurance_Max_Deductible_Percentage);
		}

		String Insurance_Max_Deductible_Amount = (String)attributes.get(
				"Insurance_Max_Deductible_Amount");

		if (Insurance_Max_Deductible_Amount != null) {
			setInsurance_Max_Deductible_Amount(Insurance_Max_Deductible_Amount);
		}

		String Insurance_Approval_Limit = (String)attributes.get(
				"Insurance_Approval_Limit");

		if (Insurance_Approval_Limit != null) {
			setInsurance_Approval_Limit(Insurance_Approval_Limit);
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

		Long Policy_Id = (Long)attributes.get("Policy_Id");

		if (Policy_Id != null) {
			setPolicy_Id(Policy_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		// Boolean is unboxed only after the null check, so an absent "Activated" key leaves the
		// current flag as it is instead of throwing.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Reason_Deactivate = (String)attributes.get("Reason_Deactivate");

		if (Reason_Deactivate != null) {
			setReason_Deactivate(Reason_Deactivate);
		}

		String Special_Notes = (String)attributes.get("Special_Notes");

		if (Special_Notes != null) {
			setSpecial_Notes(Special_Notes);
		}

	}

	@Override
	public long getClass_Id() {
		return _Class_Id;
	}

	@Override
	public void setClass_Id(long Class_Id) {
		// The local field is written before the remote call, so if the reflective call below
		// fails, this object already holds the new value while the remote model does not.
		_Class_Id = Class_Id;

		// With no remote model attached, the setter changes only the local field; every setter in
		// this class follows the same pattern.
		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				// The lookup uses the primitive long.class, so the remote model must declare
				// setClass_Id(long); a method taking Long would not match and the lookup throws
				// NoSuchMethodException.
				Method method = clazz.getMethod("setClass_Id", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Class_Id);
			}
			catch (Exception e) {
				// Any failure, whether a missing method, access denied or an exception thrown
				// inside the remote setter, comes out as an unchecked
				// UnsupportedOperationException that wraps the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Class_Name() {
		return _Insurance_Class_Name;
	}

	@Override
	public void setInsurance_Class_Name(String Insurance_Class_Name) {
		_Insurance_Class_Name = Insurance_Class_Name;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Class_Name",
						String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Class_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Class_Name_Ar() {
		return _Insurance_Class_Name_Ar;
	}

	@Override
	public void setInsurance_Class_Name_Ar(String Insurance_Class_Name_Ar) {
		_Insurance_Class_Name_Ar = Insurance_Class_Name_Ar;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Class_Name_Ar",
						String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Class_Name_Ar);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Deductible_Percentage() {
		return _Insurance_Deductible_Percentage;
	}

	@Override
	public void setInsurance_Deductible_Percentage(
		String Insurance_Deductible_Percentage) {
		_Insurance_Deductible_Percentage = Insurance_Deductible_Percentage;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setInsurance_Deductible_Percentage", String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Deductible_Percentage);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Deductible_Amount() {
		return _Insurance_Deductible_Amount;
	}

	@Override
	public void setInsurance_Deductible_Amount(
		String Insurance_Deductible_Amount) {
		_Insurance_Deductible_Amount = Insurance_Deductible_Amount;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Deductible_Amount",
						String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Deductible_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Max_Deductible_Percentage() {
		return _Insurance_Max_Deductible_Percentage;
	}

	@Override
	public void setInsurance_Max_Deductible_Percentage(
		String Insurance_Max_Deductible_Percentage) {
		_Insurance_Max_Deductible_Percentage = Insurance_Max_Deductible_Percentage;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setInsurance_Max_Deductible_Percentage", String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Max_Deductible_Percentage);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Max_Deductible_Amount() {
		return _Insurance_Max_Deductible_Amount;
	}

	@Override
	public void setInsurance_Max_Deductible_Amount(
		String Insurance_Max_Deductible_Amount) {
		_Insurance_Max_Deductible_Amount = Insurance_Max_Deductible_Amount;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setInsurance_Max_Deductible_Amount", String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Max_Deductible_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_Approval_Limit() {
		return _Insurance_Approval_Limit;
	}

	@Override
	public void setInsurance_Approval_Limit(String Insurance_Approval_Limit) {
		_Insurance_Approval_Limit = Insurance_Approval_Limit;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Approval_Limit",
						String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Insurance_Approval_Limit);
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
		// The Date reference itself is stored and passed to the remote model, so a later change to
		// that Date object through another reference shows up here.
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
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

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_by", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Modified_by);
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

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, CompanyId);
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

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Contract_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getPolicy_Id() {
		return _Policy_Id;
	}

	@Override
	public void setPolicy_Id(long Policy_Id) {
		_Policy_Id = Policy_Id;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setPolicy_Id", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Policy_Id);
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

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, organizationId);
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

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		// Returns the same field as isActivated; both getter forms exist so that callers using
		// either naming convention see the same flag.
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				// Looked up with boolean.class, so the remote model's setActivated must take a
				// primitive boolean.
				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Activated);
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

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setReason_Deactivate",
						String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel,
					Reason_Deactivate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSpecial_Notes() {
		return _Special_Notes;
	}

	@Override
	public void setSpecial_Notes(String Special_Notes) {
		_Special_Notes = Special_Notes;

		if (_md_Health_Insurance_ClassRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ClassRemoteModel.getClass();

				Method method = clazz.getMethod("setSpecial_Notes", String.class);

				method.invoke(_md_Health_Insurance_ClassRemoteModel, Special_Notes);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Health_Insurance_ClassRemoteModel() {
		// Returns null until setMD_Health_Insurance_ClassRemoteModel has been called.
		return _md_Health_Insurance_ClassRemoteModel;
	}

	public void setMD_Health_Insurance_ClassRemoteModel(
		BaseModel<?> md_Health_Insurance_ClassRemoteModel) {
		// Only stores the reference; it does not push the current local field values to the new
		// remote model, so call it before the setters whose values must reach that model.
		_md_Health_Insurance_ClassRemoteModel = md_Health_Insurance_ClassRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Requires an attached remote model: with none, the getClass call below throws
		// NullPointerException after the argument array has been built.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the copied array; each non-null argument is replaced by
			// whatever ClpSerializer.translateInput returns for it.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Health_Insurance_ClassRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are the same in every class loader, so they are
			// used as given; reference types must be looked up again by name.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Loading the type by name through the remote model's class loader lets getMethod
				// match a signature whose parameter classes came from that loader; if the name is
				// unknown there, ClassNotFoundException propagates to the caller.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// The method must be public on the remote model's class or one of its supertypes, since
		// getMethod finds only public members; otherwise NoSuchMethodException propagates.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Exceptions thrown by the remote method come out wrapped in InvocationTargetException,
		// because invoke is called directly and this method declares throws Exception instead of
		// catching.
		Object returnValue = method.invoke(_md_Health_Insurance_ClassRemoteModel,
				remoteParameterValues);

		// A void method or a null result returns null without calling
		// ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew, inherited from BaseModelImpl, picks the call: for example a freshly built object
		// goes to addMD_Health_Insurance_Class, while one marked not new goes to
		// updateMD_Health_Insurance_Class.
		if (this.isNew()) {
			MD_Health_Insurance_ClassLocalServiceUtil.addMD_Health_Insurance_Class(this);
		}
		else {
			MD_Health_Insurance_ClassLocalServiceUtil.updateMD_Health_Insurance_Class(this);
		}
	}

	@Override
	public MD_Health_Insurance_Class toEscapedModel() {
		// Builds a new proxy on every call that implements only the MD_Health_Insurance_Class
		// interface and routes each call through AutoEscapeBeanHandler wrapping this object; the
		// proxy cannot be cast back to this class.
		return (MD_Health_Insurance_Class)ProxyUtil.newProxyInstance(MD_Health_Insurance_Class.class.getClassLoader(),
			new Class[] { MD_Health_Insurance_Class.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy is a new instance with no remote model, so the setters below change only the
		// copy's fields, and later changes to the copy never reach this object's remote model.
		MD_Health_Insurance_ClassClp clone = new MD_Health_Insurance_ClassClp();

		// Copying through getters and setters keeps the same field order as getModelAttributes;
		// Strings and the Date reference are shared with the original rather than duplicated.
		clone.setClass_Id(getClass_Id());
		clone.setInsurance_Class_Name(getInsurance_Class_Name());
		clone.setInsurance_Class_Name_Ar(getInsurance_Class_Name_Ar());
		clone.setInsurance_Deductible_Percentage(getInsurance_Deductible_Percentage());
		clone.setInsurance_Deductible_Amount(getInsurance_Deductible_Amount());
		clone.setInsurance_Max_Deductible_Percentage(getInsurance_Max_Deductible_Percentage());
		clone.setInsurance_Max_Deductible_Amount(getInsurance_Max_Deductible_Amount());
		clone.setInsurance_Approval_Limit(getInsurance_Approval_Limit());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_by(getModified_by());
		clone.setCompanyId(getCompanyId());
		clone.setContract_Id(getContract_Id());
		clone.setPolicy_Id(getPolicy_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setActivated(getActivated());
		clone.setReason_Deactivate(getReason_Deactivate());
		clone.setSpecial_Notes(getSpecial_Notes());

		return clone;
	}

	@Override
	public int compareTo(MD_Health_Insurance_Class md_Health_Insurance_Class) {
		// Accepts any MD_Health_Insurance_Class implementation, while equals below accepts only
		// instances of this class.
		long primaryKey = md_Health_Insurance_Class.getPrimaryKey();

		// Comparison uses < and > rather than subtraction, so the sign stays right for any pair of
		// longs; for example keys 5 and 9 give -1, and 9 and 5 give 1.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			// Equal keys give 0, matching equals for two instances of this class even when their
			// other fields differ.
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Objects of any other class return false here, even when they implement
		// MD_Health_Insurance_Class and share the same primary key.
		if (!(obj instanceof MD_Health_Insurance_ClassClp)) {
			return false;
		}

		MD_Health_Insurance_ClassClp md_Health_Insurance_Class = (MD_Health_Insurance_ClassClp)obj;

		long primaryKey = md_Health_Insurance_Class.getPrimaryKey();

		// Only the primary keys are compared, so two unsaved objects both left at key 0 count as
		// equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		// Returns the ClpSerializer class held in the field at the end of this class.
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key: for example key 4294967297 (2^32 + 1)
		// gives hash 1, the same as key 1; equal keys still always give equal hashes, as equals
		// requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 37 matches the number of appends: one label and one value for each of the
		// eighteen fields (36) plus the closing brace.
		StringBundler sb = new StringBundler(37);

		sb.append("{Class_Id=");
		sb.append(getClass_Id());
		sb.append(", Insurance_Class_Name=");
		sb.append(getInsurance_Class_Name());
		sb.append(", Insurance_Class_Name_Ar=");
		sb.append(getInsurance_Class_Name_Ar());
		sb.append(", Insurance_Deductible_Percentage=");
		sb.append(getInsurance_Deductible_Percentage());
		sb.append(", Insurance_Deductible_Amount=");
		sb.append(getInsurance_Deductible_Amount());
		sb.append(", Insurance_Max_Deductible_Percentage=");
		sb.append(getInsurance_Max_Deductible_Percentage());
		sb.append(", Insurance_Max_Deductible_Amount=");
		sb.append(getInsurance_Max_Deductible_Amount());
		sb.append(", Insurance_Approval_Limit=");
		sb.append(getInsurance_Approval_Limit());
		sb.append(", Last_Modification_Date=");
		// A null Date or String is appended by StringBundler in whatever form it uses for null; no
		// field here is checked for null first.
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_by=");
		sb.append(getModified_by());
		sb.append(", CompanyId=");
		sb.append(getCompanyId());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Policy_Id=");
		sb.append(getPolicy_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Reason_Deactivate=");
		sb.append(getReason_Deactivate());
		sb.append(", Special_Notes=");
		sb.append(getSpecial_Notes());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 58 counts three header appends, three appends per field for eighteen fields
		// (54) and the closing model tag.
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		// The model name is written as a fixed string rather than taken from getModelClassName, so
		// it must be changed by hand if the interface is renamed or moved.
		sb.append(
			"com.melvira.portlet.cc.db.model.MD_Health_Insurance_Class");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Class_Id</column-name><column-value><![CDATA[");
		sb.append(getClass_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Class_Name</column-name><column-value><![CDATA[");
		// Values go inside CDATA sections without escaping, so a text value that itself contains
		// "]]>" would end its section early.
		sb.append(getInsurance_Class_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Class_Name_Ar</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Class_Name_Ar());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Deductible_Percentage</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Deductible_Percentage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Deductible_Amount</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Deductible_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Max_Deductible_Percentage</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Max_Deductible_Percentage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Max_Deductible_Amount</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Max_Deductible_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Approval_Limit</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Approval_Limit());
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
			"<column><column-name>Policy_Id</column-name><column-value><![CDATA[");
		sb.append(getPolicy_Id());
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
			"<column><column-name>Special_Notes</column-name><column-value><![CDATA[");
		sb.append(getSpecial_Notes());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key field; getPrimaryKey, setPrimaryKey and both PrimaryKeyObj methods all read or
	 * write it through this one field.
	 */
	private long _Class_Id;
	private String _Insurance_Class_Name;
	private String _Insurance_Class_Name_Ar;
	private String _Insurance_Deductible_Percentage;
	private String _Insurance_Deductible_Amount;
	private String _Insurance_Max_Deductible_Percentage;
	private String _Insurance_Max_Deductible_Amount;
	private String _Insurance_Approval_Limit;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _CompanyId;
	private long _Contract_Id;
	private long _Policy_Id;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Activated;
	private String _Reason_Deactivate;
	private String _Special_Notes;
	/**
	 * When non-null, every setter mirrors its value into this object by reflection, and
	 * invokeOnRemoteModel calls methods on it; it is not copied by clone, setModelAttributes or
	 * getModelAttributes.
	 */
	private BaseModel<?> _md_Health_Insurance_ClassRemoteModel;
	/**
	 * Initialised once per instance to the ClpSerializer class from the service package, the same
	 * class invokeOnRemoteModel uses to translate arguments and results.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
