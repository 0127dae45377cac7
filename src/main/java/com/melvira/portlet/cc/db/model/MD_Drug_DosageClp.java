/*
 * Keeps one MD_Drug_Dosage row as ten private fields, including a double Dose and a String
 * Dose_Unit beside the numeric ids. getModelAttributes and setModelAttributes map these fields to
 * and from column names. After setMD_Drug_DosageRemoteModel attaches a remote model,
 * invokeOnRemoteModel forwards arbitrary calls to it, with values passed through ClpSerializer in
 * both directions. Drug_Dosage_Id alone serves as the primary key and drives equals, compareTo and
 * hashCode. persist sends the object to MD_Drug_DosageLocalServiceUtil, choosing insert or update
 * from isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Drug_DosageLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the column values of one MD_Drug_Dosage record locally. When a remote model is attached,
 * each setter also mirrors its value onto that model by reflection, because the remote class may
 * come from another class loader and cannot be called directly.
 */
public class MD_Drug_DosageClp extends BaseModelImpl<MD_Drug_Dosage>
	implements MD_Drug_Dosage {
	public MD_Drug_DosageClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Drug_Dosage.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Drug_Dosage.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Drug_Dosage_Id;
	}

	/**
	 * Delegates to setDrug_Dosage_Id so the key change reaches an attached remote model too.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setDrug_Dosage_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Drug_Dosage_Id;
	}

	/**
	 * Only a Long is accepted: another Serializable type fails the cast with ClassCastException,
	 * and null fails on unboxing with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Returns a new map on each call with boxed values, for example Dose as a Double. Its ten keys
	 * match those read by setModelAttributes, so feeding the map back reproduces the record.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Drug_Dosage_Id", getDrug_Dosage_Id());
		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Dosage_Form_Id", getDosage_Form_Id());
		attributes.put("Age_Group_Id", getAge_Group_Id());
		attributes.put("Dos_Route_Id", getDos_Route_Id());
		attributes.put("Dose", getDose());
		attributes.put("Dose_Unit", getDose_Unit());
		attributes.put("Dose_Unit_Id", getDose_Unit_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * A key that is absent or maps to null leaves its field untouched, so a map holding only
	 * "Dose" changes only the dose. Casts are strict: an Integer under "Generic_Id" or a Float
	 * under "Dose" throws ClassCastException. Each value passes through its setter and is
	 * therefore also mirrored remotely.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Drug_Dosage_Id = (Long)attributes.get("Drug_Dosage_Id");

		if (Drug_Dosage_Id != null) {
			setDrug_Dosage_Id(Drug_Dosage_Id);
		}

		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Dosage_Form_Id = (Long)attributes.get("Dosage_Form_Id");

		if (Dosage_Form_Id != null) {
			setDosage_Form_Id(Dosage_Form_Id);
		}

		Long Age_Group_Id = (Long)attributes.get("Age_Group_Id");

		if (Age_Group_Id != null) {
			setAge_Group_Id(Age_Group_Id);
		}

		Long Dos_Route_Id = (Long)attributes.get("Dos_Route_Id");

		if (Dos_Route_Id != null) {
			setDos_Route_Id(Dos_Route_Id);
		}

		Double Dose = (Double)attributes.get("Dose");

		if (Dose != null) {
			setDose(Dose);
		}

		String Dose_Unit = (String)attributes.get("Dose_Unit");

		if (Dose_Unit != null) {
			setDose_Unit(Dose_Unit);
		}

		Long Dose_Unit_Id = (Long)attributes.get("Dose_Unit_Id");

		if (Dose_Unit_Id != null) {
			setDose_Unit_Id(Dose_Unit_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getDrug_Dosage_Id() {
		return _Drug_Dosage_Id;
	}

	/**
	 * The local field is written first, so a failed reflective call leaves the new value in place
	 * locally while UnsupportedOperationException propagates. The remote class must expose a
	 * public setDrug_Dosage_Id taking a primitive long, because the lookup uses long.class.
	 */
	@Override
	public void setDrug_Dosage_Id(long Drug_Dosage_Id) {
		_Drug_Dosage_Id = Drug_Dosage_Id;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setDrug_Dosage_Id", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, Drug_Dosage_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGeneric_Id() {
		return _Generic_Id;
	}

	/**
	 * Mirrors like setDrug_Dosage_Id; an exception thrown inside the remote setter also surfaces
	 * wrapped in UnsupportedOperationException.
	 */
	@Override
	public void setGeneric_Id(long Generic_Id) {
		_Generic_Id = Generic_Id;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Id", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, Generic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	@Override
	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_Dosage_Form_Id = Dosage_Form_Id;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setDosage_Form_Id", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, Dosage_Form_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAge_Group_Id() {
		return _Age_Group_Id;
	}

	@Override
	public void setAge_Group_Id(long Age_Group_Id) {
		_Age_Group_Id = Age_Group_Id;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setAge_Group_Id", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, Age_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		_Dos_Route_Id = Dos_Route_Id;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setDos_Route_Id", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, Dos_Route_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDose() {
		return _Dose;
	}

	/**
	 * The lookup uses double.class, so a remote setDose declared with a Double parameter would not
	 * be found, and the call would fail with UnsupportedOperationException.
	 */
	@Override
	public void setDose(double Dose) {
		_Dose = Dose;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setDose", double.class);

				method.invoke(_md_Drug_DosageRemoteModel, Dose);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDose_Unit() {
		return _Dose_Unit;
	}

	/**
	 * The lookup uses String.class; a null unit is stored locally and passed as null to the remote
	 * setter.
	 */
	@Override
	public void setDose_Unit(String Dose_Unit) {
		_Dose_Unit = Dose_Unit;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Unit", String.class);

				method.invoke(_md_Drug_DosageRemoteModel, Dose_Unit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDose_Unit_Id() {
		return _Dose_Unit_Id;
	}

	@Override
	public void setDose_Unit_Id(long Dose_Unit_Id) {
		_Dose_Unit_Id = Dose_Unit_Id;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Unit_Id", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, Dose_Unit_Id);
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

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_md_Drug_DosageRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_DosageRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_Drug_DosageRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Drug_DosageRemoteModel() {
		return _md_Drug_DosageRemoteModel;
	}

	/**
	 * Setting the model does not copy current values into it; only later setter calls reach it.
	 * Setting null makes setters purely local again.
	 */
	public void setMD_Drug_DosageRemoteModel(BaseModel<?> md_Drug_DosageRemoteModel) {
		_md_Drug_DosageRemoteModel = md_Drug_DosageRemoteModel;
	}

	/**
	 * Requires an attached remote model, otherwise getClass throws NullPointerException. Failures
	 * to find a class or method propagate as they are, while an exception from the remote method
	 * itself arrives wrapped in InvocationTargetException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null entries are left null; non-null arguments are converted by ClpSerializer before
		// crossing to the remote side.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Drug_DosageRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types like double.class are identical across class loaders and are kept. Every
		// other parameter type is reloaded by its name in the remote model's loader, so getMethod
		// compares against the remote signature; a type that loader lacks throws
		// ClassNotFoundException.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod sees only public methods, including inherited ones, and throws
		// NoSuchMethodException when the name and reloaded types match none.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Drug_DosageRemoteModel,
				remoteParameterValues);

		// A null return value, including the result of a void method, comes back as null; anything
		// else is converted by ClpSerializer for the caller.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * BaseModelImpl supplies isNew: a new object is added through addMD_Drug_Dosage, and otherwise
	 * it is updated through updateMD_Drug_Dosage.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Drug_DosageLocalServiceUtil.addMD_Drug_Dosage(this);
		}
		else {
			MD_Drug_DosageLocalServiceUtil.updateMD_Drug_Dosage(this);
		}
	}

	/**
	 * The returned proxy implements MD_Drug_Dosage in that interface's class loader, and every
	 * call goes through an AutoEscapeBeanHandler holding this object.
	 */
	@Override
	public MD_Drug_Dosage toEscapedModel() {
		return (MD_Drug_Dosage)ProxyUtil.newProxyInstance(MD_Drug_Dosage.class.getClassLoader(),
			new Class[] { MD_Drug_Dosage.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The clone gets all ten values through its setters but no remote model, so later changes to
	 * the clone stay local.
	 */
	@Override
	public Object clone() {
		MD_Drug_DosageClp clone = new MD_Drug_DosageClp();

		clone.setDrug_Dosage_Id(getDrug_Dosage_Id());
		clone.setGeneric_Id(getGeneric_Id());
		clone.setDosage_Form_Id(getDosage_Form_Id());
		clone.setAge_Group_Id(getAge_Group_Id());
		clone.setDos_Route_Id(getDos_Route_Id());
		clone.setDose(getDose());
		clone.setDose_Unit(getDose_Unit());
		clone.setDose_Unit_Id(getDose_Unit_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Sorts by ascending primary key. Explicit comparisons avoid the overflow that subtraction
	 * would cause, for example with key Long.MIN_VALUE against key 1.
	 */
	@Override
	public int compareTo(MD_Drug_Dosage md_Drug_Dosage) {
		long primaryKey = md_Drug_Dosage.getPrimaryKey();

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
	 * Equality needs an MD_Drug_DosageClp with the same primary key; two objects with the same key
	 * but a different Dose are still equal. A different MD_Drug_Dosage implementation is never
	 * equal, even when compareTo gives 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Drug_DosageClp)) {
			return false;
		}

		MD_Drug_DosageClp md_Drug_Dosage = (MD_Drug_DosageClp)obj;

		long primaryKey = md_Drug_Dosage.getPrimaryKey();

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
	 * The int cast drops the high 32 bits, so keys 2 and 4294967298 share hash 2; equal keys
	 * always produce equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 21 is ten labels, ten values and the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{Drug_Dosage_Id=");
		sb.append(getDrug_Dosage_Id());
		sb.append(", Generic_Id=");
		sb.append(getGeneric_Id());
		sb.append(", Dosage_Form_Id=");
		sb.append(getDosage_Form_Id());
		sb.append(", Age_Group_Id=");
		sb.append(getAge_Group_Id());
		sb.append(", Dos_Route_Id=");
		sb.append(getDos_Route_Id());
		sb.append(", Dose=");
		sb.append(getDose());
		sb.append(", Dose_Unit=");
		sb.append(getDose_Unit());
		sb.append(", Dose_Unit_Id=");
		sb.append(getDose_Unit_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 34 is three header parts, three appends for each of the ten columns, and the
	 * closing tag.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Drug_Dosage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Drug_Dosage_Id</column-name><column-value><![CDATA[");
		sb.append(getDrug_Dosage_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Generic_Id</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dosage_Form_Id</column-name><column-value><![CDATA[");
		sb.append(getDosage_Form_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Age_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getAge_Group_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dos_Route_Id</column-name><column-value><![CDATA[");
		sb.append(getDos_Route_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose</column-name><column-value><![CDATA[");
		sb.append(getDose());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Unit</column-name><column-value><![CDATA[");
		sb.append(getDose_Unit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Unit_Id</column-name><column-value><![CDATA[");
		sb.append(getDose_Unit_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Drug_Dosage_Id;
	private long _Generic_Id;
	private long _Dosage_Form_Id;
	private long _Age_Group_Id;
	private long _Dos_Route_Id;
	/**
	 * Held as a primitive double, so an unset dose reads as 0.0 rather than null.
	 */
	private double _Dose;
	private String _Dose_Unit;
	private long _Dose_Unit_Id;
	private long _companyId;
	private long _groupId;
	/**
	 * Null until setMD_Drug_DosageRemoteModel is called; each setter tests it before reflecting,
	 * and invokeOnRemoteModel assumes it is set.
	 */
	private BaseModel<?> _md_Drug_DosageRemoteModel;
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
