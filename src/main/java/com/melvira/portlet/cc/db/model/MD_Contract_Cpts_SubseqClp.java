/*
 * Holds one record's seven column values and, when a remote model object is attached, mirrors
 * every setter call onto it by reflection so both copies stay in step. Identity rests only on the
 * Contract_Cpt_Sub_Id field: the primary key accessors, equals, compareTo and hashCode all read
 * it. invokeOnRemoteModel forwards an arbitrary call to the attached model, passing arguments and
 * results through ClpSerializer and resolving parameter types in the remote model's class loader.
 * persist hands the record to the local service, choosing add or update from isNew, and toString
 * and toXmlString render the same seven columns.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Contract_Cpts_SubseqLocalServiceUtil;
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

public class MD_Contract_Cpts_SubseqClp extends BaseModelImpl<MD_Contract_Cpts_Subseq>
	implements MD_Contract_Cpts_Subseq {
	public MD_Contract_Cpts_SubseqClp() {
	}

	public Class<?> getModelClass() {
		return MD_Contract_Cpts_Subseq.class;
	}

	public String getModelClassName() {
		return MD_Contract_Cpts_Subseq.class.getName();
	}

	/**
	 * The primary key is the Contract_Cpt_Sub_Id column itself, so both key accessors and the
	 * column accessors read and write one field.
	 */
	public long getPrimaryKey() {
		return _Contract_Cpt_Sub_Id;
	}

	/**
	 * Going through the column setter means a key change is also mirrored to the attached remote
	 * model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setContract_Cpt_Sub_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Contract_Cpt_Sub_Id;
	}

	/**
	 * The argument must be a Long: another type throws ClassCastException and null throws
	 * NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys match the column names that setModelAttributes reads back, and primitive fields are
	 * boxed, e.g. Cpt_Price 12.5 becomes a Double.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Contract_Cpt_Sub_Id", getContract_Cpt_Sub_Id());
		attributes.put("Sub_Price_Desc", getSub_Price_Desc());
		attributes.put("Repetition_Seq", getRepetition_Seq());
		attributes.put("Apply_to_Subseq", getApply_to_Subseq());
		attributes.put("Cpt_Price", getCpt_Price());
		attributes.put("Contract_Cpt_Id", getContract_Cpt_Id());
		attributes.put("Cpt_Id", getCpt_Id());

		return attributes;
	}

	/**
	 * Keys that are missing or mapped to null leave their field unchanged, so a map holding only
	 * {"Cpt_Price": 12.5} changes just the price. Each value must be the exact wrapper type cast
	 * below; an Integer under "Repetition_Seq" throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Contract_Cpt_Sub_Id = (Long)attributes.get("Contract_Cpt_Sub_Id");

		if (Contract_Cpt_Sub_Id != null) {
			setContract_Cpt_Sub_Id(Contract_Cpt_Sub_Id);
		}

		String Sub_Price_Desc = (String)attributes.get("Sub_Price_Desc");

		if (Sub_Price_Desc != null) {
			setSub_Price_Desc(Sub_Price_Desc);
		}

		Long Repetition_Seq = (Long)attributes.get("Repetition_Seq");

		if (Repetition_Seq != null) {
			setRepetition_Seq(Repetition_Seq);
		}

		Boolean Apply_to_Subseq = (Boolean)attributes.get("Apply_to_Subseq");

		if (Apply_to_Subseq != null) {
			setApply_to_Subseq(Apply_to_Subseq);
		}

		Double Cpt_Price = (Double)attributes.get("Cpt_Price");

		if (Cpt_Price != null) {
			setCpt_Price(Cpt_Price);
		}

		Long Contract_Cpt_Id = (Long)attributes.get("Contract_Cpt_Id");

		if (Contract_Cpt_Id != null) {
			setContract_Cpt_Id(Contract_Cpt_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}
	}

	public long getContract_Cpt_Sub_Id() {
		return _Contract_Cpt_Sub_Id;
	}

	/**
	 * The local field is assigned before the remote call, so if reflection fails the exception is
	 * thrown with the local value already changed. Every other column setter follows this pattern.
	 */
	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id) {
		_Contract_Cpt_Sub_Id = Contract_Cpt_Sub_Id;

		// With no remote model attached the setter only updates the local field.
		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				// The lookup uses the primitive long type, so the remote class needs a setter with
				// a primitive long parameter, not Long.
				Method method = clazz.getMethod("setContract_Cpt_Sub_Id",
						long.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel,
					Contract_Cpt_Sub_Id);
			}
			catch (Exception e) {
				// Any reflective failure, such as a missing method, denied access or an exception
				// inside the target setter, is rethrown unchecked with the original as cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSub_Price_Desc() {
		return _Sub_Price_Desc;
	}

	public void setSub_Price_Desc(String Sub_Price_Desc) {
		_Sub_Price_Desc = Sub_Price_Desc;

		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				Method method = clazz.getMethod("setSub_Price_Desc",
						String.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel,
					Sub_Price_Desc);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getRepetition_Seq() {
		return _Repetition_Seq;
	}

	public void setRepetition_Seq(long Repetition_Seq) {
		_Repetition_Seq = Repetition_Seq;

		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				Method method = clazz.getMethod("setRepetition_Seq", long.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel,
					Repetition_Seq);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	/**
	 * Returns the same field as getApply_to_Subseq; both forms are declared by the model
	 * interface.
	 */
	public boolean isApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		_Apply_to_Subseq = Apply_to_Subseq;

		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				Method method = clazz.getMethod("setApply_to_Subseq",
						boolean.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel,
					Apply_to_Subseq);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getCpt_Price() {
		return _Cpt_Price;
	}

	public void setCpt_Price(double Cpt_Price) {
		_Cpt_Price = Cpt_Price;

		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Price", double.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel, Cpt_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_Contract_Cpt_Id = Contract_Cpt_Id;

		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Cpt_Id", long.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel,
					Contract_Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;

		if (_md_Contract_Cpts_SubseqRemoteModel != null) {
			try {
				Class<?> clazz = _md_Contract_Cpts_SubseqRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_Contract_Cpts_SubseqRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_Contract_Cpts_SubseqRemoteModel() {
		return _md_Contract_Cpts_SubseqRemoteModel;
	}

	/**
	 * Attaching a model does not push values already held here; only setter calls made afterwards
	 * are mirrored to it.
	 */
	public void setMD_Contract_Cpts_SubseqRemoteModel(
		BaseModel<?> md_Contract_Cpts_SubseqRemoteModel) {
		_md_Contract_Cpts_SubseqRemoteModel = md_Contract_Cpts_SubseqRemoteModel;
	}

	/**
	 * Requires an attached remote model, otherwise getClass below throws NullPointerException.
	 * Both arrays are read index by index, so entry i of parameterValues is matched to entry i of
	 * parameterTypes.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left as null; other arguments are translated into objects usable
			// on the remote side.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_Contract_Cpts_SubseqRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared by every class loader and pass through unchanged. Any
			// other type is reloaded by name through the remote model's loader, so a String
			// parameter becomes the String class that loader sees, which the remote method
			// signature is matched against.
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

		Object returnValue = method.invoke(_md_Contract_Cpts_SubseqRemoteModel,
				remoteParameterValues);

		// A null result is returned as is; anything else is translated back for the caller.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew selects the operation: a new record is added through the local service, an existing
	 * one is updated.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Contract_Cpts_SubseqLocalServiceUtil.addMD_Contract_Cpts_Subseq(this);
		}
		else {
			MD_Contract_Cpts_SubseqLocalServiceUtil.updateMD_Contract_Cpts_Subseq(this);
		}
	}

	/**
	 * Calls on the returned proxy reach this same instance through an AutoEscapeBeanHandler rather
	 * than through a copy.
	 */
	@Override
	public MD_Contract_Cpts_Subseq toEscapedModel() {
		return (MD_Contract_Cpts_Subseq)ProxyUtil.newProxyInstance(MD_Contract_Cpts_Subseq.class.getClassLoader(),
			new Class[] { MD_Contract_Cpts_Subseq.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone receives the seven column values through its setters. It has no remote model
		// attached, so those setters only assign fields, and no other state of this instance is
		// carried over.
		MD_Contract_Cpts_SubseqClp clone = new MD_Contract_Cpts_SubseqClp();

		clone.setContract_Cpt_Sub_Id(getContract_Cpt_Sub_Id());
		clone.setSub_Price_Desc(getSub_Price_Desc());
		clone.setRepetition_Seq(getRepetition_Seq());
		clone.setApply_to_Subseq(getApply_to_Subseq());
		clone.setCpt_Price(getCpt_Price());
		clone.setContract_Cpt_Id(getContract_Cpt_Id());
		clone.setCpt_Id(getCpt_Id());

		return clone;
	}

	/**
	 * Orders ascending by primary key: key 5 compared with key 9 gives -1, 9 with 5 gives 1, and
	 * equal keys give 0. Other columns are ignored.
	 */
	public int compareTo(
		MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		long primaryKey = md_Contract_Cpts_Subseq.getPrimaryKey();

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

		// Only another instance of this class can be equal; it counts as equal when its key
		// matches, whatever its other columns hold.
		if (!(obj instanceof MD_Contract_Cpts_SubseqClp)) {
			return false;
		}

		MD_Contract_Cpts_SubseqClp md_Contract_Cpts_Subseq = (MD_Contract_Cpts_SubseqClp)obj;

		long primaryKey = md_Contract_Cpts_Subseq.getPrimaryKey();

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
		// Casting the long key to int keeps its low 32 bits, so key 4294967297 hashes to 1. Equal
		// keys always give equal hashes, matching equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 covers the seven labels, the seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{Contract_Cpt_Sub_Id=");
		sb.append(getContract_Cpt_Sub_Id());
		sb.append(", Sub_Price_Desc=");
		sb.append(getSub_Price_Desc());
		sb.append(", Repetition_Seq=");
		sb.append(getRepetition_Seq());
		sb.append(", Apply_to_Subseq=");
		sb.append(getApply_to_Subseq());
		sb.append(", Cpt_Price=");
		sb.append(getCpt_Price());
		sb.append(", Contract_Cpt_Id=");
		sb.append(getContract_Cpt_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25 covers three header pieces, three pieces for each of the seven columns and
		// the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Contract_Cpt_Sub_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Cpt_Sub_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sub_Price_Desc</column-name><column-value><![CDATA[");
		sb.append(getSub_Price_Desc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Repetition_Seq</column-name><column-value><![CDATA[");
		sb.append(getRepetition_Seq());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Apply_to_Subseq</column-name><column-value><![CDATA[");
		sb.append(getApply_to_Subseq());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Price</column-name><column-value><![CDATA[");
		sb.append(getCpt_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Cpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Column values, with Java defaults (0, null, false) until a setter or setModelAttributes
	 * assigns them.
	 */
	private long _Contract_Cpt_Sub_Id;
	private String _Sub_Price_Desc;
	private long _Repetition_Seq;
	private boolean _Apply_to_Subseq;
	private double _Cpt_Price;
	private long _Contract_Cpt_Id;
	private long _Cpt_Id;
	/**
	 * When non-null, every column setter forwards its new value to this object, and
	 * invokeOnRemoteModel calls methods on it.
	 */
	private BaseModel<?> _md_Contract_Cpts_SubseqRemoteModel;
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
