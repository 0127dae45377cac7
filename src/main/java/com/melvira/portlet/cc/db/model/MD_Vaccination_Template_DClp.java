/*
 * Holds one vaccination-template detail record as nine local fields. When a remote model has been
 * attached with setMD_Vaccination_Template_DRemoteModel, every setter call is also copied onto
 * that object through a reflected method of the same name. Other calls reach the remote object
 * through invokeOnRemoteModel, which passes arguments and the result through ClpSerializer and
 * resolves parameter types in the remote class loader. Equality, ordering and hashing all rest on
 * the primary key, which is the MD_Vacc_Temp_D_Id field, and persist hands the object to the local
 * service, choosing add or update from isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_DLocalServiceUtil;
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
 * Implements the model interface on top of BaseModelImpl. Its state is the nine fields plus an
 * optional remote model, and every getter reads the local field, never the remote one.
 */
public class MD_Vaccination_Template_DClp extends BaseModelImpl<MD_Vaccination_Template_D>
	implements MD_Vaccination_Template_D {
	public MD_Vaccination_Template_DClp() {
	}

	public Class<?> getModelClass() {
		return MD_Vaccination_Template_D.class;
	}

	public String getModelClassName() {
		return MD_Vaccination_Template_D.class.getName();
	}

	public long getPrimaryKey() {
		return _MD_Vacc_Temp_D_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setMD_Vacc_Temp_D_Id(primaryKey);
	}

	/**
	 * Boxes the long key into a Long, so even a key of 0 yields a non-null object.
	 */
	public Serializable getPrimaryKeyObj() {
		return _MD_Vacc_Temp_D_Id;
	}

	/**
	 * The argument must be a Long. Any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the field names exactly, and setModelAttributes reads the same nine keys, so
		// a map built here can be fed straight back in. Numbers arrive boxed, for example
		// Dose_Counter as a Double.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MD_Vacc_Temp_D_Id", getMD_Vacc_Temp_D_Id());
		attributes.put("Vaccine_Id", getVaccine_Id());
		attributes.put("Age_Slab", getAge_Slab());
		attributes.put("Dose_Counter", getDose_Counter());
		attributes.put("Dose_Type", getDose_Type());
		attributes.put("Age", getAge());
		attributes.put("Vacc_Temp_Id", getVacc_Temp_Id());
		attributes.put("Age_Unit", getAge_Unit());
		attributes.put("Cpt_Id", getCpt_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing key or a null value leaves the current field untouched,
		// so a partial map updates only the fields it names. Values must already have the exact
		// boxed type cast here; an Integer under a Long key throws ClassCastException.
		Long MD_Vacc_Temp_D_Id = (Long)attributes.get("MD_Vacc_Temp_D_Id");

		if (MD_Vacc_Temp_D_Id != null) {
			setMD_Vacc_Temp_D_Id(MD_Vacc_Temp_D_Id);
		}

		Long Vaccine_Id = (Long)attributes.get("Vaccine_Id");

		if (Vaccine_Id != null) {
			setVaccine_Id(Vaccine_Id);
		}

		Long Age_Slab = (Long)attributes.get("Age_Slab");

		if (Age_Slab != null) {
			setAge_Slab(Age_Slab);
		}

		Double Dose_Counter = (Double)attributes.get("Dose_Counter");

		if (Dose_Counter != null) {
			setDose_Counter(Dose_Counter);
		}

		String Dose_Type = (String)attributes.get("Dose_Type");

		if (Dose_Type != null) {
			setDose_Type(Dose_Type);
		}

		Long Age = (Long)attributes.get("Age");

		if (Age != null) {
			setAge(Age);
		}

		Long Vacc_Temp_Id = (Long)attributes.get("Vacc_Temp_Id");

		if (Vacc_Temp_Id != null) {
			setVacc_Temp_Id(Vacc_Temp_Id);
		}

		String Age_Unit = (String)attributes.get("Age_Unit");

		if (Age_Unit != null) {
			setAge_Unit(Age_Unit);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}
	}

	@Override
	public long getMD_Vacc_Temp_D_Id() {
		return _MD_Vacc_Temp_D_Id;
	}

	@Override
	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id) {
		// The local field is written before the remote call. If reflection fails, the local value
		// has already changed while the remote one has not.
		_MD_Vacc_Temp_D_Id = MD_Vacc_Temp_D_Id;

		// With no remote model attached, this setter is a plain field write. With one attached,
		// the remote class must expose a public setMD_Vacc_Temp_D_Id(long); every other setter
		// below follows the same pattern.
		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setMD_Vacc_Temp_D_Id",
						long.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel,
					MD_Vacc_Temp_D_Id);
			}
			catch (Exception e) {
				// Any lookup or invocation failure, including an exception thrown by the remote
				// setter itself, surfaces as an unchecked UnsupportedOperationException that wraps
				// the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVaccine_Id() {
		return _Vaccine_Id;
	}

	@Override
	public void setVaccine_Id(long Vaccine_Id) {
		_Vaccine_Id = Vaccine_Id;

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setVaccine_Id", long.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel, Vaccine_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAge_Slab() {
		return _Age_Slab;
	}

	@Override
	public void setAge_Slab(long Age_Slab) {
		_Age_Slab = Age_Slab;

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setAge_Slab", long.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel, Age_Slab);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDose_Counter() {
		return _Dose_Counter;
	}

	@Override
	public void setDose_Counter(double Dose_Counter) {
		_Dose_Counter = Dose_Counter;

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				// Looked up with double.class, so the remote setter must take a primitive double,
				// not a Double.
				Method method = clazz.getMethod("setDose_Counter",
						double.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel,
					Dose_Counter);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDose_Type() {
		return _Dose_Type;
	}

	@Override
	public void setDose_Type(String Dose_Type) {
		// Null is stored and forwarded unchanged; the remote setter is looked up with a String
		// parameter.
		_Dose_Type = Dose_Type;

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setDose_Type", String.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel, Dose_Type);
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

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setAge", long.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel, Age);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVacc_Temp_Id() {
		return _Vacc_Temp_Id;
	}

	@Override
	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		_Vacc_Temp_Id = Vacc_Temp_Id;

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setVacc_Temp_Id", long.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel,
					Vacc_Temp_Id);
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

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setAge_Unit", String.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel, Age_Unit);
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

		if (_md_Vaccination_Template_DRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_DRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_Vaccination_Template_DRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Vaccination_Template_DRemoteModel() {
		return _md_Vaccination_Template_DRemoteModel;
	}

	/**
	 * Attaching a model affects only later setter calls; values set earlier are not copied onto
	 * it. Passing null detaches it.
	 */
	public void setMD_Vaccination_Template_DRemoteModel(
		BaseModel<?> md_Vaccination_Template_DRemoteModel) {
		_md_Vaccination_Template_DRemoteModel = md_Vaccination_Template_DRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; all others go through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires a remote model to be attached; with none, calling getClass on null throws
		// NullPointerException.
		Class<?> remoteModelClass = _md_Vaccination_Template_DRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Primitive types are copied as they are. Any other type is reloaded by name in the remote
		// model's class loader so that getMethod can match the remote signature. parameterTypes
		// and parameterValues are expected to have the same length.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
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

		Object returnValue = method.invoke(_md_Vaccination_Template_DRemoteModel,
				remoteParameterValues);

		// A null return, including the one from a void method, is passed back without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// New objects are inserted through addMD_Vaccination_Template_D; existing ones are written
		// through updateMD_Vaccination_Template_D.
		if (this.isNew()) {
			MD_Vaccination_Template_DLocalServiceUtil.addMD_Vaccination_Template_D(this);
		}
		else {
			MD_Vaccination_Template_DLocalServiceUtil.updateMD_Vaccination_Template_D(this);
		}
	}

	@Override
	public MD_Vaccination_Template_D toEscapedModel() {
		// The proxy implements only the MD_Vaccination_Template_D interface, so it cannot be cast
		// back to this class. Every call on it is routed through an AutoEscapeBeanHandler that
		// wraps this object.
		return (MD_Vaccination_Template_D)ProxyUtil.newProxyInstance(MD_Vaccination_Template_D.class.getClassLoader(),
			new Class[] { MD_Vaccination_Template_D.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the nine fields through the setters. The clone starts with no remote model, so
		// those setters write only its local fields and it shares no remote object with the
		// original.
		MD_Vaccination_Template_DClp clone = new MD_Vaccination_Template_DClp();

		clone.setMD_Vacc_Temp_D_Id(getMD_Vacc_Temp_D_Id());
		clone.setVaccine_Id(getVaccine_Id());
		clone.setAge_Slab(getAge_Slab());
		clone.setDose_Counter(getDose_Counter());
		clone.setDose_Type(getDose_Type());
		clone.setAge(getAge());
		clone.setVacc_Temp_Id(getVacc_Temp_Id());
		clone.setAge_Unit(getAge_Unit());
		clone.setCpt_Id(getCpt_Id());

		return clone;
	}

	@Override
	public int compareTo(
		MD_Vaccination_Template_D md_Vaccination_Template_D) {
		// Orders by primary key only; for example, keys 3 and 7 give -1. Comparing explicitly
		// avoids the overflow that subtracting two longs could cause.
		long primaryKey = md_Vaccination_Template_D.getPrimaryKey();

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

		// Only other instances of this class can be equal, and then by primary key alone, so two
		// records with different fields but the same key are equal.
		if (!(obj instanceof MD_Vaccination_Template_DClp)) {
			return false;
		}

		MD_Vaccination_Template_DClp md_Vaccination_Template_D = (MD_Vaccination_Template_DClp)obj;

		long primaryKey = md_Vaccination_Template_D.getPrimaryKey();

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
		// Casting the long key to int keeps its low 32 bits, so key 4294967297 hashes to 1, the
		// same as key 1, while equals still tells the two apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 19 covers nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{MD_Vacc_Temp_D_Id=");
		sb.append(getMD_Vacc_Temp_D_Id());
		sb.append(", Vaccine_Id=");
		sb.append(getVaccine_Id());
		sb.append(", Age_Slab=");
		sb.append(getAge_Slab());
		sb.append(", Dose_Counter=");
		sb.append(getDose_Counter());
		sb.append(", Dose_Type=");
		sb.append(getDose_Type());
		sb.append(", Age=");
		sb.append(getAge());
		sb.append(", Vacc_Temp_Id=");
		sb.append(getVacc_Temp_Id());
		sb.append(", Age_Unit=");
		sb.append(getAge_Unit());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 31 covers three opening parts, three parts for each of the nine columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D");
		sb.append("</model-name>");

		// Each column takes three appends: the name with the CDATA start, the value, then the
		// closing tags.
		sb.append(
			"<column><column-name>MD_Vacc_Temp_D_Id</column-name><column-value><![CDATA[");
		sb.append(getMD_Vacc_Temp_D_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vaccine_Id</column-name><column-value><![CDATA[");
		sb.append(getVaccine_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Age_Slab</column-name><column-value><![CDATA[");
		sb.append(getAge_Slab());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Counter</column-name><column-value><![CDATA[");
		sb.append(getDose_Counter());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dose_Type</column-name><column-value><![CDATA[");
		sb.append(getDose_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Age</column-name><column-value><![CDATA[");
		sb.append(getAge());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vacc_Temp_Id</column-name><column-value><![CDATA[");
		sb.append(getVacc_Temp_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Age_Unit</column-name><column-value><![CDATA[");
		sb.append(getAge_Unit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returned by getClpSerializerClass; nothing else in this class reads it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	private long _MD_Vacc_Temp_D_Id;
	private long _Vaccine_Id;
	private long _Age_Slab;
	private double _Dose_Counter;
	private String _Dose_Type;
	private long _Age;
	private long _Vacc_Temp_Id;
	private String _Age_Unit;
	private long _Cpt_Id;
	/**
	 * Optional target for the copied setter calls and for invokeOnRemoteModel; null means this
	 * object stands alone.
	 */
	private BaseModel<?> _md_Vaccination_Template_DRemoteModel;
}
