/*
 * Keeps one MD_Cpt_Group row as nine private fields, and getModelAttributes and setModelAttributes
 * convert it to and from a map keyed by column name. Once setMD_Cpt_GroupRemoteModel attaches a
 * remote model, invokeOnRemoteModel can run any other method on it, with arguments and results
 * passed through ClpSerializer. Primary key, equality, ordering and hash all come from
 * Cpt_Group_Id alone. persist hands the object to MD_Cpt_GroupLocalServiceUtil for insert or
 * update. Attach the remote model before calling setters, because values set earlier are never
 * copied to it.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Cpt_GroupLocalServiceUtil;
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
 * Holds the column values of one MD_Cpt_Group record locally. When a remote model is attached, each
 * setter also mirrors its value onto that model by reflection, because the remote class may come
 * from another class loader and cannot be called directly.
 */
public class MD_Cpt_GroupClp extends BaseModelImpl<MD_Cpt_Group>
	implements MD_Cpt_Group {
	public MD_Cpt_GroupClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Cpt_Group.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Cpt_Group.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Cpt_Group_Id;
	}

	/**
	 * Goes through setCpt_Group_Id rather than the field, so an attached remote model receives the
	 * new key as well.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCpt_Group_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Cpt_Group_Id;
	}

	/**
	 * The cast accepts only a Long: any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map on every call, with primitives boxed (Activated becomes a Boolean). Its
	 * keys are exactly the ones setModelAttributes reads, so passing the map back restores all
	 * nine values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Cpt_Group_Id", getCpt_Group_Id());
		attributes.put("Cpt_Group_Name", getCpt_Group_Name());
		attributes.put("Activated", getActivated());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Parent_Group_Id", getParent_Group_Id());
		attributes.put("Group_Codes_To", getGroup_Codes_To());
		attributes.put("Group_Codes_From", getGroup_Codes_From());
		attributes.put("orgId", getOrgId());

		return attributes;
	}

	/**
	 * Applies only keys that are present with non-null values, so a partial map changes just those
	 * fields. Each value must already have the boxed type cast here: an Integer under "companyId"
	 * throws ClassCastException instead of being widened to long.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Cpt_Group_Id = (Long)attributes.get("Cpt_Group_Id");

		if (Cpt_Group_Id != null) {
			setCpt_Group_Id(Cpt_Group_Id);
		}

		String Cpt_Group_Name = (String)attributes.get("Cpt_Group_Name");

		if (Cpt_Group_Name != null) {
			setCpt_Group_Name(Cpt_Group_Name);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Parent_Group_Id = (Long)attributes.get("Parent_Group_Id");

		if (Parent_Group_Id != null) {
			setParent_Group_Id(Parent_Group_Id);
		}

		String Group_Codes_To = (String)attributes.get("Group_Codes_To");

		if (Group_Codes_To != null) {
			setGroup_Codes_To(Group_Codes_To);
		}

		String Group_Codes_From = (String)attributes.get("Group_Codes_From");

		if (Group_Codes_From != null) {
			setGroup_Codes_From(Group_Codes_From);
		}

		Long orgId = (Long)attributes.get("orgId");

		if (orgId != null) {
			setOrgId(orgId);
		}
	}

	@Override
	public long getCpt_Group_Id() {
		return _Cpt_Group_Id;
	}

	/**
	 * The local field changes before the remote call, so if reflection fails the
	 * UnsupportedOperationException arrives with the local value already updated. The lookup uses
	 * long.class, so the remote class must declare a public setCpt_Group_Id(long). A missing
	 * method, an access failure and an exception inside the remote setter are all wrapped the same
	 * way.
	 */
	@Override
	public void setCpt_Group_Id(long Cpt_Group_Id) {
		_Cpt_Group_Id = Cpt_Group_Id;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Group_Id", long.class);

				method.invoke(_md_Cpt_GroupRemoteModel, Cpt_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCpt_Group_Name() {
		return _Cpt_Group_Name;
	}

	/**
	 * Follows the setCpt_Group_Id pattern with a String.class lookup; a null name is stored and
	 * forwarded as null.
	 */
	@Override
	public void setCpt_Group_Name(String Cpt_Group_Name) {
		_Cpt_Group_Name = Cpt_Group_Name;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Group_Name", String.class);

				method.invoke(_md_Cpt_GroupRemoteModel, Cpt_Group_Name);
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

	/**
	 * The lookup uses boolean.class, so the remote setter must take the primitive; invoke unboxes
	 * the autoboxed argument back to it.
	 */
	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Cpt_GroupRemoteModel, Activated);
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

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Cpt_GroupRemoteModel, companyId);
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

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_Cpt_GroupRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getParent_Group_Id() {
		return _Parent_Group_Id;
	}

	@Override
	public void setParent_Group_Id(long Parent_Group_Id) {
		_Parent_Group_Id = Parent_Group_Id;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setParent_Group_Id", long.class);

				method.invoke(_md_Cpt_GroupRemoteModel, Parent_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGroup_Codes_To() {
		return _Group_Codes_To;
	}

	@Override
	public void setGroup_Codes_To(String Group_Codes_To) {
		_Group_Codes_To = Group_Codes_To;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setGroup_Codes_To", String.class);

				method.invoke(_md_Cpt_GroupRemoteModel, Group_Codes_To);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGroup_Codes_From() {
		return _Group_Codes_From;
	}

	@Override
	public void setGroup_Codes_From(String Group_Codes_From) {
		_Group_Codes_From = Group_Codes_From;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setGroup_Codes_From", String.class);

				method.invoke(_md_Cpt_GroupRemoteModel, Group_Codes_From);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrgId() {
		return _orgId;
	}

	@Override
	public void setOrgId(long orgId) {
		_orgId = orgId;

		if (_md_Cpt_GroupRemoteModel != null) {
			try {
				Class<?> clazz = _md_Cpt_GroupRemoteModel.getClass();

				Method method = clazz.getMethod("setOrgId", long.class);

				method.invoke(_md_Cpt_GroupRemoteModel, orgId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Cpt_GroupRemoteModel() {
		return _md_Cpt_GroupRemoteModel;
	}

	/**
	 * Attaching does not push the current field values to the new model; only setters called
	 * afterwards reach it. Passing null detaches it, and setters then change only the local
	 * fields.
	 */
	public void setMD_Cpt_GroupRemoteModel(BaseModel<?> md_Cpt_GroupRemoteModel) {
		_md_Cpt_GroupRemoteModel = md_Cpt_GroupRemoteModel;
	}

	/**
	 * With no model attached, getClass throws NullPointerException before anything is invoked.
	 * Lookup failures propagate to the caller as they are, and an exception thrown by the remote
	 * method arrives inside an InvocationTargetException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null without translation; every other argument is converted by
		// ClpSerializer for use on the remote side.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Cpt_GroupRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes such as long.class are shared by every class loader and can be used as
		// they are. Any other type is reloaded by name from the remote model's loader, so that
		// getMethod matches the remote signature; a name that loader cannot find throws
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

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Cpt_GroupRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of a void method, is returned unchanged; any
		// other result is converted back by ClpSerializer.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew comes from BaseModelImpl: a new object goes to addMD_Cpt_Group, and any other object
	 * goes to updateMD_Cpt_Group.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Cpt_GroupLocalServiceUtil.addMD_Cpt_Group(this);
		}
		else {
			MD_Cpt_GroupLocalServiceUtil.updateMD_Cpt_Group(this);
		}
	}

	/**
	 * Returns a dynamic proxy, defined in the interface's class loader, whose calls go through an
	 * AutoEscapeBeanHandler wrapping this object instead of reaching it directly.
	 */
	@Override
	public MD_Cpt_Group toEscapedModel() {
		return (MD_Cpt_Group)ProxyUtil.newProxyInstance(MD_Cpt_Group.class.getClassLoader(),
			new Class[] { MD_Cpt_Group.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the nine values through setters into a new object whose remote model is null, so the
	 * clone is detached and its setters change only its own fields.
	 */
	@Override
	public Object clone() {
		MD_Cpt_GroupClp clone = new MD_Cpt_GroupClp();

		clone.setCpt_Group_Id(getCpt_Group_Id());
		clone.setCpt_Group_Name(getCpt_Group_Name());
		clone.setActivated(getActivated());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setParent_Group_Id(getParent_Group_Id());
		clone.setGroup_Codes_To(getGroup_Codes_To());
		clone.setGroup_Codes_From(getGroup_Codes_From());
		clone.setOrgId(getOrgId());

		return clone;
	}

	/**
	 * Orders by ascending primary key. Explicit comparisons avoid the overflow that subtraction
	 * would cause, for example with key Long.MIN_VALUE against key 1.
	 */
	@Override
	public int compareTo(MD_Cpt_Group md_Cpt_Group) {
		long primaryKey = md_Cpt_Group.getPrimaryKey();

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
	 * Only an MD_Cpt_GroupClp with the same primary key is equal, and the other fields are
	 * ignored. Another MD_Cpt_Group implementation with the same key is not equal, even though
	 * compareTo returns 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Cpt_GroupClp)) {
			return false;
		}

		MD_Cpt_GroupClp md_Cpt_Group = (MD_Cpt_GroupClp)obj;

		long primaryKey = md_Cpt_Group.getPrimaryKey();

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
	 * Keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal keys still
	 * give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 19 covers nine labels, nine values and the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{Cpt_Group_Id=");
		sb.append(getCpt_Group_Id());
		sb.append(", Cpt_Group_Name=");
		sb.append(getCpt_Group_Name());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Parent_Group_Id=");
		sb.append(getParent_Group_Id());
		sb.append(", Group_Codes_To=");
		sb.append(getGroup_Codes_To());
		sb.append(", Group_Codes_From=");
		sb.append(getGroup_Codes_From());
		sb.append(", orgId=");
		sb.append(getOrgId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 31 covers the three header parts, three appends for each of the nine columns, and
	 * the closing tag.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Cpt_Group");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Cpt_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Group_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Group_Name</column-name><column-value><![CDATA[");
		sb.append(getCpt_Group_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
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
			"<column><column-name>Parent_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getParent_Group_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Group_Codes_To</column-name><column-value><![CDATA[");
		sb.append(getGroup_Codes_To());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Group_Codes_From</column-name><column-value><![CDATA[");
		sb.append(getGroup_Codes_From());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Local copies of the columns; getters always read these fields and never query the remote
	 * model.
	 */
	private long _Cpt_Group_Id;
	private String _Cpt_Group_Name;
	private boolean _Activated;
	private long _companyId;
	private long _groupId;
	private long _Parent_Group_Id;
	private String _Group_Codes_To;
	private String _Group_Codes_From;
	private long _orgId;
	/**
	 * Null until setMD_Cpt_GroupRemoteModel is called; every setter checks it, and
	 * invokeOnRemoteModel requires it.
	 */
	private BaseModel<?> _md_Cpt_GroupRemoteModel;
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
