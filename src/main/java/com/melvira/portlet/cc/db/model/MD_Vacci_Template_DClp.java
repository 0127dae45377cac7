/*
 * Holds one detail row's seven column values in plain fields and, when a remote model has been
 * attached, mirrors every column setter onto it by reflection. invokeOnRemoteModel forwards any
 * other named call to that remote model, passing arguments and results through ClpSerializer.
 * persist hands the instance to MD_Vacci_Template_DLocalServiceUtil, choosing add or update from
 * isNew. equals, hashCode and compareTo look only at the primary key, which is the
 * Vacci_Temp_Detail_Id column.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vacci_Template_DLocalServiceUtil;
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

public class MD_Vacci_Template_DClp extends BaseModelImpl<MD_Vacci_Template_D>
	implements MD_Vacci_Template_D {
	public MD_Vacci_Template_DClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vacci_Template_D.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Vacci_Template_D.class.getName();
	}

	/**
	 * The primary key is the Vacci_Temp_Detail_Id field itself, so reading either gives the same
	 * value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Vacci_Temp_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through the column setter rather than assigning the field also pushes the new key
		// to an attached remote model.
		setVacci_Temp_Detail_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Vacci_Temp_Detail_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; any other Serializable throws ClassCastException, and null
		// throws NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the column names that setModelAttributes reads, so the map from this method
		// can be fed straight back into it.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Vacci_Temp_Detail_Id", getVacci_Temp_Detail_Id());
		attributes.put("Vacci_Temp_Id", getVacci_Temp_Id());
		attributes.put("Vaccine_Name", getVaccine_Name());
		attributes.put("Age", getAge());
		attributes.put("Age_Unit", getAge_Unit());
		attributes.put("Dose_Counter", getDose_Counter());
		attributes.put("Instructions", getInstructions());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied, so absent keys leave current values untouched. Each
		// value must already have the boxed type cast here; an Integer under "Age", for example,
		// throws ClassCastException.
		Long Vacci_Temp_Detail_Id = (Long)attributes.get("Vacci_Temp_Detail_Id");

		if (Vacci_Temp_Detail_Id != null) {
			setVacci_Temp_Detail_Id(Vacci_Temp_Detail_Id);
		}

		Long Vacci_Temp_Id = (Long)attributes.get("Vacci_Temp_Id");

		if (Vacci_Temp_Id != null) {
			setVacci_Temp_Id(Vacci_Temp_Id);
		}

		String Vaccine_Name = (String)attributes.get("Vaccine_Name");

		if (Vaccine_Name != null) {
			setVaccine_Name(Vaccine_Name);
		}

		Long Age = (Long)attributes.get("Age");

		if (Age != null) {
			setAge(Age);
		}

		String Age_Unit = (String)attributes.get("Age_Unit");

		if (Age_Unit != null) {
			setAge_Unit(Age_Unit);
		}

		Long Dose_Counter = (Long)attributes.get("Dose_Counter");

		if (Dose_Counter != null) {
			setDose_Counter(Dose_Counter);
		}

		String Instructions = (String)attributes.get("Instructions");

		if (Instructions != null) {
			setInstructions(Instructions);
		}
	}

	@Override
	public long getVacci_Temp_Detail_Id() {
		return _Vacci_Temp_Detail_Id;
	}

	@Override
	public void setVacci_Temp_Detail_Id(long Vacci_Temp_Detail_Id) {
		// The local field is assigned before the remote call, so if reflection fails the local
		// value has already changed and the UnsupportedOperationException reports the failed
		// mirror, not a rejected value.
		_Vacci_Temp_Detail_Id = Vacci_Temp_Detail_Id;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				// The lookup uses the primitive long.class, so the remote model must declare a
				// setter taking a primitive long, not a Long.
				Method method = clazz.getMethod("setVacci_Temp_Detail_Id",
						long.class);

				method.invoke(_md_Vacci_Template_DRemoteModel,
					Vacci_Temp_Detail_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVacci_Temp_Id() {
		return _Vacci_Temp_Id;
	}

	@Override
	public void setVacci_Temp_Id(long Vacci_Temp_Id) {
		// Same store-then-mirror order as setVacci_Temp_Detail_Id; this value is mirrored but
		// never used by equals or hashCode.
		_Vacci_Temp_Id = Vacci_Temp_Id;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setVacci_Temp_Id", long.class);

				method.invoke(_md_Vacci_Template_DRemoteModel, Vacci_Temp_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVaccine_Name() {
		return _Vaccine_Name;
	}

	@Override
	public void setVaccine_Name(String Vaccine_Name) {
		_Vaccine_Name = Vaccine_Name;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				// String parameters are matched by String.class here, unlike invokeOnRemoteModel,
				// which reloads non-primitive types through the remote class loader.
				Method method = clazz.getMethod("setVaccine_Name", String.class);

				method.invoke(_md_Vacci_Template_DRemoteModel, Vaccine_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAge() {
		return _Age;
	}

	@Override
	public void setAge(long Age) {
		_Age = Age;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setAge", long.class);

				method.invoke(_md_Vacci_Template_DRemoteModel, Age);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAge_Unit() {
		return _Age_Unit;
	}

	@Override
	public void setAge_Unit(String Age_Unit) {
		_Age_Unit = Age_Unit;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setAge_Unit", String.class);

				method.invoke(_md_Vacci_Template_DRemoteModel, Age_Unit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDose_Counter() {
		return _Dose_Counter;
	}

	@Override
	public void setDose_Counter(long Dose_Counter) {
		_Dose_Counter = Dose_Counter;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Counter", long.class);

				method.invoke(_md_Vacci_Template_DRemoteModel, Dose_Counter);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInstructions() {
		return _Instructions;
	}

	@Override
	public void setInstructions(String Instructions) {
		_Instructions = Instructions;

		if (_md_Vacci_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setInstructions", String.class);

				method.invoke(_md_Vacci_Template_DRemoteModel, Instructions);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Null until setMD_Vacci_Template_DRemoteModel is called; while null, every setter only
	 * updates the local field.
	 */
	public BaseModel<?> getMD_Vacci_Template_DRemoteModel() {
		return _md_Vacci_Template_DRemoteModel;
	}

	public void setMD_Vacci_Template_DRemoteModel(
		BaseModel<?> md_Vacci_Template_DRemoteModel) {
		_md_Vacci_Template_DRemoteModel = md_Vacci_Template_DRemoteModel;
	}

	/**
	 * Requires an attached remote model, otherwise getClass at the remote lookup throws
	 * NullPointerException. parameterTypes and parameterValues are expected to have matching
	 * lengths and order.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left null rather than passed to the serializer.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Vacci_Template_DRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are kept as they are, while other types are reloaded by name from
			// the remote model's class loader so getMethod finds a signature typed as the remote
			// side sees it.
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

		Object returnValue = method.invoke(_md_Vacci_Template_DRemoteModel,
				remoteParameterValues);

		// A null result, including from a void method, is returned as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The isNew flag alone decides between inserting a new row and updating an existing one.
		if (this.isNew()) {
			MD_Vacci_Template_DLocalServiceUtil.addMD_Vacci_Template_D(this);
		}
		else {
			MD_Vacci_Template_DLocalServiceUtil.updateMD_Vacci_Template_D(this);
		}
	}

	@Override
	public MD_Vacci_Template_D toEscapedModel() {
		// Returns a proxy that implements only MD_Vacci_Template_D and routes calls through
		// AutoEscapeBeanHandler around this instance; the model interface marks the Vaccine_Name,
		// Age_Unit and Instructions getters with @AutoEscape.
		return (MD_Vacci_Template_D)ProxyUtil.newProxyInstance(MD_Vacci_Template_D.class.getClassLoader(),
			new Class[] { MD_Vacci_Template_D.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the seven column values are copied; the remote model reference is not, so setters
		// on the clone update only its own fields.
		MD_Vacci_Template_DClp clone = new MD_Vacci_Template_DClp();

		clone.setVacci_Temp_Detail_Id(getVacci_Temp_Detail_Id());
		clone.setVacci_Temp_Id(getVacci_Temp_Id());
		clone.setVaccine_Name(getVaccine_Name());
		clone.setAge(getAge());
		clone.setAge_Unit(getAge_Unit());
		clone.setDose_Counter(getDose_Counter());
		clone.setInstructions(getInstructions());

		return clone;
	}

	@Override
	public int compareTo(MD_Vacci_Template_D md_Vacci_Template_D) {
		// Uses explicit comparisons rather than subtraction, so keys far apart cannot overflow an
		// int result; keys 5 and 9 give -1, 9 and 5 give 1.
		long primaryKey = md_Vacci_Template_D.getPrimaryKey();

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

		// Only another MD_Vacci_Template_DClp can be equal; a different MD_Vacci_Template_D
		// implementation with the same key is not. Columns other than the key are ignored.
		if (!(obj instanceof MD_Vacci_Template_DClp)) {
			return false;
		}

		MD_Vacci_Template_DClp md_Vacci_Template_D = (MD_Vacci_Template_DClp)obj;

		long primaryKey = md_Vacci_Template_D.getPrimaryKey();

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
		// The cast keeps the low 32 bits of the key, so 4294967297 hashes to 1; equal keys still
		// give equal hashes, consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 covers the seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{Vacci_Temp_Detail_Id=");
		sb.append(getVacci_Temp_Detail_Id());
		sb.append(", Vacci_Temp_Id=");
		sb.append(getVacci_Temp_Id());
		sb.append(", Vaccine_Name=");
		sb.append(getVaccine_Name());
		sb.append(", Age=");
		sb.append(getAge());
		sb.append(", Age_Unit=");
		sb.append(getAge_Unit());
		sb.append(", Dose_Counter=");
		sb.append(getDose_Counter());
		sb.append(", Instructions=");
		sb.append(getInstructions());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 25 covers three header pieces, three pieces for each of the seven columns, and
		// the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Vacci_Template_D");
		sb.append("</model-name>");

		// Values are appended inside CDATA sections without any escaping of their own content.
		sb.append(
			"<column><column-name>Vacci_Temp_Detail_Id</column-name><column-value><![CDATA[");
		sb.append(getVacci_Temp_Detail_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vacci_Temp_Id</column-name><column-value><![CDATA[");
		sb.append(getVacci_Temp_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vaccine_Name</column-name><column-value><![CDATA[");
		sb.append(getVaccine_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Age</column-name><column-value><![CDATA[");
		sb.append(getAge());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Age_Unit</column-name><column-value><![CDATA[");
		sb.append(getAge_Unit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Counter</column-name><column-value><![CDATA[");
		sb.append(getDose_Counter());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Instructions</column-name><column-value><![CDATA[");
		sb.append(getInstructions());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both the primary key and the Vacci_Temp_Detail_Id column.
	 */
	private long _Vacci_Temp_Detail_Id;
	private long _Vacci_Temp_Id;
	private String _Vaccine_Name;
	private long _Age;
	private String _Age_Unit;
	private long _Dose_Counter;
	private String _Instructions;
	private BaseModel<?> _md_Vacci_Template_DRemoteModel;
	/**
	 * Returned by getClpSerializerClass; always ClpSerializer, since nothing in this class
	 * reassigns it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
