/*
 * Holds one MD_Policy_Labs row as plain Java fields and, once a remote model is attached, makes
 * each setter also call the same-named setter on that remote object through reflection.
 * getModelAttributes and setModelAttributes turn the fields into a name-keyed map and back, using
 * the same keys in both directions. invokeOnRemoteModel calls any public method on the remote
 * model, passing arguments through ClpSerializer.translateInput and results through
 * translateOutput. persist chooses between adding and updating through
 * MD_Policy_LabsLocalServiceUtil. Ordering and equality depend only on the primary key, which is
 * the Policy_Lab_Id field, and setMD_Policy_LabsRemoteModel must be called before setters will
 * mirror anything.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Policy_LabsLocalServiceUtil;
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
 * Client-side model for MD_Policy_Labs. Property changes are mirrored onto the
 * attached remote model via reflection, and {@link ClpSerializer} translates
 * values passed to and returned from the remote model.
 *
 * @see MD_Policy_Labs
 */
public class MD_Policy_LabsClp extends BaseModelImpl<MD_Policy_Labs>
	implements MD_Policy_Labs {
	/**
	 * Leaves every field at its Java default (0, 0.0, false, null) with no remote model attached,
	 * so setters only store locally until setMD_Policy_LabsRemoteModel is called.
	 */
	public MD_Policy_LabsClp() {
	}

	public Class<?> getModelClass() {
		return MD_Policy_Labs.class;
	}

	public String getModelClassName() {
		return MD_Policy_Labs.class.getName();
	}

	/**
	 * The primary key is the Policy_Lab_Id field itself, so getPrimaryKey and getPolicy_Lab_Id
	 * always return the same value.
	 */
	public long getPrimaryKey() {
		return _Policy_Lab_Id;
	}

	/**
	 * Goes through setPolicy_Lab_Id rather than writing the field directly, so a change of key is
	 * mirrored to an attached remote model as well.
	 */
	public void setPrimaryKey(long primaryKey) {
		setPolicy_Lab_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Policy_Lab_Id;
	}

	/**
	 * The argument must be a Long: an Integer such as 7 fails the cast with ClassCastException,
	 * and null fails with NullPointerException at longValue().
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on each call with 17 entries, one per field, under the exact keys
	 * setModelAttributes reads back. Primitive fields are boxed, so only Last_Modification_Date
	 * can map to null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Policy_Lab_Id", getPolicy_Lab_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Policy_Id", getIns_Policy_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Lab_Id", getLab_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Lab_Type", getLab_Type());

		return attributes;
	}

	/**
	 * Works as a partial update: a key that is absent or maps to null leaves its field unchanged.
	 * The casts are exact, so an Integer stored under "Policy_Lab_Id" throws ClassCastException
	 * instead of being widened. Each value goes through its setter, so it also reaches an attached
	 * remote model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Policy_Lab_Id = (Long)attributes.get("Policy_Lab_Id");

		if (Policy_Lab_Id != null) {
			setPolicy_Lab_Id(Policy_Lab_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Long Ins_Policy_Id = (Long)attributes.get("Ins_Policy_Id");

		if (Ins_Policy_Id != null) {
			setIns_Policy_Id(Ins_Policy_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Lab_Id = (Long)attributes.get("Lab_Id");

		if (Lab_Id != null) {
			setLab_Id(Lab_Id);
		}

		// The three price fields must arrive as Double; a whole number boxed as Integer or Long
		// under these keys fails the cast.
		Double Fixed_Price = (Double)attributes.get("Fixed_Price");

		if (Fixed_Price != null) {
			setFixed_Price(Fixed_Price);
		}

		Double Gross_Price = (Double)attributes.get("Gross_Price");

		if (Gross_Price != null) {
			setGross_Price(Gross_Price);
		}

		Double Discount = (Double)attributes.get("Discount");

		if (Discount != null) {
			setDiscount(Discount);
		}

		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}

		Long Lab_Type = (Long)attributes.get("Lab_Type");

		if (Lab_Type != null) {
			setLab_Type(Lab_Type);
		}
	}

	public long getPolicy_Lab_Id() {
		return _Policy_Lab_Id;
	}

	/**
	 * Stores the value locally first, then, if a remote model is attached, finds its public
	 * setPolicy_Lab_Id(long) on the runtime class and invokes it. Any reflection failure,
	 * including an exception thrown by the remote setter, is rethrown as
	 * UnsupportedOperationException after the local field has already changed, so the two objects
	 * can then disagree.
	 */
	public void setPolicy_Lab_Id(long Policy_Lab_Id) {
		_Policy_Lab_Id = Policy_Lab_Id;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				// getMethod matches on the primitive long.class, so the remote class must declare
				// the setter with a primitive long parameter, not Long.
				Method method = clazz.getMethod("setPolicy_Lab_Id", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Policy_Lab_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	/**
	 * Same store-then-mirror pattern as setPolicy_Lab_Id; every setter in this class follows it,
	 * with a different method name and parameter type.
	 */
	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Policy_Id() {
		return _Ins_Policy_Id;
	}

	public void setIns_Policy_Id(long Ins_Policy_Id) {
		_Ins_Policy_Id = Ins_Policy_Id;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Policy_Id", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Ins_Policy_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Contract_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getLab_Id() {
		return _Lab_Id;
	}

	public void setLab_Id(long Lab_Id) {
		_Lab_Id = Lab_Id;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setLab_Id", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Lab_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getFixed_Price() {
		return _Fixed_Price;
	}

	/**
	 * The double fields are looked up with double.class, so the remote setter must take a
	 * primitive double.
	 */
	public void setFixed_Price(double Fixed_Price) {
		_Fixed_Price = Fixed_Price;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setFixed_Price", double.class);

				method.invoke(_md_Policy_LabsRemoteModel, Fixed_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getGross_Price() {
		return _Gross_Price;
	}

	public void setGross_Price(double Gross_Price) {
		_Gross_Price = Gross_Price;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Price", double.class);

				method.invoke(_md_Policy_LabsRemoteModel, Gross_Price);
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

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_md_Policy_LabsRemoteModel, Discount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getPricing_Level() {
		return _Pricing_Level;
	}

	public void setPricing_Level(long Pricing_Level) {
		_Pricing_Level = Pricing_Level;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Pricing_Level);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getPrice_Edit_Allowed and isPrice_Edit_Allowed read the same field; both forms exist so
	 * either accessor style works.
	 */
	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	/**
	 * Looked up with boolean.class, so the remote setter must take a primitive boolean.
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_Policy_LabsRemoteModel, Price_Edit_Allowed);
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

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getActivated and isActivated return the same field.
	 */
	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Policy_LabsRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId",
						long.class);

				method.invoke(_md_Policy_LabsRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	/**
	 * The Date reference is stored and passed on as is, so the caller, this object and the remote
	 * model all share one Date instance.
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Policy_LabsRemoteModel, Last_Modification_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getModified_By() {
		return _Modified_By;
	}

	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Modified_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getLab_Type() {
		return _Lab_Type;
	}

	public void setLab_Type(long Lab_Type) {
		_Lab_Type = Lab_Type;

		if (_md_Policy_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setLab_Type", long.class);

				method.invoke(_md_Policy_LabsRemoteModel, Lab_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null when no remote model has been attached.
	 */
	public BaseModel<?> getMD_Policy_LabsRemoteModel() {
		return _md_Policy_LabsRemoteModel;
	}

	/**
	 * Stores the reference without checks and without pushing current field values to it, so
	 * values set before attaching stay local only; passing null turns mirroring off.
	 */
	public void setMD_Policy_LabsRemoteModel(
		BaseModel<?> md_Policy_LabsRemoteModel) {
		_md_Policy_LabsRemoteModel = md_Policy_LabsRemoteModel;
	}

	/**
	 * Calls methodName on the remote model and returns its translated result. The caller's
	 * parameter types are used to find the method, the argument values are translated first, and
	 * any reflection or class-loading failure propagates as a checked Exception.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A null argument stays null in the new array; only non-null values go through
		// translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException here if no remote model has been attached.
		Class<?> remoteModelClass = _md_Policy_LabsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// The remote class's methods declare parameter types from the remote model's class loader,
		// so the caller's Class objects might not match; they are rebuilt by name below.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects are the same in every loader, so they are reused directly.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reloads each reference type by its name through the remote model's loader;
				// ClassNotFoundException propagates if that loader cannot find it.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones; a missing signature
		// throws NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Policy_LabsRemoteModel,
				remoteParameterValues);

		// A null result, which is also what a void method gives, is returned untranslated.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Uses isNew() from BaseModelImpl to choose between an add and an update; a SystemException
	 * from the service propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Policy_LabsLocalServiceUtil.addMD_Policy_Labs(this);
		}
		else {
			MD_Policy_LabsLocalServiceUtil.updateMD_Policy_Labs(this);
		}
	}

	/**
	 * The proxy implements only the MD_Policy_Labs interface, so it cannot be cast back to
	 * MD_Policy_LabsClp. AutoEscapeBeanHandler wraps this instance itself, so later changes to
	 * this object show through the proxy.
	 */
	@Override
	public MD_Policy_Labs toEscapedModel() {
		return (MD_Policy_Labs)ProxyUtil.newProxyInstance(MD_Policy_Labs.class.getClassLoader(),
			new Class[] { MD_Policy_Labs.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies field values only; the remote model is not attached to the clone, so the clone's
	 * setters do not mirror anything. The Last_Modification_Date reference is copied, so the clone
	 * and the original share one Date instance.
	 */
	@Override
	public Object clone() {
		MD_Policy_LabsClp clone = new MD_Policy_LabsClp();

		clone.setPolicy_Lab_Id(getPolicy_Lab_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIns_Policy_Id(getIns_Policy_Id());
		clone.setContract_Id(getContract_Id());
		clone.setLab_Id(getLab_Id());
		clone.setFixed_Price(getFixed_Price());
		clone.setGross_Price(getGross_Price());
		clone.setDiscount(getDiscount());
		clone.setPricing_Level(getPricing_Level());
		clone.setPrice_Edit_Allowed(getPrice_Edit_Allowed());
		clone.setClinic_Id(getClinic_Id());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setOrganizationId(getOrganizationId());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_By(getModified_By());
		clone.setLab_Type(getLab_Type());

		return clone;
	}

	/**
	 * Compares the keys with explicit comparisons rather than subtraction, which could overflow a
	 * long; for keys 5 and 9 it returns -1. A null argument throws NullPointerException.
	 */
	public int compareTo(MD_Policy_Labs md_Policy_Labs) {
		long primaryKey = md_Policy_Labs.getPrimaryKey();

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
	 * Two objects are equal when both are MD_Policy_LabsClp with the same primary key. Another
	 * MD_Policy_Labs implementation with the same key is not equal, even though compareTo returns
	 * 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Policy_LabsClp)) {
			return false;
		}

		MD_Policy_LabsClp md_Policy_Labs = (MD_Policy_LabsClp)obj;

		long primaryKey = md_Policy_Labs.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casting to int keeps the low 32 bits, so keys 1 and 4294967297 share hash 1. This agrees
	 * with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * The capacity of 35 matches the appends: 17 labels, 17 values and the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(35);

		sb.append("{Policy_Lab_Id=");
		sb.append(getPolicy_Lab_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Ins_Policy_Id=");
		sb.append(getIns_Policy_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Lab_Id=");
		sb.append(getLab_Id());
		sb.append(", Fixed_Price=");
		sb.append(getFixed_Price());
		sb.append(", Gross_Price=");
		sb.append(getGross_Price());
		sb.append(", Discount=");
		sb.append(getDiscount());
		sb.append(", Pricing_Level=");
		sb.append(getPricing_Level());
		sb.append(", Price_Edit_Allowed=");
		sb.append(getPrice_Edit_Allowed());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Last_Modification_Date=");
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_By=");
		sb.append(getModified_By());
		sb.append(", Lab_Type=");
		sb.append(getLab_Type());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity of 55 matches the appends: three header pieces, three per field for 17 fields
	 * (51), and the closing tag. Each value sits inside a CDATA section, and the date is written
	 * in its string form.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Policy_Labs");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Policy_Lab_Id</column-name><column-value><![CDATA[");
		sb.append(getPolicy_Lab_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Policy_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Policy_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lab_Id</column-name><column-value><![CDATA[");
		sb.append(getLab_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fixed_Price</column-name><column-value><![CDATA[");
		sb.append(getFixed_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Gross_Price</column-name><column-value><![CDATA[");
		sb.append(getGross_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discount</column-name><column-value><![CDATA[");
		sb.append(getDiscount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pricing_Level</column-name><column-value><![CDATA[");
		sb.append(getPricing_Level());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Price_Edit_Allowed</column-name><column-value><![CDATA[");
		sb.append(getPrice_Edit_Allowed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Modification_Date</column-name><column-value><![CDATA[");
		sb.append(getLast_Modification_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_By</column-name><column-value><![CDATA[");
		sb.append(getModified_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lab_Type</column-name><column-value><![CDATA[");
		sb.append(getLab_Type());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returned by getClpSerializerClass; nothing else in this class reads it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	/**
	 * Backing field for both the primary key and Policy_Lab_Id.
	 */
	private long _Policy_Lab_Id;
	private long _Ins_Co_Id;
	private long _Ins_Policy_Id;
	private long _Contract_Id;
	private long _Lab_Id;
	private double _Fixed_Price;
	private double _Gross_Price;
	private double _Discount;
	private long _Pricing_Level;
	private boolean _Price_Edit_Allowed;
	private long _Clinic_Id;
	private long _companyId;
	private boolean _Activated;
	private long _organizationId;
	private Date _Last_Modification_Date;
	private long _Modified_By;
	private long _Lab_Type;
	/**
	 * Target of all reflective mirroring and of invokeOnRemoteModel; null means nothing is
	 * attached, and setters then only update local fields.
	 */
	private BaseModel<?> _md_Policy_LabsRemoteModel;
}
