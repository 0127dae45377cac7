/*
 * Holds one record of seventeen column values as a local model object and, when a remote copy has
 * been attached, repeats each column setter call on that copy through reflection so the two stay
 * in step. getModelAttributes and setModelAttributes move the values to and from a map keyed by
 * column name, clone copies them field by field, and persist hands the object to the local service
 * utility to be added or updated depending on isNew(). equals, hashCode and compareTo all rest on
 * the primary key, which is Class_Lab_Id. invokeOnRemoteModel runs any named method on the remote
 * copy and passes arguments and results through ClpSerializer.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Class_LabsLocalServiceUtil;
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
 * Implements the MD_Class_Labs interface on top of BaseModelImpl. The private fields hold the
 * state, and _md_Class_LabsRemoteModel, when it is not null, receives every column change made
 * through the setters below.
 */
public class MD_Class_LabsClp extends BaseModelImpl<MD_Class_Labs> implements MD_Class_Labs {
	/**
	 * Leaves numbers at zero, booleans false, the date null and the remote model null, so no
	 * setter forwards anything until setMD_Class_LabsRemoteModel has been called.
	 */
	public MD_Class_LabsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Class_Labs.class;
	}

	public String getModelClassName() {
		return MD_Class_Labs.class.getName();
	}

	/**
	 * The primary key is the same field as Class_Lab_Id, so reading either one always gives the
	 * same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Class_Lab_Id;
	}

	/**
	 * Goes through setClass_Lab_Id rather than assigning the field, so that a change of key also
	 * reaches the remote copy.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setClass_Lab_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Class_Lab_Id;
	}

	/**
	 * The argument must be a Long. Any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when longValue() is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on every call, so changes to the map don't touch this object. Primitive
		// values are boxed, and Last_Modification_Date may be null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Class_Lab_Id", getClass_Lab_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Class_Id", getIns_Class_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Policy_Id", getPolicy_Id());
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

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Applies only keys that are present with a non-null value, and leaves every other field
		// unchanged. For example, {"Discount": 5.0} changes Discount alone. Each value must have
		// the exact boxed type cast here: an Integer 5 under "Discount" throws ClassCastException
		// because it is cast to Double. Each applied value also goes through its setter, so it is
		// forwarded to the remote copy as well.
		Long Class_Lab_Id = (Long)attributes.get("Class_Lab_Id");

		if (Class_Lab_Id != null) {
			setClass_Lab_Id(Class_Lab_Id);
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

		Long Lab_Id = (Long)attributes.get("Lab_Id");

		if (Lab_Id != null) {
			setLab_Id(Lab_Id);
		}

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

		// Flags arrive as Boolean objects and are unboxed by the setter call.
		Boolean Price_Edit_Allowed = (Boolean)attributes.get("Price_Edit_Allowed");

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

		// The setter stores this Date reference as given, so the caller and this model share the
		// same object.
		Date Last_Modification_Date = (Date)attributes.get("Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}
	}

	@Override
	public long getClass_Lab_Id() {
		return _Class_Lab_Id;
	}

	/**
	 * Every column setter follows the same pattern. It assigns the local field first. Then, only
	 * if a remote copy is attached, it finds the setter of the same name on the remote class and
	 * invokes it. Any failure is wrapped in UnsupportedOperationException, including a missing
	 * method, an access error or an exception thrown by the remote setter. Because the local field
	 * is assigned before the call, after such a failure the local value is the new one and the
	 * remote value is not.
	 */
	@Override
	public void setClass_Lab_Id(long Class_Lab_Id) {
		_Class_Lab_Id = Class_Lab_Id;

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				// getMethod matches only a public method taking exactly the primitive long, so a
				// remote setter declared with Long would not be found.
				Method method = clazz.getMethod("setClass_Lab_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Class_Lab_Id);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Ins_Co_Id);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Class_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Ins_Class_Id);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Contract_Id);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setPolicy_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Policy_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getLab_Id() {
		return _Lab_Id;
	}

	@Override
	public void setLab_Id(long Lab_Id) {
		_Lab_Id = Lab_Id;

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setLab_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Lab_Id);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				// Money and discount columns are looked up with double.class, so the remote setter
				// must take a primitive double.
				Method method = clazz.getMethod("setFixed_Price", double.class);

				method.invoke(_md_Class_LabsRemoteModel, Fixed_Price);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Price", double.class);

				method.invoke(_md_Class_LabsRemoteModel, Gross_Price);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_md_Class_LabsRemoteModel, Discount);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Pricing_Level);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * The get and is forms both read the same field, so they always agree.
	 */
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	@Override
	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				// The lookup uses the primitive boolean. The boxed value passed to invoke is
				// unwrapped by reflection.
				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_Class_LabsRemoteModel, Price_Edit_Allowed);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Clinic_Id);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Class_LabsRemoteModel, companyId);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Class_LabsRemoteModel, Activated);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Class_LabsRemoteModel, organizationId);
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
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				// java.util.Date is loaded by the bootstrap class loader, so this Class object is
				// the same one the remote class sees.
				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Class_LabsRemoteModel, Last_Modification_Date);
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

		if (_md_Class_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Class_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_md_Class_LabsRemoteModel, Modified_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until a remote copy has been attached.
	 */
	public BaseModel<?> getMD_Class_LabsRemoteModel() {
		return _md_Class_LabsRemoteModel;
	}

	/**
	 * Does not copy current values to the new remote copy. Only setter calls made afterwards are
	 * forwarded. Passing null stops the forwarding.
	 */
	public void setMD_Class_LabsRemoteModel(BaseModel<?> md_Class_LabsRemoteModel) {
		_md_Class_LabsRemoteModel = md_Class_LabsRemoteModel;
	}

	/**
	 * Needs a remote copy to be attached, otherwise getClass() below throws NullPointerException.
	 * parameterTypes and parameterValues are read by position and are expected to have one entry
	 * per parameter of the target method.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the new array, because only non-null values are passed to
		// translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Class_LabsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types such as long are shared by every class loader, so they are kept as they
		// are. Other types are loaded again by name through the remote class loader, so the
		// signature matches the remote method. For example, a String parameter becomes the class
		// named "java.lang.String" as resolved by that loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// If no public method matches, NoSuchMethodException is thrown to the caller through the
		// throws Exception clause.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Class_LabsRemoteModel,
				remoteParameterValues);

		// A null result, for example from a void method, is returned without calling
		// translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew() decides between adding a new row and updating an existing one. A SystemException
		// from the service call propagates to the caller.
		if (this.isNew()) {
			MD_Class_LabsLocalServiceUtil.addMD_Class_Labs(this);
		}
		else {
			MD_Class_LabsLocalServiceUtil.updateMD_Class_Labs(this);
		}
	}

	@Override
	public MD_Class_Labs toEscapedModel() {
		// Returns a proxy that implements only MD_Class_Labs and sends each call to an
		// AutoEscapeBeanHandler wrapping this object. Casting the proxy to MD_Class_LabsClp
		// therefore fails.
		return (MD_Class_Labs)ProxyUtil.newProxyInstance(MD_Class_Labs.class.getClassLoader(),
			new Class[] { MD_Class_Labs.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy starts with no remote model, so its setters forward nothing. The remote link is
		// not copied, and the clone shares the same Date object as this one.
		MD_Class_LabsClp clone = new MD_Class_LabsClp();

		clone.setClass_Lab_Id(getClass_Lab_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIns_Class_Id(getIns_Class_Id());
		clone.setContract_Id(getContract_Id());
		clone.setPolicy_Id(getPolicy_Id());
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

		return clone;
	}

	@Override
	public int compareTo(MD_Class_Labs md_Class_Labs) {
		// Orders records by primary key only. The explicit < and > tests give the right sign even
		// for keys far apart, such as Long.MIN_VALUE against 1, where subtraction would overflow.
		// For example, key 3 against key 7 returns -1.
		long primaryKey = md_Class_Labs.getPrimaryKey();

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

		// Only an MD_Class_LabsClp can be equal to this object. Another MD_Class_Labs
		// implementation with the same key is not equal, although compareTo returns 0 for it.
		if (!(obj instanceof MD_Class_LabsClp)) {
			return false;
		}

		MD_Class_LabsClp md_Class_Labs = (MD_Class_LabsClp)obj;

		long primaryKey = md_Class_Labs.getPrimaryKey();

		// Every other column is ignored, so two records with the same key but different prices are
		// equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the serializer class stored in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. For example, key 4294967297 (2^32 + 1) hashes to 1,
		// the same as key 1. Equal keys still always give equal hashes, which is consistent with
		// equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity is 35: seventeen labels, seventeen values and the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{Class_Lab_Id=");
		sb.append(getClass_Lab_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Ins_Class_Id=");
		sb.append(getIns_Class_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Policy_Id=");
		sb.append(getPolicy_Id());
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
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity is 55: three header pieces, three pieces for each of the seventeen columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Class_Labs");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section with no escaping, under the column name
		// shown.
		sb.append(
			"<column><column-name>Class_Lab_Id</column-name><column-value><![CDATA[");
		sb.append(getClass_Lab_Id());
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

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Stores a reference to the ClpSerializer class, which getClpSerializerClass exposes.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	private long _Class_Lab_Id;
	private long _Ins_Co_Id;
	private long _Ins_Class_Id;
	private long _Contract_Id;
	private long _Policy_Id;
	private long _Lab_Id;
	/**
	 * Fixed_Price, Gross_Price and Discount are kept as doubles and are read and written through
	 * the double-typed methods.
	 */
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
	/**
	 * Stays null unless setMD_Class_LabsRemoteModel is called. While it is null, the setters
	 * change only the local fields.
	 */
	private BaseModel<?> _md_Class_LabsRemoteModel;
}
