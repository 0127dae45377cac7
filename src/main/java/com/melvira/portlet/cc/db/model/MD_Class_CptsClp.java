/*
 * Holds one row of pricing data (ids, three double prices, flags and audit fields) in plain
 * fields. When a remote model object is attached, every setter call is copied onto that object by
 * reflection so the two stay in step. Data comes in through the individual setters or through
 * setModelAttributes, which applies a name-keyed map. It goes out through the getters,
 * getModelAttributes, toString and toXmlString, which all use the same eighteen field names.
 * Identity rests on Class_Cpt_Id alone, and persist or invokeOnRemoteModel send the object on to
 * the local service or across class loaders.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Class_CptsLocalServiceUtil;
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
 * isNew, which persist reads, comes from the BaseModelImpl superclass because this class does not
 * define it.
 */
public class MD_Class_CptsClp extends BaseModelImpl<MD_Class_Cpts>
	implements MD_Class_Cpts {
	/**
	 * A new instance has every number at zero, every flag false, a null date and no remote model,
	 * so setters change only local fields until setMD_Class_CptsRemoteModel is called.
	 */
	public MD_Class_CptsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the interface type, not this class, so code keyed on the model class treats this
		// object the same as any other MD_Class_Cpts.
		return MD_Class_Cpts.class;
	}

	public String getModelClassName() {
		return MD_Class_Cpts.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// getPrimaryKey and getPrimaryKeyObj read the same field; the Obj form autoboxes it to a
		// Long.
		return _Class_Cpt_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setClass_Cpt_Id instead of assigning the field, so a new key is also pushed
		// to an attached remote model.
		setClass_Cpt_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Class_Cpt_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast to Long means a null argument throws NullPointerException, and an Integer such
		// as 5 throws ClassCastException instead of becoming 5L.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each call builds a new map with autoboxed values (long to Long, double to Double,
		// boolean to Boolean), the same types setModelAttributes casts back to; the Date entry is
		// the same object the field holds.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys must match setModelAttributes exactly, including the lower-case companyId and
		// organizationId, for a map to round-trip.
		attributes.put("Class_Cpt_Id", getClass_Cpt_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Class_Id", getIns_Class_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Policy_Id", getPolicy_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Has_Sub_Pricing", getHas_Sub_Pricing());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_By", getModified_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when present and non-null, so a partial map updates just the
		// named fields; a map holding only Discount=0.1 leaves the other seventeen fields as they
		// were.
		Long Class_Cpt_Id = (Long)attributes.get("Class_Cpt_Id");

		if (Class_Cpt_Id != null) {
			setClass_Cpt_Id(Class_Cpt_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Long Ins_Class_Id = (Long)attributes.get("Ins_Class_Id");

		if (Ins_Class_Id != null) {
			setIns_Class_Id(Ins_Class_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Policy_Id = (Long)attributes.get("Policy_Id");

		if (Policy_Id != null) {
			setPolicy_Id(Policy_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		// Price values must be boxed as Double; an Integer or Long under these keys fails the cast
		// with ClassCastException, after the fields before it have already been set.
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

		// Pricing_Level is read as a Long, so an Integer in the map fails here even though the
		// number would fit.
		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Boolean Has_Sub_Pricing = (Boolean)attributes.get("Has_Sub_Pricing");

		if (Has_Sub_Pricing != null) {
			setHas_Sub_Pricing(Has_Sub_Pricing);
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
	}

	@Override
	public long getClass_Cpt_Id() {
		return _Class_Cpt_Id;
	}

	@Override
	public void setClass_Cpt_Id(long Class_Cpt_Id) {
		// The local field is assigned before the remote call, so if reflection fails below, the
		// local value has already changed; every setter in this class follows this same pattern.
		_Class_Cpt_Id = Class_Cpt_Id;

		// With no remote model attached, only the local field changes and no reflection runs.
		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				// getMethod finds a public method by exact name and parameter types, so the remote
				// class must declare setClass_Cpt_Id(long); a Long parameter would not match and
				// raises NoSuchMethodException.
				Method method = clazz.getMethod("setClass_Cpt_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Class_Cpt_Id);
			}
			catch (Exception e) {
				// Any failure, whether a missing method, an access error or an exception thrown
				// inside the remote setter, is rethrown unchecked as UnsupportedOperationException
				// wrapping the cause.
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

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIns_Class_Id() {
		return _Ins_Class_Id;
	}

	@Override
	public void setIns_Class_Id(long Ins_Class_Id) {
		_Ins_Class_Id = Ins_Class_Id;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Class_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Ins_Class_Id);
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

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Contract_Id);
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

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setPolicy_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Policy_Id);
			}
			catch (Exception e) {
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

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getFixed_Price() {
		return _Fixed_Price;
	}

	@Override
	public void setFixed_Price(double Fixed_Price) {
		_Fixed_Price = Fixed_Price;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				// Price setters look up the primitive double overload; invoke unboxes the
				// autoboxed argument to match it.
				Method method = clazz.getMethod("setFixed_Price", double.class);

				method.invoke(_md_Class_CptsRemoteModel, Fixed_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getGross_Price() {
		return _Gross_Price;
	}

	@Override
	public void setGross_Price(double Gross_Price) {
		_Gross_Price = Gross_Price;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Price", double.class);

				method.invoke(_md_Class_CptsRemoteModel, Gross_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscount() {
		return _Discount;
	}

	@Override
	public void setDiscount(double Discount) {
		_Discount = Discount;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_md_Class_CptsRemoteModel, Discount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getPricing_Level() {
		return _Pricing_Level;
	}

	@Override
	public void setPricing_Level(long Pricing_Level) {
		_Pricing_Level = Pricing_Level;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Pricing_Level);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	/**
	 * Reads the same field as getPrice_Edit_Allowed; both accessor forms are declared by an
	 * overridden type, so neither can be dropped.
	 */
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_Class_CptsRemoteModel, Price_Edit_Allowed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	@Override
	public boolean isHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	@Override
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		_Has_Sub_Pricing = Has_Sub_Pricing;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Sub_Pricing",
						boolean.class);

				method.invoke(_md_Class_CptsRemoteModel, Has_Sub_Pricing);
			}
			catch (Exception e) {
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

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Class_CptsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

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
		_Activated = Activated;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Class_CptsRemoteModel, Activated);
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

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Class_CptsRemoteModel, organizationId);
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

	/**
	 * Stores the caller's Date reference, so later changes to that Date object also change this
	 * model's value.
	 */
	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				// A null date is still forwarded, because invoke passes null through for an
				// object-typed parameter.
				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Class_CptsRemoteModel, Last_Modification_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModified_By() {
		return _Modified_By;
	}

	@Override
	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;

		if (_md_Class_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_md_Class_CptsRemoteModel, Modified_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached remote object or null; the setters and invokeOnRemoteModel all act on
	 * whatever this holds.
	 */
	public BaseModel<?> getMD_Class_CptsRemoteModel() {
		return _md_Class_CptsRemoteModel;
	}

	public void setMD_Class_CptsRemoteModel(
		BaseModel<?> md_Class_CptsRemoteModel) {
		// Attaching a remote model does not copy the current local values onto it; only setter
		// calls made afterwards are mirrored.
		_md_Class_CptsRemoteModel = md_Class_CptsRemoteModel;
	}

	// Calls the named method on the remote model, translating arguments and
	// parameter types into the remote model's class loader.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; every other value passes through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException if no remote model is attached, since nothing checks this
		// field here.
		Class<?> remoteModelClass = _md_Class_CptsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class are shared by all class loaders and are used as
			// they are. Other types are reloaded by name so the lookup matches the remote class's
			// own view of them, and a name the remote loader cannot find throws
			// ClassNotFoundException out of this method.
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

		// An exception thrown by the invoked method reaches the caller wrapped in
		// InvocationTargetException, which this method declares through throws Exception.
		Object returnValue = method.invoke(_md_Class_CptsRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// A null result is returned as is; any other result is translated back through
			// ClpSerializer.translateOutput.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// A new object is added through the local service and any other object is updated, so the
		// isNew flag must be correct before this call.
		if (this.isNew()) {
			MD_Class_CptsLocalServiceUtil.addMD_Class_Cpts(this);
		}
		else {
			MD_Class_CptsLocalServiceUtil.updateMD_Class_Cpts(this);
		}
	}

	@Override
	public MD_Class_Cpts toEscapedModel() {
		// The proxy implements only the MD_Class_Cpts interface, so it cannot be cast back to
		// MD_Class_CptsClp; every call on it is routed through an AutoEscapeBeanHandler that wraps
		// this instance.
		return (MD_Class_Cpts)ProxyUtil.newProxyInstance(MD_Class_Cpts.class.getClassLoader(),
			new Class[] { MD_Class_Cpts.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone starts with no remote model, so the setters below fill only local fields and
		// never use reflection, and the remote link is not carried over.
		MD_Class_CptsClp clone = new MD_Class_CptsClp();

		clone.setClass_Cpt_Id(getClass_Cpt_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIns_Class_Id(getIns_Class_Id());
		clone.setContract_Id(getContract_Id());
		clone.setPolicy_Id(getPolicy_Id());
		clone.setCpt_Id(getCpt_Id());
		clone.setFixed_Price(getFixed_Price());
		clone.setGross_Price(getGross_Price());
		clone.setDiscount(getDiscount());
		clone.setPricing_Level(getPricing_Level());
		clone.setPrice_Edit_Allowed(getPrice_Edit_Allowed());
		clone.setHas_Sub_Pricing(getHas_Sub_Pricing());
		clone.setClinic_Id(getClinic_Id());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setOrganizationId(getOrganizationId());
		// The Date is shared, not copied, so the clone and the original hold the same Date object.
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_By(getModified_By());

		return clone;
	}

	@Override
	public int compareTo(MD_Class_Cpts md_Class_Cpts) {
		// Orders by primary key alone, using comparisons rather than a subtraction cast to int, so
		// keys far apart still order correctly; for example, 5 against 9 gives -1 and 9 against 5
		// gives 1.
		long primaryKey = md_Class_Cpts.getPrimaryKey();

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

		// Only another MD_Class_CptsClp can be equal, so a different MD_Class_Cpts implementation
		// with the same key returns false here while compareTo returns 0 for it.
		if (!(obj instanceof MD_Class_CptsClp)) {
			return false;
		}

		MD_Class_CptsClp md_Class_Cpts = (MD_Class_CptsClp)obj;

		long primaryKey = md_Class_Cpts.getPrimaryKey();

		// Only the key is compared, so two objects with key 7 but different prices are equal.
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

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key. For keys up to Integer.MAX_VALUE the hash
		// equals the key, and 4294967297 hashes to 1; equal keys always give equal hashes, which
		// matches equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 37 matches the appends below: eighteen labels, eighteen values and the closing
		// brace.
		StringBundler sb = new StringBundler(37);

		sb.append("{Class_Cpt_Id=");
		sb.append(getClass_Cpt_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Ins_Class_Id=");
		sb.append(getIns_Class_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Policy_Id=");
		sb.append(getPolicy_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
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
		sb.append(", Has_Sub_Pricing=");
		sb.append(getHas_Sub_Pricing());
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
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 58 counts three appends for the model-name header, three for each of the
		// eighteen fields (54) and one for the closing tag.
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		// The model name is the interface's fully qualified name written as a fixed string, so
		// renaming the interface leaves this text unchanged.
		sb.append("com.melvira.portlet.cc.db.model.MD_Class_Cpts");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Class_Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getClass_Cpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Class_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Class_Id());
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
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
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
			"<column><column-name>Has_Sub_Pricing</column-name><column-value><![CDATA[");
		sb.append(getHas_Sub_Pricing());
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

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Numbers and flags are primitives, so they are never null and default to zero or false; the
	 * date field alone can be null.
	 */
	private long _Class_Cpt_Id;
	private long _Ins_Co_Id;
	private long _Ins_Class_Id;
	private long _Contract_Id;
	private long _Policy_Id;
	private long _Cpt_Id;
	private double _Fixed_Price;
	private double _Gross_Price;
	private double _Discount;
	private long _Pricing_Level;
	private boolean _Price_Edit_Allowed;
	private boolean _Has_Sub_Pricing;
	private long _Clinic_Id;
	private long _companyId;
	private boolean _Activated;
	private long _organizationId;
	private Date _Last_Modification_Date;
	private long _Modified_By;
	/**
	 * Stays null until setMD_Class_CptsRemoteModel is called; every setter checks it before
	 * copying a value across.
	 */
	private BaseModel<?> _md_Class_CptsRemoteModel;
	/**
	 * A fixed reference to ClpSerializer, returned by getClpSerializerClass; nothing in this class
	 * reassigns it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
