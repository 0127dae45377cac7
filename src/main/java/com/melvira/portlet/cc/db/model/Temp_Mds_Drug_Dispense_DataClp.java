package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object for one row, keyed by the dispense id. It holds the id columns, then the numbered
 * long columns, then the numbered String columns. getModelAttributes has to list every field,
 * because a field left out there is simply absent from the attribute map.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
	implements Temp_Mds_Drug_Dispense_Data {
	/**
	 * Until a value is set, the fields keep Java defaults: 0 for every long column, including this
	 * primary key, and null for the String columns.
	 */
	private long _mds_drug_dispense_id;
	private long _Mds_Id;
	private long _Visit_id;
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
	 * From here on, the columns are held as String rather than long, so an unset column is null,
	 * not 0.
	 */
	private String _mds_491_3_60;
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
	private String _mds_552_3_62;
	private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;

	/**
	 * Returns the interface type, not this class, so anything keyed on the model class treats this
	 * object as a Temp_Mds_Drug_Dispense_Data.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Drug_Dispense_Data.class;
	}

	/**
	 * Same type as getModelClass, given by name, so the two always agree.
	 */
	public String getModelClassName() {
		return Temp_Mds_Drug_Dispense_Data.class.getName();
	}

	/**
	 * The primary key is the dispense id field itself, not a separate copy, so setting either one
	 * changes both.
	 */
	@Override
	public long getPrimaryKey() {
		return _mds_drug_dispense_id;
	}

	/**
	 * Goes through the id setter instead of writing the field directly, so whatever
	 * setMds_drug_dispense_id does also runs when the key is set this way.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMds_drug_dispense_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long, the same type setPrimaryKeyObj casts back to.
		return _mds_drug_dispense_id;
	}

	/**
	 * Only a Long is accepted. An Integer or any other Serializable throws ClassCastException, and
	 * null throws NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, so callers can add or remove entries without affecting
		// this object. HashMap keeps no iteration order, so the order of the puts below has no
		// meaning to readers of the map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Each key is the field name without its leading underscore, with the case kept exactly as
		// written. Readers must use "Mds_Id" and "Visit_id" as spelled here, because map lookups
		// are case-sensitive.
		attributes.put("mds_drug_dispense_id", getMds_drug_dispense_id());
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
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
		// This is the last column. Adding a column means adding a matching put here as well as a
		// field; otherwise the new value never reaches the attribute map.
		attributes.put("mds_552_3_62", getMds_552_3_62());

		return attributes;
	}

}
