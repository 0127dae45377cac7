package com.melvira.portlet.cc.db.model;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
    implements Temp_Mds_Drug_Treatment_Data {
	private long _mds_drug_treatment_id;
	private long _Mds_Id;
	private long _Visit_id;
	/**
	 * Only column 290 carries the _3_54 suffix, and 291 through 330 carry _3_55. Copy each name
	 * exactly when adding a getter or a map key, because the suffix does not follow the number.
	 */
	private String _mds_290_3_54;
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
	 * The _3_56 block is the only group of long columns. Its fields start at 0, while the String
	 * fields around it start at null.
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
	private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;

	/**
	 * Both class accessors report the Temp_Mds_Drug_Treatment_Data interface, not this class. Code
	 * comparing model classes therefore treats this object as that model.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Drug_Treatment_Data.class;
	}

	/**
	 * This returns the same name as getModelClass().getName(), so the two always agree.
	 */
	public String getModelClassName() {
		return Temp_Mds_Drug_Treatment_Data.class.getName();
	}

	/**
	 * The primary key is held only in _mds_drug_treatment_id. The long and Serializable forms of
	 * the key read that one field, so they cannot disagree.
	 */
	@Override
	public long getPrimaryKey() {
		return _mds_drug_treatment_id;
	}

	/**
	 * Going through the named setter keeps one path for writing the id. Any logic added to that
	 * setter also runs when the key is set here.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMds_drug_treatment_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mds_drug_treatment_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a Long. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing, so an Integer key such as 5 must be widened to
		// 5L by the caller.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, so changing it never alters this model. HashMap keeps
		// no key order, so callers must look values up by name rather than rely on column order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("mds_drug_treatment_id", getMds_drug_treatment_id());
		// Keys are the field names without the leading underscore, keeping their exact case.
		// "Mds_Id" and "Visit_id" differ in case from "mds_drug_treatment_id", so lookups must
		// match that case exactly.
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		// String values go into the map as they are. An unset String field is null, and HashMap
		// stores that null under its key rather than dropping the key.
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
		// From here to mds_370_3_56 the values are boxed Longs and are never null. An unset column
		// reads as 0L, so a stored zero and a missing value look the same.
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
		attributes.put("mds_410_3_57", getMds_410_3_57());

		return attributes;
	}

}
