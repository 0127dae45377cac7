/*
 * Holds one pricing row's eighteen column values in local fields. When a remote model is attached,
 * each setter also repeats its call on that object by reflection. Values come in through the
 * setters or through setModelAttributes, keyed by column name, and go out through the getters,
 * getModelAttributes, toString and toXmlString. invokeOnRemoteModel runs any public method on the
 * attached remote model, passing arguments and the result through ClpSerializer. Equality,
 * ordering and hashing use only Cpt_Pricing_Id, and persist hands the object to the local service
 * as an add or an update depending on isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_CPT_PricingLocalServiceUtil;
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
 * Keeps every value locally. A remote model set through setMD_CPT_PricingRemoteModel is optional
 * for the setters but required by invokeOnRemoteModel.
 */
public class MD_CPT_PricingClp extends BaseModelImpl<MD_CPT_Pricing>
	implements MD_CPT_Pricing {
	/**
	 * Leaves every field at its Java default: zero for numbers, false for booleans, null for the
	 * date and the strings, and no remote model. Setters on a fresh instance therefore change
	 * local state only.
	 */
	public MD_CPT_PricingClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_CPT_Pricing.class;
	}

	@Override
	public String getModelClassName() {
		return MD_CPT_Pricing.class.getName();
	}

	/**
	 * The primary key is Cpt_Pricing_Id. This getter, getPrimaryKeyObj and getCpt_Pricing_Id all
	 * read the same field.
	 */
	@Override
	public long getPrimaryKey() {
		return _Cpt_Pricing_Id;
	}

	/**
	 * Goes through setCpt_Pricing_Id rather than assigning the field, so an attached remote model
	 * receives the new key too.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCpt_Pricing_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long here, which is the type setPrimaryKeyObj expects back.
		return _Cpt_Pricing_Id;
	}

	/**
	 * Only a Long is accepted. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, with primitives boxed. For example, a Cpt_Price of 12.5 is
	 * stored as Double 12.5. The keys are the same column names that setModelAttributes reads, so
	 * the map round-trips.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Cpt_Pricing_Id", getCpt_Pricing_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Cpt_Admin_Cost", getCpt_Admin_Cost());
		attributes.put("Cpt_Price", getCpt_Price());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Currency_ID", getCurrency_ID());
		attributes.put("HF_CPT_Code", getHF_CPT_Code());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Sub_Pricing", getSub_Pricing());
		attributes.put("Mapped_Cpt_Id", getMapped_Cpt_Id());
		attributes.put("IPD_Cpt_Price", getIPD_Cpt_Price());
		attributes.put("Exclude_From_CB", getExclude_From_CB());

		return attributes;
	}

	/**
	 * Applies only the keys that are present with a non-null value, so a partial map updates just
	 * those fields and leaves the rest unchanged. Each value must be the exact boxed type cast
	 * below; for example, an Integer under Cpt_Id throws ClassCastException. Every applied value
	 * goes through its setter and so also reaches an attached remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Cpt_Pricing_Id = (Long)attributes.get("Cpt_Pricing_Id");

		if (Cpt_Pricing_Id != null) {
			setCpt_Pricing_Id(Cpt_Pricing_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		// Money columns are read as Double. A Float or a BigDecimal under this key fails the cast.
		Double Cpt_Admin_Cost = (Double)attributes.get("Cpt_Admin_Cost");

		if (Cpt_Admin_Cost != null) {
			setCpt_Admin_Cost(Cpt_Admin_Cost);
		}

		Double Cpt_Price = (Double)attributes.get("Cpt_Price");

		if (Cpt_Price != null) {
			setCpt_Price(Cpt_Price);
		}

		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		// The date is passed as a reference, not copied, so later changes to the caller's Date
		// object show up here.
		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		// Boolean columns need a Boolean value. A "true" string under this key throws
		// ClassCastException.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Currency_ID = (Long)attributes.get("Currency_ID");

		if (Currency_ID != null) {
			setCurrency_ID(Currency_ID);
		}

		// Strings are stored as given. An empty string is applied, because only null is skipped.
		String HF_CPT_Code = (String)attributes.get("HF_CPT_Code");

		if (HF_CPT_Code != null) {
			setHF_CPT_Code(HF_CPT_Code);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Boolean Sub_Pricing = (Boolean)attributes.get("Sub_Pricing");

		if (Sub_Pricing != null) {
			setSub_Pricing(Sub_Pricing);
		}

		String Mapped_Cpt_Id = (String)attributes.get("Mapped_Cpt_Id");

		if (Mapped_Cpt_Id != null) {
			setMapped_Cpt_Id(Mapped_Cpt_Id);
		}

		Double IPD_Cpt_Price = (Double)attributes.get("IPD_Cpt_Price");

		if (IPD_Cpt_Price != null) {
			setIPD_Cpt_Price(IPD_Cpt_Price);
		}

		Boolean Exclude_From_CB = (Boolean)attributes.get("Exclude_From_CB");

		if (Exclude_From_CB != null) {
			setExclude_From_CB(Exclude_From_CB);
		}
	}

	@Override
	public long getCpt_Pricing_Id() {
		return _Cpt_Pricing_Id;
	}

	/**
	 * Every setter follows the same pattern. It updates the local field first; then, if a remote
	 * model is attached, it looks up the same-named public setter and invokes it with the value.
	 * Any reflection failure is rethrown as UnsupportedOperationException, including a missing
	 * method, an inaccessible method or an exception thrown by the remote setter. The local field
	 * has already changed by then.
	 */
	@Override
	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
		_Cpt_Pricing_Id = Cpt_Pricing_Id;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				// getMethod with long.class matches only a public method whose parameter is the
				// primitive long. invoke boxes the argument and unboxes it for the call.
				Method method = clazz.getMethod("setCpt_Pricing_Id", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, Cpt_Pricing_Id);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, Cpt_Id);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, organizationId);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getCpt_Admin_Cost() {
		return _Cpt_Admin_Cost;
	}

	@Override
	public void setCpt_Admin_Cost(double Cpt_Admin_Cost) {
		_Cpt_Admin_Cost = Cpt_Admin_Cost;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				// The double setters look up a primitive double parameter, so a remote setter
				// declared with Double would not match.
				Method method = clazz.getMethod("setCpt_Admin_Cost",
						double.class);

				method.invoke(_md_cpt_PricingRemoteModel, Cpt_Admin_Cost);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getCpt_Price() {
		return _Cpt_Price;
	}

	@Override
	public void setCpt_Price(double Cpt_Price) {
		_Cpt_Price = Cpt_Price;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Price", double.class);

				method.invoke(_md_cpt_PricingRemoteModel, Cpt_Price);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, Pricing_Level);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				// java.util.Date is a platform class, so the lookup by Date.class matches the
				// remote class's parameter even across class loaders.
				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_cpt_PricingRemoteModel, Last_Modification_Date);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_by", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, Modified_by);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getActivated and isActivated return the same field, so either accessor style works.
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
		_Activated = Activated;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_cpt_PricingRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCurrency_ID() {
		return _Currency_ID;
	}

	@Override
	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCurrency_ID", long.class);

				method.invoke(_md_cpt_PricingRemoteModel, Currency_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getHF_CPT_Code() {
		return _HF_CPT_Code;
	}

	@Override
	public void setHF_CPT_Code(String HF_CPT_Code) {
		_HF_CPT_Code = HF_CPT_Code;

		// A null string is forwarded to the remote setter unchanged.
		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setHF_CPT_Code", String.class);

				method.invoke(_md_cpt_PricingRemoteModel, HF_CPT_Code);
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

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_cpt_PricingRemoteModel, Price_Edit_Allowed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getSub_Pricing() {
		return _Sub_Pricing;
	}

	@Override
	public boolean isSub_Pricing() {
		return _Sub_Pricing;
	}

	@Override
	public void setSub_Pricing(boolean Sub_Pricing) {
		_Sub_Pricing = Sub_Pricing;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setSub_Pricing", boolean.class);

				method.invoke(_md_cpt_PricingRemoteModel, Sub_Pricing);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMapped_Cpt_Id() {
		return _Mapped_Cpt_Id;
	}

	@Override
	public void setMapped_Cpt_Id(String Mapped_Cpt_Id) {
		_Mapped_Cpt_Id = Mapped_Cpt_Id;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setMapped_Cpt_Id", String.class);

				method.invoke(_md_cpt_PricingRemoteModel, Mapped_Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getIPD_Cpt_Price() {
		return _IPD_Cpt_Price;
	}

	@Override
	public void setIPD_Cpt_Price(double IPD_Cpt_Price) {
		_IPD_Cpt_Price = IPD_Cpt_Price;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setIPD_Cpt_Price",
						double.class);

				method.invoke(_md_cpt_PricingRemoteModel, IPD_Cpt_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getExclude_From_CB() {
		return _Exclude_From_CB;
	}

	@Override
	public boolean isExclude_From_CB() {
		return _Exclude_From_CB;
	}

	@Override
	public void setExclude_From_CB(boolean Exclude_From_CB) {
		_Exclude_From_CB = Exclude_From_CB;

		if (_md_cpt_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setExclude_From_CB",
						boolean.class);

				method.invoke(_md_cpt_PricingRemoteModel, Exclude_From_CB);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null when no remote model has been attached.
	 */
	public BaseModel<?> getMD_CPT_PricingRemoteModel() {
		return _md_cpt_PricingRemoteModel;
	}

	/**
	 * Replaces any previous remote model without copying the current local values into it. Only
	 * setter calls made after this point are mirrored.
	 */
	public void setMD_CPT_PricingRemoteModel(
		BaseModel<?> md_cpt_PricingRemoteModel) {
		_md_cpt_PricingRemoteModel = md_cpt_PricingRemoteModel;
	}

	/**
	 * Requires an attached remote model; otherwise getClass below throws NullPointerException.
	 * Reflection and class-loading errors propagate, because the method declares Exception.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null. Every other argument is translated by
		// ClpSerializer.translateInput so that the remote side can use it.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_cpt_PricingRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive parameter types are reloaded by name through the remote model's class
		// loader. getMethod compares Class objects, so these must be the classes the remote class
		// actually declares. Primitive classes are shared across loaders and are used as given.
		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Only public methods are found, and a wrong name or parameter list raises
		// NoSuchMethodException to the caller.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_cpt_PricingRemoteModel,
				remoteParameterValues);

		// A non-null result is translated back into a local form; a null result is returned as is.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew comes from BaseModelImpl and chooses between add and update. The service call's return
	 * value is discarded, so this instance is not replaced by what the service returns.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_CPT_PricingLocalServiceUtil.addMD_CPT_Pricing(this);
		}
		else {
			MD_CPT_PricingLocalServiceUtil.updateMD_CPT_Pricing(this);
		}
	}

	/**
	 * Returns a proxy that implements only the MD_CPT_Pricing interface and forwards calls to this
	 * instance through AutoEscapeBeanHandler. Casting the proxy to MD_CPT_PricingClp fails.
	 */
	@Override
	public MD_CPT_Pricing toEscapedModel() {
		return (MD_CPT_Pricing)ProxyUtil.newProxyInstance(MD_CPT_Pricing.class.getClassLoader(),
			new Class[] { MD_CPT_Pricing.class }, new AutoEscapeBeanHandler(
				this));
	}

	/**
	 * Copies all eighteen fields through the setters into a fresh instance. The remote model is
	 * not copied, so setters on the clone stay local. The Date reference is shared, so mutating
	 * that object changes both copies.
	 */
	@Override
	public Object clone() {
		MD_CPT_PricingClp clone = new MD_CPT_PricingClp();

		clone.setCpt_Pricing_Id(getCpt_Pricing_Id());
		clone.setCpt_Id(getCpt_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setClinic_Id(getClinic_Id());
		clone.setCpt_Admin_Cost(getCpt_Admin_Cost());
		clone.setCpt_Price(getCpt_Price());
		clone.setPricing_Level(getPricing_Level());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_by(getModified_by());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setCurrency_ID(getCurrency_ID());
		clone.setHF_CPT_Code(getHF_CPT_Code());
		clone.setPrice_Edit_Allowed(getPrice_Edit_Allowed());
		clone.setSub_Pricing(getSub_Pricing());
		clone.setMapped_Cpt_Id(getMapped_Cpt_Id());
		clone.setIPD_Cpt_Price(getIPD_Cpt_Price());
		clone.setExclude_From_CB(getExclude_From_CB());

		return clone;
	}

	/**
	 * Orders by primary key only. Explicit comparisons avoid the overflow that subtraction would
	 * hit; for example, Long.MIN_VALUE minus 1 would wrap to a positive value. A null argument
	 * throws NullPointerException.
	 */
	@Override
	public int compareTo(MD_CPT_Pricing md_cpt_Pricing) {
		long primaryKey = md_cpt_Pricing.getPrimaryKey();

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
	 * Equal only to another MD_CPT_PricingClp with the same key. Another MD_CPT_Pricing
	 * implementation with the same key is unequal, even though compareTo returns 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CPT_PricingClp)) {
			return false;
		}

		MD_CPT_PricingClp md_cpt_Pricing = (MD_CPT_PricingClp)obj;

		long primaryKey = md_cpt_Pricing.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the class stored in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps only the low 32 bits of the key. Keys 1 and 4294967297 both hash to 1. Equal
	 * keys still give equal hashes, which is what equals needs.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 37 is 18 labels, 18 values and the closing brace.
		StringBundler sb = new StringBundler(37);

		sb.append("{Cpt_Pricing_Id=");
		sb.append(getCpt_Pricing_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Cpt_Admin_Cost=");
		sb.append(getCpt_Admin_Cost());
		sb.append(", Cpt_Price=");
		sb.append(getCpt_Price());
		sb.append(", Pricing_Level=");
		sb.append(getPricing_Level());
		sb.append(", Last_Modification_Date=");
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_by=");
		sb.append(getModified_by());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Currency_ID=");
		sb.append(getCurrency_ID());
		sb.append(", HF_CPT_Code=");
		sb.append(getHF_CPT_Code());
		sb.append(", Price_Edit_Allowed=");
		sb.append(getPrice_Edit_Allowed());
		sb.append(", Sub_Pricing=");
		sb.append(getSub_Pricing());
		sb.append(", Mapped_Cpt_Id=");
		sb.append(getMapped_Cpt_Id());
		sb.append(", IPD_Cpt_Price=");
		sb.append(getIPD_Cpt_Price());
		sb.append(", Exclude_From_CB=");
		sb.append(getExclude_From_CB());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 58 is the 3 header strings, 18 columns of 3 strings each, and the
		// closing tag.
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_CPT_Pricing");
		sb.append("</model-name>");

		// Values go inside CDATA without escaping. The date is written in Date's toString form,
		// not in a fixed format.
		sb.append(
			"<column><column-name>Cpt_Pricing_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Pricing_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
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
			"<column><column-name>Cpt_Admin_Cost</column-name><column-value><![CDATA[");
		sb.append(getCpt_Admin_Cost());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Price</column-name><column-value><![CDATA[");
		sb.append(getCpt_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pricing_Level</column-name><column-value><![CDATA[");
		sb.append(getPricing_Level());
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
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Currency_ID</column-name><column-value><![CDATA[");
		sb.append(getCurrency_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>HF_CPT_Code</column-name><column-value><![CDATA[");
		sb.append(getHF_CPT_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Price_Edit_Allowed</column-name><column-value><![CDATA[");
		sb.append(getPrice_Edit_Allowed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sub_Pricing</column-name><column-value><![CDATA[");
		sb.append(getSub_Pricing());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mapped_Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getMapped_Cpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>IPD_Cpt_Price</column-name><column-value><![CDATA[");
		sb.append(getIPD_Cpt_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Exclude_From_CB</column-name><column-value><![CDATA[");
		sb.append(getExclude_From_CB());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Column values start at Java defaults until they are set. Only _Cpt_Pricing_Id takes part in
	 * equals, compareTo and hashCode.
	 */
	private long _Cpt_Pricing_Id;
	private long _Cpt_Id;
	private long _organizationId;
	private long _Clinic_Id;
	private double _Cpt_Admin_Cost;
	private double _Cpt_Price;
	private long _Pricing_Level;
	private Date _Last_Modification_Date;

	private long _Modified_by;

	private long _companyId;

	private boolean _Activated;
	private long _Currency_ID;
	private String _HF_CPT_Code;
	private boolean _Price_Edit_Allowed;
	private boolean _Sub_Pricing;
	private String _Mapped_Cpt_Id;
	private double _IPD_Cpt_Price;
	private boolean _Exclude_From_CB;
	/**
	 * Null means changes stay local. When set, every setter call is repeated on this object by
	 * reflection.
	 */
	private BaseModel<?> _md_cpt_PricingRemoteModel;
	/**
	 * Read by getClpSerializerClass; no other code here uses it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
