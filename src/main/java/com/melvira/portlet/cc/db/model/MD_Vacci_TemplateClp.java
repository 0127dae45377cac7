/*
 * Holds the five column values of one MD_Vacci_Template record in local fields and can be bound to
 * a remote model object that lives behind another class loader. Each field setter stores the value
 * locally and then, if a remote model is attached, calls the setter of the same name on it through
 * reflection. invokeOnRemoteModel is the general route: it translates arguments through
 * ClpSerializer, resolves their types in the remote class loader, invokes the method, and
 * translates the result back. persist hands the record to MD_Vacci_TemplateLocalServiceUtil, and
 * equality, ordering and hashing depend only on the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vacci_TemplateLocalServiceUtil;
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
 * Client-side model for MD_Vacci_Template. Property changes are forwarded to the attached remote model through reflection.
 *
 * @see MD_Vacci_TemplateModel
 */
public class MD_Vacci_TemplateClp extends BaseModelImpl<MD_Vacci_Template>
	implements MD_Vacci_Template {
	public MD_Vacci_TemplateClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vacci_Template.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Vacci_Template.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Vacci_Temp_Id field itself, so setPrimaryKey and setVacci_Temp_Id
		// change the same value.
		return _Vacci_Temp_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVacci_Temp_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Vacci_Temp_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the column names that setModelAttributes reads, so the map from this
		// method can be fed straight back into it.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Vacci_Temp_Id", getVacci_Temp_Id());
		attributes.put("Vacci_Temp_Name", getVacci_Temp_Name());
		attributes.put("Create_Date", getCreate_Date());
		attributes.put("Reminder_Days", getReminder_Days());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry is skipped and the current value stays. A value of the wrong
		// type fails the cast; for example, an Integer stored under "Vacci_Temp_Id" throws
		// ClassCastException because it is not a Long.
		Long Vacci_Temp_Id = (Long)attributes.get("Vacci_Temp_Id");

		if (Vacci_Temp_Id != null) {
			setVacci_Temp_Id(Vacci_Temp_Id);
		}

		String Vacci_Temp_Name = (String)attributes.get("Vacci_Temp_Name");

		if (Vacci_Temp_Name != null) {
			setVacci_Temp_Name(Vacci_Temp_Name);
		}

		Date Create_Date = (Date)attributes.get("Create_Date");

		if (Create_Date != null) {
			setCreate_Date(Create_Date);
		}

		Long Reminder_Days = (Long)attributes.get("Reminder_Days");

		if (Reminder_Days != null) {
			setReminder_Days(Reminder_Days);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	@Override
	public long getVacci_Temp_Id() {
		return _Vacci_Temp_Id;
	}

	@Override
	public void setVacci_Temp_Id(long Vacci_Temp_Id) {
		// The local field is set before the remote call, so it keeps the new value even when
		// forwarding throws.
		_Vacci_Temp_Id = Vacci_Temp_Id;

		// With no remote model attached, the setter only stores the value locally.
		if (_md_Vacci_TemplateRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_TemplateRemoteModel.getClass();

				// The lookup uses the primitive long.class, so the remote class must declare a
				// public setter that takes a long, not a Long.
				Method method = clazz.getMethod("setVacci_Temp_Id", long.class);

				method.invoke(_md_Vacci_TemplateRemoteModel, Vacci_Temp_Id);
			}
			catch (Exception e) {
				// Every reflective failure, including a missing method or an exception thrown by
				// the remote setter, is rethrown wrapped in this unchecked exception.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVacci_Temp_Name() {
		return _Vacci_Temp_Name;
	}

	@Override
	public void setVacci_Temp_Name(String Vacci_Temp_Name) {
		_Vacci_Temp_Name = Vacci_Temp_Name;

		if (_md_Vacci_TemplateRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_TemplateRemoteModel.getClass();

				Method method = clazz.getMethod("setVacci_Temp_Name",
						String.class);

				method.invoke(_md_Vacci_TemplateRemoteModel, Vacci_Temp_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreate_Date() {
		return _Create_Date;
	}

	@Override
	public void setCreate_Date(Date Create_Date) {
		_Create_Date = Create_Date;

		if (_md_Vacci_TemplateRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_TemplateRemoteModel.getClass();

				Method method = clazz.getMethod("setCreate_Date", Date.class);

				method.invoke(_md_Vacci_TemplateRemoteModel, Create_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getReminder_Days() {
		return _Reminder_Days;
	}

	@Override
	public void setReminder_Days(long Reminder_Days) {
		_Reminder_Days = Reminder_Days;

		if (_md_Vacci_TemplateRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_TemplateRemoteModel.getClass();

				Method method = clazz.getMethod("setReminder_Days", long.class);

				method.invoke(_md_Vacci_TemplateRemoteModel, Reminder_Days);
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

		if (_md_Vacci_TemplateRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vacci_TemplateRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Vacci_TemplateRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Vacci_TemplateRemoteModel() {
		return _md_Vacci_TemplateRemoteModel;
	}

	/**
	 * Only the reference is stored; values already set on this object are not pushed to the new
	 * remote model.
	 */
	public void setMD_Vacci_TemplateRemoteModel(
		BaseModel<?> md_Vacci_TemplateRemoteModel) {
		_md_Vacci_TemplateRemoteModel = md_Vacci_TemplateRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A null argument stays null in the translated array, and every other argument goes
		// through ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// The remote model must be attached before this call, or dereferencing it throws
		// NullPointerException.
		Class<?> remoteModelClass = _md_Vacci_TemplateRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by all class loaders and are kept as they are. Every other
		// type is loaded again by name through the remote loader so getMethod matches the remote
		// signature; for example, java.util.Date is resolved to the remote loader's Date class.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// A missing method or a failure inside it propagates to the caller, because this method
		// declares throws Exception.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Vacci_TemplateRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew chooses between adding a new row and updating the existing one.
		if (this.isNew()) {
			MD_Vacci_TemplateLocalServiceUtil.addMD_Vacci_Template(this);
		}
		else {
			MD_Vacci_TemplateLocalServiceUtil.updateMD_Vacci_Template(this);
		}
	}

	@Override
	public MD_Vacci_Template toEscapedModel() {
		// The proxy implements only the MD_Vacci_Template interface and forwards calls to this
		// object through AutoEscapeBeanHandler.
		return (MD_Vacci_Template)ProxyUtil.newProxyInstance(MD_Vacci_Template.class.getClassLoader(),
			new Class[] { MD_Vacci_Template.class }, new AutoEscapeBeanHandler(
				this));
	}

	@Override
	public Object clone() {
		// Only the five column values are copied; the remote model reference is not, so the
		// clone's setters do not forward anywhere.
		MD_Vacci_TemplateClp clone = new MD_Vacci_TemplateClp();

		clone.setVacci_Temp_Id(getVacci_Temp_Id());
		clone.setVacci_Temp_Name(getVacci_Temp_Name());
		clone.setCreate_Date(getCreate_Date());
		clone.setReminder_Days(getReminder_Days());
		clone.setActivated(getActivated());

		return clone;
	}

	/**
	 * Records are ordered by ascending primary key. Explicit comparisons are used instead of
	 * subtracting the keys, which could overflow for keys far apart.
	 */
	@Override
	public int compareTo(MD_Vacci_Template md_Vacci_Template) {
		long primaryKey = md_Vacci_Template.getPrimaryKey();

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

		// Only another MD_Vacci_TemplateClp can be equal, so a different MD_Vacci_Template
		// implementation with the same key is not equal even though compareTo returns 0.
		if (!(obj instanceof MD_Vacci_TemplateClp)) {
			return false;
		}

		MD_Vacci_TemplateClp md_Vacci_Template = (MD_Vacci_TemplateClp)obj;

		long primaryKey = md_Vacci_Template.getPrimaryKey();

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
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. Keys
		// that are equal always give equal hashes, which matches equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 11 is the number of appends that follow: five labels, five values and
		// the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{Vacci_Temp_Id=");
		sb.append(getVacci_Temp_Id());
		sb.append(", Vacci_Temp_Name=");
		sb.append(getVacci_Temp_Name());
		sb.append(", Create_Date=");
		sb.append(getCreate_Date());
		sb.append(", Reminder_Days=");
		sb.append(getReminder_Days());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 19 is the number of appends: three for the model name, three for each of
		// the five columns, and one for the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Vacci_Template");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Vacci_Temp_Id</column-name><column-value><![CDATA[");
		sb.append(getVacci_Temp_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vacci_Temp_Name</column-name><column-value><![CDATA[");
		sb.append(getVacci_Temp_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Create_Date</column-name><column-value><![CDATA[");
		sb.append(getCreate_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reminder_Days</column-name><column-value><![CDATA[");
		sb.append(getReminder_Days());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Vacci_Temp_Id;
	private String _Vacci_Temp_Name;
	private Date _Create_Date;
	private long _Reminder_Days;
	private boolean _Activated;
	/**
	 * This stays null until setMD_Vacci_TemplateRemoteModel is called, and while it is null the
	 * setters only change the local fields.
	 */
	private BaseModel<?> _md_Vacci_TemplateRemoteModel;
	/**
	 * This is returned unchanged by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
