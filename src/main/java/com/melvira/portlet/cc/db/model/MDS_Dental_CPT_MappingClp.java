package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Dental_CPT_MappingLocalServiceUtil;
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
 * <p>
 * This class is a wrapper for {@link MDS_Dental_CPT_Mapping}.
 * </p>
 *
 * @see MDS_Dental_CPT_Mapping
 * @generated
 */
public class MDS_Dental_CPT_MappingClp extends BaseModelImpl<MDS_Dental_CPT_Mapping>
	implements MDS_Dental_CPT_Mapping {
	public MDS_Dental_CPT_MappingClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Dental_CPT_Mapping.class;
	}

	@Override
	public String getModelClassName() {
		return MDS_Dental_CPT_Mapping.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _Dent_Mapping_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDent_Mapping_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Dent_Mapping_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Dent_Mapping_Id", getDent_Mapping_Id());
		attributes.put("Dent_Clinic_Code_Id", getDent_Clinic_Code_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Dent_Business_Rule_Id", getDent_Business_Rule_Id());
		attributes.put("Business_Rules", getBusiness_Rules());
		attributes.put("Primary_ACHI_Codes", getPrimary_ACHI_Codes());
		attributes.put("Related_ACHI_Codes", getRelated_ACHI_Codes());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Dent_Mapping_Id = (Long)attributes.get("Dent_Mapping_Id");

		if (Dent_Mapping_Id != null) {
			setDent_Mapping_Id(Dent_Mapping_Id);
		}

		Long Dent_Clinic_Code_Id = (Long)attributes.get("Dent_Clinic_Code_Id");

		if (Dent_Clinic_Code_Id != null) {
			setDent_Clinic_Code_Id(Dent_Clinic_Code_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Long Dent_Business_Rule_Id = (Long)attributes.get(
				"Dent_Business_Rule_Id");

		if (Dent_Business_Rule_Id != null) {
			setDent_Business_Rule_Id(Dent_Business_Rule_Id);
		}

		String Business_Rules = (String)attributes.get("Business_Rules");

		if (Business_Rules != null) {
			setBusiness_Rules(Business_Rules);
		}

		String Primary_ACHI_Codes = (String)attributes.get("Primary_ACHI_Codes");

		if (Primary_ACHI_Codes != null) {
			setPrimary_ACHI_Codes(Primary_ACHI_Codes);
		}

		String Related_ACHI_Codes = (String)attributes.get("Related_ACHI_Codes");

		if (Related_ACHI_Codes != null) {
			setRelated_ACHI_Codes(Related_ACHI_Codes);
		}
	}

	@Override
	public long getDent_Mapping_Id() {
		return _Dent_Mapping_Id;
	}

	@Override
	public void setDent_Mapping_Id(long Dent_Mapping_Id) {
		_Dent_Mapping_Id = Dent_Mapping_Id;

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setDent_Mapping_Id",
						long.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel,
					Dent_Mapping_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDent_Clinic_Code_Id() {
		return _Dent_Clinic_Code_Id;
	}

	@Override
	public void setDent_Clinic_Code_Id(long Dent_Clinic_Code_Id) {
		_Dent_Clinic_Code_Id = Dent_Clinic_Code_Id;

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setDent_Clinic_Code_Id",
						long.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel,
					Dent_Clinic_Code_Id);
			}
			catch (Exception e) {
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

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDent_Business_Rule_Id() {
		return _Dent_Business_Rule_Id;
	}

	@Override
	public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id) {
		_Dent_Business_Rule_Id = Dent_Business_Rule_Id;

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setDent_Business_Rule_Id",
						long.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel,
					Dent_Business_Rule_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBusiness_Rules() {
		return _Business_Rules;
	}

	@Override
	public void setBusiness_Rules(String Business_Rules) {
		_Business_Rules = Business_Rules;

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setBusiness_Rules",
						String.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel,
					Business_Rules);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPrimary_ACHI_Codes() {
		return _Primary_ACHI_Codes;
	}

	@Override
	public void setPrimary_ACHI_Codes(String Primary_ACHI_Codes) {
		_Primary_ACHI_Codes = Primary_ACHI_Codes;

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setPrimary_ACHI_Codes",
						String.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel,
					Primary_ACHI_Codes);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRelated_ACHI_Codes() {
		return _Related_ACHI_Codes;
	}

	@Override
	public void setRelated_ACHI_Codes(String Related_ACHI_Codes) {
		_Related_ACHI_Codes = Related_ACHI_Codes;

		if (_mds_Dental_CPT_MappingRemoteModel != null) {
			try {
				Class<?> clazz = _mds_Dental_CPT_MappingRemoteModel.getClass();

				Method method = clazz.getMethod("setRelated_ACHI_Codes",
						String.class);

				method.invoke(_mds_Dental_CPT_MappingRemoteModel,
					Related_ACHI_Codes);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMDS_Dental_CPT_MappingRemoteModel() {
		return _mds_Dental_CPT_MappingRemoteModel;
	}

	public void setMDS_Dental_CPT_MappingRemoteModel(
		BaseModel<?> mds_Dental_CPT_MappingRemoteModel) {
		_mds_Dental_CPT_MappingRemoteModel = mds_Dental_CPT_MappingRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _mds_Dental_CPT_MappingRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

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

		Object returnValue = method.invoke(_mds_Dental_CPT_MappingRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MDS_Dental_CPT_MappingLocalServiceUtil.addMDS_Dental_CPT_Mapping(this);
		}
		else {
			MDS_Dental_CPT_MappingLocalServiceUtil.updateMDS_Dental_CPT_Mapping(this);
		}
	}

	@Override
	public MDS_Dental_CPT_Mapping toEscapedModel() {
		return (MDS_Dental_CPT_Mapping)ProxyUtil.newProxyInstance(MDS_Dental_CPT_Mapping.class.getClassLoader(),
			new Class[] { MDS_Dental_CPT_Mapping.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		MDS_Dental_CPT_MappingClp clone = new MDS_Dental_CPT_MappingClp();

		clone.setDent_Mapping_Id(getDent_Mapping_Id());
		clone.setDent_Clinic_Code_Id(getDent_Clinic_Code_Id());
		clone.setCpt_Id(getCpt_Id());
		clone.setDent_Business_Rule_Id(getDent_Business_Rule_Id());
		clone.setBusiness_Rules(getBusiness_Rules());
		clone.setPrimary_ACHI_Codes(getPrimary_ACHI_Codes());
		clone.setRelated_ACHI_Codes(getRelated_ACHI_Codes());

		return clone;
	}

	@Override
	public int compareTo(MDS_Dental_CPT_Mapping mds_Dental_CPT_Mapping) {
		long primaryKey = mds_Dental_CPT_Mapping.getPrimaryKey();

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

		if (!(obj instanceof MDS_Dental_CPT_MappingClp)) {
			return false;
		}

		MDS_Dental_CPT_MappingClp mds_Dental_CPT_Mapping = (MDS_Dental_CPT_MappingClp)obj;

		long primaryKey = mds_Dental_CPT_Mapping.getPrimaryKey();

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
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{Dent_Mapping_Id=");
		sb.append(getDent_Mapping_Id());
		sb.append(", Dent_Clinic_Code_Id=");
		sb.append(getDent_Clinic_Code_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", Dent_Business_Rule_Id=");
		sb.append(getDent_Business_Rule_Id());
		sb.append(", Business_Rules=");
		sb.append(getBusiness_Rules());
		sb.append(", Primary_ACHI_Codes=");
		sb.append(getPrimary_ACHI_Codes());
		sb.append(", Related_ACHI_Codes=");
		sb.append(getRelated_ACHI_Codes());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.portlet.cc.db.model.MDS_Dental_CPT_Mapping");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Dent_Mapping_Id</column-name><column-value><![CDATA[");
		sb.append(getDent_Mapping_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dent_Clinic_Code_Id</column-name><column-value><![CDATA[");
		sb.append(getDent_Clinic_Code_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dent_Business_Rule_Id</column-name><column-value><![CDATA[");
		sb.append(getDent_Business_Rule_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Business_Rules</column-name><column-value><![CDATA[");
		sb.append(getBusiness_Rules());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Primary_ACHI_Codes</column-name><column-value><![CDATA[");
		sb.append(getPrimary_ACHI_Codes());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Related_ACHI_Codes</column-name><column-value><![CDATA[");
		sb.append(getRelated_ACHI_Codes());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Dent_Mapping_Id;
	private long _Dent_Clinic_Code_Id;
	private long _Cpt_Id;
	private long _Dent_Business_Rule_Id;
	private String _Business_Rules;
	private String _Primary_ACHI_Codes;
	private String _Related_ACHI_Codes;
	private BaseModel<?> _mds_Dental_CPT_MappingRemoteModel;
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
