/*
 * Holds one sub-pricing row's seven columns in a client-side model that can mirror each write onto
 * another BaseModel held in _md_cpt_Sub_PricingRemoteModel. Each column setter first stores the
 * value locally. Only when a remote model is attached does it then call the same-named setter on
 * that model by reflection, so setMD_CPT_Sub_PricingRemoteModel must run before the writes that
 * should reach it. invokeOnRemoteModel offers the same bridge for any method, translating
 * arguments and results through ClpSerializer. Identity, ordering and hashing use only the primary
 * key, the Sub_Pricing_Id column, and persist hands the object to the local service to add or
 * update it.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_CPT_Sub_PricingLocalServiceUtil;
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

public class MD_CPT_Sub_PricingClp extends BaseModelImpl<MD_CPT_Sub_Pricing>
	implements MD_CPT_Sub_Pricing {
	public MD_CPT_Sub_PricingClp() {
	}

	public Class<?> getModelClass() {
		return MD_CPT_Sub_Pricing.class;
	}

	public String getModelClassName() {
		return MD_CPT_Sub_Pricing.class.getName();
	}

	/**
	 * The primary key is the Sub_Pricing_Id column; setPrimaryKey goes through setSub_Pricing_Id,
	 * so a key change is also forwarded to an attached remote model.
	 */
	public long getPrimaryKey() {
		return _Sub_Pricing_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setSub_Pricing_Id(primaryKey);
	}

	/**
	 * Autoboxes the key to a Long; setPrimaryKeyObj casts it back, so any other Serializable
	 * throws ClassCastException and null throws NullPointerException on unboxing.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Sub_Pricing_Id;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map keyed by column name with boxed values (Long, String, Boolean, Double),
	 * the same keys and types setModelAttributes reads, so the two round-trip.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Sub_Pricing_Id", getSub_Pricing_Id());
		attributes.put("Cpt_Pricing_Id", getCpt_Pricing_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Sub_Price_Desc", getSub_Price_Desc());
		attributes.put("Repetition_Seq", getRepetition_Seq());
		attributes.put("Apply_to_Subseq", getApply_to_Subseq());
		attributes.put("Cpt_price", getCpt_price());

		return attributes;
	}

	/**
	 * A key that is absent or maps to null leaves that field as it was. A value of another boxed
	 * type, such as an Integer under Sub_Pricing_Id, fails with ClassCastException at the cast.
	 * Fields are set in column order, each one forwarded to the remote model if one is attached.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Sub_Pricing_Id = (Long)attributes.get("Sub_Pricing_Id");

		if (Sub_Pricing_Id != null) {
			setSub_Pricing_Id(Sub_Pricing_Id);
		}

		Long Cpt_Pricing_Id = (Long)attributes.get("Cpt_Pricing_Id");

		if (Cpt_Pricing_Id != null) {
			setCpt_Pricing_Id(Cpt_Pricing_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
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

		Double Cpt_price = (Double)attributes.get("Cpt_price");

		if (Cpt_price != null) {
			setCpt_price(Cpt_price);
		}
	}

	public long getSub_Pricing_Id() {
		return _Sub_Pricing_Id;
	}

	/**
	 * Assigns the local field before forwarding, so if the reflective call fails the local value
	 * has already changed when the exception is thrown. The lookup uses long.class because
	 * getMethod matches parameter types exactly and would not find a long setter through
	 * Long.class. The other column setters follow the same pattern.
	 */
	public void setSub_Pricing_Id(long Sub_Pricing_Id) {
		_Sub_Pricing_Id = Sub_Pricing_Id;

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setSub_Pricing_Id",
						long.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Sub_Pricing_Id);
			}
			catch (Exception e) {
				// Wraps any reflection failure, including a missing method or an exception thrown
				// by the remote setter, in an unchecked exception.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCpt_Pricing_Id() {
		return _Cpt_Pricing_Id;
	}

	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
		_Cpt_Pricing_Id = Cpt_Pricing_Id;

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Pricing_Id",
						long.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Cpt_Pricing_Id);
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

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSub_Price_Desc() {
		return _Sub_Price_Desc;
	}

	public void setSub_Price_Desc(String Sub_Price_Desc) {
		_Sub_Price_Desc = Sub_Price_Desc;

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setSub_Price_Desc",
						String.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Sub_Price_Desc);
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

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setRepetition_Seq",
						long.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Repetition_Seq);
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
	 * Returns the same flag as getApply_to_Subseq; both accessors exist side by side.
	 */
	public boolean isApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		_Apply_to_Subseq = Apply_to_Subseq;

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setApply_to_Subseq",
						boolean.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Apply_to_Subseq);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getCpt_price() {
		return _Cpt_price;
	}

	public void setCpt_price(double Cpt_price) {
		_Cpt_price = Cpt_price;

		if (_md_cpt_Sub_PricingRemoteModel != null) {
			try {
				Class<?> clazz = _md_cpt_Sub_PricingRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_price", double.class);

				method.invoke(_md_cpt_Sub_PricingRemoteModel, Cpt_price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMD_CPT_Sub_PricingRemoteModel() {
		return _md_cpt_Sub_PricingRemoteModel;
	}

	/**
	 * This setter is the only place the remote model is attached. Passing null stops forwarding,
	 * and the column setters then change only local fields.
	 */
	public void setMD_CPT_Sub_PricingRemoteModel(
		BaseModel<?> md_cpt_Sub_PricingRemoteModel) {
		_md_cpt_Sub_PricingRemoteModel = md_cpt_Sub_PricingRemoteModel;
	}

	/**
	 * Calls methodName on the remote model by reflection. Non-null arguments go through
	 * ClpSerializer.translateInput and null ones stay null. Non-primitive parameter types are
	 * reloaded by name through the remote model's class loader, so getMethod matches the signature
	 * as that loader sees it, while primitives such as long.class are used as given. A non-null
	 * result goes back through ClpSerializer.translateOutput. With no remote model attached,
	 * getClass throws NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// The value array and the type array are walked separately, so they must line up index by
		// index for the lookup and the call to agree.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _md_cpt_Sub_PricingRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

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

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_cpt_Sub_PricingRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Uses add while the object is still marked new and update otherwise; both calls pass this
	 * object itself to MD_CPT_Sub_PricingLocalServiceUtil.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_CPT_Sub_PricingLocalServiceUtil.addMD_CPT_Sub_Pricing(this);
		}
		else {
			MD_CPT_Sub_PricingLocalServiceUtil.updateMD_CPT_Sub_Pricing(this);
		}
	}

	/**
	 * The proxy implements only MD_CPT_Sub_Pricing and routes every call to this instance through
	 * AutoEscapeBeanHandler, so later changes to this object show through it.
	 */
	@Override
	public MD_CPT_Sub_Pricing toEscapedModel() {
		return (MD_CPT_Sub_Pricing)ProxyUtil.newProxyInstance(MD_CPT_Sub_Pricing.class.getClassLoader(),
			new Class[] { MD_CPT_Sub_Pricing.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the seven columns through the setters but not the remote model, so the clone starts
	 * detached and its setters, including these calls, forward nowhere.
	 */
	@Override
	public Object clone() {
		MD_CPT_Sub_PricingClp clone = new MD_CPT_Sub_PricingClp();

		clone.setSub_Pricing_Id(getSub_Pricing_Id());
		clone.setCpt_Pricing_Id(getCpt_Pricing_Id());
		clone.setCpt_Id(getCpt_Id());
		clone.setSub_Price_Desc(getSub_Price_Desc());
		clone.setRepetition_Seq(getRepetition_Seq());
		clone.setApply_to_Subseq(getApply_to_Subseq());
		clone.setCpt_price(getCpt_price());

		return clone;
	}

	/**
	 * Orders ascending by primary key with comparisons rather than subtraction, so keys far apart
	 * cannot overflow; key 5 against key 9 returns -1.
	 */
	public int compareTo(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
		long primaryKey = md_cpt_Sub_Pricing.getPrimaryKey();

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
	 * Equal only to another MD_CPT_Sub_PricingClp with the same primary key. Other
	 * MD_CPT_Sub_Pricing implementations with that key are unequal, and columns other than the key
	 * are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CPT_Sub_PricingClp)) {
			return false;
		}

		MD_CPT_Sub_PricingClp md_cpt_Sub_Pricing = (MD_CPT_Sub_PricingClp)obj;

		long primaryKey = md_cpt_Sub_Pricing.getPrimaryKey();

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
	 * Narrows the long key to int, keeping the low 32 bits, so key 4294967297 hashes to 1 like key
	 * 1. Equal keys still give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 matches the appends below: the opening label, seven values, six further
		// labels and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{Sub_Pricing_Id=");
		sb.append(getSub_Pricing_Id());
		sb.append(", Cpt_Pricing_Id=");
		sb.append(getCpt_Pricing_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", Sub_Price_Desc=");
		sb.append(getSub_Price_Desc());
		sb.append(", Repetition_Seq=");
		sb.append(getRepetition_Seq());
		sb.append(", Apply_to_Subseq=");
		sb.append(getApply_to_Subseq());
		sb.append(", Cpt_price=");
		sb.append(getCpt_price());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25 covers three header appends, three appends for each of the seven columns,
		// and the closing tag. Values are placed inside CDATA sections without further escaping.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		// The model name is written as a literal here, not taken from getModelClassName.
		sb.append("com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Sub_Pricing_Id</column-name><column-value><![CDATA[");
		sb.append(getSub_Pricing_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Pricing_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Pricing_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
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
			"<column><column-name>Cpt_price</column-name><column-value><![CDATA[");
		sb.append(getCpt_price());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Sub_Pricing_Id;
	private long _Cpt_Pricing_Id;
	private long _Cpt_Id;
	private String _Sub_Price_Desc;
	private long _Repetition_Seq;
	private boolean _Apply_to_Subseq;
	private double _Cpt_price;
	/**
	 * Target of setter forwarding and of invokeOnRemoteModel; it stays null until
	 * setMD_CPT_Sub_PricingRemoteModel is called.
	 */
	private BaseModel<?> _md_cpt_Sub_PricingRemoteModel;
	/**
	 * Returned by getClpSerializerClass; it names ClpSerializer, the class invokeOnRemoteModel
	 * uses to translate values.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
