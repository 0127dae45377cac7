package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Decorator over a Temp_Mds_Lab_Data model. Every accessor forwards to the wrapped instance, so
 * the wrapper keeps no field values of its own and changes made through it show up on that
 * instance.
 */
public class Temp_Mds_Lab_DataWrapper implements Temp_Mds_Lab_Data,
	ModelWrapper<Temp_Mds_Lab_Data> {
	/**
	 * The argument is stored as given, with no null check. A null model makes the first forwarded
	 * call throw NullPointerException.
	 */
	public Temp_Mds_Lab_DataWrapper(Temp_Mds_Lab_Data temp_Mds_Lab_Data) {
		_temp_Mds_Lab_Data = temp_Mds_Lab_Data;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface rather than the wrapper class, so code that keys on the
		// model class treats wrapped and unwrapped instances alike.
		return Temp_Mds_Lab_Data.class;
	}

	@Override
	public String getModelClassName() {
		return Temp_Mds_Lab_Data.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys here must match the keys read in setModelAttributes exactly, including the
		// mixed case of "Mds_Id" and "Visit_id". A renamed key would make a round trip silently
		// drop that field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The long fields are autoboxed, so their entries are never null. A String getter that
		// returns null still gets an entry, because HashMap accepts null values.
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
		// mds_150_3_40 and mds_161_3_42 are the only long values among the mds_ fields. The rest
		// are Strings, and setModelAttributes casts each key to the matching type.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of the wrong type under a key, such as an Integer where a Long is expected,
		// throws ClassCastException at the cast. Setters called before that point have already
		// been applied.
		Long mds_lab_id = (Long)attributes.get("mds_lab_id");

		// A missing key and a null value are treated the same way: the field keeps its current
		// value. This map therefore cannot reset a String field to null. For example, a map
		// holding only "Visit_id" = 7L changes visit_id alone.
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

		// Read as Long to match the long getter. Under the same key, a String would fail the cast.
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

		// Last field in the map. When a field is added, both maps need a new entry under the same
		// key.
		Long mds_161_3_42 = (Long)attributes.get("mds_161_3_42");

		if (mds_161_3_42 != null) {
			setMds_161_3_42(mds_161_3_42);
		}
	}

	/**
	* Returns the primary key of this temp_ mds_ lab_ data.
	*
	* @return the primary key of this temp_ mds_ lab_ data
	*/
	@Override
	public long getPrimaryKey() {
		return _temp_Mds_Lab_Data.getPrimaryKey();
	}

	/**
	* Sets the primary key of this temp_ mds_ lab_ data.
	*
	* @param primaryKey the primary key of this temp_ mds_ lab_ data
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_temp_Mds_Lab_Data.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the mds_lab_id of this temp_ mds_ lab_ data.
	*
	* @return the mds_lab_id of this temp_ mds_ lab_ data
	*/
	@Override
	public long getMds_lab_id() {
		return _temp_Mds_Lab_Data.getMds_lab_id();
	}

	/**
	* Sets the mds_lab_id of this temp_ mds_ lab_ data.
	*
	* @param mds_lab_id the mds_lab_id of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_lab_id(long mds_lab_id) {
		_temp_Mds_Lab_Data.setMds_lab_id(mds_lab_id);
	}

	/**
	* Returns the mds_ id of this temp_ mds_ lab_ data.
	*
	* @return the mds_ id of this temp_ mds_ lab_ data
	*/
	@Override
	public long getMds_Id() {
		return _temp_Mds_Lab_Data.getMds_Id();
	}

	/**
	* Sets the mds_ id of this temp_ mds_ lab_ data.
	*
	* @param Mds_Id the mds_ id of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_Id(long Mds_Id) {
		_temp_Mds_Lab_Data.setMds_Id(Mds_Id);
	}

	/**
	* Returns the visit_id of this temp_ mds_ lab_ data.
	*
	* @return the visit_id of this temp_ mds_ lab_ data
	*/
	@Override
	public long getVisit_id() {
		return _temp_Mds_Lab_Data.getVisit_id();
	}

	/**
	* Sets the visit_id of this temp_ mds_ lab_ data.
	*
	* @param Visit_id the visit_id of this temp_ mds_ lab_ data
	*/
	@Override
	public void setVisit_id(long Visit_id) {
		_temp_Mds_Lab_Data.setVisit_id(Visit_id);
	}

	/**
	* Returns the mds_140_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_140_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_140_3_39() {
		return _temp_Mds_Lab_Data.getMds_140_3_39();
	}

	/**
	* Sets the mds_140_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_140_3_39 the mds_140_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_140_3_39(java.lang.String mds_140_3_39) {
		_temp_Mds_Lab_Data.setMds_140_3_39(mds_140_3_39);
	}

	/**
	* Returns the mds_141_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_141_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_141_3_39() {
		return _temp_Mds_Lab_Data.getMds_141_3_39();
	}

	/**
	* Sets the mds_141_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_141_3_39 the mds_141_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_141_3_39(java.lang.String mds_141_3_39) {
		_temp_Mds_Lab_Data.setMds_141_3_39(mds_141_3_39);
	}

	/**
	* Returns the mds_142_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_142_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_142_3_39() {
		return _temp_Mds_Lab_Data.getMds_142_3_39();
	}

	/**
	* Sets the mds_142_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_142_3_39 the mds_142_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_142_3_39(java.lang.String mds_142_3_39) {
		_temp_Mds_Lab_Data.setMds_142_3_39(mds_142_3_39);
	}

	/**
	* Returns the mds_143_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_143_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_143_3_39() {
		return _temp_Mds_Lab_Data.getMds_143_3_39();
	}

	/**
	* Sets the mds_143_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_143_3_39 the mds_143_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_143_3_39(java.lang.String mds_143_3_39) {
		_temp_Mds_Lab_Data.setMds_143_3_39(mds_143_3_39);
	}

	/**
	* Returns the mds_144_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_144_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_144_3_39() {
		return _temp_Mds_Lab_Data.getMds_144_3_39();
	}

	/**
	* Sets the mds_144_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_144_3_39 the mds_144_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_144_3_39(java.lang.String mds_144_3_39) {
		_temp_Mds_Lab_Data.setMds_144_3_39(mds_144_3_39);
	}

	/**
	* Returns the mds_145_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_145_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_145_3_39() {
		return _temp_Mds_Lab_Data.getMds_145_3_39();
	}

	/**
	* Sets the mds_145_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_145_3_39 the mds_145_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_145_3_39(java.lang.String mds_145_3_39) {
		_temp_Mds_Lab_Data.setMds_145_3_39(mds_145_3_39);
	}

	/**
	* Returns the mds_146_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_146_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_146_3_39() {
		return _temp_Mds_Lab_Data.getMds_146_3_39();
	}

	/**
	* Sets the mds_146_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_146_3_39 the mds_146_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_146_3_39(java.lang.String mds_146_3_39) {
		_temp_Mds_Lab_Data.setMds_146_3_39(mds_146_3_39);
	}

	/**
	* Returns the mds_147_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_147_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_147_3_39() {
		return _temp_Mds_Lab_Data.getMds_147_3_39();
	}

	/**
	* Sets the mds_147_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_147_3_39 the mds_147_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_147_3_39(java.lang.String mds_147_3_39) {
		_temp_Mds_Lab_Data.setMds_147_3_39(mds_147_3_39);
	}

	/**
	* Returns the mds_148_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_148_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_148_3_39() {
		return _temp_Mds_Lab_Data.getMds_148_3_39();
	}

	/**
	* Sets the mds_148_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_148_3_39 the mds_148_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_148_3_39(java.lang.String mds_148_3_39) {
		_temp_Mds_Lab_Data.setMds_148_3_39(mds_148_3_39);
	}

	/**
	* Returns the mds_149_3_39 of this temp_ mds_ lab_ data.
	*
	* @return the mds_149_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_149_3_39() {
		return _temp_Mds_Lab_Data.getMds_149_3_39();
	}

	/**
	* Sets the mds_149_3_39 of this temp_ mds_ lab_ data.
	*
	* @param mds_149_3_39 the mds_149_3_39 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_149_3_39(java.lang.String mds_149_3_39) {
		_temp_Mds_Lab_Data.setMds_149_3_39(mds_149_3_39);
	}

	/**
	* Returns the mds_150_3_40 of this temp_ mds_ lab_ data.
	*
	* @return the mds_150_3_40 of this temp_ mds_ lab_ data
	*/
	@Override
	public long getMds_150_3_40() {
		return _temp_Mds_Lab_Data.getMds_150_3_40();
	}

	/**
	* Sets the mds_150_3_40 of this temp_ mds_ lab_ data.
	*
	* @param mds_150_3_40 the mds_150_3_40 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_150_3_40(long mds_150_3_40) {
		_temp_Mds_Lab_Data.setMds_150_3_40(mds_150_3_40);
	}

	/**
	* Returns the mds_151_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_151_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_151_3_41() {
		return _temp_Mds_Lab_Data.getMds_151_3_41();
	}

	/**
	* Sets the mds_151_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_151_3_41 the mds_151_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_151_3_41(java.lang.String mds_151_3_41) {
		_temp_Mds_Lab_Data.setMds_151_3_41(mds_151_3_41);
	}

	/**
	* Returns the mds_152_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_152_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_152_3_41() {
		return _temp_Mds_Lab_Data.getMds_152_3_41();
	}

	/**
	* Sets the mds_152_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_152_3_41 the mds_152_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_152_3_41(java.lang.String mds_152_3_41) {
		_temp_Mds_Lab_Data.setMds_152_3_41(mds_152_3_41);
	}

	/**
	* Returns the mds_153_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_153_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_153_3_41() {
		return _temp_Mds_Lab_Data.getMds_153_3_41();
	}

	/**
	* Sets the mds_153_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_153_3_41 the mds_153_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_153_3_41(java.lang.String mds_153_3_41) {
		_temp_Mds_Lab_Data.setMds_153_3_41(mds_153_3_41);
	}

	/**
	* Returns the mds_154_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_154_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_154_3_41() {
		return _temp_Mds_Lab_Data.getMds_154_3_41();
	}

	/**
	* Sets the mds_154_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_154_3_41 the mds_154_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_154_3_41(java.lang.String mds_154_3_41) {
		_temp_Mds_Lab_Data.setMds_154_3_41(mds_154_3_41);
	}

	/**
	* Returns the mds_155_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_155_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_155_3_41() {
		return _temp_Mds_Lab_Data.getMds_155_3_41();
	}

	/**
	* Sets the mds_155_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_155_3_41 the mds_155_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_155_3_41(java.lang.String mds_155_3_41) {
		_temp_Mds_Lab_Data.setMds_155_3_41(mds_155_3_41);
	}

	/**
	* Returns the mds_156_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_156_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_156_3_41() {
		return _temp_Mds_Lab_Data.getMds_156_3_41();
	}

	/**
	* Sets the mds_156_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_156_3_41 the mds_156_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_156_3_41(java.lang.String mds_156_3_41) {
		_temp_Mds_Lab_Data.setMds_156_3_41(mds_156_3_41);
	}

	/**
	* Returns the mds_157_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_157_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_157_3_41() {
		return _temp_Mds_Lab_Data.getMds_157_3_41();
	}

	/**
	* Sets the mds_157_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_157_3_41 the mds_157_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_157_3_41(java.lang.String mds_157_3_41) {
		_temp_Mds_Lab_Data.setMds_157_3_41(mds_157_3_41);
	}

	/**
	* Returns the mds_158_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_158_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_158_3_41() {
		return _temp_Mds_Lab_Data.getMds_158_3_41();
	}

	/**
	* Sets the mds_158_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_158_3_41 the mds_158_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_158_3_41(java.lang.String mds_158_3_41) {
		_temp_Mds_Lab_Data.setMds_158_3_41(mds_158_3_41);
	}

	/**
	* Returns the mds_159_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_159_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_159_3_41() {
		return _temp_Mds_Lab_Data.getMds_159_3_41();
	}

	/**
	* Sets the mds_159_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_159_3_41 the mds_159_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_159_3_41(java.lang.String mds_159_3_41) {
		_temp_Mds_Lab_Data.setMds_159_3_41(mds_159_3_41);
	}

	/**
	* Returns the mds_160_3_41 of this temp_ mds_ lab_ data.
	*
	* @return the mds_160_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public java.lang.String getMds_160_3_41() {
		return _temp_Mds_Lab_Data.getMds_160_3_41();
	}

	/**
	* Sets the mds_160_3_41 of this temp_ mds_ lab_ data.
	*
	* @param mds_160_3_41 the mds_160_3_41 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_160_3_41(java.lang.String mds_160_3_41) {
		_temp_Mds_Lab_Data.setMds_160_3_41(mds_160_3_41);
	}

	/**
	* Returns the mds_161_3_42 of this temp_ mds_ lab_ data.
	*
	* @return the mds_161_3_42 of this temp_ mds_ lab_ data
	*/
	@Override
	public long getMds_161_3_42() {
		return _temp_Mds_Lab_Data.getMds_161_3_42();
	}

	/**
	* Sets the mds_161_3_42 of this temp_ mds_ lab_ data.
	*
	* @param mds_161_3_42 the mds_161_3_42 of this temp_ mds_ lab_ data
	*/
	@Override
	public void setMds_161_3_42(long mds_161_3_42) {
		_temp_Mds_Lab_Data.setMds_161_3_42(mds_161_3_42);
	}

	@Override
	public boolean isNew() {
		return _temp_Mds_Lab_Data.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_temp_Mds_Lab_Data.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _temp_Mds_Lab_Data.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_temp_Mds_Lab_Data.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _temp_Mds_Lab_Data.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _temp_Mds_Lab_Data.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_temp_Mds_Lab_Data.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _temp_Mds_Lab_Data.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_temp_Mds_Lab_Data.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_temp_Mds_Lab_Data.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_temp_Mds_Lab_Data.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Object.clone returns Object, so the cast is needed before rewrapping. The copy is
		// whatever the wrapped model's clone produces, placed in a new wrapper.
		return new Temp_Mds_Lab_DataWrapper((Temp_Mds_Lab_Data)_temp_Mds_Lab_Data.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data temp_Mds_Lab_Data) {
		// Compares the wrapped model against the argument as passed. The argument is not
		// unwrapped, so the result depends on how the wrapped model compares against a wrapper.
		return _temp_Mds_Lab_Data.compareTo(temp_Mds_Lab_Data);
	}

	@Override
	public int hashCode() {
		// Delegates, so two wrappers around equal models produce the same hash, which matches the
		// equals rule below.
		return _temp_Mds_Lab_Data.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data> toCacheModel() {
		// The cache model comes from the wrapped instance and is not wrapped here.
		return _temp_Mds_Lab_Data.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data toEscapedModel() {
		// The escaped copy is rewrapped so callers keep dealing with a wrapper. This wrapper and
		// its model are left unchanged.
		return new Temp_Mds_Lab_DataWrapper(_temp_Mds_Lab_Data.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data toUnescapedModel() {
		// Same rewrapping as toEscapedModel, applied to the unescaped copy.
		return new Temp_Mds_Lab_DataWrapper(_temp_Mds_Lab_Data.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		// Output is the wrapped model's text, so the wrapper cannot be told apart from the model
		// in logs.
		return _temp_Mds_Lab_Data.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _temp_Mds_Lab_Data.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persistence acts on the wrapped instance. Any SystemException propagates to the caller.
		_temp_Mds_Lab_Data.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can compare equal. A bare Temp_Mds_Lab_Data is never equal to a
		// wrapper here, even when it is the same instance the wrapper holds.
		if (!(obj instanceof Temp_Mds_Lab_DataWrapper)) {
			return false;
		}

		Temp_Mds_Lab_DataWrapper temp_Mds_Lab_DataWrapper = (Temp_Mds_Lab_DataWrapper)obj;

		// Equality is decided by the wrapped models, not by the wrapper instances. Two separate
		// wrappers around equal models are equal.
		if (Validator.equals(_temp_Mds_Lab_Data,
					temp_Mds_Lab_DataWrapper._temp_Mds_Lab_Data)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the live wrapped instance, not a copy. It is the same object that getWrappedModel
	 * returns.
	 */
	public Temp_Mds_Lab_Data getWrappedTemp_Mds_Lab_Data() {
		return _temp_Mds_Lab_Data;
	}

	@Override
	public Temp_Mds_Lab_Data getWrappedModel() {
		// Gives access to the underlying model for code that needs the unwrapped type, for example
		// comparisons through equals, which rejects a bare model against a wrapper.
		return _temp_Mds_Lab_Data;
	}

	@Override
	public void resetOriginalValues() {
		// Resets tracking state on the wrapped instance. The wrapper holds nothing of its own to
		// reset.
		_temp_Mds_Lab_Data.resetOriginalValues();
	}

	/**
	 * Set once in the constructor and never reassigned. All state lives behind this reference.
	 */
	private Temp_Mds_Lab_Data _temp_Mds_Lab_Data;
}
