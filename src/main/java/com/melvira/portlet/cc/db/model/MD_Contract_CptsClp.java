/*
 * Holds one contract pricing record's seventeen column values in local fields and can mirror every
 * write onto a separate remote model object. Each setter stores its value locally first. If a
 * remote model has been attached through setMD_Contract_CptsRemoteModel, the setter then calls the
 * same-named setter on that object by reflection. invokeOnRemoteModel calls any other method on
 * the remote object, passing arguments and results through ClpSerializer. persist hands the record
 * to MD_Contract_CptsLocalServiceUtil. Equality, ordering and hashing all look only at the primary
 * key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Contract_CptsLocalServiceUtil;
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
 * Implements MD_Contract_Cpts on top of BaseModelImpl. Values live in plain fields, so reads never
 * touch the remote model; only writes and invokeOnRemoteModel do.
 */
public class MD_Contract_CptsClp extends BaseModelImpl<MD_Contract_Cpts>
	implements MD_Contract_Cpts {
	/**
	 * Leaves the remote model null, so setters change only local fields until a remote model is
	 * attached.
	 */
	public MD_Contract_CptsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Contract_Cpts.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Contract_Cpts.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Contract_Cpt_Id field; getPrimaryKey and getContract_Cpt_Id
		// always agree.
		return _Contract_Cpt_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setContract_Cpt_Id rather than assigning the field, so a change of key also
		// reaches the attached remote model.
		setContract_Cpt_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long, which setPrimaryKeyObj expects back.
		return _Contract_Cpt_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable type throws ClassCastException, and
		// null throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so a caller that changes the map leaves the model
		// untouched. The keys are the same column names that toXmlString writes, and primitive
		// values are boxed, for example Activated becomes a Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Contract_Cpt_Id", getContract_Cpt_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Has_Sub_Pricing", getHas_Sub_Pricing());
		attributes.put("Discount_In_Percent", getDiscount_In_Percent());
		attributes.put("Need_Approval", getNeed_Approval());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional, and an absent or null entry leaves that field as it was. For
		// example, a map holding only "Discount" mapped to 5.0 changes just the discount. Each
		// value must be the exact wrapper type the cast names, so an Integer under "Contract_Id"
		// throws ClassCastException. Fields that are set also reach the remote model through their
		// setters.
		Long Contract_Cpt_Id = (Long)attributes.get("Contract_Cpt_Id");

		if (Contract_Cpt_Id != null) {
			setContract_Cpt_Id(Contract_Cpt_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Double Fixed_Price = (Double)attributes.get("Fixed_Price");

		if (Fixed_Price != null) {
			setFixed_Price(Fixed_Price);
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

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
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

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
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

		Boolean Discount_In_Percent = (Boolean)attributes.get(
				"Discount_In_Percent");

		if (Discount_In_Percent != null) {
			setDiscount_In_Percent(Discount_In_Percent);
		}

		Boolean Need_Approval = (Boolean)attributes.get("Need_Approval");

		if (Need_Approval != null) {
			setNeed_Approval(Need_Approval);
		}
	}

	@Override
	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		// The local field changes before the remote call, so if the reflective call fails, this
		// object already holds the new value.
		_Contract_Cpt_Id = Contract_Cpt_Id;

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				// getMethod needs the primitive long.class to match the remote setter's parameter,
				// and invoke boxes the argument on the way in.
				Method method = clazz.getMethod("setContract_Cpt_Id",
						long.class);

				method.invoke(_md_Contract_CptsRemoteModel, Contract_Cpt_Id);
			}
			catch (Exception e) {
				// Any reflection failure, such as a missing method or an exception thrown inside
				// it, is rethrown as UnsupportedOperationException, and the original is kept as
				// its cause.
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, Contract_Id);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				// Looked up with the primitive double.class; a remote setter that takes a Double
				// wrapper would not be found.
				Method method = clazz.getMethod("setFixed_Price", double.class);

				method.invoke(_md_Contract_CptsRemoteModel, Fixed_Price);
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
		// Stores the caller's Date reference itself, so later changes to that Date object show
		// through this getter.
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Contract_CptsRemoteModel,
					Last_Modification_Date);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, Modified_By);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, Cpt_Id);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		// getActivated and isActivated read the same field. The same pairing repeats for the other
		// boolean columns.
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Contract_CptsRemoteModel, Activated);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Price", double.class);

				method.invoke(_md_Contract_CptsRemoteModel, Gross_Price);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_md_Contract_CptsRemoteModel, Discount);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, Pricing_Level);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, organizationId);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Contract_CptsRemoteModel, Clinic_Id);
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

	@Override
	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_Contract_CptsRemoteModel, Price_Edit_Allowed);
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

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Sub_Pricing",
						boolean.class);

				method.invoke(_md_Contract_CptsRemoteModel, Has_Sub_Pricing);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getDiscount_In_Percent() {
		return _Discount_In_Percent;
	}

	@Override
	public boolean isDiscount_In_Percent() {
		return _Discount_In_Percent;
	}

	@Override
	public void setDiscount_In_Percent(boolean Discount_In_Percent) {
		_Discount_In_Percent = Discount_In_Percent;

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount_In_Percent",
						boolean.class);

				method.invoke(_md_Contract_CptsRemoteModel, Discount_In_Percent);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getNeed_Approval() {
		return _Need_Approval;
	}

	@Override
	public boolean isNeed_Approval() {
		return _Need_Approval;
	}

	@Override
	public void setNeed_Approval(boolean Need_Approval) {
		_Need_Approval = Need_Approval;

		if (_md_Contract_CptsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_CptsRemoteModel.getClass();

				Method method = clazz.getMethod("setNeed_Approval",
						boolean.class);

				method.invoke(_md_Contract_CptsRemoteModel, Need_Approval);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until setMD_Contract_CptsRemoteModel has been called.
	 */
	public BaseModel<?> getMD_Contract_CptsRemoteModel() {
		return _md_Contract_CptsRemoteModel;
	}

	public void setMD_Contract_CptsRemoteModel(
		BaseModel<?> md_Contract_CptsRemoteModel) {
		// Attaching a remote model copies none of the current values to it; only setter calls made
		// after this point are mirrored.
		_md_Contract_CptsRemoteModel = md_Contract_CptsRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array, and only non-null ones are passed to
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs a remote model to be attached; if none is, getClass throws NullPointerException
		// here.
		Class<?> remoteModelClass = _md_Contract_CptsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are the same in every class loader, so they are used as they are.
			// Other types are looked up again by name in the remote model's class loader, so
			// getMethod matches the classes that loader sees. For example, with types {long.class,
			// Date.class}, long.class is kept and java.util.Date is loaded by name through that
			// loader.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// A ClassNotFoundException from loading, a NoSuchMethodException, or an exception thrown
		// inside the invoked method all propagate to the caller, because the method declares
		// throws Exception.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Contract_CptsRemoteModel,
				remoteParameterValues);

		// A null result is returned as null; any other result goes through translateOutput before
		// it is returned.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew, inherited from BaseModelImpl, chooses between adding a new row and updating an
		// existing one.
		if (this.isNew()) {
			MD_Contract_CptsLocalServiceUtil.addMD_Contract_Cpts(this);
		}
		else {
			MD_Contract_CptsLocalServiceUtil.updateMD_Contract_Cpts(this);
		}
	}

	@Override
	public MD_Contract_Cpts toEscapedModel() {
		// The proxy implements only the MD_Contract_Cpts interface, so it cannot be cast back to
		// MD_Contract_CptsClp. Calls on it go to this instance through AutoEscapeBeanHandler.
		return (MD_Contract_Cpts)ProxyUtil.newProxyInstance(MD_Contract_Cpts.class.getClassLoader(),
			new Class[] { MD_Contract_Cpts.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies values through the setters. The clone starts with no remote model, so these calls
		// set only its own fields. The Last_Modification_Date object is shared between the
		// original and the clone, not duplicated.
		MD_Contract_CptsClp clone = new MD_Contract_CptsClp();

		clone.setContract_Cpt_Id(getContract_Cpt_Id());
		clone.setContract_Id(getContract_Id());
		clone.setFixed_Price(getFixed_Price());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_By(getModified_By());
		clone.setCpt_Id(getCpt_Id());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setGross_Price(getGross_Price());
		clone.setDiscount(getDiscount());
		clone.setPricing_Level(getPricing_Level());
		clone.setOrganizationId(getOrganizationId());
		clone.setClinic_Id(getClinic_Id());
		clone.setPrice_Edit_Allowed(getPrice_Edit_Allowed());
		clone.setHas_Sub_Pricing(getHas_Sub_Pricing());
		clone.setDiscount_In_Percent(getDiscount_In_Percent());
		clone.setNeed_Approval(getNeed_Approval());

		return clone;
	}

	@Override
	public int compareTo(MD_Contract_Cpts md_Contract_Cpts) {
		// Compares with < and > instead of subtracting, because a difference of longs could
		// overflow. For example, Long.MIN_VALUE minus 1 would wrap around to a positive number.
		long primaryKey = md_Contract_Cpts.getPrimaryKey();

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

		// Only MD_Contract_CptsClp instances can be equal. Another implementation of
		// MD_Contract_Cpts with the same key returns false here, even though compareTo would
		// return 0 for it.
		if (!(obj instanceof MD_Contract_CptsClp)) {
			return false;
		}

		MD_Contract_CptsClp md_Contract_Cpts = (MD_Contract_CptsClp)obj;

		long primaryKey = md_Contract_Cpts.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key. Keys 1 and 4294967297 (2^32 + 1)
		// therefore both hash to 1, while objects that are equal still always get the same hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 35 is 17 labels plus 17 values plus the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{Contract_Cpt_Id=");
		sb.append(getContract_Cpt_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Fixed_Price=");
		sb.append(getFixed_Price());
		sb.append(", Last_Modification_Date=");
		// The Date is appended through its own string form, not a fixed date format.
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_By=");
		sb.append(getModified_By());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Gross_Price=");
		sb.append(getGross_Price());
		sb.append(", Discount=");
		sb.append(getDiscount());
		sb.append(", Pricing_Level=");
		sb.append(getPricing_Level());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Price_Edit_Allowed=");
		sb.append(getPrice_Edit_Allowed());
		sb.append(", Has_Sub_Pricing=");
		sb.append(getHas_Sub_Pricing());
		sb.append(", Discount_In_Percent=");
		sb.append(getDiscount_In_Percent());
		sb.append(", Need_Approval=");
		sb.append(getNeed_Approval());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 55 is three header pieces, plus three pieces for each of the 17 columns
		// (51), plus the closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Contract_Cpts");
		sb.append("</model-name>");

		// Each value is wrapped in CDATA, so the column text is not XML-escaped here.
		sb.append(
			"<column><column-name>Contract_Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Cpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fixed_Price</column-name><column-value><![CDATA[");
		sb.append(getFixed_Price());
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
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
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
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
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
			"<column><column-name>Discount_In_Percent</column-name><column-value><![CDATA[");
		sb.append(getDiscount_In_Percent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Need_Approval</column-name><column-value><![CDATA[");
		sb.append(getNeed_Approval());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primitive fields start at 0 or false, and the Date starts as null, until a setter or
	 * setModelAttributes assigns them.
	 */
	private long _Contract_Cpt_Id;
	private long _Contract_Id;
	private double _Fixed_Price;
	private Date _Last_Modification_Date;
	private long _Modified_By;
	private long _Cpt_Id;
	private long _companyId;
	private boolean _Activated;
	private double _Gross_Price;
	private double _Discount;
	private long _Pricing_Level;
	private long _organizationId;
	private long _Clinic_Id;
	private boolean _Price_Edit_Allowed;
	private boolean _Has_Sub_Pricing;
	private boolean _Discount_In_Percent;
	private boolean _Need_Approval;
	/**
	 * Null means setters stay local. Once it is set, every setter mirrors its value here, and
	 * invokeOnRemoteModel calls methods on it.
	 */
	private BaseModel<?> _md_Contract_CptsRemoteModel;
	/**
	 * Exposed through getClpSerializerClass; nothing else in this class reads it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
