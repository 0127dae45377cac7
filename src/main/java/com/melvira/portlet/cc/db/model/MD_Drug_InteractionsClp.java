/*
 * Keeps one interaction row's four long columns (its own key, two drug ids and a company id) in
 * plain fields and exposes them through getters, setters, an attribute map, a string and an XML
 * form. After setMD_Drug_InteractionsRemoteModel is called, each column setter also pushes its
 * value onto the attached model, including calls that arrive through setPrimaryKey or
 * setModelAttributes. Values set before a remote model is attached are not copied to it.
 * invokeOnRemoteModel forwards any other call to that model, with arguments and result translated
 * by ClpSerializer. Equality, ordering and hash use only the primary key, and persist hands the
 * object to the local service as an add or an update depending on isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Drug_InteractionsLocalServiceUtil;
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
 * Holds the column values of one MD_Drug_Interactions record locally. When a remote model is
 * attached, each setter also mirrors its value onto that model by reflection, because the remote
 * class may come from another class loader and cannot be called directly.
 */
public class MD_Drug_InteractionsClp extends BaseModelImpl<MD_Drug_Interactions>
	implements MD_Drug_Interactions {
	/**
	 * Starts with every column at 0 and no remote model, so until a remote model is attached the
	 * setters only change local fields.
	 */
	public MD_Drug_InteractionsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Drug_Interactions.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Drug_Interactions.class.getName();
	}

	/**
	 * The primary key is the MD_Drug_Int_Id column, and compareTo, equals and hashCode all compare
	 * it through this getter.
	 */
	@Override
	public long getPrimaryKey() {
		return _MD_Drug_Int_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through the column setter so that a key change also reaches an attached remote
		// model.
		setMD_Drug_Int_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _MD_Drug_Int_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long: any other Serializable fails with ClassCastException, and null fails
		// with NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call, keyed by the same names that setModelAttributes
		// reads, so the two round-trip; each long is autoboxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MD_Drug_Int_Id", getMD_Drug_Int_Id());
		attributes.put("Drug_Id", getDrug_Id());
		attributes.put("Interacting_Drug_Id", getInteracting_Drug_Id());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing key or a null value leaves that column unchanged, so a
		// partial map updates only the columns it names. A value of another type, such as Integer,
		// throws ClassCastException at the cast.
		Long MD_Drug_Int_Id = (Long)attributes.get("MD_Drug_Int_Id");

		if (MD_Drug_Int_Id != null) {
			setMD_Drug_Int_Id(MD_Drug_Int_Id);
		}

		Long Drug_Id = (Long)attributes.get("Drug_Id");

		if (Drug_Id != null) {
			setDrug_Id(Drug_Id);
		}

		Long Interacting_Drug_Id = (Long)attributes.get("Interacting_Drug_Id");

		if (Interacting_Drug_Id != null) {
			setInteracting_Drug_Id(Interacting_Drug_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	@Override
	public long getMD_Drug_Int_Id() {
		return _MD_Drug_Int_Id;
	}

	@Override
	public void setMD_Drug_Int_Id(long MD_Drug_Int_Id) {
		// The local field is written before mirroring, so if the reflective call fails, the
		// exception is thrown after the local value has already changed.
		_MD_Drug_Int_Id = MD_Drug_Int_Id;

		if (_md_Drug_InteractionsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_InteractionsRemoteModel.getClass();

				// The method is looked up by name with the primitive long parameter on every call,
				// so the remote class must expose a public setMD_Drug_Int_Id(long).
				Method method = clazz.getMethod("setMD_Drug_Int_Id", long.class);

				method.invoke(_md_Drug_InteractionsRemoteModel, MD_Drug_Int_Id);
			}
			catch (Exception e) {
				// Any failure, whether the method is missing, is inaccessible or throws on its
				// own, surfaces as an unchecked exception with the cause attached.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDrug_Id() {
		return _Drug_Id;
	}

	@Override
	public void setDrug_Id(long Drug_Id) {
		// Uses the same write-then-mirror order as setMD_Drug_Int_Id.
		_Drug_Id = Drug_Id;

		if (_md_Drug_InteractionsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_InteractionsRemoteModel.getClass();

				Method method = clazz.getMethod("setDrug_Id", long.class);

				method.invoke(_md_Drug_InteractionsRemoteModel, Drug_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getInteracting_Drug_Id() {
		return _Interacting_Drug_Id;
	}

	@Override
	public void setInteracting_Drug_Id(long Interacting_Drug_Id) {
		_Interacting_Drug_Id = Interacting_Drug_Id;

		if (_md_Drug_InteractionsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_InteractionsRemoteModel.getClass();

				Method method = clazz.getMethod("setInteracting_Drug_Id", long.class);

				method.invoke(_md_Drug_InteractionsRemoteModel, Interacting_Drug_Id);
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

		if (_md_Drug_InteractionsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Drug_InteractionsRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Drug_InteractionsRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Drug_InteractionsRemoteModel() {
		return _md_Drug_InteractionsRemoteModel;
	}

	/**
	 * Only stores the reference, and null detaches it. Values already in the local fields are not
	 * copied across, so they must be set again afterwards to bring the remote model in step.
	 */
	public void setMD_Drug_InteractionsRemoteModel(BaseModel<?> md_Drug_InteractionsRemoteModel) {
		_md_Drug_InteractionsRemoteModel = md_Drug_InteractionsRemoteModel;
	}

	/**
	 * Forwards a call by name to the attached remote model. parameterTypes and parameterValues are
	 * paired by index. With no remote model attached, getClass on null throws
	 * NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null, and every other argument is translated by
			// ClpSerializer.translateInput for the remote side.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Drug_InteractionsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are used as they are. A reference type is
			// reloaded by name in the remote model's class loader, so getMethod matches the remote
			// signature; a name that loader cannot find throws ClassNotFoundException.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included, and a wrong name or
		// signature throws NoSuchMethodException to the caller.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Drug_InteractionsRemoteModel,
				remoteParameterValues);

		// A null result, which includes every void method, is returned untranslated.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from BaseModelImpl: true adds the row through the local service and false
		// updates it. The model the service returns is discarded.
		if (this.isNew()) {
			MD_Drug_InteractionsLocalServiceUtil.addMD_Drug_Interactions(this);
		}
		else {
			MD_Drug_InteractionsLocalServiceUtil.updateMD_Drug_Interactions(this);
		}
	}

	@Override
	public MD_Drug_Interactions toEscapedModel() {
		// The proxy implements only MD_Drug_Interactions and wraps this instance, so its calls
		// pass through AutoEscapeBeanHandler rather than straight to the fields.
		return (MD_Drug_Interactions)ProxyUtil.newProxyInstance(MD_Drug_Interactions.class.getClassLoader(),
			new Class[] { MD_Drug_Interactions.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy has no remote model, so these setters fill only its local fields and the clone
		// stays detached even when this instance is attached.
		MD_Drug_InteractionsClp clone = new MD_Drug_InteractionsClp();

		clone.setMD_Drug_Int_Id(getMD_Drug_Int_Id());
		clone.setDrug_Id(getDrug_Id());
		clone.setInteracting_Drug_Id(getInteracting_Drug_Id());
		clone.setCompanyId(getCompanyId());

		return clone;
	}

	@Override
	public int compareTo(MD_Drug_Interactions md_Drug_Interactions) {
		long primaryKey = md_Drug_Interactions.getPrimaryKey();

		// Compares with < and > instead of subtracting, because a difference of longs can
		// overflow: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE and would report the wrong order.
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

		// Only another MD_Drug_InteractionsClp can be equal. A different MD_Drug_Interactions
		// implementation with the same key is unequal here, even though compareTo returns 0.
		if (!(obj instanceof MD_Drug_InteractionsClp)) {
			return false;
		}

		MD_Drug_InteractionsClp md_Drug_Interactions = (MD_Drug_InteractionsClp)obj;

		long primaryKey = md_Drug_Interactions.getPrimaryKey();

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
		// The cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1. Equal
		// keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine append calls below.
		StringBundler sb = new StringBundler(9);

		sb.append("{MD_Drug_Int_Id=");
		sb.append(getMD_Drug_Int_Id());
		sb.append(", Drug_Id=");
		sb.append(getDrug_Id());
		sb.append(", Interacting_Drug_Id=");
		sb.append(getInteracting_Drug_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 16 matches the appends: three for the model name, three for each of the four
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Drug_Interactions");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>MD_Drug_Int_Id</column-name><column-value><![CDATA[");
		sb.append(getMD_Drug_Int_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Drug_Id</column-name><column-value><![CDATA[");
		sb.append(getDrug_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Interacting_Drug_Id</column-name><column-value><![CDATA[");
		sb.append(getInteracting_Drug_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Column values default to 0 until set.
	 */
	private long _MD_Drug_Int_Id;
	private long _Drug_Id;
	private long _Interacting_Drug_Id;
	private long _companyId;
	/**
	 * Null while detached; once set, every column setter also writes to it.
	 */
	private BaseModel<?> _md_Drug_InteractionsRemoteModel;
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
