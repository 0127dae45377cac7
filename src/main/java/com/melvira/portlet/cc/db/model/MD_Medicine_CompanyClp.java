/*
 * Keeps one MD_Medicine_Company record's four columns in private fields and can copy every write
 * onto a second model object, which is held only as a BaseModel and reached through reflection.
 * Each setter first updates its local field. Then, if a remote model is attached, it looks up the
 * setter with the same name on the remote model's class and invokes it. invokeOnRemoteModel
 * extends this to any method: it converts arguments with ClpSerializer and reloads parameter types
 * through the remote model's class loader. Identity, ordering and hashing all rest on
 * Med_Company_Id alone, and persist hands the object to the local service to add or update.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Medicine_CompanyLocalServiceUtil;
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
 * Holds the column values of one MD_Medicine_Company record locally. When a remote model is
 * attached, each setter also mirrors its value onto that model by reflection, because the remote
 * class may come from another class loader and cannot be called directly.
 */
public class MD_Medicine_CompanyClp extends BaseModelImpl<MD_Medicine_Company>
	implements MD_Medicine_Company {
	public MD_Medicine_CompanyClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Medicine_Company.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Medicine_Company.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key and the Med_Company_Id column are one field, so reading either gives the
		// same value.
		return _Med_Company_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through the column setter rather than the field means a key change also reaches an
		// attached remote model.
		setMed_Company_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Med_Company_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a Long. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException when longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the column names that setModelAttributes reads back, so passing this map to
		// another instance's setModelAttributes copies all four columns. The long and boolean
		// values are boxed as Long and Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Med_Company_Id", getMed_Company_Id());
		attributes.put("Med_Company", getMed_Company());
		attributes.put("Activated", getActivated());
		attributes.put("organizationId", getOrganizationId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null entry leaves that column unchanged. An entry of
		// the wrong boxed type throws ClassCastException at its cast, after any earlier columns
		// have already been set. Non-null values are unboxed and applied through the setters, so
		// they also reach an attached remote model.
		Long Med_Company_Id = (Long)attributes.get("Med_Company_Id");

		if (Med_Company_Id != null) {
			setMed_Company_Id(Med_Company_Id);
		}

		String Med_Company = (String)attributes.get("Med_Company");

		if (Med_Company != null) {
			setMed_Company(Med_Company);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}
	}

	@Override
	public long getMed_Company_Id() {
		return _Med_Company_Id;
	}

	@Override
	public void setMed_Company_Id(long Med_Company_Id) {
		_Med_Company_Id = Med_Company_Id;

		// With no remote model attached, the setter only updates the local field. Otherwise the
		// field has already changed before reflection runs, so a failed lookup or call throws
		// UnsupportedOperationException while the local and remote values differ.
		if (_md_Medicine_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_CompanyRemoteModel.getClass();

				// The remote setter is found by name and by the primitive long type. Primitive
				// Class objects are the same in every class loader, so the argument type needs no
				// translation here.
				Method method = clazz.getMethod("setMed_Company_Id", long.class);

				method.invoke(_md_Medicine_CompanyRemoteModel, Med_Company_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMed_Company() {
		return _Med_Company;
	}

	@Override
	public void setMed_Company(String Med_Company) {
		_Med_Company = Med_Company;

		if (_md_Medicine_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_CompanyRemoteModel.getClass();

				// String comes from the bootstrap class loader, so String.class matches the
				// parameter type declared by the remote class.
				Method method = clazz.getMethod("setMed_Company", String.class);

				method.invoke(_md_Medicine_CompanyRemoteModel, Med_Company);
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
		// getActivated and isActivated read the same field, so the two forms can never disagree.
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Medicine_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Medicine_CompanyRemoteModel, Activated);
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

		if (_md_Medicine_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Medicine_CompanyRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Medicine_CompanyRemoteModel() {
		return _md_Medicine_CompanyRemoteModel;
	}

	/**
	 * Once this reference is non-null, every column setter starts mirroring to it. Nothing here
	 * copies the current local values onto the newly attached model.
	 */
	public void setMD_Medicine_CompanyRemoteModel(BaseModel<?> md_Medicine_CompanyRemoteModel) {
		_md_Medicine_CompanyRemoteModel = md_Medicine_CompanyRemoteModel;
	}

	/**
	 * Calls any public method on the attached remote model. parameterTypes and parameterValues are
	 * read index by index in parallel. With no remote model attached, the getClass call below
	 * throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array; every other argument goes through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Medicine_CompanyRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are reused as they are. Every other type is reloaded by name from the
		// remote model's loader, because getMethod matches parameter types by Class identity and a
		// same-named class from another loader would not match. If the remote loader cannot find
		// the name, loadClass throws ClassNotFoundException.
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

		Object returnValue = method.invoke(_md_Medicine_CompanyRemoteModel,
				remoteParameterValues);

		// Method.invoke returns null for void methods, and null is returned as is. Any other
		// result goes back through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks the service call: a new object is added and any other is updated.
		// SystemException from either call reaches the caller.
		if (this.isNew()) {
			MD_Medicine_CompanyLocalServiceUtil.addMD_Medicine_Company(this);
		}
		else {
			MD_Medicine_CompanyLocalServiceUtil.updateMD_Medicine_Company(this);
		}
	}

	@Override
	public MD_Medicine_Company toEscapedModel() {
		// The proxy implements only MD_Medicine_Company and is built around this instance through
		// AutoEscapeBeanHandler, rather than around a copy of its values.
		return (MD_Medicine_Company)ProxyUtil.newProxyInstance(MD_Medicine_Company.class.getClassLoader(),
			new Class[] { MD_Medicine_Company.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone receives the four column values but not the remote model reference. Its
		// setters, including the ones called here, therefore change only its own fields.
		MD_Medicine_CompanyClp clone = new MD_Medicine_CompanyClp();

		clone.setMed_Company_Id(getMed_Company_Id());
		clone.setMed_Company(getMed_Company());
		clone.setActivated(getActivated());
		clone.setOrganizationId(getOrganizationId());

		return clone;
	}

	@Override
	public int compareTo(MD_Medicine_Company md_Medicine_Company) {
		// Orders by primary key ascending using comparisons rather than subtraction, so extreme
		// keys cannot overflow. Keys 5 and 9 give -1, 9 and 5 give 1, and equal keys give 0.
		long primaryKey = md_Medicine_Company.getPrimaryKey();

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

		// Equality is limited to MD_Medicine_CompanyClp instances. Any other object returns false
		// here before keys are compared.
		if (!(obj instanceof MD_Medicine_CompanyClp)) {
			return false;
		}

		MD_Medicine_CompanyClp md_Medicine_Company = (MD_Medicine_CompanyClp)obj;

		long primaryKey = md_Medicine_Company.getPrimaryKey();

		// Two instances with the same key are equal even when their other three columns differ.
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
		// The cast keeps the low 32 bits of the key, so equal keys always give equal hashes, which
		// agrees with equals. For example, key 4294967301 hashes to 5.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the appends below: four labels (the first one carries the opening
		// brace), four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Med_Company_Id=");
		sb.append(getMed_Company_Id());
		sb.append(", Med_Company=");
		sb.append(getMed_Company());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 16 covers the three model-name pieces, three appends for each of the four
		// columns, and the closing tag. Each value is written inside a CDATA section within its
		// column element.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Medicine_Company");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Med_Company_Id</column-name><column-value><![CDATA[");
		sb.append(getMed_Company_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Company</column-name><column-value><![CDATA[");
		sb.append(getMed_Company());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both getMed_Company_Id and the primary key accessors.
	 */
	private long _Med_Company_Id;
	private String _Med_Company;
	private boolean _Activated;
	private long _organizationId;
	/**
	 * Null until setMD_Medicine_CompanyRemoteModel is called. While it is null, the setters touch
	 * only the local fields, and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _md_Medicine_CompanyRemoteModel;
	/**
	 * Fixed to ClpSerializer, the same class whose translate methods invokeOnRemoteModel uses. It
	 * is exposed through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
