/*
 * Holds the seventeen column values of one MD_Policy_Cpts record as plain fields and exposes them
 * through getters and setters, attribute maps, a text dump and an XML dump. When a remote model
 * object has been attached with setMD_Policy_CptsRemoteModel, every setter also pushes the new
 * value onto that object by reflection, and invokeOnRemoteModel forwards arbitrary calls to it
 * after translating arguments through ClpSerializer. persist hands the record to
 * MD_Policy_CptsLocalServiceUtil for insert or update. Ordering, equality and hashing rest only on
 * Policy_Cpt_Id, which doubles as the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Policy_CptsLocalServiceUtil;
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
 * Implements MD_Policy_Cpts on top of BaseModelImpl, so code expecting a BaseModel can handle it;
 * all state lives in the private fields declared at the end of the class.
 */
public class MD_Policy_CptsClp extends BaseModelImpl<MD_Policy_Cpts>
	implements MD_Policy_Cpts {
	/**
	 * Leaves numeric fields at zero, booleans false, and the date and remote model null; clone and
	 * other callers fill values in afterwards through the setters.
	 */
	public MD_Policy_CptsClp() {
	}

	public Class<?> getModelClass() {
		return MD_Policy_Cpts.class;
	}

	public String getModelClassName() {
		return MD_Policy_Cpts.class.getName();
	}

	/**
	 * The primary key has no storage of its own; it is the Policy_Cpt_Id field.
	 */
	public long getPrimaryKey() {
		return _Policy_Cpt_Id;
	}

	/**
	 * Goes through setPolicy_Cpt_Id rather than assigning the field, so an attached remote model
	 * receives the new key as well.
	 */
	public void setPrimaryKey(long primaryKey) {
		setPolicy_Cpt_Id(primaryKey);
	}

	/**
	 * The long field is autoboxed into a Long here.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Policy_Cpt_Id;
	}

	@SuppressWarnings("unchecked")
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable type throws ClassCastException, and
		// null throws NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, with keys equal to the names setModelAttributes reads,
		// so feeding this map back restores the same values; primitive fields are autoboxed to
		// Long, Double and Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Policy_Cpt_Id", getPolicy_Cpt_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Policy_Id", getIns_Policy_Id());
		attributes.put("Contract_Id", getContract_Id());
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
		// Each key is read and cast to its expected wrapper type; an absent key or null value
		// skips the setter and keeps the current field. A value of the wrong type, such as an
		// Integer under Policy_Cpt_Id, throws ClassCastException before any later key is applied.
		Long Policy_Cpt_Id = (Long)attributes.get("Policy_Cpt_Id");

		if (Policy_Cpt_Id != null) {
			setPolicy_Cpt_Id(Policy_Cpt_Id);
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

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		// The two prices and the discount must arrive as Double; an Integer or Long value here
		// fails the cast.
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

		// Pricing_Level is read as a Long, the same as the id columns, not as an Integer.
		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		// Missing flags leave the previous boolean value, which is false on a fresh instance.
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

		// The Date object is stored by reference; nothing in this class copies it.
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

	public long getPolicy_Cpt_Id() {
		return _Policy_Cpt_Id;
	}

	/**
	 * Every setter follows this pattern: store the local field first, then, when a remote model is
	 * attached, look up the same-named setter on it and invoke it. Any failure, including a
	 * missing method or an exception thrown by the remote setter, is rethrown as
	 * UnsupportedOperationException after the local field has already changed, so the two copies
	 * can then hold different values.
	 */
	public void setPolicy_Cpt_Id(long Policy_Cpt_Id) {
		_Policy_Cpt_Id = Policy_Cpt_Id;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				// The primitive long.class must match the remote method's declared parameter; a
				// setPolicy_Cpt_Id(Long) on the remote class would not be found.
				Method method = clazz.getMethod("setPolicy_Cpt_Id",
						long.class);

				// The long is autoboxed for invoke and unboxed again by reflection for the
				// primitive parameter.
				method.invoke(_md_Policy_CptsRemoteModel, Policy_Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				// Same local-then-remote sequence as setPolicy_Cpt_Id.
				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Ins_Co_Id);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Policy_Id", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Ins_Policy_Id);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Contract_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getFixed_Price() {
		return _Fixed_Price;
	}

	public void setFixed_Price(double Fixed_Price) {
		_Fixed_Price = Fixed_Price;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				// Lookup uses double.class, so the remote setter must take a primitive double.
				Method method = clazz.getMethod("setFixed_Price", double.class);

				method.invoke(_md_Policy_CptsRemoteModel, Fixed_Price);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Price", double.class);

				method.invoke(_md_Policy_CptsRemoteModel, Gross_Price);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_md_Policy_CptsRemoteModel, Discount);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Pricing_Level);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * This getter and isPrice_Edit_Allowed return the same field.
	 */
	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				// Boolean setters look up the remote method with the primitive boolean.class.
				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_Policy_CptsRemoteModel, Price_Edit_Allowed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	public boolean isHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		_Has_Sub_Pricing = Has_Sub_Pricing;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Sub_Pricing",
						boolean.class);

				method.invoke(_md_Policy_CptsRemoteModel, Has_Sub_Pricing);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Clinic_Id);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Policy_CptsRemoteModel, Activated);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				// java.util.Date is loaded by the bootstrap class loader, so this Class object
				// also matches the remote class's signature even though no loader translation is
				// done here, unlike in invokeOnRemoteModel.
				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Policy_CptsRemoteModel,
					Last_Modification_Date);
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

		if (_md_Policy_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Policy_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_md_Policy_CptsRemoteModel, Modified_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until a remote model has been attached.
	 */
	public BaseModel<?> getMD_Policy_CptsRemoteModel() {
		return _md_Policy_CptsRemoteModel;
	}

	/**
	 * Attaching turns on forwarding in every setter and is required before invokeOnRemoteModel;
	 * values set before attaching are not sent across by this method.
	 */
	public void setMD_Policy_CptsRemoteModel(
		BaseModel<?> md_Policy_CptsRemoteModel) {
		_md_Policy_CptsRemoteModel = md_Policy_CptsRemoteModel;
	}

	// Calls the named method on the remote model, translating arguments and
	// parameter types into the remote model's class loader.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Nulls stay null because a new Object array starts filled with null; parameterTypes must
		// have the same length and order as parameterValues for the method lookup and the invoke
		// to line up.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException here when no remote model has been attached.
		Class<?> remoteModelClass = _md_Policy_CptsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects are shared by all class loaders and are kept; every other
			// type is reloaded by name through the remote model's loader so the lookup matches the
			// remote signature. A class that loader cannot see raises ClassNotFoundException,
			// which propagates as the declared Exception.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included; anything else raises
		// NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Policy_CptsRemoteModel,
				remoteParameterValues);

		// Void methods and null results return null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew() decides between adding and updating; a SystemException from either service call
		// propagates to the caller.
		if (this.isNew()) {
			MD_Policy_CptsLocalServiceUtil.addMD_Policy_Cpts(this);
		}
		else {
			MD_Policy_CptsLocalServiceUtil.updateMD_Policy_Cpts(this);
		}
	}

	@Override
	public MD_Policy_Cpts toEscapedModel() {
		// The proxy implements only the MD_Policy_CptsAuto interface MD_Policy_Cpts, so it cannot
		// be cast back to MD_Policy_CptsClp; each call on it goes to an AutoEscapeBeanHandler
		// wrapping this instance.
		return (MD_Policy_Cpts)ProxyUtil.newProxyInstance(MD_Policy_Cpts.class.getClassLoader(),
			new Class[] { MD_Policy_Cpts.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new instance has no remote model attached, so the setter calls below only set its
		// local fields and never use reflection; the Last_Modification_Date Date object is shared
		// with the original, not copied.
		MD_Policy_CptsClp clone = new MD_Policy_CptsClp();

		clone.setPolicy_Cpt_Id(getPolicy_Cpt_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIns_Policy_Id(getIns_Policy_Id());
		clone.setContract_Id(getContract_Id());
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
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_By(getModified_By());

		return clone;
	}

	public int compareTo(MD_Policy_Cpts md_Policy_Cpts) {
		// Orders ascending by primary key alone: with this key 5 and the other 9 the result is -1,
		// and equal keys give 0 whatever the other fields hold. Comparing instead of subtracting
		// keeps extreme keys correct, since Long.MAX_VALUE minus -1 would overflow to a negative
		// number.
		long primaryKey = md_Policy_Cpts.getPrimaryKey();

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

		// Only MD_Policy_CptsClp instances can be equal, so another MD_Policy_Cpts implementation
		// with the same key is unequal here even though compareTo returns 0 for it.
		if (!(obj instanceof MD_Policy_CptsClp)) {
			return false;
		}

		MD_Policy_CptsClp md_Policy_Cpts = (MD_Policy_CptsClp)obj;

		long primaryKey = md_Policy_Cpts.getPrimaryKey();

		// Two records with the same key are equal even when their prices, flags or dates differ.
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
		// The narrowing cast keeps the low 32 bits, so keys 1 and 4294967297 both hash to 1; equal
		// keys always hash alike, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 35 is 17 labels plus 17 values plus the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{Policy_Cpt_Id=");
		sb.append(getPolicy_Cpt_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Ins_Policy_Id=");
		sb.append(getIns_Policy_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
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

	public String toXmlString() {
		// Capacity 55 is 3 header pieces, 3 pieces for each of the 17 columns (51), and the
		// closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		// The model name is written as a literal here, not taken from getModelClassName.
		sb.append("com.melvira.portlet.cc.db.model.MD_Policy_Cpts");
		sb.append("</model-name>");

		// Each value is placed inside a CDATA section as its text form, without further escaping.
		sb.append(
			"<column><column-name>Policy_Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getPolicy_Cpt_Id());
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
	 * Returned by getClpSerializerClass; never reassigned in this class.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	/**
	 * Also serves as the primary key for getPrimaryKey, compareTo, equals and hashCode.
	 */
	private long _Policy_Cpt_Id;
	private long _Ins_Co_Id;
	private long _Ins_Policy_Id;
	private long _Contract_Id;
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
	 * Null until setMD_Policy_CptsRemoteModel is called; while set, each setter mirrors its value
	 * onto this object.
	 */
	private BaseModel<?> _md_Policy_CptsRemoteModel;
}
