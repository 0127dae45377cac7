/*
 * Holds one MD_ICDS_Group record of six columns in plain fields. Once a remote model is attached
 * with setMD_ICDS_GroupRemoteModel, each setter also pushes the new value into that object by
 * reflection. invokeOnRemoteModel calls any named method on that remote object, passing arguments
 * and results through ClpSerializer and resolving parameter classes in the remote object's class
 * loader. persist hands the record to MD_ICDS_GroupLocalServiceUtil as an add or an update,
 * depending on isNew. Equality, ordering and hashing all rest on ICD_Group_Id alone.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_ICDS_GroupLocalServiceUtil;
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

public class MD_ICDS_GroupClp extends BaseModelImpl<MD_ICDS_Group>
	implements MD_ICDS_Group {
	public MD_ICDS_GroupClp() {
	}

	public Class<?> getModelClass() {
		return MD_ICDS_Group.class;
	}

	public String getModelClassName() {
		return MD_ICDS_Group.class.getName();
	}

	public long getPrimaryKey() {
		return _ICD_Group_Id;
	}

	/**
	 * The primary key is ICD_Group_Id. Routing through setICD_Group_Id means an attached remote
	 * model is updated as well.
	 */
	public void setPrimaryKey(long primaryKey) {
		setICD_Group_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _ICD_Group_Id;
	}

	/**
	 * Expects a Long. Any other type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys match the column names. Primitive values are boxed, so all six keys are always present,
	 * while the String columns may map to null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ICD_Group_Id", getICD_Group_Id());
		attributes.put("ICD_Group_Short_Description",
			getICD_Group_Short_Description());
		attributes.put("ICD_Group_Full_Description",
			getICD_Group_Full_Description());
		attributes.put("ICD_Group_Code", getICD_Group_Code());
		attributes.put("ICD_Parent_Group_ID", getICD_Parent_Group_ID());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	/**
	 * Every key is optional: a missing or null entry leaves that field as it was. For example, a
	 * map holding only "Activated"=true changes just the flag. A value of the wrong type throws
	 * ClassCastException at its cast. Values go through the public setters, so an attached remote
	 * model receives them too.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ICD_Group_Id = (Long)attributes.get("ICD_Group_Id");

		if (ICD_Group_Id != null) {
			setICD_Group_Id(ICD_Group_Id);
		}

		String ICD_Group_Short_Description = (String)attributes.get(
				"ICD_Group_Short_Description");

		if (ICD_Group_Short_Description != null) {
			setICD_Group_Short_Description(ICD_Group_Short_Description);
		}

		String ICD_Group_Full_Description = (String)attributes.get(
				"ICD_Group_Full_Description");

		if (ICD_Group_Full_Description != null) {
			setICD_Group_Full_Description(ICD_Group_Full_Description);
		}

		String ICD_Group_Code = (String)attributes.get("ICD_Group_Code");

		if (ICD_Group_Code != null) {
			setICD_Group_Code(ICD_Group_Code);
		}

		Long ICD_Parent_Group_ID = (Long)attributes.get("ICD_Parent_Group_ID");

		if (ICD_Parent_Group_ID != null) {
			setICD_Parent_Group_ID(ICD_Parent_Group_ID);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	public long getICD_Group_Id() {
		return _ICD_Group_Id;
	}

	/**
	 * The local field is assigned before mirroring, so if reflection fails the local value has
	 * already changed while the remote one has not. The method is found by name and exact
	 * parameter type on the remote object's runtime class. Any failure, including an exception
	 * thrown by the target method, is rethrown wrapped in UnsupportedOperationException. The other
	 * five setters follow this same pattern.
	 */
	public void setICD_Group_Id(long ICD_Group_Id) {
		_ICD_Group_Id = ICD_Group_Id;

		if (_md_icds_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_icds_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Group_Id",
						long.class);

				method.invoke(_md_icds_GroupRemoteModel, ICD_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getICD_Group_Short_Description() {
		return _ICD_Group_Short_Description;
	}

	public void setICD_Group_Short_Description(
		String ICD_Group_Short_Description) {
		_ICD_Group_Short_Description = ICD_Group_Short_Description;

		if (_md_icds_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_icds_GroupRemoteModel.getClass();

				// The lookup uses String.class, so the remote class needs a setter taking String.
				Method method = clazz.getMethod("setICD_Group_Short_Description",
						String.class);

				method.invoke(_md_icds_GroupRemoteModel,
					ICD_Group_Short_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getICD_Group_Full_Description() {
		return _ICD_Group_Full_Description;
	}

	public void setICD_Group_Full_Description(
		String ICD_Group_Full_Description) {
		_ICD_Group_Full_Description = ICD_Group_Full_Description;

		if (_md_icds_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_icds_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Group_Full_Description",
						String.class);

				method.invoke(_md_icds_GroupRemoteModel,
					ICD_Group_Full_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getICD_Group_Code() {
		return _ICD_Group_Code;
	}

	public void setICD_Group_Code(String ICD_Group_Code) {
		_ICD_Group_Code = ICD_Group_Code;

		if (_md_icds_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_icds_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Group_Code",
						String.class);

				method.invoke(_md_icds_GroupRemoteModel, ICD_Group_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getICD_Parent_Group_ID() {
		return _ICD_Parent_Group_ID;
	}

	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID) {
		_ICD_Parent_Group_ID = ICD_Parent_Group_ID;

		if (_md_icds_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_icds_GroupRemoteModel.getClass();

				// The lookup uses the primitive long.class, so a remote setter taking Long would
				// not match.
				Method method = clazz.getMethod("setICD_Parent_Group_ID",
						long.class);

				method.invoke(_md_icds_GroupRemoteModel, ICD_Parent_Group_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Both isActivated and getActivated read the same field.
	 */
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_icds_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_icds_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated",
						boolean.class);

				method.invoke(_md_icds_GroupRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_ICDS_GroupRemoteModel() {
		return _md_icds_GroupRemoteModel;
	}

	/**
	 * Passing null detaches the mirror, after which the setters update only the local fields.
	 */
	public void setMD_ICDS_GroupRemoteModel(
		BaseModel<?> md_icds_GroupRemoteModel) {
		_md_icds_GroupRemoteModel = md_icds_GroupRemoteModel;
	}

	/**
	 * A remote model must be attached first; otherwise getClass() on null throws
	 * NullPointerException. parameterTypes and parameterValues are read as parallel arrays of
	 * equal length.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null instead of going through translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_icds_GroupRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, so they are used as they are.
			// Other classes are reloaded by name in the remote loader, because getMethod compares
			// Class objects and a class of the same name from this loader would not match.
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

		Object returnValue = method.invoke(_md_icds_GroupRemoteModel,
				remoteParameterValues);

		// A null result is returned as it is; any other result is translated back through
		// translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// A new record is added; an existing one is updated.
		if (this.isNew()) {
			MD_ICDS_GroupLocalServiceUtil.addMD_ICDS_Group(this);
		}
		else {
			MD_ICDS_GroupLocalServiceUtil.updateMD_ICDS_Group(this);
		}
	}

	@Override
	public MD_ICDS_Group toEscapedModel() {
		// Returns a proxy that implements only MD_ICDS_Group, with every call routed through
		// AutoEscapeBeanHandler wrapping this instance.
		return (MD_ICDS_Group)ProxyUtil.newProxyInstance(MD_ICDS_Group.class.getClassLoader(),
			new Class[] { MD_ICDS_Group.class }, new AutoEscapeBeanHandler(
				this));
	}

	@Override
	public Object clone() {
		// Only the six column values are copied; the remote model reference is not. The clone
		// therefore starts detached, and its setters change only its own fields.
		MD_ICDS_GroupClp clone = new MD_ICDS_GroupClp();

		clone.setICD_Group_Id(getICD_Group_Id());
		clone.setICD_Group_Short_Description(getICD_Group_Short_Description());
		clone.setICD_Group_Full_Description(getICD_Group_Full_Description());
		clone.setICD_Group_Code(getICD_Group_Code());
		clone.setICD_Parent_Group_ID(getICD_Parent_Group_ID());
		clone.setActivated(getActivated());

		return clone;
	}

	/**
	 * Orders by primary key using explicit comparisons rather than subtraction, so large long keys
	 * cannot overflow an int result. For example, keys 3 and 5 give -1.
	 */
	public int compareTo(MD_ICDS_Group md_icds_Group) {
		long primaryKey = md_icds_Group.getPrimaryKey();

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

		// Only another MD_ICDS_GroupClp can be equal, and only its key is compared. A different
		// MD_ICDS_Group implementation with the same key is not equal, even though compareTo
		// returns 0 for it.
		if (!(obj instanceof MD_ICDS_GroupClp)) {
			return false;
		}

		MD_ICDS_GroupClp md_icds_Group = (MD_ICDS_GroupClp)obj;

		long primaryKey = md_icds_Group.getPrimaryKey();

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
		// Keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. Equal keys
		// still give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 13 is six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{ICD_Group_Id=");
		sb.append(getICD_Group_Id());
		sb.append(", ICD_Group_Short_Description=");
		sb.append(getICD_Group_Short_Description());
		sb.append(", ICD_Group_Full_Description=");
		sb.append(getICD_Group_Full_Description());
		sb.append(", ICD_Group_Code=");
		sb.append(getICD_Group_Code());
		sb.append(", ICD_Parent_Group_ID=");
		sb.append(getICD_Parent_Group_ID());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 22 is three model-name pieces, three pieces for each of the six columns,
		// and the closing tag. Values are placed inside CDATA as they are.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_ICDS_Group");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ICD_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getICD_Group_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Group_Short_Description</column-name><column-value><![CDATA[");
		sb.append(getICD_Group_Short_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Group_Full_Description</column-name><column-value><![CDATA[");
		sb.append(getICD_Group_Full_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Group_Code</column-name><column-value><![CDATA[");
		sb.append(getICD_Group_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Parent_Group_ID</column-name><column-value><![CDATA[");
		sb.append(getICD_Parent_Group_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _ICD_Group_Id;
	private String _ICD_Group_Short_Description;
	private String _ICD_Group_Full_Description;
	private String _ICD_Group_Code;
	private long _ICD_Parent_Group_ID;
	private boolean _Activated;
	/**
	 * Stays null until setMD_ICDS_GroupRemoteModel is called; while it is null, no setter uses
	 * reflection.
	 */
	private BaseModel<?> _md_icds_GroupRemoteModel;
	/**
	 * Returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
