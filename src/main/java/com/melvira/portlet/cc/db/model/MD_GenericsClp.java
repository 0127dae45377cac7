/*
 * Holds one generic-drug row: its key, two group ids, name, short-name and strength strings,
 * company and group ids, and two flags, exposed through getters, setters, an attribute map, a
 * string and an XML form. After setMD_GenericsRemoteModel is called, each of the ten column
 * setters pushes its value onto the attached model with a reflective call, and invokeOnRemoteModel
 * forwards any other call with arguments and result translated by ClpSerializer. Values set before
 * a remote model is attached are not copied to it. Equality, ordering and hash rely on Generic_Id
 * alone. persist sends the object to MD_GenericsLocalServiceUtil as an add when isNew is true and
 * as an update otherwise.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_GenericsLocalServiceUtil;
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
 * Holds the column values of one MD_Generics record locally. When a remote model is attached, each
 * setter also mirrors its value onto that model by reflection, because the remote class may come
 * from another class loader and cannot be called directly.
 */
public class MD_GenericsClp extends BaseModelImpl<MD_Generics>
	implements MD_Generics {
	/**
	 * Starts with numeric columns at 0, flags false, strings null and no remote model, so setters
	 * only change local fields until a remote model is attached.
	 */
	public MD_GenericsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Generics.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Generics.class.getName();
	}

	/**
	 * Generic_Id serves as the primary key and is what compareTo, equals and hashCode compare.
	 */
	@Override
	public long getPrimaryKey() {
		return _Generic_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setGeneric_Id so that an attached remote model also receives the new key.
		setGeneric_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Generic_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Built anew on each call. String columns may be stored as null, and setModelAttributes
		// skips null entries, so feeding this map back cannot clear a string that has been set
		// since.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Theraputic_Group_Id", getTheraputic_Group_Id());
		attributes.put("Theraputic_Subgroup_Id", getTheraputic_Subgroup_Id());
		attributes.put("Generic_Name", getGeneric_Name());
		attributes.put("Generic_Short_Name", getGeneric_Short_Name());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Activated", getActivated());
		attributes.put("Generic_Strength", getGeneric_Strength());
		attributes.put("Is_Composit_Salts", getIs_Composit_Salts());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is optional and applied only when present and non-null. The casts require
		// Long for ids, String for text and Boolean for flags, and any other type throws
		// ClassCastException. Setters run one at a time in this order, so an attached remote model
		// receives the values one by one.
		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Theraputic_Group_Id = (Long)attributes.get("Theraputic_Group_Id");

		if (Theraputic_Group_Id != null) {
			setTheraputic_Group_Id(Theraputic_Group_Id);
		}

		Long Theraputic_Subgroup_Id = (Long)attributes.get("Theraputic_Subgroup_Id");

		if (Theraputic_Subgroup_Id != null) {
			setTheraputic_Subgroup_Id(Theraputic_Subgroup_Id);
		}

		String Generic_Name = (String)attributes.get("Generic_Name");

		if (Generic_Name != null) {
			setGeneric_Name(Generic_Name);
		}

		String Generic_Short_Name = (String)attributes.get("Generic_Short_Name");

		if (Generic_Short_Name != null) {
			setGeneric_Short_Name(Generic_Short_Name);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		// The Boolean is unboxed for setActivated; a null was skipped by the check, so the flag
		// keeps its current value.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Generic_Strength = (String)attributes.get("Generic_Strength");

		if (Generic_Strength != null) {
			setGeneric_Strength(Generic_Strength);
		}

		Boolean Is_Composit_Salts = (Boolean)attributes.get("Is_Composit_Salts");

		if (Is_Composit_Salts != null) {
			setIs_Composit_Salts(Is_Composit_Salts);
		}
	}

	@Override
	public long getGeneric_Id() {
		return _Generic_Id;
	}

	@Override
	public void setGeneric_Id(long Generic_Id) {
		// Writes the local field first and then the remote copy, so a failed reflective call
		// leaves the local value already changed.
		_Generic_Id = Generic_Id;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				// Resolved by name with long.class on every call, so the remote class must declare
				// a public setGeneric_Id(long).
				Method method = clazz.getMethod("setGeneric_Id", long.class);

				method.invoke(_md_GenericsRemoteModel, Generic_Id);
			}
			catch (Exception e) {
				// Missing methods, access errors and exceptions thrown by the remote setter are
				// all rethrown unchecked with the cause kept.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getTheraputic_Group_Id() {
		return _Theraputic_Group_Id;
	}

	@Override
	public void setTheraputic_Group_Id(long Theraputic_Group_Id) {
		_Theraputic_Group_Id = Theraputic_Group_Id;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setTheraputic_Group_Id", long.class);

				method.invoke(_md_GenericsRemoteModel, Theraputic_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getTheraputic_Subgroup_Id() {
		return _Theraputic_Subgroup_Id;
	}

	@Override
	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id) {
		_Theraputic_Subgroup_Id = Theraputic_Subgroup_Id;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setTheraputic_Subgroup_Id", long.class);

				method.invoke(_md_GenericsRemoteModel, Theraputic_Subgroup_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGeneric_Name() {
		return _Generic_Name;
	}

	@Override
	public void setGeneric_Name(String Generic_Name) {
		// A null name is stored and mirrored as null without any check.
		_Generic_Name = Generic_Name;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Name", String.class);

				method.invoke(_md_GenericsRemoteModel, Generic_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGeneric_Short_Name() {
		return _Generic_Short_Name;
	}

	@Override
	public void setGeneric_Short_Name(String Generic_Short_Name) {
		_Generic_Short_Name = Generic_Short_Name;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Short_Name", String.class);

				method.invoke(_md_GenericsRemoteModel, Generic_Short_Name);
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

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_GenericsRemoteModel, companyId);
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

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_GenericsRemoteModel, groupId);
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

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				// The lookup uses the primitive boolean.class, so the remote class needs
				// setActivated(boolean); Method.invoke unboxes the boxed argument.
				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_GenericsRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGeneric_Strength() {
		return _Generic_Strength;
	}

	@Override
	public void setGeneric_Strength(String Generic_Strength) {
		// Follows the same write-then-mirror order, and a null strength reaches the remote model
		// as null.
		_Generic_Strength = Generic_Strength;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Strength", String.class);

				method.invoke(_md_GenericsRemoteModel, Generic_Strength);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Composit_Salts() {
		return _Is_Composit_Salts;
	}

	/**
	 * Like isActivated, returns the same field as its get-prefixed twin.
	 */
	@Override
	public boolean isIs_Composit_Salts() {
		return _Is_Composit_Salts;
	}

	@Override
	public void setIs_Composit_Salts(boolean Is_Composit_Salts) {
		_Is_Composit_Salts = Is_Composit_Salts;

		if (_md_GenericsRemoteModel != null) {
			try {
				Class<?> clazz = _md_GenericsRemoteModel.getClass();

				// The remote class needs setIs_Composit_Salts(boolean) with the primitive
				// parameter, or the lookup throws.
				Method method = clazz.getMethod("setIs_Composit_Salts", boolean.class);

				method.invoke(_md_GenericsRemoteModel, Is_Composit_Salts);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_GenericsRemoteModel() {
		return _md_GenericsRemoteModel;
	}

	/**
	 * Stores the reference only: earlier local values are not pushed across, and null detaches the
	 * model so that setters stop mirroring.
	 */
	public void setMD_GenericsRemoteModel(BaseModel<?> md_GenericsRemoteModel) {
		_md_GenericsRemoteModel = md_GenericsRemoteModel;
	}

	/**
	 * Forwards a named call to the remote model, matching parameterTypes and parameterValues by
	 * index. A remote model must be attached, since getClass on a null field throws
	 * NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are passed as null, and all others are converted by
			// ClpSerializer.translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_GenericsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are kept as they are. Each reference type is looked up again by name
			// in the remote model's class loader, so MD_Generics.class becomes whatever that
			// loader returns for com.melvira.portlet.cc.db.model.MD_Generics, and the signature
			// then matches the remote class. A name that loader cannot find throws
			// ClassNotFoundException.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Finds only public methods, inherited ones included; with no match it throws
		// NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_GenericsRemoteModel,
				remoteParameterValues);

		// Non-null results go back through ClpSerializer.translateOutput, and null, as from any
		// void method, is returned as it is.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew, from BaseModelImpl, chooses between add and update; the model the service returns
		// is not used.
		if (this.isNew()) {
			MD_GenericsLocalServiceUtil.addMD_Generics(this);
		}
		else {
			MD_GenericsLocalServiceUtil.updateMD_Generics(this);
		}
	}

	@Override
	public MD_Generics toEscapedModel() {
		// Returns a proxy that implements MD_Generics and delegates through AutoEscapeBeanHandler
		// over this instance. The proxy is not an MD_GenericsClp, so equals on this class returns
		// false when given it.
		return (MD_Generics)ProxyUtil.newProxyInstance(MD_Generics.class.getClassLoader(),
			new Class[] { MD_Generics.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new instance has no remote model, so the ten setters below fill only local fields.
		// The string fields share the same references, and String is immutable.
		MD_GenericsClp clone = new MD_GenericsClp();

		clone.setGeneric_Id(getGeneric_Id());
		clone.setTheraputic_Group_Id(getTheraputic_Group_Id());
		clone.setTheraputic_Subgroup_Id(getTheraputic_Subgroup_Id());
		clone.setGeneric_Name(getGeneric_Name());
		clone.setGeneric_Short_Name(getGeneric_Short_Name());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setActivated(getActivated());
		clone.setGeneric_Strength(getGeneric_Strength());
		clone.setIs_Composit_Salts(getIs_Composit_Salts());

		return clone;
	}

	@Override
	public int compareTo(MD_Generics md_Generics) {
		long primaryKey = md_Generics.getPrimaryKey();

		// Explicit comparisons avoid the overflow a subtraction could hit: with keys
		// Long.MAX_VALUE and -1 the difference wraps to Long.MIN_VALUE and would invert the order.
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

		// Only MD_GenericsClp instances can be equal. Other MD_Generics implementations with the
		// same Generic_Id are unequal here, while compareTo returns 0 for them.
		if (!(obj instanceof MD_GenericsClp)) {
			return false;
		}

		MD_GenericsClp md_Generics = (MD_GenericsClp)obj;

		long primaryKey = md_Generics.getPrimaryKey();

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
		// Narrows the key to its low 32 bits, so key 4294967298 hashes to 2, like key 2. Equal
		// keys still hash alike, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 21 covers a label and a value for each of the ten columns plus the closing
		// brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{Generic_Id=");
		sb.append(getGeneric_Id());
		sb.append(", Theraputic_Group_Id=");
		sb.append(getTheraputic_Group_Id());
		sb.append(", Theraputic_Subgroup_Id=");
		sb.append(getTheraputic_Subgroup_Id());
		sb.append(", Generic_Name=");
		sb.append(getGeneric_Name());
		sb.append(", Generic_Short_Name=");
		sb.append(getGeneric_Short_Name());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Generic_Strength=");
		sb.append(getGeneric_Strength());
		sb.append(", Is_Composit_Salts=");
		sb.append(getIs_Composit_Salts());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 34 covers three appends for the model name, three for each of the ten columns,
		// and one for the closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Generics");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Generic_Id</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Theraputic_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getTheraputic_Group_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Theraputic_Subgroup_Id</column-name><column-value><![CDATA[");
		sb.append(getTheraputic_Subgroup_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Generic_Name</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Generic_Short_Name</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Short_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Generic_Strength</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Strength());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Composit_Salts</column-name><column-value><![CDATA[");
		sb.append(getIs_Composit_Salts());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Numeric columns default to 0, flags to false and strings to null until set.
	 */
	private long _Generic_Id;
	private long _Theraputic_Group_Id;
	private long _Theraputic_Subgroup_Id;
	private String _Generic_Name;
	private String _Generic_Short_Name;
	private long _companyId;
	private long _groupId;
	private boolean _Activated;
	private String _Generic_Strength;
	private boolean _Is_Composit_Salts;
	/**
	 * Null while detached; once set, each of the ten column setters also writes to it.
	 */
	private BaseModel<?> _md_GenericsRemoteModel;
	/**
	 * Handed out by getClpSerializerClass and never reassigned in this class.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
