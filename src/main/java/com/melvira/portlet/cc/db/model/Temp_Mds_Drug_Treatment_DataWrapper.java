package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Temp_Mds_Drug_Treatment_Data}.
 *
 * @see Temp_Mds_Drug_Treatment_Data
 */
public class Temp_Mds_Drug_Treatment_DataWrapper
	implements Temp_Mds_Drug_Treatment_Data,
		ModelWrapper<Temp_Mds_Drug_Treatment_Data> {
	/**
	 * The wrapper holds no state besides this reference, so every read and write goes straight to
	 * the model given here. The constructor does not check it for null. With null, each forwarding
	 * call throws NullPointerException; only getModelClass, getModelClassName and equals would
	 * still run.
	 */
	public Temp_Mds_Drug_Treatment_DataWrapper(
		Temp_Mds_Drug_Treatment_Data temp_Mds_Drug_Treatment_Data) {
		// The reference is stored as given, not copied. Changes made through the wrapper and
		// through the caller's own reference to the model are seen by both.
		_temp_Mds_Drug_Treatment_Data = temp_Mds_Drug_Treatment_Data;
	}

	/**
	 * Returns the model interface, not the wrapper's own class, so callers that key on the model
	 * class get the same answer for a wrapper as for the model it wraps.
	 */
	public Class<?> getModelClass() {
		return Temp_Mds_Drug_Treatment_Data.class;
	}

	/**
	 * Kept in step with getModelClass; both name the interface rather than this wrapper.
	 */
	public String getModelClassName() {
		return Temp_Mds_Drug_Treatment_Data.class.getName();
	}

	/**
	 * Builds a fresh HashMap on every call, so callers may change the returned map without
	 * touching the model. The map holds the values as of this call only and does not follow later
	 * changes. Keys are the column names exactly as setModelAttributes reads them, including the
	 * mixed case of "Mds_Id" and "Visit_id". Renaming a key on one side alone breaks the round
	 * trip without any error, because setModelAttributes skips keys it does not find. HashMap
	 * keeps no insertion order, so nothing may rely on the order of iteration.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The three ids are primitive longs autoboxed to Long, so these three entries are never
		// null.
		attributes.put("mds_drug_treatment_id", getMds_drug_treatment_id());
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		// From mds_290_3_54 through mds_330_3_55 the columns are Strings (41 of them). A null
		// column is stored as a null value, which HashMap accepts.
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
		// From mds_331_3_56 through mds_370_3_56 the columns are primitive longs (40 of them),
		// boxed to Long and so never null. setModelAttributes casts these keys to Long, and the
		// two methods must agree on that type.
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
		// From mds_371_3_57 through mds_410_3_57 the columns are Strings again (40 of them), with
		// the same null behaviour as the first String group.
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

		// The map holds 124 entries: 3 ids + 41 Strings + 40 longs + 40 Strings.
		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null. A missing key or a null value leaves the
	 * model's current value in place, so a partial map changes only the columns it names. For the
	 * same reason, a String column can never be cleared to null through this method. Each value is
	 * cast to the type its getter returns, either Long or String. A value of any other type, such
	 * as an Integer for a long column, throws ClassCastException, and columns already set before
	 * that key stay changed because nothing is rolled back. Keys not listed here are ignored, and
	 * a null map throws NullPointerException on the first get.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long mds_drug_treatment_id = (Long)attributes.get("mds_drug_treatment_id");

		// This check must come before the call. The setter takes a primitive long, and unboxing a
		// null Long would throw NullPointerException.
		if (mds_drug_treatment_id != null) {
			setMds_drug_treatment_id(mds_drug_treatment_id);
		}

		// The key is "Mds_Id" with capitals, matching getModelAttributes. A map built with
		// "mds_id" leaves this column untouched.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		// Guards the unboxing into the primitive long setter, as for the id above.
		if (Mds_Id != null) {
			setMds_Id(Mds_Id);
		}

		// Likewise, "Visit_id" keeps a capital V, and a key in any other case is skipped.
		Long Visit_id = (Long)attributes.get("Visit_id");

		// Guards the unboxing into the primitive long setter.
		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		// From here through mds_330_3_55 values are cast to String. For these columns the null
		// check is what stops a missing key from overwriting the column with null.
		String mds_290_3_54 = (String)attributes.get("mds_290_3_54");

		// A present but empty String is not null and is applied as is.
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

		// From mds_331_3_56 through mds_370_3_56 values must be Long, matching the primitive long
		// getters. An Integer or String under one of these keys throws ClassCastException here.
		Long mds_331_3_56 = (Long)attributes.get("mds_331_3_56");

		// Besides skipping missing keys, this check prevents a NullPointerException when the Long
		// is unboxed for the setter.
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

		// From mds_371_3_57 through mds_410_3_57 values are Strings again, handled like the first
		// String group.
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

		String mds_410_3_57 = (String)attributes.get("mds_410_3_57");

		if (mds_410_3_57 != null) {
			setMds_410_3_57(mds_410_3_57);
		}
	}

	/**
	* Returns the primary key of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the primary key of this temp_ mds_ drug_ treatment_ data
	*/
	public long getPrimaryKey() {
		// Forwarded as is. Whatever ties the primary key to mds_drug_treatment_id is decided by
		// the wrapped model, not here.
		return _temp_Mds_Drug_Treatment_Data.getPrimaryKey();
	}

	/**
	* Sets the primary key of this temp_ mds_ drug_ treatment_ data.
	*
	* @param primaryKey the primary key of this temp_ mds_ drug_ treatment_ data
	*/
	public void setPrimaryKey(long primaryKey) {
		// Changes the wrapped model directly; the wrapper keeps no copy of the key.
		_temp_Mds_Drug_Treatment_Data.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the mds_drug_treatment_id of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_drug_treatment_id of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_drug_treatment_id() {
		// Read from the model on every call; nothing is cached in the wrapper.
		return _temp_Mds_Drug_Treatment_Data.getMds_drug_treatment_id();
	}

	/**
	* Sets the mds_drug_treatment_id of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_drug_treatment_id the mds_drug_treatment_id of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_drug_treatment_id(long mds_drug_treatment_id) {
		// Writes through to the model. getModelAttributes and setModelAttributes use the key
		// "mds_drug_treatment_id" for this value.
		_temp_Mds_Drug_Treatment_Data.setMds_drug_treatment_id(mds_drug_treatment_id);
	}

	/**
	* Returns the mds_ id of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_ id of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_Id() {
		// Returned as a primitive long, so it is never null; getModelAttributes stores it under
		// "Mds_Id".
		return _temp_Mds_Drug_Treatment_Data.getMds_Id();
	}

	/**
	* Sets the mds_ id of this temp_ mds_ drug_ treatment_ data.
	*
	* @param Mds_Id the mds_ id of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_Id(long Mds_Id) {
		_temp_Mds_Drug_Treatment_Data.setMds_Id(Mds_Id);
	}

	/**
	* Returns the visit_id of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the visit_id of this temp_ mds_ drug_ treatment_ data
	*/
	public long getVisit_id() {
		// Returned as a primitive long; getModelAttributes stores it under "Visit_id".
		return _temp_Mds_Drug_Treatment_Data.getVisit_id();
	}

	/**
	* Sets the visit_id of this temp_ mds_ drug_ treatment_ data.
	*
	* @param Visit_id the visit_id of this temp_ mds_ drug_ treatment_ data
	*/
	public void setVisit_id(long Visit_id) {
		_temp_Mds_Drug_Treatment_Data.setVisit_id(Visit_id);
	}

	/**
	* Returns the mds_290_3_54 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_290_3_54 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_290_3_54() {
		// This getter, and the getters of the other _3_55 and _3_57 columns, return String and may
		// return null. getModelAttributes then puts a null value under that key.
		return _temp_Mds_Drug_Treatment_Data.getMds_290_3_54();
	}

	/**
	* Sets the mds_290_3_54 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_290_3_54 the mds_290_3_54 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_290_3_54(java.lang.String mds_290_3_54) {
		// Unlike setModelAttributes, this setter passes null straight to the model, so this is the
		// way to clear the column.
		_temp_Mds_Drug_Treatment_Data.setMds_290_3_54(mds_290_3_54);
	}

	/**
	* Returns the mds_291_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_291_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_291_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_291_3_55();
	}

	/**
	* Sets the mds_291_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_291_3_55 the mds_291_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_291_3_55(java.lang.String mds_291_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_291_3_55(mds_291_3_55);
	}

	/**
	* Returns the mds_292_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_292_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_292_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_292_3_55();
	}

	/**
	* Sets the mds_292_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_292_3_55 the mds_292_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_292_3_55(java.lang.String mds_292_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_292_3_55(mds_292_3_55);
	}

	/**
	* Returns the mds_293_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_293_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_293_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_293_3_55();
	}

	/**
	* Sets the mds_293_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_293_3_55 the mds_293_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_293_3_55(java.lang.String mds_293_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_293_3_55(mds_293_3_55);
	}

	/**
	* Returns the mds_294_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_294_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_294_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_294_3_55();
	}

	/**
	* Sets the mds_294_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_294_3_55 the mds_294_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_294_3_55(java.lang.String mds_294_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_294_3_55(mds_294_3_55);
	}

	/**
	* Returns the mds_295_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_295_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_295_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_295_3_55();
	}

	/**
	* Sets the mds_295_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_295_3_55 the mds_295_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_295_3_55(java.lang.String mds_295_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_295_3_55(mds_295_3_55);
	}

	/**
	* Returns the mds_296_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_296_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_296_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_296_3_55();
	}

	/**
	* Sets the mds_296_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_296_3_55 the mds_296_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_296_3_55(java.lang.String mds_296_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_296_3_55(mds_296_3_55);
	}

	/**
	* Returns the mds_297_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_297_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_297_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_297_3_55();
	}

	/**
	* Sets the mds_297_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_297_3_55 the mds_297_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_297_3_55(java.lang.String mds_297_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_297_3_55(mds_297_3_55);
	}

	/**
	* Returns the mds_298_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_298_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_298_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_298_3_55();
	}

	/**
	* Sets the mds_298_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_298_3_55 the mds_298_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_298_3_55(java.lang.String mds_298_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_298_3_55(mds_298_3_55);
	}

	/**
	* Returns the mds_299_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_299_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_299_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_299_3_55();
	}

	/**
	* Sets the mds_299_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_299_3_55 the mds_299_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_299_3_55(java.lang.String mds_299_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_299_3_55(mds_299_3_55);
	}

	/**
	* Returns the mds_300_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_300_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_300_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_300_3_55();
	}

	/**
	* Sets the mds_300_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_300_3_55 the mds_300_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_300_3_55(java.lang.String mds_300_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_300_3_55(mds_300_3_55);
	}

	/**
	* Returns the mds_301_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_301_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_301_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_301_3_55();
	}

	/**
	* Sets the mds_301_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_301_3_55 the mds_301_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_301_3_55(java.lang.String mds_301_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_301_3_55(mds_301_3_55);
	}

	/**
	* Returns the mds_302_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_302_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_302_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_302_3_55();
	}

	/**
	* Sets the mds_302_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_302_3_55 the mds_302_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_302_3_55(java.lang.String mds_302_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_302_3_55(mds_302_3_55);
	}

	/**
	* Returns the mds_303_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_303_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_303_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_303_3_55();
	}

	/**
	* Sets the mds_303_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_303_3_55 the mds_303_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_303_3_55(java.lang.String mds_303_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_303_3_55(mds_303_3_55);
	}

	/**
	* Returns the mds_304_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_304_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_304_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_304_3_55();
	}

	/**
	* Sets the mds_304_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_304_3_55 the mds_304_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_304_3_55(java.lang.String mds_304_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_304_3_55(mds_304_3_55);
	}

	/**
	* Returns the mds_305_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_305_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_305_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_305_3_55();
	}

	/**
	* Sets the mds_305_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_305_3_55 the mds_305_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_305_3_55(java.lang.String mds_305_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_305_3_55(mds_305_3_55);
	}

	/**
	* Returns the mds_306_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_306_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_306_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_306_3_55();
	}

	/**
	* Sets the mds_306_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_306_3_55 the mds_306_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_306_3_55(java.lang.String mds_306_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_306_3_55(mds_306_3_55);
	}

	/**
	* Returns the mds_307_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_307_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_307_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_307_3_55();
	}

	/**
	* Sets the mds_307_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_307_3_55 the mds_307_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_307_3_55(java.lang.String mds_307_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_307_3_55(mds_307_3_55);
	}

	/**
	* Returns the mds_308_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_308_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_308_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_308_3_55();
	}

	/**
	* Sets the mds_308_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_308_3_55 the mds_308_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_308_3_55(java.lang.String mds_308_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_308_3_55(mds_308_3_55);
	}

	/**
	* Returns the mds_309_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_309_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_309_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_309_3_55();
	}

	/**
	* Sets the mds_309_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_309_3_55 the mds_309_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_309_3_55(java.lang.String mds_309_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_309_3_55(mds_309_3_55);
	}

	/**
	* Returns the mds_310_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_310_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_310_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_310_3_55();
	}

	/**
	* Sets the mds_310_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_310_3_55 the mds_310_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_310_3_55(java.lang.String mds_310_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_310_3_55(mds_310_3_55);
	}

	/**
	* Returns the mds_311_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_311_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_311_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_311_3_55();
	}

	/**
	* Sets the mds_311_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_311_3_55 the mds_311_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_311_3_55(java.lang.String mds_311_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_311_3_55(mds_311_3_55);
	}

	/**
	* Returns the mds_312_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_312_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_312_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_312_3_55();
	}

	/**
	* Sets the mds_312_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_312_3_55 the mds_312_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_312_3_55(java.lang.String mds_312_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_312_3_55(mds_312_3_55);
	}

	/**
	* Returns the mds_313_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_313_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_313_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_313_3_55();
	}

	/**
	* Sets the mds_313_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_313_3_55 the mds_313_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_313_3_55(java.lang.String mds_313_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_313_3_55(mds_313_3_55);
	}

	/**
	* Returns the mds_314_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_314_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_314_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_314_3_55();
	}

	/**
	* Sets the mds_314_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_314_3_55 the mds_314_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_314_3_55(java.lang.String mds_314_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_314_3_55(mds_314_3_55);
	}

	/**
	* Returns the mds_315_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_315_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_315_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_315_3_55();
	}

	/**
	* Sets the mds_315_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_315_3_55 the mds_315_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_315_3_55(java.lang.String mds_315_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_315_3_55(mds_315_3_55);
	}

	/**
	* Returns the mds_316_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_316_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_316_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_316_3_55();
	}

	/**
	* Sets the mds_316_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_316_3_55 the mds_316_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_316_3_55(java.lang.String mds_316_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_316_3_55(mds_316_3_55);
	}

	/**
	* Returns the mds_317_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_317_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_317_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_317_3_55();
	}

	/**
	* Sets the mds_317_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_317_3_55 the mds_317_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_317_3_55(java.lang.String mds_317_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_317_3_55(mds_317_3_55);
	}

	/**
	* Returns the mds_318_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_318_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_318_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_318_3_55();
	}

	/**
	* Sets the mds_318_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_318_3_55 the mds_318_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_318_3_55(java.lang.String mds_318_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_318_3_55(mds_318_3_55);
	}

	/**
	* Returns the mds_319_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_319_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_319_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_319_3_55();
	}

	/**
	* Sets the mds_319_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_319_3_55 the mds_319_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_319_3_55(java.lang.String mds_319_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_319_3_55(mds_319_3_55);
	}

	/**
	* Returns the mds_320_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_320_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_320_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_320_3_55();
	}

	/**
	* Sets the mds_320_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_320_3_55 the mds_320_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_320_3_55(java.lang.String mds_320_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_320_3_55(mds_320_3_55);
	}

	/**
	* Returns the mds_321_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_321_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_321_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_321_3_55();
	}

	/**
	* Sets the mds_321_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_321_3_55 the mds_321_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_321_3_55(java.lang.String mds_321_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_321_3_55(mds_321_3_55);
	}

	/**
	* Returns the mds_322_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_322_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_322_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_322_3_55();
	}

	/**
	* Sets the mds_322_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_322_3_55 the mds_322_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_322_3_55(java.lang.String mds_322_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_322_3_55(mds_322_3_55);
	}

	/**
	* Returns the mds_323_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_323_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_323_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_323_3_55();
	}

	/**
	* Sets the mds_323_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_323_3_55 the mds_323_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_323_3_55(java.lang.String mds_323_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_323_3_55(mds_323_3_55);
	}

	/**
	* Returns the mds_324_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_324_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_324_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_324_3_55();
	}

	/**
	* Sets the mds_324_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_324_3_55 the mds_324_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_324_3_55(java.lang.String mds_324_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_324_3_55(mds_324_3_55);
	}

	/**
	* Returns the mds_325_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_325_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_325_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_325_3_55();
	}

	/**
	* Sets the mds_325_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_325_3_55 the mds_325_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_325_3_55(java.lang.String mds_325_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_325_3_55(mds_325_3_55);
	}

	/**
	* Returns the mds_326_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_326_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_326_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_326_3_55();
	}

	/**
	* Sets the mds_326_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_326_3_55 the mds_326_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_326_3_55(java.lang.String mds_326_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_326_3_55(mds_326_3_55);
	}

	/**
	* Returns the mds_327_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_327_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_327_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_327_3_55();
	}

	/**
	* Sets the mds_327_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_327_3_55 the mds_327_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_327_3_55(java.lang.String mds_327_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_327_3_55(mds_327_3_55);
	}

	/**
	* Returns the mds_328_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_328_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_328_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_328_3_55();
	}

	/**
	* Sets the mds_328_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_328_3_55 the mds_328_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_328_3_55(java.lang.String mds_328_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_328_3_55(mds_328_3_55);
	}

	/**
	* Returns the mds_329_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_329_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_329_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_329_3_55();
	}

	/**
	* Sets the mds_329_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_329_3_55 the mds_329_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_329_3_55(java.lang.String mds_329_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_329_3_55(mds_329_3_55);
	}

	/**
	* Returns the mds_330_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_330_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_330_3_55() {
		return _temp_Mds_Drug_Treatment_Data.getMds_330_3_55();
	}

	/**
	* Sets the mds_330_3_55 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_330_3_55 the mds_330_3_55 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_330_3_55(java.lang.String mds_330_3_55) {
		_temp_Mds_Drug_Treatment_Data.setMds_330_3_55(mds_330_3_55);
	}

	/**
	* Returns the mds_331_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_331_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_331_3_56() {
		// This getter, and the getters of the other _3_56 columns, return a primitive long. The
		// value is therefore never null, and getModelAttributes always stores a non-null Long for
		// it.
		return _temp_Mds_Drug_Treatment_Data.getMds_331_3_56();
	}

	/**
	* Sets the mds_331_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_331_3_56 the mds_331_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_331_3_56(long mds_331_3_56) {
		// Takes a primitive long. setModelAttributes reaches it only after checking the boxed Long
		// for null.
		_temp_Mds_Drug_Treatment_Data.setMds_331_3_56(mds_331_3_56);
	}

	/**
	* Returns the mds_332_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_332_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_332_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_332_3_56();
	}

	/**
	* Sets the mds_332_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_332_3_56 the mds_332_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_332_3_56(long mds_332_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_332_3_56(mds_332_3_56);
	}

	/**
	* Returns the mds_333_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_333_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_333_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_333_3_56();
	}

	/**
	* Sets the mds_333_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_333_3_56 the mds_333_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_333_3_56(long mds_333_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_333_3_56(mds_333_3_56);
	}

	/**
	* Returns the mds_334_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_334_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_334_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_334_3_56();
	}

	/**
	* Sets the mds_334_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_334_3_56 the mds_334_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_334_3_56(long mds_334_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_334_3_56(mds_334_3_56);
	}

	/**
	* Returns the mds_335_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_335_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_335_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_335_3_56();
	}

	/**
	* Sets the mds_335_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_335_3_56 the mds_335_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_335_3_56(long mds_335_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_335_3_56(mds_335_3_56);
	}

	/**
	* Returns the mds_336_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_336_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_336_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_336_3_56();
	}

	/**
	* Sets the mds_336_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_336_3_56 the mds_336_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_336_3_56(long mds_336_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_336_3_56(mds_336_3_56);
	}

	/**
	* Returns the mds_337_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_337_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_337_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_337_3_56();
	}

	/**
	* Sets the mds_337_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_337_3_56 the mds_337_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_337_3_56(long mds_337_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_337_3_56(mds_337_3_56);
	}

	/**
	* Returns the mds_338_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_338_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_338_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_338_3_56();
	}

	/**
	* Sets the mds_338_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_338_3_56 the mds_338_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_338_3_56(long mds_338_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_338_3_56(mds_338_3_56);
	}

	/**
	* Returns the mds_339_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_339_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_339_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_339_3_56();
	}

	/**
	* Sets the mds_339_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_339_3_56 the mds_339_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_339_3_56(long mds_339_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_339_3_56(mds_339_3_56);
	}

	/**
	* Returns the mds_340_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_340_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_340_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_340_3_56();
	}

	/**
	* Sets the mds_340_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_340_3_56 the mds_340_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_340_3_56(long mds_340_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_340_3_56(mds_340_3_56);
	}

	/**
	* Returns the mds_341_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_341_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_341_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_341_3_56();
	}

	/**
	* Sets the mds_341_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_341_3_56 the mds_341_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_341_3_56(long mds_341_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_341_3_56(mds_341_3_56);
	}

	/**
	* Returns the mds_342_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_342_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_342_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_342_3_56();
	}

	/**
	* Sets the mds_342_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_342_3_56 the mds_342_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_342_3_56(long mds_342_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_342_3_56(mds_342_3_56);
	}

	/**
	* Returns the mds_343_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_343_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_343_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_343_3_56();
	}

	/**
	* Sets the mds_343_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_343_3_56 the mds_343_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_343_3_56(long mds_343_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_343_3_56(mds_343_3_56);
	}

	/**
	* Returns the mds_344_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_344_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_344_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_344_3_56();
	}

	/**
	* Sets the mds_344_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_344_3_56 the mds_344_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_344_3_56(long mds_344_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_344_3_56(mds_344_3_56);
	}

	/**
	* Returns the mds_345_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_345_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_345_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_345_3_56();
	}

	/**
	* Sets the mds_345_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_345_3_56 the mds_345_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_345_3_56(long mds_345_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_345_3_56(mds_345_3_56);
	}

	/**
	* Returns the mds_346_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_346_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_346_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_346_3_56();
	}

	/**
	* Sets the mds_346_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_346_3_56 the mds_346_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_346_3_56(long mds_346_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_346_3_56(mds_346_3_56);
	}

	/**
	* Returns the mds_347_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_347_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_347_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_347_3_56();
	}

	/**
	* Sets the mds_347_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_347_3_56 the mds_347_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_347_3_56(long mds_347_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_347_3_56(mds_347_3_56);
	}

	/**
	* Returns the mds_348_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_348_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_348_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_348_3_56();
	}

	/**
	* Sets the mds_348_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_348_3_56 the mds_348_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_348_3_56(long mds_348_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_348_3_56(mds_348_3_56);
	}

	/**
	* Returns the mds_349_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_349_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_349_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_349_3_56();
	}

	/**
	* Sets the mds_349_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_349_3_56 the mds_349_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_349_3_56(long mds_349_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_349_3_56(mds_349_3_56);
	}

	/**
	* Returns the mds_350_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_350_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_350_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_350_3_56();
	}

	/**
	* Sets the mds_350_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_350_3_56 the mds_350_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_350_3_56(long mds_350_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_350_3_56(mds_350_3_56);
	}

	/**
	* Returns the mds_351_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_351_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_351_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_351_3_56();
	}

	/**
	* Sets the mds_351_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_351_3_56 the mds_351_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_351_3_56(long mds_351_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_351_3_56(mds_351_3_56);
	}

	/**
	* Returns the mds_352_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_352_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_352_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_352_3_56();
	}

	/**
	* Sets the mds_352_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_352_3_56 the mds_352_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_352_3_56(long mds_352_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_352_3_56(mds_352_3_56);
	}

	/**
	* Returns the mds_353_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_353_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_353_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_353_3_56();
	}

	/**
	* Sets the mds_353_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_353_3_56 the mds_353_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_353_3_56(long mds_353_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_353_3_56(mds_353_3_56);
	}

	/**
	* Returns the mds_354_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_354_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_354_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_354_3_56();
	}

	/**
	* Sets the mds_354_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_354_3_56 the mds_354_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_354_3_56(long mds_354_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_354_3_56(mds_354_3_56);
	}

	/**
	* Returns the mds_355_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_355_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_355_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_355_3_56();
	}

	/**
	* Sets the mds_355_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_355_3_56 the mds_355_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_355_3_56(long mds_355_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_355_3_56(mds_355_3_56);
	}

	/**
	* Returns the mds_356_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_356_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_356_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_356_3_56();
	}

	/**
	* Sets the mds_356_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_356_3_56 the mds_356_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_356_3_56(long mds_356_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_356_3_56(mds_356_3_56);
	}

	/**
	* Returns the mds_357_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_357_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_357_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_357_3_56();
	}

	/**
	* Sets the mds_357_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_357_3_56 the mds_357_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_357_3_56(long mds_357_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_357_3_56(mds_357_3_56);
	}

	/**
	* Returns the mds_358_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_358_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_358_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_358_3_56();
	}

	/**
	* Sets the mds_358_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_358_3_56 the mds_358_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_358_3_56(long mds_358_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_358_3_56(mds_358_3_56);
	}

	/**
	* Returns the mds_359_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_359_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_359_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_359_3_56();
	}

	/**
	* Sets the mds_359_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_359_3_56 the mds_359_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_359_3_56(long mds_359_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_359_3_56(mds_359_3_56);
	}

	/**
	* Returns the mds_360_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_360_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_360_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_360_3_56();
	}

	/**
	* Sets the mds_360_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_360_3_56 the mds_360_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_360_3_56(long mds_360_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_360_3_56(mds_360_3_56);
	}

	/**
	* Returns the mds_361_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_361_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_361_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_361_3_56();
	}

	/**
	* Sets the mds_361_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_361_3_56 the mds_361_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_361_3_56(long mds_361_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_361_3_56(mds_361_3_56);
	}

	/**
	* Returns the mds_362_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_362_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_362_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_362_3_56();
	}

	/**
	* Sets the mds_362_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_362_3_56 the mds_362_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_362_3_56(long mds_362_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_362_3_56(mds_362_3_56);
	}

	/**
	* Returns the mds_363_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_363_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_363_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_363_3_56();
	}

	/**
	* Sets the mds_363_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_363_3_56 the mds_363_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_363_3_56(long mds_363_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_363_3_56(mds_363_3_56);
	}

	/**
	* Returns the mds_364_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_364_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_364_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_364_3_56();
	}

	/**
	* Sets the mds_364_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_364_3_56 the mds_364_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_364_3_56(long mds_364_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_364_3_56(mds_364_3_56);
	}

	/**
	* Returns the mds_365_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_365_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_365_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_365_3_56();
	}

	/**
	* Sets the mds_365_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_365_3_56 the mds_365_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_365_3_56(long mds_365_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_365_3_56(mds_365_3_56);
	}

	/**
	* Returns the mds_366_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_366_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_366_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_366_3_56();
	}

	/**
	* Sets the mds_366_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_366_3_56 the mds_366_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_366_3_56(long mds_366_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_366_3_56(mds_366_3_56);
	}

	/**
	* Returns the mds_367_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_367_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_367_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_367_3_56();
	}

	/**
	* Sets the mds_367_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_367_3_56 the mds_367_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_367_3_56(long mds_367_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_367_3_56(mds_367_3_56);
	}

	/**
	* Returns the mds_368_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_368_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_368_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_368_3_56();
	}

	/**
	* Sets the mds_368_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_368_3_56 the mds_368_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_368_3_56(long mds_368_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_368_3_56(mds_368_3_56);
	}

	/**
	* Returns the mds_369_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_369_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_369_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_369_3_56();
	}

	/**
	* Sets the mds_369_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_369_3_56 the mds_369_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_369_3_56(long mds_369_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_369_3_56(mds_369_3_56);
	}

	/**
	* Returns the mds_370_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_370_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public long getMds_370_3_56() {
		return _temp_Mds_Drug_Treatment_Data.getMds_370_3_56();
	}

	/**
	* Sets the mds_370_3_56 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_370_3_56 the mds_370_3_56 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_370_3_56(long mds_370_3_56) {
		_temp_Mds_Drug_Treatment_Data.setMds_370_3_56(mds_370_3_56);
	}

	/**
	* Returns the mds_371_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_371_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_371_3_57() {
		// The last String group starts here and behaves like the first: values may be null on read
		// and are passed through unchanged on write.
		return _temp_Mds_Drug_Treatment_Data.getMds_371_3_57();
	}

	/**
	* Sets the mds_371_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_371_3_57 the mds_371_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_371_3_57(java.lang.String mds_371_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_371_3_57(mds_371_3_57);
	}

	/**
	* Returns the mds_372_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_372_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_372_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_372_3_57();
	}

	/**
	* Sets the mds_372_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_372_3_57 the mds_372_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_372_3_57(java.lang.String mds_372_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_372_3_57(mds_372_3_57);
	}

	/**
	* Returns the mds_373_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_373_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_373_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_373_3_57();
	}

	/**
	* Sets the mds_373_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_373_3_57 the mds_373_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_373_3_57(java.lang.String mds_373_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_373_3_57(mds_373_3_57);
	}

	/**
	* Returns the mds_374_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_374_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_374_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_374_3_57();
	}

	/**
	* Sets the mds_374_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_374_3_57 the mds_374_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_374_3_57(java.lang.String mds_374_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_374_3_57(mds_374_3_57);
	}

	/**
	* Returns the mds_375_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_375_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_375_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_375_3_57();
	}

	/**
	* Sets the mds_375_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_375_3_57 the mds_375_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_375_3_57(java.lang.String mds_375_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_375_3_57(mds_375_3_57);
	}

	/**
	* Returns the mds_376_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_376_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_376_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_376_3_57();
	}

	/**
	* Sets the mds_376_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_376_3_57 the mds_376_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_376_3_57(java.lang.String mds_376_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_376_3_57(mds_376_3_57);
	}

	/**
	* Returns the mds_377_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_377_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_377_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_377_3_57();
	}

	/**
	* Sets the mds_377_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_377_3_57 the mds_377_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_377_3_57(java.lang.String mds_377_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_377_3_57(mds_377_3_57);
	}

	/**
	* Returns the mds_378_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_378_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_378_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_378_3_57();
	}

	/**
	* Sets the mds_378_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_378_3_57 the mds_378_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_378_3_57(java.lang.String mds_378_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_378_3_57(mds_378_3_57);
	}

	/**
	* Returns the mds_379_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_379_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_379_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_379_3_57();
	}

	/**
	* Sets the mds_379_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_379_3_57 the mds_379_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_379_3_57(java.lang.String mds_379_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_379_3_57(mds_379_3_57);
	}

	/**
	* Returns the mds_380_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_380_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_380_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_380_3_57();
	}

	/**
	* Sets the mds_380_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_380_3_57 the mds_380_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_380_3_57(java.lang.String mds_380_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_380_3_57(mds_380_3_57);
	}

	/**
	* Returns the mds_381_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_381_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_381_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_381_3_57();
	}

	/**
	* Sets the mds_381_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_381_3_57 the mds_381_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_381_3_57(java.lang.String mds_381_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_381_3_57(mds_381_3_57);
	}

	/**
	* Returns the mds_382_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_382_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_382_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_382_3_57();
	}

	/**
	* Sets the mds_382_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_382_3_57 the mds_382_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_382_3_57(java.lang.String mds_382_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_382_3_57(mds_382_3_57);
	}

	/**
	* Returns the mds_383_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_383_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_383_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_383_3_57();
	}

	/**
	* Sets the mds_383_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_383_3_57 the mds_383_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_383_3_57(java.lang.String mds_383_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_383_3_57(mds_383_3_57);
	}

	/**
	* Returns the mds_384_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_384_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_384_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_384_3_57();
	}

	/**
	* Sets the mds_384_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_384_3_57 the mds_384_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_384_3_57(java.lang.String mds_384_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_384_3_57(mds_384_3_57);
	}

	/**
	* Returns the mds_385_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_385_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_385_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_385_3_57();
	}

	/**
	* Sets the mds_385_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_385_3_57 the mds_385_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_385_3_57(java.lang.String mds_385_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_385_3_57(mds_385_3_57);
	}

	/**
	* Returns the mds_386_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_386_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_386_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_386_3_57();
	}

	/**
	* Sets the mds_386_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_386_3_57 the mds_386_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_386_3_57(java.lang.String mds_386_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_386_3_57(mds_386_3_57);
	}

	/**
	* Returns the mds_387_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_387_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_387_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_387_3_57();
	}

	/**
	* Sets the mds_387_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_387_3_57 the mds_387_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_387_3_57(java.lang.String mds_387_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_387_3_57(mds_387_3_57);
	}

	/**
	* Returns the mds_388_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_388_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_388_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_388_3_57();
	}

	/**
	* Sets the mds_388_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_388_3_57 the mds_388_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_388_3_57(java.lang.String mds_388_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_388_3_57(mds_388_3_57);
	}

	/**
	* Returns the mds_389_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_389_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_389_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_389_3_57();
	}

	/**
	* Sets the mds_389_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_389_3_57 the mds_389_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_389_3_57(java.lang.String mds_389_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_389_3_57(mds_389_3_57);
	}

	/**
	* Returns the mds_390_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_390_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_390_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_390_3_57();
	}

	/**
	* Sets the mds_390_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_390_3_57 the mds_390_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_390_3_57(java.lang.String mds_390_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_390_3_57(mds_390_3_57);
	}

	/**
	* Returns the mds_391_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_391_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_391_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_391_3_57();
	}

	/**
	* Sets the mds_391_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_391_3_57 the mds_391_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_391_3_57(java.lang.String mds_391_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_391_3_57(mds_391_3_57);
	}

	/**
	* Returns the mds_392_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_392_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_392_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_392_3_57();
	}

	/**
	* Sets the mds_392_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_392_3_57 the mds_392_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_392_3_57(java.lang.String mds_392_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_392_3_57(mds_392_3_57);
	}

	/**
	* Returns the mds_393_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_393_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_393_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_393_3_57();
	}

	/**
	* Sets the mds_393_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_393_3_57 the mds_393_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_393_3_57(java.lang.String mds_393_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_393_3_57(mds_393_3_57);
	}

	/**
	* Returns the mds_394_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_394_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_394_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_394_3_57();
	}

	/**
	* Sets the mds_394_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_394_3_57 the mds_394_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_394_3_57(java.lang.String mds_394_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_394_3_57(mds_394_3_57);
	}

	/**
	* Returns the mds_395_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_395_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_395_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_395_3_57();
	}

	/**
	* Sets the mds_395_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_395_3_57 the mds_395_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_395_3_57(java.lang.String mds_395_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_395_3_57(mds_395_3_57);
	}

	/**
	* Returns the mds_396_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_396_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_396_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_396_3_57();
	}

	/**
	* Sets the mds_396_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_396_3_57 the mds_396_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_396_3_57(java.lang.String mds_396_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_396_3_57(mds_396_3_57);
	}

	/**
	* Returns the mds_397_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_397_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_397_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_397_3_57();
	}

	/**
	* Sets the mds_397_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_397_3_57 the mds_397_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_397_3_57(java.lang.String mds_397_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_397_3_57(mds_397_3_57);
	}

	/**
	* Returns the mds_398_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_398_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_398_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_398_3_57();
	}

	/**
	* Sets the mds_398_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_398_3_57 the mds_398_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_398_3_57(java.lang.String mds_398_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_398_3_57(mds_398_3_57);
	}

	/**
	* Returns the mds_399_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_399_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_399_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_399_3_57();
	}

	/**
	* Sets the mds_399_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_399_3_57 the mds_399_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_399_3_57(java.lang.String mds_399_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_399_3_57(mds_399_3_57);
	}

	/**
	* Returns the mds_400_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_400_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_400_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_400_3_57();
	}

	/**
	* Sets the mds_400_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_400_3_57 the mds_400_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_400_3_57(java.lang.String mds_400_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_400_3_57(mds_400_3_57);
	}

	/**
	* Returns the mds_401_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_401_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_401_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_401_3_57();
	}

	/**
	* Sets the mds_401_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_401_3_57 the mds_401_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_401_3_57(java.lang.String mds_401_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_401_3_57(mds_401_3_57);
	}

	/**
	* Returns the mds_402_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_402_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_402_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_402_3_57();
	}

	/**
	* Sets the mds_402_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_402_3_57 the mds_402_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_402_3_57(java.lang.String mds_402_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_402_3_57(mds_402_3_57);
	}

	/**
	* Returns the mds_403_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_403_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_403_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_403_3_57();
	}

	/**
	* Sets the mds_403_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_403_3_57 the mds_403_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_403_3_57(java.lang.String mds_403_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_403_3_57(mds_403_3_57);
	}

	/**
	* Returns the mds_404_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_404_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_404_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_404_3_57();
	}

	/**
	* Sets the mds_404_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_404_3_57 the mds_404_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_404_3_57(java.lang.String mds_404_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_404_3_57(mds_404_3_57);
	}

	/**
	* Returns the mds_405_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_405_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_405_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_405_3_57();
	}

	/**
	* Sets the mds_405_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_405_3_57 the mds_405_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_405_3_57(java.lang.String mds_405_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_405_3_57(mds_405_3_57);
	}

	/**
	* Returns the mds_406_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_406_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_406_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_406_3_57();
	}

	/**
	* Sets the mds_406_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_406_3_57 the mds_406_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_406_3_57(java.lang.String mds_406_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_406_3_57(mds_406_3_57);
	}

	/**
	* Returns the mds_407_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_407_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_407_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_407_3_57();
	}

	/**
	* Sets the mds_407_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_407_3_57 the mds_407_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_407_3_57(java.lang.String mds_407_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_407_3_57(mds_407_3_57);
	}

	/**
	* Returns the mds_408_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_408_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_408_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_408_3_57();
	}

	/**
	* Sets the mds_408_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_408_3_57 the mds_408_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_408_3_57(java.lang.String mds_408_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_408_3_57(mds_408_3_57);
	}

	/**
	* Returns the mds_409_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_409_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_409_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_409_3_57();
	}

	/**
	* Sets the mds_409_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_409_3_57 the mds_409_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_409_3_57(java.lang.String mds_409_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_409_3_57(mds_409_3_57);
	}

	/**
	* Returns the mds_410_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @return the mds_410_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public java.lang.String getMds_410_3_57() {
		return _temp_Mds_Drug_Treatment_Data.getMds_410_3_57();
	}

	/**
	* Sets the mds_410_3_57 of this temp_ mds_ drug_ treatment_ data.
	*
	* @param mds_410_3_57 the mds_410_3_57 of this temp_ mds_ drug_ treatment_ data
	*/
	public void setMds_410_3_57(java.lang.String mds_410_3_57) {
		_temp_Mds_Drug_Treatment_Data.setMds_410_3_57(mds_410_3_57);
	}

	/**
	 * The new flag lives in the wrapped model, so it is the same whether asked through the wrapper
	 * or the model.
	 */
	public boolean isNew() {
		return _temp_Mds_Drug_Treatment_Data.isNew();
	}

	/**
	 * Sets the flag on the wrapped model itself, so other holders of that model see the change.
	 */
	public void setNew(boolean n) {
		_temp_Mds_Drug_Treatment_Data.setNew(n);
	}

	/**
	 * Answered by the wrapped model; the wrapper has no cache state of its own.
	 */
	public boolean isCachedModel() {
		return _temp_Mds_Drug_Treatment_Data.isCachedModel();
	}

	/**
	 * Changes the flag on the wrapped model, shared with every other holder of it.
	 */
	public void setCachedModel(boolean cachedModel) {
		_temp_Mds_Drug_Treatment_Data.setCachedModel(cachedModel);
	}

	/**
	 * Answered by the wrapped model. A wrapper returned by toEscapedModel answers from the escaped
	 * model it holds.
	 */
	public boolean isEscapedModel() {
		return _temp_Mds_Drug_Treatment_Data.isEscapedModel();
	}

	/**
	 * The key object comes from the wrapped model unchanged.
	 */
	public java.io.Serializable getPrimaryKeyObj() {
		return _temp_Mds_Drug_Treatment_Data.getPrimaryKeyObj();
	}

	/**
	 * Writes through to the wrapped model.
	 */
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_temp_Mds_Drug_Treatment_Data.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Returns the wrapped model's bridge, not one for the wrapper.
	 */
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _temp_Mds_Drug_Treatment_Data.getExpandoBridge();
	}

	/**
	 * Each of the three overloads forwards to the matching overload on the wrapped model. Java
	 * picks the overload from the argument's static type.
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_temp_Mds_Drug_Treatment_Data.setExpandoBridgeAttributes(baseModel);
	}

	/**
	 * Forwards to the overload on the wrapped model that takes a bridge.
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_temp_Mds_Drug_Treatment_Data.setExpandoBridgeAttributes(expandoBridge);
	}

	/**
	 * Forwards to the overload on the wrapped model that takes a service context.
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_temp_Mds_Drug_Treatment_Data.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the result, so callers get a wrapper back, not a bare
		// model. Whether the copy shares state with the original is up to the model's clone.
		return new Temp_Mds_Drug_Treatment_DataWrapper((Temp_Mds_Drug_Treatment_Data)_temp_Mds_Drug_Treatment_Data.clone());
	}

	public int compareTo(
		com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Treatment_Data temp_Mds_Drug_Treatment_Data) {
		// The ordering is the wrapped model's own. A wrapper may be passed in, because it
		// implements the model interface.
		return _temp_Mds_Drug_Treatment_Data.compareTo(temp_Mds_Drug_Treatment_Data);
	}

	@Override
	public int hashCode() {
		// Delegates to the same model that equals compares, so wrappers that are equal hash alike.
		return _temp_Mds_Drug_Treatment_Data.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Treatment_Data> toCacheModel() {
		// Returned without rewrapping, unlike toEscapedModel and toUnescapedModel.
		return _temp_Mds_Drug_Treatment_Data.toCacheModel();
	}

	public com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Treatment_Data toEscapedModel() {
		// Wraps the escaped model in a new wrapper, so callers keep working through a wrapper. The
		// result is a different object from this one on every call.
		return new Temp_Mds_Drug_Treatment_DataWrapper(_temp_Mds_Drug_Treatment_Data.toEscapedModel());
	}

	public com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Treatment_Data toUnescapedModel() {
		// Rewrapped in the same way as toEscapedModel, in a new wrapper each call.
		return new Temp_Mds_Drug_Treatment_DataWrapper(_temp_Mds_Drug_Treatment_Data.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		// The wrapper adds nothing to the text; it is the model's.
		return _temp_Mds_Drug_Treatment_Data.toString();
	}

	public java.lang.String toXmlString() {
		// The XML comes from the wrapped model unchanged.
		return _temp_Mds_Drug_Treatment_Data.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// SystemException from the wrapped model passes through unchanged.
		_temp_Mds_Drug_Treatment_Data.persist();
	}

	/**
	 * Equality is decided by the wrapped models. A wrapper is equal only to another wrapper whose
	 * model is equal, and never to a bare model, even the one it wraps.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same instance: true without consulting the wrapped model.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here.
		if (!(obj instanceof Temp_Mds_Drug_Treatment_DataWrapper)) {
			return false;
		}

		Temp_Mds_Drug_Treatment_DataWrapper temp_Mds_Drug_Treatment_DataWrapper = (Temp_Mds_Drug_Treatment_DataWrapper)obj;

		// Compares the two wrapped models with Validator.equals. Two wrappers around the same
		// model instance are therefore always equal.
		if (Validator.equals(_temp_Mds_Drug_Treatment_Data,
					temp_Mds_Drug_Treatment_DataWrapper._temp_Mds_Drug_Treatment_Data)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public Temp_Mds_Drug_Treatment_Data getWrappedTemp_Mds_Drug_Treatment_Data() {
		// Returns the stored reference itself, not a copy, so changes made through it show through
		// the wrapper.
		return _temp_Mds_Drug_Treatment_Data;
	}

	public Temp_Mds_Drug_Treatment_Data getWrappedModel() {
		// The same reference as getWrappedTemp_Mds_Drug_Treatment_Data.
		return _temp_Mds_Drug_Treatment_Data;
	}

	public void resetOriginalValues() {
		// Forwards to the wrapped model; the wrapper keeps no original values of its own.
		_temp_Mds_Drug_Treatment_Data.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor, so a wrapper stays bound to one model for its whole life.
	 */
	private Temp_Mds_Drug_Treatment_Data _temp_Mds_Drug_Treatment_Data;
}
