/*
 * Holds one record of 124 columns (three long ids, then 41 String, 40 long and 40 String columns)
 * and can mirror every column write onto a second model object,
 * _temp_Mds_Drug_Treatment_DataRemoteModel. Each column setter stores its value locally and then,
 * only when that object is set, calls the same-named setter on it by reflection. Getters read the
 * local fields only. getModelAttributes, setModelAttributes, clone, toString and toXmlString walk
 * the columns in declaration order, while equals, hashCode and compareTo use only the primary key.
 * persist hands the object to Temp_Mds_Drug_Treatment_DataLocalServiceUtil, and
 * invokeOnRemoteModel calls any named method on the remote object through ClpSerializer.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Treatment_DataLocalServiceUtil;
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
 * Extends BaseModelImpl typed on the Temp_Mds_Drug_Treatment_Data interface. compareTo therefore
 * accepts any implementation of that interface, while equals accepts only instances of this class.
 */
public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
    implements Temp_Mds_Drug_Treatment_Data {
	/**
	 * Primary key. getPrimaryKey, getPrimaryKeyObj, equals, hashCode and compareTo all read it. It
	 * holds 0 until setMds_drug_treatment_id, setPrimaryKey, setPrimaryKeyObj or
	 * setModelAttributes assigns it, so two fresh objects share the key 0.
	 */
	private long _mds_drug_treatment_id;
	/**
	 * Plain long column with no part in identity. It defaults to 0, so a getter cannot tell a
	 * never-set value from a stored 0.
	 */
	private long _Mds_Id;
	/**
	 * Long column like _Mds_Id. It is copied by clone and comes third in every column walk, after
	 * the two ids above.
	 */
	private long _Visit_id;
	/**
	 * The only column with the _3_54 suffix. As a String it stays null until set, and setters,
	 * getModelAttributes and clone all pass a null through unchanged.
	 */
	private String _mds_290_3_54;
	/**
	 * Start of 40 String columns numbered 291 to 330, each null until assigned.
	 */
	private String _mds_291_3_55;
	private String _mds_292_3_55;
	private String _mds_293_3_55;
	private String _mds_294_3_55;
	private String _mds_295_3_55;
	private String _mds_296_3_55;
	private String _mds_297_3_55;
	private String _mds_298_3_55;
	private String _mds_299_3_55;
	private String _mds_300_3_55;
	private String _mds_301_3_55;
	private String _mds_302_3_55;
	private String _mds_303_3_55;
	private String _mds_304_3_55;
	private String _mds_305_3_55;
	private String _mds_306_3_55;
	private String _mds_307_3_55;
	private String _mds_308_3_55;
	private String _mds_309_3_55;
	private String _mds_310_3_55;
	private String _mds_311_3_55;
	private String _mds_312_3_55;
	private String _mds_313_3_55;
	private String _mds_314_3_55;
	private String _mds_315_3_55;
	private String _mds_316_3_55;
	private String _mds_317_3_55;
	private String _mds_318_3_55;
	private String _mds_319_3_55;
	private String _mds_320_3_55;
	private String _mds_321_3_55;
	private String _mds_322_3_55;
	private String _mds_323_3_55;
	private String _mds_324_3_55;
	private String _mds_325_3_55;
	private String _mds_326_3_55;
	private String _mds_327_3_55;
	private String _mds_328_3_55;
	private String _mds_329_3_55;
	private String _mds_330_3_55;
	/**
	 * Start of 40 long columns numbered 331 to 370. Unset values read as 0 rather than null. When
	 * setModelAttributes finds no Long under one of these keys, the field keeps whatever it held
	 * before.
	 */
	private long _mds_331_3_56;
	private long _mds_332_3_56;
	private long _mds_333_3_56;
	private long _mds_334_3_56;
	private long _mds_335_3_56;
	private long _mds_336_3_56;
	private long _mds_337_3_56;
	private long _mds_338_3_56;
	private long _mds_339_3_56;
	private long _mds_340_3_56;
	private long _mds_341_3_56;
	private long _mds_342_3_56;
	private long _mds_343_3_56;
	private long _mds_344_3_56;
	private long _mds_345_3_56;
	private long _mds_346_3_56;
	private long _mds_347_3_56;
	private long _mds_348_3_56;
	private long _mds_349_3_56;
	private long _mds_350_3_56;
	private long _mds_351_3_56;
	private long _mds_352_3_56;
	private long _mds_353_3_56;
	private long _mds_354_3_56;
	private long _mds_355_3_56;
	private long _mds_356_3_56;
	private long _mds_357_3_56;
	private long _mds_358_3_56;
	private long _mds_359_3_56;
	private long _mds_360_3_56;
	private long _mds_361_3_56;
	private long _mds_362_3_56;
	private long _mds_363_3_56;
	private long _mds_364_3_56;
	private long _mds_365_3_56;
	private long _mds_366_3_56;
	private long _mds_367_3_56;
	private long _mds_368_3_56;
	private long _mds_369_3_56;
	private long _mds_370_3_56;
	/**
	 * Start of the last 40 String columns, numbered 371 to 410, which close every column walk.
	 */
	private String _mds_371_3_57;
	private String _mds_372_3_57;
	private String _mds_373_3_57;
	private String _mds_374_3_57;
	private String _mds_375_3_57;
	private String _mds_376_3_57;
	private String _mds_377_3_57;
	private String _mds_378_3_57;
	private String _mds_379_3_57;
	private String _mds_380_3_57;
	private String _mds_381_3_57;
	private String _mds_382_3_57;
	private String _mds_383_3_57;
	private String _mds_384_3_57;
	private String _mds_385_3_57;
	private String _mds_386_3_57;
	private String _mds_387_3_57;
	private String _mds_388_3_57;
	private String _mds_389_3_57;
	private String _mds_390_3_57;
	private String _mds_391_3_57;
	private String _mds_392_3_57;
	private String _mds_393_3_57;
	private String _mds_394_3_57;
	private String _mds_395_3_57;
	private String _mds_396_3_57;
	private String _mds_397_3_57;
	private String _mds_398_3_57;
	private String _mds_399_3_57;
	private String _mds_400_3_57;
	private String _mds_401_3_57;
	private String _mds_402_3_57;
	private String _mds_403_3_57;
	private String _mds_404_3_57;
	private String _mds_405_3_57;
	private String _mds_406_3_57;
	private String _mds_407_3_57;
	private String _mds_408_3_57;
	private String _mds_409_3_57;
	private String _mds_410_3_57;
	/**
	 * Second model object onto which the setters mirror writes. It is null unless
	 * setTemp_Mds_Drug_Treatment_DataRemoteModel is called, and while it is null every setter is a
	 * plain field write. It is typed only as BaseModel<?>, so its concrete class and its setters
	 * are found at run time through getClass and getMethod.
	 */
	private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;

	/**
	 * Returns the interface rather than Temp_Mds_Drug_Treatment_DataClp, matching
	 * getModelClassName.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Drug_Treatment_Data.class;
	}

	/**
	 * Fully qualified interface name. It is the same text that toXmlString writes as the
	 * model-name.
	 */
	public String getModelClassName() {
		return Temp_Mds_Drug_Treatment_Data.class.getName();
	}

	/**
	 * The primary key is the mds_drug_treatment_id column itself, read straight from the field.
	 */
	@Override
	public long getPrimaryKey() {
		return _mds_drug_treatment_id;
	}

	/**
	 * Routes through setMds_drug_treatment_id rather than writing the field directly, so a new
	 * primary key also reaches the remote model when one is attached and can throw the same
	 * UnsupportedOperationException.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMds_drug_treatment_id(primaryKey);
	}

	/**
	 * Boxes the long into a Long. The result is never null: an unset key comes back as Long 0.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _mds_drug_treatment_id;
	}

	/**
	 * Requires a Long. Any other Serializable fails the cast with ClassCastException, and null
	 * fails the unboxing with NullPointerException, both before anything is stored.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh HashMap with one entry per column, 124 in all, keyed by the same column names
	 * that toXmlString writes. Long columns arrive boxed as Long, and String columns may map to
	 * null. The map is new on every call, so a caller may change it without affecting this object.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// HashMap accepts null values, which the String columns need while unset.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Values come through the getters rather than the fields, so the map shows exactly what
		// toString and clone see.
		attributes.put("mds_drug_treatment_id", getMds_drug_treatment_id());
		// Keys keep each column's own capitalisation, such as Mds_Id and Visit_id.
		// setModelAttributes looks them up with the same spelling, and a differently cased key
		// would be ignored there.
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		// mds_290_3_54 is the single _3_54 key. The String keys that follow, up to mds_330_3_55,
		// all end in _3_55.
		attributes.put("mds_290_3_54", getMds_290_3_54());
		attributes.put("mds_291_3_55", getMds_291_3_55());
		attributes.put("mds_292_3_55", getMds_292_3_55());
		attributes.put("mds_293_3_55", getMds_293_3_55());
		attributes.put("mds_294_3_55", getMds_294_3_55());
		attributes.put("mds_295_3_55", getMds_295_3_55());
		attributes.put("mds_296_3_55", getMds_296_3_55());
		attributes.put("mds_297_3_55", getMds_297_3_55());
		attributes.put("mds_298_3_55", getMds_298_3_55());
		attributes.put("mds_299_3_55", getMds_299_3_55());
		attributes.put("mds_300_3_55", getMds_300_3_55());
		attributes.put("mds_301_3_55", getMds_301_3_55());
		attributes.put("mds_302_3_55", getMds_302_3_55());
		attributes.put("mds_303_3_55", getMds_303_3_55());
		attributes.put("mds_304_3_55", getMds_304_3_55());
		attributes.put("mds_305_3_55", getMds_305_3_55());
		attributes.put("mds_306_3_55", getMds_306_3_55());
		attributes.put("mds_307_3_55", getMds_307_3_55());
		attributes.put("mds_308_3_55", getMds_308_3_55());
		attributes.put("mds_309_3_55", getMds_309_3_55());
		attributes.put("mds_310_3_55", getMds_310_3_55());
		attributes.put("mds_311_3_55", getMds_311_3_55());
		attributes.put("mds_312_3_55", getMds_312_3_55());
		attributes.put("mds_313_3_55", getMds_313_3_55());
		attributes.put("mds_314_3_55", getMds_314_3_55());
		attributes.put("mds_315_3_55", getMds_315_3_55());
		attributes.put("mds_316_3_55", getMds_316_3_55());
		attributes.put("mds_317_3_55", getMds_317_3_55());
		attributes.put("mds_318_3_55", getMds_318_3_55());
		attributes.put("mds_319_3_55", getMds_319_3_55());
		attributes.put("mds_320_3_55", getMds_320_3_55());
		attributes.put("mds_321_3_55", getMds_321_3_55());
		attributes.put("mds_322_3_55", getMds_322_3_55());
		attributes.put("mds_323_3_55", getMds_323_3_55());
		attributes.put("mds_324_3_55", getMds_324_3_55());
		attributes.put("mds_325_3_55", getMds_325_3_55());
		attributes.put("mds_326_3_55", getMds_326_3_55());
		attributes.put("mds_327_3_55", getMds_327_3_55());
		attributes.put("mds_328_3_55", getMds_328_3_55());
		attributes.put("mds_329_3_55", getMds_329_3_55());
		attributes.put("mds_330_3_55", getMds_330_3_55());
		// From here to mds_370_3_56 the values are Long, autoboxed from the long getters. They are
		// never null, so these 40 keys always carry a usable number.
		attributes.put("mds_331_3_56", getMds_331_3_56());
		attributes.put("mds_332_3_56", getMds_332_3_56());
		attributes.put("mds_333_3_56", getMds_333_3_56());
		attributes.put("mds_334_3_56", getMds_334_3_56());
		attributes.put("mds_335_3_56", getMds_335_3_56());
		attributes.put("mds_336_3_56", getMds_336_3_56());
		attributes.put("mds_337_3_56", getMds_337_3_56());
		attributes.put("mds_338_3_56", getMds_338_3_56());
		attributes.put("mds_339_3_56", getMds_339_3_56());
		attributes.put("mds_340_3_56", getMds_340_3_56());
		attributes.put("mds_341_3_56", getMds_341_3_56());
		attributes.put("mds_342_3_56", getMds_342_3_56());
		attributes.put("mds_343_3_56", getMds_343_3_56());
		attributes.put("mds_344_3_56", getMds_344_3_56());
		attributes.put("mds_345_3_56", getMds_345_3_56());
		attributes.put("mds_346_3_56", getMds_346_3_56());
		attributes.put("mds_347_3_56", getMds_347_3_56());
		attributes.put("mds_348_3_56", getMds_348_3_56());
		attributes.put("mds_349_3_56", getMds_349_3_56());
		attributes.put("mds_350_3_56", getMds_350_3_56());
		attributes.put("mds_351_3_56", getMds_351_3_56());
		attributes.put("mds_352_3_56", getMds_352_3_56());
		attributes.put("mds_353_3_56", getMds_353_3_56());
		attributes.put("mds_354_3_56", getMds_354_3_56());
		attributes.put("mds_355_3_56", getMds_355_3_56());
		attributes.put("mds_356_3_56", getMds_356_3_56());
		attributes.put("mds_357_3_56", getMds_357_3_56());
		attributes.put("mds_358_3_56", getMds_358_3_56());
		attributes.put("mds_359_3_56", getMds_359_3_56());
		attributes.put("mds_360_3_56", getMds_360_3_56());
		attributes.put("mds_361_3_56", getMds_361_3_56());
		attributes.put("mds_362_3_56", getMds_362_3_56());
		attributes.put("mds_363_3_56", getMds_363_3_56());
		attributes.put("mds_364_3_56", getMds_364_3_56());
		attributes.put("mds_365_3_56", getMds_365_3_56());
		attributes.put("mds_366_3_56", getMds_366_3_56());
		attributes.put("mds_367_3_56", getMds_367_3_56());
		attributes.put("mds_368_3_56", getMds_368_3_56());
		attributes.put("mds_369_3_56", getMds_369_3_56());
		attributes.put("mds_370_3_56", getMds_370_3_56());
		// The last group, mds_371_3_57 to mds_410_3_57, maps String values again and may hold
		// nulls.
		attributes.put("mds_371_3_57", getMds_371_3_57());
		attributes.put("mds_372_3_57", getMds_372_3_57());
		attributes.put("mds_373_3_57", getMds_373_3_57());
		attributes.put("mds_374_3_57", getMds_374_3_57());
		attributes.put("mds_375_3_57", getMds_375_3_57());
		attributes.put("mds_376_3_57", getMds_376_3_57());
		attributes.put("mds_377_3_57", getMds_377_3_57());
		attributes.put("mds_378_3_57", getMds_378_3_57());
		attributes.put("mds_379_3_57", getMds_379_3_57());
		attributes.put("mds_380_3_57", getMds_380_3_57());
		attributes.put("mds_381_3_57", getMds_381_3_57());
		attributes.put("mds_382_3_57", getMds_382_3_57());
		attributes.put("mds_383_3_57", getMds_383_3_57());
		attributes.put("mds_384_3_57", getMds_384_3_57());
		attributes.put("mds_385_3_57", getMds_385_3_57());
		attributes.put("mds_386_3_57", getMds_386_3_57());
		attributes.put("mds_387_3_57", getMds_387_3_57());
		attributes.put("mds_388_3_57", getMds_388_3_57());
		attributes.put("mds_389_3_57", getMds_389_3_57());
		attributes.put("mds_390_3_57", getMds_390_3_57());
		attributes.put("mds_391_3_57", getMds_391_3_57());
		attributes.put("mds_392_3_57", getMds_392_3_57());
		attributes.put("mds_393_3_57", getMds_393_3_57());
		attributes.put("mds_394_3_57", getMds_394_3_57());
		attributes.put("mds_395_3_57", getMds_395_3_57());
		attributes.put("mds_396_3_57", getMds_396_3_57());
		attributes.put("mds_397_3_57", getMds_397_3_57());
		attributes.put("mds_398_3_57", getMds_398_3_57());
		attributes.put("mds_399_3_57", getMds_399_3_57());
		attributes.put("mds_400_3_57", getMds_400_3_57());
		attributes.put("mds_401_3_57", getMds_401_3_57());
		attributes.put("mds_402_3_57", getMds_402_3_57());
		attributes.put("mds_403_3_57", getMds_403_3_57());
		attributes.put("mds_404_3_57", getMds_404_3_57());
		attributes.put("mds_405_3_57", getMds_405_3_57());
		attributes.put("mds_406_3_57", getMds_406_3_57());
		attributes.put("mds_407_3_57", getMds_407_3_57());
		attributes.put("mds_408_3_57", getMds_408_3_57());
		attributes.put("mds_409_3_57", getMds_409_3_57());
		// Final entry. The map now holds 3 + 41 + 40 + 40 = 124 keys.
		attributes.put("mds_410_3_57", getMds_410_3_57());

		// Passing this map to setModelAttributes on another instance copies every column except
		// String columns that are still null, because null entries are skipped there.
		return attributes;
	}

	/**
	 * Reads each column by its key and calls that column's setter only when the value is non-null,
	 * so a partial map updates just the columns it names and leaves the rest untouched. Because
	 * the setters run, each present value is also mirrored onto the remote model if one is
	 * attached. A String column cannot be cleared to null this way, since a null entry and a
	 * missing key are both skipped.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values for long columns must be Long. An Integer or String under this key fails the cast
		// with ClassCastException, and any columns already applied earlier in this method keep
		// their new values.
		Long mds_drug_treatment_id = (Long)attributes.get("mds_drug_treatment_id");

		if (mds_drug_treatment_id != null) {
			// Auto-unboxed to long for the setter, so the primary key changes here whenever the
			// map supplies one.
			setMds_drug_treatment_id(mds_drug_treatment_id);
		}

		Long Mds_Id = (Long)attributes.get("Mds_Id");

		if (Mds_Id != null) {
			// Applied after the primary key. When both keys are present, a remote model therefore
			// receives setMds_drug_treatment_id before setMds_Id.
			setMds_Id(Mds_Id);
		}

		Long Visit_id = (Long)attributes.get("Visit_id");

		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		// String columns are cast the same way. A non-String value, for example a Long, fails the
		// cast with ClassCastException.
		String mds_290_3_54 = (String)attributes.get("mds_290_3_54");

		if (mds_290_3_54 != null) {
			setMds_290_3_54(mds_290_3_54);
		}

		String mds_291_3_55 = (String)attributes.get("mds_291_3_55");

		if (mds_291_3_55 != null) {
			setMds_291_3_55(mds_291_3_55);
		}

		String mds_292_3_55 = (String)attributes.get("mds_292_3_55");

		if (mds_292_3_55 != null) {
			setMds_292_3_55(mds_292_3_55);
		}

		String mds_293_3_55 = (String)attributes.get("mds_293_3_55");

		if (mds_293_3_55 != null) {
			setMds_293_3_55(mds_293_3_55);
		}

		String mds_294_3_55 = (String)attributes.get("mds_294_3_55");

		if (mds_294_3_55 != null) {
			setMds_294_3_55(mds_294_3_55);
		}

		String mds_295_3_55 = (String)attributes.get("mds_295_3_55");

		if (mds_295_3_55 != null) {
			setMds_295_3_55(mds_295_3_55);
		}

		String mds_296_3_55 = (String)attributes.get("mds_296_3_55");

		if (mds_296_3_55 != null) {
			setMds_296_3_55(mds_296_3_55);
		}

		String mds_297_3_55 = (String)attributes.get("mds_297_3_55");

		if (mds_297_3_55 != null) {
			setMds_297_3_55(mds_297_3_55);
		}

		String mds_298_3_55 = (String)attributes.get("mds_298_3_55");

		if (mds_298_3_55 != null) {
			setMds_298_3_55(mds_298_3_55);
		}

		String mds_299_3_55 = (String)attributes.get("mds_299_3_55");

		if (mds_299_3_55 != null) {
			setMds_299_3_55(mds_299_3_55);
		}

		String mds_300_3_55 = (String)attributes.get("mds_300_3_55");

		if (mds_300_3_55 != null) {
			setMds_300_3_55(mds_300_3_55);
		}

		String mds_301_3_55 = (String)attributes.get("mds_301_3_55");

		if (mds_301_3_55 != null) {
			setMds_301_3_55(mds_301_3_55);
		}

		String mds_302_3_55 = (String)attributes.get("mds_302_3_55");

		if (mds_302_3_55 != null) {
			setMds_302_3_55(mds_302_3_55);
		}

		String mds_303_3_55 = (String)attributes.get("mds_303_3_55");

		if (mds_303_3_55 != null) {
			setMds_303_3_55(mds_303_3_55);
		}

		String mds_304_3_55 = (String)attributes.get("mds_304_3_55");

		if (mds_304_3_55 != null) {
			setMds_304_3_55(mds_304_3_55);
		}

		String mds_305_3_55 = (String)attributes.get("mds_305_3_55");

		if (mds_305_3_55 != null) {
			setMds_305_3_55(mds_305_3_55);
		}

		String mds_306_3_55 = (String)attributes.get("mds_306_3_55");

		if (mds_306_3_55 != null) {
			setMds_306_3_55(mds_306_3_55);
		}

		String mds_307_3_55 = (String)attributes.get("mds_307_3_55");

		if (mds_307_3_55 != null) {
			setMds_307_3_55(mds_307_3_55);
		}

		String mds_308_3_55 = (String)attributes.get("mds_308_3_55");

		if (mds_308_3_55 != null) {
			setMds_308_3_55(mds_308_3_55);
		}

		String mds_309_3_55 = (String)attributes.get("mds_309_3_55");

		if (mds_309_3_55 != null) {
			setMds_309_3_55(mds_309_3_55);
		}

		String mds_310_3_55 = (String)attributes.get("mds_310_3_55");

		if (mds_310_3_55 != null) {
			setMds_310_3_55(mds_310_3_55);
		}

		String mds_311_3_55 = (String)attributes.get("mds_311_3_55");

		if (mds_311_3_55 != null) {
			setMds_311_3_55(mds_311_3_55);
		}

		String mds_312_3_55 = (String)attributes.get("mds_312_3_55");

		if (mds_312_3_55 != null) {
			setMds_312_3_55(mds_312_3_55);
		}

		String mds_313_3_55 = (String)attributes.get("mds_313_3_55");

		if (mds_313_3_55 != null) {
			setMds_313_3_55(mds_313_3_55);
		}

		String mds_314_3_55 = (String)attributes.get("mds_314_3_55");

		if (mds_314_3_55 != null) {
			setMds_314_3_55(mds_314_3_55);
		}

		String mds_315_3_55 = (String)attributes.get("mds_315_3_55");

		if (mds_315_3_55 != null) {
			setMds_315_3_55(mds_315_3_55);
		}

		String mds_316_3_55 = (String)attributes.get("mds_316_3_55");

		if (mds_316_3_55 != null) {
			setMds_316_3_55(mds_316_3_55);
		}

		String mds_317_3_55 = (String)attributes.get("mds_317_3_55");

		if (mds_317_3_55 != null) {
			setMds_317_3_55(mds_317_3_55);
		}

		String mds_318_3_55 = (String)attributes.get("mds_318_3_55");

		if (mds_318_3_55 != null) {
			setMds_318_3_55(mds_318_3_55);
		}

		String mds_319_3_55 = (String)attributes.get("mds_319_3_55");

		if (mds_319_3_55 != null) {
			setMds_319_3_55(mds_319_3_55);
		}

		String mds_320_3_55 = (String)attributes.get("mds_320_3_55");

		if (mds_320_3_55 != null) {
			setMds_320_3_55(mds_320_3_55);
		}

		String mds_321_3_55 = (String)attributes.get("mds_321_3_55");

		if (mds_321_3_55 != null) {
			setMds_321_3_55(mds_321_3_55);
		}

		String mds_322_3_55 = (String)attributes.get("mds_322_3_55");

		if (mds_322_3_55 != null) {
			setMds_322_3_55(mds_322_3_55);
		}

		String mds_323_3_55 = (String)attributes.get("mds_323_3_55");

		if (mds_323_3_55 != null) {
			setMds_323_3_55(mds_323_3_55);
		}

		String mds_324_3_55 = (String)attributes.get("mds_324_3_55");

		if (mds_324_3_55 != null) {
			setMds_324_3_55(mds_324_3_55);
		}

		String mds_325_3_55 = (String)attributes.get("mds_325_3_55");

		if (mds_325_3_55 != null) {
			setMds_325_3_55(mds_325_3_55);
		}

		String mds_326_3_55 = (String)attributes.get("mds_326_3_55");

		if (mds_326_3_55 != null) {
			setMds_326_3_55(mds_326_3_55);
		}

		String mds_327_3_55 = (String)attributes.get("mds_327_3_55");

		if (mds_327_3_55 != null) {
			setMds_327_3_55(mds_327_3_55);
		}

		String mds_328_3_55 = (String)attributes.get("mds_328_3_55");

		if (mds_328_3_55 != null) {
			setMds_328_3_55(mds_328_3_55);
		}

		String mds_329_3_55 = (String)attributes.get("mds_329_3_55");

		if (mds_329_3_55 != null) {
			setMds_329_3_55(mds_329_3_55);
		}

		String mds_330_3_55 = (String)attributes.get("mds_330_3_55");

		if (mds_330_3_55 != null) {
			setMds_330_3_55(mds_330_3_55);
		}

		// Long columns again. A map holding mds_331_3_56 = 7L sets the field to 7, while a map
		// without that key leaves the earlier value, which is 0 on a fresh object.
		Long mds_331_3_56 = (Long)attributes.get("mds_331_3_56");

		if (mds_331_3_56 != null) {
			setMds_331_3_56(mds_331_3_56);
		}

		Long mds_332_3_56 = (Long)attributes.get("mds_332_3_56");

		if (mds_332_3_56 != null) {
			setMds_332_3_56(mds_332_3_56);
		}

		Long mds_333_3_56 = (Long)attributes.get("mds_333_3_56");

		if (mds_333_3_56 != null) {
			setMds_333_3_56(mds_333_3_56);
		}

		Long mds_334_3_56 = (Long)attributes.get("mds_334_3_56");

		if (mds_334_3_56 != null) {
			setMds_334_3_56(mds_334_3_56);
		}

		Long mds_335_3_56 = (Long)attributes.get("mds_335_3_56");

		if (mds_335_3_56 != null) {
			setMds_335_3_56(mds_335_3_56);
		}

		Long mds_336_3_56 = (Long)attributes.get("mds_336_3_56");

		if (mds_336_3_56 != null) {
			setMds_336_3_56(mds_336_3_56);
		}

		Long mds_337_3_56 = (Long)attributes.get("mds_337_3_56");

		if (mds_337_3_56 != null) {
			setMds_337_3_56(mds_337_3_56);
		}

		Long mds_338_3_56 = (Long)attributes.get("mds_338_3_56");

		if (mds_338_3_56 != null) {
			setMds_338_3_56(mds_338_3_56);
		}

		Long mds_339_3_56 = (Long)attributes.get("mds_339_3_56");

		if (mds_339_3_56 != null) {
			setMds_339_3_56(mds_339_3_56);
		}

		Long mds_340_3_56 = (Long)attributes.get("mds_340_3_56");

		if (mds_340_3_56 != null) {
			setMds_340_3_56(mds_340_3_56);
		}

		Long mds_341_3_56 = (Long)attributes.get("mds_341_3_56");

		if (mds_341_3_56 != null) {
			setMds_341_3_56(mds_341_3_56);
		}

		Long mds_342_3_56 = (Long)attributes.get("mds_342_3_56");

		if (mds_342_3_56 != null) {
			setMds_342_3_56(mds_342_3_56);
		}

		Long mds_343_3_56 = (Long)attributes.get("mds_343_3_56");

		if (mds_343_3_56 != null) {
			setMds_343_3_56(mds_343_3_56);
		}

		Long mds_344_3_56 = (Long)attributes.get("mds_344_3_56");

		if (mds_344_3_56 != null) {
			setMds_344_3_56(mds_344_3_56);
		}

		Long mds_345_3_56 = (Long)attributes.get("mds_345_3_56");

		if (mds_345_3_56 != null) {
			setMds_345_3_56(mds_345_3_56);
		}

		Long mds_346_3_56 = (Long)attributes.get("mds_346_3_56");

		if (mds_346_3_56 != null) {
			setMds_346_3_56(mds_346_3_56);
		}

		Long mds_347_3_56 = (Long)attributes.get("mds_347_3_56");

		if (mds_347_3_56 != null) {
			setMds_347_3_56(mds_347_3_56);
		}

		Long mds_348_3_56 = (Long)attributes.get("mds_348_3_56");

		if (mds_348_3_56 != null) {
			setMds_348_3_56(mds_348_3_56);
		}

		Long mds_349_3_56 = (Long)attributes.get("mds_349_3_56");

		if (mds_349_3_56 != null) {
			setMds_349_3_56(mds_349_3_56);
		}

		Long mds_350_3_56 = (Long)attributes.get("mds_350_3_56");

		if (mds_350_3_56 != null) {
			setMds_350_3_56(mds_350_3_56);
		}

		Long mds_351_3_56 = (Long)attributes.get("mds_351_3_56");

		if (mds_351_3_56 != null) {
			setMds_351_3_56(mds_351_3_56);
		}

		Long mds_352_3_56 = (Long)attributes.get("mds_352_3_56");

		if (mds_352_3_56 != null) {
			setMds_352_3_56(mds_352_3_56);
		}

		Long mds_353_3_56 = (Long)attributes.get("mds_353_3_56");

		if (mds_353_3_56 != null) {
			setMds_353_3_56(mds_353_3_56);
		}

		Long mds_354_3_56 = (Long)attributes.get("mds_354_3_56");

		if (mds_354_3_56 != null) {
			setMds_354_3_56(mds_354_3_56);
		}

		Long mds_355_3_56 = (Long)attributes.get("mds_355_3_56");

		if (mds_355_3_56 != null) {
			setMds_355_3_56(mds_355_3_56);
		}

		Long mds_356_3_56 = (Long)attributes.get("mds_356_3_56");

		if (mds_356_3_56 != null) {
			setMds_356_3_56(mds_356_3_56);
		}

		Long mds_357_3_56 = (Long)attributes.get("mds_357_3_56");

		if (mds_357_3_56 != null) {
			setMds_357_3_56(mds_357_3_56);
		}

		Long mds_358_3_56 = (Long)attributes.get("mds_358_3_56");

		if (mds_358_3_56 != null) {
			setMds_358_3_56(mds_358_3_56);
		}

		Long mds_359_3_56 = (Long)attributes.get("mds_359_3_56");

		if (mds_359_3_56 != null) {
			setMds_359_3_56(mds_359_3_56);
		}

		Long mds_360_3_56 = (Long)attributes.get("mds_360_3_56");

		if (mds_360_3_56 != null) {
			setMds_360_3_56(mds_360_3_56);
		}

		Long mds_361_3_56 = (Long)attributes.get("mds_361_3_56");

		if (mds_361_3_56 != null) {
			setMds_361_3_56(mds_361_3_56);
		}

		Long mds_362_3_56 = (Long)attributes.get("mds_362_3_56");

		if (mds_362_3_56 != null) {
			setMds_362_3_56(mds_362_3_56);
		}

		Long mds_363_3_56 = (Long)attributes.get("mds_363_3_56");

		if (mds_363_3_56 != null) {
			setMds_363_3_56(mds_363_3_56);
		}

		Long mds_364_3_56 = (Long)attributes.get("mds_364_3_56");

		if (mds_364_3_56 != null) {
			setMds_364_3_56(mds_364_3_56);
		}

		Long mds_365_3_56 = (Long)attributes.get("mds_365_3_56");

		if (mds_365_3_56 != null) {
			setMds_365_3_56(mds_365_3_56);
		}

		Long mds_366_3_56 = (Long)attributes.get("mds_366_3_56");

		if (mds_366_3_56 != null) {
			setMds_366_3_56(mds_366_3_56);
		}

		Long mds_367_3_56 = (Long)attributes.get("mds_367_3_56");

		if (mds_367_3_56 != null) {
			setMds_367_3_56(mds_367_3_56);
		}

		Long mds_368_3_56 = (Long)attributes.get("mds_368_3_56");

		if (mds_368_3_56 != null) {
			setMds_368_3_56(mds_368_3_56);
		}

		Long mds_369_3_56 = (Long)attributes.get("mds_369_3_56");

		if (mds_369_3_56 != null) {
			setMds_369_3_56(mds_369_3_56);
		}

		Long mds_370_3_56 = (Long)attributes.get("mds_370_3_56");

		if (mds_370_3_56 != null) {
			setMds_370_3_56(mds_370_3_56);
		}

		// Back to String columns for the last 40 keys, read in the same order as the field
		// declarations.
		String mds_371_3_57 = (String)attributes.get("mds_371_3_57");

		if (mds_371_3_57 != null) {
			setMds_371_3_57(mds_371_3_57);
		}

		String mds_372_3_57 = (String)attributes.get("mds_372_3_57");

		if (mds_372_3_57 != null) {
			setMds_372_3_57(mds_372_3_57);
		}

		String mds_373_3_57 = (String)attributes.get("mds_373_3_57");

		if (mds_373_3_57 != null) {
			setMds_373_3_57(mds_373_3_57);
		}

		String mds_374_3_57 = (String)attributes.get("mds_374_3_57");

		if (mds_374_3_57 != null) {
			setMds_374_3_57(mds_374_3_57);
		}

		String mds_375_3_57 = (String)attributes.get("mds_375_3_57");

		if (mds_375_3_57 != null) {
			setMds_375_3_57(mds_375_3_57);
		}

		String mds_376_3_57 = (String)attributes.get("mds_376_3_57");

		if (mds_376_3_57 != null) {
			setMds_376_3_57(mds_376_3_57);
		}

		String mds_377_3_57 = (String)attributes.get("mds_377_3_57");

		if (mds_377_3_57 != null) {
			setMds_377_3_57(mds_377_3_57);
		}

		String mds_378_3_57 = (String)attributes.get("mds_378_3_57");

		if (mds_378_3_57 != null) {
			setMds_378_3_57(mds_378_3_57);
		}

		String mds_379_3_57 = (String)attributes.get("mds_379_3_57");

		if (mds_379_3_57 != null) {
			setMds_379_3_57(mds_379_3_57);
		}

		String mds_380_3_57 = (String)attributes.get("mds_380_3_57");

		if (mds_380_3_57 != null) {
			setMds_380_3_57(mds_380_3_57);
		}

		String mds_381_3_57 = (String)attributes.get("mds_381_3_57");

		if (mds_381_3_57 != null) {
			setMds_381_3_57(mds_381_3_57);
		}

		String mds_382_3_57 = (String)attributes.get("mds_382_3_57");

		if (mds_382_3_57 != null) {
			setMds_382_3_57(mds_382_3_57);
		}

		String mds_383_3_57 = (String)attributes.get("mds_383_3_57");

		if (mds_383_3_57 != null) {
			setMds_383_3_57(mds_383_3_57);
		}

		String mds_384_3_57 = (String)attributes.get("mds_384_3_57");

		if (mds_384_3_57 != null) {
			setMds_384_3_57(mds_384_3_57);
		}

		String mds_385_3_57 = (String)attributes.get("mds_385_3_57");

		if (mds_385_3_57 != null) {
			setMds_385_3_57(mds_385_3_57);
		}

		String mds_386_3_57 = (String)attributes.get("mds_386_3_57");

		if (mds_386_3_57 != null) {
			setMds_386_3_57(mds_386_3_57);
		}

		String mds_387_3_57 = (String)attributes.get("mds_387_3_57");

		if (mds_387_3_57 != null) {
			setMds_387_3_57(mds_387_3_57);
		}

		String mds_388_3_57 = (String)attributes.get("mds_388_3_57");

		if (mds_388_3_57 != null) {
			setMds_388_3_57(mds_388_3_57);
		}

		String mds_389_3_57 = (String)attributes.get("mds_389_3_57");

		if (mds_389_3_57 != null) {
			setMds_389_3_57(mds_389_3_57);
		}

		String mds_390_3_57 = (String)attributes.get("mds_390_3_57");

		if (mds_390_3_57 != null) {
			setMds_390_3_57(mds_390_3_57);
		}

		String mds_391_3_57 = (String)attributes.get("mds_391_3_57");

		if (mds_391_3_57 != null) {
			setMds_391_3_57(mds_391_3_57);
		}

		String mds_392_3_57 = (String)attributes.get("mds_392_3_57");

		if (mds_392_3_57 != null) {
			setMds_392_3_57(mds_392_3_57);
		}

		String mds_393_3_57 = (String)attributes.get("mds_393_3_57");

		if (mds_393_3_57 != null) {
			setMds_393_3_57(mds_393_3_57);
		}

		String mds_394_3_57 = (String)attributes.get("mds_394_3_57");

		if (mds_394_3_57 != null) {
			setMds_394_3_57(mds_394_3_57);
		}

		String mds_395_3_57 = (String)attributes.get("mds_395_3_57");

		if (mds_395_3_57 != null) {
			setMds_395_3_57(mds_395_3_57);
		}

		String mds_396_3_57 = (String)attributes.get("mds_396_3_57");

		if (mds_396_3_57 != null) {
			setMds_396_3_57(mds_396_3_57);
		}

		String mds_397_3_57 = (String)attributes.get("mds_397_3_57");

		if (mds_397_3_57 != null) {
			setMds_397_3_57(mds_397_3_57);
		}

		String mds_398_3_57 = (String)attributes.get("mds_398_3_57");

		if (mds_398_3_57 != null) {
			setMds_398_3_57(mds_398_3_57);
		}

		String mds_399_3_57 = (String)attributes.get("mds_399_3_57");

		if (mds_399_3_57 != null) {
			setMds_399_3_57(mds_399_3_57);
		}

		String mds_400_3_57 = (String)attributes.get("mds_400_3_57");

		if (mds_400_3_57 != null) {
			setMds_400_3_57(mds_400_3_57);
		}

		String mds_401_3_57 = (String)attributes.get("mds_401_3_57");

		if (mds_401_3_57 != null) {
			setMds_401_3_57(mds_401_3_57);
		}

		String mds_402_3_57 = (String)attributes.get("mds_402_3_57");

		if (mds_402_3_57 != null) {
			setMds_402_3_57(mds_402_3_57);
		}

		String mds_403_3_57 = (String)attributes.get("mds_403_3_57");

		if (mds_403_3_57 != null) {
			setMds_403_3_57(mds_403_3_57);
		}

		String mds_404_3_57 = (String)attributes.get("mds_404_3_57");

		if (mds_404_3_57 != null) {
			setMds_404_3_57(mds_404_3_57);
		}

		String mds_405_3_57 = (String)attributes.get("mds_405_3_57");

		if (mds_405_3_57 != null) {
			setMds_405_3_57(mds_405_3_57);
		}

		String mds_406_3_57 = (String)attributes.get("mds_406_3_57");

		if (mds_406_3_57 != null) {
			setMds_406_3_57(mds_406_3_57);
		}

		String mds_407_3_57 = (String)attributes.get("mds_407_3_57");

		if (mds_407_3_57 != null) {
			setMds_407_3_57(mds_407_3_57);
		}

		String mds_408_3_57 = (String)attributes.get("mds_408_3_57");

		if (mds_408_3_57 != null) {
			setMds_408_3_57(mds_408_3_57);
		}

		String mds_409_3_57 = (String)attributes.get("mds_409_3_57");

		if (mds_409_3_57 != null) {
			setMds_409_3_57(mds_409_3_57);
		}

		// Last key read. Map entries under names not listed in this method are ignored, not
		// reported.
		String mds_410_3_57 = (String)attributes.get("mds_410_3_57");

		if (mds_410_3_57 != null) {
			setMds_410_3_57(mds_410_3_57);
		}
	}

	/**
	 * Reads the local field only. The remote model, if any, is never consulted, so a change made
	 * directly on it does not show here.
	 */
	@Override
	public long getMds_drug_treatment_id() {
		return _mds_drug_treatment_id;
	}

	/**
	 * Writes the local field first. Then, if a remote model is attached, it finds that model's
	 * public setMds_drug_treatment_id(long) by reflection and calls it. Any failure in that call,
	 * such as a missing method or an exception thrown by the remote setter, is rethrown as
	 * UnsupportedOperationException after the local field has already changed. The local object
	 * and the remote model can then hold different keys.
	 */
	@Override
	public void setMds_drug_treatment_id(long mds_drug_treatment_id) {
		_mds_drug_treatment_id = mds_drug_treatment_id;

		// With no remote model attached, the setter is a plain field write and cannot throw.
		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				// The method is looked up on the runtime class on every call, with no caching. The
				// remote object may therefore be of any class that declares a matching public
				// setter.
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// The parameter type must be exactly long.class. A remote setter declared with
				// Long would not match, and getMethod would throw NoSuchMethodException.
				Method method = clazz.getMethod("setMds_drug_treatment_id",
						long.class);

				// The long is boxed to Long for invoke and unboxed again by reflection for the
				// primitive parameter.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_drug_treatment_id);
			}
			catch (Exception e) {
				// Wraps checked and unchecked exceptions alike, including
				// InvocationTargetException from the remote setter, and keeps the original
				// exception as the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_Id() {
		return _Mds_Id;
	}

	/**
	 * Same mirror pattern as setMds_drug_treatment_id, but this column plays no part in equals,
	 * hashCode or compareTo.
	 */
	@Override
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_Id", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel, Mds_Id);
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

	/**
	 * Mirrors onto the remote model's setVisit_id(long). The name string must match the remote
	 * method's capitalisation exactly, because getMethod matches names case-sensitively.
	 */
	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the stored reference, or null when the column was never set.
	 */
	@Override
	public String getMds_290_3_54() {
		return _mds_290_3_54;
	}

	/**
	 * String setters follow the same pattern as the long ones. null is accepted, stored, and
	 * passed on to the remote setter.
	 */
	@Override
	public void setMds_290_3_54(String mds_290_3_54) {
		_mds_290_3_54 = mds_290_3_54;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// String.class is the same Class object in every class loader, because
				// java.lang.String is loaded by the bootstrap loader. This lookup therefore
				// matches the remote setter's parameter without any translation.
				Method method = clazz.getMethod("setMds_290_3_54", String.class);

				// The argument's static type is String, so even a null value is wrapped as a
				// one-element argument array. Reflection accepts that null for a reference
				// parameter.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_290_3_54);
			}
			catch (Exception e) {
				// The local String has already been replaced when this throws, so the local object
				// and the remote model can now differ in this column.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_291_3_55() {
		return _mds_291_3_55;
	}

	/**
	 * First of the 40 String setters numbered 291 to 330. Each is mirrored by name onto a setter
	 * taking a single String parameter.
	 */
	@Override
	public void setMds_291_3_55(String mds_291_3_55) {
		_mds_291_3_55 = mds_291_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_291_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_291_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_292_3_55() {
		return _mds_292_3_55;
	}

	@Override
	public void setMds_292_3_55(String mds_292_3_55) {
		_mds_292_3_55 = mds_292_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_292_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_292_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_293_3_55() {
		return _mds_293_3_55;
	}

	@Override
	public void setMds_293_3_55(String mds_293_3_55) {
		_mds_293_3_55 = mds_293_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_293_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_293_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_294_3_55() {
		return _mds_294_3_55;
	}

	@Override
	public void setMds_294_3_55(String mds_294_3_55) {
		_mds_294_3_55 = mds_294_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_294_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_294_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_295_3_55() {
		return _mds_295_3_55;
	}

	@Override
	public void setMds_295_3_55(String mds_295_3_55) {
		_mds_295_3_55 = mds_295_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_295_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_295_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_296_3_55() {
		return _mds_296_3_55;
	}

	@Override
	public void setMds_296_3_55(String mds_296_3_55) {
		_mds_296_3_55 = mds_296_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_296_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_296_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_297_3_55() {
		return _mds_297_3_55;
	}

	@Override
	public void setMds_297_3_55(String mds_297_3_55) {
		_mds_297_3_55 = mds_297_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_297_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_297_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_298_3_55() {
		return _mds_298_3_55;
	}

	@Override
	public void setMds_298_3_55(String mds_298_3_55) {
		_mds_298_3_55 = mds_298_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_298_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_298_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_299_3_55() {
		return _mds_299_3_55;
	}

	@Override
	public void setMds_299_3_55(String mds_299_3_55) {
		_mds_299_3_55 = mds_299_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_299_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_299_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_300_3_55() {
		return _mds_300_3_55;
	}

	@Override
	public void setMds_300_3_55(String mds_300_3_55) {
		_mds_300_3_55 = mds_300_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_300_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_300_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_301_3_55() {
		return _mds_301_3_55;
	}

	@Override
	public void setMds_301_3_55(String mds_301_3_55) {
		_mds_301_3_55 = mds_301_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_301_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_301_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_302_3_55() {
		return _mds_302_3_55;
	}

	@Override
	public void setMds_302_3_55(String mds_302_3_55) {
		_mds_302_3_55 = mds_302_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_302_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_302_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_303_3_55() {
		return _mds_303_3_55;
	}

	@Override
	public void setMds_303_3_55(String mds_303_3_55) {
		_mds_303_3_55 = mds_303_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_303_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_303_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_304_3_55() {
		return _mds_304_3_55;
	}

	@Override
	public void setMds_304_3_55(String mds_304_3_55) {
		_mds_304_3_55 = mds_304_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_304_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_304_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_305_3_55() {
		return _mds_305_3_55;
	}

	@Override
	public void setMds_305_3_55(String mds_305_3_55) {
		_mds_305_3_55 = mds_305_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_305_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_305_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_306_3_55() {
		return _mds_306_3_55;
	}

	@Override
	public void setMds_306_3_55(String mds_306_3_55) {
		_mds_306_3_55 = mds_306_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_306_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_306_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_307_3_55() {
		return _mds_307_3_55;
	}

	@Override
	public void setMds_307_3_55(String mds_307_3_55) {
		_mds_307_3_55 = mds_307_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_307_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_307_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_308_3_55() {
		return _mds_308_3_55;
	}

	@Override
	public void setMds_308_3_55(String mds_308_3_55) {
		_mds_308_3_55 = mds_308_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_308_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_308_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_309_3_55() {
		return _mds_309_3_55;
	}

	@Override
	public void setMds_309_3_55(String mds_309_3_55) {
		_mds_309_3_55 = mds_309_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_309_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_309_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_310_3_55() {
		return _mds_310_3_55;
	}

	@Override
	public void setMds_310_3_55(String mds_310_3_55) {
		_mds_310_3_55 = mds_310_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_310_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_310_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_311_3_55() {
		return _mds_311_3_55;
	}

	@Override
	public void setMds_311_3_55(String mds_311_3_55) {
		_mds_311_3_55 = mds_311_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_311_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_311_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_312_3_55() {
		return _mds_312_3_55;
	}

	@Override
	public void setMds_312_3_55(String mds_312_3_55) {
		_mds_312_3_55 = mds_312_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_312_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_312_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_313_3_55() {
		return _mds_313_3_55;
	}

	@Override
	public void setMds_313_3_55(String mds_313_3_55) {
		_mds_313_3_55 = mds_313_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_313_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_313_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_314_3_55() {
		return _mds_314_3_55;
	}

	@Override
	public void setMds_314_3_55(String mds_314_3_55) {
		_mds_314_3_55 = mds_314_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_314_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_314_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_315_3_55() {
		return _mds_315_3_55;
	}

	@Override
	public void setMds_315_3_55(String mds_315_3_55) {
		_mds_315_3_55 = mds_315_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_315_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_315_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_316_3_55() {
		return _mds_316_3_55;
	}

	@Override
	public void setMds_316_3_55(String mds_316_3_55) {
		_mds_316_3_55 = mds_316_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_316_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_316_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_317_3_55() {
		return _mds_317_3_55;
	}

	@Override
	public void setMds_317_3_55(String mds_317_3_55) {
		_mds_317_3_55 = mds_317_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_317_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_317_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_318_3_55() {
		return _mds_318_3_55;
	}

	@Override
	public void setMds_318_3_55(String mds_318_3_55) {
		_mds_318_3_55 = mds_318_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_318_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_318_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_319_3_55() {
		return _mds_319_3_55;
	}

	@Override
	public void setMds_319_3_55(String mds_319_3_55) {
		_mds_319_3_55 = mds_319_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_319_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_319_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_320_3_55() {
		return _mds_320_3_55;
	}

	@Override
	public void setMds_320_3_55(String mds_320_3_55) {
		_mds_320_3_55 = mds_320_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_320_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_320_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_321_3_55() {
		return _mds_321_3_55;
	}

	@Override
	public void setMds_321_3_55(String mds_321_3_55) {
		_mds_321_3_55 = mds_321_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_321_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_321_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_322_3_55() {
		return _mds_322_3_55;
	}

	@Override
	public void setMds_322_3_55(String mds_322_3_55) {
		_mds_322_3_55 = mds_322_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_322_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_322_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_323_3_55() {
		return _mds_323_3_55;
	}

	@Override
	public void setMds_323_3_55(String mds_323_3_55) {
		_mds_323_3_55 = mds_323_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_323_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_323_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_324_3_55() {
		return _mds_324_3_55;
	}

	@Override
	public void setMds_324_3_55(String mds_324_3_55) {
		_mds_324_3_55 = mds_324_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_324_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_324_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_325_3_55() {
		return _mds_325_3_55;
	}

	@Override
	public void setMds_325_3_55(String mds_325_3_55) {
		_mds_325_3_55 = mds_325_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_325_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_325_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_326_3_55() {
		return _mds_326_3_55;
	}

	@Override
	public void setMds_326_3_55(String mds_326_3_55) {
		_mds_326_3_55 = mds_326_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_326_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_326_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_327_3_55() {
		return _mds_327_3_55;
	}

	@Override
	public void setMds_327_3_55(String mds_327_3_55) {
		_mds_327_3_55 = mds_327_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_327_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_327_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_328_3_55() {
		return _mds_328_3_55;
	}

	@Override
	public void setMds_328_3_55(String mds_328_3_55) {
		_mds_328_3_55 = mds_328_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_328_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_328_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_329_3_55() {
		return _mds_329_3_55;
	}

	@Override
	public void setMds_329_3_55(String mds_329_3_55) {
		_mds_329_3_55 = mds_329_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_329_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_329_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_330_3_55() {
		return _mds_330_3_55;
	}

	/**
	 * Last of the _3_55 String setters. The next setter switches to long columns.
	 */
	@Override
	public void setMds_330_3_55(String mds_330_3_55) {
		_mds_330_3_55 = mds_330_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_330_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_330_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns 0 when never set, because long fields default to zero.
	 */
	@Override
	public long getMds_331_3_56() {
		return _mds_331_3_56;
	}

	/**
	 * First of 40 long setters, 331 to 370. Like the id setters, they look up the remote setter
	 * with long.class.
	 */
	@Override
	public void setMds_331_3_56(long mds_331_3_56) {
		_mds_331_3_56 = mds_331_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// long.class is a primitive Class shared by every loader, so this lookup, like the
				// String lookups, needs no translation.
				Method method = clazz.getMethod("setMds_331_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_331_3_56);
			}
			catch (Exception e) {
				// As with the id setters, the local long is already stored when this exception is
				// raised.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_332_3_56() {
		return _mds_332_3_56;
	}

	@Override
	public void setMds_332_3_56(long mds_332_3_56) {
		_mds_332_3_56 = mds_332_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_332_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_332_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_333_3_56() {
		return _mds_333_3_56;
	}

	@Override
	public void setMds_333_3_56(long mds_333_3_56) {
		_mds_333_3_56 = mds_333_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_333_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_333_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_334_3_56() {
		return _mds_334_3_56;
	}

	@Override
	public void setMds_334_3_56(long mds_334_3_56) {
		_mds_334_3_56 = mds_334_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_334_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_334_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_335_3_56() {
		return _mds_335_3_56;
	}

	@Override
	public void setMds_335_3_56(long mds_335_3_56) {
		_mds_335_3_56 = mds_335_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_335_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_335_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_336_3_56() {
		return _mds_336_3_56;
	}

	@Override
	public void setMds_336_3_56(long mds_336_3_56) {
		_mds_336_3_56 = mds_336_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_336_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_336_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_337_3_56() {
		return _mds_337_3_56;
	}

	@Override
	public void setMds_337_3_56(long mds_337_3_56) {
		_mds_337_3_56 = mds_337_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_337_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_337_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_338_3_56() {
		return _mds_338_3_56;
	}

	@Override
	public void setMds_338_3_56(long mds_338_3_56) {
		_mds_338_3_56 = mds_338_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_338_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_338_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_339_3_56() {
		return _mds_339_3_56;
	}

	@Override
	public void setMds_339_3_56(long mds_339_3_56) {
		_mds_339_3_56 = mds_339_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_339_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_339_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_340_3_56() {
		return _mds_340_3_56;
	}

	@Override
	public void setMds_340_3_56(long mds_340_3_56) {
		_mds_340_3_56 = mds_340_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_340_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_340_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_341_3_56() {
		return _mds_341_3_56;
	}

	@Override
	public void setMds_341_3_56(long mds_341_3_56) {
		_mds_341_3_56 = mds_341_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_341_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_341_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_342_3_56() {
		return _mds_342_3_56;
	}

	@Override
	public void setMds_342_3_56(long mds_342_3_56) {
		_mds_342_3_56 = mds_342_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_342_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_342_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_343_3_56() {
		return _mds_343_3_56;
	}

	@Override
	public void setMds_343_3_56(long mds_343_3_56) {
		_mds_343_3_56 = mds_343_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_343_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_343_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_344_3_56() {
		return _mds_344_3_56;
	}

	@Override
	public void setMds_344_3_56(long mds_344_3_56) {
		_mds_344_3_56 = mds_344_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_344_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_344_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_345_3_56() {
		return _mds_345_3_56;
	}

	@Override
	public void setMds_345_3_56(long mds_345_3_56) {
		_mds_345_3_56 = mds_345_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_345_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_345_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_346_3_56() {
		return _mds_346_3_56;
	}

	@Override
	public void setMds_346_3_56(long mds_346_3_56) {
		_mds_346_3_56 = mds_346_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_346_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_346_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_347_3_56() {
		return _mds_347_3_56;
	}

	@Override
	public void setMds_347_3_56(long mds_347_3_56) {
		_mds_347_3_56 = mds_347_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_347_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_347_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_348_3_56() {
		return _mds_348_3_56;
	}

	@Override
	public void setMds_348_3_56(long mds_348_3_56) {
		_mds_348_3_56 = mds_348_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_348_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_348_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_349_3_56() {
		return _mds_349_3_56;
	}

	@Override
	public void setMds_349_3_56(long mds_349_3_56) {
		_mds_349_3_56 = mds_349_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// Passes the parameter types as an explicit array instead of varargs. getMethod
				// receives the same one-element array either way, so the lookup is identical to
				// the earlier setters.
				Method method = clazz.getMethod("setMds_349_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_349_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_350_3_56() {
		return _mds_350_3_56;
	}

	@Override
	public void setMds_350_3_56(long mds_350_3_56) {
		_mds_350_3_56 = mds_350_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_350_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_350_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_351_3_56() {
		return _mds_351_3_56;
	}

	@Override
	public void setMds_351_3_56(long mds_351_3_56) {
		_mds_351_3_56 = mds_351_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_351_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_351_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_352_3_56() {
		return _mds_352_3_56;
	}

	@Override
	public void setMds_352_3_56(long mds_352_3_56) {
		_mds_352_3_56 = mds_352_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_352_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_352_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_353_3_56() {
		return _mds_353_3_56;
	}

	@Override
	public void setMds_353_3_56(long mds_353_3_56) {
		_mds_353_3_56 = mds_353_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_353_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_353_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_354_3_56() {
		return _mds_354_3_56;
	}

	@Override
	public void setMds_354_3_56(long mds_354_3_56) {
		_mds_354_3_56 = mds_354_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_354_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_354_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_355_3_56() {
		return _mds_355_3_56;
	}

	@Override
	public void setMds_355_3_56(long mds_355_3_56) {
		_mds_355_3_56 = mds_355_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_355_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_355_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_356_3_56() {
		return _mds_356_3_56;
	}

	@Override
	public void setMds_356_3_56(long mds_356_3_56) {
		_mds_356_3_56 = mds_356_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_356_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_356_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_357_3_56() {
		return _mds_357_3_56;
	}

	@Override
	public void setMds_357_3_56(long mds_357_3_56) {
		_mds_357_3_56 = mds_357_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_357_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_357_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_358_3_56() {
		return _mds_358_3_56;
	}

	@Override
	public void setMds_358_3_56(long mds_358_3_56) {
		_mds_358_3_56 = mds_358_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_358_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_358_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_359_3_56() {
		return _mds_359_3_56;
	}

	@Override
	public void setMds_359_3_56(long mds_359_3_56) {
		_mds_359_3_56 = mds_359_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_359_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_359_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_360_3_56() {
		return _mds_360_3_56;
	}

	@Override
	public void setMds_360_3_56(long mds_360_3_56) {
		_mds_360_3_56 = mds_360_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_360_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_360_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_361_3_56() {
		return _mds_361_3_56;
	}

	@Override
	public void setMds_361_3_56(long mds_361_3_56) {
		_mds_361_3_56 = mds_361_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_361_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_361_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_362_3_56() {
		return _mds_362_3_56;
	}

	@Override
	public void setMds_362_3_56(long mds_362_3_56) {
		_mds_362_3_56 = mds_362_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_362_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_362_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_363_3_56() {
		return _mds_363_3_56;
	}

	@Override
	public void setMds_363_3_56(long mds_363_3_56) {
		_mds_363_3_56 = mds_363_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_363_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_363_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_364_3_56() {
		return _mds_364_3_56;
	}

	@Override
	public void setMds_364_3_56(long mds_364_3_56) {
		_mds_364_3_56 = mds_364_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_364_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_364_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_365_3_56() {
		return _mds_365_3_56;
	}

	@Override
	public void setMds_365_3_56(long mds_365_3_56) {
		_mds_365_3_56 = mds_365_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_365_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_365_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_366_3_56() {
		return _mds_366_3_56;
	}

	@Override
	public void setMds_366_3_56(long mds_366_3_56) {
		_mds_366_3_56 = mds_366_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_366_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_366_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_367_3_56() {
		return _mds_367_3_56;
	}

	@Override
	public void setMds_367_3_56(long mds_367_3_56) {
		_mds_367_3_56 = mds_367_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_367_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_367_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_368_3_56() {
		return _mds_368_3_56;
	}

	@Override
	public void setMds_368_3_56(long mds_368_3_56) {
		_mds_368_3_56 = mds_368_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_368_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_368_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_369_3_56() {
		return _mds_369_3_56;
	}

	@Override
	public void setMds_369_3_56(long mds_369_3_56) {
		_mds_369_3_56 = mds_369_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_369_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_369_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_370_3_56() {
		return _mds_370_3_56;
	}

	/**
	 * Last long setter. The columns after it hold Strings again.
	 */
	@Override
	public void setMds_370_3_56(long mds_370_3_56) {
		_mds_370_3_56 = mds_370_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_370_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_370_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_371_3_57() {
		return _mds_371_3_57;
	}

	/**
	 * First of the last 40 String setters, 371 to 410.
	 */
	@Override
	public void setMds_371_3_57(String mds_371_3_57) {
		_mds_371_3_57 = mds_371_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// These String setters also use the explicit-array form of getMethod, with
				// String.class as the only element.
				Method method = clazz.getMethod("setMds_371_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_371_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_372_3_57() {
		return _mds_372_3_57;
	}

	@Override
	public void setMds_372_3_57(String mds_372_3_57) {
		_mds_372_3_57 = mds_372_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_372_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_372_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_373_3_57() {
		return _mds_373_3_57;
	}

	@Override
	public void setMds_373_3_57(String mds_373_3_57) {
		_mds_373_3_57 = mds_373_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_373_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_373_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_374_3_57() {
		return _mds_374_3_57;
	}

	@Override
	public void setMds_374_3_57(String mds_374_3_57) {
		_mds_374_3_57 = mds_374_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_374_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_374_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_375_3_57() {
		return _mds_375_3_57;
	}

	@Override
	public void setMds_375_3_57(String mds_375_3_57) {
		_mds_375_3_57 = mds_375_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_375_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_375_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_376_3_57() {
		return _mds_376_3_57;
	}

	@Override
	public void setMds_376_3_57(String mds_376_3_57) {
		_mds_376_3_57 = mds_376_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_376_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_376_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_377_3_57() {
		return _mds_377_3_57;
	}

	@Override
	public void setMds_377_3_57(String mds_377_3_57) {
		_mds_377_3_57 = mds_377_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_377_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_377_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_378_3_57() {
		return _mds_378_3_57;
	}

	@Override
	public void setMds_378_3_57(String mds_378_3_57) {
		_mds_378_3_57 = mds_378_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_378_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_378_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_379_3_57() {
		return _mds_379_3_57;
	}

	@Override
	public void setMds_379_3_57(String mds_379_3_57) {
		_mds_379_3_57 = mds_379_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_379_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_379_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_380_3_57() {
		return _mds_380_3_57;
	}

    @Override
    public void setMds_380_3_57(String mds_380_3_57) {
        _mds_380_3_57 = mds_380_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                // Back to the varargs form of getMethod. The lookup and its result are the same as
                // with the explicit array.
                Method method = clazz.getMethod("setMds_380_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_380_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_381_3_57() {
        return _mds_381_3_57;
    }

    @Override
    public void setMds_381_3_57(String mds_381_3_57) {
        _mds_381_3_57 = mds_381_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_381_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_381_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_382_3_57() {
        return _mds_382_3_57;
    }

    @Override
    public void setMds_382_3_57(String mds_382_3_57) {
        _mds_382_3_57 = mds_382_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_382_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_382_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_383_3_57() {
        return _mds_383_3_57;
    }

    @Override
    public void setMds_383_3_57(String mds_383_3_57) {
        _mds_383_3_57 = mds_383_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_383_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_383_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_384_3_57() {
        return _mds_384_3_57;
    }

    @Override
    public void setMds_384_3_57(String mds_384_3_57) {
        _mds_384_3_57 = mds_384_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_384_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_384_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_385_3_57() {
        return _mds_385_3_57;
    }

    @Override
    public void setMds_385_3_57(String mds_385_3_57) {
        _mds_385_3_57 = mds_385_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_385_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_385_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_386_3_57() {
        return _mds_386_3_57;
    }

    @Override
    public void setMds_386_3_57(String mds_386_3_57) {
        _mds_386_3_57 = mds_386_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_386_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_386_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_387_3_57() {
        return _mds_387_3_57;
    }

    @Override
    public void setMds_387_3_57(String mds_387_3_57) {
        _mds_387_3_57 = mds_387_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_387_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_387_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_388_3_57() {
        return _mds_388_3_57;
    }

    @Override
    public void setMds_388_3_57(String mds_388_3_57) {
        _mds_388_3_57 = mds_388_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_388_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_388_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_389_3_57() {
        return _mds_389_3_57;
    }

    @Override
    public void setMds_389_3_57(String mds_389_3_57) {
        _mds_389_3_57 = mds_389_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_389_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_389_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_390_3_57() {
        return _mds_390_3_57;
    }

    @Override
    public void setMds_390_3_57(String mds_390_3_57) {
        _mds_390_3_57 = mds_390_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_390_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_390_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_391_3_57() {
        return _mds_391_3_57;
    }

    @Override
    public void setMds_391_3_57(String mds_391_3_57) {
        _mds_391_3_57 = mds_391_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_391_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_391_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_392_3_57() {
        return _mds_392_3_57;
    }

    @Override
    public void setMds_392_3_57(String mds_392_3_57) {
        _mds_392_3_57 = mds_392_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_392_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_392_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_393_3_57() {
        return _mds_393_3_57;
    }

    @Override
    public void setMds_393_3_57(String mds_393_3_57) {
        _mds_393_3_57 = mds_393_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_393_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_393_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_394_3_57() {
        return _mds_394_3_57;
    }

    @Override
    public void setMds_394_3_57(String mds_394_3_57) {
        _mds_394_3_57 = mds_394_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_394_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_394_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_395_3_57() {
        return _mds_395_3_57;
    }

    @Override
    public void setMds_395_3_57(String mds_395_3_57) {
        _mds_395_3_57 = mds_395_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_395_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_395_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_396_3_57() {
        return _mds_396_3_57;
    }

    @Override
    public void setMds_396_3_57(String mds_396_3_57) {
        _mds_396_3_57 = mds_396_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_396_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_396_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_397_3_57() {
        return _mds_397_3_57;
    }

    @Override
    public void setMds_397_3_57(String mds_397_3_57) {
        _mds_397_3_57 = mds_397_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_397_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_397_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_398_3_57() {
        return _mds_398_3_57;
    }

    @Override
    public void setMds_398_3_57(String mds_398_3_57) {
        _mds_398_3_57 = mds_398_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_398_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_398_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_399_3_57() {
        return _mds_399_3_57;
    }

    @Override
    public void setMds_399_3_57(String mds_399_3_57) {
        _mds_399_3_57 = mds_399_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_399_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_399_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_400_3_57() {
        return _mds_400_3_57;
    }

    @Override
    public void setMds_400_3_57(String mds_400_3_57) {
        _mds_400_3_57 = mds_400_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_400_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_400_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_401_3_57() {
        return _mds_401_3_57;
    }

    @Override
    public void setMds_401_3_57(String mds_401_3_57) {
        _mds_401_3_57 = mds_401_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_401_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_401_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_402_3_57() {
        return _mds_402_3_57;
    }

    @Override
    public void setMds_402_3_57(String mds_402_3_57) {
        _mds_402_3_57 = mds_402_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_402_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_402_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_403_3_57() {
        return _mds_403_3_57;
    }

    @Override
    public void setMds_403_3_57(String mds_403_3_57) {
        _mds_403_3_57 = mds_403_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_403_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_403_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_404_3_57() {
        return _mds_404_3_57;
    }

    @Override
    public void setMds_404_3_57(String mds_404_3_57) {
        _mds_404_3_57 = mds_404_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_404_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_404_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_405_3_57() {
        return _mds_405_3_57;
    }

    @Override
    public void setMds_405_3_57(String mds_405_3_57) {
        _mds_405_3_57 = mds_405_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_405_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_405_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_406_3_57() {
        return _mds_406_3_57;
    }

    @Override
    public void setMds_406_3_57(String mds_406_3_57) {
        _mds_406_3_57 = mds_406_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_406_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_406_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_407_3_57() {
        return _mds_407_3_57;
    }

    @Override
    public void setMds_407_3_57(String mds_407_3_57) {
        _mds_407_3_57 = mds_407_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_407_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_407_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_408_3_57() {
        return _mds_408_3_57;
    }

    @Override
    public void setMds_408_3_57(String mds_408_3_57) {
        _mds_408_3_57 = mds_408_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_408_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_408_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_409_3_57() {
        return _mds_409_3_57;
    }

    @Override
    public void setMds_409_3_57(String mds_409_3_57) {
        _mds_409_3_57 = mds_409_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_409_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_409_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_410_3_57() {
        return _mds_410_3_57;
    }

    /**
     * Last column setter. Its column is also the last entry in every column walk of this class.
     */
    @Override
    public void setMds_410_3_57(String mds_410_3_57) {
        _mds_410_3_57 = mds_410_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_410_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_410_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns the attached remote model, or null when none has been set.
     */
    public BaseModel<?> getTemp_Mds_Drug_Treatment_DataRemoteModel() {
        return _temp_Mds_Drug_Treatment_DataRemoteModel;
    }

	/**
	 * Attaches a remote model, or detaches it when given null. Nothing is copied at attach time:
	 * values already in this object's fields are not pushed to the new remote model, and only
	 * later setter calls reach it.
	 */
	public void setTemp_Mds_Drug_Treatment_DataRemoteModel(
		BaseModel<?> temp_Mds_Drug_Treatment_DataRemoteModel) {
		_temp_Mds_Drug_Treatment_DataRemoteModel = temp_Mds_Drug_Treatment_DataRemoteModel;
	}

	// Calls the named method reflectively on the remote model, translating
	// arguments and result across the class loader boundary.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Requires an attached remote model, since getClass below throws NullPointerException
		// without one. parameterValues and parameterTypes must be non-null and line up index by
		// index. The translated values array is sized from parameterValues alone.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null and are not translated. Every other argument is replaced by
			// whatever ClpSerializer.translateInput returns for it.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

		// Non-primitive parameter types are reloaded by name through this loader. The method is
		// therefore looked up with the remote side's own Class objects, which may differ from the
		// caller's Class objects of the same name.
		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class have no class loader and are used as given. For
			// example, {long.class, String.class} becomes {long.class, the remote loader's
			// String}.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Throws ClassNotFoundException when the remote loader cannot see the named type.
				// The exception reaches the caller through the declared throws Exception.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Finds public methods only, including inherited ones, because getMethod does not see
		// private or protected methods.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown by the remote method arrives wrapped in InvocationTargetException.
		// This method passes it on without unwrapping it.
		Object returnValue = method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
				remoteParameterValues);

		// A void method yields null from invoke, so nothing is translated and null is returned.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses the service call by isNew(). A new object goes to addTemp_Mds_Drug_Treatment_Data
	 * and any other object to updateTemp_Mds_Drug_Treatment_Data. This object itself is passed,
	 * not a copy, and a SystemException from the service reaches the caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			Temp_Mds_Drug_Treatment_DataLocalServiceUtil.addTemp_Mds_Drug_Treatment_Data(this);
		}
		else {
			Temp_Mds_Drug_Treatment_DataLocalServiceUtil.updateTemp_Mds_Drug_Treatment_Data(this);
		}
	}

	/**
	 * Builds a new dynamic proxy on every call. The proxy implements only the
	 * Temp_Mds_Drug_Treatment_Data interface and sends each call to an AutoEscapeBeanHandler
	 * wrapping this object. The result is not a Temp_Mds_Drug_Treatment_DataClp, so it cannot be
	 * cast to one, and equals on this class returns false for it. The proxy class is defined in
	 * the interface's class loader.
	 */
	@Override
	public Temp_Mds_Drug_Treatment_Data toEscapedModel() {
		return (Temp_Mds_Drug_Treatment_Data)ProxyUtil.newProxyInstance(Temp_Mds_Drug_Treatment_Data.class.getClassLoader(),
			new Class[] { Temp_Mds_Drug_Treatment_Data.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Creates a new instance and copies all 124 columns through the setters. The new instance has
	 * no remote model, so those setter calls never use reflection and cannot throw. The clone is
	 * detached: later setter calls on it do not touch the original's remote model.
	 */
	@Override
	public Object clone() {
		Temp_Mds_Drug_Treatment_DataClp clone = new Temp_Mds_Drug_Treatment_DataClp();

		// The primary key is copied first, so the clone equals the original and has the same hash
		// code.
		clone.setMds_drug_treatment_id(getMds_drug_treatment_id());
		clone.setMds_Id(getMds_Id());
		clone.setVisit_id(getVisit_id());
		// String references are shared with the original. Strings are immutable, so neither object
		// can change the other's values through them.
		clone.setMds_290_3_54(getMds_290_3_54());
		clone.setMds_291_3_55(getMds_291_3_55());
		clone.setMds_292_3_55(getMds_292_3_55());
		clone.setMds_293_3_55(getMds_293_3_55());
		clone.setMds_294_3_55(getMds_294_3_55());
		clone.setMds_295_3_55(getMds_295_3_55());
		clone.setMds_296_3_55(getMds_296_3_55());
		clone.setMds_297_3_55(getMds_297_3_55());
		clone.setMds_298_3_55(getMds_298_3_55());
		clone.setMds_299_3_55(getMds_299_3_55());
		clone.setMds_300_3_55(getMds_300_3_55());
		clone.setMds_301_3_55(getMds_301_3_55());
		clone.setMds_302_3_55(getMds_302_3_55());
		clone.setMds_303_3_55(getMds_303_3_55());
		clone.setMds_304_3_55(getMds_304_3_55());
		clone.setMds_305_3_55(getMds_305_3_55());
		clone.setMds_306_3_55(getMds_306_3_55());
		clone.setMds_307_3_55(getMds_307_3_55());
		clone.setMds_308_3_55(getMds_308_3_55());
		clone.setMds_309_3_55(getMds_309_3_55());
		clone.setMds_310_3_55(getMds_310_3_55());
		clone.setMds_311_3_55(getMds_311_3_55());
		clone.setMds_312_3_55(getMds_312_3_55());
		clone.setMds_313_3_55(getMds_313_3_55());
		clone.setMds_314_3_55(getMds_314_3_55());
		clone.setMds_315_3_55(getMds_315_3_55());
		clone.setMds_316_3_55(getMds_316_3_55());
		clone.setMds_317_3_55(getMds_317_3_55());
		clone.setMds_318_3_55(getMds_318_3_55());
		clone.setMds_319_3_55(getMds_319_3_55());
		clone.setMds_320_3_55(getMds_320_3_55());
		clone.setMds_321_3_55(getMds_321_3_55());
		clone.setMds_322_3_55(getMds_322_3_55());
		clone.setMds_323_3_55(getMds_323_3_55());
		clone.setMds_324_3_55(getMds_324_3_55());
		clone.setMds_325_3_55(getMds_325_3_55());
		clone.setMds_326_3_55(getMds_326_3_55());
		clone.setMds_327_3_55(getMds_327_3_55());
		clone.setMds_328_3_55(getMds_328_3_55());
		clone.setMds_329_3_55(getMds_329_3_55());
		clone.setMds_330_3_55(getMds_330_3_55());
		// Long columns are copied by value, from here through mds_370_3_56.
		clone.setMds_331_3_56(getMds_331_3_56());
		clone.setMds_332_3_56(getMds_332_3_56());
		clone.setMds_333_3_56(getMds_333_3_56());
		clone.setMds_334_3_56(getMds_334_3_56());
		clone.setMds_335_3_56(getMds_335_3_56());
		clone.setMds_336_3_56(getMds_336_3_56());
		clone.setMds_337_3_56(getMds_337_3_56());
		clone.setMds_338_3_56(getMds_338_3_56());
		clone.setMds_339_3_56(getMds_339_3_56());
		clone.setMds_340_3_56(getMds_340_3_56());
		clone.setMds_341_3_56(getMds_341_3_56());
		clone.setMds_342_3_56(getMds_342_3_56());
		clone.setMds_343_3_56(getMds_343_3_56());
		clone.setMds_344_3_56(getMds_344_3_56());
		clone.setMds_345_3_56(getMds_345_3_56());
		clone.setMds_346_3_56(getMds_346_3_56());
		clone.setMds_347_3_56(getMds_347_3_56());
		clone.setMds_348_3_56(getMds_348_3_56());
		clone.setMds_349_3_56(getMds_349_3_56());
		clone.setMds_350_3_56(getMds_350_3_56());
		clone.setMds_351_3_56(getMds_351_3_56());
		clone.setMds_352_3_56(getMds_352_3_56());
		clone.setMds_353_3_56(getMds_353_3_56());
		clone.setMds_354_3_56(getMds_354_3_56());
		clone.setMds_355_3_56(getMds_355_3_56());
		clone.setMds_356_3_56(getMds_356_3_56());
		clone.setMds_357_3_56(getMds_357_3_56());
		clone.setMds_358_3_56(getMds_358_3_56());
		clone.setMds_359_3_56(getMds_359_3_56());
		clone.setMds_360_3_56(getMds_360_3_56());
		clone.setMds_361_3_56(getMds_361_3_56());
		clone.setMds_362_3_56(getMds_362_3_56());
		clone.setMds_363_3_56(getMds_363_3_56());
		clone.setMds_364_3_56(getMds_364_3_56());
		clone.setMds_365_3_56(getMds_365_3_56());
		clone.setMds_366_3_56(getMds_366_3_56());
		clone.setMds_367_3_56(getMds_367_3_56());
		clone.setMds_368_3_56(getMds_368_3_56());
		clone.setMds_369_3_56(getMds_369_3_56());
		clone.setMds_370_3_56(getMds_370_3_56());
		clone.setMds_371_3_57(getMds_371_3_57());
		clone.setMds_372_3_57(getMds_372_3_57());
		clone.setMds_373_3_57(getMds_373_3_57());
		clone.setMds_374_3_57(getMds_374_3_57());
		clone.setMds_375_3_57(getMds_375_3_57());
		clone.setMds_376_3_57(getMds_376_3_57());
		clone.setMds_377_3_57(getMds_377_3_57());
		clone.setMds_378_3_57(getMds_378_3_57());
		clone.setMds_379_3_57(getMds_379_3_57());
		clone.setMds_380_3_57(getMds_380_3_57());
		clone.setMds_381_3_57(getMds_381_3_57());
		clone.setMds_382_3_57(getMds_382_3_57());
		clone.setMds_383_3_57(getMds_383_3_57());
		clone.setMds_384_3_57(getMds_384_3_57());
		clone.setMds_385_3_57(getMds_385_3_57());
		clone.setMds_386_3_57(getMds_386_3_57());
		clone.setMds_387_3_57(getMds_387_3_57());
		clone.setMds_388_3_57(getMds_388_3_57());
		clone.setMds_389_3_57(getMds_389_3_57());
		clone.setMds_390_3_57(getMds_390_3_57());
		clone.setMds_391_3_57(getMds_391_3_57());
		clone.setMds_392_3_57(getMds_392_3_57());
		clone.setMds_393_3_57(getMds_393_3_57());
		clone.setMds_394_3_57(getMds_394_3_57());
		clone.setMds_395_3_57(getMds_395_3_57());
		clone.setMds_396_3_57(getMds_396_3_57());
		clone.setMds_397_3_57(getMds_397_3_57());
		clone.setMds_398_3_57(getMds_398_3_57());
		clone.setMds_399_3_57(getMds_399_3_57());
		clone.setMds_400_3_57(getMds_400_3_57());
		clone.setMds_401_3_57(getMds_401_3_57());
		clone.setMds_402_3_57(getMds_402_3_57());
		clone.setMds_403_3_57(getMds_403_3_57());
		clone.setMds_404_3_57(getMds_404_3_57());
		clone.setMds_405_3_57(getMds_405_3_57());
		clone.setMds_406_3_57(getMds_406_3_57());
		clone.setMds_407_3_57(getMds_407_3_57());
		clone.setMds_408_3_57(getMds_408_3_57());
		clone.setMds_409_3_57(getMds_409_3_57());
		clone.setMds_410_3_57(getMds_410_3_57());

		return clone;
	}

	/**
	 * Orders by primary key ascending, using comparisons rather than subtraction so that extreme
	 * keys cannot overflow. This key 5 against 9 gives -1, and 9 against 5 gives 1. Only the key
	 * is compared, so two records with equal keys but different columns compare as 0. A null
	 * argument throws NullPointerException at getPrimaryKey.
	 */
	@Override
	public int compareTo(
		Temp_Mds_Drug_Treatment_Data temp_Mds_Drug_Treatment_Data) {
		long primaryKey = temp_Mds_Drug_Treatment_Data.getPrimaryKey();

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
	 * Equality is by primary key alone, and only against another Temp_Mds_Drug_Treatment_DataClp.
	 * Any other implementation of the interface, including the proxy from toEscapedModel, is
	 * unequal even with the same key, and null is unequal because instanceof fails for it.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same-reference case returns before the type check.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Temp_Mds_Drug_Treatment_DataClp)) {
			return false;
		}

		Temp_Mds_Drug_Treatment_DataClp temp_Mds_Drug_Treatment_Data = (Temp_Mds_Drug_Treatment_DataClp)obj;

		long primaryKey = temp_Mds_Drug_Treatment_Data.getPrimaryKey();

		// Two new objects that both still hold the default key 0 count as equal here.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class held in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casts the long key to int, keeping its low 32 bits. Keys that differ only above bit 31
	 * collide: 1 and 4294967297 both hash to 1. Equal keys always give equal hashes, which keeps
	 * hashCode consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Lists every column as name=value in declaration order, separated by commas and wrapped in
	 * braces.
	 */
	@Override
	public String toString() {
		// Capacity 249 is exactly the number of appends: 124 labels, 124 values and the closing
		// brace. The opening brace is part of the first label.
		StringBundler sb = new StringBundler(249);

		sb.append("{mds_drug_treatment_id=");
		sb.append(getMds_drug_treatment_id());
		sb.append(", Mds_Id=");
		sb.append(getMds_Id());
		sb.append(", Visit_id=");
		sb.append(getVisit_id());
		sb.append(", mds_290_3_54=");
		sb.append(getMds_290_3_54());
		sb.append(", mds_291_3_55=");
		sb.append(getMds_291_3_55());
		sb.append(", mds_292_3_55=");
		sb.append(getMds_292_3_55());
		sb.append(", mds_293_3_55=");
		sb.append(getMds_293_3_55());
		sb.append(", mds_294_3_55=");
		sb.append(getMds_294_3_55());
		sb.append(", mds_295_3_55=");
		sb.append(getMds_295_3_55());
		sb.append(", mds_296_3_55=");
		sb.append(getMds_296_3_55());
		sb.append(", mds_297_3_55=");
		sb.append(getMds_297_3_55());
		sb.append(", mds_298_3_55=");
		sb.append(getMds_298_3_55());
		sb.append(", mds_299_3_55=");
		sb.append(getMds_299_3_55());
		sb.append(", mds_300_3_55=");
		sb.append(getMds_300_3_55());
		sb.append(", mds_301_3_55=");
		sb.append(getMds_301_3_55());
		sb.append(", mds_302_3_55=");
		sb.append(getMds_302_3_55());
		sb.append(", mds_303_3_55=");
		sb.append(getMds_303_3_55());
		sb.append(", mds_304_3_55=");
		sb.append(getMds_304_3_55());
		sb.append(", mds_305_3_55=");
		sb.append(getMds_305_3_55());
		sb.append(", mds_306_3_55=");
		sb.append(getMds_306_3_55());
		sb.append(", mds_307_3_55=");
		sb.append(getMds_307_3_55());
		sb.append(", mds_308_3_55=");
		sb.append(getMds_308_3_55());
		sb.append(", mds_309_3_55=");
		sb.append(getMds_309_3_55());
		sb.append(", mds_310_3_55=");
		sb.append(getMds_310_3_55());
		sb.append(", mds_311_3_55=");
		sb.append(getMds_311_3_55());
		sb.append(", mds_312_3_55=");
		sb.append(getMds_312_3_55());
		sb.append(", mds_313_3_55=");
		sb.append(getMds_313_3_55());
		sb.append(", mds_314_3_55=");
		sb.append(getMds_314_3_55());
		sb.append(", mds_315_3_55=");
		sb.append(getMds_315_3_55());
		sb.append(", mds_316_3_55=");
		sb.append(getMds_316_3_55());
		sb.append(", mds_317_3_55=");
		sb.append(getMds_317_3_55());
		sb.append(", mds_318_3_55=");
		sb.append(getMds_318_3_55());
		sb.append(", mds_319_3_55=");
		sb.append(getMds_319_3_55());
		sb.append(", mds_320_3_55=");
		sb.append(getMds_320_3_55());
		sb.append(", mds_321_3_55=");
		sb.append(getMds_321_3_55());
		sb.append(", mds_322_3_55=");
		sb.append(getMds_322_3_55());
		sb.append(", mds_323_3_55=");
		sb.append(getMds_323_3_55());
		sb.append(", mds_324_3_55=");
		sb.append(getMds_324_3_55());
		sb.append(", mds_325_3_55=");
		sb.append(getMds_325_3_55());
		sb.append(", mds_326_3_55=");
		sb.append(getMds_326_3_55());
		sb.append(", mds_327_3_55=");
		sb.append(getMds_327_3_55());
		sb.append(", mds_328_3_55=");
		sb.append(getMds_328_3_55());
		sb.append(", mds_329_3_55=");
		sb.append(getMds_329_3_55());
		sb.append(", mds_330_3_55=");
		sb.append(getMds_330_3_55());
		// The long columns start here and are appended as numbers.
		sb.append(", mds_331_3_56=");
		sb.append(getMds_331_3_56());
		sb.append(", mds_332_3_56=");
		sb.append(getMds_332_3_56());
		sb.append(", mds_333_3_56=");
		sb.append(getMds_333_3_56());
		sb.append(", mds_334_3_56=");
		sb.append(getMds_334_3_56());
		sb.append(", mds_335_3_56=");
		sb.append(getMds_335_3_56());
		sb.append(", mds_336_3_56=");
		sb.append(getMds_336_3_56());
		sb.append(", mds_337_3_56=");
		sb.append(getMds_337_3_56());
		sb.append(", mds_338_3_56=");
		sb.append(getMds_338_3_56());
		sb.append(", mds_339_3_56=");
		sb.append(getMds_339_3_56());
		sb.append(", mds_340_3_56=");
		sb.append(getMds_340_3_56());
		sb.append(", mds_341_3_56=");
		sb.append(getMds_341_3_56());
		sb.append(", mds_342_3_56=");
		sb.append(getMds_342_3_56());
		sb.append(", mds_343_3_56=");
		sb.append(getMds_343_3_56());
		sb.append(", mds_344_3_56=");
		sb.append(getMds_344_3_56());
		sb.append(", mds_345_3_56=");
		sb.append(getMds_345_3_56());
		sb.append(", mds_346_3_56=");
		sb.append(getMds_346_3_56());
		sb.append(", mds_347_3_56=");
		sb.append(getMds_347_3_56());
		sb.append(", mds_348_3_56=");
		sb.append(getMds_348_3_56());
		sb.append(", mds_349_3_56=");
		sb.append(getMds_349_3_56());
		sb.append(", mds_350_3_56=");
		sb.append(getMds_350_3_56());
		sb.append(", mds_351_3_56=");
		sb.append(getMds_351_3_56());
		sb.append(", mds_352_3_56=");
		sb.append(getMds_352_3_56());
		sb.append(", mds_353_3_56=");
		sb.append(getMds_353_3_56());
		sb.append(", mds_354_3_56=");
		sb.append(getMds_354_3_56());
		sb.append(", mds_355_3_56=");
		sb.append(getMds_355_3_56());
		sb.append(", mds_356_3_56=");
		sb.append(getMds_356_3_56());
		sb.append(", mds_357_3_56=");
		sb.append(getMds_357_3_56());
		sb.append(", mds_358_3_56=");
		sb.append(getMds_358_3_56());
		sb.append(", mds_359_3_56=");
		sb.append(getMds_359_3_56());
		sb.append(", mds_360_3_56=");
		sb.append(getMds_360_3_56());
		sb.append(", mds_361_3_56=");
		sb.append(getMds_361_3_56());
		sb.append(", mds_362_3_56=");
		sb.append(getMds_362_3_56());
		sb.append(", mds_363_3_56=");
		sb.append(getMds_363_3_56());
		sb.append(", mds_364_3_56=");
		sb.append(getMds_364_3_56());
		sb.append(", mds_365_3_56=");
		sb.append(getMds_365_3_56());
		sb.append(", mds_366_3_56=");
		sb.append(getMds_366_3_56());
		sb.append(", mds_367_3_56=");
		sb.append(getMds_367_3_56());
		sb.append(", mds_368_3_56=");
		sb.append(getMds_368_3_56());
		sb.append(", mds_369_3_56=");
		sb.append(getMds_369_3_56());
		sb.append(", mds_370_3_56=");
		sb.append(getMds_370_3_56());
		sb.append(", mds_371_3_57=");
		sb.append(getMds_371_3_57());
		sb.append(", mds_372_3_57=");
		sb.append(getMds_372_3_57());
		sb.append(", mds_373_3_57=");
		sb.append(getMds_373_3_57());
		sb.append(", mds_374_3_57=");
		sb.append(getMds_374_3_57());
		sb.append(", mds_375_3_57=");
		sb.append(getMds_375_3_57());
		sb.append(", mds_376_3_57=");
		sb.append(getMds_376_3_57());
		sb.append(", mds_377_3_57=");
		sb.append(getMds_377_3_57());
		sb.append(", mds_378_3_57=");
		sb.append(getMds_378_3_57());
		sb.append(", mds_379_3_57=");
		sb.append(getMds_379_3_57());
		sb.append(", mds_380_3_57=");
		sb.append(getMds_380_3_57());
		sb.append(", mds_381_3_57=");
		sb.append(getMds_381_3_57());
		sb.append(", mds_382_3_57=");
		sb.append(getMds_382_3_57());
		sb.append(", mds_383_3_57=");
		sb.append(getMds_383_3_57());
		sb.append(", mds_384_3_57=");
		sb.append(getMds_384_3_57());
		sb.append(", mds_385_3_57=");
		sb.append(getMds_385_3_57());
		sb.append(", mds_386_3_57=");
		sb.append(getMds_386_3_57());
		sb.append(", mds_387_3_57=");
		sb.append(getMds_387_3_57());
		sb.append(", mds_388_3_57=");
		sb.append(getMds_388_3_57());
		sb.append(", mds_389_3_57=");
		sb.append(getMds_389_3_57());
		sb.append(", mds_390_3_57=");
		sb.append(getMds_390_3_57());
		sb.append(", mds_391_3_57=");
		sb.append(getMds_391_3_57());
		sb.append(", mds_392_3_57=");
		sb.append(getMds_392_3_57());
		sb.append(", mds_393_3_57=");
		sb.append(getMds_393_3_57());
		sb.append(", mds_394_3_57=");
		sb.append(getMds_394_3_57());
		sb.append(", mds_395_3_57=");
		sb.append(getMds_395_3_57());
		sb.append(", mds_396_3_57=");
		sb.append(getMds_396_3_57());
		sb.append(", mds_397_3_57=");
		sb.append(getMds_397_3_57());
		sb.append(", mds_398_3_57=");
		sb.append(getMds_398_3_57());
		sb.append(", mds_399_3_57=");
		sb.append(getMds_399_3_57());
		sb.append(", mds_400_3_57=");
		sb.append(getMds_400_3_57());
		sb.append(", mds_401_3_57=");
		sb.append(getMds_401_3_57());
		sb.append(", mds_402_3_57=");
		sb.append(getMds_402_3_57());
		sb.append(", mds_403_3_57=");
		sb.append(getMds_403_3_57());
		sb.append(", mds_404_3_57=");
		sb.append(getMds_404_3_57());
		sb.append(", mds_405_3_57=");
		sb.append(getMds_405_3_57());
		sb.append(", mds_406_3_57=");
		sb.append(getMds_406_3_57());
		sb.append(", mds_407_3_57=");
		sb.append(getMds_407_3_57());
		sb.append(", mds_408_3_57=");
		sb.append(getMds_408_3_57());
		sb.append(", mds_409_3_57=");
		sb.append(getMds_409_3_57());
		sb.append(", mds_410_3_57=");
		sb.append(getMds_410_3_57());
		// The closing brace is the 249th and last append.
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Writes a model element naming the interface. It is followed by one column element per
	 * column, holding the column's name and its value inside a CDATA section, in the same order as
	 * toString.
	 */
	@Override
	public String toXmlString() {
		// Capacity 376 matches the appends: three for the model-name header, three per column for
		// 124 columns (372), and one for the closing tag.
		StringBundler sb = new StringBundler(376);

		sb.append("<model><model-name>");
		// Hard-coded interface name, the same string that getModelClassName returns.
		sb.append("com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Treatment_Data");
		sb.append("</model-name>");

		// Each column takes three appends: the opening markup with the column name, the value, and
		// the closing markup.
		sb.append(
			"<column><column-name>mds_drug_treatment_id</column-name><column-value><![CDATA[");
		sb.append(getMds_drug_treatment_id());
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
			"<column><column-name>mds_290_3_54</column-name><column-value><![CDATA[");
		sb.append(getMds_290_3_54());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_291_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_291_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_292_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_292_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_293_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_293_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_294_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_294_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_295_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_295_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_296_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_296_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_297_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_297_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_298_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_298_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_299_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_299_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_300_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_300_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_301_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_301_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_302_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_302_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_303_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_303_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_304_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_304_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_305_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_305_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_306_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_306_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_307_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_307_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_308_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_308_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_309_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_309_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_310_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_310_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_311_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_311_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_312_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_312_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_313_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_313_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_314_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_314_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_315_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_315_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_316_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_316_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_317_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_317_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_318_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_318_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_319_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_319_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_320_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_320_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_321_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_321_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_322_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_322_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_323_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_323_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_324_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_324_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_325_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_325_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_326_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_326_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_327_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_327_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_328_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_328_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_329_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_329_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_330_3_55</column-name><column-value><![CDATA[");
		sb.append(getMds_330_3_55());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_331_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_331_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_332_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_332_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_333_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_333_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_334_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_334_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_335_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_335_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_336_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_336_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_337_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_337_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_338_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_338_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_339_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_339_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_340_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_340_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_341_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_341_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_342_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_342_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_343_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_343_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_344_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_344_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_345_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_345_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_346_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_346_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_347_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_347_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_348_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_348_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_349_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_349_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_350_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_350_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_351_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_351_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_352_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_352_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_353_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_353_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_354_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_354_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_355_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_355_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_356_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_356_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_357_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_357_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_358_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_358_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_359_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_359_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_360_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_360_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_361_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_361_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_362_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_362_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_363_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_363_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_364_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_364_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_365_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_365_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_366_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_366_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_367_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_367_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_368_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_368_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_369_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_369_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_370_3_56</column-name><column-value><![CDATA[");
		sb.append(getMds_370_3_56());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_371_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_371_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_372_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_372_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_373_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_373_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_374_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_374_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_375_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_375_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_376_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_376_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_377_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_377_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_378_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_378_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_379_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_379_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_380_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_380_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_381_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_381_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_382_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_382_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_383_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_383_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_384_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_384_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_385_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_385_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_386_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_386_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_387_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_387_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_388_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_388_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_389_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_389_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_390_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_390_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_391_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_391_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_392_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_392_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_393_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_393_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_394_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_394_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_395_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_395_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_396_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_396_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_397_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_397_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_398_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_398_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_399_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_399_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_400_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_400_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_401_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_401_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_402_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_402_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_403_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_403_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_404_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_404_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_405_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_405_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_406_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_406_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_407_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_407_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_408_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_408_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_409_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_409_3_57());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_410_3_57</column-name><column-value><![CDATA[");
		sb.append(getMds_410_3_57());
		sb.append("]]></column-value></column>");

		// The 376th and last append.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Holds the ClpSerializer class, which getClpSerializerClass returns. The fully qualified name
	 * refers to the same class as the import.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
