package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

/**
 * Identity rests on the primary key alone. compareTo, equals and hashCode all read getPrimaryKey
 * and ignore every value printed by toString. Two instances with the same key but different data
 * therefore count as the same record.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
        implements Temp_Mds_Drug_Dispense_Data {

    /**
     * This is set only here and never reassigned in this class, so getClpSerializerClass always
     * returns ClpSerializer.
     */
    private Class<?> _clpSerializerClass = ClpSerializer.class;

    @Override
    public int compareTo(Temp_Mds_Drug_Dispense_Data Temp_Mds_Drug_Dispense_Data) {
        // Orders records by primary key, ascending.
        long primaryKey = Temp_Mds_Drug_Dispense_Data.getPrimaryKey();
        // Uses explicit comparisons instead of subtracting the keys. A long difference cast to int
        // can lose its sign: 0 minus 4294967296 is -4294967296, which becomes 0 as an int and
        // would wrongly report equal keys.
        if (getPrimaryKey() < primaryKey) {
            return -1;
        }
        if (getPrimaryKey() > primaryKey) {
            return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this class or a subclass can be equal. Another
        // Temp_Mds_Drug_Dispense_Data implementation returns false here, even when compareTo gives
        // 0 for the same key. A null obj also lands here, since instanceof is false for null.
        if (!(obj instanceof Temp_Mds_Drug_Dispense_DataClp)) {
            return false;
        }
        Temp_Mds_Drug_Dispense_DataClp Temp_Mds_Drug_Dispense_Data = (Temp_Mds_Drug_Dispense_DataClp) obj;
        long primaryKey = Temp_Mds_Drug_Dispense_Data.getPrimaryKey();
        // Equal keys mean equal objects, whatever the other fields hold.
        if (getPrimaryKey() == primaryKey) {
            return true;
        }
        return false;
    }

    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 share hash 1.
        // Equal keys always give equal hashes, which keeps this consistent with equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // 145 fields, each a name and a value, plus the closing brace
        StringBundler sb = new StringBundler(291);
        // Fields print in a fixed order: the three identifiers first, then mds_411 through mds_552
        // ascending. The opening brace is part of the first label and every later label starts
        // with a comma, so no trailing separator is left.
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
        // The closing brace is the one append beyond the 145 pairs. Adding or removing a field
        // changes the capacity above by two.
        sb.append("}");
        return sb.toString();
    }
}
