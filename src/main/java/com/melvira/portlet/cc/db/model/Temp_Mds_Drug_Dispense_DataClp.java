/*
 * Holds one record of 145 columns in memory: a long key, two more long ids, 80 long columns and 62
 * String columns. It can mirror each write onto a second model object kept in
 * _temp_Mds_Drug_Dispense_DataRemoteModel. Each setter stores the value locally and, when that
 * second model is attached, calls the setter of the same name on it by reflection.
 * setModelAttributes and getModelAttributes move every column in and out of a map keyed by column
 * name. clone copies the columns into a fresh instance that has no second model, and persist hands
 * the object to the local service to add or update. Identity, ordering and hashing use only the
 * primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Dispense_DataLocalServiceUtil;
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
 * Implements the Temp_Mds_Drug_Dispense_Data interface on top of BaseModelImpl. The only state
 * beyond the 145 column fields is the optional remote model and the serializer class. Neither of
 * them is copied by clone or appears in the attribute map, toString or the XML output.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
	implements Temp_Mds_Drug_Dispense_Data {
	/**
	 * Primary key. getPrimaryKey, getPrimaryKeyObj, compareTo, equals and hashCode all read only
	 * this field, so two instances with the same value here compare equal and hash alike whatever
	 * their other columns hold.
	 */
	private long _mds_drug_dispense_id;
	/**
	 * Plain long column stored under the map key Mds_Id, with a capital M and I. Callers building
	 * attribute maps must match that exact spelling, or setModelAttributes skips the column
	 * without any error.
	 */
	private long _Mds_Id;
	/**
	 * Long column keyed as Visit_id in the attribute map. Like every long field it reads as 0
	 * until set, and no code here checks its range.
	 */
	private long _Visit_id;
	/**
	 * First of 40 long columns with the _3_58 suffix, 411 through 450. Each has a getter, a
	 * mirroring setter, a Long entry in the attribute map and a slot in clone, toString and
	 * toXmlString, all in the same ascending order.
	 */
	private long _mds_411_3_58;
	private long _mds_412_3_58;
	private long _mds_413_3_58;
	private long _mds_414_3_58;
	private long _mds_415_3_58;
	private long _mds_416_3_58;
	private long _mds_417_3_58;
	private long _mds_418_3_58;
	private long _mds_419_3_58;
	private long _mds_420_3_58;
	private long _mds_421_3_58;
	private long _mds_422_3_58;
	private long _mds_423_3_58;
	private long _mds_424_3_58;
	private long _mds_425_3_58;
	private long _mds_426_3_58;
	private long _mds_427_3_58;
	private long _mds_428_3_58;
	private long _mds_429_3_58;
	private long _mds_430_3_58;
	private long _mds_431_3_58;
	private long _mds_432_3_58;
	private long _mds_433_3_58;
	private long _mds_434_3_58;
	private long _mds_435_3_58;
	private long _mds_436_3_58;
	private long _mds_437_3_58;
	private long _mds_438_3_58;
	private long _mds_439_3_58;
	private long _mds_440_3_58;
	private long _mds_441_3_58;
	private long _mds_442_3_58;
	private long _mds_443_3_58;
	private long _mds_444_3_58;
	private long _mds_445_3_58;
	private long _mds_446_3_58;
	private long _mds_447_3_58;
	private long _mds_448_3_58;
	private long _mds_449_3_58;
	private long _mds_450_3_58;
	/**
	 * First of 40 long columns with the _3_59 suffix, 451 through 490, handled exactly like the
	 * _3_58 group; together the two groups give 80 long columns.
	 */
	private long _mds_451_3_59;
	private long _mds_452_3_59;
	private long _mds_453_3_59;
	private long _mds_454_3_59;
	private long _mds_455_3_59;
	private long _mds_456_3_59;
	private long _mds_457_3_59;
	private long _mds_458_3_59;
	private long _mds_459_3_59;
	private long _mds_460_3_59;
	private long _mds_461_3_59;
	private long _mds_462_3_59;
	private long _mds_463_3_59;
	private long _mds_464_3_59;
	private long _mds_465_3_59;
	private long _mds_466_3_59;
	private long _mds_467_3_59;
	private long _mds_468_3_59;
	private long _mds_469_3_59;
	private long _mds_470_3_59;
	private long _mds_471_3_59;
	private long _mds_472_3_59;
	private long _mds_473_3_59;
	private long _mds_474_3_59;
	private long _mds_475_3_59;
	private long _mds_476_3_59;
	private long _mds_477_3_59;
	private long _mds_478_3_59;
	private long _mds_479_3_59;
	private long _mds_480_3_59;
	private long _mds_481_3_59;
	private long _mds_482_3_59;
	private long _mds_483_3_59;
	private long _mds_484_3_59;
	private long _mds_485_3_59;
	private long _mds_486_3_59;
	private long _mds_487_3_59;
	private long _mds_488_3_59;
	private long _mds_489_3_59;
	private long _mds_490_3_59;
	/**
	 * The only String column with the _3_60 suffix. From here on every column is a String that
	 * stays null until set, and the attribute map may carry a null value for it.
	 */
	private String _mds_491_3_60;
	/**
	 * First of 60 String columns with the _3_61 suffix, 492 through 551; their setters look up the
	 * remote method with String.class as the parameter type.
	 */
	private String _mds_492_3_61;
	private String _mds_493_3_61;
	private String _mds_494_3_61;
	private String _mds_495_3_61;
	private String _mds_496_3_61;
	private String _mds_497_3_61;
	private String _mds_498_3_61;
	private String _mds_499_3_61;
	private String _mds_500_3_61;
	private String _mds_501_3_61;
	private String _mds_502_3_61;
	private String _mds_503_3_61;
	private String _mds_504_3_61;
	private String _mds_505_3_61;
	private String _mds_506_3_61;
	private String _mds_507_3_61;
	private String _mds_508_3_61;
	private String _mds_509_3_61;
	private String _mds_510_3_61;
	private String _mds_511_3_61;
	private String _mds_512_3_61;
	private String _mds_513_3_61;
	private String _mds_514_3_61;
	private String _mds_515_3_61;
	private String _mds_516_3_61;
	private String _mds_517_3_61;
	private String _mds_518_3_61;
	private String _mds_519_3_61;
	private String _mds_520_3_61;
	private String _mds_521_3_61;
	private String _mds_522_3_61;
	private String _mds_523_3_61;
	private String _mds_524_3_61;
	private String _mds_525_3_61;
	private String _mds_526_3_61;
	private String _mds_527_3_61;
	private String _mds_528_3_61;
	private String _mds_529_3_61;
	private String _mds_530_3_61;
	private String _mds_531_3_61;
	private String _mds_532_3_61;
	private String _mds_533_3_61;
	private String _mds_534_3_61;
	private String _mds_535_3_61;
	private String _mds_536_3_61;
	private String _mds_537_3_61;
	private String _mds_538_3_61;
	private String _mds_539_3_61;
	private String _mds_540_3_61;
	private String _mds_541_3_61;
	private String _mds_542_3_61;
	private String _mds_543_3_61;
	private String _mds_544_3_61;
	private String _mds_545_3_61;
	private String _mds_546_3_61;
	private String _mds_547_3_61;
	private String _mds_548_3_61;
	private String _mds_549_3_61;
	private String _mds_550_3_61;
	private String _mds_551_3_61;
	/**
	 * Last column, the single _3_62 String. It is the 145th field, which is why toString sizes its
	 * buffer from 145 pairs and toXmlString from 145 column triples.
	 */
	private String _mds_552_3_62;
	/**
	 * Optional second model that every setter mirrors into by reflection. It stays null until
	 * setTemp_Mds_Drug_Dispense_DataRemoteModel is called. While it is null the setters only
	 * change local fields, and invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;

	/**
	 * Reports the interface, not this class, as the model class, so code that keys on the model
	 * class treats this object like any other implementation of Temp_Mds_Drug_Dispense_Data.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Drug_Dispense_Data.class;
	}

	/**
	 * Returns the fully qualified interface name, the same string toXmlString writes into its
	 * model-name element.
	 */
	public String getModelClassName() {
		return Temp_Mds_Drug_Dispense_Data.class.getName();
	}

	/**
	 * The primary key is the raw mds_drug_dispense_id value; for an object that was never given
	 * one it is 0.
	 */
	@Override
	public long getPrimaryKey() {
		return _mds_drug_dispense_id;
	}

	/**
	 * Routes through setMds_drug_dispense_id rather than writing the field, so a change of key
	 * also reaches the remote model when one is attached.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMds_drug_dispense_id(primaryKey);
	}

	/**
	 * Boxes the long key into a Long; setPrimaryKeyObj expects that same type back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _mds_drug_dispense_id;
	}

	/**
	 * Casts to Long and unboxes before any field changes. A non-Long key such as an Integer throws
	 * ClassCastException, and null throws NullPointerException. A valid Long then follows the same
	 * path as setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on every call with one entry per column, 145 in all, keyed by column
	 * name. Long columns arrive boxed as Long and String columns may map to null. Changing the map
	 * afterwards does not touch this object.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys are spelled exactly as the column names, including the mixed case of Mds_Id and
		// Visit_id. setModelAttributes reads the same spellings, so a map from here feeds straight
		// back into it.
		attributes.put("mds_drug_dispense_id", getMds_drug_dispense_id());
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		// Long columns 411 to 490 follow in ascending order; HashMap keeps no order, so the order
		// here only matters to readers of this code.
		attributes.put("mds_411_3_58", getMds_411_3_58());
		attributes.put("mds_412_3_58", getMds_412_3_58());
		attributes.put("mds_413_3_58", getMds_413_3_58());
		attributes.put("mds_414_3_58", getMds_414_3_58());
		attributes.put("mds_415_3_58", getMds_415_3_58());
		attributes.put("mds_416_3_58", getMds_416_3_58());
		attributes.put("mds_417_3_58", getMds_417_3_58());
		attributes.put("mds_418_3_58", getMds_418_3_58());
		attributes.put("mds_419_3_58", getMds_419_3_58());
		attributes.put("mds_420_3_58", getMds_420_3_58());
		attributes.put("mds_421_3_58", getMds_421_3_58());
		attributes.put("mds_422_3_58", getMds_422_3_58());
		attributes.put("mds_423_3_58", getMds_423_3_58());
		attributes.put("mds_424_3_58", getMds_424_3_58());
		attributes.put("mds_425_3_58", getMds_425_3_58());
		attributes.put("mds_426_3_58", getMds_426_3_58());
		attributes.put("mds_427_3_58", getMds_427_3_58());
		attributes.put("mds_428_3_58", getMds_428_3_58());
		attributes.put("mds_429_3_58", getMds_429_3_58());
		attributes.put("mds_430_3_58", getMds_430_3_58());
		attributes.put("mds_431_3_58", getMds_431_3_58());
		attributes.put("mds_432_3_58", getMds_432_3_58());
		attributes.put("mds_433_3_58", getMds_433_3_58());
		attributes.put("mds_434_3_58", getMds_434_3_58());
		attributes.put("mds_435_3_58", getMds_435_3_58());
		attributes.put("mds_436_3_58", getMds_436_3_58());
		attributes.put("mds_437_3_58", getMds_437_3_58());
		attributes.put("mds_438_3_58", getMds_438_3_58());
		attributes.put("mds_439_3_58", getMds_439_3_58());
		attributes.put("mds_440_3_58", getMds_440_3_58());
		attributes.put("mds_441_3_58", getMds_441_3_58());
		attributes.put("mds_442_3_58", getMds_442_3_58());
		attributes.put("mds_443_3_58", getMds_443_3_58());
		attributes.put("mds_444_3_58", getMds_444_3_58());
		attributes.put("mds_445_3_58", getMds_445_3_58());
		attributes.put("mds_446_3_58", getMds_446_3_58());
		attributes.put("mds_447_3_58", getMds_447_3_58());
		attributes.put("mds_448_3_58", getMds_448_3_58());
		attributes.put("mds_449_3_58", getMds_449_3_58());
		attributes.put("mds_450_3_58", getMds_450_3_58());
		attributes.put("mds_451_3_59", getMds_451_3_59());
		attributes.put("mds_452_3_59", getMds_452_3_59());
		attributes.put("mds_453_3_59", getMds_453_3_59());
		attributes.put("mds_454_3_59", getMds_454_3_59());
		attributes.put("mds_455_3_59", getMds_455_3_59());
		attributes.put("mds_456_3_59", getMds_456_3_59());
		attributes.put("mds_457_3_59", getMds_457_3_59());
		attributes.put("mds_458_3_59", getMds_458_3_59());
		attributes.put("mds_459_3_59", getMds_459_3_59());
		attributes.put("mds_460_3_59", getMds_460_3_59());
		attributes.put("mds_461_3_59", getMds_461_3_59());
		attributes.put("mds_462_3_59", getMds_462_3_59());
		attributes.put("mds_463_3_59", getMds_463_3_59());
		attributes.put("mds_464_3_59", getMds_464_3_59());
		attributes.put("mds_465_3_59", getMds_465_3_59());
		attributes.put("mds_466_3_59", getMds_466_3_59());
		attributes.put("mds_467_3_59", getMds_467_3_59());
		attributes.put("mds_468_3_59", getMds_468_3_59());
		attributes.put("mds_469_3_59", getMds_469_3_59());
		attributes.put("mds_470_3_59", getMds_470_3_59());
		attributes.put("mds_471_3_59", getMds_471_3_59());
		attributes.put("mds_472_3_59", getMds_472_3_59());
		attributes.put("mds_473_3_59", getMds_473_3_59());
		attributes.put("mds_474_3_59", getMds_474_3_59());
		attributes.put("mds_475_3_59", getMds_475_3_59());
		attributes.put("mds_476_3_59", getMds_476_3_59());
		attributes.put("mds_477_3_59", getMds_477_3_59());
		attributes.put("mds_478_3_59", getMds_478_3_59());
		attributes.put("mds_479_3_59", getMds_479_3_59());
		attributes.put("mds_480_3_59", getMds_480_3_59());
		attributes.put("mds_481_3_59", getMds_481_3_59());
		attributes.put("mds_482_3_59", getMds_482_3_59());
		attributes.put("mds_483_3_59", getMds_483_3_59());
		attributes.put("mds_484_3_59", getMds_484_3_59());
		attributes.put("mds_485_3_59", getMds_485_3_59());
		attributes.put("mds_486_3_59", getMds_486_3_59());
		attributes.put("mds_487_3_59", getMds_487_3_59());
		attributes.put("mds_488_3_59", getMds_488_3_59());
		attributes.put("mds_489_3_59", getMds_489_3_59());
		attributes.put("mds_490_3_59", getMds_490_3_59());
		// String columns start here. A String column that was never set goes in as a null value,
		// which HashMap accepts, and setModelAttributes later skips it rather than clearing the
		// target.
		attributes.put("mds_491_3_60", getMds_491_3_60());
		attributes.put("mds_492_3_61", getMds_492_3_61());
		attributes.put("mds_493_3_61", getMds_493_3_61());
		attributes.put("mds_494_3_61", getMds_494_3_61());
		attributes.put("mds_495_3_61", getMds_495_3_61());
		attributes.put("mds_496_3_61", getMds_496_3_61());
		attributes.put("mds_497_3_61", getMds_497_3_61());
		attributes.put("mds_498_3_61", getMds_498_3_61());
		attributes.put("mds_499_3_61", getMds_499_3_61());
		attributes.put("mds_500_3_61", getMds_500_3_61());
		attributes.put("mds_501_3_61", getMds_501_3_61());
		attributes.put("mds_502_3_61", getMds_502_3_61());
		attributes.put("mds_503_3_61", getMds_503_3_61());
		attributes.put("mds_504_3_61", getMds_504_3_61());
		attributes.put("mds_505_3_61", getMds_505_3_61());
		attributes.put("mds_506_3_61", getMds_506_3_61());
		attributes.put("mds_507_3_61", getMds_507_3_61());
		attributes.put("mds_508_3_61", getMds_508_3_61());
		attributes.put("mds_509_3_61", getMds_509_3_61());
		attributes.put("mds_510_3_61", getMds_510_3_61());
		attributes.put("mds_511_3_61", getMds_511_3_61());
		attributes.put("mds_512_3_61", getMds_512_3_61());
		attributes.put("mds_513_3_61", getMds_513_3_61());
		attributes.put("mds_514_3_61", getMds_514_3_61());
		attributes.put("mds_515_3_61", getMds_515_3_61());
		attributes.put("mds_516_3_61", getMds_516_3_61());
		attributes.put("mds_517_3_61", getMds_517_3_61());
		attributes.put("mds_518_3_61", getMds_518_3_61());
		attributes.put("mds_519_3_61", getMds_519_3_61());
		attributes.put("mds_520_3_61", getMds_520_3_61());
		attributes.put("mds_521_3_61", getMds_521_3_61());
		attributes.put("mds_522_3_61", getMds_522_3_61());
		attributes.put("mds_523_3_61", getMds_523_3_61());
		attributes.put("mds_524_3_61", getMds_524_3_61());
		attributes.put("mds_525_3_61", getMds_525_3_61());
		attributes.put("mds_526_3_61", getMds_526_3_61());
		attributes.put("mds_527_3_61", getMds_527_3_61());
		attributes.put("mds_528_3_61", getMds_528_3_61());
		attributes.put("mds_529_3_61", getMds_529_3_61());
		attributes.put("mds_530_3_61", getMds_530_3_61());
		attributes.put("mds_531_3_61", getMds_531_3_61());
		attributes.put("mds_532_3_61", getMds_532_3_61());
		attributes.put("mds_533_3_61", getMds_533_3_61());
		attributes.put("mds_534_3_61", getMds_534_3_61());
		attributes.put("mds_535_3_61", getMds_535_3_61());
		attributes.put("mds_536_3_61", getMds_536_3_61());
		attributes.put("mds_537_3_61", getMds_537_3_61());
		attributes.put("mds_538_3_61", getMds_538_3_61());
		attributes.put("mds_539_3_61", getMds_539_3_61());
		attributes.put("mds_540_3_61", getMds_540_3_61());
		attributes.put("mds_541_3_61", getMds_541_3_61());
		attributes.put("mds_542_3_61", getMds_542_3_61());
		attributes.put("mds_543_3_61", getMds_543_3_61());
		attributes.put("mds_544_3_61", getMds_544_3_61());
		attributes.put("mds_545_3_61", getMds_545_3_61());
		attributes.put("mds_546_3_61", getMds_546_3_61());
		attributes.put("mds_547_3_61", getMds_547_3_61());
		attributes.put("mds_548_3_61", getMds_548_3_61());
		attributes.put("mds_549_3_61", getMds_549_3_61());
		attributes.put("mds_550_3_61", getMds_550_3_61());
		attributes.put("mds_551_3_61", getMds_551_3_61());
		attributes.put("mds_552_3_62", getMds_552_3_62());

		// The caller owns the returned map. For example, putting 9L under mds_450_3_58 in an
		// otherwise empty map and passing it to setModelAttributes sets only that one column to 9.
		return attributes;
	}

	/**
	 * Copies values from the map into this object one column at a time through the public setters,
	 * so each applied value is also mirrored into the remote model. A key that is missing or maps
	 * to null leaves that column unchanged, so a partial map updates only the columns it names. A
	 * null map throws NullPointerException at the first lookup.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the column's Java type before use. A value of the wrong type, such
		// as an Integer for a long column, throws ClassCastException here, and every column
		// handled earlier in this method stays changed.
		Long mds_drug_dispense_id = (Long)attributes.get("mds_drug_dispense_id");

		// The null check lets a missing key, or a key mapped to null, keep the current value
		// instead of resetting it; for a long column, unboxing null would otherwise throw
		// NullPointerException.
		if (mds_drug_dispense_id != null) {
			setMds_drug_dispense_id(mds_drug_dispense_id);
		}

		// Read under the exact key Mds_Id; a map using mds_id or MDS_ID leaves this column
		// untouched without any error.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		if (Mds_Id != null) {
			setMds_Id(Mds_Id);
		}

		Long Visit_id = (Long)attributes.get("Visit_id");

		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		// The 80 long columns follow the same cast, null check and set steps. For example, a map
		// holding 12L under mds_411_3_58 sets that column to 12 and, with a remote model attached,
		// calls its setMds_411_3_58 with 12.
		Long mds_411_3_58 = (Long)attributes.get("mds_411_3_58");

		if (mds_411_3_58 != null) {
			setMds_411_3_58(mds_411_3_58);
		}

		Long mds_412_3_58 = (Long)attributes.get("mds_412_3_58");

		if (mds_412_3_58 != null) {
			setMds_412_3_58(mds_412_3_58);
		}

		Long mds_413_3_58 = (Long)attributes.get("mds_413_3_58");

		if (mds_413_3_58 != null) {
			setMds_413_3_58(mds_413_3_58);
		}

		Long mds_414_3_58 = (Long)attributes.get("mds_414_3_58");

		if (mds_414_3_58 != null) {
			setMds_414_3_58(mds_414_3_58);
		}

		Long mds_415_3_58 = (Long)attributes.get("mds_415_3_58");

		if (mds_415_3_58 != null) {
			setMds_415_3_58(mds_415_3_58);
		}

		Long mds_416_3_58 = (Long)attributes.get("mds_416_3_58");

		if (mds_416_3_58 != null) {
			setMds_416_3_58(mds_416_3_58);
		}

		Long mds_417_3_58 = (Long)attributes.get("mds_417_3_58");

		if (mds_417_3_58 != null) {
			setMds_417_3_58(mds_417_3_58);
		}

		Long mds_418_3_58 = (Long)attributes.get("mds_418_3_58");

		if (mds_418_3_58 != null) {
			setMds_418_3_58(mds_418_3_58);
		}

		Long mds_419_3_58 = (Long)attributes.get("mds_419_3_58");

		if (mds_419_3_58 != null) {
			setMds_419_3_58(mds_419_3_58);
		}

		Long mds_420_3_58 = (Long)attributes.get("mds_420_3_58");

		if (mds_420_3_58 != null) {
			setMds_420_3_58(mds_420_3_58);
		}

		Long mds_421_3_58 = (Long)attributes.get("mds_421_3_58");

		if (mds_421_3_58 != null) {
			setMds_421_3_58(mds_421_3_58);
		}

		Long mds_422_3_58 = (Long)attributes.get("mds_422_3_58");

		if (mds_422_3_58 != null) {
			setMds_422_3_58(mds_422_3_58);
		}

		Long mds_423_3_58 = (Long)attributes.get("mds_423_3_58");

		if (mds_423_3_58 != null) {
			setMds_423_3_58(mds_423_3_58);
		}

		Long mds_424_3_58 = (Long)attributes.get("mds_424_3_58");

		if (mds_424_3_58 != null) {
			setMds_424_3_58(mds_424_3_58);
		}

		Long mds_425_3_58 = (Long)attributes.get("mds_425_3_58");

		if (mds_425_3_58 != null) {
			setMds_425_3_58(mds_425_3_58);
		}

		Long mds_426_3_58 = (Long)attributes.get("mds_426_3_58");

		if (mds_426_3_58 != null) {
			setMds_426_3_58(mds_426_3_58);
		}

		Long mds_427_3_58 = (Long)attributes.get("mds_427_3_58");

		if (mds_427_3_58 != null) {
			setMds_427_3_58(mds_427_3_58);
		}

		Long mds_428_3_58 = (Long)attributes.get("mds_428_3_58");

		if (mds_428_3_58 != null) {
			setMds_428_3_58(mds_428_3_58);
		}

		Long mds_429_3_58 = (Long)attributes.get("mds_429_3_58");

		if (mds_429_3_58 != null) {
			setMds_429_3_58(mds_429_3_58);
		}

		Long mds_430_3_58 = (Long)attributes.get("mds_430_3_58");

		if (mds_430_3_58 != null) {
			setMds_430_3_58(mds_430_3_58);
		}

		Long mds_431_3_58 = (Long)attributes.get("mds_431_3_58");

		if (mds_431_3_58 != null) {
			setMds_431_3_58(mds_431_3_58);
		}

		Long mds_432_3_58 = (Long)attributes.get("mds_432_3_58");

		if (mds_432_3_58 != null) {
			setMds_432_3_58(mds_432_3_58);
		}

		Long mds_433_3_58 = (Long)attributes.get("mds_433_3_58");

		if (mds_433_3_58 != null) {
			setMds_433_3_58(mds_433_3_58);
		}

		Long mds_434_3_58 = (Long)attributes.get("mds_434_3_58");

		if (mds_434_3_58 != null) {
			setMds_434_3_58(mds_434_3_58);
		}

		Long mds_435_3_58 = (Long)attributes.get("mds_435_3_58");

		if (mds_435_3_58 != null) {
			setMds_435_3_58(mds_435_3_58);
		}

		Long mds_436_3_58 = (Long)attributes.get("mds_436_3_58");

		if (mds_436_3_58 != null) {
			setMds_436_3_58(mds_436_3_58);
		}

		Long mds_437_3_58 = (Long)attributes.get("mds_437_3_58");

		if (mds_437_3_58 != null) {
			setMds_437_3_58(mds_437_3_58);
		}

		Long mds_438_3_58 = (Long)attributes.get("mds_438_3_58");

		if (mds_438_3_58 != null) {
			setMds_438_3_58(mds_438_3_58);
		}

		Long mds_439_3_58 = (Long)attributes.get("mds_439_3_58");

		if (mds_439_3_58 != null) {
			setMds_439_3_58(mds_439_3_58);
		}

		Long mds_440_3_58 = (Long)attributes.get("mds_440_3_58");

		if (mds_440_3_58 != null) {
			setMds_440_3_58(mds_440_3_58);
		}

		Long mds_441_3_58 = (Long)attributes.get("mds_441_3_58");

		if (mds_441_3_58 != null) {
			setMds_441_3_58(mds_441_3_58);
		}

		Long mds_442_3_58 = (Long)attributes.get("mds_442_3_58");

		if (mds_442_3_58 != null) {
			setMds_442_3_58(mds_442_3_58);
		}

		Long mds_443_3_58 = (Long)attributes.get("mds_443_3_58");

		if (mds_443_3_58 != null) {
			setMds_443_3_58(mds_443_3_58);
		}

		Long mds_444_3_58 = (Long)attributes.get("mds_444_3_58");

		if (mds_444_3_58 != null) {
			setMds_444_3_58(mds_444_3_58);
		}

		Long mds_445_3_58 = (Long)attributes.get("mds_445_3_58");

		if (mds_445_3_58 != null) {
			setMds_445_3_58(mds_445_3_58);
		}

		Long mds_446_3_58 = (Long)attributes.get("mds_446_3_58");

		if (mds_446_3_58 != null) {
			setMds_446_3_58(mds_446_3_58);
		}

		Long mds_447_3_58 = (Long)attributes.get("mds_447_3_58");

		if (mds_447_3_58 != null) {
			setMds_447_3_58(mds_447_3_58);
		}

		Long mds_448_3_58 = (Long)attributes.get("mds_448_3_58");

		if (mds_448_3_58 != null) {
			setMds_448_3_58(mds_448_3_58);
		}

		Long mds_449_3_58 = (Long)attributes.get("mds_449_3_58");

		if (mds_449_3_58 != null) {
			setMds_449_3_58(mds_449_3_58);
		}

		Long mds_450_3_58 = (Long)attributes.get("mds_450_3_58");

		if (mds_450_3_58 != null) {
			setMds_450_3_58(mds_450_3_58);
		}

		Long mds_451_3_59 = (Long)attributes.get("mds_451_3_59");

		if (mds_451_3_59 != null) {
			setMds_451_3_59(mds_451_3_59);
		}

		Long mds_452_3_59 = (Long)attributes.get("mds_452_3_59");

		if (mds_452_3_59 != null) {
			setMds_452_3_59(mds_452_3_59);
		}

		Long mds_453_3_59 = (Long)attributes.get("mds_453_3_59");

		if (mds_453_3_59 != null) {
			setMds_453_3_59(mds_453_3_59);
		}

		Long mds_454_3_59 = (Long)attributes.get("mds_454_3_59");

		if (mds_454_3_59 != null) {
			setMds_454_3_59(mds_454_3_59);
		}

		Long mds_455_3_59 = (Long)attributes.get("mds_455_3_59");

		if (mds_455_3_59 != null) {
			setMds_455_3_59(mds_455_3_59);
		}

		Long mds_456_3_59 = (Long)attributes.get("mds_456_3_59");

		if (mds_456_3_59 != null) {
			setMds_456_3_59(mds_456_3_59);
		}

		Long mds_457_3_59 = (Long)attributes.get("mds_457_3_59");

		if (mds_457_3_59 != null) {
			setMds_457_3_59(mds_457_3_59);
		}

		Long mds_458_3_59 = (Long)attributes.get("mds_458_3_59");

		if (mds_458_3_59 != null) {
			setMds_458_3_59(mds_458_3_59);
		}

		Long mds_459_3_59 = (Long)attributes.get("mds_459_3_59");

		if (mds_459_3_59 != null) {
			setMds_459_3_59(mds_459_3_59);
		}

		Long mds_460_3_59 = (Long)attributes.get("mds_460_3_59");

		if (mds_460_3_59 != null) {
			setMds_460_3_59(mds_460_3_59);
		}

		Long mds_461_3_59 = (Long)attributes.get("mds_461_3_59");

		if (mds_461_3_59 != null) {
			setMds_461_3_59(mds_461_3_59);
		}

		Long mds_462_3_59 = (Long)attributes.get("mds_462_3_59");

		if (mds_462_3_59 != null) {
			setMds_462_3_59(mds_462_3_59);
		}

		Long mds_463_3_59 = (Long)attributes.get("mds_463_3_59");

		if (mds_463_3_59 != null) {
			setMds_463_3_59(mds_463_3_59);
		}

		Long mds_464_3_59 = (Long)attributes.get("mds_464_3_59");

		if (mds_464_3_59 != null) {
			setMds_464_3_59(mds_464_3_59);
		}

		Long mds_465_3_59 = (Long)attributes.get("mds_465_3_59");

		if (mds_465_3_59 != null) {
			setMds_465_3_59(mds_465_3_59);
		}

		Long mds_466_3_59 = (Long)attributes.get("mds_466_3_59");

		if (mds_466_3_59 != null) {
			setMds_466_3_59(mds_466_3_59);
		}

		Long mds_467_3_59 = (Long)attributes.get("mds_467_3_59");

		if (mds_467_3_59 != null) {
			setMds_467_3_59(mds_467_3_59);
		}

		Long mds_468_3_59 = (Long)attributes.get("mds_468_3_59");

		if (mds_468_3_59 != null) {
			setMds_468_3_59(mds_468_3_59);
		}

		Long mds_469_3_59 = (Long)attributes.get("mds_469_3_59");

		if (mds_469_3_59 != null) {
			setMds_469_3_59(mds_469_3_59);
		}

		Long mds_470_3_59 = (Long)attributes.get("mds_470_3_59");

		if (mds_470_3_59 != null) {
			setMds_470_3_59(mds_470_3_59);
		}

		Long mds_471_3_59 = (Long)attributes.get("mds_471_3_59");

		if (mds_471_3_59 != null) {
			setMds_471_3_59(mds_471_3_59);
		}

		Long mds_472_3_59 = (Long)attributes.get("mds_472_3_59");

		if (mds_472_3_59 != null) {
			setMds_472_3_59(mds_472_3_59);
		}

		Long mds_473_3_59 = (Long)attributes.get("mds_473_3_59");

		if (mds_473_3_59 != null) {
			setMds_473_3_59(mds_473_3_59);
		}

		Long mds_474_3_59 = (Long)attributes.get("mds_474_3_59");

		if (mds_474_3_59 != null) {
			setMds_474_3_59(mds_474_3_59);
		}

		Long mds_475_3_59 = (Long)attributes.get("mds_475_3_59");

		if (mds_475_3_59 != null) {
			setMds_475_3_59(mds_475_3_59);
		}

		Long mds_476_3_59 = (Long)attributes.get("mds_476_3_59");

		if (mds_476_3_59 != null) {
			setMds_476_3_59(mds_476_3_59);
		}

		Long mds_477_3_59 = (Long)attributes.get("mds_477_3_59");

		if (mds_477_3_59 != null) {
			setMds_477_3_59(mds_477_3_59);
		}

		Long mds_478_3_59 = (Long)attributes.get("mds_478_3_59");

		if (mds_478_3_59 != null) {
			setMds_478_3_59(mds_478_3_59);
		}

		Long mds_479_3_59 = (Long)attributes.get("mds_479_3_59");

		if (mds_479_3_59 != null) {
			setMds_479_3_59(mds_479_3_59);
		}

		Long mds_480_3_59 = (Long)attributes.get("mds_480_3_59");

		if (mds_480_3_59 != null) {
			setMds_480_3_59(mds_480_3_59);
		}

		Long mds_481_3_59 = (Long)attributes.get("mds_481_3_59");

		if (mds_481_3_59 != null) {
			setMds_481_3_59(mds_481_3_59);
		}

		Long mds_482_3_59 = (Long)attributes.get("mds_482_3_59");

		if (mds_482_3_59 != null) {
			setMds_482_3_59(mds_482_3_59);
		}

		Long mds_483_3_59 = (Long)attributes.get("mds_483_3_59");

		if (mds_483_3_59 != null) {
			setMds_483_3_59(mds_483_3_59);
		}

		Long mds_484_3_59 = (Long)attributes.get("mds_484_3_59");

		if (mds_484_3_59 != null) {
			setMds_484_3_59(mds_484_3_59);
		}

		Long mds_485_3_59 = (Long)attributes.get("mds_485_3_59");

		if (mds_485_3_59 != null) {
			setMds_485_3_59(mds_485_3_59);
		}

		Long mds_486_3_59 = (Long)attributes.get("mds_486_3_59");

		if (mds_486_3_59 != null) {
			setMds_486_3_59(mds_486_3_59);
		}

		Long mds_487_3_59 = (Long)attributes.get("mds_487_3_59");

		if (mds_487_3_59 != null) {
			setMds_487_3_59(mds_487_3_59);
		}

		Long mds_488_3_59 = (Long)attributes.get("mds_488_3_59");

		if (mds_488_3_59 != null) {
			setMds_488_3_59(mds_488_3_59);
		}

		Long mds_489_3_59 = (Long)attributes.get("mds_489_3_59");

		if (mds_489_3_59 != null) {
			setMds_489_3_59(mds_489_3_59);
		}

		Long mds_490_3_59 = (Long)attributes.get("mds_490_3_59");

		if (mds_490_3_59 != null) {
			setMds_490_3_59(mds_490_3_59);
		}

		// From here the values are cast to String; a non-String value, such as a Long stored under
		// a String column's key, throws ClassCastException at this point.
		String mds_491_3_60 = (String)attributes.get("mds_491_3_60");

		if (mds_491_3_60 != null) {
			setMds_491_3_60(mds_491_3_60);
		}

		// An empty string is not null, so it is applied and overwrites the column; only a null or
		// absent entry is skipped.
		String mds_492_3_61 = (String)attributes.get("mds_492_3_61");

		if (mds_492_3_61 != null) {
			setMds_492_3_61(mds_492_3_61);
		}

		String mds_493_3_61 = (String)attributes.get("mds_493_3_61");

		if (mds_493_3_61 != null) {
			setMds_493_3_61(mds_493_3_61);
		}

		String mds_494_3_61 = (String)attributes.get("mds_494_3_61");

		if (mds_494_3_61 != null) {
			setMds_494_3_61(mds_494_3_61);
		}

		String mds_495_3_61 = (String)attributes.get("mds_495_3_61");

		if (mds_495_3_61 != null) {
			setMds_495_3_61(mds_495_3_61);
		}

		String mds_496_3_61 = (String)attributes.get("mds_496_3_61");

		if (mds_496_3_61 != null) {
			setMds_496_3_61(mds_496_3_61);
		}

		String mds_497_3_61 = (String)attributes.get("mds_497_3_61");

		if (mds_497_3_61 != null) {
			setMds_497_3_61(mds_497_3_61);
		}

		String mds_498_3_61 = (String)attributes.get("mds_498_3_61");

		if (mds_498_3_61 != null) {
			setMds_498_3_61(mds_498_3_61);
		}

		String mds_499_3_61 = (String)attributes.get("mds_499_3_61");

		if (mds_499_3_61 != null) {
			setMds_499_3_61(mds_499_3_61);
		}

		String mds_500_3_61 = (String)attributes.get("mds_500_3_61");

		if (mds_500_3_61 != null) {
			setMds_500_3_61(mds_500_3_61);
		}

		String mds_501_3_61 = (String)attributes.get("mds_501_3_61");

		if (mds_501_3_61 != null) {
			setMds_501_3_61(mds_501_3_61);
		}

		String mds_502_3_61 = (String)attributes.get("mds_502_3_61");

		if (mds_502_3_61 != null) {
			setMds_502_3_61(mds_502_3_61);
		}

		String mds_503_3_61 = (String)attributes.get("mds_503_3_61");

		if (mds_503_3_61 != null) {
			setMds_503_3_61(mds_503_3_61);
		}

		String mds_504_3_61 = (String)attributes.get("mds_504_3_61");

		if (mds_504_3_61 != null) {
			setMds_504_3_61(mds_504_3_61);
		}

		String mds_505_3_61 = (String)attributes.get("mds_505_3_61");

		if (mds_505_3_61 != null) {
			setMds_505_3_61(mds_505_3_61);
		}

		String mds_506_3_61 = (String)attributes.get("mds_506_3_61");

		if (mds_506_3_61 != null) {
			setMds_506_3_61(mds_506_3_61);
		}

		String mds_507_3_61 = (String)attributes.get("mds_507_3_61");

		if (mds_507_3_61 != null) {
			setMds_507_3_61(mds_507_3_61);
		}

		String mds_508_3_61 = (String)attributes.get("mds_508_3_61");

		if (mds_508_3_61 != null) {
			setMds_508_3_61(mds_508_3_61);
		}

		String mds_509_3_61 = (String)attributes.get("mds_509_3_61");

		if (mds_509_3_61 != null) {
			setMds_509_3_61(mds_509_3_61);
		}

		String mds_510_3_61 = (String)attributes.get("mds_510_3_61");

		if (mds_510_3_61 != null) {
			setMds_510_3_61(mds_510_3_61);
		}

		String mds_511_3_61 = (String)attributes.get("mds_511_3_61");

		if (mds_511_3_61 != null) {
			setMds_511_3_61(mds_511_3_61);
		}

		String mds_512_3_61 = (String)attributes.get("mds_512_3_61");

		if (mds_512_3_61 != null) {
			setMds_512_3_61(mds_512_3_61);
		}

		String mds_513_3_61 = (String)attributes.get("mds_513_3_61");

		if (mds_513_3_61 != null) {
			setMds_513_3_61(mds_513_3_61);
		}

		String mds_514_3_61 = (String)attributes.get("mds_514_3_61");

		if (mds_514_3_61 != null) {
			setMds_514_3_61(mds_514_3_61);
		}

		String mds_515_3_61 = (String)attributes.get("mds_515_3_61");

		if (mds_515_3_61 != null) {
			setMds_515_3_61(mds_515_3_61);
		}

		String mds_516_3_61 = (String)attributes.get("mds_516_3_61");

		if (mds_516_3_61 != null) {
			setMds_516_3_61(mds_516_3_61);
		}

		String mds_517_3_61 = (String)attributes.get("mds_517_3_61");

		if (mds_517_3_61 != null) {
			setMds_517_3_61(mds_517_3_61);
		}

		String mds_518_3_61 = (String)attributes.get("mds_518_3_61");

		if (mds_518_3_61 != null) {
			setMds_518_3_61(mds_518_3_61);
		}

		String mds_519_3_61 = (String)attributes.get("mds_519_3_61");

		if (mds_519_3_61 != null) {
			setMds_519_3_61(mds_519_3_61);
		}

		String mds_520_3_61 = (String)attributes.get("mds_520_3_61");

		if (mds_520_3_61 != null) {
			setMds_520_3_61(mds_520_3_61);
		}

		String mds_521_3_61 = (String)attributes.get("mds_521_3_61");

		if (mds_521_3_61 != null) {
			setMds_521_3_61(mds_521_3_61);
		}

		String mds_522_3_61 = (String)attributes.get("mds_522_3_61");

		if (mds_522_3_61 != null) {
			setMds_522_3_61(mds_522_3_61);
		}

		String mds_523_3_61 = (String)attributes.get("mds_523_3_61");

		if (mds_523_3_61 != null) {
			setMds_523_3_61(mds_523_3_61);
		}

		String mds_524_3_61 = (String)attributes.get("mds_524_3_61");

		if (mds_524_3_61 != null) {
			setMds_524_3_61(mds_524_3_61);
		}

		String mds_525_3_61 = (String)attributes.get("mds_525_3_61");

		if (mds_525_3_61 != null) {
			setMds_525_3_61(mds_525_3_61);
		}

		String mds_526_3_61 = (String)attributes.get("mds_526_3_61");

		if (mds_526_3_61 != null) {
			setMds_526_3_61(mds_526_3_61);
		}

		String mds_527_3_61 = (String)attributes.get("mds_527_3_61");

		if (mds_527_3_61 != null) {
			setMds_527_3_61(mds_527_3_61);
		}

		String mds_528_3_61 = (String)attributes.get("mds_528_3_61");

		if (mds_528_3_61 != null) {
			setMds_528_3_61(mds_528_3_61);
		}

		String mds_529_3_61 = (String)attributes.get("mds_529_3_61");

		if (mds_529_3_61 != null) {
			setMds_529_3_61(mds_529_3_61);
		}

		String mds_530_3_61 = (String)attributes.get("mds_530_3_61");

		if (mds_530_3_61 != null) {
			setMds_530_3_61(mds_530_3_61);
		}

		String mds_531_3_61 = (String)attributes.get("mds_531_3_61");

		if (mds_531_3_61 != null) {
			setMds_531_3_61(mds_531_3_61);
		}

		String mds_532_3_61 = (String)attributes.get("mds_532_3_61");

		if (mds_532_3_61 != null) {
			setMds_532_3_61(mds_532_3_61);
		}

		String mds_533_3_61 = (String)attributes.get("mds_533_3_61");

		if (mds_533_3_61 != null) {
			setMds_533_3_61(mds_533_3_61);
		}

		String mds_534_3_61 = (String)attributes.get("mds_534_3_61");

		if (mds_534_3_61 != null) {
			setMds_534_3_61(mds_534_3_61);
		}

		String mds_535_3_61 = (String)attributes.get("mds_535_3_61");

		if (mds_535_3_61 != null) {
			setMds_535_3_61(mds_535_3_61);
		}

		String mds_536_3_61 = (String)attributes.get("mds_536_3_61");

		if (mds_536_3_61 != null) {
			setMds_536_3_61(mds_536_3_61);
		}

		String mds_537_3_61 = (String)attributes.get("mds_537_3_61");

		if (mds_537_3_61 != null) {
			setMds_537_3_61(mds_537_3_61);
		}

		String mds_538_3_61 = (String)attributes.get("mds_538_3_61");

		if (mds_538_3_61 != null) {
			setMds_538_3_61(mds_538_3_61);
		}

		String mds_539_3_61 = (String)attributes.get("mds_539_3_61");

		if (mds_539_3_61 != null) {
			setMds_539_3_61(mds_539_3_61);
		}

		String mds_540_3_61 = (String)attributes.get("mds_540_3_61");

		if (mds_540_3_61 != null) {
			setMds_540_3_61(mds_540_3_61);
		}

		String mds_541_3_61 = (String)attributes.get("mds_541_3_61");

		if (mds_541_3_61 != null) {
			setMds_541_3_61(mds_541_3_61);
		}

		String mds_542_3_61 = (String)attributes.get("mds_542_3_61");

		if (mds_542_3_61 != null) {
			setMds_542_3_61(mds_542_3_61);
		}

		String mds_543_3_61 = (String)attributes.get("mds_543_3_61");

		if (mds_543_3_61 != null) {
			setMds_543_3_61(mds_543_3_61);
		}

		String mds_544_3_61 = (String)attributes.get("mds_544_3_61");

		if (mds_544_3_61 != null) {
			setMds_544_3_61(mds_544_3_61);
		}

		String mds_545_3_61 = (String)attributes.get("mds_545_3_61");

		if (mds_545_3_61 != null) {
			setMds_545_3_61(mds_545_3_61);
		}

		String mds_546_3_61 = (String)attributes.get("mds_546_3_61");

		if (mds_546_3_61 != null) {
			setMds_546_3_61(mds_546_3_61);
		}

		String mds_547_3_61 = (String)attributes.get("mds_547_3_61");

		if (mds_547_3_61 != null) {
			setMds_547_3_61(mds_547_3_61);
		}

		String mds_548_3_61 = (String)attributes.get("mds_548_3_61");

		if (mds_548_3_61 != null) {
			setMds_548_3_61(mds_548_3_61);
		}

		String mds_549_3_61 = (String)attributes.get("mds_549_3_61");

		if (mds_549_3_61 != null) {
			setMds_549_3_61(mds_549_3_61);
		}

		String mds_550_3_61 = (String)attributes.get("mds_550_3_61");

		if (mds_550_3_61 != null) {
			setMds_550_3_61(mds_550_3_61);
		}

		String mds_551_3_61 = (String)attributes.get("mds_551_3_61");

		if (mds_551_3_61 != null) {
			setMds_551_3_61(mds_551_3_61);
		}

		// Last column. A map that gets here without an exception has had every non-null entry for
		// the 145 known keys applied; any other keys in it are ignored.
		String mds_552_3_62 = (String)attributes.get("mds_552_3_62");

		if (mds_552_3_62 != null) {
			setMds_552_3_62(mds_552_3_62);
		}
	}

	/**
	 * Getters only read the local field and never consult the remote model, so a change made
	 * directly on the remote model is not seen here.
	 */
	@Override
	public long getMds_drug_dispense_id() {
		return _mds_drug_dispense_id;
	}

	/**
	 * Stores the key locally first, then mirrors it into the remote model if one is attached;
	 * setPrimaryKey and setPrimaryKeyObj both end up here.
	 */
	@Override
	public void setMds_drug_dispense_id(long mds_drug_dispense_id) {
		_mds_drug_dispense_id = mds_drug_dispense_id;

		// With no remote model this setter is a plain field write; the reflective branch runs only
		// once a remote model has been attached.
		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				// The method is looked up on the remote object's own runtime class, so it is
				// resolved in whatever class loader that object came from, not through this
				// class's imports.
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// getMethod finds only a public method with this exact name and a primitive long
				// parameter. A remote class lacking it raises NoSuchMethodException, which is
				// caught below.
				Method method = clazz.getMethod("setMds_drug_dispense_id",
						long.class);

				// The long argument is boxed to Long for the reflective call, and Method.invoke
				// unboxes it again to match the long parameter. An exception thrown inside the
				// remote setter arrives wrapped in InvocationTargetException.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_drug_dispense_id);
			}
			catch (Exception e) {
				// Any failure in lookup or invocation surfaces as UnsupportedOperationException
				// carrying the cause. The local field has already changed by then, so the two
				// copies can disagree when this throws.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the stored Mds_Id. getModelAttributes, clone, toString and toXmlString all read
	 * columns through getters like this one, not through the fields.
	 */
	@Override
	public long getMds_Id() {
		return _Mds_Id;
	}

	/**
	 * Sets the second column. setModelAttributes calls this only when the map has a non-null Long
	 * under the key Mds_Id. The remote lookup uses the name setMds_Id with a long parameter, so
	 * the remote class must spell it the same way.
	 */
	@Override
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_Id", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, Mds_Id);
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
	 * Third column. A call with 15 stores 15, then invokes setVisit_id(long) on an attached remote
	 * model with 15. toString shows the value as part 6 of its bundle and toXmlString as part 11.
	 */
	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Long getters return 0 for a column that was never set, since a long field cannot hold null,
	 * so callers cannot tell an unset column from an explicit 0.
	 */
	@Override
	public long getMds_411_3_58() {
		return _mds_411_3_58;
	}

	/**
	 * First of the _3_58 long setters, which all follow the setMds_drug_dispense_id pattern:
	 * store, then mirror by reflection. Called with 2 while a remote model is attached, it invokes
	 * setMds_411_3_58(2) there. Its value is part 8 in toString and part 14 in toXmlString.
	 */
	@Override
	public void setMds_411_3_58(long mds_411_3_58) {
		_mds_411_3_58 = mds_411_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_411_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_411_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_412_3_58() {
		return _mds_412_3_58;
	}

	/**
	 * Nothing is checked before storing, so negative values and Long.MIN_VALUE go in as given. The
	 * remote lookup uses setMds_412_3_58 with long.class, and a remote class without that method
	 * turns the call into UnsupportedOperationException.
	 */
	@Override
	public void setMds_412_3_58(long mds_412_3_58) {
		_mds_412_3_58 = mds_412_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_412_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_412_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_413_3_58() {
		return _mds_413_3_58;
	}

	/**
	 * The Method object is looked up again on every call; nothing caches it, so each mirrored
	 * write repeats a getMethod search on the remote class.
	 */
	@Override
	public void setMds_413_3_58(long mds_413_3_58) {
		_mds_413_3_58 = mds_413_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_413_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_413_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_414_3_58() {
		return _mds_414_3_58;
	}

	/**
	 * Setting the same value twice repeats the remote call both times, because the setter does not
	 * compare with the current value. The map key read by setModelAttributes is mds_414_3_58.
	 */
	@Override
	public void setMds_414_3_58(long mds_414_3_58) {
		_mds_414_3_58 = mds_414_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_414_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_414_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_415_3_58() {
		return _mds_415_3_58;
	}

	/**
	 * When this throws UnsupportedOperationException, getMds_415_3_58 already returns the new
	 * value, because the field is written before the remote call.
	 */
	@Override
	public void setMds_415_3_58(long mds_415_3_58) {
		_mds_415_3_58 = mds_415_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_415_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_415_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_416_3_58() {
		return _mds_416_3_58;
	}

	/**
	 * clone calls this setter on a copy with no remote model, so during cloning only the field
	 * assignment runs. In toString the value is part 18; in toXmlString it is part 29.
	 */
	@Override
	public void setMds_416_3_58(long mds_416_3_58) {
		_mds_416_3_58 = mds_416_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_416_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_416_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_417_3_58() {
		return _mds_417_3_58;
	}

	/**
	 * A remote setter that itself throws, for example on a value it rejects, surfaces here as
	 * UnsupportedOperationException wrapping the InvocationTargetException.
	 */
	@Override
	public void setMds_417_3_58(long mds_417_3_58) {
		_mds_417_3_58 = mds_417_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_417_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_417_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_418_3_58() {
		return _mds_418_3_58;
	}

	/**
	 * Column 11 of 145. With no remote model attached, calling this with 0 simply writes 0, which
	 * getters cannot tell apart from a column never set.
	 */
	@Override
	public void setMds_418_3_58(long mds_418_3_58) {
		_mds_418_3_58 = mds_418_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_418_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_418_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_419_3_58() {
		return _mds_419_3_58;
	}

	/**
	 * The long is boxed to Long for Method.invoke and unboxed back to long for the remote
	 * setMds_419_3_58, so no precision is lost on the way.
	 */
	@Override
	public void setMds_419_3_58(long mds_419_3_58) {
		_mds_419_3_58 = mds_419_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_419_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_419_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_420_3_58() {
		return _mds_420_3_58;
	}

	/**
	 * Reached from setModelAttributes when key mds_420_3_58 holds a non-null Long; an Integer
	 * there fails earlier with ClassCastException and never gets here. The value is part 26 in
	 * toString and part 41 in the XML.
	 */
	@Override
	public void setMds_420_3_58(long mds_420_3_58) {
		_mds_420_3_58 = mds_420_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_420_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_420_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_421_3_58() {
		return _mds_421_3_58;
	}

	/**
	 * getMethod finds only public methods, so a remote class whose setMds_421_3_58 has narrower
	 * visibility is treated as lacking it, and the call fails after the local write.
	 */
	@Override
	public void setMds_421_3_58(long mds_421_3_58) {
		_mds_421_3_58 = mds_421_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_421_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_421_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_422_3_58() {
		return _mds_422_3_58;
	}

	/**
	 * Column 15. A value of 1000 is written locally and then passed unchanged to the remote
	 * model's setMds_422_3_58 when one is attached.
	 */
	@Override
	public void setMds_422_3_58(long mds_422_3_58) {
		_mds_422_3_58 = mds_422_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_422_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_422_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_423_3_58() {
		return _mds_423_3_58;
	}

	/**
	 * Exceptions of any kind from the reflective block, checked or unchecked, are caught together
	 * and rethrown as UnsupportedOperationException, so callers see one exception type for every
	 * mirroring failure.
	 */
	@Override
	public void setMds_423_3_58(long mds_423_3_58) {
		_mds_423_3_58 = mds_423_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_423_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_423_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_424_3_58() {
		return _mds_424_3_58;
	}

	/**
	 * The remote method is resolved on the remote object's runtime class, so an override of
	 * setMds_424_3_58 in that class is the one invoked. The value is toString part 34 and XML part
	 * 53.
	 */
	@Override
	public void setMds_424_3_58(long mds_424_3_58) {
		_mds_424_3_58 = mds_424_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_424_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_424_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_425_3_58() {
		return _mds_425_3_58;
	}

	/**
	 * Whatever the remote setter returns is discarded; only failure matters to this method.
	 */
	@Override
	public void setMds_425_3_58(long mds_425_3_58) {
		_mds_425_3_58 = mds_425_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_425_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_425_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_426_3_58() {
		return _mds_426_3_58;
	}

	/**
	 * Column 19 of 145; getModelAttributes later hands the stored value back, boxed as a Long,
	 * under key mds_426_3_58.
	 */
	@Override
	public void setMds_426_3_58(long mds_426_3_58) {
		_mds_426_3_58 = mds_426_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_426_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_426_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_427_3_58() {
		return _mds_427_3_58;
	}

	/**
	 * As in every setter here, the remote call happens after the field write, never before, so
	 * getMds_427_3_58 already returns the new value while the remote call runs.
	 */
	@Override
	public void setMds_427_3_58(long mds_427_3_58) {
		_mds_427_3_58 = mds_427_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_427_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_427_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_428_3_58() {
		return _mds_428_3_58;
	}

	/**
	 * A value of -1 is stored as -1 and mirrored as -1; no number has a reserved meaning for this
	 * column in this class. The value is toString part 42 and XML part 65.
	 */
	@Override
	public void setMds_428_3_58(long mds_428_3_58) {
		_mds_428_3_58 = mds_428_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_428_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_428_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_429_3_58() {
		return _mds_429_3_58;
	}

	/**
	 * setModelAttributes calls this after columns 1 to 21 have already been applied, so a failure
	 * here leaves those earlier columns changed.
	 */
	@Override
	public void setMds_429_3_58(long mds_429_3_58) {
		_mds_429_3_58 = mds_429_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_429_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_429_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_430_3_58() {
		return _mds_430_3_58;
	}

	/**
	 * Column 23. The lookup string must match the remote method name exactly, setMds_430_3_58,
	 * including the case of the leading Mds.
	 */
	@Override
	public void setMds_430_3_58(long mds_430_3_58) {
		_mds_430_3_58 = mds_430_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_430_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_430_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_431_3_58() {
		return _mds_431_3_58;
	}

	/**
	 * Once a remote model is attached, every call goes through reflection, even when the value is
	 * unchanged or 0.
	 */
	@Override
	public void setMds_431_3_58(long mds_431_3_58) {
		_mds_431_3_58 = mds_431_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_431_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_431_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_432_3_58() {
		return _mds_432_3_58;
	}

	/**
	 * After passing null to setTemp_Mds_Drug_Dispense_DataRemoteModel, this setter goes back to a
	 * plain field write. The value is toString part 50 and XML part 77.
	 */
	@Override
	public void setMds_432_3_58(long mds_432_3_58) {
		_mds_432_3_58 = mds_432_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_432_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_432_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_433_3_58() {
		return _mds_433_3_58;
	}

	/**
	 * The parameter type in the lookup is the primitive long.class, so a remote class offering
	 * only setMds_433_3_58(Long) does not match and the call fails.
	 */
	@Override
	public void setMds_433_3_58(long mds_433_3_58) {
		_mds_433_3_58 = mds_433_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_433_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_433_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_434_3_58() {
		return _mds_434_3_58;
	}

	/**
	 * Column 27 of 145. Called with 5, the local copy becomes 5 before reflection begins and stays
	 * 5 whether or not the remote call then succeeds.
	 */
	@Override
	public void setMds_434_3_58(long mds_434_3_58) {
		_mds_434_3_58 = mds_434_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_434_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_434_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_435_3_58() {
		return _mds_435_3_58;
	}

	/**
	 * Reached from clone, from setModelAttributes under key mds_435_3_58, or directly. Only direct
	 * calls and setModelAttributes can mirror, because a clone has no remote model.
	 */
	@Override
	public void setMds_435_3_58(long mds_435_3_58) {
		_mds_435_3_58 = mds_435_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_435_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_435_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_436_3_58() {
		return _mds_436_3_58;
	}

	/**
	 * toString writes this value as part 58 and toXmlString as part 89, between mds_435_3_58 and
	 * mds_437_3_58.
	 */
	@Override
	public void setMds_436_3_58(long mds_436_3_58) {
		_mds_436_3_58 = mds_436_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_436_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_436_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_437_3_58() {
		return _mds_437_3_58;
	}

	/**
	 * No default is applied: a value never set reads as 0, and nothing is mirrored until this
	 * setter runs.
	 */
	@Override
	public void setMds_437_3_58(long mds_437_3_58) {
		_mds_437_3_58 = mds_437_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_437_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_437_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_438_3_58() {
		return _mds_438_3_58;
	}

	/**
	 * Column 31. Long.MAX_VALUE is stored and mirrored unchanged, with no clamp or overflow check.
	 */
	@Override
	public void setMds_438_3_58(long mds_438_3_58) {
		_mds_438_3_58 = mds_438_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_438_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_438_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_439_3_58() {
		return _mds_439_3_58;
	}

	/**
	 * An IllegalAccessException from invoking the remote setMds_439_3_58 is caught with the rest
	 * and rethrown as UnsupportedOperationException.
	 */
	@Override
	public void setMds_439_3_58(long mds_439_3_58) {
		_mds_439_3_58 = mds_439_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_439_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_439_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_440_3_58() {
		return _mds_440_3_58;
	}

	/**
	 * Column 33 of 145. Its map key, getter name and remote setter name all use the same
	 * mds_440_3_58 stem. The value is toString part 66 and XML part 101.
	 */
	@Override
	public void setMds_440_3_58(long mds_440_3_58) {
		_mds_440_3_58 = mds_440_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_440_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_440_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_441_3_58() {
		return _mds_441_3_58;
	}

	/**
	 * The getter and this setter touch only _mds_441_3_58, and no other column depends on it, so
	 * it can be set in any order relative to the rest.
	 */
	@Override
	public void setMds_441_3_58(long mds_441_3_58) {
		_mds_441_3_58 = mds_441_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_441_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_441_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_442_3_58() {
		return _mds_442_3_58;
	}

	/**
	 * Called with 300 while a remote model is attached, it stores 300 and then calls
	 * setMds_442_3_58(300) on that model; without one it only stores 300.
	 */
	@Override
	public void setMds_442_3_58(long mds_442_3_58) {
		_mds_442_3_58 = mds_442_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_442_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_442_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_443_3_58() {
		return _mds_443_3_58;
	}

	/**
	 * A failure here is not rolled back: the field keeps the new value and the remote model keeps
	 * its old one.
	 */
	@Override
	public void setMds_443_3_58(long mds_443_3_58) {
		_mds_443_3_58 = mds_443_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_443_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_443_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_444_3_58() {
		return _mds_444_3_58;
	}

	/**
	 * Column 37; toString writes it as part 74 and toXmlString as part 113.
	 */
	@Override
	public void setMds_444_3_58(long mds_444_3_58) {
		_mds_444_3_58 = mds_444_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_444_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_444_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_445_3_58() {
		return _mds_445_3_58;
	}

	/**
	 * setModelAttributes skips this setter when the map lacks mds_445_3_58, so the column then
	 * keeps whatever it held before.
	 */
	@Override
	public void setMds_445_3_58(long mds_445_3_58) {
		_mds_445_3_58 = mds_445_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_445_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_445_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_446_3_58() {
		return _mds_446_3_58;
	}

	/**
	 * Column 39 of 145. The mirrored call passes the same value the field received, with no
	 * conversion between the two copies.
	 */
	@Override
	public void setMds_446_3_58(long mds_446_3_58) {
		_mds_446_3_58 = mds_446_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_446_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_446_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_447_3_58() {
		return _mds_447_3_58;
	}

	/**
	 * The long setters in this group differ only in field and method name, so changing the
	 * mirroring steps means changing every one of them alike, along with setModelAttributes and
	 * clone.
	 */
	@Override
	public void setMds_447_3_58(long mds_447_3_58) {
		_mds_447_3_58 = mds_447_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_447_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_447_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_448_3_58() {
		return _mds_448_3_58;
	}

	/**
	 * Column 41; toString part 82 and toXmlString part 125. A value of 0 here is written and
	 * mirrored like any other.
	 */
	@Override
	public void setMds_448_3_58(long mds_448_3_58) {
		_mds_448_3_58 = mds_448_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_448_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_448_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_449_3_58() {
		return _mds_449_3_58;
	}

	/**
	 * The reflective lookup throws NoSuchMethodException when the remote class lacks
	 * setMds_449_3_58(long), and the catch turns that into UnsupportedOperationException.
	 */
	@Override
	public void setMds_449_3_58(long mds_449_3_58) {
		_mds_449_3_58 = mds_449_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_449_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_449_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_450_3_58() {
		return _mds_450_3_58;
	}

	/**
	 * Last of the _3_58 group, column 43. The next setter starts the _3_59 group, which keeps the
	 * same long type and steps.
	 */
	@Override
	public void setMds_450_3_58(long mds_450_3_58) {
		_mds_450_3_58 = mds_450_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_450_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_450_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_451_3_59() {
		return _mds_451_3_59;
	}

	/**
	 * First _3_59 setter, column 44. Called with 8, it stores 8 and mirrors 8 through
	 * setMds_451_3_59(long). Its value is part 88 in toString and part 134 in the XML.
	 */
	@Override
	public void setMds_451_3_59(long mds_451_3_59) {
		_mds_451_3_59 = mds_451_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_451_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_451_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_452_3_59() {
		return _mds_452_3_59;
	}

	/**
	 * setModelAttributes feeds this setter from map key mds_452_3_59 after a Long cast, so a
	 * String in the map fails before reaching here.
	 */
	@Override
	public void setMds_452_3_59(long mds_452_3_59) {
		_mds_452_3_59 = mds_452_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_452_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_452_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_453_3_59() {
		return _mds_453_3_59;
	}

	/**
	 * Column 46 of 145. The local assignment always completes; the mirror step then runs only if
	 * the remote model is non-null at that moment.
	 */
	@Override
	public void setMds_453_3_59(long mds_453_3_59) {
		_mds_453_3_59 = mds_453_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_453_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_453_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_454_3_59() {
		return _mds_454_3_59;
	}

	/**
	 * If the remote model is replaced between two calls, each call mirrors into whichever model is
	 * attached at its own time.
	 */
	@Override
	public void setMds_454_3_59(long mds_454_3_59) {
		_mds_454_3_59 = mds_454_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_454_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_454_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_455_3_59() {
		return _mds_455_3_59;
	}

	/**
	 * The value is toString part 96 and toXmlString part 146; negative values keep their minus
	 * sign in both.
	 */
	@Override
	public void setMds_455_3_59(long mds_455_3_59) {
		_mds_455_3_59 = mds_455_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_455_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_455_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_456_3_59() {
		return _mds_456_3_59;
	}

	/**
	 * The remote setter must be public and take a primitive long; the same rule holds for each
	 * long column in this class.
	 */
	@Override
	public void setMds_456_3_59(long mds_456_3_59) {
		_mds_456_3_59 = mds_456_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_456_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_456_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_457_3_59() {
		return _mds_457_3_59;
	}

	/**
	 * Column 50. A value passed here reaches getModelAttributes, clone, toString and toXmlString
	 * unchanged, since none of them transforms long columns.
	 */
	@Override
	public void setMds_457_3_59(long mds_457_3_59) {
		_mds_457_3_59 = mds_457_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_457_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_457_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_458_3_59() {
		return _mds_458_3_59;
	}

	/**
	 * When mirroring fails, the wrapped cause shows which step failed: NoSuchMethodException for
	 * the lookup, InvocationTargetException for an error inside the remote setter.
	 */
	@Override
	public void setMds_458_3_59(long mds_458_3_59) {
		_mds_458_3_59 = mds_458_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_458_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_458_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_459_3_59() {
		return _mds_459_3_59;
	}

	/**
	 * Column 52 of 145; its value is toString part 104 and XML part 158.
	 */
	@Override
	public void setMds_459_3_59(long mds_459_3_59) {
		_mds_459_3_59 = mds_459_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_459_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_459_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_460_3_59() {
		return _mds_460_3_59;
	}

	/**
	 * Called with 42 while no remote model is attached, it writes 42 and returns at once;
	 * attaching a remote model later does not replay the 42 to it.
	 */
	@Override
	public void setMds_460_3_59(long mds_460_3_59) {
		_mds_460_3_59 = mds_460_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_460_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_460_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_461_3_59() {
		return _mds_461_3_59;
	}

	/**
	 * Column 54. When this runs from setModelAttributes, the 53 columns before it have already
	 * been applied.
	 */
	@Override
	public void setMds_461_3_59(long mds_461_3_59) {
		_mds_461_3_59 = mds_461_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_461_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_461_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
    public long getMds_462_3_59() {
        return _mds_462_3_59;
    }

    /**
     * Same store-then-mirror steps as the other long setters; reflection resolves
     * setMds_462_3_59(long) on the remote class on each call.
     */
    @Override
    public void setMds_462_3_59(long mds_462_3_59) {
        _mds_462_3_59 = mds_462_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_462_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_462_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_463_3_59() {
        return _mds_463_3_59;
    }

    /**
     * Column 56 of 145; its value appears as part 112 in toString and as part 170 in toXmlString.
     */
    @Override
    public void setMds_463_3_59(long mds_463_3_59) {
        _mds_463_3_59 = mds_463_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_463_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_463_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_464_3_59() {
        return _mds_464_3_59;
    }

    /**
     * The compiler boxes the argument for Method.invoke; the remote setter still receives a
     * primitive long.
     */
    @Override
    public void setMds_464_3_59(long mds_464_3_59) {
        _mds_464_3_59 = mds_464_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_464_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_464_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_465_3_59() {
        return _mds_465_3_59;
    }

    /**
     * Column 58. A value of 1 written here is read back as 1 by getMds_465_3_59 immediately,
     * before the remote call even starts.
     */
    @Override
    public void setMds_465_3_59(long mds_465_3_59) {
        _mds_465_3_59 = mds_465_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_465_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_465_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_466_3_59() {
        return _mds_466_3_59;
    }

    /**
     * No event or listener fires on change; the remote model is the only other object this setter
     * updates.
     */
    @Override
    public void setMds_466_3_59(long mds_466_3_59) {
        _mds_466_3_59 = mds_466_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_466_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_466_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_467_3_59() {
        return _mds_467_3_59;
    }

    /**
     * Column 60 of 145; its value is toString part 120 and XML part 182.
     */
    @Override
    public void setMds_467_3_59(long mds_467_3_59) {
        _mds_467_3_59 = mds_467_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_467_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_467_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_468_3_59() {
        return _mds_468_3_59;
    }

    /**
     * The attribute map carries only column values, never a remote model, so setModelAttributes
     * mirrors into whatever model is already attached.
     */
    @Override
    public void setMds_468_3_59(long mds_468_3_59) {
        _mds_468_3_59 = mds_468_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_468_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_468_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_469_3_59() {
        return _mds_469_3_59;
    }

    /**
     * Column 62. For 99 the steps are: the field becomes 99, the remote class is fetched,
     * setMds_469_3_59 is found, and it is invoked with 99.
     */
    @Override
    public void setMds_469_3_59(long mds_469_3_59) {
        _mds_469_3_59 = mds_469_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_469_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_469_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_470_3_59() {
        return _mds_470_3_59;
    }

    /**
     * If the remote invocation throws, the exception replaces any normal return, and later setters
     * in a caller such as setModelAttributes are not reached.
     */
    @Override
    public void setMds_470_3_59(long mds_470_3_59) {
        _mds_470_3_59 = mds_470_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_470_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_470_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_471_3_59() {
        return _mds_471_3_59;
    }

    /**
     * Column 64 of 145; its value is toString part 128 and toXmlString part 194.
     */
    @Override
    public void setMds_471_3_59(long mds_471_3_59) {
        _mds_471_3_59 = mds_471_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_471_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_471_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_472_3_59() {
        return _mds_472_3_59;
    }

    /**
     * The map key is mds_472_3_59; the key, the field and the remote method differ only by the
     * leading underscore or the set prefix.
     */
    @Override
    public void setMds_472_3_59(long mds_472_3_59) {
        _mds_472_3_59 = mds_472_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_472_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_472_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_473_3_59() {
        return _mds_473_3_59;
    }

    /**
     * Column 66. It stores any long and mirrors it when a remote model is attached, like the
     * neighbouring setters.
     */
    @Override
    public void setMds_473_3_59(long mds_473_3_59) {
        _mds_473_3_59 = mds_473_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_473_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_473_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_474_3_59() {
        return _mds_474_3_59;
    }

    /**
     * A remote class that declares setMds_474_3_59 but throws from it makes every mirrored write
     * to this column fail, while the local value still changes.
     */
    @Override
    public void setMds_474_3_59(long mds_474_3_59) {
        _mds_474_3_59 = mds_474_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_474_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_474_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_475_3_59() {
        return _mds_475_3_59;
    }

    /**
     * Column 68 of 145; its value is toString part 136 and XML part 206.
     */
    @Override
    public void setMds_475_3_59(long mds_475_3_59) {
        _mds_475_3_59 = mds_475_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_475_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_475_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_476_3_59() {
        return _mds_476_3_59;
    }

    /**
     * clone copies this column by calling this setter with getMds_476_3_59; the copy never reaches
     * the original's remote model.
     */
    @Override
    public void setMds_476_3_59(long mds_476_3_59) {
        _mds_476_3_59 = mds_476_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_476_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_476_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_477_3_59() {
        return _mds_477_3_59;
    }

    /**
     * Column 70; a value of 7 set here shows up as mds_477_3_59=7 in toString.
     */
    @Override
    public void setMds_477_3_59(long mds_477_3_59) {
        _mds_477_3_59 = mds_477_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_477_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_477_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_478_3_59() {
        return _mds_478_3_59;
    }

    /**
     * Store first, mirror second: with a remote model attached, a value of 3 leaves both this
     * field and the remote column at 3 when the call returns normally.
     */
    @Override
    public void setMds_478_3_59(long mds_478_3_59) {
        _mds_478_3_59 = mds_478_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_478_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_478_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_479_3_59() {
        return _mds_479_3_59;
    }

    /**
     * Column 72 of 145; its value is toString part 144 and toXmlString part 218.
     */
    @Override
    public void setMds_479_3_59(long mds_479_3_59) {
        _mds_479_3_59 = mds_479_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_479_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_479_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_480_3_59() {
        return _mds_480_3_59;
    }

    /**
     * The column has no bounds; setModelAttributes, clone and direct calls all pass values through
     * without change.
     */
    @Override
    public void setMds_480_3_59(long mds_480_3_59) {
        _mds_480_3_59 = mds_480_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_480_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_480_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_481_3_59() {
        return _mds_481_3_59;
    }

    /**
     * Column 74. The remote setter name is a fixed string, not derived at run time, so renaming
     * this method does not rename the remote call.
     */
    @Override
    public void setMds_481_3_59(long mds_481_3_59) {
        _mds_481_3_59 = mds_481_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_481_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_481_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_482_3_59() {
        return _mds_482_3_59;
    }

    /**
     * A mismatch between this literal name and the remote class's method name shows up only at run
     * time, as UnsupportedOperationException on the first mirrored write.
     */
    @Override
    public void setMds_482_3_59(long mds_482_3_59) {
        _mds_482_3_59 = mds_482_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_482_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_482_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_483_3_59() {
        return _mds_483_3_59;
    }

    /**
     * Column 76 of 145; its value is toString part 152 and XML part 230.
     */
    @Override
    public void setMds_483_3_59(long mds_483_3_59) {
        _mds_483_3_59 = mds_483_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_483_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_483_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_484_3_59() {
        return _mds_484_3_59;
    }

    /**
     * Called with 20 and no remote model, the field becomes 20 and nothing else happens.
     */
    @Override
    public void setMds_484_3_59(long mds_484_3_59) {
        _mds_484_3_59 = mds_484_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_484_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_484_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_485_3_59() {
        return _mds_485_3_59;
    }

    /**
     * Column 78. getModelAttributes reports it boxed under mds_485_3_59, in the form
     * setModelAttributes reads back.
     */
    @Override
    public void setMds_485_3_59(long mds_485_3_59) {
        _mds_485_3_59 = mds_485_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_485_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_485_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_486_3_59() {
        return _mds_486_3_59;
    }

    /**
     * The catch keeps the original exception as the cause, so its type and stack trace stay
     * available to the caller.
     */
    @Override
    public void setMds_486_3_59(long mds_486_3_59) {
        _mds_486_3_59 = mds_486_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_486_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_486_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_487_3_59() {
        return _mds_487_3_59;
    }

    /**
     * Column 80 of 145; its value is toString part 160 and toXmlString part 242.
     */
    @Override
    public void setMds_487_3_59(long mds_487_3_59) {
        _mds_487_3_59 = mds_487_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_487_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_487_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_488_3_59() {
        return _mds_488_3_59;
    }

    /**
     * Same steps as every long setter; the remote lookup takes setMds_488_3_59 with long.class.
     */
    @Override
    public void setMds_488_3_59(long mds_488_3_59) {
        _mds_488_3_59 = mds_488_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_488_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_488_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

	@Override
	public long getMds_489_3_59() {
		return _mds_489_3_59;
	}

	/**
	 * Column 82. The three reflective steps sit on consecutive lines here but do the same class
	 * lookup, method lookup and invoke as the setters above.
	 */
	@Override
	public void setMds_489_3_59(long mds_489_3_59) {
		_mds_489_3_59 = mds_489_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_489_3_59", long.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_489_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_490_3_59() {
		return _mds_490_3_59;
	}

	/**
	 * Last long column, number 83 of 145, with toString part 166 and XML part 251; after it every
	 * column is a String.
	 */
	@Override
	public void setMds_490_3_59(long mds_490_3_59) {
		_mds_490_3_59 = mds_490_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_490_3_59", long.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_490_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * String getters return null until a value is set directly or a non-null value arrives through
	 * setModelAttributes.
	 */
	@Override
	public String getMds_491_3_60() {
		return _mds_491_3_60;
	}

	/**
	 * First String setter. The lookup uses String.class, and a null argument is stored and passed
	 * to the remote setter as null. setModelAttributes only ever passes non-null values here.
	 */
	@Override
	public void setMds_491_3_60(String mds_491_3_60) {
		_mds_491_3_60 = mds_491_3_60;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				// getMethod needs the exact parameter type, so a remote setMds_491_3_60 that takes
				// CharSequence or Object instead of String does not match this lookup.
				Method method = clazz.getMethod("setMds_491_3_60", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_491_3_60);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_492_3_61() {
		return _mds_492_3_61;
	}

	/**
	 * First of the _3_61 String setters. The reference is stored and mirrored as given, and an
	 * empty string stays empty rather than becoming null. The value is toString part 170 and XML
	 * part 257.
	 */
	@Override
	public void setMds_492_3_61(String mds_492_3_61) {
		_mds_492_3_61 = mds_492_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_492_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_492_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_493_3_61() {
		return _mds_493_3_61;
	}

	/**
	 * Called with "x", the field holds "x" and the remote model receives the same reference; no
	 * trimming or other change happens here.
	 */
	@Override
	public void setMds_493_3_61(String mds_493_3_61) {
		_mds_493_3_61 = mds_493_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_493_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_493_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_494_3_61() {
		return _mds_494_3_61;
	}

	/**
	 * Column 87 of 145; a null stored here appears in getModelAttributes as a key mapped to null.
	 */
	@Override
	public void setMds_494_3_61(String mds_494_3_61) {
		_mds_494_3_61 = mds_494_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_494_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_494_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_495_3_61() {
		return _mds_495_3_61;
	}

	/**
	 * Passing null clears this column locally; setModelAttributes cannot do that, because it skips
	 * null map values.
	 */
	@Override
	public void setMds_495_3_61(String mds_495_3_61) {
		_mds_495_3_61 = mds_495_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_495_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_495_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_496_3_61() {
		return _mds_496_3_61;
	}

	/**
	 * Column 89; its value is toString part 178 and toXmlString part 269.
	 */
	@Override
	public void setMds_496_3_61(String mds_496_3_61) {
		_mds_496_3_61 = mds_496_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_496_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_496_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_497_3_61() {
		return _mds_497_3_61;
	}

	/**
	 * The remote lookup uses String.class, and reflection hands a null argument to the String
	 * parameter as null.
	 */
	@Override
	public void setMds_497_3_61(String mds_497_3_61) {
		_mds_497_3_61 = mds_497_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_497_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_497_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_498_3_61() {
		return _mds_498_3_61;
	}

	/**
	 * Column 91 of 145; the given reference is stored before setMds_498_3_61 is looked up on the
	 * remote class.
	 */
	@Override
	public void setMds_498_3_61(String mds_498_3_61) {
		_mds_498_3_61 = mds_498_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_498_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_498_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_499_3_61() {
		return _mds_499_3_61;
	}

	/**
	 * Any failure in that lookup or call is rethrown as UnsupportedOperationException, with the
	 * local field already changed.
	 */
	@Override
	public void setMds_499_3_61(String mds_499_3_61) {
		_mds_499_3_61 = mds_499_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_499_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_499_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_500_3_61() {
		return _mds_500_3_61;
	}

	/**
	 * Column 93; its value is toString part 186 and XML part 281.
	 */
	@Override
	public void setMds_500_3_61(String mds_500_3_61) {
		_mds_500_3_61 = mds_500_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_500_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_500_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_501_3_61() {
		return _mds_501_3_61;
	}

	/**
	 * The map key is mds_501_3_61; a Long stored under it makes setModelAttributes throw
	 * ClassCastException before this setter runs.
	 */
	@Override
	public void setMds_501_3_61(String mds_501_3_61) {
		_mds_501_3_61 = mds_501_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_501_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_501_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_502_3_61() {
		return _mds_502_3_61;
	}

	/**
	 * Column 95 of 145. clone gives the copy the same String object, which both can hold because
	 * Java Strings cannot change.
	 */
	@Override
	public void setMds_502_3_61(String mds_502_3_61) {
		_mds_502_3_61 = mds_502_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_502_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_502_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_503_3_61() {
		return _mds_503_3_61;
	}

	/**
	 * No length limit is checked here; a string of any length is stored and mirrored.
	 */
	@Override
	public void setMds_503_3_61(String mds_503_3_61) {
		_mds_503_3_61 = mds_503_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_503_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_503_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_504_3_61() {
		return _mds_504_3_61;
	}

	/**
	 * Column 97; its value is toString part 194 and toXmlString part 293.
	 */
	@Override
	public void setMds_504_3_61(String mds_504_3_61) {
		_mds_504_3_61 = mds_504_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_504_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_504_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_505_3_61() {
		return _mds_505_3_61;
	}

	/**
	 * Setting "a" twice mirrors twice, because the setter does not compare with the current value.
	 */
	@Override
	public void setMds_505_3_61(String mds_505_3_61) {
		_mds_505_3_61 = mds_505_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_505_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_505_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_506_3_61() {
		return _mds_506_3_61;
	}

	/**
	 * Column 99 of 145; with no remote model the call is a single field write.
	 */
	@Override
	public void setMds_506_3_61(String mds_506_3_61) {
		_mds_506_3_61 = mds_506_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_506_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_506_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_507_3_61() {
		return _mds_507_3_61;
	}

	/**
	 * The remote class must declare a public setMds_507_3_61(String); otherwise each mirrored
	 * write here fails after the local store.
	 */
	@Override
	public void setMds_507_3_61(String mds_507_3_61) {
		_mds_507_3_61 = mds_507_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_507_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_507_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_508_3_61() {
		return _mds_508_3_61;
	}

	/**
	 * Column 101; its value is toString part 202 and XML part 305.
	 */
	@Override
	public void setMds_508_3_61(String mds_508_3_61) {
		_mds_508_3_61 = mds_508_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_508_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_508_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_509_3_61() {
		return _mds_509_3_61;
	}

	/**
	 * A value set here reaches toXmlString inside the CDATA section of its column exactly as
	 * stored.
	 */
	@Override
	public void setMds_509_3_61(String mds_509_3_61) {
		_mds_509_3_61 = mds_509_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_509_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_509_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_510_3_61() {
		return _mds_510_3_61;
	}

	/**
	 * Column 103 of 145; getMds_510_3_61 returns whatever reference this setter last stored, null
	 * included.
	 */
	@Override
	public void setMds_510_3_61(String mds_510_3_61) {
		_mds_510_3_61 = mds_510_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_510_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_510_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_511_3_61() {
		return _mds_511_3_61;
	}

	/**
	 * An exception thrown inside the remote setMds_511_3_61 comes back wrapped twice:
	 * InvocationTargetException inside UnsupportedOperationException.
	 */
	@Override
	public void setMds_511_3_61(String mds_511_3_61) {
		_mds_511_3_61 = mds_511_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_511_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_511_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_512_3_61() {
		return _mds_512_3_61;
	}

	/**
	 * Column 105; its value is toString part 210 and toXmlString part 317.
	 */
	@Override
	public void setMds_512_3_61(String mds_512_3_61) {
		_mds_512_3_61 = mds_512_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_512_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_512_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_513_3_61() {
		return _mds_513_3_61;
	}

	/**
	 * clone passes getMds_513_3_61 straight into this setter, so a null column stays null in the
	 * copy.
	 */
	@Override
	public void setMds_513_3_61(String mds_513_3_61) {
		_mds_513_3_61 = mds_513_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_513_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_513_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_514_3_61() {
		return _mds_514_3_61;
	}

	/**
	 * Column 107 of 145. Called with an empty string, it stores and mirrors it, and
	 * getModelAttributes then reports an empty string, not null.
	 */
	@Override
	public void setMds_514_3_61(String mds_514_3_61) {
		_mds_514_3_61 = mds_514_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_514_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_514_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_515_3_61() {
		return _mds_515_3_61;
	}

	/**
	 * Same store-then-mirror steps as the other String setters; the remote name is the fixed
	 * string setMds_515_3_61.
	 */
	@Override
	public void setMds_515_3_61(String mds_515_3_61) {
		_mds_515_3_61 = mds_515_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_515_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_515_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_516_3_61() {
		return _mds_516_3_61;
	}

	/**
	 * Column 109; its value is toString part 218 and XML part 329.
	 */
	@Override
	public void setMds_516_3_61(String mds_516_3_61) {
		_mds_516_3_61 = mds_516_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_516_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_516_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_517_3_61() {
		return _mds_517_3_61;
	}

	/**
	 * setModelAttributes calls this only for a non-null String under mds_517_3_61; the map's other
	 * keys do not affect this column.
	 */
	@Override
	public void setMds_517_3_61(String mds_517_3_61) {
		_mds_517_3_61 = mds_517_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_517_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_517_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_518_3_61() {
		return _mds_518_3_61;
	}

	/**
	 * Column 111 of 145; no trimming, case change or check is applied before storing or mirroring.
	 */
	@Override
	public void setMds_518_3_61(String mds_518_3_61) {
		_mds_518_3_61 = mds_518_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_518_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_518_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_519_3_61() {
		return _mds_519_3_61;
	}

	/**
	 * With no remote model attached the null check skips all reflection, so a missing remote
	 * setter goes unnoticed until a model is attached.
	 */
	@Override
	public void setMds_519_3_61(String mds_519_3_61) {
		_mds_519_3_61 = mds_519_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_519_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_519_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_520_3_61() {
		return _mds_520_3_61;
	}

	/**
	 * Column 113; its value is toString part 226 and toXmlString part 341.
	 */
	@Override
	public void setMds_520_3_61(String mds_520_3_61) {
		_mds_520_3_61 = mds_520_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_520_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_520_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_521_3_61() {
		return _mds_521_3_61;
	}

	/**
	 * A String of only spaces is stored as given; nothing here treats it as blank or empty.
	 */
	@Override
	public void setMds_521_3_61(String mds_521_3_61) {
		_mds_521_3_61 = mds_521_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_521_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_521_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_522_3_61() {
		return _mds_522_3_61;
	}

	/**
	 * Column 115 of 145; it stores first, then mirrors, like every setter in this class.
	 */
	@Override
	public void setMds_522_3_61(String mds_522_3_61) {
		_mds_522_3_61 = mds_522_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_522_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_522_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_523_3_61() {
		return _mds_523_3_61;
	}

	/**
	 * The String.class used in the lookup is the one every class loader shares for java.lang
	 * types, so it matches the remote class's String parameter.
	 */
	@Override
	public void setMds_523_3_61(String mds_523_3_61) {
		_mds_523_3_61 = mds_523_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_523_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_523_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_524_3_61() {
		return _mds_524_3_61;
	}

	/**
	 * Column 117; its value is toString part 234 and XML part 353.
	 */
	@Override
	public void setMds_524_3_61(String mds_524_3_61) {
		_mds_524_3_61 = mds_524_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_524_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_524_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_525_3_61() {
		return _mds_525_3_61;
	}

	/**
	 * Called with "b" while a remote model is attached, the field becomes "b", then
	 * setMds_525_3_61("b") runs on the remote model.
	 */
	@Override
	public void setMds_525_3_61(String mds_525_3_61) {
		_mds_525_3_61 = mds_525_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_525_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_525_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_526_3_61() {
		return _mds_526_3_61;
	}

	/**
	 * Column 119 of 145; the map key read by setModelAttributes is mds_526_3_61, lowercase
	 * throughout.
	 */
	@Override
	public void setMds_526_3_61(String mds_526_3_61) {
		_mds_526_3_61 = mds_526_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_526_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_526_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_527_3_61() {
		return _mds_527_3_61;
	}

	/**
	 * A failed mirror leaves this column changed only locally; retrying the call repeats both the
	 * store and the remote attempt.
	 */
	@Override
	public void setMds_527_3_61(String mds_527_3_61) {
		_mds_527_3_61 = mds_527_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_527_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_527_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_528_3_61() {
		return _mds_528_3_61;
	}

	/**
	 * Column 121; its value is toString part 242 and toXmlString part 365.
	 */
	@Override
	public void setMds_528_3_61(String mds_528_3_61) {
		_mds_528_3_61 = mds_528_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_528_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_528_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_529_3_61() {
		return _mds_529_3_61;
	}

	/**
	 * The Method is not cached; each call repeats getMethod for setMds_529_3_61.
	 */
	@Override
	public void setMds_529_3_61(String mds_529_3_61) {
		_mds_529_3_61 = mds_529_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_529_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_529_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_530_3_61() {
		return _mds_530_3_61;
	}

	/**
	 * Column 123 of 145. The value goes to the remote model by reference, so the remote copy and
	 * this field point at the same String.
	 */
	@Override
	public void setMds_530_3_61(String mds_530_3_61) {
		_mds_530_3_61 = mds_530_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_530_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_530_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_531_3_61() {
		return _mds_531_3_61;
	}

	/**
	 * clone calls this only on a copy with no remote model, where the reflective block is skipped.
	 */
	@Override
	public void setMds_531_3_61(String mds_531_3_61) {
		_mds_531_3_61 = mds_531_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_531_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_531_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_532_3_61() {
		return _mds_532_3_61;
	}

	/**
	 * Column 125; its value is toString part 250 and XML part 377.
	 */
	@Override
	public void setMds_532_3_61(String mds_532_3_61) {
		_mds_532_3_61 = mds_532_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_532_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_532_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_533_3_61() {
		return _mds_533_3_61;
	}

	/**
	 * The remote setter's return value, if any, is ignored.
	 */
	@Override
	public void setMds_533_3_61(String mds_533_3_61) {
		_mds_533_3_61 = mds_533_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_533_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_533_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_534_3_61() {
		return _mds_534_3_61;
	}

	/**
	 * Column 127 of 145. Calling it with null clears the column locally and, with a remote model
	 * attached, passes null to the remote setter as well.
	 */
	@Override
	public void setMds_534_3_61(String mds_534_3_61) {
		_mds_534_3_61 = mds_534_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_534_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_534_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_535_3_61() {
		return _mds_535_3_61;
	}

	/**
	 * The map key mds_535_3_61 is used by both setModelAttributes and getModelAttributes, spelled
	 * like the field without its leading underscore.
	 */
	@Override
	public void setMds_535_3_61(String mds_535_3_61) {
		_mds_535_3_61 = mds_535_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_535_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_535_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_536_3_61() {
		return _mds_536_3_61;
	}

	/**
	 * Column 129; its value is toString part 258 and toXmlString part 389.
	 */
	@Override
	public void setMds_536_3_61(String mds_536_3_61) {
		_mds_536_3_61 = mds_536_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_536_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_536_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_537_3_61() {
		return _mds_537_3_61;
	}

	/**
	 * Every exception in the reflective block ends up as UnsupportedOperationException; nothing is
	 * logged here.
	 */
	@Override
	public void setMds_537_3_61(String mds_537_3_61) {
		_mds_537_3_61 = mds_537_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_537_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_537_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_538_3_61() {
		return _mds_538_3_61;
	}

	/**
	 * Column 131 of 145; "abc" stored here is returned by getMds_538_3_61 as that same reference.
	 */
	@Override
	public void setMds_538_3_61(String mds_538_3_61) {
		_mds_538_3_61 = mds_538_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_538_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_538_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_539_3_61() {
		return _mds_539_3_61;
	}

	/**
	 * Any String, including one holding XML markup, is stored unchanged here, and toXmlString
	 * later places it inside CDATA as it is.
	 */
	@Override
	public void setMds_539_3_61(String mds_539_3_61) {
		_mds_539_3_61 = mds_539_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_539_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_539_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_540_3_61() {
		return _mds_540_3_61;
	}

	/**
	 * Column 133; its value is toString part 266 and XML part 401.
	 */
	@Override
	public void setMds_540_3_61(String mds_540_3_61) {
		_mds_540_3_61 = mds_540_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_540_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_540_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_541_3_61() {
		return _mds_541_3_61;
	}

	/**
	 * The order of setting across columns does not matter, because no setter reads another column.
	 */
	@Override
	public void setMds_541_3_61(String mds_541_3_61) {
		_mds_541_3_61 = mds_541_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_541_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_541_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_542_3_61() {
		return _mds_542_3_61;
	}

	/**
	 * Column 135 of 145. A remote model missing setMds_542_3_61(String) makes every attached write
	 * here throw after the local store.
	 */
	@Override
	public void setMds_542_3_61(String mds_542_3_61) {
		_mds_542_3_61 = mds_542_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_542_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_542_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

    @Override
	public String getMds_543_3_61() {
        return _mds_543_3_61;
    }

    /**
     * Column 136; its value is toString part 272 and toXmlString part 410, mirrored like the
     * String setters above.
     */
    @Override
    public void setMds_543_3_61(String mds_543_3_61) {
        _mds_543_3_61 = mds_543_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_543_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_543_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_544_3_61() {
        return _mds_544_3_61;
    }

    /**
     * Column 137 of 145. With a remote model attached, the value is written to both copies in that
     * order, local then remote.
     */
    @Override
    public void setMds_544_3_61(String mds_544_3_61) {
        _mds_544_3_61 = mds_544_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_544_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_544_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_545_3_61() {
        return _mds_545_3_61;
    }

    /**
     * setModelAttributes reaches this only after columns 1 to 137 have been handled, so a
     * ClassCastException at this column leaves those applied.
     */
    @Override
    public void setMds_545_3_61(String mds_545_3_61) {
        _mds_545_3_61 = mds_545_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_545_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_545_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_546_3_61() {
        return _mds_546_3_61;
    }

    /**
     * Column 139; its value is toString part 278 and XML part 419.
     */
    @Override
    public void setMds_546_3_61(String mds_546_3_61) {
        _mds_546_3_61 = mds_546_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_546_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_546_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_547_3_61() {
        return _mds_547_3_61;
    }

    /**
     * Called with "q" and no remote model, the call stores "q" and returns; nothing is pushed
     * later when a model is attached.
     */
    @Override
    public void setMds_547_3_61(String mds_547_3_61) {
        _mds_547_3_61 = mds_547_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_547_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_547_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_548_3_61() {
        return _mds_548_3_61;
    }

    /**
     * Column 141 of 145. The lookup name setMds_548_3_61 is a fixed literal and must change along
     * with any rename of the remote method.
     */
    @Override
    public void setMds_548_3_61(String mds_548_3_61) {
        _mds_548_3_61 = mds_548_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_548_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_548_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_549_3_61() {
        return _mds_549_3_61;
    }

    /**
     * Null is accepted and stored here; it cannot arrive from setModelAttributes, which skips null
     * entries.
     */
    @Override
    public void setMds_549_3_61(String mds_549_3_61) {
        _mds_549_3_61 = mds_549_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_549_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_549_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_550_3_61() {
        return _mds_550_3_61;
    }

    /**
     * Column 143; its value is toString part 286 and toXmlString part 431.
     */
    @Override
    public void setMds_550_3_61(String mds_550_3_61) {
        _mds_550_3_61 = mds_550_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_550_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_550_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_551_3_61() {
        return _mds_551_3_61;
    }

    /**
     * Last _3_61 setter, column 144; its value comes just before the final column in every output
     * and in clone.
     */
    @Override
    public void setMds_551_3_61(String mds_551_3_61) {
        _mds_551_3_61 = mds_551_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_551_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_551_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Last getter; like the others it reads only the local field.
     */
    @Override
	public String getMds_552_3_62() {
        return _mds_552_3_62;
    }

    /**
     * Final column, 145 of 145. toString writes its value as part 290, just before the closing
     * brace, and toXmlString as part 437, just before the last closing column tags.
     */
    @Override
    public void setMds_552_3_62(String mds_552_3_62) {
        _mds_552_3_62 = mds_552_3_62;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_552_3_62", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_552_3_62);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns the attached remote model, or null when none is attached; callers get the same
     * object the setters mirror into.
     */
    public BaseModel<?> getTemp_Mds_Drug_Dispense_DataRemoteModel() {
        return _temp_Mds_Drug_Dispense_DataRemoteModel;
    }

    /**
     * Attaches or detaches the mirror target. Only setter calls made after this point are
     * mirrored, so values already in this object are not pushed to the new remote model here.
     */
    public void setTemp_Mds_Drug_Dispense_DataRemoteModel(
        BaseModel<?> temp_Mds_Drug_Dispense_DataRemoteModel) {
        _temp_Mds_Drug_Dispense_DataRemoteModel = temp_Mds_Drug_Dispense_DataRemoteModel;
    }

    /**
     * Calls any public method on the remote model by name, passing arguments and the result
     * through ClpSerializer. A remote model must be attached, or getClass below throws
     * NullPointerException. parameterTypes and parameterValues must line up position by position.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // A fresh array of the same length leaves the caller's array untouched; slots whose input
        // is null stay null, because the translation below is skipped for them.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                // Each non-null argument goes through ClpSerializer.translateInput, and the remote
                // method receives the returned object rather than the caller's own.
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Method lookup and class loading both use the remote object's runtime class, so types are
        // matched as that object's class loader sees them.
        Class<?> remoteModelClass = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        // Parameter types are rebuilt alongside the values: for example, (long, String) keeps long
        // as it is and loads String by name through the remote class loader.
        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive classes such as long.class are the same in every loader and cannot be
            // loaded by name, so they are copied as they are.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                // A class of the same name loaded by a different loader is a different Class
                // object, so loading by name here is what lets getMethod match the remote
                // signature. A name the remote loader cannot find throws ClassNotFoundException.
                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // Only public methods, declared or inherited, are found. A missing name or signature
        // throws NoSuchMethodException straight to the caller, since this method declares throws
        // Exception.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        // Exceptions raised inside the remote method reach the caller wrapped in
        // InvocationTargetException; a void method yields null here.
        Object returnValue = method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                remoteParameterValues);

        // A null result, including the one from a void method, is returned as null without
        // translation; any other result goes through ClpSerializer.translateOutput.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    /**
     * Saves through the local service: an object whose inherited new flag is set is added, and any
     * other is updated. The flag therefore decides between add and update and must be set
     * correctly before calling.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            Temp_Mds_Drug_Dispense_DataLocalServiceUtil.addTemp_Mds_Drug_Dispense_Data(this);
        } else {
            Temp_Mds_Drug_Dispense_DataLocalServiceUtil.updateTemp_Mds_Drug_Dispense_Data(this);
        }
    }

    /**
     * Returns a dynamic proxy that implements the Temp_Mds_Drug_Dispense_Data interface, created
     * with that interface's class loader, whose calls go to an AutoEscapeBeanHandler wrapping this
     * instance.
     */
    @Override
    public Temp_Mds_Drug_Dispense_Data toEscapedModel() {
        return (Temp_Mds_Drug_Dispense_Data) ProxyUtil.newProxyInstance(Temp_Mds_Drug_Dispense_Data.class.getClassLoader(),
            new Class[] { Temp_Mds_Drug_Dispense_Data.class },
            new AutoEscapeBeanHandler(this));
    }

    /**
     * Makes a detached copy. All 145 columns are copied through the setters, but the remote model
     * is not, so the copy's setters never mirror, and changes to the copy leave the original and
     * its remote model alone.
     */
    @Override
    public Object clone() {
        // The new instance starts with a null remote model, which is why the setter calls below do
        // no reflection.
        Temp_Mds_Drug_Dispense_DataClp clone = new Temp_Mds_Drug_Dispense_DataClp();

        // Columns are copied in the same order as getModelAttributes.
        clone.setMds_drug_dispense_id(getMds_drug_dispense_id());
        clone.setMds_Id(getMds_Id());
        clone.setVisit_id(getVisit_id());
        clone.setMds_411_3_58(getMds_411_3_58());
        clone.setMds_412_3_58(getMds_412_3_58());
        clone.setMds_413_3_58(getMds_413_3_58());
        clone.setMds_414_3_58(getMds_414_3_58());
        clone.setMds_415_3_58(getMds_415_3_58());
        clone.setMds_416_3_58(getMds_416_3_58());
        clone.setMds_417_3_58(getMds_417_3_58());
        clone.setMds_418_3_58(getMds_418_3_58());
        clone.setMds_419_3_58(getMds_419_3_58());
        clone.setMds_420_3_58(getMds_420_3_58());
        clone.setMds_421_3_58(getMds_421_3_58());
        clone.setMds_422_3_58(getMds_422_3_58());
        clone.setMds_423_3_58(getMds_423_3_58());
        clone.setMds_424_3_58(getMds_424_3_58());
        clone.setMds_425_3_58(getMds_425_3_58());
        clone.setMds_426_3_58(getMds_426_3_58());
        clone.setMds_427_3_58(getMds_427_3_58());
        clone.setMds_428_3_58(getMds_428_3_58());
        clone.setMds_429_3_58(getMds_429_3_58());
        clone.setMds_430_3_58(getMds_430_3_58());
        clone.setMds_431_3_58(getMds_431_3_58());
        clone.setMds_432_3_58(getMds_432_3_58());
        clone.setMds_433_3_58(getMds_433_3_58());
        clone.setMds_434_3_58(getMds_434_3_58());
        clone.setMds_435_3_58(getMds_435_3_58());
        clone.setMds_436_3_58(getMds_436_3_58());
        clone.setMds_437_3_58(getMds_437_3_58());
        clone.setMds_438_3_58(getMds_438_3_58());
        clone.setMds_439_3_58(getMds_439_3_58());
        clone.setMds_440_3_58(getMds_440_3_58());
        clone.setMds_441_3_58(getMds_441_3_58());
        clone.setMds_442_3_58(getMds_442_3_58());
        clone.setMds_443_3_58(getMds_443_3_58());
        clone.setMds_444_3_58(getMds_444_3_58());
        clone.setMds_445_3_58(getMds_445_3_58());
        clone.setMds_446_3_58(getMds_446_3_58());
        clone.setMds_447_3_58(getMds_447_3_58());
        clone.setMds_448_3_58(getMds_448_3_58());
        clone.setMds_449_3_58(getMds_449_3_58());
        clone.setMds_450_3_58(getMds_450_3_58());
        clone.setMds_451_3_59(getMds_451_3_59());
        clone.setMds_452_3_59(getMds_452_3_59());
        clone.setMds_453_3_59(getMds_453_3_59());
        clone.setMds_454_3_59(getMds_454_3_59());
        clone.setMds_455_3_59(getMds_455_3_59());
        clone.setMds_456_3_59(getMds_456_3_59());
        clone.setMds_457_3_59(getMds_457_3_59());
        clone.setMds_458_3_59(getMds_458_3_59());
        clone.setMds_459_3_59(getMds_459_3_59());
        clone.setMds_460_3_59(getMds_460_3_59());
        clone.setMds_461_3_59(getMds_461_3_59());
        clone.setMds_462_3_59(getMds_462_3_59());
        clone.setMds_463_3_59(getMds_463_3_59());
        clone.setMds_464_3_59(getMds_464_3_59());
        clone.setMds_465_3_59(getMds_465_3_59());
        clone.setMds_466_3_59(getMds_466_3_59());
        clone.setMds_467_3_59(getMds_467_3_59());
        clone.setMds_468_3_59(getMds_468_3_59());
        clone.setMds_469_3_59(getMds_469_3_59());
        clone.setMds_470_3_59(getMds_470_3_59());
        clone.setMds_471_3_59(getMds_471_3_59());
        clone.setMds_472_3_59(getMds_472_3_59());
        clone.setMds_473_3_59(getMds_473_3_59());
        clone.setMds_474_3_59(getMds_474_3_59());
        clone.setMds_475_3_59(getMds_475_3_59());
        clone.setMds_476_3_59(getMds_476_3_59());
        clone.setMds_477_3_59(getMds_477_3_59());
        clone.setMds_478_3_59(getMds_478_3_59());
        clone.setMds_479_3_59(getMds_479_3_59());
        clone.setMds_480_3_59(getMds_480_3_59());
        clone.setMds_481_3_59(getMds_481_3_59());
        clone.setMds_482_3_59(getMds_482_3_59());
        clone.setMds_483_3_59(getMds_483_3_59());
        clone.setMds_484_3_59(getMds_484_3_59());
        clone.setMds_485_3_59(getMds_485_3_59());
        clone.setMds_486_3_59(getMds_486_3_59());
        clone.setMds_487_3_59(getMds_487_3_59());
        clone.setMds_488_3_59(getMds_488_3_59());
        clone.setMds_489_3_59(getMds_489_3_59());
        clone.setMds_490_3_59(getMds_490_3_59());
        // From here the copied values are Strings, nulls included, and the setters store null as
        // given.
        clone.setMds_491_3_60(getMds_491_3_60());
        clone.setMds_492_3_61(getMds_492_3_61());
        clone.setMds_493_3_61(getMds_493_3_61());
        clone.setMds_494_3_61(getMds_494_3_61());
        clone.setMds_495_3_61(getMds_495_3_61());
        clone.setMds_496_3_61(getMds_496_3_61());
        clone.setMds_497_3_61(getMds_497_3_61());
        clone.setMds_498_3_61(getMds_498_3_61());
        clone.setMds_499_3_61(getMds_499_3_61());
        clone.setMds_500_3_61(getMds_500_3_61());
        clone.setMds_501_3_61(getMds_501_3_61());
        clone.setMds_502_3_61(getMds_502_3_61());
        clone.setMds_503_3_61(getMds_503_3_61());
        clone.setMds_504_3_61(getMds_504_3_61());
        clone.setMds_505_3_61(getMds_505_3_61());
        clone.setMds_506_3_61(getMds_506_3_61());
        clone.setMds_507_3_61(getMds_507_3_61());
        clone.setMds_508_3_61(getMds_508_3_61());
        clone.setMds_509_3_61(getMds_509_3_61());
        clone.setMds_510_3_61(getMds_510_3_61());
        clone.setMds_511_3_61(getMds_511_3_61());
        clone.setMds_512_3_61(getMds_512_3_61());
        clone.setMds_513_3_61(getMds_513_3_61());
        clone.setMds_514_3_61(getMds_514_3_61());
        clone.setMds_515_3_61(getMds_515_3_61());
        clone.setMds_516_3_61(getMds_516_3_61());
        clone.setMds_517_3_61(getMds_517_3_61());
        clone.setMds_518_3_61(getMds_518_3_61());
        clone.setMds_519_3_61(getMds_519_3_61());
        clone.setMds_520_3_61(getMds_520_3_61());
        clone.setMds_521_3_61(getMds_521_3_61());
        clone.setMds_522_3_61(getMds_522_3_61());
        clone.setMds_523_3_61(getMds_523_3_61());
        clone.setMds_524_3_61(getMds_524_3_61());
        clone.setMds_525_3_61(getMds_525_3_61());
        clone.setMds_526_3_61(getMds_526_3_61());
        clone.setMds_527_3_61(getMds_527_3_61());
        clone.setMds_528_3_61(getMds_528_3_61());
        clone.setMds_529_3_61(getMds_529_3_61());
        clone.setMds_530_3_61(getMds_530_3_61());
        clone.setMds_531_3_61(getMds_531_3_61());
        clone.setMds_532_3_61(getMds_532_3_61());
        clone.setMds_533_3_61(getMds_533_3_61());
        clone.setMds_534_3_61(getMds_534_3_61());
        clone.setMds_535_3_61(getMds_535_3_61());
        clone.setMds_536_3_61(getMds_536_3_61());
        clone.setMds_537_3_61(getMds_537_3_61());
        clone.setMds_538_3_61(getMds_538_3_61());
        clone.setMds_539_3_61(getMds_539_3_61());
        clone.setMds_540_3_61(getMds_540_3_61());
        clone.setMds_541_3_61(getMds_541_3_61());
        clone.setMds_542_3_61(getMds_542_3_61());
        clone.setMds_543_3_61(getMds_543_3_61());
        clone.setMds_544_3_61(getMds_544_3_61());
        clone.setMds_545_3_61(getMds_545_3_61());
        clone.setMds_546_3_61(getMds_546_3_61());
        clone.setMds_547_3_61(getMds_547_3_61());
        clone.setMds_548_3_61(getMds_548_3_61());
        clone.setMds_549_3_61(getMds_549_3_61());
        clone.setMds_550_3_61(getMds_550_3_61());
        clone.setMds_551_3_61(getMds_551_3_61());
        clone.setMds_552_3_62(getMds_552_3_62());

        // Only column values travel; state kept by BaseModelImpl, such as the new flag, is not
        // copied here.
        return clone;
    }

    /**
     * Orders by primary key, ascending, and looks at nothing else. For keys 5 and 9 it returns -1,
     * for 9 and 5 it returns 1, and for two objects both keyed 7 it returns 0 even if every other
     * column differs.
     */
    @Override
    public int compareTo(Temp_Mds_Drug_Dispense_Data Temp_Mds_Drug_Dispense_Data) {
        // Reading the key through the interface lets any implementation be compared, not only this
        // class; a null argument throws NullPointerException here.
        long primaryKey = Temp_Mds_Drug_Dispense_Data.getPrimaryKey();
        // Two comparisons instead of subtracting the keys keep the result right for far-apart
        // values: 5 minus Long.MIN_VALUE overflows a long, while these comparisons still return 1.
        if (getPrimaryKey() < primaryKey) {
            return -1;
        }
        if (getPrimaryKey() > primaryKey) {
            return 1;
        }
        return 0;
    }

    /**
     * Equality is by primary key alone, and only against this same class; the first check makes an
     * object equal to itself without reading any field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and another implementation
        // of the interface is never equal, even with the same key.
        if (!(obj instanceof Temp_Mds_Drug_Dispense_DataClp)) {
            return false;
        }
        Temp_Mds_Drug_Dispense_DataClp Temp_Mds_Drug_Dispense_Data = (Temp_Mds_Drug_Dispense_DataClp) obj;
        long primaryKey = Temp_Mds_Drug_Dispense_Data.getPrimaryKey();
        // Two instances keyed 7 are equal regardless of their other columns or remote models.
        if (getPrimaryKey() == primaryKey) {
            return true;
        }
        return false;
    }

    /**
     * Returns ClpSerializer.class, held in the field at the end of the class.
     */
    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    /**
     * Casts the long key to int, keeping its low 32 bits: key 12 hashes to 12 and key 4294967297
     * hashes to 1. Equal keys always give equal hashes, matching equals.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    /**
     * Renders every column as name=value in field order, separated by commas and wrapped in
     * braces. For key 3 the result starts {mds_drug_dispense_id=3, Mds_Id= and the remote model
     * never appears.
     */
    @Override
    public String toString() {
        // 145 fields, each a name and a value, plus the closing brace
        StringBundler sb = new StringBundler(291);
        // The opening brace rides on the first label, so the first pair has no leading comma and
        // every column still takes exactly two parts.
        sb.append("{mds_drug_dispense_id=");
        sb.append(getMds_drug_dispense_id());
        sb.append(", Mds_Id=");
        sb.append(getMds_Id());
        sb.append(", Visit_id=");
        sb.append(getVisit_id());
        sb.append(", mds_411_3_58=");
        sb.append(getMds_411_3_58());
        sb.append(", mds_412_3_58=");
        sb.append(getMds_412_3_58());
        sb.append(", mds_413_3_58=");
        sb.append(getMds_413_3_58());
        sb.append(", mds_414_3_58=");
        sb.append(getMds_414_3_58());
        sb.append(", mds_415_3_58=");
        sb.append(getMds_415_3_58());
        sb.append(", mds_416_3_58=");
        sb.append(getMds_416_3_58());
        sb.append(", mds_417_3_58=");
        sb.append(getMds_417_3_58());
        sb.append(", mds_418_3_58=");
        sb.append(getMds_418_3_58());
        sb.append(", mds_419_3_58=");
        sb.append(getMds_419_3_58());
        sb.append(", mds_420_3_58=");
        sb.append(getMds_420_3_58());
        sb.append(", mds_421_3_58=");
        sb.append(getMds_421_3_58());
        sb.append(", mds_422_3_58=");
        sb.append(getMds_422_3_58());
        sb.append(", mds_423_3_58=");
        sb.append(getMds_423_3_58());
        sb.append(", mds_424_3_58=");
        sb.append(getMds_424_3_58());
        sb.append(", mds_425_3_58=");
        sb.append(getMds_425_3_58());
        sb.append(", mds_426_3_58=");
        sb.append(getMds_426_3_58());
        sb.append(", mds_427_3_58=");
        sb.append(getMds_427_3_58());
        sb.append(", mds_428_3_58=");
        sb.append(getMds_428_3_58());
        sb.append(", mds_429_3_58=");
        sb.append(getMds_429_3_58());
        sb.append(", mds_430_3_58=");
        sb.append(getMds_430_3_58());
        sb.append(", mds_431_3_58=");
        sb.append(getMds_431_3_58());
        sb.append(", mds_432_3_58=");
        sb.append(getMds_432_3_58());
        sb.append(", mds_433_3_58=");
        sb.append(getMds_433_3_58());
        sb.append(", mds_434_3_58=");
        sb.append(getMds_434_3_58());
        sb.append(", mds_435_3_58=");
        sb.append(getMds_435_3_58());
        sb.append(", mds_436_3_58=");
        sb.append(getMds_436_3_58());
        sb.append(", mds_437_3_58=");
        sb.append(getMds_437_3_58());
        sb.append(", mds_438_3_58=");
        sb.append(getMds_438_3_58());
        sb.append(", mds_439_3_58=");
        sb.append(getMds_439_3_58());
        sb.append(", mds_440_3_58=");
        sb.append(getMds_440_3_58());
        sb.append(", mds_441_3_58=");
        sb.append(getMds_441_3_58());
        sb.append(", mds_442_3_58=");
        sb.append(getMds_442_3_58());
        sb.append(", mds_443_3_58=");
        sb.append(getMds_443_3_58());
        sb.append(", mds_444_3_58=");
        sb.append(getMds_444_3_58());
        sb.append(", mds_445_3_58=");
        sb.append(getMds_445_3_58());
        sb.append(", mds_446_3_58=");
        sb.append(getMds_446_3_58());
        sb.append(", mds_447_3_58=");
        sb.append(getMds_447_3_58());
        sb.append(", mds_448_3_58=");
        sb.append(getMds_448_3_58());
        sb.append(", mds_449_3_58=");
        sb.append(getMds_449_3_58());
        sb.append(", mds_450_3_58=");
        sb.append(getMds_450_3_58());
        sb.append(", mds_451_3_59=");
        sb.append(getMds_451_3_59());
        sb.append(", mds_452_3_59=");
        sb.append(getMds_452_3_59());
        sb.append(", mds_453_3_59=");
        sb.append(getMds_453_3_59());
        sb.append(", mds_454_3_59=");
        sb.append(getMds_454_3_59());
        sb.append(", mds_455_3_59=");
        sb.append(getMds_455_3_59());
        sb.append(", mds_456_3_59=");
        sb.append(getMds_456_3_59());
        sb.append(", mds_457_3_59=");
        sb.append(getMds_457_3_59());
        sb.append(", mds_458_3_59=");
        sb.append(getMds_458_3_59());
        sb.append(", mds_459_3_59=");
        sb.append(getMds_459_3_59());
        sb.append(", mds_460_3_59=");
        sb.append(getMds_460_3_59());
        sb.append(", mds_461_3_59=");
        sb.append(getMds_461_3_59());
        sb.append(", mds_462_3_59=");
        sb.append(getMds_462_3_59());
        sb.append(", mds_463_3_59=");
        sb.append(getMds_463_3_59());
        sb.append(", mds_464_3_59=");
        sb.append(getMds_464_3_59());
        sb.append(", mds_465_3_59=");
        sb.append(getMds_465_3_59());
        sb.append(", mds_466_3_59=");
        sb.append(getMds_466_3_59());
        sb.append(", mds_467_3_59=");
        sb.append(getMds_467_3_59());
        sb.append(", mds_468_3_59=");
        sb.append(getMds_468_3_59());
        sb.append(", mds_469_3_59=");
        sb.append(getMds_469_3_59());
        sb.append(", mds_470_3_59=");
        sb.append(getMds_470_3_59());
        sb.append(", mds_471_3_59=");
        sb.append(getMds_471_3_59());
        sb.append(", mds_472_3_59=");
        sb.append(getMds_472_3_59());
        sb.append(", mds_473_3_59=");
        sb.append(getMds_473_3_59());
        sb.append(", mds_474_3_59=");
        sb.append(getMds_474_3_59());
        sb.append(", mds_475_3_59=");
        sb.append(getMds_475_3_59());
        sb.append(", mds_476_3_59=");
        sb.append(getMds_476_3_59());
        sb.append(", mds_477_3_59=");
        sb.append(getMds_477_3_59());
        sb.append(", mds_478_3_59=");
        sb.append(getMds_478_3_59());
        sb.append(", mds_479_3_59=");
        sb.append(getMds_479_3_59());
        sb.append(", mds_480_3_59=");
        sb.append(getMds_480_3_59());
        sb.append(", mds_481_3_59=");
        sb.append(getMds_481_3_59());
        sb.append(", mds_482_3_59=");
        sb.append(getMds_482_3_59());
        sb.append(", mds_483_3_59=");
        sb.append(getMds_483_3_59());
        sb.append(", mds_484_3_59=");
        sb.append(getMds_484_3_59());
        sb.append(", mds_485_3_59=");
        sb.append(getMds_485_3_59());
        sb.append(", mds_486_3_59=");
        sb.append(getMds_486_3_59());
        sb.append(", mds_487_3_59=");
        sb.append(getMds_487_3_59());
        sb.append(", mds_488_3_59=");
        sb.append(getMds_488_3_59());
        sb.append(", mds_489_3_59=");
        sb.append(getMds_489_3_59());
        sb.append(", mds_490_3_59=");
        sb.append(getMds_490_3_59());
        // First String column; values from here come from String getters, and the bundle's part
        // count does not depend on whether they are null.
        sb.append(", mds_491_3_60=");
        sb.append(getMds_491_3_60());
        sb.append(", mds_492_3_61=");
        sb.append(getMds_492_3_61());
        sb.append(", mds_493_3_61=");
        sb.append(getMds_493_3_61());
        sb.append(", mds_494_3_61=");
        sb.append(getMds_494_3_61());
        sb.append(", mds_495_3_61=");
        sb.append(getMds_495_3_61());
        sb.append(", mds_496_3_61=");
        sb.append(getMds_496_3_61());
        sb.append(", mds_497_3_61=");
        sb.append(getMds_497_3_61());
        sb.append(", mds_498_3_61=");
        sb.append(getMds_498_3_61());
        sb.append(", mds_499_3_61=");
        sb.append(getMds_499_3_61());
        sb.append(", mds_500_3_61=");
        sb.append(getMds_500_3_61());
        sb.append(", mds_501_3_61=");
        sb.append(getMds_501_3_61());
        sb.append(", mds_502_3_61=");
        sb.append(getMds_502_3_61());
        sb.append(", mds_503_3_61=");
        sb.append(getMds_503_3_61());
        sb.append(", mds_504_3_61=");
        sb.append(getMds_504_3_61());
        sb.append(", mds_505_3_61=");
        sb.append(getMds_505_3_61());
        sb.append(", mds_506_3_61=");
        sb.append(getMds_506_3_61());
        sb.append(", mds_507_3_61=");
        sb.append(getMds_507_3_61());
        sb.append(", mds_508_3_61=");
        sb.append(getMds_508_3_61());
        sb.append(", mds_509_3_61=");
        sb.append(getMds_509_3_61());
        sb.append(", mds_510_3_61=");
        sb.append(getMds_510_3_61());
        sb.append(", mds_511_3_61=");
        sb.append(getMds_511_3_61());
        sb.append(", mds_512_3_61=");
        sb.append(getMds_512_3_61());
        sb.append(", mds_513_3_61=");
        sb.append(getMds_513_3_61());
        sb.append(", mds_514_3_61=");
        sb.append(getMds_514_3_61());
        sb.append(", mds_515_3_61=");
        sb.append(getMds_515_3_61());
        sb.append(", mds_516_3_61=");
        sb.append(getMds_516_3_61());
        sb.append(", mds_517_3_61=");
        sb.append(getMds_517_3_61());
        sb.append(", mds_518_3_61=");
        sb.append(getMds_518_3_61());
        sb.append(", mds_519_3_61=");
        sb.append(getMds_519_3_61());
        sb.append(", mds_520_3_61=");
        sb.append(getMds_520_3_61());
        sb.append(", mds_521_3_61=");
        sb.append(getMds_521_3_61());
        sb.append(", mds_522_3_61=");
        sb.append(getMds_522_3_61());
        sb.append(", mds_523_3_61=");
        sb.append(getMds_523_3_61());
        sb.append(", mds_524_3_61=");
        sb.append(getMds_524_3_61());
        sb.append(", mds_525_3_61=");
        sb.append(getMds_525_3_61());
        sb.append(", mds_526_3_61=");
        sb.append(getMds_526_3_61());
        sb.append(", mds_527_3_61=");
        sb.append(getMds_527_3_61());
        sb.append(", mds_528_3_61=");
        sb.append(getMds_528_3_61());
        sb.append(", mds_529_3_61=");
        sb.append(getMds_529_3_61());
        sb.append(", mds_530_3_61=");
        sb.append(getMds_530_3_61());
        sb.append(", mds_531_3_61=");
        sb.append(getMds_531_3_61());
        sb.append(", mds_532_3_61=");
        sb.append(getMds_532_3_61());
        sb.append(", mds_533_3_61=");
        sb.append(getMds_533_3_61());
        sb.append(", mds_534_3_61=");
        sb.append(getMds_534_3_61());
        sb.append(", mds_535_3_61=");
        sb.append(getMds_535_3_61());
        sb.append(", mds_536_3_61=");
        sb.append(getMds_536_3_61());
        sb.append(", mds_537_3_61=");
        sb.append(getMds_537_3_61());
        sb.append(", mds_538_3_61=");
        sb.append(getMds_538_3_61());
        sb.append(", mds_539_3_61=");
        sb.append(getMds_539_3_61());
        sb.append(", mds_540_3_61=");
        sb.append(getMds_540_3_61());
        sb.append(", mds_541_3_61=");
        sb.append(getMds_541_3_61());
        sb.append(", mds_542_3_61=");
        sb.append(getMds_542_3_61());
        sb.append(", mds_543_3_61=");
        sb.append(getMds_543_3_61());
        sb.append(", mds_544_3_61=");
        sb.append(getMds_544_3_61());
        sb.append(", mds_545_3_61=");
        sb.append(getMds_545_3_61());
        sb.append(", mds_546_3_61=");
        sb.append(getMds_546_3_61());
        sb.append(", mds_547_3_61=");
        sb.append(getMds_547_3_61());
        sb.append(", mds_548_3_61=");
        sb.append(getMds_548_3_61());
        sb.append(", mds_549_3_61=");
        sb.append(getMds_549_3_61());
        sb.append(", mds_550_3_61=");
        sb.append(getMds_550_3_61());
        sb.append(", mds_551_3_61=");
        sb.append(getMds_551_3_61());
        sb.append(", mds_552_3_62=");
        sb.append(getMds_552_3_62());
        // The closing brace is the 291st part, which fills the bundle sized above exactly.
        sb.append("}");
        return sb.toString();
    }

	/**
	 * Writes a flat XML fragment: a model element with the interface's full name in model-name,
	 * then one column element per field, in field order, each holding a column-name and a CDATA
	 * column-value.
	 */
	@Override
	public String toXmlString() {
		// 439 parts: three for the header, three for each of the 145 columns (435), and one for
		// the closing tag.
		StringBundler sb = new StringBundler(439);

		// The model name is written as a literal rather than taken from getModelClassName, so
		// renaming the interface or its package needs this line changed too.
		sb.append("<model><model-name>");
		sb.append("com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Dispense_Data");
		sb.append("</model-name>");

		// Each column takes three parts: the opening tags with the name, the value, and the
		// closing tags. For the key column the value is part 5.
		sb.append(
			"<column><column-name>mds_drug_dispense_id</column-name><column-value><![CDATA[");
		sb.append(getMds_drug_dispense_id());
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
			"<column><column-name>mds_411_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_411_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_412_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_412_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_413_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_413_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_414_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_414_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_415_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_415_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_416_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_416_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_417_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_417_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_418_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_418_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_419_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_419_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_420_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_420_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_421_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_421_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_422_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_422_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_423_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_423_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_424_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_424_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_425_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_425_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_426_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_426_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_427_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_427_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_428_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_428_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_429_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_429_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_430_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_430_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_431_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_431_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_432_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_432_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_433_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_433_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_434_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_434_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_435_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_435_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_436_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_436_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_437_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_437_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_438_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_438_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_439_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_439_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_440_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_440_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_441_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_441_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_442_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_442_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_443_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_443_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_444_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_444_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_445_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_445_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_446_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_446_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_447_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_447_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_448_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_448_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_449_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_449_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_450_3_58</column-name><column-value><![CDATA[");
		sb.append(getMds_450_3_58());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_451_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_451_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_452_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_452_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_453_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_453_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_454_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_454_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_455_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_455_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_456_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_456_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_457_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_457_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_458_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_458_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_459_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_459_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_460_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_460_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_461_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_461_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_462_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_462_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_463_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_463_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_464_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_464_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_465_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_465_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_466_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_466_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_467_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_467_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_468_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_468_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_469_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_469_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_470_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_470_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_471_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_471_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_472_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_472_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_473_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_473_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_474_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_474_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_475_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_475_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_476_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_476_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_477_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_477_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_478_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_478_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_479_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_479_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_480_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_480_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_481_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_481_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_482_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_482_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_483_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_483_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_484_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_484_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_485_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_485_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_486_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_486_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_487_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_487_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_488_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_488_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_489_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_489_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_490_3_59</column-name><column-value><![CDATA[");
		sb.append(getMds_490_3_59());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_491_3_60</column-name><column-value><![CDATA[");
		// First String column, the 84th, whose value is part 3 × 84 + 2 = 254.
		sb.append(getMds_491_3_60());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_492_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_492_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_493_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_493_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_494_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_494_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_495_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_495_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_496_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_496_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_497_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_497_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_498_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_498_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_499_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_499_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_500_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_500_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_501_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_501_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_502_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_502_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_503_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_503_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_504_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_504_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_505_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_505_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_506_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_506_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_507_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_507_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_508_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_508_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_509_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_509_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_510_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_510_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_511_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_511_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_512_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_512_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_513_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_513_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_514_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_514_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_515_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_515_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_516_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_516_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_517_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_517_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_518_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_518_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_519_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_519_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_520_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_520_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_521_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_521_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_522_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_522_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_523_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_523_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_524_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_524_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_525_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_525_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_526_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_526_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_527_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_527_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_528_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_528_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_529_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_529_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_530_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_530_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_531_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_531_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_532_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_532_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_533_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_533_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_534_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_534_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_535_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_535_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_536_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_536_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_537_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_537_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_538_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_538_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_539_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_539_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_540_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_540_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_541_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_541_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_542_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_542_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_543_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_543_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_544_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_544_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_545_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_545_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_546_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_546_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_547_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_547_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_548_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_548_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_549_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_549_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_550_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_550_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_551_3_61</column-name><column-value><![CDATA[");
		sb.append(getMds_551_3_61());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_552_3_62</column-name><column-value><![CDATA[");
		// The last column's value is part 437 = 3 × 145 + 2, and its closing tags are part 438.
		sb.append(getMds_552_3_62());
		sb.append("]]></column-value></column>");

		// The closing model tag is part 439, the last part the bundle was sized for.
		sb.append("</model>");

		return sb.toString();
	}

    /**
     * Read only by getClpSerializerClass. It is an instance field set to ClpSerializer.class, so
     * every instance returns the same class.
     */
    private Class<?> _clpSerializerClass = ClpSerializer.class;
}
