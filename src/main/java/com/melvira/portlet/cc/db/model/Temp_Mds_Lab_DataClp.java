/*
 * Holds one row of twenty-five columns in plain fields and can forward every column write, and any
 * named method call, to a separate remote model object found by reflection. Each setter first
 * stores the value locally and then, only if a remote model has been attached with
 * setTemp_Mds_Lab_DataRemoteModel, calls the same-named setter on it, so attach the remote model
 * before setting values that it should receive. invokeOnRemoteModel handles other calls by
 * converting arguments and results through ClpSerializer and matching parameter types in the
 * remote model's class loader. Identity, ordering and hashing all rest on mds_lab_id alone, and
 * persist sends the object to the local service to be added or updated.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Lab_DataLocalServiceUtil;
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
 * Implements the model interface with local fields plus an optional remote model; with no remote
 * model attached it works as a plain in-memory bean, and reflection is used only once one is set.
 */
public class Temp_Mds_Lab_DataClp extends BaseModelImpl<Temp_Mds_Lab_Data>
	implements Temp_Mds_Lab_Data {
	/**
	 * Returns the interface type rather than this class, so code that keys on the model class
	 * treats this object and other implementations of Temp_Mds_Lab_Data alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Lab_Data.class;
	}

	public String getModelClassName() {
		return Temp_Mds_Lab_Data.class.getName();
	}

	/**
	 * mds_lab_id doubles as the primary key, so every method built on getPrimaryKey (compareTo,
	 * equals, hashCode) reads this one field.
	 */
	@Override
	public long getPrimaryKey() {
		return _mds_lab_id;
	}

	/**
	 * Goes through setMds_lab_id instead of assigning the field, so a new key is also pushed to
	 * the remote model when one is attached.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMds_lab_id(primaryKey);
	}

	/**
	 * The long is autoboxed into a Long here, and setPrimaryKeyObj expects that same boxed type
	 * back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _mds_lab_id;
	}

	/**
	 * The argument must be a Long: an Integer or other Number throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, so changing the returned map does not touch this object. The
	 * three id columns and the two other long columns are boxed to Long and the rest stay String,
	 * which are the exact types setModelAttributes casts back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys use the column spelling, including the capitalised Mds_Id and Visit_id, and must
		// match the keys read in setModelAttributes character for character or a round trip
		// silently drops the value.
		attributes.put("mds_lab_id", getMds_lab_id());
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		attributes.put("mds_140_3_39", getMds_140_3_39());
		attributes.put("mds_141_3_39", getMds_141_3_39());
		attributes.put("mds_142_3_39", getMds_142_3_39());
		attributes.put("mds_143_3_39", getMds_143_3_39());
		attributes.put("mds_144_3_39", getMds_144_3_39());
		attributes.put("mds_145_3_39", getMds_145_3_39());
		attributes.put("mds_146_3_39", getMds_146_3_39());
		attributes.put("mds_147_3_39", getMds_147_3_39());
		attributes.put("mds_148_3_39", getMds_148_3_39());
		attributes.put("mds_149_3_39", getMds_149_3_39());
		attributes.put("mds_150_3_40", getMds_150_3_40());
		attributes.put("mds_151_3_41", getMds_151_3_41());
		attributes.put("mds_152_3_41", getMds_152_3_41());
		attributes.put("mds_153_3_41", getMds_153_3_41());
		attributes.put("mds_154_3_41", getMds_154_3_41());
		attributes.put("mds_155_3_41", getMds_155_3_41());
		attributes.put("mds_156_3_41", getMds_156_3_41());
		attributes.put("mds_157_3_41", getMds_157_3_41());
		attributes.put("mds_158_3_41", getMds_158_3_41());
		attributes.put("mds_159_3_41", getMds_159_3_41());
		attributes.put("mds_160_3_41", getMds_160_3_41());
		attributes.put("mds_161_3_42", getMds_161_3_42());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value; a missing key or null leaves the
	 * current field as it is, so a partial map updates just those columns. A value of the wrong
	 * type, such as an Integer under "mds_lab_id", throws ClassCastException at the cast, and the
	 * columns handled before it stay changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Because the key goes through setMds_lab_id, a map that carries mds_lab_id also changes
		// the primary key and therefore this object's equals and hashCode results.
		Long mds_lab_id = (Long)attributes.get("mds_lab_id");

		if (mds_lab_id != null) {
			setMds_lab_id(mds_lab_id);
		}

		Long Mds_Id = (Long)attributes.get("Mds_Id");

		if (Mds_Id != null) {
			setMds_Id(Mds_Id);
		}

		Long Visit_id = (Long)attributes.get("Visit_id");

		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		String mds_140_3_39 = (String)attributes.get("mds_140_3_39");

		if (mds_140_3_39 != null) {
			setMds_140_3_39(mds_140_3_39);
		}

		String mds_141_3_39 = (String)attributes.get("mds_141_3_39");

		if (mds_141_3_39 != null) {
			setMds_141_3_39(mds_141_3_39);
		}

		String mds_142_3_39 = (String)attributes.get("mds_142_3_39");

		if (mds_142_3_39 != null) {
			setMds_142_3_39(mds_142_3_39);
		}

		String mds_143_3_39 = (String)attributes.get("mds_143_3_39");

		if (mds_143_3_39 != null) {
			setMds_143_3_39(mds_143_3_39);
		}

		String mds_144_3_39 = (String)attributes.get("mds_144_3_39");

		if (mds_144_3_39 != null) {
			setMds_144_3_39(mds_144_3_39);
		}

		String mds_145_3_39 = (String)attributes.get("mds_145_3_39");

		if (mds_145_3_39 != null) {
			setMds_145_3_39(mds_145_3_39);
		}

		String mds_146_3_39 = (String)attributes.get("mds_146_3_39");

		if (mds_146_3_39 != null) {
			setMds_146_3_39(mds_146_3_39);
		}

		String mds_147_3_39 = (String)attributes.get("mds_147_3_39");

		if (mds_147_3_39 != null) {
			setMds_147_3_39(mds_147_3_39);
		}

		String mds_148_3_39 = (String)attributes.get("mds_148_3_39");

		if (mds_148_3_39 != null) {
			setMds_148_3_39(mds_148_3_39);
		}

		String mds_149_3_39 = (String)attributes.get("mds_149_3_39");

		if (mds_149_3_39 != null) {
			setMds_149_3_39(mds_149_3_39);
		}

		// This column and mds_161_3_42 are long-typed in the middle of the String columns, so the
		// map must hold a Long here and not a String.
		Long mds_150_3_40 = (Long)attributes.get("mds_150_3_40");

		if (mds_150_3_40 != null) {
			setMds_150_3_40(mds_150_3_40);
		}

		String mds_151_3_41 = (String)attributes.get("mds_151_3_41");

		if (mds_151_3_41 != null) {
			setMds_151_3_41(mds_151_3_41);
		}

		String mds_152_3_41 = (String)attributes.get("mds_152_3_41");

		if (mds_152_3_41 != null) {
			setMds_152_3_41(mds_152_3_41);
		}

		String mds_153_3_41 = (String)attributes.get("mds_153_3_41");

		if (mds_153_3_41 != null) {
			setMds_153_3_41(mds_153_3_41);
		}

		String mds_154_3_41 = (String)attributes.get("mds_154_3_41");

		if (mds_154_3_41 != null) {
			setMds_154_3_41(mds_154_3_41);
		}

		String mds_155_3_41 = (String)attributes.get("mds_155_3_41");

		if (mds_155_3_41 != null) {
			setMds_155_3_41(mds_155_3_41);
		}

		String mds_156_3_41 = (String)attributes.get("mds_156_3_41");

		if (mds_156_3_41 != null) {
			setMds_156_3_41(mds_156_3_41);
		}

		String mds_157_3_41 = (String)attributes.get("mds_157_3_41");

		if (mds_157_3_41 != null) {
			setMds_157_3_41(mds_157_3_41);
		}

		String mds_158_3_41 = (String)attributes.get("mds_158_3_41");

		if (mds_158_3_41 != null) {
			setMds_158_3_41(mds_158_3_41);
		}

		String mds_159_3_41 = (String)attributes.get("mds_159_3_41");

		if (mds_159_3_41 != null) {
			setMds_159_3_41(mds_159_3_41);
		}

		String mds_160_3_41 = (String)attributes.get("mds_160_3_41");

		if (mds_160_3_41 != null) {
			setMds_160_3_41(mds_160_3_41);
		}

		Long mds_161_3_42 = (Long)attributes.get("mds_161_3_42");

		if (mds_161_3_42 != null) {
			setMds_161_3_42(mds_161_3_42);
		}
	}

	@Override
	public long getMds_lab_id() {
		return _mds_lab_id;
	}

	/**
	 * The same pattern repeats in every column setter below: the local field is written first,
	 * then the remote model, if any, gets the value through a reflective call to the method of the
	 * same name.
	 */
	@Override
	public void setMds_lab_id(long mds_lab_id) {
		_mds_lab_id = mds_lab_id;

		// A null remote model means the object is standalone, and the setter ends after the local
		// assignment.
		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				// The parameter type has to be the primitive long.class to match a setter declared
				// with a long; asking for Long.class would not find it and would end in
				// NoSuchMethodException.
				Method method = clazz.getMethod("setMds_lab_id", long.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_lab_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_Id() {
		return _Mds_Id;
	}

	@Override
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_Id", long.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, Mds_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVisit_id() {
		return _Visit_id;
	}

	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_140_3_39() {
		return _mds_140_3_39;
	}

	/**
	 * String columns look up the remote setter with String.class, so the remote model must declare
	 * each setter with exactly that parameter type.
	 */
	@Override
	public void setMds_140_3_39(String mds_140_3_39) {
		_mds_140_3_39 = mds_140_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_140_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_140_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_141_3_39() {
		return _mds_141_3_39;
	}

	@Override
	public void setMds_141_3_39(String mds_141_3_39) {
		_mds_141_3_39 = mds_141_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_141_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_141_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_142_3_39() {
		return _mds_142_3_39;
	}

	@Override
	public void setMds_142_3_39(String mds_142_3_39) {
		_mds_142_3_39 = mds_142_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_142_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_142_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_143_3_39() {
		return _mds_143_3_39;
	}

	@Override
	public void setMds_143_3_39(String mds_143_3_39) {
		_mds_143_3_39 = mds_143_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_143_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_143_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_144_3_39() {
		return _mds_144_3_39;
	}

	@Override
	public void setMds_144_3_39(String mds_144_3_39) {
		_mds_144_3_39 = mds_144_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_144_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_144_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_145_3_39() {
		return _mds_145_3_39;
	}

	@Override
	public void setMds_145_3_39(String mds_145_3_39) {
		_mds_145_3_39 = mds_145_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_145_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_145_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_146_3_39() {
		return _mds_146_3_39;
	}

	@Override
	public void setMds_146_3_39(String mds_146_3_39) {
		_mds_146_3_39 = mds_146_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_146_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_146_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_147_3_39() {
		return _mds_147_3_39;
	}

	@Override
	public void setMds_147_3_39(String mds_147_3_39) {
		_mds_147_3_39 = mds_147_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_147_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_147_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_148_3_39() {
		return _mds_148_3_39;
	}

	@Override
	public void setMds_148_3_39(String mds_148_3_39) {
		_mds_148_3_39 = mds_148_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_148_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_148_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_149_3_39() {
		return _mds_149_3_39;
	}

	@Override
	public void setMds_149_3_39(String mds_149_3_39) {
		_mds_149_3_39 = mds_149_3_39;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_149_3_39", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_149_3_39);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_150_3_40() {
		return _mds_150_3_40;
	}

	/**
	 * One of the long-typed columns, so the reflective lookup uses long.class and the value is
	 * boxed for invoke and unboxed again by reflection on the remote side.
	 */
	@Override
	public void setMds_150_3_40(long mds_150_3_40) {
		_mds_150_3_40 = mds_150_3_40;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_150_3_40", long.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_150_3_40);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_151_3_41() {
		return _mds_151_3_41;
	}

	@Override
	public void setMds_151_3_41(String mds_151_3_41) {
		_mds_151_3_41 = mds_151_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_151_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_151_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_152_3_41() {
		return _mds_152_3_41;
	}

	@Override
	public void setMds_152_3_41(String mds_152_3_41) {
		_mds_152_3_41 = mds_152_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_152_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_152_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_153_3_41() {
		return _mds_153_3_41;
	}

	@Override
	public void setMds_153_3_41(String mds_153_3_41) {
		_mds_153_3_41 = mds_153_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_153_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_153_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_154_3_41() {
		return _mds_154_3_41;
	}

	@Override
	public void setMds_154_3_41(String mds_154_3_41) {
		_mds_154_3_41 = mds_154_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_154_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_154_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_155_3_41() {
		return _mds_155_3_41;
	}

	@Override
	public void setMds_155_3_41(String mds_155_3_41) {
		_mds_155_3_41 = mds_155_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_155_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_155_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_156_3_41() {
		return _mds_156_3_41;
	}

	@Override
	public void setMds_156_3_41(String mds_156_3_41) {
		_mds_156_3_41 = mds_156_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_156_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_156_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_157_3_41() {
		return _mds_157_3_41;
	}

	@Override
	public void setMds_157_3_41(String mds_157_3_41) {
		_mds_157_3_41 = mds_157_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_157_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_157_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_158_3_41() {
		return _mds_158_3_41;
	}

	@Override
	public void setMds_158_3_41(String mds_158_3_41) {
		_mds_158_3_41 = mds_158_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_158_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_158_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_159_3_41() {
		return _mds_159_3_41;
	}

	@Override
	public void setMds_159_3_41(String mds_159_3_41) {
		_mds_159_3_41 = mds_159_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_159_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_159_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_160_3_41() {
		return _mds_160_3_41;
	}

	@Override
	public void setMds_160_3_41(String mds_160_3_41) {
		_mds_160_3_41 = mds_160_3_41;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_160_3_41", String.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_160_3_41);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_161_3_42() {
		return _mds_161_3_42;
	}

	@Override
	public void setMds_161_3_42(long mds_161_3_42) {
		_mds_161_3_42 = mds_161_3_42;

		if (_temp_Mds_Lab_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Lab_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_161_3_42", long.class);

				method.invoke(_temp_Mds_Lab_DataRemoteModel, mds_161_3_42);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached remote model, or null when this object has never been linked to one.
	 */
	public BaseModel<?> getTemp_Mds_Lab_DataRemoteModel() {
		return _temp_Mds_Lab_DataRemoteModel;
	}

	/**
	 * Stores only the reference; values already in this object's fields are not copied into the
	 * new remote model, so columns set earlier reach it only if they are set again.
	 */
	public void setTemp_Mds_Lab_DataRemoteModel(
		BaseModel<?> temp_Mds_Lab_DataRemoteModel) {
		_temp_Mds_Lab_DataRemoteModel = temp_Mds_Lab_DataRemoteModel;
	}

	/**
	 * Calls any public method on the remote model by name. Each argument is converted with
	 * ClpSerializer.translateInput and each non-primitive parameter type is loaded again by name
	 * through the remote model's class loader, so the lookup matches methods whose types come from
	 * that loader. The result is converted back with translateOutput. parameterTypes and
	 * parameterValues must have the same length and order, and a null remote model causes a
	 * NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A separate array keeps the caller's parameterValues unchanged; its slots start as null,
		// so a null argument is passed through as null without being translated.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _temp_Mds_Lab_DataRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are copied unchanged because loadClass cannot resolve names such as
		// "int" or "long"; every other type is looked up by its binary name, for example
		// "java.lang.String", in the remote class loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Throws ClassNotFoundException when the remote class loader cannot see the type,
				// and the exception reaches the caller because this method declares throws
				// Exception.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Only public methods, declared or inherited, can be found by getMethod, and the lookup
		// needs an exact parameter type match; wider or boxed types do not match.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_temp_Mds_Lab_DataRemoteModel,
				remoteParameterValues);

		// Void methods and methods that return null give a null result, which is returned as is
		// without going through translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Saves through the local service: a new object is added and any other is updated. The choice
	 * rests entirely on isNew(), so it must reflect whether the row already exists before persist
	 * is called.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			Temp_Mds_Lab_DataLocalServiceUtil.addTemp_Mds_Lab_Data(this);
		}
		else {
			Temp_Mds_Lab_DataLocalServiceUtil.updateTemp_Mds_Lab_Data(this);
		}
	}

	/**
	 * Returns a dynamic proxy that implements only Temp_Mds_Lab_Data and routes its calls through
	 * AutoEscapeBeanHandler around this object. The proxy cannot be cast back to
	 * Temp_Mds_Lab_DataClp and does not hold a copy of the data.
	 */
	@Override
	public Temp_Mds_Lab_Data toEscapedModel() {
		return (Temp_Mds_Lab_Data)ProxyUtil.newProxyInstance(Temp_Mds_Lab_Data.class.getClassLoader(),
			new Class[] { Temp_Mds_Lab_Data.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all twenty-five columns through their setters into a new instance. The remote model
	 * reference is not carried over, so the clone's setters never reach the original remote model
	 * and the clone stands alone until one is attached.
	 */
	@Override
	public Object clone() {
		Temp_Mds_Lab_DataClp clone = new Temp_Mds_Lab_DataClp();

		// The clone has no remote model at this point, so each setter below just assigns its field
		// and skips the reflective branch.
		clone.setMds_lab_id(getMds_lab_id());
		clone.setMds_Id(getMds_Id());
		clone.setVisit_id(getVisit_id());
		clone.setMds_140_3_39(getMds_140_3_39());
		clone.setMds_141_3_39(getMds_141_3_39());
		clone.setMds_142_3_39(getMds_142_3_39());
		clone.setMds_143_3_39(getMds_143_3_39());
		clone.setMds_144_3_39(getMds_144_3_39());
		clone.setMds_145_3_39(getMds_145_3_39());
		clone.setMds_146_3_39(getMds_146_3_39());
		clone.setMds_147_3_39(getMds_147_3_39());
		clone.setMds_148_3_39(getMds_148_3_39());
		clone.setMds_149_3_39(getMds_149_3_39());
		clone.setMds_150_3_40(getMds_150_3_40());
		clone.setMds_151_3_41(getMds_151_3_41());
		clone.setMds_152_3_41(getMds_152_3_41());
		clone.setMds_153_3_41(getMds_153_3_41());
		clone.setMds_154_3_41(getMds_154_3_41());
		clone.setMds_155_3_41(getMds_155_3_41());
		clone.setMds_156_3_41(getMds_156_3_41());
		clone.setMds_157_3_41(getMds_157_3_41());
		clone.setMds_158_3_41(getMds_158_3_41());
		clone.setMds_159_3_41(getMds_159_3_41());
		clone.setMds_160_3_41(getMds_160_3_41());
		clone.setMds_161_3_42(getMds_161_3_42());

		return clone;
	}

	/**
	 * Orders by primary key alone, comparing explicitly rather than subtracting, so extreme keys
	 * cannot overflow. For example, keys 5 and 9 return -1, and Long.MIN_VALUE against 1 still
	 * returns -1. Two objects with equal keys compare as 0 even when every other column differs.
	 */
	@Override
	public int compareTo(Temp_Mds_Lab_Data temp_Mds_Lab_Data) {
		long primaryKey = temp_Mds_Lab_Data.getPrimaryKey();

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
	 * Two objects are equal when both are Temp_Mds_Lab_DataClp and share a primary key; the other
	 * columns are ignored. An instance of a different Temp_Mds_Lab_Data implementation is never
	 * equal, even though compareTo against it can return 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// The instanceof test also handles null, which returns false here rather than throwing.
		if (!(obj instanceof Temp_Mds_Lab_DataClp)) {
			return false;
		}

		Temp_Mds_Lab_DataClp temp_Mds_Lab_Data = (Temp_Mds_Lab_DataClp)obj;

		long primaryKey = temp_Mds_Lab_Data.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Exposes the serializer class held in _clpSerializerClass; nothing in this class reads it.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The hash uses only the primary key, which keeps it consistent with equals, because two equal
	 * objects share a key and so share a hash.
	 */
	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; they
		// still differ under equals, so hashed collections stay correct, with only more
		// collisions.
		return (int)getPrimaryKey();
	}

	/**
	 * Produces a brace-wrapped list of name=value pairs in the same order and with the same
	 * spelling as the attribute map keys.
	 */
	@Override
	public String toString() {
		// The capacity 51 is the exact count of appends: 25 label and value pairs make 50, plus
		// the closing brace makes 51. Adding or removing a column needs this number changed to
		// stay exact.
		StringBundler sb = new StringBundler(51);

		sb.append("{mds_lab_id=");
		sb.append(getMds_lab_id());
		sb.append(", Mds_Id=");
		sb.append(getMds_Id());
		sb.append(", Visit_id=");
		sb.append(getVisit_id());
		sb.append(", mds_140_3_39=");
		sb.append(getMds_140_3_39());
		sb.append(", mds_141_3_39=");
		sb.append(getMds_141_3_39());
		sb.append(", mds_142_3_39=");
		sb.append(getMds_142_3_39());
		sb.append(", mds_143_3_39=");
		sb.append(getMds_143_3_39());
		sb.append(", mds_144_3_39=");
		sb.append(getMds_144_3_39());
		sb.append(", mds_145_3_39=");
		sb.append(getMds_145_3_39());
		sb.append(", mds_146_3_39=");
		sb.append(getMds_146_3_39());
		sb.append(", mds_147_3_39=");
		sb.append(getMds_147_3_39());
		sb.append(", mds_148_3_39=");
		sb.append(getMds_148_3_39());
		sb.append(", mds_149_3_39=");
		sb.append(getMds_149_3_39());
		sb.append(", mds_150_3_40=");
		sb.append(getMds_150_3_40());
		sb.append(", mds_151_3_41=");
		sb.append(getMds_151_3_41());
		sb.append(", mds_152_3_41=");
		sb.append(getMds_152_3_41());
		sb.append(", mds_153_3_41=");
		sb.append(getMds_153_3_41());
		sb.append(", mds_154_3_41=");
		sb.append(getMds_154_3_41());
		sb.append(", mds_155_3_41=");
		sb.append(getMds_155_3_41());
		sb.append(", mds_156_3_41=");
		sb.append(getMds_156_3_41());
		sb.append(", mds_157_3_41=");
		sb.append(getMds_157_3_41());
		sb.append(", mds_158_3_41=");
		sb.append(getMds_158_3_41());
		sb.append(", mds_159_3_41=");
		sb.append(getMds_159_3_41());
		sb.append(", mds_160_3_41=");
		sb.append(getMds_160_3_41());
		sb.append(", mds_161_3_42=");
		sb.append(getMds_161_3_42());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Writes the model name and then one column element per field, with each value wrapped in a
	 * CDATA section, in the same order as toString.
	 */
	@Override
	public String toXmlString() {
		// The capacity 79 is the exact count of appends: three for the model name header, three
		// for each of the 25 columns (75), and one closing tag.
		StringBundler sb = new StringBundler(79);

		sb.append("<model><model-name>");
		// The model name is a fixed string, so renaming or moving the interface leaves this text
		// unchanged unless it is edited by hand.
		sb.append("com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>mds_lab_id</column-name><column-value><![CDATA[");
		sb.append(getMds_lab_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mds_Id</column-name><column-value><![CDATA[");
		sb.append(getMds_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_id</column-name><column-value><![CDATA[");
		sb.append(getVisit_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_140_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_140_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_141_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_141_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_142_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_142_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_143_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_143_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_144_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_144_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_145_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_145_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_146_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_146_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_147_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_147_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_148_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_148_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_149_3_39</column-name><column-value><![CDATA[");
		sb.append(getMds_149_3_39());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_150_3_40</column-name><column-value><![CDATA[");
		sb.append(getMds_150_3_40());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_151_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_151_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_152_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_152_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_153_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_153_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_154_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_154_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_155_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_155_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_156_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_156_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_157_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_157_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_158_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_158_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_159_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_159_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_160_3_41</column-name><column-value><![CDATA[");
		sb.append(getMds_160_3_41());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_161_3_42</column-name><column-value><![CDATA[");
		sb.append(getMds_161_3_42());
		sb.append("]]></column-value></column>");

		// Closes the root element opened at the start; the output is not indented and has no XML
		// declaration.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; read by getPrimaryKey and therefore by compareTo, equals and hashCode.
	 */
	private long _mds_lab_id;
	private long _Mds_Id;
	private long _Visit_id;
	/**
	 * String columns start as null on a new instance, while the long columns start at 0.
	 */
	private String _mds_140_3_39;
	private String _mds_141_3_39;
	private String _mds_142_3_39;
	private String _mds_143_3_39;
	private String _mds_144_3_39;
	private String _mds_145_3_39;
	private String _mds_146_3_39;
	private String _mds_147_3_39;
	private String _mds_148_3_39;
	private String _mds_149_3_39;
	private long _mds_150_3_40;
	private String _mds_151_3_41;
	private String _mds_152_3_41;
	private String _mds_153_3_41;
	private String _mds_154_3_41;
	private String _mds_155_3_41;
	private String _mds_156_3_41;
	private String _mds_157_3_41;
	private String _mds_158_3_41;
	private String _mds_159_3_41;
	private String _mds_160_3_41;
	private long _mds_161_3_42;
	/**
	 * Optional target that every setter mirrors into and that invokeOnRemoteModel calls into; null
	 * means the object is local only.
	 */
	private BaseModel<?> _temp_Mds_Lab_DataRemoteModel;
	/**
	 * Set when the object is created and never reassigned in this class; it is only returned by
	 * getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
