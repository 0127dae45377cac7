/*
 * Holds one MDS_Dental_Special_Priv row on the caller's side as six column fields, plus an
 * optional remote model. getModelAttributes and setModelAttributes move those columns through a
 * map keyed by column name. clone copies them through the setters, and persist hands the object to
 * MDS_Dental_Special_PrivLocalServiceUtil to be added or updated. invokeOnRemoteModel calls any
 * other method on the remote model and translates arguments and results with ClpSerializer.
 * Equality, ordering and hashing all depend on Special_Priv_Id alone.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Dental_Special_PrivLocalServiceUtil;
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
 * Holds the column values of one MDS_Dental_Special_Priv record locally. When a remote model is
 * attached, each setter also mirrors its value onto that model by reflection, because the remote
 * class may come from another class loader and cannot be called directly.
 */
public class MDS_Dental_Special_PrivClp extends BaseModelImpl<MDS_Dental_Special_Priv>
	implements MDS_Dental_Special_Priv {
	/**
	 * The remote model starts as null, so setters only store values locally until
	 * setMDS_Dental_Special_PrivRemoteModel is called.
	 */
	public MDS_Dental_Special_PrivClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Dental_Special_Priv.class;
	}

	@Override
	public String getModelClassName() {
		return MDS_Dental_Special_Priv.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Special_Priv_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter, so an attached remote model receives the new key as
		// well.
		setSpecial_Priv_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Special_Priv_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a Long throws ClassCastException, and a null key throws
		// NullPointerException during unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the ones read by setModelAttributes, so a map from one instance can fill
		// another.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Special_Priv_Id", getSpecial_Priv_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Cpt_Code", getCpt_Code());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Remarks", getRemarks());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is optional: a missing or null value leaves that field unchanged, so a
		// partial map updates only the columns it names. A value of the wrong type throws
		// ClassCastException at the cast.
		Long Special_Priv_Id = (Long)attributes.get("Special_Priv_Id");

		if (Special_Priv_Id != null) {
			setSpecial_Priv_Id(Special_Priv_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		String Cpt_Code = (String)attributes.get("Cpt_Code");

		if (Cpt_Code != null) {
			setCpt_Code(Cpt_Code);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		String Remarks = (String)attributes.get("Remarks");

		if (Remarks != null) {
			setRemarks(Remarks);
		}
	}

	@Override
	public long getSpecial_Priv_Id() {
		return _Special_Priv_Id;
	}

	@Override
	public void setSpecial_Priv_Id(long Special_Priv_Id) {
		_Special_Priv_Id = Special_Priv_Id;

		// Without a remote model the setter stops after storing the value locally.
		if (_mds_Dental_Special_PrivRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Special_PrivRemoteModel.getClass();

				// The setter is looked up on every call by name and primitive long parameter type;
				// the remote class must declare a public method with exactly that signature.
				Method method = clazz.getMethod("setSpecial_Priv_Id", long.class);

				method.invoke(_mds_Dental_Special_PrivRemoteModel, Special_Priv_Id);
			}
			catch (Exception e) {
				// Any reflective failure surfaces as an unchecked exception, including a missing
				// method or an exception thrown inside the remote setter. The local field has
				// already changed at that point, so local and remote values can differ afterwards.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;

		if (_mds_Dental_Special_PrivRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Special_PrivRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_mds_Dental_Special_PrivRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCpt_Code() {
		return _Cpt_Code;
	}

	@Override
	public void setCpt_Code(String Cpt_Code) {
		_Cpt_Code = Cpt_Code;

		if (_mds_Dental_Special_PrivRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Special_PrivRemoteModel.getClass();

				// java.lang.String comes from the bootstrap class loader, so both sides share this
				// parameter type.
				Method method = clazz.getMethod("setCpt_Code", String.class);

				method.invoke(_mds_Dental_Special_PrivRemoteModel, Cpt_Code);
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
		_Clinic_Id = Clinic_Id;

		if (_mds_Dental_Special_PrivRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Special_PrivRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_mds_Dental_Special_PrivRemoteModel, Clinic_Id);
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

		if (_mds_Dental_Special_PrivRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Special_PrivRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_mds_Dental_Special_PrivRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRemarks() {
		return _Remarks;
	}

	@Override
	public void setRemarks(String Remarks) {
		_Remarks = Remarks;

		if (_mds_Dental_Special_PrivRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_Special_PrivRemoteModel.getClass();

				Method method = clazz.getMethod("setRemarks", String.class);

				method.invoke(_mds_Dental_Special_PrivRemoteModel, Remarks);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMDS_Dental_Special_PrivRemoteModel() {
		return _mds_Dental_Special_PrivRemoteModel;
	}

	public void setMDS_Dental_Special_PrivRemoteModel(BaseModel<?> mds_Dental_Special_PrivRemoteModel) {
		// Attaching a model does not push the current local values to it; only later setter calls
		// are mirrored.
		_mds_Dental_Special_PrivRemoteModel = mds_Dental_Special_PrivRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null; every other argument is converted by
		// ClpSerializer.translateInput into a form the remote side can accept.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// The remote model must be attached before this call, otherwise this line throws
		// NullPointerException.
		Class<?> remoteModelClass = _mds_Dental_Special_PrivRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are the same in every class loader, so they are used as they are.
			// Other types are reloaded by name through the remote model's loader so that getMethod
			// matches the remote signature; for example, a model interface resolves to the remote
			// copy of that interface.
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

		Object returnValue = method.invoke(_mds_Dental_Special_PrivRemoteModel,
				remoteParameterValues);

		// A null result, which is also what a void method returns through invoke, skips
		// translation and comes back as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew selects between add and update, so the same call works both for a freshly created
		// object and for one that has already been stored.
		if (this.isNew()) {
			MDS_Dental_Special_PrivLocalServiceUtil.addMDS_Dental_Special_Priv(this);
		}
		else {
			MDS_Dental_Special_PrivLocalServiceUtil.updateMDS_Dental_Special_Priv(this);
		}
	}

	@Override
	public MDS_Dental_Special_Priv toEscapedModel() {
		// The proxy implements only the MDS_Dental_Special_Priv interface, and every call on it
		// goes through AutoEscapeBeanHandler wrapping this instance.
		return (MDS_Dental_Special_Priv)ProxyUtil.newProxyInstance(MDS_Dental_Special_Priv.class.getClassLoader(),
			new Class[] { MDS_Dental_Special_Priv.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The fresh instance has no remote model, so the copying setters only store values locally
		// and the clone mirrors nothing.
		MDS_Dental_Special_PrivClp clone = new MDS_Dental_Special_PrivClp();

		clone.setSpecial_Priv_Id(getSpecial_Priv_Id());
		clone.setCpt_Id(getCpt_Id());
		clone.setCpt_Code(getCpt_Code());
		clone.setClinic_Id(getClinic_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setRemarks(getRemarks());

		return clone;
	}

	@Override
	public int compareTo(MDS_Dental_Special_Priv mds_Dental_Special_Priv) {
		// Comparing with < and > avoids the overflow that subtracting keys could cause; for
		// example, keys 3 and 7 give -1.
		long primaryKey = mds_Dental_Special_Priv.getPrimaryKey();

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

		// Only another Clp instance can be equal to this one; two such instances with the same key
		// are equal even when their other columns differ.
		if (!(obj instanceof MDS_Dental_Special_PrivClp)) {
			return false;
		}

		MDS_Dental_Special_PrivClp mds_Dental_Special_Priv = (MDS_Dental_Special_PrivClp)obj;

		long primaryKey = mds_Dental_Special_Priv.getPrimaryKey();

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
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 hash the same. Equal keys still
		// always give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 13 matches the 13 append calls below.
		StringBundler sb = new StringBundler(13);

		sb.append("{Special_Priv_Id=");
		sb.append(getSpecial_Priv_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", Cpt_Code=");
		sb.append(getCpt_Code());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Remarks=");
		sb.append(getRemarks());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 22 is three calls for the header, three for each of the six columns, and
		// one for the closing tag. Values go into CDATA sections without escaping.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Special_Priv_Id</column-name><column-value><![CDATA[");
		sb.append(getSpecial_Priv_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Code</column-name><column-value><![CDATA[");
		sb.append(getCpt_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Remarks</column-name><column-value><![CDATA[");
		sb.append(getRemarks());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Special_Priv_Id;
	private long _Cpt_Id;
	private String _Cpt_Code;
	private long _Clinic_Id;
	private long _organizationId;
	private String _Remarks;
	private BaseModel<?> _mds_Dental_Special_PrivRemoteModel;
	/**
	 * Exposed through getClpSerializerClass, so callers can find the serializer this model
	 * translates values with.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
