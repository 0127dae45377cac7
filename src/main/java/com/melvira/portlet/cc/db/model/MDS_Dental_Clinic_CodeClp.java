/*
 * Holds one dental clinic code record (an id, a description, a name, two code strings and an
 * activation flag) as a model that can also mirror each write onto a separate remote BaseModel.
 * Each setter stores the value locally and then, when a remote model has been attached, calls the
 * setter of the same name on it by reflection. invokeOnRemoteModel does the same for any named
 * method, passing arguments and results through ClpSerializer. Saving goes through
 * MDS_Dental_Clinic_CodeLocalServiceUtil. Identity for equals, hashCode and compareTo rests only
 * on the primary key, which is the id field.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Dental_Clinic_CodeLocalServiceUtil;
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

public class MDS_Dental_Clinic_CodeClp extends BaseModelImpl<MDS_Dental_Clinic_Code>
	implements MDS_Dental_Clinic_Code {
	public MDS_Dental_Clinic_CodeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Dental_Clinic_Code.class;
	}

	@Override
	public String getModelClassName() {
		return MDS_Dental_Clinic_Code.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Dent_Clinic_code_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDent_Clinic_code_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Dent_Clinic_code_Id;
	}

	/**
	 * Accepts only a Long. Any other Serializable type makes the cast throw ClassCastException,
	 * and null throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, keyed by the same names that setModelAttributes reads, so
		// the two round-trip; the long and boolean values are boxed.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Dent_Clinic_code_Id", getDent_Clinic_code_Id());
		attributes.put("Dent_Clinic_Code_Desc", getDent_Clinic_Code_Desc());
		attributes.put("Dent_Clinic_Code_Name", getDent_Clinic_Code_Name());
		attributes.put("Gen_Dent_Clinic_Code", getGen_Dent_Clinic_Code());
		attributes.put("Sp_Dent_Clinic_Code", getSp_Dent_Clinic_Code());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null entry leaves the current field unchanged, while
		// a value of the wrong type fails with ClassCastException at its cast. Values go through
		// the public setters, so they are also forwarded to any attached remote model.
		Long Dent_Clinic_code_Id = (Long)attributes.get("Dent_Clinic_code_Id");

		if (Dent_Clinic_code_Id != null) {
			setDent_Clinic_code_Id(Dent_Clinic_code_Id);
		}

		String Dent_Clinic_Code_Desc = (String)attributes.get(
				"Dent_Clinic_Code_Desc");

		if (Dent_Clinic_Code_Desc != null) {
			setDent_Clinic_Code_Desc(Dent_Clinic_Code_Desc);
		}

		String Dent_Clinic_Code_Name = (String)attributes.get(
				"Dent_Clinic_Code_Name");

		if (Dent_Clinic_Code_Name != null) {
			setDent_Clinic_Code_Name(Dent_Clinic_Code_Name);
		}

		String Gen_Dent_Clinic_Code = (String)attributes.get(
				"Gen_Dent_Clinic_Code");

		if (Gen_Dent_Clinic_Code != null) {
			setGen_Dent_Clinic_Code(Gen_Dent_Clinic_Code);
		}

		String Sp_Dent_Clinic_Code = (String)attributes.get("Sp_Dent_Clinic_Code");

		if (Sp_Dent_Clinic_Code != null) {
			setSp_Dent_Clinic_Code(Sp_Dent_Clinic_Code);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	@Override
	public long getDent_Clinic_code_Id() {
		return _Dent_Clinic_code_Id;
	}

	@Override
	public void setDent_Clinic_code_Id(long Dent_Clinic_code_Id) {
		// The local field is written before the remote call, so if reflection fails the local
		// value has already changed while the remote copy has not.
		_Dent_Clinic_code_Id = Dent_Clinic_code_Id;

		// Forwards only after setMDS_Dental_Clinic_CodeRemoteModel has attached a remote model;
		// otherwise the setter is purely local. The method is looked up by name and by a primitive
		// long parameter on every call.
		if (_mds_Dental_Clinic_CodeRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Clinic_CodeRemoteModel.getClass();

				Method method = clazz.getMethod("setDent_Clinic_code_Id",
						long.class);

				method.invoke(_mds_Dental_Clinic_CodeRemoteModel,
					Dent_Clinic_code_Id);
			}
			catch (Exception e) {
				// Any reflection failure, including a missing method or an exception thrown by the
				// remote setter, is rethrown unchecked with its cause kept.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDent_Clinic_Code_Desc() {
		return _Dent_Clinic_Code_Desc;
	}

	@Override
	public void setDent_Clinic_Code_Desc(String Dent_Clinic_Code_Desc) {
		_Dent_Clinic_Code_Desc = Dent_Clinic_Code_Desc;

		// Uses the same forwarding pattern as setDent_Clinic_code_Id but matches a String
		// parameter; the other string setters repeat it with their own names.
		if (_mds_Dental_Clinic_CodeRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Clinic_CodeRemoteModel.getClass();

				Method method = clazz.getMethod("setDent_Clinic_Code_Desc",
						String.class);

				method.invoke(_mds_Dental_Clinic_CodeRemoteModel,
					Dent_Clinic_Code_Desc);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDent_Clinic_Code_Name() {
		return _Dent_Clinic_Code_Name;
	}

	@Override
	public void setDent_Clinic_Code_Name(String Dent_Clinic_Code_Name) {
		_Dent_Clinic_Code_Name = Dent_Clinic_Code_Name;

		if (_mds_Dental_Clinic_CodeRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Clinic_CodeRemoteModel.getClass();

				Method method = clazz.getMethod("setDent_Clinic_Code_Name",
						String.class);

				method.invoke(_mds_Dental_Clinic_CodeRemoteModel,
					Dent_Clinic_Code_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGen_Dent_Clinic_Code() {
		return _Gen_Dent_Clinic_Code;
	}

	@Override
	public void setGen_Dent_Clinic_Code(String Gen_Dent_Clinic_Code) {
		_Gen_Dent_Clinic_Code = Gen_Dent_Clinic_Code;

		if (_mds_Dental_Clinic_CodeRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Clinic_CodeRemoteModel.getClass();

				Method method = clazz.getMethod("setGen_Dent_Clinic_Code",
						String.class);

				method.invoke(_mds_Dental_Clinic_CodeRemoteModel,
					Gen_Dent_Clinic_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSp_Dent_Clinic_Code() {
		return _Sp_Dent_Clinic_Code;
	}

	@Override
	public void setSp_Dent_Clinic_Code(String Sp_Dent_Clinic_Code) {
		_Sp_Dent_Clinic_Code = Sp_Dent_Clinic_Code;

		if (_mds_Dental_Clinic_CodeRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Clinic_CodeRemoteModel.getClass();

				Method method = clazz.getMethod("setSp_Dent_Clinic_Code",
						String.class);

				method.invoke(_mds_Dental_Clinic_CodeRemoteModel,
					Sp_Dent_Clinic_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated, because the model interface declares both accessors.
	 */
	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_mds_Dental_Clinic_CodeRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Clinic_CodeRemoteModel.getClass();

				// Looks up a primitive boolean parameter, so the remote class must declare
				// setActivated(boolean) or the call fails as above.
				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_mds_Dental_Clinic_CodeRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMDS_Dental_Clinic_CodeRemoteModel() {
		return _mds_Dental_Clinic_CodeRemoteModel;
	}

	/**
	 * Attaching a remote model turns on forwarding in every setter from then on; values set
	 * earlier are not pushed across by this call.
	 */
	public void setMDS_Dental_Clinic_CodeRemoteModel(
		BaseModel<?> mds_Dental_Clinic_CodeRemoteModel) {
		_mds_Dental_Clinic_CodeRemoteModel = mds_Dental_Clinic_CodeRemoteModel;
	}

	/**
	 * Calls a named method on the attached remote model by reflection and returns its translated
	 * result. A remote model must be attached first, since getClass on a null remote model throws
	 * NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null in the remote array; every other argument goes through
		// ClpSerializer.translateInput before the call.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _mds_Dental_Clinic_CodeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are used as given. Each reference type is reloaded by name from the
		// remote model's class loader so that getMethod can match the remote signature, and a name
		// that loader cannot find raises ClassNotFoundException.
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

		Object returnValue = method.invoke(_mds_Dental_Clinic_CodeRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of a void method, is returned without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// Chooses between insert and update from the isNew flag inherited from BaseModelImpl; the
		// local service receives this object itself.
		if (this.isNew()) {
			MDS_Dental_Clinic_CodeLocalServiceUtil.addMDS_Dental_Clinic_Code(this);
		}
		else {
			MDS_Dental_Clinic_CodeLocalServiceUtil.updateMDS_Dental_Clinic_Code(this);
		}
	}

	@Override
	public MDS_Dental_Clinic_Code toEscapedModel() {
		// Wraps this instance in a dynamic proxy over the MDS_Dental_Clinic_Code interface with
		// AutoEscapeBeanHandler. Callers therefore see only the interface, and the getters marked
		// @AutoEscape in MDS_Dental_Clinic_CodeModel pass through the handler.
		return (MDS_Dental_Clinic_Code)ProxyUtil.newProxyInstance(MDS_Dental_Clinic_Code.class.getClassLoader(),
			new Class[] { MDS_Dental_Clinic_Code.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the six field values through the setters of a new instance. The remote model
		// reference is not copied, so the clone's setters forward nowhere.
		MDS_Dental_Clinic_CodeClp clone = new MDS_Dental_Clinic_CodeClp();

		clone.setDent_Clinic_code_Id(getDent_Clinic_code_Id());
		clone.setDent_Clinic_Code_Desc(getDent_Clinic_Code_Desc());
		clone.setDent_Clinic_Code_Name(getDent_Clinic_Code_Name());
		clone.setGen_Dent_Clinic_Code(getGen_Dent_Clinic_Code());
		clone.setSp_Dent_Clinic_Code(getSp_Dent_Clinic_Code());
		clone.setActivated(getActivated());

		return clone;
	}

	@Override
	public int compareTo(MDS_Dental_Clinic_Code mds_Dental_Clinic_Code) {
		// Orders by primary key alone using explicit comparisons, so keys far apart such as
		// Long.MAX_VALUE and -1 still order correctly.
		long primaryKey = mds_Dental_Clinic_Code.getPrimaryKey();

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

		// Only another MDS_Dental_Clinic_CodeClp can be equal. Another implementation of the
		// interface with the same key returns false here, even though compareTo would return 0.
		// Equal keys mean equal objects whatever the other fields hold.
		if (!(obj instanceof MDS_Dental_Clinic_CodeClp)) {
			return false;
		}

		MDS_Dental_Clinic_CodeClp mds_Dental_Clinic_Code = (MDS_Dental_Clinic_CodeClp)obj;

		long primaryKey = mds_Dental_Clinic_Code.getPrimaryKey();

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
		// Narrows the long key to int by dropping its high 32 bits, so 4294967297 becomes 1.
		// Objects that are equal by key always share this hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 13 matches the appends below: six labels, six values and the closing
		// brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{Dent_Clinic_code_Id=");
		sb.append(getDent_Clinic_code_Id());
		sb.append(", Dent_Clinic_Code_Desc=");
		sb.append(getDent_Clinic_Code_Desc());
		sb.append(", Dent_Clinic_Code_Name=");
		sb.append(getDent_Clinic_Code_Name());
		sb.append(", Gen_Dent_Clinic_Code=");
		sb.append(getGen_Dent_Clinic_Code());
		sb.append(", Sp_Dent_Clinic_Code=");
		sb.append(getSp_Dent_Clinic_Code());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 22 counts the three model-name pieces, three pieces for each of the six
		// columns and the closing tag. Each value sits in a CDATA section inside its column
		// element.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Dent_Clinic_code_Id</column-name><column-value><![CDATA[");
		sb.append(getDent_Clinic_code_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dent_Clinic_Code_Desc</column-name><column-value><![CDATA[");
		sb.append(getDent_Clinic_Code_Desc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dent_Clinic_Code_Name</column-name><column-value><![CDATA[");
		sb.append(getDent_Clinic_Code_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Gen_Dent_Clinic_Code</column-name><column-value><![CDATA[");
		sb.append(getGen_Dent_Clinic_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sp_Dent_Clinic_Code</column-name><column-value><![CDATA[");
		sb.append(getSp_Dent_Clinic_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Dent_Clinic_code_Id;
	private String _Dent_Clinic_Code_Desc;
	private String _Dent_Clinic_Code_Name;
	private String _Gen_Dent_Clinic_Code;
	private String _Sp_Dent_Clinic_Code;
	private boolean _Activated;
	/**
	 * Optional target for the setters and invokeOnRemoteModel; while it is null, nothing is
	 * forwarded.
	 */
	private BaseModel<?> _mds_Dental_Clinic_CodeRemoteModel;
	/**
	 * Returned by getClpSerializerClass and fixed to ClpSerializer for every instance.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
