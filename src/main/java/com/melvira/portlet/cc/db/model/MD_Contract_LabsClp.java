/*
 * Client-side copy of an MD_Contract_Labs record that keeps seventeen column values in private
 * fields. It can optionally be paired with a second model object, possibly from another class
 * loader. Each column setter stores its value locally and, while a remote model is attached,
 * repeats the call on it by reflection; any reflective failure surfaces as
 * UnsupportedOperationException. getModelAttributes and setModelAttributes move the columns to and
 * from a map keyed by column name, and invokeOnRemoteModel runs any named public method on the
 * attached object, translating arguments and results through ClpSerializer. persist hands the
 * instance to the local service for insert or update, while equality, ordering and hashing look
 * only at Contract_Lab_Id.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Contract_LabsLocalServiceUtil;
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
 * Implements MD_Contract_Labs entirely from local fields; the remote model only receives copies of
 * setter calls, and nothing is ever read back from it.
 */
public class MD_Contract_LabsClp extends BaseModelImpl<MD_Contract_Labs>
	implements MD_Contract_Labs {
	@Override
	public Class<?> getModelClass() {
		return MD_Contract_Labs.class;
	}

	public String getModelClassName() {
		return MD_Contract_Labs.class.getName();
	}

	/**
	 * The primary key is the Contract_Lab_Id column itself, so reading the key and reading that
	 * column always give the same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Contract_Lab_Id;
	}

	/**
	 * Routed through setContract_Lab_Id so that a key change is mirrored to the remote model like
	 * any other column write.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setContract_Lab_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Contract_Lab_Id;
	}

	/**
	 * The argument must be a Long: another Serializable type throws ClassCastException, and null
	 * throws NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the exact column names that setModelAttributes expects, so a map produced here
		// can be fed straight back in; primitive columns are autoboxed to Long, Double or Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Contract_Lab_Id", getContract_Lab_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Fixed_Price", getFixed_Price());
		attributes.put("Created_Date", getCreated_Date());
		attributes.put("Created_By", getCreated_By());
		attributes.put("Lab_Id", getLab_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Gross_Price", getGross_Price());
		attributes.put("Discount", getDiscount());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());
		attributes.put("Modification_Date", getModification_Date());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Pricing_Level", getPricing_Level());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Lab_Type", getLab_Type());

		return attributes;
	}

	/**
	 * Absent keys and null values leave the corresponding field untouched, so a partial map
	 * updates only the columns it names. A value of the wrong boxed type, such as an Integer under
	 * "Contract_Lab_Id", throws ClassCastException at the cast. Every field that is set also goes
	 * through its setter's remote mirroring.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Contract_Lab_Id = (Long)attributes.get("Contract_Lab_Id");

		if (Contract_Lab_Id != null) {
			setContract_Lab_Id(Contract_Lab_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Double Fixed_Price = (Double)attributes.get("Fixed_Price");

		if (Fixed_Price != null) {
			setFixed_Price(Fixed_Price);
		}

		Date Created_Date = (Date)attributes.get("Created_Date");

		if (Created_Date != null) {
			setCreated_Date(Created_Date);
		}

		Long Created_By = (Long)attributes.get("Created_By");

		if (Created_By != null) {
			setCreated_By(Created_By);
		}

		Long Lab_Id = (Long)attributes.get("Lab_Id");

		if (Lab_Id != null) {
			setLab_Id(Lab_Id);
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

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}

		Date Modification_Date = (Date)attributes.get("Modification_Date");

		if (Modification_Date != null) {
			setModification_Date(Modification_Date);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}

		Long Pricing_Level = (Long)attributes.get("Pricing_Level");

		if (Pricing_Level != null) {
			setPricing_Level(Pricing_Level);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long Lab_Type = (Long)attributes.get("Lab_Type");

		if (Lab_Type != null) {
			setLab_Type(Lab_Type);
		}
	}

	@Override
	public long getContract_Lab_Id() {
		return _Contract_Lab_Id;
	}

	/**
	 * The local field is written before the remote call, so if reflection fails the local value
	 * has already changed while the remote one has not.
	 */
	@Override
	public void setContract_Lab_Id(long Contract_Lab_Id) {
		_Contract_Lab_Id = Contract_Lab_Id;

		// With no remote model attached the setter is a plain field write; every column setter
		// below follows this same pattern.
		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				// The lookup needs an exact signature match, here a primitive long parameter, and
				// is repeated on every call rather than cached.
				Method method = clazz.getMethod("setContract_Lab_Id", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Contract_Lab_Id);
			}
			catch (Exception e) {
				// Checked reflection errors, such as a missing method or an exception thrown by
				// the remote setter, are rethrown unchecked with the original as cause.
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Contract_Id);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setFixed_Price", double.class);

				method.invoke(_md_Contract_LabsRemoteModel, Fixed_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreated_Date() {
		return _Created_Date;
	}

	@Override
	public void setCreated_Date(Date Created_Date) {
		_Created_Date = Created_Date;

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setCreated_Date", Date.class);

				method.invoke(_md_Contract_LabsRemoteModel, Created_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		_Created_By = Created_By;

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setCreated_By", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Created_By);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setLab_Id", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Lab_Id);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getActivated and isActivated return the same field; both forms are kept for callers using
	 * either accessor style.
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Contract_LabsRemoteModel, Activated);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setGross_Price", double.class);

				method.invoke(_md_Contract_LabsRemoteModel, Gross_Price);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount", double.class);

				method.invoke(_md_Contract_LabsRemoteModel, Discount);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId",
						long.class);

				method.invoke(_md_Contract_LabsRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Like the Activated pair, both accessors read one boolean field.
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setPrice_Edit_Allowed",
						boolean.class);

				method.invoke(_md_Contract_LabsRemoteModel, Price_Edit_Allowed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getModification_Date() {
		return _Modification_Date;
	}

	@Override
	public void setModification_Date(Date Modification_Date) {
		_Modification_Date = Modification_Date;

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setModification_Date",
						Date.class);

				method.invoke(_md_Contract_LabsRemoteModel, Modification_Date);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Modified_By);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setPricing_Level", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Pricing_Level);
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

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getLab_Type() {
		return _Lab_Type;
	}

	@Override
	public void setLab_Type(long Lab_Type) {
		_Lab_Type = Lab_Type;

		if (_md_Contract_LabsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_LabsRemoteModel.getClass();

				Method method = clazz.getMethod("setLab_Type", long.class);

				method.invoke(_md_Contract_LabsRemoteModel, Lab_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until setMD_Contract_LabsRemoteModel has been called.
	 */
	public BaseModel<?> getMD_Contract_LabsRemoteModel() {
		return _md_Contract_LabsRemoteModel;
	}

	/**
	 * Only stores the reference: current field values are not pushed to the new remote model,
	 * which only sees setter calls made after this point.
	 */
	public void setMD_Contract_LabsRemoteModel(
		BaseModel<?> md_Contract_LabsRemoteModel) {
		_md_Contract_LabsRemoteModel = md_Contract_LabsRemoteModel;
	}

	/**
	 * Requires an attached remote model, since with none the getClass call below throws
	 * NullPointerException. parameterTypes and parameterValues must be the same length, pairing
	 * each declared type with its argument. Types are resolved in the remote model's class loader
	 * so that getMethod matches the remote signature even when both sides have separately loaded
	 * classes of the same name.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null in the translated array; only non-null values are passed
		// through ClpSerializer.translateInput.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Contract_LabsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are shared by every class loader, so they can
			// be used as-is.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reference types are reloaded by name; if the remote loader cannot see a class,
				// loadClass throws ClassNotFoundException to the caller.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones, with this exact parameter
		// list.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Contract_LabsRemoteModel,
				remoteParameterValues);

		// A null result, which is also what invoke returns for a void method, is passed back
		// without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from BaseModelImpl; the choice decides whether the service is asked to
		// insert a new row or update an existing one.
		if (this.isNew()) {
			MD_Contract_LabsLocalServiceUtil.addMD_Contract_Labs(this);
		}
		else {
			MD_Contract_LabsLocalServiceUtil.updateMD_Contract_Labs(this);
		}
	}

	@Override
	public MD_Contract_Labs toEscapedModel() {
		// The proxy implements only the MD_Contract_Labs interface and sends its calls to an
		// AutoEscapeBeanHandler wrapping this instance, so casting the proxy to
		// MD_Contract_LabsClp fails.
		return (MD_Contract_Labs)ProxyUtil.newProxyInstance(MD_Contract_Labs.class.getClassLoader(),
			new Class[] { MD_Contract_Labs.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy starts with no remote model, so its setter calls below only fill local fields. The
	 * Date values are passed by reference, so the clone and the original share the same Date
	 * objects.
	 */
	@Override
	public Object clone() {
		MD_Contract_LabsClp clone = new MD_Contract_LabsClp();

		clone.setContract_Lab_Id(getContract_Lab_Id());
		clone.setContract_Id(getContract_Id());
		clone.setFixed_Price(getFixed_Price());
		clone.setCreated_Date(getCreated_Date());
		clone.setCreated_By(getCreated_By());
		clone.setLab_Id(getLab_Id());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setGross_Price(getGross_Price());
		clone.setDiscount(getDiscount());
		clone.setOrganizationId(getOrganizationId());
		clone.setPrice_Edit_Allowed(getPrice_Edit_Allowed());
		clone.setModification_Date(getModification_Date());
		clone.setModified_By(getModified_By());
		clone.setPricing_Level(getPricing_Level());
		clone.setClinic_Id(getClinic_Id());
		clone.setLab_Type(getLab_Type());

		return clone;
	}

	@Override
	public int compareTo(MD_Contract_Labs md_Contract_Labs) {
		// Orders ascending by primary key using comparisons rather than subtraction, which could
		// overflow for far-apart long keys; for example, keys 5 and 9 give -1. A null argument
		// throws NullPointerException.
		long primaryKey = md_Contract_Labs.getPrimaryKey();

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

		// Only other MD_Contract_LabsClp instances can be equal, so a different MD_Contract_Labs
		// implementation or an escaped proxy with the same key compares unequal.
		if (!(obj instanceof MD_Contract_LabsClp)) {
			return false;
		}

		MD_Contract_LabsClp md_Contract_Labs = (MD_Contract_LabsClp)obj;

		long primaryKey = md_Contract_Labs.getPrimaryKey();

		// Compares only the primary key and ignores every other column; two unsaved instances that
		// both still have the default key 0 are considered equal.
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
	 * The cast keeps the low 32 bits of the key, so for example key 4294967297 hashes to 1, the
	 * same as key 1. Such collisions are allowed because keys that are equal still always produce
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 35 matches the append count: 17 labels, 17 values and the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{Contract_Lab_Id=");
		sb.append(getContract_Lab_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Fixed_Price=");
		sb.append(getFixed_Price());
		sb.append(", Created_Date=");
		sb.append(getCreated_Date());
		sb.append(", Created_By=");
		sb.append(getCreated_By());
		sb.append(", Lab_Id=");
		sb.append(getLab_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Gross_Price=");
		sb.append(getGross_Price());
		sb.append(", Discount=");
		sb.append(getDiscount());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Price_Edit_Allowed=");
		sb.append(getPrice_Edit_Allowed());
		sb.append(", Modification_Date=");
		sb.append(getModification_Date());
		sb.append(", Modified_By=");
		sb.append(getModified_By());
		sb.append(", Pricing_Level=");
		sb.append(getPricing_Level());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Lab_Type=");
		sb.append(getLab_Type());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 55 matches the append count: three for the model name header, three for
		// each of the 17 columns, and one for the closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Contract_Labs");
		sb.append("</model-name>");

		// Values are written inside CDATA sections without escaping, in the same column order as
		// toString and getModelAttributes.
		sb.append(
			"<column><column-name>Contract_Lab_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Lab_Id());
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
			"<column><column-name>Created_Date</column-name><column-value><![CDATA[");
		sb.append(getCreated_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Created_By</column-name><column-value><![CDATA[");
		sb.append(getCreated_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lab_Id</column-name><column-value><![CDATA[");
		sb.append(getLab_Id());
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
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Price_Edit_Allowed</column-name><column-value><![CDATA[");
		sb.append(getPrice_Edit_Allowed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modification_Date</column-name><column-value><![CDATA[");
		sb.append(getModification_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_By</column-name><column-value><![CDATA[");
		sb.append(getModified_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pricing_Level</column-name><column-value><![CDATA[");
		sb.append(getPricing_Level());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lab_Type</column-name><column-value><![CDATA[");
		sb.append(getLab_Type());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primitive columns default to 0 or false on a new instance, while the two Date fields start
	 * as null and remain null unless set.
	 */
	private long _Contract_Lab_Id;
	private long _Contract_Id;
	private double _Fixed_Price;
	private Date _Created_Date;
	private long _Created_By;
	private long _Lab_Id;
	private long _companyId;
	private boolean _Activated;
	private double _Gross_Price;
	private double _Discount;
	private long _organizationId;
	private boolean _Price_Edit_Allowed;
	private Date _Modification_Date;
	private long _Modified_By;
	private long _Pricing_Level;
	private long _Clinic_Id;
	private long _Lab_Type;
	/**
	 * When null the object is local only; when set, it receives every column setter call through
	 * reflection.
	 */
	private BaseModel<?> _md_Contract_LabsRemoteModel;
	/**
	 * Exposed through getClpSerializerClass; it names the same ClpSerializer that
	 * invokeOnRemoteModel uses to translate values.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
