/*
 * Client-side copy of an MD_LOINC row that keeps eleven column values in local fields. When a
 * remote model has been attached, each setter also copies its value onto that model through
 * reflection. Values come in through the setters, setModelAttributes or setPrimaryKeyObj, and go
 * out through the getters, getModelAttributes, toString and toXmlString. invokeOnRemoteModel
 * forwards any named call to the attached model, passing arguments and results through
 * ClpSerializer. persist hands the object to MD_LOINCLocalServiceUtil, and equals, hashCode and
 * compareTo look only at the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_LOINCLocalServiceUtil;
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
 * The remote model is optional: with none attached, every setter only writes its own field, and
 * invokeOnRemoteModel cannot be used.
 */
public class MD_LOINCClp extends BaseModelImpl<MD_LOINC> implements MD_LOINC {
	public MD_LOINCClp() {
	}

	public Class<?> getModelClass() {
		return MD_LOINC.class;
	}

	public String getModelClassName() {
		return MD_LOINC.class.getName();
	}

	public long getPrimaryKey() {
		return _MD_LOINC_ID;
	}

	/**
	 * Goes through setMD_LOINC_ID rather than writing the field directly, so a change of key also
	 * reaches the attached remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setMD_LOINC_ID(primaryKey);
	}

	/**
	 * The long key is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _MD_LOINC_ID;
	}

	/**
	 * Only a Long is accepted: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@SuppressWarnings("unused")
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MD_LOINC_ID", getMD_LOINC_ID());
		attributes.put("LOINC_NUM", getLOINC_NUM());
		attributes.put("LONGNAME", getLONGNAME());
		attributes.put("SHORTNAME", getSHORTNAME());
		attributes.put("CLASS", getCLASS());
		attributes.put("RANK", getRANK());
		attributes.put("Result_Unit", getResult_Unit());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Is_Installments_Available", getIs_Installments_Available());
		attributes.put("Pathology_Laboratory_Type", getPathology_Laboratory_Type());

		return attributes;
	}

	@SuppressWarnings("unused")
	public void setModelAttributes(Map<String, Object> attributes) {
		Long MD_LOINC_ID = (Long)attributes.get("MD_LOINC_ID");

		if (MD_LOINC_ID != null) {
			setMD_LOINC_ID(MD_LOINC_ID);
		}

		String LOINC_NUM = (String)attributes.get("LOINC_NUM");

		if (LOINC_NUM != null) {
			setLOINC_NUM(LOINC_NUM);
		}

		String LONGNAME = (String)attributes.get("LONGNAME");

		if (LONGNAME != null) {
			setLONGNAME(LONGNAME);
		}

		String SHORTNAME = (String)attributes.get("SHORTNAME");

		if (SHORTNAME != null) {
			setSHORTNAME(SHORTNAME);
		}

		String CLASS = (String)attributes.get("CLASS");

		if (CLASS != null) {
			setCLASS(CLASS);
		}

		Long RANK = (Long)attributes.get("RANK");

		if (RANK != null) {
			setRANK(RANK);
		}

		String Result_Unit = (String)attributes.get("Result_Unit");

		if (Result_Unit != null) {
			setResult_Unit(Result_Unit);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Boolean Is_Installments_Available = (Boolean)attributes.get("Is_Installments_Available");

		if (Is_Installments_Available != null) {
			setIs_Installments_Available(Is_Installments_Available);
		}

		String Pathology_Laboratory_Type = (String)attributes.get("Pathology_Laboratory_Type");

		if (Pathology_Laboratory_Type != null) {
			setPathology_Laboratory_Type(Pathology_Laboratory_Type);
		}
	}

	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		// The local field is set before the mirror is attempted, so if reflection fails this
		// object already holds the new value while the remote model does not. Each setter below
		// follows the same order.
		_MD_LOINC_ID = MD_LOINC_ID;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				// The method is looked up by name with the primitive long parameter type, so the
				// remote model must declare setMD_LOINC_ID(long) exactly.
				Method method = clazz.getMethod("setMD_LOINC_ID",
						long.class);

				method.invoke(_md_loincRemoteModel, MD_LOINC_ID);
			}
			catch (Exception e) {
				// Every checked reflection failure, such as a missing method or an exception
				// thrown inside the remote setter, is rethrown unchecked with the cause attached.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLOINC_NUM() {
		return _LOINC_NUM;
	}

	public void setLOINC_NUM(String LOINC_NUM) {
		_LOINC_NUM = LOINC_NUM;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setLOINC_NUM", String.class);

				method.invoke(_md_loincRemoteModel, LOINC_NUM);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLONGNAME() {
		return _LONGNAME;
	}

	public void setLONGNAME(String LONGNAME) {
		_LONGNAME = LONGNAME;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setLONGNAME", String.class);

				method.invoke(_md_loincRemoteModel, LONGNAME);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSHORTNAME() {
		return _SHORTNAME;
	}

	public void setSHORTNAME(String SHORTNAME) {
		_SHORTNAME = SHORTNAME;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setSHORTNAME", String.class);

				method.invoke(_md_loincRemoteModel, SHORTNAME);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCLASS() {
		return _CLASS;
	}

	public void setCLASS(String CLASS) {
		_CLASS = CLASS;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setCLASS", String.class);

				method.invoke(_md_loincRemoteModel, CLASS);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getRANK() {
		return _RANK;
	}

	public void setRANK(long RANK) {
		_RANK = RANK;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setRANK", long.class);

				method.invoke(_md_loincRemoteModel, RANK);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getResult_Unit() {
		return _Result_Unit;
	}

	public void setResult_Unit(String Result_Unit) {
		_Result_Unit = Result_Unit;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setResult_Unit", String.class);

				method.invoke(_md_loincRemoteModel, Result_Unit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId",
						long.class);

				method.invoke(_md_loincRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_loincRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	/**
	 * Returns the same field as getIs_Installments_Available, so both boolean accessor styles stay
	 * in step.
	 */
	public boolean isIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	public void setIs_Installments_Available(boolean Is_Installments_Available) {
		_Is_Installments_Available = Is_Installments_Available;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Installments_Available",
						boolean.class);

				method.invoke(_md_loincRemoteModel, Is_Installments_Available);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPathology_Laboratory_Type() {
		return _Pathology_Laboratory_Type;
	}

	public void setPathology_Laboratory_Type(String Pathology_Laboratory_Type) {
		_Pathology_Laboratory_Type = Pathology_Laboratory_Type;

		if (_md_loincRemoteModel != null) {
			try {
				Class<?> clazz = _md_loincRemoteModel.getClass();

				Method method = clazz.getMethod("setPathology_Laboratory_Type",
						String.class);

				method.invoke(_md_loincRemoteModel, Pathology_Laboratory_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_LOINCRemoteModel() {
		return _md_loincRemoteModel;
	}

	/**
	 * Replaces the mirror target outright and copies no values in either direction. Fields set
	 * earlier are not pushed to the new model until their setters are called again.
	 */
	public void setMD_LOINCRemoteModel(BaseModel<?> md_loincRemoteModel) {
		_md_loincRemoteModel = md_loincRemoteModel;
	}

	/**
	 * parameterTypes and parameterValues must be the same length and in the same order, and a
	 * remote model must be attached, or getClass below throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left as null in the new array, and only non-null ones go through
			// ClpSerializer.translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_loincRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are shared by every class loader, so they are reused as they are.
			// Other types are loaded again by name from the remote model's own class loader, so
			// that getMethod matches the parameter classes as the remote model sees them.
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

		Object returnValue = method.invoke(_md_loincRemoteModel,
				remoteParameterValues);

		// A null or void result skips translateOutput and comes back as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew chooses the service call: a new object is added, any other is updated.
		if (this.isNew()) {
			MD_LOINCLocalServiceUtil.addMD_LOINC(this);
		}
		else {
			MD_LOINCLocalServiceUtil.updateMD_LOINC(this);
		}
	}

	@Override
	public MD_LOINC toEscapedModel() {
		// The proxy exposes only the MD_LOINC interface and sends each call to an
		// AutoEscapeBeanHandler that wraps this instance, so the getters marked @AutoEscape return
		// escaped text.
		return (MD_LOINC)ProxyUtil.newProxyInstance(MD_LOINC.class.getClassLoader(),
			new Class[] { MD_LOINC.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the eleven column values are copied. The remote model reference is not, so the
		// clone's setters change only the clone.
		MD_LOINCClp clone = new MD_LOINCClp();

		clone.setMD_LOINC_ID(getMD_LOINC_ID());
		clone.setLOINC_NUM(getLOINC_NUM());
		clone.setLONGNAME(getLONGNAME());
		clone.setSHORTNAME(getSHORTNAME());
		clone.setCLASS(getCLASS());
		clone.setRANK(getRANK());
		clone.setResult_Unit(getResult_Unit());
		clone.setOrganizationId(getOrganizationId());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIs_Installments_Available(getIs_Installments_Available());
		clone.setPathology_Laboratory_Type(getPathology_Laboratory_Type());

		return clone;
	}

	/**
	 * Orders by ascending primary key: a key of 5 against 9 gives -1. Comparing instead of
	 * subtracting keeps the sign right even for keys far apart, such as Long.MIN_VALUE against 1.
	 */
	public int compareTo(MD_LOINC md_loinc) {
		long primaryKey = md_loinc.getPrimaryKey();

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

		// Only another MD_LOINCClp can be equal. Any other MD_LOINC implementation gives false,
		// even when its key matches.
		if (!(obj instanceof MD_LOINCClp)) {
			return false;
		}

		MD_LOINCClp md_loinc = (MD_LOINCClp)obj;

		long primaryKey = md_loinc.getPrimaryKey();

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
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. That still
		// agrees with equals, because equal keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 23 is 11 labels plus 11 values plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{MD_LOINC_ID=");
		sb.append(getMD_LOINC_ID());
		sb.append(", LOINC_NUM=");
		sb.append(getLOINC_NUM());
		sb.append(", LONGNAME=");
		sb.append(getLONGNAME());
		sb.append(", SHORTNAME=");
		sb.append(getSHORTNAME());
		sb.append(", CLASS=");
		sb.append(getCLASS());
		sb.append(", RANK=");
		sb.append(getRANK());
		sb.append(", Result_Unit=");
		sb.append(getResult_Unit());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Is_Installments_Available=");
		sb.append(getIs_Installments_Available());
		sb.append(", Pathology_Laboratory_Type=");
		sb.append(getPathology_Laboratory_Type());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 37 is 3 header parts, 3 parts for each of the 11 columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_LOINC");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>MD_LOINC_ID</column-name><column-value><![CDATA[");
		sb.append(getMD_LOINC_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LOINC_NUM</column-name><column-value><![CDATA[");
		sb.append(getLOINC_NUM());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LONGNAME</column-name><column-value><![CDATA[");
		sb.append(getLONGNAME());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SHORTNAME</column-name><column-value><![CDATA[");
		sb.append(getSHORTNAME());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CLASS</column-name><column-value><![CDATA[");
		sb.append(getCLASS());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RANK</column-name><column-value><![CDATA[");
		sb.append(getRANK());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Result_Unit</column-name><column-value><![CDATA[");
		sb.append(getResult_Unit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Installments_Available</column-name><column-value><![CDATA[");
		sb.append(getIs_Installments_Available());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pathology_Laboratory_Type</column-name><column-value><![CDATA[");
		sb.append(getPathology_Laboratory_Type());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Local copies of the eleven columns. They are written only by the setters, which is why they
	 * can mirror each change.
	 */
	private long _MD_LOINC_ID;
	private String _LOINC_NUM;
	private String _LONGNAME;
	private String _SHORTNAME;
	private String _CLASS;
	private long _RANK;
	private String _Result_Unit;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Is_Installments_Available;
	private String _Pathology_Laboratory_Type;
	/**
	 * When non-null, it receives every setter call by reflection and serves as the target of
	 * invokeOnRemoteModel.
	 */
	private BaseModel<?> _md_loincRemoteModel;
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
