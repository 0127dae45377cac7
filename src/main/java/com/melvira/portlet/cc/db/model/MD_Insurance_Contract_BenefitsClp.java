/*
 * Holds one row of four long columns on the client side and mirrors each column write onto an
 * attached remote model through reflection. The primary key is the Contract_Benefit_Id column
 * itself. Each setter stores the value locally first. Only when a remote model has been set does
 * it look up the same-named setter on the remote class and invoke it. invokeOnRemoteModel does the
 * same for any method, translating arguments and results through ClpSerializer. Equality, ordering
 * and hashing rest on the primary key alone, and persist sends the object to the local service as
 * an add or an update depending on isNew.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Insurance_Contract_BenefitsLocalServiceUtil;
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
 * The client-side model of the MD_Insurance_Contract_Benefits service, with each column mapped to a property of this class.
 * Setters are forwarded to the remote model by reflection when one is attached.
 */
public class MD_Insurance_Contract_BenefitsClp extends BaseModelImpl<MD_Insurance_Contract_Benefits>
	implements MD_Insurance_Contract_Benefits {
	public MD_Insurance_Contract_BenefitsClp() {
	}

	public Class<?> getModelClass() {
		return MD_Insurance_Contract_Benefits.class;
	}

	public String getModelClassName() {
		return MD_Insurance_Contract_Benefits.class.getName();
	}

	/**
	 * There is no separate key field, so the key and getContract_Benefit_Id always return the same
	 * value.
	 */
	public long getPrimaryKey() {
		return _Contract_Benefit_Id;
	}

	/**
	 * Delegates to setContract_Benefit_Id so that a key change is also forwarded to an attached
	 * remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setContract_Benefit_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return Long.valueOf(_Contract_Benefit_Id);
	}

	/**
	 * The cast requires a Long. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> getModelAttributes() {
		// The keys match the names read by setModelAttributes, so this map can be fed back to
		// restore the same four columns.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Contract_Benefit_Id", getContract_Benefit_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Ins_Benefit_Id", getIns_Benefit_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());

		return attributes;
	}

	@SuppressWarnings("unchecked")
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves its column untouched, and a value that is not a Long
		// throws ClassCastException. For example, a map holding only Contract_Id=7 changes that
		// one column and nothing else.
		Long Contract_Benefit_Id = (Long)attributes.get("Contract_Benefit_Id");

		if (Contract_Benefit_Id != null) {
			setContract_Benefit_Id(Contract_Benefit_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Ins_Benefit_Id = (Long)attributes.get("Ins_Benefit_Id");

		if (Ins_Benefit_Id != null) {
			setIns_Benefit_Id(Ins_Benefit_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}
	}

	public long getContract_Benefit_Id() {
		return _Contract_Benefit_Id;
	}

	public void setContract_Benefit_Id(long Contract_Benefit_Id) {
		_Contract_Benefit_Id = Contract_Benefit_Id;

		// When no remote model is attached the write stays purely local. When one is attached, the
		// setter is found by name with a primitive long parameter. Any lookup or invocation
		// failure is rethrown as UnsupportedOperationException after the local field has already
		// changed, so the two copies can then differ. The other three setters follow the same
		// pattern.
		if (_md_Insurance_Contract_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Insurance_Contract_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Benefit_Id",
						long.class);

				method.invoke(_md_Insurance_Contract_BenefitsRemoteModel,
					Contract_Benefit_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;

		if (_md_Insurance_Contract_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Insurance_Contract_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_md_Insurance_Contract_BenefitsRemoteModel,
					Contract_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Benefit_Id() {
		return _Ins_Benefit_Id;
	}

	public void setIns_Benefit_Id(long Ins_Benefit_Id) {
		_Ins_Benefit_Id = Ins_Benefit_Id;

		if (_md_Insurance_Contract_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Insurance_Contract_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Benefit_Id", long.class);

				method.invoke(_md_Insurance_Contract_BenefitsRemoteModel,
					Ins_Benefit_Id);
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

		if (_md_Insurance_Contract_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _md_Insurance_Contract_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Insurance_Contract_BenefitsRemoteModel,
					Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Insurance_Contract_BenefitsRemoteModel() {
		return _md_Insurance_Contract_BenefitsRemoteModel;
	}

	/**
	 * Attaching does not push the current local values to the remote model. Only setter calls made
	 * afterwards are forwarded.
	 */
	public void setMD_Insurance_Contract_BenefitsRemoteModel(
		BaseModel<?> md_Insurance_Contract_BenefitsRemoteModel) {
		_md_Insurance_Contract_BenefitsRemoteModel = md_Insurance_Contract_BenefitsRemoteModel;
	}

	/**
	 * The remote model must be set first, or getClass throws NullPointerException. parameterTypes
	 * selects the method and parameterValues supplies the arguments, so the two arrays must line
	 * up in length and order.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the remote array. Every other argument is translated for
			// the remote side.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Insurance_Contract_BenefitsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, so only reference types are
			// reloaded by name in the remote model's loader. This lets getMethod match the remote
			// signature. An unknown name throws ClassNotFoundException.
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

		Object returnValue = method.invoke(_md_Insurance_Contract_BenefitsRemoteModel,
				remoteParameterValues);

		// A null result, including from a void method, is returned unchanged. Any other result is
		// translated back for the caller.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides whether the service adds a new row or updates an existing one.
		if (this.isNew()) {
			MD_Insurance_Contract_BenefitsLocalServiceUtil.addMD_Insurance_Contract_Benefits(this);
		}
		else {
			MD_Insurance_Contract_BenefitsLocalServiceUtil.updateMD_Insurance_Contract_Benefits(this);
		}
	}

	@Override
	public MD_Insurance_Contract_Benefits toEscapedModel() {
		// The proxy exposes only the interface methods, and they are routed through
		// AutoEscapeBeanHandler over this instance.
		return (MD_Insurance_Contract_Benefits)ProxyUtil.newProxyInstance(MD_Insurance_Contract_Benefits.class.getClassLoader(),
			new Class[] { MD_Insurance_Contract_Benefits.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets the four columns but no remote model, so its setters stay local.
		MD_Insurance_Contract_BenefitsClp clone = new MD_Insurance_Contract_BenefitsClp();

		clone.setContract_Benefit_Id(getContract_Benefit_Id());
		clone.setContract_Id(getContract_Id());
		clone.setIns_Benefit_Id(getIns_Benefit_Id());
		clone.setIns_Co_Id(getIns_Co_Id());

		return clone;
	}

	public int compareTo(
		MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) {
		long primaryKey = md_Insurance_Contract_Benefits.getPrimaryKey();

		// Compares the keys directly rather than subtracting them, so values near the long limits
		// cannot overflow. For example, key 3 against key 5 gives -1.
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

		// Only instances of this class can be equal. Another implementation of the interface with
		// the same key returns false.
		if (!(obj instanceof MD_Insurance_Contract_BenefitsClp)) {
			return false;
		}

		MD_Insurance_Contract_BenefitsClp md_Insurance_Contract_Benefits = (MD_Insurance_Contract_BenefitsClp)obj;

		long primaryKey = md_Insurance_Contract_Benefits.getPrimaryKey();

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
		// The cast keeps the low 32 bits, so distinct keys can share a hash: both 1 and 4294967297
		// give 1. Equal keys still always give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 9 matches the nine appended pieces: four labels, four values and the
		// closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Contract_Benefit_Id=");
		sb.append(getContract_Benefit_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Ins_Benefit_Id=");
		sb.append(getIns_Benefit_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity 16 matches the pieces appended: three for the model name, three per column
		// for four columns, and the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Contract_Benefit_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Benefit_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Benefit_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Benefit_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Contract_Benefit_Id;
	private long _Contract_Id;
	private long _Ins_Benefit_Id;
	private long _Ins_Co_Id;
	/**
	 * While this is null, setters do not forward and invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _md_Insurance_Contract_BenefitsRemoteModel;
	/**
	 * This is the value returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
