/*
 * Keeps one MD_Vaccination_Template_M record's twelve columns in private fields: two Strings,
 * three booleans and seven longs. When a remote model is attached, it copies every write onto that
 * model by looking up the matching setter through reflection. Reads always come from the local
 * fields, never from the remote model. invokeOnRemoteModel lets a caller run any method on the
 * remote model, after its arguments pass through ClpSerializer and its parameter types are
 * reloaded in the remote class loader. equals, compareTo and hashCode depend only on Vacc_Temp_Id,
 * and persist sends the object to the local service for insert or update.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_MLocalServiceUtil;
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
 * Holds the column values of one MD_Vaccination_Template_M record locally. When a remote model is
 * attached, each setter also mirrors its value onto that model by reflection, because the remote
 * class may come from another class loader and cannot be called directly.
 */
public class MD_Vaccination_Template_MClp extends BaseModelImpl<MD_Vaccination_Template_M>
	implements MD_Vaccination_Template_M {
	public MD_Vaccination_Template_MClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vaccination_Template_M.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Vaccination_Template_M.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// Vacc_Temp_Id doubles as the primary key: the key getter and the column getter read the
		// same field.
		return _Vacc_Temp_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegating to setVacc_Temp_Id means a key change is also mirrored to the remote model
		// when one is attached.
		setVacc_Temp_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Vacc_Temp_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted. Another Serializable type throws ClassCastException, and null
		// throws NullPointerException at longValue.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Holds twelve entries under the same keys that setModelAttributes reads, so the map can
		// round-trip into another instance. The long and boolean columns are boxed. A null String
		// column is stored as a null value under its key, and setModelAttributes then skips that
		// key.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Vacc_Temp_Id", getVacc_Temp_Id());
		attributes.put("Vacc_Temp_Name", getVacc_Temp_Name());
		attributes.put("Activated", getActivated());
		attributes.put("Vacc_Type_Id", getVacc_Type_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Vacc_Kit_Name", getVacc_Kit_Name());
		attributes.put("Doctor_Id", getDoctor_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Provider_Id", getProvider_Id());
		attributes.put("Adult_Vaccination", getAdult_Vaccination());
		attributes.put("COVID19_Vaccination", getCOVID19_Vaccination());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Columns are applied in declaration order, each only when its entry is present and
		// non-null, so a partial map updates just the columns it names. For example, a map holding
		// only Clinic_Id=7L changes Clinic_Id and leaves the other eleven columns untouched. A
		// value of the wrong boxed type, such as an Integer under a long key, throws
		// ClassCastException partway through, after the earlier columns have been set.
		Long Vacc_Temp_Id = (Long)attributes.get("Vacc_Temp_Id");

		if (Vacc_Temp_Id != null) {
			setVacc_Temp_Id(Vacc_Temp_Id);
		}

		String Vacc_Temp_Name = (String)attributes.get("Vacc_Temp_Name");

		if (Vacc_Temp_Name != null) {
			setVacc_Temp_Name(Vacc_Temp_Name);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Vacc_Type_Id = (Long)attributes.get("Vacc_Type_Id");

		if (Vacc_Type_Id != null) {
			setVacc_Type_Id(Vacc_Type_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		String Vacc_Kit_Name = (String)attributes.get("Vacc_Kit_Name");

		if (Vacc_Kit_Name != null) {
			setVacc_Kit_Name(Vacc_Kit_Name);
		}

		Long Doctor_Id = (Long)attributes.get("Doctor_Id");

		if (Doctor_Id != null) {
			setDoctor_Id(Doctor_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Provider_Id = (Long)attributes.get("Provider_Id");

		if (Provider_Id != null) {
			setProvider_Id(Provider_Id);
		}

		Boolean Adult_Vaccination = (Boolean)attributes.get("Adult_Vaccination");

		if (Adult_Vaccination != null) {
			setAdult_Vaccination(Adult_Vaccination);
		}

		Boolean COVID19_Vaccination = (Boolean)attributes.get("COVID19_Vaccination");

		if (COVID19_Vaccination != null) {
			setCOVID19_Vaccination(COVID19_Vaccination);
		}
	}

	@Override
	public long getVacc_Temp_Id() {
		return _Vacc_Temp_Id;
	}

	@Override
	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		_Vacc_Temp_Id = Vacc_Temp_Id;

		// Mirroring runs only when a remote model is attached. The local field is assigned first,
		// so a reflection failure leaves the two objects holding different values when the
		// UnsupportedOperationException propagates.
		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				// The lookup is repeated on every call. getMethod finds only public methods, so
				// the remote class must expose a public setVacc_Temp_Id(long).
				Method method = clazz.getMethod("setVacc_Temp_Id", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Vacc_Temp_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVacc_Temp_Name() {
		return _Vacc_Temp_Name;
	}

	@Override
	public void setVacc_Temp_Name(String Vacc_Temp_Name) {
		_Vacc_Temp_Name = Vacc_Temp_Name;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				// String.class resolves to the same class in both loaders, so this lookup needs no
				// reloading, unlike the non-primitive types in invokeOnRemoteModel.
				Method method = clazz.getMethod("setVacc_Temp_Name", String.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Vacc_Temp_Name);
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
		// Reads the same field as getActivated.
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVacc_Type_Id() {
		return _Vacc_Type_Id;
	}

	@Override
	public void setVacc_Type_Id(long Vacc_Type_Id) {
		_Vacc_Type_Id = Vacc_Type_Id;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setVacc_Type_Id", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Vacc_Type_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		// If the remote setter itself throws, Method.invoke wraps the exception in
		// InvocationTargetException, and the catch then wraps that in
		// UnsupportedOperationException.
		_Clinic_Id = Clinic_Id;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVacc_Kit_Name() {
		return _Vacc_Kit_Name;
	}

	@Override
	public void setVacc_Kit_Name(String Vacc_Kit_Name) {
		_Vacc_Kit_Name = Vacc_Kit_Name;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setVacc_Kit_Name", String.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Vacc_Kit_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDoctor_Id() {
		return _Doctor_Id;
	}

	@Override
	public void setDoctor_Id(long Doctor_Id) {
		_Doctor_Id = Doctor_Id;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setDoctor_Id", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Doctor_Id);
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
		// As with every setter here, a remote failure is thrown after _companyId has already
		// changed. A caller that catches the exception still sees the new local value.
		_companyId = companyId;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, companyId);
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

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getProvider_Id() {
		return _Provider_Id;
	}

	@Override
	public void setProvider_Id(long Provider_Id) {
		// A zero or negative id is stored and mirrored unchanged; no setter in this class checks
		// ranges.
		_Provider_Id = Provider_Id;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setProvider_Id", long.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Provider_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getAdult_Vaccination() {
		return _Adult_Vaccination;
	}

	@Override
	public boolean isAdult_Vaccination() {
		// Reads the same field as getAdult_Vaccination.
		return _Adult_Vaccination;
	}

	@Override
	public void setAdult_Vaccination(boolean Adult_Vaccination) {
		_Adult_Vaccination = Adult_Vaccination;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setAdult_Vaccination", boolean.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, Adult_Vaccination);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getCOVID19_Vaccination() {
		return _COVID19_Vaccination;
	}

	@Override
	public boolean isCOVID19_Vaccination() {
		// Reads the same field as getCOVID19_Vaccination.
		return _COVID19_Vaccination;
	}

	@Override
	public void setCOVID19_Vaccination(boolean COVID19_Vaccination) {
		_COVID19_Vaccination = COVID19_Vaccination;

		if (_md_Vaccination_Template_MRemoteModel != null) {
			try {
				Class<?> clazz = _md_Vaccination_Template_MRemoteModel.getClass();

				Method method = clazz.getMethod("setCOVID19_Vaccination", boolean.class);

				method.invoke(_md_Vaccination_Template_MRemoteModel, COVID19_Vaccination);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Vaccination_Template_MRemoteModel() {
		return _md_Vaccination_Template_MRemoteModel;
	}

	public void setMD_Vaccination_Template_MRemoteModel(BaseModel<?> md_Vaccination_Template_MRemoteModel) {
		// Stored as given. Values set before this call are not pushed to the new remote model;
		// only later setter calls reach it.
		_md_Vaccination_Template_MRemoteModel = md_Vaccination_Template_MRemoteModel;
	}

	/**
	 * Runs a named public method on the attached remote model. The two arrays are paired by index.
	 * With no remote model attached, the getClass call below throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A null argument keeps its null slot; every other argument is replaced by what
		// ClpSerializer.translateInput returns.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Vaccination_Template_MRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept. Every other type is reloaded by name through the remote
		// model's class loader, because getMethod compares Class objects and a class with the same
		// name from another loader would not match. An unknown name raises ClassNotFoundException.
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

		Object returnValue = method.invoke(_md_Vaccination_Template_MRemoteModel,
				remoteParameterValues);

		// A null result, which includes every void method, is returned directly. Any other result
		// passes through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The isNew flag chooses between the add and update service calls. SystemException from
		// either one propagates.
		if (this.isNew()) {
			MD_Vaccination_Template_MLocalServiceUtil.addMD_Vaccination_Template_M(this);
		}
		else {
			MD_Vaccination_Template_MLocalServiceUtil.updateMD_Vaccination_Template_M(this);
		}
	}

	@Override
	public MD_Vaccination_Template_M toEscapedModel() {
		// The proxy exposes only the MD_Vaccination_Template_M interface and wraps this same
		// instance with AutoEscapeBeanHandler.
		return (MD_Vaccination_Template_M)ProxyUtil.newProxyInstance(MD_Vaccination_Template_M.class.getClassLoader(),
			new Class[] { MD_Vaccination_Template_M.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies all twelve column values into a fresh instance through its setters. The copy's
		// remote model stays null, so it is detached and mirrors nothing.
		MD_Vaccination_Template_MClp clone = new MD_Vaccination_Template_MClp();

		clone.setVacc_Temp_Id(getVacc_Temp_Id());
		clone.setVacc_Temp_Name(getVacc_Temp_Name());
		clone.setActivated(getActivated());
		clone.setVacc_Type_Id(getVacc_Type_Id());
		clone.setClinic_Id(getClinic_Id());
		clone.setVacc_Kit_Name(getVacc_Kit_Name());
		clone.setDoctor_Id(getDoctor_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setProvider_Id(getProvider_Id());
		clone.setAdult_Vaccination(getAdult_Vaccination());
		clone.setCOVID19_Vaccination(getCOVID19_Vaccination());

		return clone;
	}

	@Override
	public int compareTo(MD_Vaccination_Template_M md_Vaccination_Template_M) {
		// Orders by primary key ascending using comparisons, not subtraction, so there is no
		// overflow for keys near the long limits. Keys 12 and 12 give 0, and 3 and 40 give -1.
		long primaryKey = md_Vaccination_Template_M.getPrimaryKey();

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

		// Only another MD_Vaccination_Template_MClp can be equal; any other type returns false
		// before keys are compared.
		if (!(obj instanceof MD_Vaccination_Template_MClp)) {
			return false;
		}

		MD_Vaccination_Template_MClp md_Vaccination_Template_M = (MD_Vaccination_Template_MClp)obj;

		long primaryKey = md_Vaccination_Template_M.getPrimaryKey();

		// Equality depends on the key alone, so two instances with different names or flags but
		// the same Vacc_Temp_Id are equal.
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
		// Narrowing keeps the low 32 bits: key -1 hashes to -1, and key 4294967296 hashes to 0.
		// Equal keys therefore always hash alike, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 25 is twelve labels, twelve values and the closing brace; the first label
		// carries the opening brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{Vacc_Temp_Id=");
		sb.append(getVacc_Temp_Id());
		sb.append(", Vacc_Temp_Name=");
		sb.append(getVacc_Temp_Name());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Vacc_Type_Id=");
		sb.append(getVacc_Type_Id());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Vacc_Kit_Name=");
		sb.append(getVacc_Kit_Name());
		sb.append(", Doctor_Id=");
		sb.append(getDoctor_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Provider_Id=");
		sb.append(getProvider_Id());
		sb.append(", Adult_Vaccination=");
		sb.append(getAdult_Vaccination());
		sb.append(", COVID19_Vaccination=");
		sb.append(getCOVID19_Vaccination());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 40 is the three model-name pieces, three appends for each of the twelve
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Vacc_Temp_Id</column-name><column-value><![CDATA[");
		sb.append(getVacc_Temp_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vacc_Temp_Name</column-name><column-value><![CDATA[");
		sb.append(getVacc_Temp_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vacc_Type_Id</column-name><column-value><![CDATA[");
		sb.append(getVacc_Type_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Vacc_Kit_Name</column-name><column-value><![CDATA[");
		sb.append(getVacc_Kit_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Doctor_Id</column-name><column-value><![CDATA[");
		sb.append(getDoctor_Id());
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
			"<column><column-name>Provider_Id</column-name><column-value><![CDATA[");
		sb.append(getProvider_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Adult_Vaccination</column-name><column-value><![CDATA[");
		sb.append(getAdult_Vaccination());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>COVID19_Vaccination</column-name><column-value><![CDATA[");
		sb.append(getCOVID19_Vaccination());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both the Vacc_Temp_Id accessors and the primary key accessors.
	 */
	private long _Vacc_Temp_Id;
	private String _Vacc_Temp_Name;
	private boolean _Activated;
	private long _Vacc_Type_Id;
	private long _Clinic_Id;
	private String _Vacc_Kit_Name;
	private long _Doctor_Id;
	private long _companyId;
	private long _groupId;
	private long _Provider_Id;
	private boolean _Adult_Vaccination;
	private boolean _COVID19_Vaccination;
	/**
	 * Null until setMD_Vaccination_Template_MRemoteModel is called. While it is null, the setters
	 * touch only the local fields.
	 */
	private BaseModel<?> _md_Vaccination_Template_MRemoteModel;
	/**
	 * Fixed to ClpSerializer, the same class invokeOnRemoteModel uses to translate values. It is
	 * returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
