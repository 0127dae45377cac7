/*
 * Wraps one Temp_Mds_Drug_Dispense_Data instance, held in a single private field set by the
 * constructor, and forwards nearly every model call to it, so a caller can use the wrapper
 * anywhere the interface is expected. Beyond plain forwarding, it converts the model's fields to
 * and from a String-keyed map. getModelAttributes reads each getter into a fresh HashMap, and
 * setModelAttributes writes the non-null entries of a map back through the setters, so the two
 * form a round trip when keys and value types line up. Copies made by clone, toEscapedModel and
 * toUnescapedModel come back re-wrapped, while equals compares the models held by two wrappers.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Temp_Mds_Drug_Dispense_Data}.
 *
 * @see Temp_Mds_Drug_Dispense_Data
 */
public class Temp_Mds_Drug_Dispense_DataWrapper
    implements Temp_Mds_Drug_Dispense_Data,
        ModelWrapper<Temp_Mds_Drug_Dispense_Data> {
    /**
     * Stores the given instance by reference, with no copy and no check. Changes made through the
     * wrapper therefore show up on the caller's object, and the reverse also holds. A null
     * argument is accepted here, but then each forwarding method throws NullPointerException the
     * first time it dereferences the field, so construction succeeds and the failure appears
     * later.
     */
    public Temp_Mds_Drug_Dispense_DataWrapper(
        Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data) {
        // This is the only assignment to the field anywhere in the class, and no method replaces
        // the held model afterwards. A wrapper therefore stays bound to one instance for its whole
        // life, and every wrapper built around the same instance sees the same data.
        _temp_Mds_Drug_Dispense_Data = temp_Mds_Drug_Dispense_Data;
    }

    /**
     * Reports the interface type rather than this wrapper's class or the runtime class of the held
     * model. The answer is therefore the same whether code asks the wrapper or the object inside
     * it.
     */
    @Override
    public Class<?> getModelClass() {
        // The class literal is fixed at compile time, so the result does not vary with the
        // implementation passed to the constructor.
        return Temp_Mds_Drug_Dispense_Data.class;
    }

    /**
     * Derived from the same class literal as getModelClass, so the two answers stay consistent.
     * The result is the fully qualified name, including the com.melvira.portlet.cc.db.model
     * package, not the simple class name.
     */
    public String getModelClassName() {
        return Temp_Mds_Drug_Dispense_Data.class.getName();
    }

    /**
     * Builds a new map on every call by reading each field through this wrapper's own getters,
     * which forward to the held model. The map is new and its values are immutable Long or String
     * objects, so a caller can add, remove or change entries without touching the model. It holds
     * 145 entries: three identifier longs, 80 long mds fields and 62 String mds fields.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        // A HashMap keeps no insertion order, so nothing that iterates over this map should rely
        // on the order of the put calls below. Consumers find values by exact key name instead, as
        // setModelAttributes does.
        Map<String, Object> attributes = new HashMap<String, Object>();

        // Each key here must be spelled exactly as setModelAttributes reads it. Map lookups are
        // case-sensitive and exact, so renaming a key on one side only would make round trips skip
        // that field without any error.
        attributes.put("mds_drug_dispense_id", getMds_drug_dispense_id());
        // The map key keeps the capital letters of Mds_Id. setModelAttributes matches this key,
        // not the getter name, so a lookup for mds_id in lowercase would find nothing.
        attributes.put("Mds_Id", getMds_Id());
        // Visit_id likewise keeps its mixed case as the map key, and setModelAttributes reads the
        // same spelling.
        attributes.put("Visit_id", getVisit_id());
        // The getter returns a primitive long, which autoboxing stores as a Long. That is the type
        // setModelAttributes casts to, so values taken from this map can be fed back without
        // conversion. Boxing a primitive never yields null, so every long key is always present
        // with a real number, zero included.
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
        // The key suffix changes from _3_58 to _3_59 here, but the values are still long. The
        // suffix is part of the key string and must be copied exactly wherever these keys are
        // read.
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
        // From this key on the values are Strings. If the model holds null for one of them,
        // HashMap stores that null under the key, so containsKey is true while get returns null.
        // setModelAttributes treats that entry exactly like a missing key.
        attributes.put("mds_491_3_60", getMds_491_3_60());
        // The run of 60 String keys ending in _3_61 starts here and continues through
        // mds_551_3_61, each filled from the matching getter.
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
        // This is the last entry and the only key ending in _3_62. A field added to the model
        // needs both a put here and a matching block in setModelAttributes, or it is left out of
        // attribute copies while still being held by the model.
        attributes.put("mds_552_3_62", getMds_552_3_62());

        // The wrapper keeps no reference to the returned map. Example round trip: if mds_411_3_58
        // is 7 and mds_491_3_60 is null, the map holds 7L and null. Applying it to another wrapper
        // sets that wrapper's mds_411_3_58 to 7 but leaves its mds_491_3_60 as it was, so null
        // Strings are not copied.
        return attributes;
    }

    /**
     * Applies a map, such as one from getModelAttributes, to the held model through this wrapper's
     * setters, one key at a time in a fixed order. Only non-null entries are applied. For example,
     * {mds_411_3_58=5L, mds_492_3_61="x"} calls setMds_411_3_58(5) and setMds_492_3_61("x") and
     * leaves the other 143 fields unchanged. A null map throws NullPointerException at the first
     * lookup.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to the exact type its setter expects and is never converted. A value
        // of another type throws ClassCastException at this cast, for example an Integer 5 instead
        // of a Long 5, or a String "5".
        Long mds_drug_dispense_id = (Long) attributes.get("mds_drug_dispense_id");

        // A missing key and an explicit null value both read as null here, and both skip the
        // setter. Through this method a String field therefore cannot be set to null, while a long
        // field can still be reset by passing 0L.
        if (mds_drug_dispense_id != null) {
            // Passing the Long to a long parameter unboxes it. The null check just above is what
            // keeps this unboxing from throwing NullPointerException.
            setMds_drug_dispense_id(mds_drug_dispense_id);
        }

        // Only the exact spelling Mds_Id reaches setMds_Id. A map built with any other
        // capitalisation leaves this field unchanged, and nothing reports the mismatch.
        Long Mds_Id = (Long) attributes.get("Mds_Id");

        // A Long of zero is non-null and is therefore applied, overwriting the current value. Only
        // a missing key or a null value leaves the field alone.
        if (Mds_Id != null) {
            setMds_Id(Mds_Id);
        }

        // The key Visit_id is read with the same mixed case that getModelAttributes writes, so
        // values from that map are found.
        Long Visit_id = (Long) attributes.get("Visit_id");

        if (Visit_id != null) {
            setVisit_id(Visit_id);
        }

        // The long mds blocks from here on share one pattern: lookup, cast to Long, null check,
        // then a call to the unboxing setter. Fields are applied in sequence, so a
        // ClassCastException partway through leaves earlier fields already changed and later ones
        // untouched. A failed call can therefore leave the model partly updated, with no rollback.
        Long mds_411_3_58 = (Long) attributes.get("mds_411_3_58");

        if (mds_411_3_58 != null) {
            setMds_411_3_58(mds_411_3_58);
        }

        Long mds_412_3_58 = (Long) attributes.get("mds_412_3_58");

        if (mds_412_3_58 != null) {
            setMds_412_3_58(mds_412_3_58);
        }

        Long mds_413_3_58 = (Long) attributes.get("mds_413_3_58");

        if (mds_413_3_58 != null) {
            setMds_413_3_58(mds_413_3_58);
        }

        Long mds_414_3_58 = (Long) attributes.get("mds_414_3_58");

        if (mds_414_3_58 != null) {
            setMds_414_3_58(mds_414_3_58);
        }

        Long mds_415_3_58 = (Long) attributes.get("mds_415_3_58");

        if (mds_415_3_58 != null) {
            setMds_415_3_58(mds_415_3_58);
        }

        Long mds_416_3_58 = (Long) attributes.get("mds_416_3_58");

        if (mds_416_3_58 != null) {
            setMds_416_3_58(mds_416_3_58);
        }

        Long mds_417_3_58 = (Long) attributes.get("mds_417_3_58");

        if (mds_417_3_58 != null) {
            setMds_417_3_58(mds_417_3_58);
        }

        Long mds_418_3_58 = (Long) attributes.get("mds_418_3_58");

        if (mds_418_3_58 != null) {
            setMds_418_3_58(mds_418_3_58);
        }

        Long mds_419_3_58 = (Long) attributes.get("mds_419_3_58");

        if (mds_419_3_58 != null) {
            setMds_419_3_58(mds_419_3_58);
        }

        Long mds_420_3_58 = (Long) attributes.get("mds_420_3_58");

        if (mds_420_3_58 != null) {
            setMds_420_3_58(mds_420_3_58);
        }

        Long mds_421_3_58 = (Long) attributes.get("mds_421_3_58");

        if (mds_421_3_58 != null) {
            setMds_421_3_58(mds_421_3_58);
        }

        Long mds_422_3_58 = (Long) attributes.get("mds_422_3_58");

        if (mds_422_3_58 != null) {
            setMds_422_3_58(mds_422_3_58);
        }

        Long mds_423_3_58 = (Long) attributes.get("mds_423_3_58");

        if (mds_423_3_58 != null) {
            setMds_423_3_58(mds_423_3_58);
        }

        Long mds_424_3_58 = (Long) attributes.get("mds_424_3_58");

        if (mds_424_3_58 != null) {
            setMds_424_3_58(mds_424_3_58);
        }

        Long mds_425_3_58 = (Long) attributes.get("mds_425_3_58");

        if (mds_425_3_58 != null) {
            setMds_425_3_58(mds_425_3_58);
        }

        Long mds_426_3_58 = (Long) attributes.get("mds_426_3_58");

        if (mds_426_3_58 != null) {
            setMds_426_3_58(mds_426_3_58);
        }

        Long mds_427_3_58 = (Long) attributes.get("mds_427_3_58");

        if (mds_427_3_58 != null) {
            setMds_427_3_58(mds_427_3_58);
        }

        Long mds_428_3_58 = (Long) attributes.get("mds_428_3_58");

        if (mds_428_3_58 != null) {
            setMds_428_3_58(mds_428_3_58);
        }

        Long mds_429_3_58 = (Long) attributes.get("mds_429_3_58");

        if (mds_429_3_58 != null) {
            setMds_429_3_58(mds_429_3_58);
        }

        Long mds_430_3_58 = (Long) attributes.get("mds_430_3_58");

        if (mds_430_3_58 != null) {
            setMds_430_3_58(mds_430_3_58);
        }

        Long mds_431_3_58 = (Long) attributes.get("mds_431_3_58");

        if (mds_431_3_58 != null) {
            setMds_431_3_58(mds_431_3_58);
        }

        Long mds_432_3_58 = (Long) attributes.get("mds_432_3_58");

        if (mds_432_3_58 != null) {
            setMds_432_3_58(mds_432_3_58);
        }

        Long mds_433_3_58 = (Long) attributes.get("mds_433_3_58");

        if (mds_433_3_58 != null) {
            setMds_433_3_58(mds_433_3_58);
        }

        Long mds_434_3_58 = (Long) attributes.get("mds_434_3_58");

        if (mds_434_3_58 != null) {
            setMds_434_3_58(mds_434_3_58);
        }

        Long mds_435_3_58 = (Long) attributes.get("mds_435_3_58");

        if (mds_435_3_58 != null) {
            setMds_435_3_58(mds_435_3_58);
        }

        Long mds_436_3_58 = (Long) attributes.get("mds_436_3_58");

        if (mds_436_3_58 != null) {
            setMds_436_3_58(mds_436_3_58);
        }

        Long mds_437_3_58 = (Long) attributes.get("mds_437_3_58");

        if (mds_437_3_58 != null) {
            setMds_437_3_58(mds_437_3_58);
        }

        Long mds_438_3_58 = (Long) attributes.get("mds_438_3_58");

        if (mds_438_3_58 != null) {
            setMds_438_3_58(mds_438_3_58);
        }

        Long mds_439_3_58 = (Long) attributes.get("mds_439_3_58");

        if (mds_439_3_58 != null) {
            setMds_439_3_58(mds_439_3_58);
        }

        Long mds_440_3_58 = (Long) attributes.get("mds_440_3_58");

        if (mds_440_3_58 != null) {
            setMds_440_3_58(mds_440_3_58);
        }

        Long mds_441_3_58 = (Long) attributes.get("mds_441_3_58");

        if (mds_441_3_58 != null) {
            setMds_441_3_58(mds_441_3_58);
        }

        Long mds_442_3_58 = (Long) attributes.get("mds_442_3_58");

        if (mds_442_3_58 != null) {
            setMds_442_3_58(mds_442_3_58);
        }

        Long mds_443_3_58 = (Long) attributes.get("mds_443_3_58");

        if (mds_443_3_58 != null) {
            setMds_443_3_58(mds_443_3_58);
        }

        Long mds_444_3_58 = (Long) attributes.get("mds_444_3_58");

        if (mds_444_3_58 != null) {
            setMds_444_3_58(mds_444_3_58);
        }

        Long mds_445_3_58 = (Long) attributes.get("mds_445_3_58");

        if (mds_445_3_58 != null) {
            setMds_445_3_58(mds_445_3_58);
        }

        Long mds_446_3_58 = (Long) attributes.get("mds_446_3_58");

        if (mds_446_3_58 != null) {
            setMds_446_3_58(mds_446_3_58);
        }

        Long mds_447_3_58 = (Long) attributes.get("mds_447_3_58");

        if (mds_447_3_58 != null) {
            setMds_447_3_58(mds_447_3_58);
        }

        Long mds_448_3_58 = (Long) attributes.get("mds_448_3_58");

        if (mds_448_3_58 != null) {
            setMds_448_3_58(mds_448_3_58);
        }

        Long mds_449_3_58 = (Long) attributes.get("mds_449_3_58");

        if (mds_449_3_58 != null) {
            setMds_449_3_58(mds_449_3_58);
        }

        Long mds_450_3_58 = (Long) attributes.get("mds_450_3_58");

        if (mds_450_3_58 != null) {
            setMds_450_3_58(mds_450_3_58);
        }

        // The blocks for the _3_59 keys follow the same Long pattern as the _3_58 blocks above.
        // Only the key suffix differs.
        Long mds_451_3_59 = (Long) attributes.get("mds_451_3_59");

        if (mds_451_3_59 != null) {
            setMds_451_3_59(mds_451_3_59);
        }

        Long mds_452_3_59 = (Long) attributes.get("mds_452_3_59");

        if (mds_452_3_59 != null) {
            setMds_452_3_59(mds_452_3_59);
        }

        Long mds_453_3_59 = (Long) attributes.get("mds_453_3_59");

        if (mds_453_3_59 != null) {
            setMds_453_3_59(mds_453_3_59);
        }

        Long mds_454_3_59 = (Long) attributes.get("mds_454_3_59");

        if (mds_454_3_59 != null) {
            setMds_454_3_59(mds_454_3_59);
        }

        Long mds_455_3_59 = (Long) attributes.get("mds_455_3_59");

        if (mds_455_3_59 != null) {
            setMds_455_3_59(mds_455_3_59);
        }

        Long mds_456_3_59 = (Long) attributes.get("mds_456_3_59");

        if (mds_456_3_59 != null) {
            setMds_456_3_59(mds_456_3_59);
        }

        Long mds_457_3_59 = (Long) attributes.get("mds_457_3_59");

        if (mds_457_3_59 != null) {
            setMds_457_3_59(mds_457_3_59);
        }

        Long mds_458_3_59 = (Long) attributes.get("mds_458_3_59");

        if (mds_458_3_59 != null) {
            setMds_458_3_59(mds_458_3_59);
        }

        Long mds_459_3_59 = (Long) attributes.get("mds_459_3_59");

        if (mds_459_3_59 != null) {
            setMds_459_3_59(mds_459_3_59);
        }

        Long mds_460_3_59 = (Long) attributes.get("mds_460_3_59");

        if (mds_460_3_59 != null) {
            setMds_460_3_59(mds_460_3_59);
        }

        Long mds_461_3_59 = (Long) attributes.get("mds_461_3_59");

        if (mds_461_3_59 != null) {
            setMds_461_3_59(mds_461_3_59);
        }

        Long mds_462_3_59 = (Long) attributes.get("mds_462_3_59");

        if (mds_462_3_59 != null) {
            setMds_462_3_59(mds_462_3_59);
        }

        Long mds_463_3_59 = (Long) attributes.get("mds_463_3_59");

        if (mds_463_3_59 != null) {
            setMds_463_3_59(mds_463_3_59);
        }

        Long mds_464_3_59 = (Long) attributes.get("mds_464_3_59");

        if (mds_464_3_59 != null) {
            setMds_464_3_59(mds_464_3_59);
        }

        Long mds_465_3_59 = (Long) attributes.get("mds_465_3_59");

        if (mds_465_3_59 != null) {
            setMds_465_3_59(mds_465_3_59);
        }

        Long mds_466_3_59 = (Long) attributes.get("mds_466_3_59");

        if (mds_466_3_59 != null) {
            setMds_466_3_59(mds_466_3_59);
        }

        Long mds_467_3_59 = (Long) attributes.get("mds_467_3_59");

        if (mds_467_3_59 != null) {
            setMds_467_3_59(mds_467_3_59);
        }

        Long mds_468_3_59 = (Long) attributes.get("mds_468_3_59");

        if (mds_468_3_59 != null) {
            setMds_468_3_59(mds_468_3_59);
        }

        Long mds_469_3_59 = (Long) attributes.get("mds_469_3_59");

        if (mds_469_3_59 != null) {
            setMds_469_3_59(mds_469_3_59);
        }

        Long mds_470_3_59 = (Long) attributes.get("mds_470_3_59");

        if (mds_470_3_59 != null) {
            setMds_470_3_59(mds_470_3_59);
        }

        Long mds_471_3_59 = (Long) attributes.get("mds_471_3_59");

        if (mds_471_3_59 != null) {
            setMds_471_3_59(mds_471_3_59);
        }

        Long mds_472_3_59 = (Long) attributes.get("mds_472_3_59");

        if (mds_472_3_59 != null) {
            setMds_472_3_59(mds_472_3_59);
        }

        Long mds_473_3_59 = (Long) attributes.get("mds_473_3_59");

        if (mds_473_3_59 != null) {
            setMds_473_3_59(mds_473_3_59);
        }

        Long mds_474_3_59 = (Long) attributes.get("mds_474_3_59");

        if (mds_474_3_59 != null) {
            setMds_474_3_59(mds_474_3_59);
        }

        Long mds_475_3_59 = (Long) attributes.get("mds_475_3_59");

        if (mds_475_3_59 != null) {
            setMds_475_3_59(mds_475_3_59);
        }

        Long mds_476_3_59 = (Long) attributes.get("mds_476_3_59");

        if (mds_476_3_59 != null) {
            setMds_476_3_59(mds_476_3_59);
        }

        Long mds_477_3_59 = (Long) attributes.get("mds_477_3_59");

        if (mds_477_3_59 != null) {
            setMds_477_3_59(mds_477_3_59);
        }

        Long mds_478_3_59 = (Long) attributes.get("mds_478_3_59");

        if (mds_478_3_59 != null) {
            setMds_478_3_59(mds_478_3_59);
        }

        Long mds_479_3_59 = (Long) attributes.get("mds_479_3_59");

        if (mds_479_3_59 != null) {
            setMds_479_3_59(mds_479_3_59);
        }

        Long mds_480_3_59 = (Long) attributes.get("mds_480_3_59");

        if (mds_480_3_59 != null) {
            setMds_480_3_59(mds_480_3_59);
        }

        Long mds_481_3_59 = (Long) attributes.get("mds_481_3_59");

        if (mds_481_3_59 != null) {
            setMds_481_3_59(mds_481_3_59);
        }

        Long mds_482_3_59 = (Long) attributes.get("mds_482_3_59");

        if (mds_482_3_59 != null) {
            setMds_482_3_59(mds_482_3_59);
        }

        Long mds_483_3_59 = (Long) attributes.get("mds_483_3_59");

        if (mds_483_3_59 != null) {
            setMds_483_3_59(mds_483_3_59);
        }

        Long mds_484_3_59 = (Long) attributes.get("mds_484_3_59");

        if (mds_484_3_59 != null) {
            setMds_484_3_59(mds_484_3_59);
        }

        Long mds_485_3_59 = (Long) attributes.get("mds_485_3_59");

        if (mds_485_3_59 != null) {
            setMds_485_3_59(mds_485_3_59);
        }

        Long mds_486_3_59 = (Long) attributes.get("mds_486_3_59");

        if (mds_486_3_59 != null) {
            setMds_486_3_59(mds_486_3_59);
        }

        Long mds_487_3_59 = (Long) attributes.get("mds_487_3_59");

        if (mds_487_3_59 != null) {
            setMds_487_3_59(mds_487_3_59);
        }

        Long mds_488_3_59 = (Long) attributes.get("mds_488_3_59");

        if (mds_488_3_59 != null) {
            setMds_488_3_59(mds_488_3_59);
        }

        Long mds_489_3_59 = (Long) attributes.get("mds_489_3_59");

        if (mds_489_3_59 != null) {
            setMds_489_3_59(mds_489_3_59);
        }

        Long mds_490_3_59 = (Long) attributes.get("mds_490_3_59");

        if (mds_490_3_59 != null) {
            setMds_490_3_59(mds_490_3_59);
        }

        // From here on the casts are to String. A value of any other type under one of these keys,
        // even a Long, throws ClassCastException. The key must still match the getModelAttributes
        // spelling exactly.
        String mds_491_3_60 = (String) attributes.get("mds_491_3_60");

        // An empty string is not null and is applied, so an empty value overwrites the field,
        // while null leaves the field as it was.
        if (mds_491_3_60 != null) {
            setMds_491_3_60(mds_491_3_60);
        }

        // The String keys ending in _3_61 begin here. The skip-on-null rule and the exact-type
        // cast hold for each of them.
        String mds_492_3_61 = (String) attributes.get("mds_492_3_61");

        if (mds_492_3_61 != null) {
            setMds_492_3_61(mds_492_3_61);
        }

        String mds_493_3_61 = (String) attributes.get("mds_493_3_61");

        if (mds_493_3_61 != null) {
            setMds_493_3_61(mds_493_3_61);
        }

        String mds_494_3_61 = (String) attributes.get("mds_494_3_61");

        if (mds_494_3_61 != null) {
            setMds_494_3_61(mds_494_3_61);
        }

        String mds_495_3_61 = (String) attributes.get("mds_495_3_61");

        if (mds_495_3_61 != null) {
            setMds_495_3_61(mds_495_3_61);
        }

        String mds_496_3_61 = (String) attributes.get("mds_496_3_61");

        if (mds_496_3_61 != null) {
            setMds_496_3_61(mds_496_3_61);
        }

        String mds_497_3_61 = (String) attributes.get("mds_497_3_61");

        if (mds_497_3_61 != null) {
            setMds_497_3_61(mds_497_3_61);
        }

        String mds_498_3_61 = (String) attributes.get("mds_498_3_61");

        if (mds_498_3_61 != null) {
            setMds_498_3_61(mds_498_3_61);
        }

        String mds_499_3_61 = (String) attributes.get("mds_499_3_61");

        if (mds_499_3_61 != null) {
            setMds_499_3_61(mds_499_3_61);
        }

        String mds_500_3_61 = (String) attributes.get("mds_500_3_61");

        if (mds_500_3_61 != null) {
            setMds_500_3_61(mds_500_3_61);
        }

        String mds_501_3_61 = (String) attributes.get("mds_501_3_61");

        if (mds_501_3_61 != null) {
            setMds_501_3_61(mds_501_3_61);
        }

        String mds_502_3_61 = (String) attributes.get("mds_502_3_61");

        if (mds_502_3_61 != null) {
            setMds_502_3_61(mds_502_3_61);
        }

        String mds_503_3_61 = (String) attributes.get("mds_503_3_61");

        if (mds_503_3_61 != null) {
            setMds_503_3_61(mds_503_3_61);
        }

        String mds_504_3_61 = (String) attributes.get("mds_504_3_61");

        if (mds_504_3_61 != null) {
            setMds_504_3_61(mds_504_3_61);
        }

        String mds_505_3_61 = (String) attributes.get("mds_505_3_61");

        if (mds_505_3_61 != null) {
            setMds_505_3_61(mds_505_3_61);
        }

        String mds_506_3_61 = (String) attributes.get("mds_506_3_61");

        if (mds_506_3_61 != null) {
            setMds_506_3_61(mds_506_3_61);
        }

        String mds_507_3_61 = (String) attributes.get("mds_507_3_61");

        if (mds_507_3_61 != null) {
            setMds_507_3_61(mds_507_3_61);
        }

        String mds_508_3_61 = (String) attributes.get("mds_508_3_61");

        if (mds_508_3_61 != null) {
            setMds_508_3_61(mds_508_3_61);
        }

        String mds_509_3_61 = (String) attributes.get("mds_509_3_61");

        if (mds_509_3_61 != null) {
            setMds_509_3_61(mds_509_3_61);
        }

        String mds_510_3_61 = (String) attributes.get("mds_510_3_61");

        if (mds_510_3_61 != null) {
            setMds_510_3_61(mds_510_3_61);
        }

        String mds_511_3_61 = (String) attributes.get("mds_511_3_61");

        if (mds_511_3_61 != null) {
            setMds_511_3_61(mds_511_3_61);
        }

        String mds_512_3_61 = (String) attributes.get("mds_512_3_61");

        if (mds_512_3_61 != null) {
            setMds_512_3_61(mds_512_3_61);
        }

        String mds_513_3_61 = (String) attributes.get("mds_513_3_61");

        if (mds_513_3_61 != null) {
            setMds_513_3_61(mds_513_3_61);
        }

        String mds_514_3_61 = (String) attributes.get("mds_514_3_61");

        if (mds_514_3_61 != null) {
            setMds_514_3_61(mds_514_3_61);
        }

        String mds_515_3_61 = (String) attributes.get("mds_515_3_61");

        if (mds_515_3_61 != null) {
            setMds_515_3_61(mds_515_3_61);
        }

        String mds_516_3_61 = (String) attributes.get("mds_516_3_61");

        if (mds_516_3_61 != null) {
            setMds_516_3_61(mds_516_3_61);
        }

        String mds_517_3_61 = (String) attributes.get("mds_517_3_61");

        if (mds_517_3_61 != null) {
            setMds_517_3_61(mds_517_3_61);
        }

        String mds_518_3_61 = (String) attributes.get("mds_518_3_61");

        if (mds_518_3_61 != null) {
            setMds_518_3_61(mds_518_3_61);
        }

        String mds_519_3_61 = (String) attributes.get("mds_519_3_61");

        if (mds_519_3_61 != null) {
            setMds_519_3_61(mds_519_3_61);
        }

        String mds_520_3_61 = (String) attributes.get("mds_520_3_61");

        if (mds_520_3_61 != null) {
            setMds_520_3_61(mds_520_3_61);
        }

        String mds_521_3_61 = (String) attributes.get("mds_521_3_61");

        if (mds_521_3_61 != null) {
            setMds_521_3_61(mds_521_3_61);
        }

        String mds_522_3_61 = (String) attributes.get("mds_522_3_61");

        if (mds_522_3_61 != null) {
            setMds_522_3_61(mds_522_3_61);
        }

        String mds_523_3_61 = (String) attributes.get("mds_523_3_61");

        if (mds_523_3_61 != null) {
            setMds_523_3_61(mds_523_3_61);
        }

        String mds_524_3_61 = (String) attributes.get("mds_524_3_61");

        if (mds_524_3_61 != null) {
            setMds_524_3_61(mds_524_3_61);
        }

        String mds_525_3_61 = (String) attributes.get("mds_525_3_61");

        if (mds_525_3_61 != null) {
            setMds_525_3_61(mds_525_3_61);
        }

        String mds_526_3_61 = (String) attributes.get("mds_526_3_61");

        if (mds_526_3_61 != null) {
            setMds_526_3_61(mds_526_3_61);
        }

        String mds_527_3_61 = (String) attributes.get("mds_527_3_61");

        if (mds_527_3_61 != null) {
            setMds_527_3_61(mds_527_3_61);
        }

        String mds_528_3_61 = (String) attributes.get("mds_528_3_61");

        if (mds_528_3_61 != null) {
            setMds_528_3_61(mds_528_3_61);
        }

        String mds_529_3_61 = (String) attributes.get("mds_529_3_61");

        if (mds_529_3_61 != null) {
            setMds_529_3_61(mds_529_3_61);
        }

        String mds_530_3_61 = (String) attributes.get("mds_530_3_61");

        if (mds_530_3_61 != null) {
            setMds_530_3_61(mds_530_3_61);
        }

        String mds_531_3_61 = (String) attributes.get("mds_531_3_61");

        if (mds_531_3_61 != null) {
            setMds_531_3_61(mds_531_3_61);
        }

        String mds_532_3_61 = (String) attributes.get("mds_532_3_61");

        if (mds_532_3_61 != null) {
            setMds_532_3_61(mds_532_3_61);
        }

        String mds_533_3_61 = (String) attributes.get("mds_533_3_61");

        if (mds_533_3_61 != null) {
            setMds_533_3_61(mds_533_3_61);
        }

        String mds_534_3_61 = (String) attributes.get("mds_534_3_61");

        if (mds_534_3_61 != null) {
            setMds_534_3_61(mds_534_3_61);
        }

        String mds_535_3_61 = (String) attributes.get("mds_535_3_61");

        if (mds_535_3_61 != null) {
            setMds_535_3_61(mds_535_3_61);
        }

        String mds_536_3_61 = (String) attributes.get("mds_536_3_61");

        if (mds_536_3_61 != null) {
            setMds_536_3_61(mds_536_3_61);
        }

        String mds_537_3_61 = (String) attributes.get("mds_537_3_61");

        if (mds_537_3_61 != null) {
            setMds_537_3_61(mds_537_3_61);
        }

        String mds_538_3_61 = (String) attributes.get("mds_538_3_61");

        if (mds_538_3_61 != null) {
            setMds_538_3_61(mds_538_3_61);
        }

        String mds_539_3_61 = (String) attributes.get("mds_539_3_61");

        if (mds_539_3_61 != null) {
            setMds_539_3_61(mds_539_3_61);
        }

        String mds_540_3_61 = (String) attributes.get("mds_540_3_61");

        if (mds_540_3_61 != null) {
            setMds_540_3_61(mds_540_3_61);
        }

        String mds_541_3_61 = (String) attributes.get("mds_541_3_61");

        if (mds_541_3_61 != null) {
            setMds_541_3_61(mds_541_3_61);
        }

        String mds_542_3_61 = (String) attributes.get("mds_542_3_61");

        if (mds_542_3_61 != null) {
            setMds_542_3_61(mds_542_3_61);
        }

        String mds_543_3_61 = (String) attributes.get("mds_543_3_61");

        if (mds_543_3_61 != null) {
            setMds_543_3_61(mds_543_3_61);
        }

        String mds_544_3_61 = (String) attributes.get("mds_544_3_61");

        if (mds_544_3_61 != null) {
            setMds_544_3_61(mds_544_3_61);
        }

        String mds_545_3_61 = (String) attributes.get("mds_545_3_61");

        if (mds_545_3_61 != null) {
            setMds_545_3_61(mds_545_3_61);
        }

        String mds_546_3_61 = (String) attributes.get("mds_546_3_61");

        if (mds_546_3_61 != null) {
            setMds_546_3_61(mds_546_3_61);
        }

        String mds_547_3_61 = (String) attributes.get("mds_547_3_61");

        if (mds_547_3_61 != null) {
            setMds_547_3_61(mds_547_3_61);
        }

        String mds_548_3_61 = (String) attributes.get("mds_548_3_61");

        if (mds_548_3_61 != null) {
            setMds_548_3_61(mds_548_3_61);
        }

        String mds_549_3_61 = (String) attributes.get("mds_549_3_61");

        if (mds_549_3_61 != null) {
            setMds_549_3_61(mds_549_3_61);
        }

        String mds_550_3_61 = (String) attributes.get("mds_550_3_61");

        if (mds_550_3_61 != null) {
            setMds_550_3_61(mds_550_3_61);
        }

        String mds_551_3_61 = (String) attributes.get("mds_551_3_61");

        if (mds_551_3_61 != null) {
            setMds_551_3_61(mds_551_3_61);
        }

        // This is the final block, for the single _3_62 key. The order of blocks matters only when
        // a cast fails: everything before the failing key has already been written.
        String mds_552_3_62 = (String) attributes.get("mds_552_3_62");

        if (mds_552_3_62 != null) {
            setMds_552_3_62(mds_552_3_62);
        }
    }

    /**
     * The wrapper holds no state of its own beyond the held reference, so the key comes straight
     * from the held model. The attribute map has no entry named primaryKey, so this value is not
     * part of getModelAttributes.
     */
    @Override
    public long getPrimaryKey() {
        // The value is read fresh on every call and never cached, so it reflects changes made on
        // the held instance by other holders.
        return _temp_Mds_Drug_Dispense_Data.getPrimaryKey();
    }

    /**
     * Writes through to the held model, so the new key is visible to any other code holding the
     * same instance.
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _temp_Mds_Drug_Dispense_Data.setPrimaryKey(primaryKey);
    }

    /**
     * This id getter and setter pair forward without change. Any rule on which values are allowed
     * lives in the held implementation, not in the wrapper.
     */
    @Override
    public long getMds_drug_dispense_id() {
        return _temp_Mds_Drug_Dispense_Data.getMds_drug_dispense_id();
    }

    /**
     * The wrapper does no validation, so any value, including zero or a negative number, is passed
     * on as it is.
     */
    @Override
    public void setMds_drug_dispense_id(long mds_drug_dispense_id) {
        _temp_Mds_Drug_Dispense_Data.setMds_drug_dispense_id(mds_drug_dispense_id);
    }

    /**
     * Returns whatever the held model currently holds, including a value written earlier through
     * setModelAttributes under the key Mds_Id.
     */
    @Override
    public long getMds_Id() {
        return _temp_Mds_Drug_Dispense_Data.getMds_Id();
    }

    /**
     * The parameter keeps the capitalised name Mds_Id, the same spelling as the map key.
     */
    @Override
    public void setMds_Id(long Mds_Id) {
        _temp_Mds_Drug_Dispense_Data.setMds_Id(Mds_Id);
    }

    /**
     * Feeds the Visit_id entry of the attribute map and forwards straight to the held model.
     */
    @Override
    public long getVisit_id() {
        return _temp_Mds_Drug_Dispense_Data.getVisit_id();
    }

    @Override
    public void setVisit_id(long Visit_id) {
        _temp_Mds_Drug_Dispense_Data.setVisit_id(Visit_id);
    }

    /**
     * Supplies the mds_411_3_58 entry of getModelAttributes. The long accessor pairs that follow,
     * through the _3_59 keys, forward to the held model in the same way.
     */
    @Override
    public long getMds_411_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_411_3_58();
    }

    /**
     * setModelAttributes calls this setter with an unboxed Long, and direct callers pass a
     * primitive, so null cannot arrive here.
     */
    @Override
    public void setMds_411_3_58(long mds_411_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_411_3_58(mds_411_3_58);
    }

    @Override
    public long getMds_412_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_412_3_58();
    }

    @Override
    public void setMds_412_3_58(long mds_412_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_412_3_58(mds_412_3_58);
    }

    @Override
    public long getMds_413_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_413_3_58();
    }

    @Override
    public void setMds_413_3_58(long mds_413_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_413_3_58(mds_413_3_58);
    }

    @Override
    public long getMds_414_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_414_3_58();
    }

    @Override
    public void setMds_414_3_58(long mds_414_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_414_3_58(mds_414_3_58);
    }

    @Override
    public long getMds_415_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_415_3_58();
    }

    @Override
    public void setMds_415_3_58(long mds_415_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_415_3_58(mds_415_3_58);
    }

    @Override
    public long getMds_416_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_416_3_58();
    }

    @Override
    public void setMds_416_3_58(long mds_416_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_416_3_58(mds_416_3_58);
    }

    @Override
    public long getMds_417_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_417_3_58();
    }

    @Override
    public void setMds_417_3_58(long mds_417_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_417_3_58(mds_417_3_58);
    }

    @Override
    public long getMds_418_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_418_3_58();
    }

    @Override
    public void setMds_418_3_58(long mds_418_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_418_3_58(mds_418_3_58);
    }

    @Override
    public long getMds_419_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_419_3_58();
    }

    @Override
    public void setMds_419_3_58(long mds_419_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_419_3_58(mds_419_3_58);
    }

    @Override
    public long getMds_420_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_420_3_58();
    }

    @Override
    public void setMds_420_3_58(long mds_420_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_420_3_58(mds_420_3_58);
    }

    @Override
    public long getMds_421_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_421_3_58();
    }

    @Override
    public void setMds_421_3_58(long mds_421_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_421_3_58(mds_421_3_58);
    }

    @Override
    public long getMds_422_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_422_3_58();
    }

    @Override
    public void setMds_422_3_58(long mds_422_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_422_3_58(mds_422_3_58);
    }

    @Override
    public long getMds_423_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_423_3_58();
    }

    @Override
    public void setMds_423_3_58(long mds_423_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_423_3_58(mds_423_3_58);
    }

    @Override
    public long getMds_424_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_424_3_58();
    }

    @Override
    public void setMds_424_3_58(long mds_424_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_424_3_58(mds_424_3_58);
    }

    @Override
    public long getMds_425_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_425_3_58();
    }

    @Override
    public void setMds_425_3_58(long mds_425_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_425_3_58(mds_425_3_58);
    }

    @Override
    public long getMds_426_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_426_3_58();
    }

    @Override
    public void setMds_426_3_58(long mds_426_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_426_3_58(mds_426_3_58);
    }

    @Override
    public long getMds_427_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_427_3_58();
    }

    @Override
    public void setMds_427_3_58(long mds_427_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_427_3_58(mds_427_3_58);
    }

    @Override
    public long getMds_428_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_428_3_58();
    }

    @Override
    public void setMds_428_3_58(long mds_428_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_428_3_58(mds_428_3_58);
    }

    @Override
    public long getMds_429_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_429_3_58();
    }

    @Override
    public void setMds_429_3_58(long mds_429_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_429_3_58(mds_429_3_58);
    }

    @Override
    public long getMds_430_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_430_3_58();
    }

    @Override
    public void setMds_430_3_58(long mds_430_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_430_3_58(mds_430_3_58);
    }

    @Override
    public long getMds_431_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_431_3_58();
    }

    @Override
    public void setMds_431_3_58(long mds_431_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_431_3_58(mds_431_3_58);
    }

    @Override
    public long getMds_432_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_432_3_58();
    }

    @Override
    public void setMds_432_3_58(long mds_432_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_432_3_58(mds_432_3_58);
    }

    @Override
    public long getMds_433_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_433_3_58();
    }

    @Override
    public void setMds_433_3_58(long mds_433_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_433_3_58(mds_433_3_58);
    }

    @Override
    public long getMds_434_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_434_3_58();
    }

    @Override
    public void setMds_434_3_58(long mds_434_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_434_3_58(mds_434_3_58);
    }

    @Override
    public long getMds_435_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_435_3_58();
    }

    @Override
    public void setMds_435_3_58(long mds_435_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_435_3_58(mds_435_3_58);
    }

    @Override
    public long getMds_436_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_436_3_58();
    }

    @Override
    public void setMds_436_3_58(long mds_436_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_436_3_58(mds_436_3_58);
    }

    @Override
    public long getMds_437_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_437_3_58();
    }

    @Override
    public void setMds_437_3_58(long mds_437_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_437_3_58(mds_437_3_58);
    }

    @Override
    public long getMds_438_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_438_3_58();
    }

    @Override
    public void setMds_438_3_58(long mds_438_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_438_3_58(mds_438_3_58);
    }

    @Override
    public long getMds_439_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_439_3_58();
    }

    @Override
    public void setMds_439_3_58(long mds_439_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_439_3_58(mds_439_3_58);
    }

    @Override
    public long getMds_440_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_440_3_58();
    }

    @Override
    public void setMds_440_3_58(long mds_440_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_440_3_58(mds_440_3_58);
    }

    @Override
    public long getMds_441_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_441_3_58();
    }

    @Override
    public void setMds_441_3_58(long mds_441_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_441_3_58(mds_441_3_58);
    }

    @Override
    public long getMds_442_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_442_3_58();
    }

    @Override
    public void setMds_442_3_58(long mds_442_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_442_3_58(mds_442_3_58);
    }

    @Override
    public long getMds_443_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_443_3_58();
    }

    @Override
    public void setMds_443_3_58(long mds_443_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_443_3_58(mds_443_3_58);
    }

    @Override
    public long getMds_444_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_444_3_58();
    }

    @Override
    public void setMds_444_3_58(long mds_444_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_444_3_58(mds_444_3_58);
    }

    @Override
    public long getMds_445_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_445_3_58();
    }

    @Override
    public void setMds_445_3_58(long mds_445_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_445_3_58(mds_445_3_58);
    }

    @Override
    public long getMds_446_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_446_3_58();
    }

    @Override
    public void setMds_446_3_58(long mds_446_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_446_3_58(mds_446_3_58);
    }

    @Override
    public long getMds_447_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_447_3_58();
    }

    @Override
    public void setMds_447_3_58(long mds_447_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_447_3_58(mds_447_3_58);
    }

    @Override
    public long getMds_448_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_448_3_58();
    }

    @Override
    public void setMds_448_3_58(long mds_448_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_448_3_58(mds_448_3_58);
    }

    @Override
    public long getMds_449_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_449_3_58();
    }

    @Override
    public void setMds_449_3_58(long mds_449_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_449_3_58(mds_449_3_58);
    }

    @Override
    public long getMds_450_3_58() {
        return _temp_Mds_Drug_Dispense_Data.getMds_450_3_58();
    }

    @Override
    public void setMds_450_3_58(long mds_450_3_58) {
        _temp_Mds_Drug_Dispense_Data.setMds_450_3_58(mds_450_3_58);
    }

    /**
     * The _3_59 accessors start here. They are typed long like the _3_58 ones, so their map values
     * are boxed Longs.
     */
    @Override
    public long getMds_451_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_451_3_59();
    }

    @Override
    public void setMds_451_3_59(long mds_451_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_451_3_59(mds_451_3_59);
    }

    @Override
    public long getMds_452_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_452_3_59();
    }

    @Override
    public void setMds_452_3_59(long mds_452_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_452_3_59(mds_452_3_59);
    }

    @Override
    public long getMds_453_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_453_3_59();
    }

    @Override
    public void setMds_453_3_59(long mds_453_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_453_3_59(mds_453_3_59);
    }

    @Override
    public long getMds_454_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_454_3_59();
    }

    @Override
    public void setMds_454_3_59(long mds_454_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_454_3_59(mds_454_3_59);
    }

    @Override
    public long getMds_455_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_455_3_59();
    }

    @Override
    public void setMds_455_3_59(long mds_455_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_455_3_59(mds_455_3_59);
    }

    @Override
    public long getMds_456_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_456_3_59();
    }

    @Override
    public void setMds_456_3_59(long mds_456_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_456_3_59(mds_456_3_59);
    }

    @Override
    public long getMds_457_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_457_3_59();
    }

    @Override
    public void setMds_457_3_59(long mds_457_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_457_3_59(mds_457_3_59);
    }

    @Override
    public long getMds_458_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_458_3_59();
    }

    @Override
    public void setMds_458_3_59(long mds_458_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_458_3_59(mds_458_3_59);
    }

    @Override
    public long getMds_459_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_459_3_59();
    }

    @Override
    public void setMds_459_3_59(long mds_459_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_459_3_59(mds_459_3_59);
    }

    @Override
    public long getMds_460_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_460_3_59();
    }

    @Override
    public void setMds_460_3_59(long mds_460_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_460_3_59(mds_460_3_59);
    }

    @Override
    public long getMds_461_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_461_3_59();
    }

    @Override
    public void setMds_461_3_59(long mds_461_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_461_3_59(mds_461_3_59);
    }

    @Override
    public long getMds_462_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_462_3_59();
    }

    @Override
    public void setMds_462_3_59(long mds_462_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_462_3_59(mds_462_3_59);
    }

    @Override
    public long getMds_463_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_463_3_59();
    }

    @Override
    public void setMds_463_3_59(long mds_463_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_463_3_59(mds_463_3_59);
    }

    @Override
    public long getMds_464_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_464_3_59();
    }

    @Override
    public void setMds_464_3_59(long mds_464_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_464_3_59(mds_464_3_59);
    }

    @Override
    public long getMds_465_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_465_3_59();
    }

    @Override
    public void setMds_465_3_59(long mds_465_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_465_3_59(mds_465_3_59);
    }

    @Override
    public long getMds_466_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_466_3_59();
    }

    @Override
    public void setMds_466_3_59(long mds_466_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_466_3_59(mds_466_3_59);
    }

    @Override
    public long getMds_467_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_467_3_59();
    }

    @Override
    public void setMds_467_3_59(long mds_467_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_467_3_59(mds_467_3_59);
    }

    @Override
    public long getMds_468_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_468_3_59();
    }

    @Override
    public void setMds_468_3_59(long mds_468_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_468_3_59(mds_468_3_59);
    }

    @Override
    public long getMds_469_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_469_3_59();
    }

    @Override
    public void setMds_469_3_59(long mds_469_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_469_3_59(mds_469_3_59);
    }

    @Override
    public long getMds_470_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_470_3_59();
    }

    @Override
    public void setMds_470_3_59(long mds_470_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_470_3_59(mds_470_3_59);
    }

    @Override
    public long getMds_471_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_471_3_59();
    }

    @Override
    public void setMds_471_3_59(long mds_471_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_471_3_59(mds_471_3_59);
    }

    @Override
    public long getMds_472_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_472_3_59();
    }

    @Override
    public void setMds_472_3_59(long mds_472_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_472_3_59(mds_472_3_59);
    }

    @Override
    public long getMds_473_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_473_3_59();
    }

    @Override
    public void setMds_473_3_59(long mds_473_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_473_3_59(mds_473_3_59);
    }

    @Override
    public long getMds_474_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_474_3_59();
    }

    @Override
    public void setMds_474_3_59(long mds_474_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_474_3_59(mds_474_3_59);
    }

    @Override
    public long getMds_475_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_475_3_59();
    }

    @Override
    public void setMds_475_3_59(long mds_475_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_475_3_59(mds_475_3_59);
    }

    @Override
    public long getMds_476_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_476_3_59();
    }

    @Override
    public void setMds_476_3_59(long mds_476_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_476_3_59(mds_476_3_59);
    }

    @Override
    public long getMds_477_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_477_3_59();
    }

    @Override
    public void setMds_477_3_59(long mds_477_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_477_3_59(mds_477_3_59);
    }

    @Override
    public long getMds_478_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_478_3_59();
    }

    @Override
    public void setMds_478_3_59(long mds_478_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_478_3_59(mds_478_3_59);
    }

    @Override
    public long getMds_479_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_479_3_59();
    }

    @Override
    public void setMds_479_3_59(long mds_479_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_479_3_59(mds_479_3_59);
    }

    @Override
    public long getMds_480_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_480_3_59();
    }

    @Override
    public void setMds_480_3_59(long mds_480_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_480_3_59(mds_480_3_59);
    }

    @Override
    public long getMds_481_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_481_3_59();
    }

    @Override
    public void setMds_481_3_59(long mds_481_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_481_3_59(mds_481_3_59);
    }

    @Override
    public long getMds_482_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_482_3_59();
    }

    @Override
    public void setMds_482_3_59(long mds_482_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_482_3_59(mds_482_3_59);
    }

    @Override
    public long getMds_483_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_483_3_59();
    }

    @Override
    public void setMds_483_3_59(long mds_483_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_483_3_59(mds_483_3_59);
    }

    @Override
    public long getMds_484_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_484_3_59();
    }

    @Override
    public void setMds_484_3_59(long mds_484_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_484_3_59(mds_484_3_59);
    }

    @Override
    public long getMds_485_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_485_3_59();
    }

    @Override
    public void setMds_485_3_59(long mds_485_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_485_3_59(mds_485_3_59);
    }

    @Override
    public long getMds_486_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_486_3_59();
    }

    @Override
    public void setMds_486_3_59(long mds_486_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_486_3_59(mds_486_3_59);
    }

    @Override
    public long getMds_487_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_487_3_59();
    }

    @Override
    public void setMds_487_3_59(long mds_487_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_487_3_59(mds_487_3_59);
    }

    @Override
    public long getMds_488_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_488_3_59();
    }

    @Override
    public void setMds_488_3_59(long mds_488_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_488_3_59(mds_488_3_59);
    }

    @Override
    public long getMds_489_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_489_3_59();
    }

    @Override
    public void setMds_489_3_59(long mds_489_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_489_3_59(mds_489_3_59);
    }

    /**
     * This is the last long accessor pair. The accessors that follow use String instead.
     */
    @Override
    public long getMds_490_3_59() {
        return _temp_Mds_Drug_Dispense_Data.getMds_490_3_59();
    }

    @Override
    public void setMds_490_3_59(long mds_490_3_59) {
        _temp_Mds_Drug_Dispense_Data.setMds_490_3_59(mds_490_3_59);
    }

    /**
     * This is the first String accessor. The wrapper returns exactly what the held model returns,
     * with no trimming or default value, so a null from the model becomes a null entry in the
     * attribute map.
     */
    @Override
    public String getMds_491_3_60() {
        return _temp_Mds_Drug_Dispense_Data.getMds_491_3_60();
    }

    /**
     * The reference is forwarded unchanged. Unlike setModelAttributes, a direct call can pass
     * null, and the held model receives it.
     */
    @Override
    public void setMds_491_3_60(String mds_491_3_60) {
        _temp_Mds_Drug_Dispense_Data.setMds_491_3_60(mds_491_3_60);
    }

    /**
     * The _3_61 String accessors begin here and run through mds_551_3_61. Each getter and setter
     * forwards one field of the held model.
     */
    @Override
    public String getMds_492_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_492_3_61();
    }

    @Override
    public void setMds_492_3_61(String mds_492_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_492_3_61(mds_492_3_61);
    }

    @Override
    public String getMds_493_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_493_3_61();
    }

    @Override
    public void setMds_493_3_61(String mds_493_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_493_3_61(mds_493_3_61);
    }

    @Override
    public String getMds_494_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_494_3_61();
    }

    @Override
    public void setMds_494_3_61(String mds_494_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_494_3_61(mds_494_3_61);
    }

    @Override
    public String getMds_495_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_495_3_61();
    }

    @Override
    public void setMds_495_3_61(String mds_495_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_495_3_61(mds_495_3_61);
    }

    @Override
    public String getMds_496_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_496_3_61();
    }

    @Override
    public void setMds_496_3_61(String mds_496_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_496_3_61(mds_496_3_61);
    }

    @Override
    public String getMds_497_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_497_3_61();
    }

    @Override
    public void setMds_497_3_61(String mds_497_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_497_3_61(mds_497_3_61);
    }

    @Override
    public String getMds_498_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_498_3_61();
    }

    @Override
    public void setMds_498_3_61(String mds_498_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_498_3_61(mds_498_3_61);
    }

    @Override
    public String getMds_499_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_499_3_61();
    }

    @Override
    public void setMds_499_3_61(String mds_499_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_499_3_61(mds_499_3_61);
    }

    @Override
    public String getMds_500_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_500_3_61();
    }

    @Override
    public void setMds_500_3_61(String mds_500_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_500_3_61(mds_500_3_61);
    }

    @Override
    public String getMds_501_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_501_3_61();
    }

    @Override
    public void setMds_501_3_61(String mds_501_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_501_3_61(mds_501_3_61);
    }

    @Override
    public String getMds_502_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_502_3_61();
    }

    @Override
    public void setMds_502_3_61(String mds_502_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_502_3_61(mds_502_3_61);
    }

    @Override
    public String getMds_503_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_503_3_61();
    }

    @Override
    public void setMds_503_3_61(String mds_503_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_503_3_61(mds_503_3_61);
    }

    @Override
    public String getMds_504_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_504_3_61();
    }

    @Override
    public void setMds_504_3_61(String mds_504_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_504_3_61(mds_504_3_61);
    }

    @Override
    public String getMds_505_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_505_3_61();
    }

    @Override
    public void setMds_505_3_61(String mds_505_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_505_3_61(mds_505_3_61);
    }

    @Override
    public String getMds_506_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_506_3_61();
    }

    @Override
    public void setMds_506_3_61(String mds_506_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_506_3_61(mds_506_3_61);
    }

    @Override
    public String getMds_507_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_507_3_61();
    }

    @Override
    public void setMds_507_3_61(String mds_507_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_507_3_61(mds_507_3_61);
    }

    @Override
    public String getMds_508_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_508_3_61();
    }

    @Override
    public void setMds_508_3_61(String mds_508_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_508_3_61(mds_508_3_61);
    }

    @Override
    public String getMds_509_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_509_3_61();
    }

    @Override
    public void setMds_509_3_61(String mds_509_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_509_3_61(mds_509_3_61);
    }

    @Override
    public String getMds_510_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_510_3_61();
    }

    @Override
    public void setMds_510_3_61(String mds_510_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_510_3_61(mds_510_3_61);
    }

    @Override
    public String getMds_511_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_511_3_61();
    }

    @Override
    public void setMds_511_3_61(String mds_511_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_511_3_61(mds_511_3_61);
    }

    @Override
    public String getMds_512_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_512_3_61();
    }

    @Override
    public void setMds_512_3_61(String mds_512_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_512_3_61(mds_512_3_61);
    }

    @Override
    public String getMds_513_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_513_3_61();
    }

    @Override
    public void setMds_513_3_61(String mds_513_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_513_3_61(mds_513_3_61);
    }

    @Override
    public String getMds_514_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_514_3_61();
    }

    @Override
    public void setMds_514_3_61(String mds_514_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_514_3_61(mds_514_3_61);
    }

    @Override
    public String getMds_515_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_515_3_61();
    }

    @Override
    public void setMds_515_3_61(String mds_515_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_515_3_61(mds_515_3_61);
    }

    @Override
    public String getMds_516_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_516_3_61();
    }

    @Override
    public void setMds_516_3_61(String mds_516_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_516_3_61(mds_516_3_61);
    }

    @Override
    public String getMds_517_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_517_3_61();
    }

    @Override
    public void setMds_517_3_61(String mds_517_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_517_3_61(mds_517_3_61);
    }

    @Override
    public String getMds_518_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_518_3_61();
    }

    @Override
    public void setMds_518_3_61(String mds_518_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_518_3_61(mds_518_3_61);
    }

    @Override
    public String getMds_519_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_519_3_61();
    }

    @Override
    public void setMds_519_3_61(String mds_519_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_519_3_61(mds_519_3_61);
    }

    @Override
    public String getMds_520_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_520_3_61();
    }

    @Override
    public void setMds_520_3_61(String mds_520_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_520_3_61(mds_520_3_61);
    }

    @Override
    public String getMds_521_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_521_3_61();
    }

    @Override
    public void setMds_521_3_61(String mds_521_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_521_3_61(mds_521_3_61);
    }

    @Override
    public String getMds_522_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_522_3_61();
    }

    @Override
    public void setMds_522_3_61(String mds_522_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_522_3_61(mds_522_3_61);
    }

    @Override
    public String getMds_523_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_523_3_61();
    }

    @Override
    public void setMds_523_3_61(String mds_523_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_523_3_61(mds_523_3_61);
    }

    @Override
    public String getMds_524_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_524_3_61();
    }

    @Override
    public void setMds_524_3_61(String mds_524_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_524_3_61(mds_524_3_61);
    }

    @Override
    public String getMds_525_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_525_3_61();
    }

    @Override
    public void setMds_525_3_61(String mds_525_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_525_3_61(mds_525_3_61);
    }

    @Override
    public String getMds_526_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_526_3_61();
    }

    @Override
    public void setMds_526_3_61(String mds_526_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_526_3_61(mds_526_3_61);
    }

    @Override
    public String getMds_527_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_527_3_61();
    }

    @Override
    public void setMds_527_3_61(String mds_527_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_527_3_61(mds_527_3_61);
    }

    @Override
    public String getMds_528_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_528_3_61();
    }

    @Override
    public void setMds_528_3_61(String mds_528_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_528_3_61(mds_528_3_61);
    }

    @Override
    public String getMds_529_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_529_3_61();
    }

    @Override
    public void setMds_529_3_61(String mds_529_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_529_3_61(mds_529_3_61);
    }

    @Override
    public String getMds_530_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_530_3_61();
    }

    @Override
    public void setMds_530_3_61(String mds_530_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_530_3_61(mds_530_3_61);
    }

    @Override
    public String getMds_531_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_531_3_61();
    }

    @Override
    public void setMds_531_3_61(String mds_531_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_531_3_61(mds_531_3_61);
    }

    @Override
    public String getMds_532_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_532_3_61();
    }

    @Override
    public void setMds_532_3_61(String mds_532_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_532_3_61(mds_532_3_61);
    }

    @Override
    public String getMds_533_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_533_3_61();
    }

    @Override
    public void setMds_533_3_61(String mds_533_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_533_3_61(mds_533_3_61);
    }

    @Override
    public String getMds_534_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_534_3_61();
    }

    @Override
    public void setMds_534_3_61(String mds_534_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_534_3_61(mds_534_3_61);
    }

    @Override
    public String getMds_535_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_535_3_61();
    }

    @Override
    public void setMds_535_3_61(String mds_535_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_535_3_61(mds_535_3_61);
    }

    @Override
    public String getMds_536_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_536_3_61();
    }

    @Override
    public void setMds_536_3_61(String mds_536_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_536_3_61(mds_536_3_61);
    }

    @Override
    public String getMds_537_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_537_3_61();
    }

    @Override
    public void setMds_537_3_61(String mds_537_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_537_3_61(mds_537_3_61);
    }

    @Override
    public String getMds_538_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_538_3_61();
    }

    @Override
    public void setMds_538_3_61(String mds_538_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_538_3_61(mds_538_3_61);
    }

    @Override
    public String getMds_539_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_539_3_61();
    }

    @Override
    public void setMds_539_3_61(String mds_539_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_539_3_61(mds_539_3_61);
    }

    @Override
    public String getMds_540_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_540_3_61();
    }

    @Override
    public void setMds_540_3_61(String mds_540_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_540_3_61(mds_540_3_61);
    }

    @Override
    public String getMds_541_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_541_3_61();
    }

    @Override
    public void setMds_541_3_61(String mds_541_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_541_3_61(mds_541_3_61);
    }

    @Override
    public String getMds_542_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_542_3_61();
    }

    @Override
    public void setMds_542_3_61(String mds_542_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_542_3_61(mds_542_3_61);
    }

    @Override
    public String getMds_543_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_543_3_61();
    }

    @Override
    public void setMds_543_3_61(String mds_543_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_543_3_61(mds_543_3_61);
    }

    @Override
    public String getMds_544_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_544_3_61();
    }

    @Override
    public void setMds_544_3_61(String mds_544_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_544_3_61(mds_544_3_61);
    }

    @Override
    public String getMds_545_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_545_3_61();
    }

    @Override
    public void setMds_545_3_61(String mds_545_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_545_3_61(mds_545_3_61);
    }

    @Override
    public String getMds_546_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_546_3_61();
    }

    @Override
    public void setMds_546_3_61(String mds_546_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_546_3_61(mds_546_3_61);
    }

    @Override
    public String getMds_547_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_547_3_61();
    }

    @Override
    public void setMds_547_3_61(String mds_547_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_547_3_61(mds_547_3_61);
    }

    @Override
    public String getMds_548_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_548_3_61();
    }

    @Override
    public void setMds_548_3_61(String mds_548_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_548_3_61(mds_548_3_61);
    }

    @Override
    public String getMds_549_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_549_3_61();
    }

    @Override
    public void setMds_549_3_61(String mds_549_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_549_3_61(mds_549_3_61);
    }

    @Override
    public String getMds_550_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_550_3_61();
    }

    @Override
    public void setMds_550_3_61(String mds_550_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_550_3_61(mds_550_3_61);
    }

    @Override
    public String getMds_551_3_61() {
        return _temp_Mds_Drug_Dispense_Data.getMds_551_3_61();
    }

    @Override
    public void setMds_551_3_61(String mds_551_3_61) {
        _temp_Mds_Drug_Dispense_Data.setMds_551_3_61(mds_551_3_61);
    }

    /**
     * Accessor for the only field ending in _3_62, which supplies the final entry of the attribute
     * map.
     */
    @Override
    public String getMds_552_3_62() {
        return _temp_Mds_Drug_Dispense_Data.getMds_552_3_62();
    }

    /**
     * This is the last field setter. Like the other String setters, it passes null through when
     * called directly.
     */
    @Override
    public void setMds_552_3_62(String mds_552_3_62) {
        _temp_Mds_Drug_Dispense_Data.setMds_552_3_62(mds_552_3_62);
    }

    /**
     * The new flag is read from the held model and not copied into the wrapper, so two wrappers
     * around one instance report the same answer.
     */
    @Override
    public boolean isNew() {
        return _temp_Mds_Drug_Dispense_Data.isNew();
    }

    /**
     * Sets the flag on the shared instance, so marking the model new through one wrapper also
     * affects every other holder of that instance.
     */
    @Override
    public void setNew(boolean n) {
        _temp_Mds_Drug_Dispense_Data.setNew(n);
    }

    /**
     * The cached flag lives on the held model, as the new flag does. Reading and writing it
     * through the wrapper acts on that instance.
     */
    @Override
    public boolean isCachedModel() {
        return _temp_Mds_Drug_Dispense_Data.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _temp_Mds_Drug_Dispense_Data.setCachedModel(cachedModel);
    }

    /**
     * Forwards to the held model. A wrapper returned by toEscapedModel therefore answers for the
     * escaped instance it holds, not for the wrapper itself.
     */
    @Override
    public boolean isEscapedModel() {
        return _temp_Mds_Drug_Dispense_Data.isEscapedModel();
    }

    /**
     * Returns the Serializable key object from the held model. The wrapper does not build it from
     * getPrimaryKey.
     */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _temp_Mds_Drug_Dispense_Data.getPrimaryKeyObj();
    }

    /**
     * The object is passed on as given, so any checks on its type or value are left to the held
     * implementation.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _temp_Mds_Drug_Dispense_Data.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
     * Returns the held model's bridge itself, not a wrapped one, so reads and writes through it
     * act for the held model.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _temp_Mds_Drug_Dispense_Data.getExpandoBridge();
    }

    /**
     * The three overloads each forward to the overload of the same name on the held model. Java
     * picks among them by the compile-time type of the argument, so a value held in an Object
     * variable matches none of them.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _temp_Mds_Drug_Dispense_Data.setExpandoBridgeAttributes(baseModel);
    }

    /**
     * Hands the given bridge to the held model, whose overload decides how its attributes are
     * applied.
     */
    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _temp_Mds_Drug_Dispense_Data.setExpandoBridgeAttributes(expandoBridge);
    }

    /**
     * Forwards the ServiceContext unchanged. The wrapper reads nothing from it.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _temp_Mds_Drug_Dispense_Data.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the held model and wraps the copy in a new wrapper, so the clone is still a wrapper.
     * The cast expects the held model's clone to be a Temp_Mds_Drug_Dispense_Data and throws
     * ClassCastException if it is not.
     */
    @Override
    public Object clone() {
        // The copy is made of the held model before wrapping. Copying only the wrapper reference
        // would leave both wrappers sharing one model, so a setter called on either would change
        // both.
        return new Temp_Mds_Drug_Dispense_DataWrapper((Temp_Mds_Drug_Dispense_Data) _temp_Mds_Drug_Dispense_Data.clone());
    }

    /**
     * Ordering is decided entirely by the held model's compareTo. The argument is passed as given,
     * whether it is a wrapper or a bare model.
     */
    @Override
    public int compareTo(
        Temp_Mds_Drug_Dispense_Data temp_Mds_Drug_Dispense_Data) {
        return _temp_Mds_Drug_Dispense_Data.compareTo(temp_Mds_Drug_Dispense_Data);
    }

    /**
     * Uses the held model's hash. Two wrappers that equals reports as equal hold equal models, so
     * their hashes match as long as the held class keeps the equals and hashCode contract.
     */
    @Override
    public int hashCode() {
        return _temp_Mds_Drug_Dispense_Data.hashCode();
    }

    /**
     * Returns the held model's cache model without wrapping it, unlike toEscapedModel and
     * toUnescapedModel.
     */
    @Override
    public CacheModel<Temp_Mds_Drug_Dispense_Data> toCacheModel() {
        return _temp_Mds_Drug_Dispense_Data.toCacheModel();
    }

    /**
     * Wraps whatever the held model's toEscapedModel returns in a fresh wrapper, so callers keep
     * working with this wrapper type. This wrapper keeps its own reference.
     */
    @Override
    public Temp_Mds_Drug_Dispense_Data toEscapedModel() {
        return new Temp_Mds_Drug_Dispense_DataWrapper(_temp_Mds_Drug_Dispense_Data.toEscapedModel());
    }

    /**
     * Same pattern as toEscapedModel: the result comes from the held model and is returned inside
     * a new wrapper, so the result is never this wrapper itself.
     */
    @Override
    public Temp_Mds_Drug_Dispense_Data toUnescapedModel() {
        return new Temp_Mds_Drug_Dispense_DataWrapper(_temp_Mds_Drug_Dispense_Data.toUnescapedModel());
    }

    /**
     * The text comes entirely from the held model, so a wrapper prints the same as the model it
     * holds and gives no sign that it is a wrapper.
     */
    @Override
    public String toString() {
        return _temp_Mds_Drug_Dispense_Data.toString();
    }

    /**
     * The XML form is produced by the held model. The wrapper adds no element of its own.
     */
    @Override
    public String toXmlString() {
        return _temp_Mds_Drug_Dispense_Data.toXmlString();
    }

    /**
     * Saves through the held model. A SystemException from that call reaches the caller unchanged,
     * because nothing here catches it.
     */
    @Override
    public void persist()
        throws SystemException {
        _temp_Mds_Drug_Dispense_Data.persist();
    }

    /**
     * Equality holds only between wrappers. The same reference returns true at once. Anything that
     * is not a Temp_Mds_Drug_Dispense_DataWrapper returns false, including null and a bare model.
     * Otherwise the two held models are compared.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal by definition, so the comparison of held models is skipped.
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. A bare Temp_Mds_Drug_Dispense_Data also fails this test, even when it is the very
        // instance this wrapper holds.
        if (!(obj instanceof Temp_Mds_Drug_Dispense_DataWrapper)) {
            return false;
        }

        // This cast cannot fail after the instanceof test above. It gives access to the other
        // wrapper's private field, which Java allows because both objects are of the same class.
        Temp_Mds_Drug_Dispense_DataWrapper temp_Mds_Drug_Dispense_DataWrapper = (Temp_Mds_Drug_Dispense_DataWrapper) obj;

        // The comparison of the two held models is passed to Liferay's Validator.equals, so the
        // result depends on the held class's equality rather than on which wrapper objects are
        // compared.
        if (Validator.equals(_temp_Mds_Drug_Dispense_Data,
                    temp_Mds_Drug_Dispense_DataWrapper._temp_Mds_Drug_Dispense_Data)) {
            return true;
        }

        // Reached only when the two wrappers hold models that Validator.equals reports as
        // different.
        return false;
    }

    /**
     * Returns the held reference itself, not a copy, so changes made through it are seen by this
     * wrapper. It returns the same object as getWrappedModel.
     */
    public Temp_Mds_Drug_Dispense_Data getWrappedTemp_Mds_Drug_Dispense_Data() {
        return _temp_Mds_Drug_Dispense_Data;
    }

    /**
     * This is the ModelWrapper accessor for the same field, so both unwrap methods give the
     * identical instance.
     */
    @Override
    public Temp_Mds_Drug_Dispense_Data getWrappedModel() {
        return _temp_Mds_Drug_Dispense_Data;
    }

    /**
     * Forwards to the held model. The wrapper keeps no copy of original values, so a reset applies
     * to the shared instance.
     */
    @Override
    public void resetOriginalValues() {
        _temp_Mds_Drug_Dispense_Data.resetOriginalValues();
    }

    /**
     * This field is the wrapper's only state. The constructor sets it, and it is read by every
     * forwarding method, by the two attribute-map methods through the getters and setters, and by
     * clone, equals and both unwrap accessors.
     */
    private Temp_Mds_Drug_Dispense_Data _temp_Mds_Drug_Dispense_Data;
}
