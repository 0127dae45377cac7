/*
 * Holds the sixteen column values of one pricing record as plain fields and mirrors each write
 * onto an optional remote model object through reflection, so a copy of the model that lives under
 * another class loader stays in step. Every setter assigns its local field first; then, when a
 * remote model has been attached, it looks up the setter of the same name on that object and
 * invokes it. invokeOnRemoteModel is the general form of that path: it translates arguments
 * through ClpSerializer, reloads non-primitive parameter types in the remote class loader, calls
 * the method and translates the result back. Equality, ordering and hashing depend only on the
 * primary key, and persist passes the object to the local service, which adds it or updates it
 * depending on isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_LOINC_PricingLocalServiceUtil;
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
 * A new instance starts with every numeric field zero, every boolean false, the date null and no
 * remote model, so setters write only locally until setMD_LOINC_PricingRemoteModel attaches one.
 */
public class MD_LOINC_PricingClp extends BaseModelImpl<MD_LOINC_Pricing> implements MD_LOINC_Pricing {
	public MD_LOINC_PricingClp() {
	}

	public Class<?> getModelClass() {
		return MD_LOINC_Pricing.class;
	}

	public String getModelClassName() {
		return MD_LOINC_Pricing.class.getName();
	}

	/**
	 * The primary key is the LOINC_Pricing_Id field itself; getPrimaryKeyObj returns the same
	 * value autoboxed to a Long.
	 */
	public long getPrimaryKey() {
		return _LOINC_Pricing_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setLOINC_Pricing_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _LOINC_Pricing_Id;
	}

	/**
	 * The argument must be a Long: any other Serializable throws ClassCastException, and null
	 * throws NullPointerException on unboxing. The value goes through setPrimaryKey, so an
	 * attached remote model receives it as well.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys match the names read back by setModelAttributes, so the two methods round-trip.
	 * Primitive values are boxed; for example, a price of 12.5 is stored as Double 12.5. Because
	 * the map is a HashMap, its iteration order is not the order of the puts.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("LOINC_Pricing_Id", getLOINC_Pricing_Id());
		attributes.put("MD_LOINC_ID", getMD_LOINC_ID());
		attributes.put("LaboratoryId", getLaboratoryId());
		attributes.put("LOINC_Admin_Cost", getLOINC_Admin_Cost());
		attributes.put("LOINC_Price", getLOINC_Price());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("CompanyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("SubPricing", getSubPricing());
		attributes.put("IsSubPrice", getIsSubPrice());
		attributes.put("LIS_Loinc_Set_Id", getLIS_Loinc_Set_Id());
		attributes.put("IPD_LOINC_Price", getIPD_LOINC_Price());
		attributes.put("Exclude_From_CB", getExclude_From_CB());

		return attributes;
	}

	/**
	 * Each key is optional. A missing key or a null value leaves the current field unchanged
	 * instead of resetting it to zero. A value must be exactly the boxed type cast here, so an
	 * Integer under "LaboratoryId" throws ClassCastException rather than widening. Every value
	 * goes through its normal setter and so also reaches the remote model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long LOINC_Pricing_Id = (Long)attributes.get("LOINC_Pricing_Id");

		if (LOINC_Pricing_Id != null) {
			setLOINC_Pricing_Id(LOINC_Pricing_Id);
		}

		Long MD_LOINC_ID = (Long)attributes.get("MD_LOINC_ID");

		if (MD_LOINC_ID != null) {
			setMD_LOINC_ID(MD_LOINC_ID);
		}

		Long LaboratoryId = (Long)attributes.get("LaboratoryId");

		if (LaboratoryId != null) {
			setLaboratoryId(LaboratoryId);
		}

		Double LOINC_Admin_Cost = (Double)attributes.get("LOINC_Admin_Cost");

		if (LOINC_Admin_Cost != null) {
			setLOINC_Admin_Cost(LOINC_Admin_Cost);
		}

		Double LOINC_Price = (Double)attributes.get("LOINC_Price");

		if (LOINC_Price != null) {
			setLOINC_Price(LOINC_Price);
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

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long CompanyId = (Long)attributes.get("CompanyId");

		if (CompanyId != null) {
			setCompanyId(CompanyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Double SubPricing = (Double)attributes.get("SubPricing");

		if (SubPricing != null) {
			setSubPricing(SubPricing);
		}

		Boolean IsSubPrice = (Boolean)attributes.get("IsSubPrice");

		if (IsSubPrice != null) {
			setIsSubPrice(IsSubPrice);
		}

		Long LIS_Loinc_Set_Id = (Long)attributes.get("LIS_Loinc_Set_Id");

		if (LIS_Loinc_Set_Id != null) {
			setLIS_Loinc_Set_Id(LIS_Loinc_Set_Id);
		}

		Double IPD_LOINC_Price = (Double)attributes.get("IPD_LOINC_Price");

		if (IPD_LOINC_Price != null) {
			setIPD_LOINC_Price(IPD_LOINC_Price);
		}

		Boolean Exclude_From_CB = (Boolean)attributes.get("Exclude_From_CB");

		if (Exclude_From_CB != null) {
			setExclude_From_CB(Exclude_From_CB);
		}
	}

	public long getLOINC_Pricing_Id() {
		return _LOINC_Pricing_Id;
	}

	/**
	 * The local field is assigned before the reflective call, so if the remote call fails, the
	 * local and remote copies hold different values. The remote class must declare a public
	 * setLOINC_Pricing_Id(long), looked up anew on each call. Every exception, whether
	 * NoSuchMethodException, IllegalAccessException or InvocationTargetException, is rethrown
	 * wrapped in UnsupportedOperationException. The setters below follow this same pattern.
	 */
	public void setLOINC_Pricing_Id(long LOINC_Pricing_Id) {
		_LOINC_Pricing_Id = LOINC_Pricing_Id;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setLOINC_Pricing_Id",
						long.class);

				method.invoke(_md_loinc_PricingRemoteModel, LOINC_Pricing_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		_MD_LOINC_ID = MD_LOINC_ID;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setMD_LOINC_ID", long.class);

				method.invoke(_md_loinc_PricingRemoteModel, MD_LOINC_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getLaboratoryId() {
		return _LaboratoryId;
	}

	public void setLaboratoryId(long LaboratoryId) {
		_LaboratoryId = LaboratoryId;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setLaboratoryId", long.class);

				method.invoke(_md_loinc_PricingRemoteModel, LaboratoryId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getLOINC_Admin_Cost() {
		return _LOINC_Admin_Cost;
	}

	/**
	 * The double is boxed to Double for Method.invoke, which unboxes it again to match the
	 * double.class parameter of the remote setter.
	 */
	public void setLOINC_Admin_Cost(double LOINC_Admin_Cost) {
		_LOINC_Admin_Cost = LOINC_Admin_Cost;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setLOINC_Admin_Cost",
						double.class);

				method.invoke(_md_loinc_PricingRemoteModel, LOINC_Admin_Cost);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getLOINC_Price() {
		return _LOINC_Price;
	}

	public void setLOINC_Price(double LOINC_Price) {
		_LOINC_Price = LOINC_Price;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setLOINC_Price", double.class);

				method.invoke(_md_loinc_PricingRemoteModel, LOINC_Price);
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
	 * The Date reference is stored and passed on as given, so the caller, this object and the
	 * remote model share one mutable instance. Null is accepted and forwarded to the remote
	 * setter.
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_loinc_PricingRemoteModel,
					Last_Modification_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getModified_by() {
		return _Modified_by;
	}

	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_by", long.class);

				method.invoke(_md_loinc_PricingRemoteModel, Modified_by);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	/**
	 * Returns the same field as getPrice_Edit_Allowed; both accessor styles exist for callers that
	 * expect either the get or the is prefix.
	 */
	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	/**
	 * The remote lookup uses boolean.class, so a remote setter that takes a Boolean wrapper would
	 * not be found and would raise UnsupportedOperationException.
	 */
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_loinc_PricingRemoteModel, Price_Edit_Allowed);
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

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_loinc_PricingRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _CompanyId;
	}

	public void setCompanyId(long CompanyId) {
		_CompanyId = CompanyId;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_loinc_PricingRemoteModel, CompanyId);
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

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_loinc_PricingRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getSubPricing() {
		return _SubPricing;
	}

	public void setSubPricing(double SubPricing) {
		_SubPricing = SubPricing;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setSubPricing", double.class);

				method.invoke(_md_loinc_PricingRemoteModel, SubPricing);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIsSubPrice() {
		return _IsSubPrice;
	}

	public boolean isIsSubPrice() {
		return _IsSubPrice;
	}

	public void setIsSubPrice(boolean IsSubPrice) {
		_IsSubPrice = IsSubPrice;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setIsSubPrice", boolean.class);

				method.invoke(_md_loinc_PricingRemoteModel, IsSubPrice);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getLIS_Loinc_Set_Id() {
		return _LIS_Loinc_Set_Id;
	}

	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) {
		_LIS_Loinc_Set_Id = LIS_Loinc_Set_Id;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setLIS_Loinc_Set_Id",
						long.class);

				method.invoke(_md_loinc_PricingRemoteModel, LIS_Loinc_Set_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getIPD_LOINC_Price() {
		return _IPD_LOINC_Price;
	}

	public void setIPD_LOINC_Price(double IPD_LOINC_Price) {
		_IPD_LOINC_Price = IPD_LOINC_Price;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setIPD_LOINC_Price",
						double.class);

				method.invoke(_md_loinc_PricingRemoteModel, IPD_LOINC_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getExclude_From_CB() {
		return _Exclude_From_CB;
	}

	public boolean isExclude_From_CB() {
		return _Exclude_From_CB;
	}

	public void setExclude_From_CB(boolean Exclude_From_CB) {
		_Exclude_From_CB = Exclude_From_CB;

		if (_md_loinc_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_loinc_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setExclude_From_CB",
						boolean.class);

				method.invoke(_md_loinc_PricingRemoteModel, Exclude_From_CB);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null while no remote model is attached; in that state setters update only the local
	 * fields.
	 */
	public BaseModel<?> getMD_LOINC_PricingRemoteModel() {
		return _md_loinc_PricingRemoteModel;
	}

	/**
	 * Attaching does not copy the current local values onto the remote object; only setter calls
	 * made after this one are mirrored. Passing null turns mirroring off.
	 */
	public void setMD_LOINC_PricingRemoteModel(
		BaseModel<?> md_loinc_PricingRemoteModel) {
		_md_loinc_PricingRemoteModel = md_loinc_PricingRemoteModel;
	}

	/**
	 * Requires an attached remote model; otherwise getClass throws NullPointerException.
	 * parameterTypes and parameterValues must have the same length, or invoke receives a
	 * mismatched argument count and throws IllegalArgumentException. Exceptions thrown by the
	 * remote method arrive wrapped in InvocationTargetException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null in the translated array without going through ClpSerializer;
		// every other argument is translated into a form that the remote class loader understands.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_loinc_PricingRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive class objects are the same under every loader, so they are reused. Other types
		// are reloaded by name through the remote model's class loader, because a Class from the
		// caller's loader would not match the remote method signature when the two loaders differ.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included; a missing name or
		// signature throws NoSuchMethodException out of this method unwrapped.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_loinc_PricingRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as is; any other
		// result is translated back for use on the caller's side.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides between insert and update, so a record built with new and then given a primary
	 * key still goes through addMD_LOINC_Pricing unless isNew has been turned off.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_LOINC_PricingLocalServiceUtil.addMD_LOINC_Pricing(this);
		}
		else {
			MD_LOINC_PricingLocalServiceUtil.updateMD_LOINC_Pricing(this);
		}
	}

	/**
	 * The proxy implements only the MD_LOINC_Pricing interface and sends every call to this object
	 * through AutoEscapeBeanHandler, so casting it to MD_LOINC_PricingClp fails. The proxy class
	 * is defined in the interface's class loader.
	 */
	@Override
	public MD_LOINC_Pricing toEscapedModel() {
		return (MD_LOINC_Pricing)ProxyUtil.newProxyInstance(MD_LOINC_Pricing.class.getClassLoader(),
			new Class[] { MD_LOINC_Pricing.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the sixteen column values through the setters. The remote model is not copied, so the
	 * clone has none, and these setter calls and later ones on the clone stay local. The Date is
	 * shared, not duplicated. super.clone is not called.
	 */
	public Object clone() {
		MD_LOINC_PricingClp clone = new MD_LOINC_PricingClp();

		clone.setLOINC_Pricing_Id(getLOINC_Pricing_Id());
		clone.setMD_LOINC_ID(getMD_LOINC_ID());
		clone.setLaboratoryId(getLaboratoryId());
		clone.setLOINC_Admin_Cost(getLOINC_Admin_Cost());
		clone.setLOINC_Price(getLOINC_Price());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_by(getModified_by());
		clone.setPrice_Edit_Allowed(getPrice_Edit_Allowed());
		clone.setOrganizationId(getOrganizationId());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setSubPricing(getSubPricing());
		clone.setIsSubPrice(getIsSubPrice());
		clone.setLIS_Loinc_Set_Id(getLIS_Loinc_Set_Id());
		clone.setIPD_LOINC_Price(getIPD_LOINC_Price());
		clone.setExclude_From_CB(getExclude_From_CB());

		return clone;
	}

	/**
	 * Only primary keys are compared. Explicit comparisons are used instead of subtracting, since
	 * subtracting two longs could overflow and flip the sign; for example, a key of 5 against 9
	 * returns -1.
	 */
	public int compareTo(MD_LOINC_Pricing md_loinc_Pricing) {
		long primaryKey = md_loinc_Pricing.getPrimaryKey();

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
	 * Only another MD_LOINC_PricingClp with the same primary key is equal. A different
	 * implementation of MD_LOINC_Pricing with the same key is not equal, even though compareTo
	 * returns 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_LOINC_PricingClp)) {
			return false;
		}

		MD_LOINC_PricingClp md_loinc_Pricing = (MD_LOINC_PricingClp)obj;

		long primaryKey = md_loinc_Pricing.getPrimaryKey();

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
	 * The cast keeps only the low 32 bits; for example, key 4294967297 (2^32 + 1) hashes to 1, the
	 * same as key 1. This still agrees with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * The capacity of 33 is the number of appends: sixteen labels, sixteen values and the closing
	 * brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(33);

		sb.append("{LOINC_Pricing_Id=");
		sb.append(getLOINC_Pricing_Id());
		sb.append(", MD_LOINC_ID=");
		sb.append(getMD_LOINC_ID());
		sb.append(", LaboratoryId=");
		sb.append(getLaboratoryId());
		sb.append(", LOINC_Admin_Cost=");
		sb.append(getLOINC_Admin_Cost());
		sb.append(", LOINC_Price=");
		sb.append(getLOINC_Price());
		sb.append(", Last_Modification_Date=");
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_by=");
		sb.append(getModified_by());
		sb.append(", Price_Edit_Allowed=");
		sb.append(getPrice_Edit_Allowed());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", CompanyId=");
		sb.append(getCompanyId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", SubPricing=");
		sb.append(getSubPricing());
		sb.append(", IsSubPrice=");
		sb.append(getIsSubPrice());
		sb.append(", LIS_Loinc_Set_Id=");
		sb.append(getLIS_Loinc_Set_Id());
		sb.append(", IPD_LOINC_Price=");
		sb.append(getIPD_LOINC_Price());
		sb.append(", Exclude_From_CB=");
		sb.append(getExclude_From_CB());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity of 52 is the number of appends: three for the model-name header, three for each
	 * of the sixteen columns, and one for the closing tag. Values are written inside CDATA
	 * sections in their default string form, and the date uses Date's own string form.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_LOINC_Pricing");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>LOINC_Pricing_Id</column-name><column-value><![CDATA[");
		sb.append(getLOINC_Pricing_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>MD_LOINC_ID</column-name><column-value><![CDATA[");
		sb.append(getMD_LOINC_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LaboratoryId</column-name><column-value><![CDATA[");
		sb.append(getLaboratoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LOINC_Admin_Cost</column-name><column-value><![CDATA[");
		sb.append(getLOINC_Admin_Cost());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LOINC_Price</column-name><column-value><![CDATA[");
		sb.append(getLOINC_Price());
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
			"<column><column-name>Price_Edit_Allowed</column-name><column-value><![CDATA[");
		sb.append(getPrice_Edit_Allowed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CompanyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SubPricing</column-name><column-value><![CDATA[");
		sb.append(getSubPricing());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>IsSubPrice</column-name><column-value><![CDATA[");
		sb.append(getIsSubPrice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LIS_Loinc_Set_Id</column-name><column-value><![CDATA[");
		sb.append(getLIS_Loinc_Set_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>IPD_LOINC_Price</column-name><column-value><![CDATA[");
		sb.append(getIPD_LOINC_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Exclude_From_CB</column-name><column-value><![CDATA[");
		sb.append(getExclude_From_CB());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing fields for the sixteen columns, read by the getters, getModelAttributes, clone,
	 * toString and toXmlString; only the setters write them.
	 */
	private long _LOINC_Pricing_Id;
	private long _MD_LOINC_ID;
	private long _LaboratoryId;
	private double _LOINC_Admin_Cost;
	private double _LOINC_Price;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private boolean _Price_Edit_Allowed;
	private long _organizationId;
	private long _CompanyId;
	private boolean _Activated;
	private double _SubPricing;
	private boolean _IsSubPrice;
	private long _LIS_Loinc_Set_Id;
	private double _IPD_LOINC_Price;
	private boolean _Exclude_From_CB;
	/**
	 * When non-null, each setter also writes its value to this object; invokeOnRemoteModel
	 * requires it to be set.
	 */
	private BaseModel<?> _md_loinc_PricingRemoteModel;
	/**
	 * Returned by getClpSerializerClass; nothing in this class assigns it afterwards.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
