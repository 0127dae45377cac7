/*
 * Keeps one MD_Drug_Indications row as four long fields and converts it to and from a name-keyed
 * map. Generic_Id, not Drug_Indication_Id, is the primary key, and it alone drives equals,
 * compareTo and hashCode. invokeOnRemoteModel forwards other calls to the model set by
 * setMD_Drug_IndicationsRemoteModel, translating values through ClpSerializer. persist passes the
 * object to MD_Drug_IndicationsLocalServiceUtil as an insert or an update.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Drug_IndicationsLocalServiceUtil;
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
 * Holds the column values of one MD_Drug_Indications record locally. When a remote model is
 * attached, each setter also mirrors its value onto that model by reflection, because the remote
 * class may come from another class loader and cannot be called directly.
 */
public class MD_Drug_IndicationsClp extends BaseModelImpl<MD_Drug_Indications>
	implements MD_Drug_Indications {
	public MD_Drug_IndicationsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Drug_Indications.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Drug_Indications.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Generic_Id;
	}

	/**
	 * Routes through setGeneric_Id, so the key and the Generic_Id column are the same value and
	 * both reach the remote model.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setGeneric_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Generic_Id;
	}

	/**
	 * Accepts only a Long; other types throw ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Drug_Indication_Id", getDrug_Indication_Id());
		attributes.put("ICD_Id", getICD_Id());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	/**
	 * Missing or null entries leave fields unchanged, and every present value must be a Long, so
	 * an Integer under "ICD_Id" throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Drug_Indication_Id = (Long)attributes.get("Drug_Indication_Id");

		if (Drug_Indication_Id != null) {
			setDrug_Indication_Id(Drug_Indication_Id);
		}

		Long ICD_Id = (Long)attributes.get("ICD_Id");

		if (ICD_Id != null) {
			setICD_Id(ICD_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	@Override
	public long getGeneric_Id() {
		return _Generic_Id;
	}

	/**
	 * The field is updated before the reflective call, so on failure the local value has already
	 * changed when UnsupportedOperationException is thrown. The remote class needs a public
	 * setGeneric_Id(long).
	 */
	@Override
	public void setGeneric_Id(long Generic_Id) {
		_Generic_Id = Generic_Id;

		if (_md_Drug_IndicationsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_IndicationsRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Id", long.class);

				method.invoke(_md_Drug_IndicationsRemoteModel, Generic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDrug_Indication_Id() {
		return _Drug_Indication_Id;
	}

	@Override
	public void setDrug_Indication_Id(long Drug_Indication_Id) {
		_Drug_Indication_Id = Drug_Indication_Id;

		if (_md_Drug_IndicationsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_IndicationsRemoteModel.getClass();

				Method method = clazz.getMethod("setDrug_Indication_Id", long.class);

				method.invoke(_md_Drug_IndicationsRemoteModel, Drug_Indication_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getICD_Id() {
		return _ICD_Id;
	}

	@Override
	public void setICD_Id(long ICD_Id) {
		_ICD_Id = ICD_Id;

		if (_md_Drug_IndicationsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_IndicationsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Id", long.class);

				method.invoke(_md_Drug_IndicationsRemoteModel, ICD_Id);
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

		if (_md_Drug_IndicationsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_IndicationsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Drug_IndicationsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Drug_IndicationsRemoteModel() {
		return _md_Drug_IndicationsRemoteModel;
	}

	/**
	 * Values set before attaching are not pushed to the new model; null detaches it.
	 */
	public void setMD_Drug_IndicationsRemoteModel(BaseModel<?> md_Drug_IndicationsRemoteModel) {
		_md_Drug_IndicationsRemoteModel = md_Drug_IndicationsRemoteModel;
	}

	/**
	 * Throws NullPointerException when no remote model is attached. The remote method's own
	 * exceptions arrive wrapped in InvocationTargetException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Drug_IndicationsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by all class loaders; other types are reloaded by name from
		// the remote loader so that getMethod matches the remote signature.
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

		Object returnValue = method.invoke(_md_Drug_IndicationsRemoteModel,
				remoteParameterValues);

		// Null results, including those of void methods, are returned unchanged; others are
		// converted by ClpSerializer.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Drug_IndicationsLocalServiceUtil.addMD_Drug_Indications(this);
		}
		else {
			MD_Drug_IndicationsLocalServiceUtil.updateMD_Drug_Indications(this);
		}
	}

	@Override
	public MD_Drug_Indications toEscapedModel() {
		return (MD_Drug_Indications)ProxyUtil.newProxyInstance(MD_Drug_Indications.class.getClassLoader(),
			new Class[] { MD_Drug_Indications.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The clone has no remote model, so its setters change only its own four fields.
	 */
	@Override
	public Object clone() {
		MD_Drug_IndicationsClp clone = new MD_Drug_IndicationsClp();

		clone.setGeneric_Id(getGeneric_Id());
		clone.setDrug_Indication_Id(getDrug_Indication_Id());
		clone.setICD_Id(getICD_Id());
		clone.setCompanyId(getCompanyId());

		return clone;
	}

	/**
	 * Compares Generic_Id values without subtraction, which avoids long overflow.
	 */
	@Override
	public int compareTo(MD_Drug_Indications md_Drug_Indications) {
		long primaryKey = md_Drug_Indications.getPrimaryKey();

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
	 * Two records with the same Generic_Id are equal even when their Drug_Indication_Id or ICD_Id
	 * differ, because only the primary key is compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Drug_IndicationsClp)) {
			return false;
		}

		MD_Drug_IndicationsClp md_Drug_Indications = (MD_Drug_IndicationsClp)obj;

		long primaryKey = md_Drug_Indications.getPrimaryKey();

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
	 * Keeps the low 32 bits of Generic_Id, so keys 3 and 4294967299 collide; equal keys still hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 9 is four labels, four values and the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Generic_Id=");
		sb.append(getGeneric_Id());
		sb.append(", Drug_Indication_Id=");
		sb.append(getDrug_Indication_Id());
		sb.append(", ICD_Id=");
		sb.append(getICD_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 16 is three header parts, three appends for each of the four columns, and the
	 * closing tag.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Drug_Indications");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Generic_Id</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Drug_Indication_Id</column-name><column-value><![CDATA[");
		sb.append(getDrug_Indication_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Id</column-name><column-value><![CDATA[");
		sb.append(getICD_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Generic_Id;
	private long _Drug_Indication_Id;
	private long _ICD_Id;
	private long _companyId;
	/**
	 * Null until setMD_Drug_IndicationsRemoteModel is called; setters skip mirroring while it is
	 * null.
	 */
	private BaseModel<?> _md_Drug_IndicationsRemoteModel;
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
