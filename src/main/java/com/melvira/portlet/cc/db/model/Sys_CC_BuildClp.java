/*
 * Sys_CC_BuildClp holds the six columns of one Sys_CC_Build row locally and, once a remote model
 * is attached through setSys_CC_BuildRemoteModel, repeats every setter call on that remote model
 * by reflection. invokeOnRemoteModel calls any named method on the remote model, passing arguments
 * and the return value through ClpSerializer and resolving non-primitive parameter types in the
 * remote model's class loader. persist passes the object to Sys_CC_BuildLocalServiceUtil, calling
 * add or update depending on isNew. Equality, ordering and hashing use only Build_Id. The
 * attribute map, clone, toString and toXmlString all walk the same six columns in the same order.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Sys_CC_BuildLocalServiceUtil;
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

public class Sys_CC_BuildClp extends BaseModelImpl<Sys_CC_Build>
	implements Sys_CC_Build {
	public Sys_CC_BuildClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Sys_CC_Build.class;
	}

	public String getModelClassName() {
		return Sys_CC_Build.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Build_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBuild_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Build_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast expects a Long; any other type throws ClassCastException, and null throws
		// NullPointerException when longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Build_Id", getBuild_Id());
		attributes.put("Build_Deployment_Timestamp",
			getBuild_Deployment_Timestamp());
		attributes.put("Build_Rel_Date", getBuild_Rel_Date());
		attributes.put("Build_Rel_Number", getBuild_Rel_Number());
		attributes.put("Build_Rel_Remarks", getBuild_Rel_Remarks());
		attributes.put("Deployed_By", getDeployed_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when its value is non-null, so a partial map leaves the other
		// fields as they were; a value of the wrong type fails at its cast with
		// ClassCastException.
		Long Build_Id = (Long)attributes.get("Build_Id");

		if (Build_Id != null) {
			setBuild_Id(Build_Id);
		}

		Date Build_Deployment_Timestamp = (Date)attributes.get(
				"Build_Deployment_Timestamp");

		if (Build_Deployment_Timestamp != null) {
			setBuild_Deployment_Timestamp(Build_Deployment_Timestamp);
		}

		Date Build_Rel_Date = (Date)attributes.get("Build_Rel_Date");

		if (Build_Rel_Date != null) {
			setBuild_Rel_Date(Build_Rel_Date);
		}

		String Build_Rel_Number = (String)attributes.get("Build_Rel_Number");

		if (Build_Rel_Number != null) {
			setBuild_Rel_Number(Build_Rel_Number);
		}

		String Build_Rel_Remarks = (String)attributes.get("Build_Rel_Remarks");

		if (Build_Rel_Remarks != null) {
			setBuild_Rel_Remarks(Build_Rel_Remarks);
		}

		String Deployed_By = (String)attributes.get("Deployed_By");

		if (Deployed_By != null) {
			setDeployed_By(Deployed_By);
		}
	}

	@Override
	public long getBuild_Id() {
		return _Build_Id;
	}

	@Override
	public void setBuild_Id(long Build_Id) {
		// As in every setter here, the local field is assigned before the remote call, so a
		// reflective failure still leaves the local value changed while the
		// UnsupportedOperationException propagates.
		_Build_Id = Build_Id;

		// With no remote model attached, the setter only updates the local field.
		if (_sys_CC_BuildRemoteModel != null) {
			try {
				Class<?> clazz = _sys_CC_BuildRemoteModel.getClass();

				Method method = clazz.getMethod("setBuild_Id", long.class);

				method.invoke(_sys_CC_BuildRemoteModel, Build_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getBuild_Deployment_Timestamp() {
		return _Build_Deployment_Timestamp;
	}

	@Override
	public void setBuild_Deployment_Timestamp(Date Build_Deployment_Timestamp) {
		_Build_Deployment_Timestamp = Build_Deployment_Timestamp;

		if (_sys_CC_BuildRemoteModel != null) {
			try {
				Class<?> clazz = _sys_CC_BuildRemoteModel.getClass();

				Method method = clazz.getMethod("setBuild_Deployment_Timestamp",
						Date.class);

				method.invoke(_sys_CC_BuildRemoteModel,
					Build_Deployment_Timestamp);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getBuild_Rel_Date() {
		return _Build_Rel_Date;
	}

	@Override
	public void setBuild_Rel_Date(Date Build_Rel_Date) {
		_Build_Rel_Date = Build_Rel_Date;

		if (_sys_CC_BuildRemoteModel != null) {
			try {
				Class<?> clazz = _sys_CC_BuildRemoteModel.getClass();

				Method method = clazz.getMethod("setBuild_Rel_Date", Date.class);

				method.invoke(_sys_CC_BuildRemoteModel, Build_Rel_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBuild_Rel_Number() {
		return _Build_Rel_Number;
	}

	@Override
	public void setBuild_Rel_Number(String Build_Rel_Number) {
		_Build_Rel_Number = Build_Rel_Number;

		if (_sys_CC_BuildRemoteModel != null) {
			try {
				Class<?> clazz = _sys_CC_BuildRemoteModel.getClass();

				Method method = clazz.getMethod("setBuild_Rel_Number",
						String.class);

				method.invoke(_sys_CC_BuildRemoteModel, Build_Rel_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBuild_Rel_Remarks() {
		return _Build_Rel_Remarks;
	}

	@Override
	public void setBuild_Rel_Remarks(String Build_Rel_Remarks) {
		_Build_Rel_Remarks = Build_Rel_Remarks;

		if (_sys_CC_BuildRemoteModel != null) {
			try {
				Class<?> clazz = _sys_CC_BuildRemoteModel.getClass();

				Method method = clazz.getMethod("setBuild_Rel_Remarks",
						String.class);

				method.invoke(_sys_CC_BuildRemoteModel, Build_Rel_Remarks);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDeployed_By() {
		return _Deployed_By;
	}

	@Override
	public void setDeployed_By(String Deployed_By) {
		_Deployed_By = Deployed_By;

		if (_sys_CC_BuildRemoteModel != null) {
			try {
				Class<?> clazz = _sys_CC_BuildRemoteModel.getClass();

				Method method = clazz.getMethod("setDeployed_By", String.class);

				method.invoke(_sys_CC_BuildRemoteModel, Deployed_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getSys_CC_BuildRemoteModel() {
		return _sys_CC_BuildRemoteModel;
	}

	public void setSys_CC_BuildRemoteModel(
		BaseModel<?> sys_CC_BuildRemoteModel) {
		_sys_CC_BuildRemoteModel = sys_CC_BuildRemoteModel;
	}

	/**
	 * The remote model must already be set, or getClass below throws NullPointerException;
	 * argument types and values are paired by index.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left as null in the translated array rather than passed through
			// translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _sys_CC_BuildRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, so they are kept as they are;
			// other types are reloaded by name from the remote model's loader so getMethod matches
			// the remote class's signature, and a name that loader cannot find throws
			// ClassNotFoundException.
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

		Object returnValue = method.invoke(_sys_CC_BuildRemoteModel,
				remoteParameterValues);

		// A null return value passes through without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between the add and update service calls, so a new object that was already
		// added and is persisted again is added a second time unless its new flag was cleared.
		if (this.isNew()) {
			Sys_CC_BuildLocalServiceUtil.addSys_CC_Build(this);
		}
		else {
			Sys_CC_BuildLocalServiceUtil.updateSys_CC_Build(this);
		}
	}

	@Override
	public Sys_CC_Build toEscapedModel() {
		// The proxy implements only Sys_CC_Build and routes calls through AutoEscapeBeanHandler;
		// in the model interface, the three String getters carry @AutoEscape.
		return (Sys_CC_Build)ProxyUtil.newProxyInstance(Sys_CC_Build.class.getClassLoader(),
			new Class[] { Sys_CC_Build.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the six column values are copied; the remote model reference is not, so the clone's
		// setters change only its own fields.
		Sys_CC_BuildClp clone = new Sys_CC_BuildClp();

		clone.setBuild_Id(getBuild_Id());
		clone.setBuild_Deployment_Timestamp(getBuild_Deployment_Timestamp());
		clone.setBuild_Rel_Date(getBuild_Rel_Date());
		clone.setBuild_Rel_Number(getBuild_Rel_Number());
		clone.setBuild_Rel_Remarks(getBuild_Rel_Remarks());
		clone.setDeployed_By(getDeployed_By());

		return clone;
	}

	@Override
	public int compareTo(Sys_CC_Build sys_CC_Build) {
		// Only primary keys are compared, with explicit less-than and greater-than tests rather
		// than subtraction, which cannot overflow; for example, key 5 against key 9 returns -1.
		long primaryKey = sys_CC_Build.getPrimaryKey();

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

		// Only Sys_CC_BuildClp instances can be equal, while compareTo accepts any Sys_CC_Build,
		// so another implementation with the same key compares as 0 yet is not equal.
		if (!(obj instanceof Sys_CC_BuildClp)) {
			return false;
		}

		Sys_CC_BuildClp sys_CC_Build = (Sys_CC_BuildClp)obj;

		long primaryKey = sys_CC_Build.getPrimaryKey();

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
		// The long key is narrowed to int, so keys 1 and 4294967297 both hash to 1; equal keys
		// still always give equal hashes, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 13 matches the appends below: six labels, six values and the closing
		// brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{Build_Id=");
		sb.append(getBuild_Id());
		sb.append(", Build_Deployment_Timestamp=");
		sb.append(getBuild_Deployment_Timestamp());
		sb.append(", Build_Rel_Date=");
		sb.append(getBuild_Rel_Date());
		sb.append(", Build_Rel_Number=");
		sb.append(getBuild_Rel_Number());
		sb.append(", Build_Rel_Remarks=");
		sb.append(getBuild_Rel_Remarks());
		sb.append(", Deployed_By=");
		sb.append(getDeployed_By());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 22 matches the appends: three for the model header, three for each of
		// the six columns and one closing tag; values are inserted inside CDATA sections without
		// escaping.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.Sys_CC_Build");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Build_Id</column-name><column-value><![CDATA[");
		sb.append(getBuild_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Build_Deployment_Timestamp</column-name><column-value><![CDATA[");
		sb.append(getBuild_Deployment_Timestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Build_Rel_Date</column-name><column-value><![CDATA[");
		sb.append(getBuild_Rel_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Build_Rel_Number</column-name><column-value><![CDATA[");
		sb.append(getBuild_Rel_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Build_Rel_Remarks</column-name><column-value><![CDATA[");
		sb.append(getBuild_Rel_Remarks());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Deployed_By</column-name><column-value><![CDATA[");
		sb.append(getDeployed_By());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Holds the ClpSerializer class that getClpSerializerClass returns.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
	private long _Build_Id;
	private Date _Build_Deployment_Timestamp;
	private Date _Build_Rel_Date;
	private String _Build_Rel_Number;
	private String _Build_Rel_Remarks;
	private String _Deployed_By;
	/**
	 * Stays null until setSys_CC_BuildRemoteModel is called; while it is null, setters stay local
	 * and invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _sys_CC_BuildRemoteModel;
}
