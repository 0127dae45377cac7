/*
 * Holds one row of seventeen column values as a client-side MD_ICDs model, keeping each value in a
 * private field read and written by plain accessors. Each setter first stores the value locally
 * and then, if a remote model is attached, calls the same-named setter on it by reflection, so
 * both copies stay in step from that point on. invokeOnRemoteModel is the general bridge for other
 * calls: it translates arguments through ClpSerializer, finds the method in the remote model's
 * class loader, and translates the result back. persist hands the model to
 * MD_ICDsLocalServiceUtil, while equals, hashCode and compareTo look only at the ICD_Id primary
 * key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_ICDsLocalServiceUtil;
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
 * The seventeen column fields are the only state besides the optional remote model, so every
 * accessor, the attribute map, clone, toString and toXmlString walk the same list in the same
 * order.
 */
public class MD_ICDsClp extends BaseModelImpl<MD_ICDs> implements MD_ICDs {
	public MD_ICDsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_ICDs.class;
	}

	public String getModelClassName() {
		return MD_ICDs.class.getName();
	}

	/**
	 * The primary key and ICD_Id are the same field, so getPrimaryKey and getICD_Id always agree.
	 */
	@Override
	public long getPrimaryKey() {
		return _ICD_Id;
	}

	/**
	 * Routes through setICD_Id rather than assigning the field, so an attached remote model also
	 * receives the new key.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setICD_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ICD_Id;
	}

	/**
	 * The argument must be a Long: any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map on each call, so callers may change it without touching the model;
	 * primitive columns are autoboxed, so no value is ever null except unset String columns.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ICD_Id", getICD_Id());
		attributes.put("ICD_Code", getICD_Code());
		attributes.put("ICD_Description", getICD_Description());
		attributes.put("Activated", getActivated());
		attributes.put("ICD_Parent_Code", getICD_Parent_Code());
		attributes.put("ICD_Group_ID", getICD_Group_ID());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Is_header", getIs_header());
		attributes.put("ICD_Full_Description", getICD_Full_Description());
		attributes.put("ICD_Type", getICD_Type());
		attributes.put("Sort_order", getSort_order());
		attributes.put("Is_System", getIs_System());
		attributes.put("Is_Chronic", getIs_Chronic());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("Gender", getGender());
		attributes.put("UnacceptPDx", getUnacceptPDx());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value; a missing key leaves that column
	 * unchanged rather than resetting it. A value of the wrong boxed type, for example an Integer
	 * under "ICD_Id", throws ClassCastException at the cast, and columns set before that point
	 * stay changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ICD_Id = (Long)attributes.get("ICD_Id");

		// Each present value goes through its setter, so an attached remote model is updated
		// column by column as the map is read.
		if (ICD_Id != null) {
			setICD_Id(ICD_Id);
		}

		String ICD_Code = (String)attributes.get("ICD_Code");

		if (ICD_Code != null) {
			setICD_Code(ICD_Code);
		}

		String ICD_Description = (String)attributes.get("ICD_Description");

		if (ICD_Description != null) {
			setICD_Description(ICD_Description);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String ICD_Parent_Code = (String)attributes.get("ICD_Parent_Code");

		if (ICD_Parent_Code != null) {
			setICD_Parent_Code(ICD_Parent_Code);
		}

		Long ICD_Group_ID = (Long)attributes.get("ICD_Group_ID");

		if (ICD_Group_ID != null) {
			setICD_Group_ID(ICD_Group_ID);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Boolean Is_header = (Boolean)attributes.get("Is_header");

		if (Is_header != null) {
			setIs_header(Is_header);
		}

		String ICD_Full_Description = (String)attributes.get("ICD_Full_Description");

		if (ICD_Full_Description != null) {
			setICD_Full_Description(ICD_Full_Description);
		}

		String ICD_Type = (String)attributes.get("ICD_Type");

		if (ICD_Type != null) {
			setICD_Type(ICD_Type);
		}

		Long Sort_order = (Long)attributes.get("Sort_order");

		if (Sort_order != null) {
			setSort_order(Sort_order);
		}

		Boolean Is_System = (Boolean)attributes.get("Is_System");

		if (Is_System != null) {
			setIs_System(Is_System);
		}

		Boolean Is_Chronic = (Boolean)attributes.get("Is_Chronic");

		if (Is_Chronic != null) {
			setIs_Chronic(Is_Chronic);
		}

		String Full_Name = (String)attributes.get("Full_Name");

		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}

		String Gender = (String)attributes.get("Gender");

		if (Gender != null) {
			setGender(Gender);
		}

		Boolean UnacceptPDx = (Boolean)attributes.get("UnacceptPDx");

		if (UnacceptPDx != null) {
			setUnacceptPDx(UnacceptPDx);
		}
	}

	@Override
	public long getICD_Id() {
		return _ICD_Id;
	}

	/**
	 * The local field is written before the remote call, so if reflection fails the local value
	 * has already changed while the remote one has not. Any failure, such as a remote class
	 * lacking the method or the remote setter throwing, is wrapped in
	 * UnsupportedOperationException.
	 */
	@Override
	public void setICD_Id(long ICD_Id) {
		_ICD_Id = ICD_Id;

		// A null remote model means the instance is purely local and the setter ends after the
		// assignment.
		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				// The method is looked up by name and exact parameter type on every call; no
				// Method object is cached between calls.
				Method method = clazz.getMethod("setICD_Id", long.class);

				method.invoke(_md_icDsRemoteModel, ICD_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getICD_Code() {
		return _ICD_Code;
	}

	@Override
	public void setICD_Code(String ICD_Code) {
		_ICD_Code = ICD_Code;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Code", String.class);

				method.invoke(_md_icDsRemoteModel, ICD_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getICD_Description() {
		return _ICD_Description;
	}

	@Override
	public void setICD_Description(String ICD_Description) {
		_ICD_Description = ICD_Description;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Description",
						String.class);

				method.invoke(_md_icDsRemoteModel, ICD_Description);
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
	 * isActivated and getActivated read the same field and differ only in name; the same pairing
	 * holds for the other boolean columns.
	 */
	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		// Unboxing happens before this line, so setModelAttributes can only reach here with a
		// non-null Boolean.
		_Activated = Activated;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_icDsRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getICD_Parent_Code() {
		return _ICD_Parent_Code;
	}

	@Override
	public void setICD_Parent_Code(String ICD_Parent_Code) {
		_ICD_Parent_Code = ICD_Parent_Code;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Parent_Code",
						String.class);

				method.invoke(_md_icDsRemoteModel, ICD_Parent_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getICD_Group_ID() {
		return _ICD_Group_ID;
	}

	@Override
	public void setICD_Group_ID(long ICD_Group_ID) {
		_ICD_Group_ID = ICD_Group_ID;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Group_ID", long.class);

				method.invoke(_md_icDsRemoteModel, ICD_Group_ID);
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

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_icDsRemoteModel, companyId);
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

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_icDsRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_header() {
		return _Is_header;
	}

	@Override
	public boolean isIs_header() {
		return _Is_header;
	}

	@Override
	public void setIs_header(boolean Is_header) {
		_Is_header = Is_header;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_header", boolean.class);

				method.invoke(_md_icDsRemoteModel, Is_header);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getICD_Full_Description() {
		return _ICD_Full_Description;
	}

	@Override
	public void setICD_Full_Description(String ICD_Full_Description) {
		_ICD_Full_Description = ICD_Full_Description;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Full_Description",
						String.class);

				method.invoke(_md_icDsRemoteModel, ICD_Full_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getICD_Type() {
		return _ICD_Type;
	}

	@Override
	public void setICD_Type(String ICD_Type) {
		_ICD_Type = ICD_Type;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setICD_Type", String.class);

				method.invoke(_md_icDsRemoteModel, ICD_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSort_order() {
		return _Sort_order;
	}

	@Override
	public void setSort_order(long Sort_order) {
		_Sort_order = Sort_order;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setSort_order", long.class);

				method.invoke(_md_icDsRemoteModel, Sort_order);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_System() {
		return _Is_System;
	}

	@Override
	public boolean isIs_System() {
		return _Is_System;
	}

	@Override
	public void setIs_System(boolean Is_System) {
		_Is_System = Is_System;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_System", boolean.class);

				method.invoke(_md_icDsRemoteModel, Is_System);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Chronic() {
		return _Is_Chronic;
	}

	@Override
	public boolean isIs_Chronic() {
		return _Is_Chronic;
	}

	@Override
	public void setIs_Chronic(boolean Is_Chronic) {
		_Is_Chronic = Is_Chronic;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Chronic", boolean.class);

				method.invoke(_md_icDsRemoteModel, Is_Chronic);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFull_Name() {
		return _Full_Name;
	}

	@Override
	public void setFull_Name(String Full_Name) {
		_Full_Name = Full_Name;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setFull_Name", String.class);

				method.invoke(_md_icDsRemoteModel, Full_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGender() {
		return _Gender;
	}

	@Override
	public void setGender(String Gender) {
		_Gender = Gender;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setGender", String.class);

				method.invoke(_md_icDsRemoteModel, Gender);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getUnacceptPDx() {
		return _UnacceptPDx;
	}

	@Override
	public boolean isUnacceptPDx() {
		return _UnacceptPDx;
	}

	@Override
	public void setUnacceptPDx(boolean UnacceptPDx) {
		_UnacceptPDx = UnacceptPDx;

		if (_md_icDsRemoteModel != null) {
			try {
				Class<?> clazz = _md_icDsRemoteModel.getClass();

				Method method = clazz.getMethod("setUnacceptPDx", boolean.class);

				method.invoke(_md_icDsRemoteModel, UnacceptPDx);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_ICDsRemoteModel() {
		return _md_icDsRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current local values across; only setters called
	 * afterwards are mirrored.
	 */
	public void setMD_ICDsRemoteModel(BaseModel<?> md_icDsRemoteModel) {
		_md_icDsRemoteModel = md_icDsRemoteModel;
	}

	/**
	 * Requires a remote model to be attached: with none, getClass at the lookup step throws
	 * NullPointerException. parameterTypes and parameterValues are expected to have matching
	 * lengths, since the two arrays are filled by index in separate loops.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left as null in the translated array instead of being passed to
			// translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_icDsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive types are reloaded by name through the remote model's class loader,
		// because a class with the same name from another loader would not match the remote
		// method's signature and getMethod would fail. Primitive types need no loader and are used
		// as they are.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods; a missing method or a failure inside the invoked
		// method propagates to the caller as a checked exception.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_icDsRemoteModel,
				remoteParameterValues);

		// A null result is returned as null without going through translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides between adding a new row and updating an existing one, so the flag must be
	 * correct before persist is called.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_ICDsLocalServiceUtil.addMD_ICDs(this);
		}
		else {
			MD_ICDsLocalServiceUtil.updateMD_ICDs(this);
		}
	}

	/**
	 * Returns a proxy that implements only MD_ICDs and routes every call through
	 * AutoEscapeBeanHandler around this instance, so it cannot be cast back to MD_ICDsClp.
	 */
	@Override
	public MD_ICDs toEscapedModel() {
		return (MD_ICDs)ProxyUtil.newProxyInstance(MD_ICDs.class.getClassLoader(),
			new Class[] { MD_ICDs.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the columns through the setters into a new instance that has no remote model, so
	 * later setters on the clone change only the clone.
	 */
	@Override
	public Object clone() {
		MD_ICDsClp clone = new MD_ICDsClp();

		clone.setICD_Id(getICD_Id());
		clone.setICD_Code(getICD_Code());
		clone.setICD_Description(getICD_Description());
		clone.setActivated(getActivated());
		clone.setICD_Parent_Code(getICD_Parent_Code());
		clone.setICD_Group_ID(getICD_Group_ID());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setIs_header(getIs_header());
		clone.setICD_Full_Description(getICD_Full_Description());
		clone.setICD_Type(getICD_Type());
		clone.setSort_order(getSort_order());
		clone.setIs_System(getIs_System());
		clone.setIs_Chronic(getIs_Chronic());
		clone.setFull_Name(getFull_Name());
		clone.setGender(getGender());
		clone.setUnacceptPDx(getUnacceptPDx());

		return clone;
	}

	/**
	 * Orders by primary key with explicit comparisons rather than subtraction, so extreme keys
	 * cannot overflow. Example: a model with key 5 compared with one whose key is 9 returns -1.
	 */
	@Override
	public int compareTo(MD_ICDs md_icDs) {
		long primaryKey = md_icDs.getPrimaryKey();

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

		// Only another MD_ICDsClp can be equal, so a different MD_ICDs implementation with the
		// same key is not equal even though compareTo would return 0 for it.
		if (!(obj instanceof MD_ICDsClp)) {
			return false;
		}

		MD_ICDsClp md_icDs = (MD_ICDsClp)obj;

		long primaryKey = md_icDs.getPrimaryKey();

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
	 * Casting the long key to int keeps its low 32 bits, so keys 1 and 4294967297 both hash to 1.
	 * Equal keys always give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 35 is one label and one value for each of the seventeen columns, plus the
		// closing brace: 17 * 2 + 1 = 35.
		StringBundler sb = new StringBundler(35);

		sb.append("{ICD_Id=");
		sb.append(getICD_Id());
		sb.append(", ICD_Code=");
		sb.append(getICD_Code());
		sb.append(", ICD_Description=");
		sb.append(getICD_Description());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", ICD_Parent_Code=");
		sb.append(getICD_Parent_Code());
		sb.append(", ICD_Group_ID=");
		sb.append(getICD_Group_ID());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Is_header=");
		sb.append(getIs_header());
		sb.append(", ICD_Full_Description=");
		sb.append(getICD_Full_Description());
		sb.append(", ICD_Type=");
		sb.append(getICD_Type());
		sb.append(", Sort_order=");
		sb.append(getSort_order());
		sb.append(", Is_System=");
		sb.append(getIs_System());
		sb.append(", Is_Chronic=");
		sb.append(getIs_Chronic());
		sb.append(", Full_Name=");
		sb.append(getFull_Name());
		sb.append(", Gender=");
		sb.append(getGender());
		sb.append(", UnacceptPDx=");
		sb.append(getUnacceptPDx());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 55 covers three header parts, three parts for each of the seventeen columns
		// and the closing tag: 3 + 17 * 3 + 1 = 55.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_ICDs");
		sb.append("</model-name>");

		// Values are placed inside CDATA sections, so they are appended without escaping XML
		// characters.
		sb.append(
			"<column><column-name>ICD_Id</column-name><column-value><![CDATA[");
		sb.append(getICD_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Code</column-name><column-value><![CDATA[");
		sb.append(getICD_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Description</column-name><column-value><![CDATA[");
		sb.append(getICD_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Parent_Code</column-name><column-value><![CDATA[");
		sb.append(getICD_Parent_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Group_ID</column-name><column-value><![CDATA[");
		sb.append(getICD_Group_ID());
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
			"<column><column-name>Is_header</column-name><column-value><![CDATA[");
		sb.append(getIs_header());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Full_Description</column-name><column-value><![CDATA[");
		sb.append(getICD_Full_Description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICD_Type</column-name><column-value><![CDATA[");
		sb.append(getICD_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sort_order</column-name><column-value><![CDATA[");
		sb.append(getSort_order());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_System</column-name><column-value><![CDATA[");
		sb.append(getIs_System());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Chronic</column-name><column-value><![CDATA[");
		sb.append(getIs_Chronic());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Full_Name</column-name><column-value><![CDATA[");
		sb.append(getFull_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Gender</column-name><column-value><![CDATA[");
		sb.append(getGender());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>UnacceptPDx</column-name><column-value><![CDATA[");
		sb.append(getUnacceptPDx());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primitive columns start at 0 or false and String columns at null until a setter or
	 * setModelAttributes assigns them.
	 */
	private long _ICD_Id;
	private String _ICD_Code;
	private String _ICD_Description;
	private boolean _Activated;
	private String _ICD_Parent_Code;
	private long _ICD_Group_ID;
	private long _companyId;
	private long _groupId;
	private boolean _Is_header;
	private String _ICD_Full_Description;
	private String _ICD_Type;
	private long _Sort_order;
	private boolean _Is_System;
	private boolean _Is_Chronic;
	private String _Full_Name;
	private String _Gender;
	private boolean _UnacceptPDx;
	/**
	 * When set, this is the target of every setter's reflective mirror call and of
	 * invokeOnRemoteModel; when null, the model works only on its own fields.
	 */
	private BaseModel<?> _md_icDsRemoteModel;
	/**
	 * Exposed through getClpSerializerClass; the field is never reassigned within this class.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
