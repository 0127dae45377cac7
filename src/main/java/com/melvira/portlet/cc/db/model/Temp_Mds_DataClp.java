/*
 * Keeps one Temp_Mds_Data record as 153 local fields and, once a remote model object is attached,
 * mirrors each property write onto that object by reflection. A setter stores its value locally
 * first, then looks up the same-named setter on the remote object's class and invokes it, wrapping
 * any failure in UnsupportedOperationException. Getters read only the local fields, never the
 * remote object. invokeOnRemoteModel is the general route for other calls: it translates arguments
 * and results through ClpSerializer and resolves parameter types in the remote object's class
 * loader. Ordering, equality and hashing use only the primary key, and persist hands the instance
 * to Temp_Mds_DataLocalServiceUtil.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_DataLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Temp_Mds_Data on top of BaseModelImpl, which supplies shared state such as the
 * new-record flag that persist reads, while this class holds the column values. The columns fall
 * into six leading key and date columns, the numbered run mds_1_3_1 to mds_139_3_38, and eight
 * trailing columns. getModelAttributes, setModelAttributes, clone, toString and toXmlString all
 * walk them in that same order, so adding a column means adding a field, a getter, a setter and an
 * entry in each of those five methods.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {
	/**
	 * Returns the interface type rather than this class, so code that keys on the model class
	 * treats this object like any other Temp_Mds_Data implementation.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Data.class;
	}

	/**
	 * Gives the fully qualified interface name, consistent with getModelClass; toXmlString writes
	 * the same name as a literal string, so the two must agree if the interface ever moves.
	 */
	public String getModelClassName() {
		return Temp_Mds_Data.class.getName();
	}

	/**
	 * There is no separate key field: the primary key is the Mds_Id column, so getPrimaryKey and
	 * getMds_Id always return the same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Mds_Id;
	}

	/**
	 * Routes through setMds_Id instead of assigning the field, so a key change is also pushed to
	 * the remote model when one is attached.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMds_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key into a Long, which is the exact type setPrimaryKeyObj casts back to.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Mds_Id;
	}

	/**
	 * Accepts only a Long. Any other Serializable type fails the cast with ClassCastException, and
	 * a null argument passes the cast but throws NullPointerException when longValue unboxes it.
	 * For example, Long.valueOf(42) travels setPrimaryKey(42), then setMds_Id(42), then the remote
	 * setMds_Id(42) if a remote model is attached.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map on each call, so changing the returned map does not touch this object.
	 * Primitive long and boolean columns are autoboxed to Long and Boolean, while String and Date
	 * columns are stored as the same references and may be null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap keeps no insertion order, so a caller that needs the column order must use
		// toString or toXmlString instead of iterating this map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys are the column names exactly as spelled, including mixed case such as Visit_id
		// beside Citizen_Id; setModelAttributes looks up the same strings, so a key renamed here
		// must be renamed there too.
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Organization_Id", getOrganization_Id());
		attributes.put("Date_Time", getDate_Time());
		attributes.put("mds_1_3_1", getMds_1_3_1());
		attributes.put("mds_2_3_2", getMds_2_3_2());
		attributes.put("mds_3_3_3", getMds_3_3_3());
		attributes.put("mds_4_3_4", getMds_4_3_4());
		attributes.put("mds_5_3_5", getMds_5_3_5());
		attributes.put("mds_6_3_6", getMds_6_3_6());
		attributes.put("mds_7_3_7", getMds_7_3_7());
		attributes.put("mds_8_3_8", getMds_8_3_8());
		attributes.put("mds_9_3_9", getMds_9_3_9());
		attributes.put("mds_10_3_10", getMds_10_3_10());
		attributes.put("mds_11_3_11", getMds_11_3_11());
		attributes.put("mds_12_3_12", getMds_12_3_12());
		attributes.put("mds_13_3_13", getMds_13_3_13());
		attributes.put("mds_14_3_14", getMds_14_3_14());
		attributes.put("mds_15_3_15", getMds_15_3_15());
		attributes.put("mds_16_3_16", getMds_16_3_16());
		attributes.put("mds_17_3_17", getMds_17_3_17());
		// Key text is copied by hand per column rather than derived from a pattern; mds_18_3_17
		// through mds_21_3_17 share a suffix yet each needs its own key and getter.
		attributes.put("mds_18_3_17", getMds_18_3_17());
		attributes.put("mds_19_3_17", getMds_19_3_17());
		attributes.put("mds_20_3_17", getMds_20_3_17());
		attributes.put("mds_21_3_17", getMds_21_3_17());
		attributes.put("mds_22_3_18", getMds_22_3_18());
		attributes.put("mds_23_3_19", getMds_23_3_19());
		attributes.put("mds_24_3_20", getMds_24_3_20());
		attributes.put("mds_25_3_21", getMds_25_3_21());
		attributes.put("mds_26_3_22", getMds_26_3_22());
		attributes.put("mds_27_3_22", getMds_27_3_22());
		attributes.put("mds_28_3_22", getMds_28_3_22());
		attributes.put("mds_29_3_22", getMds_29_3_22());
		attributes.put("mds_30_3_22", getMds_30_3_22());
		attributes.put("mds_31_3_22", getMds_31_3_22());
		attributes.put("mds_32_3_22", getMds_32_3_22());
		attributes.put("mds_33_3_22", getMds_33_3_22());
		attributes.put("mds_34_3_22", getMds_34_3_22());
		attributes.put("mds_35_3_22", getMds_35_3_22());
		attributes.put("mds_36_3_22", getMds_36_3_22());
		attributes.put("mds_37_3_22", getMds_37_3_22());
		attributes.put("mds_38_3_22", getMds_38_3_22());
		attributes.put("mds_39_3_22", getMds_39_3_22());
		attributes.put("mds_40_3_22", getMds_40_3_22());
		attributes.put("mds_41_3_22", getMds_41_3_22());
		attributes.put("mds_42_3_22", getMds_42_3_22());
		attributes.put("mds_43_3_22", getMds_43_3_22());
		attributes.put("mds_44_3_22", getMds_44_3_22());
		attributes.put("mds_45_3_22", getMds_45_3_22());
		attributes.put("mds_46_3_22", getMds_46_3_22());
		attributes.put("mds_47_3_22", getMds_47_3_22());
		attributes.put("mds_48_3_22", getMds_48_3_22());
		attributes.put("mds_49_3_22", getMds_49_3_22());
		attributes.put("mds_50_3_22", getMds_50_3_22());
		attributes.put("mds_51_3_22", getMds_51_3_22());
		attributes.put("mds_52_3_22", getMds_52_3_22());
		attributes.put("mds_53_3_22", getMds_53_3_22());
		attributes.put("mds_54_3_22", getMds_54_3_22());
		attributes.put("mds_55_3_22", getMds_55_3_22());
		attributes.put("mds_56_3_22", getMds_56_3_22());
		attributes.put("mds_57_3_22", getMds_57_3_22());
		attributes.put("mds_58_3_22", getMds_58_3_22());
		attributes.put("mds_59_3_22", getMds_59_3_22());
		attributes.put("mds_60_3_22", getMds_60_3_22());
		attributes.put("mds_61_3_22", getMds_61_3_22());
		attributes.put("mds_62_3_22", getMds_62_3_22());
		attributes.put("mds_63_3_22", getMds_63_3_22());
		attributes.put("mds_64_3_22", getMds_64_3_22());
		attributes.put("mds_65_3_22", getMds_65_3_22());
		attributes.put("mds_66_3_23", getMds_66_3_23());
		attributes.put("mds_67_3_23", getMds_67_3_23());
		attributes.put("mds_68_3_23", getMds_68_3_23());
		attributes.put("mds_69_3_23", getMds_69_3_23());
		attributes.put("mds_70_3_23", getMds_70_3_23());
		attributes.put("mds_71_3_23", getMds_71_3_23());
		attributes.put("mds_72_3_23", getMds_72_3_23());
		attributes.put("mds_73_3_23", getMds_73_3_23());
		attributes.put("mds_74_3_23", getMds_74_3_23());
		attributes.put("mds_75_3_23", getMds_75_3_23());
		attributes.put("mds_76_3_23", getMds_76_3_23());
		attributes.put("mds_77_3_23", getMds_77_3_23());
		attributes.put("mds_78_3_23", getMds_78_3_23());
		attributes.put("mds_79_3_23", getMds_79_3_23());
		attributes.put("mds_80_3_23", getMds_80_3_23());
		attributes.put("mds_81_3_23", getMds_81_3_23());
		attributes.put("mds_82_3_23", getMds_82_3_23());
		attributes.put("mds_83_3_23", getMds_83_3_23());
		attributes.put("mds_84_3_23", getMds_84_3_23());
		attributes.put("mds_85_3_23", getMds_85_3_23());
		attributes.put("mds_86_3_24", getMds_86_3_24());
		attributes.put("mds_87_3_25", getMds_87_3_25());
		attributes.put("mds_88_3_26", getMds_88_3_26());
		attributes.put("mds_89_3_27", getMds_89_3_27());
		attributes.put("mds_90_3_28", getMds_90_3_28());
		attributes.put("mds_91_3_29", getMds_91_3_29());
		attributes.put("mds_92_3_30", getMds_92_3_30());
		attributes.put("mds_93_3_31", getMds_93_3_31());
		attributes.put("mds_94_3_32", getMds_94_3_32());
		attributes.put("mds_95_3_33", getMds_95_3_33());
		attributes.put("mds_96_3_34", getMds_96_3_34());
		attributes.put("mds_97_3_35", getMds_97_3_35());
		attributes.put("mds_98_3_36", getMds_98_3_36());
		attributes.put("mds_99_3_37", getMds_99_3_37());
		attributes.put("mds_100_3_38", getMds_100_3_38());
		attributes.put("mds_101_3_38", getMds_101_3_38());
		attributes.put("mds_102_3_38", getMds_102_3_38());
		attributes.put("mds_103_3_38", getMds_103_3_38());
		attributes.put("mds_104_3_38", getMds_104_3_38());
		attributes.put("mds_105_3_38", getMds_105_3_38());
		attributes.put("mds_106_3_38", getMds_106_3_38());
		attributes.put("mds_107_3_38", getMds_107_3_38());
		attributes.put("mds_108_3_38", getMds_108_3_38());
		attributes.put("mds_109_3_38", getMds_109_3_38());
		attributes.put("mds_110_3_38", getMds_110_3_38());
		attributes.put("mds_111_3_38", getMds_111_3_38());
		attributes.put("mds_112_3_38", getMds_112_3_38());
		attributes.put("mds_113_3_38", getMds_113_3_38());
		attributes.put("mds_114_3_38", getMds_114_3_38());
		attributes.put("mds_115_3_38", getMds_115_3_38());
		attributes.put("mds_116_3_38", getMds_116_3_38());
		attributes.put("mds_117_3_38", getMds_117_3_38());
		attributes.put("mds_118_3_38", getMds_118_3_38());
		attributes.put("mds_119_3_38", getMds_119_3_38());
		attributes.put("mds_120_3_38", getMds_120_3_38());
		attributes.put("mds_121_3_38", getMds_121_3_38());
		attributes.put("mds_122_3_38", getMds_122_3_38());
		attributes.put("mds_123_3_38", getMds_123_3_38());
		attributes.put("mds_124_3_38", getMds_124_3_38());
		attributes.put("mds_125_3_38", getMds_125_3_38());
		attributes.put("mds_126_3_38", getMds_126_3_38());
		attributes.put("mds_127_3_38", getMds_127_3_38());
		attributes.put("mds_128_3_38", getMds_128_3_38());
		attributes.put("mds_129_3_38", getMds_129_3_38());
		attributes.put("mds_130_3_38", getMds_130_3_38());
		attributes.put("mds_131_3_38", getMds_131_3_38());
		attributes.put("mds_132_3_38", getMds_132_3_38());
		attributes.put("mds_133_3_38", getMds_133_3_38());
		attributes.put("mds_134_3_38", getMds_134_3_38());
		attributes.put("mds_135_3_38", getMds_135_3_38());
		attributes.put("mds_136_3_38", getMds_136_3_38());
		attributes.put("mds_137_3_38", getMds_137_3_38());
		attributes.put("mds_138_3_38", getMds_138_3_38());
		attributes.put("mds_139_3_38", getMds_139_3_38());
		// The eight trailing columns follow the numbered run, so the map always holds 6 + 139 + 8
		// = 153 entries.
		attributes.put("Ins_co_Id", getIns_co_Id());
		attributes.put("Visit_Date", getVisit_Date());
		attributes.put("Mds_submission_Month", getMds_submission_Month());
		attributes.put("mds_Reviewed", getMds_Reviewed());
		attributes.put("mds_reviewed_Datetime", getMds_reviewed_Datetime());
		attributes.put("mds_reviewed_By", getMds_reviewed_By());
		attributes.put("mds_excluded", getMds_excluded());
		attributes.put("mds_locked", getMds_locked());

		// Every column gets an entry even when its value is null, 0 or false, so the map size
		// stays at 153 for any instance, fresh or loaded.
		return attributes;
	}

	/**
	 * Copies values from the map into this object through the normal setters, so each accepted
	 * value is also forwarded to the remote model. A key that is missing, or present with a null
	 * value, leaves that field unchanged, and keys not named below are ignored. The map itself
	 * must not be null, because the first get would throw NullPointerException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast assumes the map holds exactly the boxed type that getModelAttributes produces;
		// an Integer stored under Mds_Id, for example, throws ClassCastException here and nothing
		// is applied.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		// The null check is what lets a partial map work: a map holding only Mds_Id=7L changes the
		// key and keeps every other column as it was.
		if (Mds_Id != null) {
			// Unboxing happens only after the null check, so a present Long reaches setMds_Id as a
			// plain long.
			setMds_Id(Mds_Id);
		}

		Long Visit_id = (Long)attributes.get("Visit_id");

		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long Organization_Id = (Long)attributes.get("Organization_Id");

		if (Organization_Id != null) {
			setOrganization_Id(Organization_Id);
		}

		// A Date entry is applied as the same object, so a later change made through the caller's
		// reference to that Date also changes this model's value.
		Date Date_Time = (Date)attributes.get("Date_Time");

		if (Date_Time != null) {
			setDate_Time(Date_Time);
		}

		// Because null entries are skipped, a null here cannot clear an existing String value;
		// clearing needs a direct setMds_1_3_1(null) call.
		String mds_1_3_1 = (String)attributes.get("mds_1_3_1");

		if (mds_1_3_1 != null) {
			setMds_1_3_1(mds_1_3_1);
		}

		// Long columns treat 0L as a real value to apply; only an absent or null entry is skipped,
		// so zero cannot be used to mean leave unchanged.
		Long mds_2_3_2 = (Long)attributes.get("mds_2_3_2");

		if (mds_2_3_2 != null) {
			setMds_2_3_2(mds_2_3_2);
		}

		String mds_3_3_3 = (String)attributes.get("mds_3_3_3");

		if (mds_3_3_3 != null) {
			setMds_3_3_3(mds_3_3_3);
		}

		String mds_4_3_4 = (String)attributes.get("mds_4_3_4");

		if (mds_4_3_4 != null) {
			setMds_4_3_4(mds_4_3_4);
		}

		Long mds_5_3_5 = (Long)attributes.get("mds_5_3_5");

		if (mds_5_3_5 != null) {
			setMds_5_3_5(mds_5_3_5);
		}

		String mds_6_3_6 = (String)attributes.get("mds_6_3_6");

		if (mds_6_3_6 != null) {
			setMds_6_3_6(mds_6_3_6);
		}

		String mds_7_3_7 = (String)attributes.get("mds_7_3_7");

		if (mds_7_3_7 != null) {
			setMds_7_3_7(mds_7_3_7);
		}

		Long mds_8_3_8 = (Long)attributes.get("mds_8_3_8");

		if (mds_8_3_8 != null) {
			setMds_8_3_8(mds_8_3_8);
		}

		Long mds_9_3_9 = (Long)attributes.get("mds_9_3_9");

		if (mds_9_3_9 != null) {
			setMds_9_3_9(mds_9_3_9);
		}

		String mds_10_3_10 = (String)attributes.get("mds_10_3_10");

		if (mds_10_3_10 != null) {
			setMds_10_3_10(mds_10_3_10);
		}

		String mds_11_3_11 = (String)attributes.get("mds_11_3_11");

		if (mds_11_3_11 != null) {
			setMds_11_3_11(mds_11_3_11);
		}

		String mds_12_3_12 = (String)attributes.get("mds_12_3_12");

		if (mds_12_3_12 != null) {
			setMds_12_3_12(mds_12_3_12);
		}

		Long mds_13_3_13 = (Long)attributes.get("mds_13_3_13");

		if (mds_13_3_13 != null) {
			setMds_13_3_13(mds_13_3_13);
		}

		String mds_14_3_14 = (String)attributes.get("mds_14_3_14");

		if (mds_14_3_14 != null) {
			setMds_14_3_14(mds_14_3_14);
		}

		String mds_15_3_15 = (String)attributes.get("mds_15_3_15");

		if (mds_15_3_15 != null) {
			setMds_15_3_15(mds_15_3_15);
		}

		String mds_16_3_16 = (String)attributes.get("mds_16_3_16");

		if (mds_16_3_16 != null) {
			setMds_16_3_16(mds_16_3_16);
		}

		Long mds_17_3_17 = (Long)attributes.get("mds_17_3_17");

		if (mds_17_3_17 != null) {
			setMds_17_3_17(mds_17_3_17);
		}

		Long mds_18_3_17 = (Long)attributes.get("mds_18_3_17");

		if (mds_18_3_17 != null) {
			setMds_18_3_17(mds_18_3_17);
		}

		Long mds_19_3_17 = (Long)attributes.get("mds_19_3_17");

		if (mds_19_3_17 != null) {
			setMds_19_3_17(mds_19_3_17);
		}

		Long mds_20_3_17 = (Long)attributes.get("mds_20_3_17");

		if (mds_20_3_17 != null) {
			setMds_20_3_17(mds_20_3_17);
		}

		Long mds_21_3_17 = (Long)attributes.get("mds_21_3_17");

		if (mds_21_3_17 != null) {
			setMds_21_3_17(mds_21_3_17);
		}

		Long mds_22_3_18 = (Long)attributes.get("mds_22_3_18");

		if (mds_22_3_18 != null) {
			setMds_22_3_18(mds_22_3_18);
		}

		Long mds_23_3_19 = (Long)attributes.get("mds_23_3_19");

		if (mds_23_3_19 != null) {
			setMds_23_3_19(mds_23_3_19);
		}

		Long mds_24_3_20 = (Long)attributes.get("mds_24_3_20");

		if (mds_24_3_20 != null) {
			setMds_24_3_20(mds_24_3_20);
		}

		String mds_25_3_21 = (String)attributes.get("mds_25_3_21");

		if (mds_25_3_21 != null) {
			setMds_25_3_21(mds_25_3_21);
		}

		// From here the String columns follow one after another; a value of the wrong type, such
		// as a Long under a String key, throws ClassCastException at its cast and stops the copy
		// there.
		String mds_26_3_22 = (String)attributes.get("mds_26_3_22");

		if (mds_26_3_22 != null) {
			setMds_26_3_22(mds_26_3_22);
		}

		String mds_27_3_22 = (String)attributes.get("mds_27_3_22");

		if (mds_27_3_22 != null) {
			setMds_27_3_22(mds_27_3_22);
		}

		String mds_28_3_22 = (String)attributes.get("mds_28_3_22");

		if (mds_28_3_22 != null) {
			setMds_28_3_22(mds_28_3_22);
		}

		String mds_29_3_22 = (String)attributes.get("mds_29_3_22");

		if (mds_29_3_22 != null) {
			setMds_29_3_22(mds_29_3_22);
		}

		String mds_30_3_22 = (String)attributes.get("mds_30_3_22");

		if (mds_30_3_22 != null) {
			setMds_30_3_22(mds_30_3_22);
		}

		String mds_31_3_22 = (String)attributes.get("mds_31_3_22");

		if (mds_31_3_22 != null) {
			setMds_31_3_22(mds_31_3_22);
		}

		String mds_32_3_22 = (String)attributes.get("mds_32_3_22");

		if (mds_32_3_22 != null) {
			setMds_32_3_22(mds_32_3_22);
		}

		String mds_33_3_22 = (String)attributes.get("mds_33_3_22");

		if (mds_33_3_22 != null) {
			setMds_33_3_22(mds_33_3_22);
		}

		String mds_34_3_22 = (String)attributes.get("mds_34_3_22");

		if (mds_34_3_22 != null) {
			setMds_34_3_22(mds_34_3_22);
		}

		String mds_35_3_22 = (String)attributes.get("mds_35_3_22");

		if (mds_35_3_22 != null) {
			setMds_35_3_22(mds_35_3_22);
		}

		String mds_36_3_22 = (String)attributes.get("mds_36_3_22");

		if (mds_36_3_22 != null) {
			setMds_36_3_22(mds_36_3_22);
		}

		String mds_37_3_22 = (String)attributes.get("mds_37_3_22");

		if (mds_37_3_22 != null) {
			setMds_37_3_22(mds_37_3_22);
		}

		String mds_38_3_22 = (String)attributes.get("mds_38_3_22");

		if (mds_38_3_22 != null) {
			setMds_38_3_22(mds_38_3_22);
		}

		String mds_39_3_22 = (String)attributes.get("mds_39_3_22");

		if (mds_39_3_22 != null) {
			setMds_39_3_22(mds_39_3_22);
		}

		String mds_40_3_22 = (String)attributes.get("mds_40_3_22");

		if (mds_40_3_22 != null) {
			setMds_40_3_22(mds_40_3_22);
		}

		String mds_41_3_22 = (String)attributes.get("mds_41_3_22");

		if (mds_41_3_22 != null) {
			setMds_41_3_22(mds_41_3_22);
		}

		String mds_42_3_22 = (String)attributes.get("mds_42_3_22");

		if (mds_42_3_22 != null) {
			setMds_42_3_22(mds_42_3_22);
		}

		String mds_43_3_22 = (String)attributes.get("mds_43_3_22");

		if (mds_43_3_22 != null) {
			setMds_43_3_22(mds_43_3_22);
		}

		String mds_44_3_22 = (String)attributes.get("mds_44_3_22");

		if (mds_44_3_22 != null) {
			setMds_44_3_22(mds_44_3_22);
		}

		String mds_45_3_22 = (String)attributes.get("mds_45_3_22");

		if (mds_45_3_22 != null) {
			setMds_45_3_22(mds_45_3_22);
		}

		String mds_46_3_22 = (String)attributes.get("mds_46_3_22");

		if (mds_46_3_22 != null) {
			setMds_46_3_22(mds_46_3_22);
		}

		String mds_47_3_22 = (String)attributes.get("mds_47_3_22");

		if (mds_47_3_22 != null) {
			setMds_47_3_22(mds_47_3_22);
		}

		String mds_48_3_22 = (String)attributes.get("mds_48_3_22");

		if (mds_48_3_22 != null) {
			setMds_48_3_22(mds_48_3_22);
		}

		String mds_49_3_22 = (String)attributes.get("mds_49_3_22");

		if (mds_49_3_22 != null) {
			setMds_49_3_22(mds_49_3_22);
		}

		String mds_50_3_22 = (String)attributes.get("mds_50_3_22");

		if (mds_50_3_22 != null) {
			setMds_50_3_22(mds_50_3_22);
		}

		String mds_51_3_22 = (String)attributes.get("mds_51_3_22");

		if (mds_51_3_22 != null) {
			setMds_51_3_22(mds_51_3_22);
		}

		String mds_52_3_22 = (String)attributes.get("mds_52_3_22");

		if (mds_52_3_22 != null) {
			setMds_52_3_22(mds_52_3_22);
		}

		String mds_53_3_22 = (String)attributes.get("mds_53_3_22");

		if (mds_53_3_22 != null) {
			setMds_53_3_22(mds_53_3_22);
		}

		String mds_54_3_22 = (String)attributes.get("mds_54_3_22");

		if (mds_54_3_22 != null) {
			setMds_54_3_22(mds_54_3_22);
		}

		String mds_55_3_22 = (String)attributes.get("mds_55_3_22");

		if (mds_55_3_22 != null) {
			setMds_55_3_22(mds_55_3_22);
		}

		String mds_56_3_22 = (String)attributes.get("mds_56_3_22");

		if (mds_56_3_22 != null) {
			setMds_56_3_22(mds_56_3_22);
		}

		String mds_57_3_22 = (String)attributes.get("mds_57_3_22");

		if (mds_57_3_22 != null) {
			setMds_57_3_22(mds_57_3_22);
		}

		String mds_58_3_22 = (String)attributes.get("mds_58_3_22");

		if (mds_58_3_22 != null) {
			setMds_58_3_22(mds_58_3_22);
		}

		String mds_59_3_22 = (String)attributes.get("mds_59_3_22");

		if (mds_59_3_22 != null) {
			setMds_59_3_22(mds_59_3_22);
		}

		String mds_60_3_22 = (String)attributes.get("mds_60_3_22");

		if (mds_60_3_22 != null) {
			setMds_60_3_22(mds_60_3_22);
		}

		String mds_61_3_22 = (String)attributes.get("mds_61_3_22");

		if (mds_61_3_22 != null) {
			setMds_61_3_22(mds_61_3_22);
		}

		String mds_62_3_22 = (String)attributes.get("mds_62_3_22");

		if (mds_62_3_22 != null) {
			setMds_62_3_22(mds_62_3_22);
		}

		String mds_63_3_22 = (String)attributes.get("mds_63_3_22");

		if (mds_63_3_22 != null) {
			setMds_63_3_22(mds_63_3_22);
		}

		String mds_64_3_22 = (String)attributes.get("mds_64_3_22");

		if (mds_64_3_22 != null) {
			setMds_64_3_22(mds_64_3_22);
		}

		String mds_65_3_22 = (String)attributes.get("mds_65_3_22");

		if (mds_65_3_22 != null) {
			setMds_65_3_22(mds_65_3_22);
		}

		String mds_66_3_23 = (String)attributes.get("mds_66_3_23");

		if (mds_66_3_23 != null) {
			setMds_66_3_23(mds_66_3_23);
		}

		String mds_67_3_23 = (String)attributes.get("mds_67_3_23");

		if (mds_67_3_23 != null) {
			setMds_67_3_23(mds_67_3_23);
		}

		String mds_68_3_23 = (String)attributes.get("mds_68_3_23");

		if (mds_68_3_23 != null) {
			setMds_68_3_23(mds_68_3_23);
		}

		String mds_69_3_23 = (String)attributes.get("mds_69_3_23");

		if (mds_69_3_23 != null) {
			setMds_69_3_23(mds_69_3_23);
		}

		String mds_70_3_23 = (String)attributes.get("mds_70_3_23");

		if (mds_70_3_23 != null) {
			setMds_70_3_23(mds_70_3_23);
		}

		String mds_71_3_23 = (String)attributes.get("mds_71_3_23");

		if (mds_71_3_23 != null) {
			setMds_71_3_23(mds_71_3_23);
		}

		String mds_72_3_23 = (String)attributes.get("mds_72_3_23");

		if (mds_72_3_23 != null) {
			setMds_72_3_23(mds_72_3_23);
		}

		String mds_73_3_23 = (String)attributes.get("mds_73_3_23");

		if (mds_73_3_23 != null) {
			setMds_73_3_23(mds_73_3_23);
		}

		String mds_74_3_23 = (String)attributes.get("mds_74_3_23");

		if (mds_74_3_23 != null) {
			setMds_74_3_23(mds_74_3_23);
		}

		String mds_75_3_23 = (String)attributes.get("mds_75_3_23");

		if (mds_75_3_23 != null) {
			setMds_75_3_23(mds_75_3_23);
		}

		String mds_76_3_23 = (String)attributes.get("mds_76_3_23");

		if (mds_76_3_23 != null) {
			setMds_76_3_23(mds_76_3_23);
		}

		String mds_77_3_23 = (String)attributes.get("mds_77_3_23");

		if (mds_77_3_23 != null) {
			setMds_77_3_23(mds_77_3_23);
		}

		String mds_78_3_23 = (String)attributes.get("mds_78_3_23");

		if (mds_78_3_23 != null) {
			setMds_78_3_23(mds_78_3_23);
		}

		String mds_79_3_23 = (String)attributes.get("mds_79_3_23");

		if (mds_79_3_23 != null) {
			setMds_79_3_23(mds_79_3_23);
		}

		String mds_80_3_23 = (String)attributes.get("mds_80_3_23");

		if (mds_80_3_23 != null) {
			setMds_80_3_23(mds_80_3_23);
		}

		String mds_81_3_23 = (String)attributes.get("mds_81_3_23");

		if (mds_81_3_23 != null) {
			setMds_81_3_23(mds_81_3_23);
		}

		String mds_82_3_23 = (String)attributes.get("mds_82_3_23");

		if (mds_82_3_23 != null) {
			setMds_82_3_23(mds_82_3_23);
		}

		String mds_83_3_23 = (String)attributes.get("mds_83_3_23");

		if (mds_83_3_23 != null) {
			setMds_83_3_23(mds_83_3_23);
		}

		String mds_84_3_23 = (String)attributes.get("mds_84_3_23");

		if (mds_84_3_23 != null) {
			setMds_84_3_23(mds_84_3_23);
		}

		String mds_85_3_23 = (String)attributes.get("mds_85_3_23");

		if (mds_85_3_23 != null) {
			setMds_85_3_23(mds_85_3_23);
		}

		// The four long columns mds_86_3_24 to mds_89_3_27 come next; as with the earlier long
		// columns, an Integer stored under one of these keys will not pass the Long cast.
		Long mds_86_3_24 = (Long)attributes.get("mds_86_3_24");

		if (mds_86_3_24 != null) {
			setMds_86_3_24(mds_86_3_24);
		}

		Long mds_87_3_25 = (Long)attributes.get("mds_87_3_25");

		if (mds_87_3_25 != null) {
			setMds_87_3_25(mds_87_3_25);
		}

		Long mds_88_3_26 = (Long)attributes.get("mds_88_3_26");

		if (mds_88_3_26 != null) {
			setMds_88_3_26(mds_88_3_26);
		}

		Long mds_89_3_27 = (Long)attributes.get("mds_89_3_27");

		if (mds_89_3_27 != null) {
			setMds_89_3_27(mds_89_3_27);
		}

		String mds_90_3_28 = (String)attributes.get("mds_90_3_28");

		if (mds_90_3_28 != null) {
			setMds_90_3_28(mds_90_3_28);
		}

		String mds_91_3_29 = (String)attributes.get("mds_91_3_29");

		if (mds_91_3_29 != null) {
			setMds_91_3_29(mds_91_3_29);
		}

		// Boolean entries are unboxed into the primitive setter; Boolean.FALSE is applied like any
		// other value and is not treated as missing.
		Boolean mds_92_3_30 = (Boolean)attributes.get("mds_92_3_30");

		if (mds_92_3_30 != null) {
			setMds_92_3_30(mds_92_3_30);
		}

		Long mds_93_3_31 = (Long)attributes.get("mds_93_3_31");

		if (mds_93_3_31 != null) {
			setMds_93_3_31(mds_93_3_31);
		}

		Long mds_94_3_32 = (Long)attributes.get("mds_94_3_32");

		if (mds_94_3_32 != null) {
			setMds_94_3_32(mds_94_3_32);
		}

		Long mds_95_3_33 = (Long)attributes.get("mds_95_3_33");

		if (mds_95_3_33 != null) {
			setMds_95_3_33(mds_95_3_33);
		}

		Long mds_96_3_34 = (Long)attributes.get("mds_96_3_34");

		if (mds_96_3_34 != null) {
			setMds_96_3_34(mds_96_3_34);
		}

		Long mds_97_3_35 = (Long)attributes.get("mds_97_3_35");

		if (mds_97_3_35 != null) {
			setMds_97_3_35(mds_97_3_35);
		}

		String mds_98_3_36 = (String)attributes.get("mds_98_3_36");

		if (mds_98_3_36 != null) {
			setMds_98_3_36(mds_98_3_36);
		}

		String mds_99_3_37 = (String)attributes.get("mds_99_3_37");

		if (mds_99_3_37 != null) {
			setMds_99_3_37(mds_99_3_37);
		}

		String mds_100_3_38 = (String)attributes.get("mds_100_3_38");

		if (mds_100_3_38 != null) {
			setMds_100_3_38(mds_100_3_38);
		}

		String mds_101_3_38 = (String)attributes.get("mds_101_3_38");

		if (mds_101_3_38 != null) {
			setMds_101_3_38(mds_101_3_38);
		}

		String mds_102_3_38 = (String)attributes.get("mds_102_3_38");

		if (mds_102_3_38 != null) {
			setMds_102_3_38(mds_102_3_38);
		}

		String mds_103_3_38 = (String)attributes.get("mds_103_3_38");

		if (mds_103_3_38 != null) {
			setMds_103_3_38(mds_103_3_38);
		}

		String mds_104_3_38 = (String)attributes.get("mds_104_3_38");

		if (mds_104_3_38 != null) {
			setMds_104_3_38(mds_104_3_38);
		}

		String mds_105_3_38 = (String)attributes.get("mds_105_3_38");

		if (mds_105_3_38 != null) {
			setMds_105_3_38(mds_105_3_38);
		}

		String mds_106_3_38 = (String)attributes.get("mds_106_3_38");

		if (mds_106_3_38 != null) {
			setMds_106_3_38(mds_106_3_38);
		}

		String mds_107_3_38 = (String)attributes.get("mds_107_3_38");

		if (mds_107_3_38 != null) {
			setMds_107_3_38(mds_107_3_38);
		}

		String mds_108_3_38 = (String)attributes.get("mds_108_3_38");

		if (mds_108_3_38 != null) {
			setMds_108_3_38(mds_108_3_38);
		}

		String mds_109_3_38 = (String)attributes.get("mds_109_3_38");

		if (mds_109_3_38 != null) {
			setMds_109_3_38(mds_109_3_38);
		}

		String mds_110_3_38 = (String)attributes.get("mds_110_3_38");

		if (mds_110_3_38 != null) {
			setMds_110_3_38(mds_110_3_38);
		}

		String mds_111_3_38 = (String)attributes.get("mds_111_3_38");

		if (mds_111_3_38 != null) {
			setMds_111_3_38(mds_111_3_38);
		}

		String mds_112_3_38 = (String)attributes.get("mds_112_3_38");

		if (mds_112_3_38 != null) {
			setMds_112_3_38(mds_112_3_38);
		}

		String mds_113_3_38 = (String)attributes.get("mds_113_3_38");

		if (mds_113_3_38 != null) {
			setMds_113_3_38(mds_113_3_38);
		}

		String mds_114_3_38 = (String)attributes.get("mds_114_3_38");

		if (mds_114_3_38 != null) {
			setMds_114_3_38(mds_114_3_38);
		}

		String mds_115_3_38 = (String)attributes.get("mds_115_3_38");

		if (mds_115_3_38 != null) {
			setMds_115_3_38(mds_115_3_38);
		}

		String mds_116_3_38 = (String)attributes.get("mds_116_3_38");

		if (mds_116_3_38 != null) {
			setMds_116_3_38(mds_116_3_38);
		}

		String mds_117_3_38 = (String)attributes.get("mds_117_3_38");

		if (mds_117_3_38 != null) {
			setMds_117_3_38(mds_117_3_38);
		}

		String mds_118_3_38 = (String)attributes.get("mds_118_3_38");

		if (mds_118_3_38 != null) {
			setMds_118_3_38(mds_118_3_38);
		}

		String mds_119_3_38 = (String)attributes.get("mds_119_3_38");

		if (mds_119_3_38 != null) {
			setMds_119_3_38(mds_119_3_38);
		}

		String mds_120_3_38 = (String)attributes.get("mds_120_3_38");

		if (mds_120_3_38 != null) {
			setMds_120_3_38(mds_120_3_38);
		}

		String mds_121_3_38 = (String)attributes.get("mds_121_3_38");

		if (mds_121_3_38 != null) {
			setMds_121_3_38(mds_121_3_38);
		}

		String mds_122_3_38 = (String)attributes.get("mds_122_3_38");

		if (mds_122_3_38 != null) {
			setMds_122_3_38(mds_122_3_38);
		}

		String mds_123_3_38 = (String)attributes.get("mds_123_3_38");

		if (mds_123_3_38 != null) {
			setMds_123_3_38(mds_123_3_38);
		}

		String mds_124_3_38 = (String)attributes.get("mds_124_3_38");

		if (mds_124_3_38 != null) {
			setMds_124_3_38(mds_124_3_38);
		}

		String mds_125_3_38 = (String)attributes.get("mds_125_3_38");

		if (mds_125_3_38 != null) {
			setMds_125_3_38(mds_125_3_38);
		}

		String mds_126_3_38 = (String)attributes.get("mds_126_3_38");

		if (mds_126_3_38 != null) {
			setMds_126_3_38(mds_126_3_38);
		}

		String mds_127_3_38 = (String)attributes.get("mds_127_3_38");

		if (mds_127_3_38 != null) {
			setMds_127_3_38(mds_127_3_38);
		}

		String mds_128_3_38 = (String)attributes.get("mds_128_3_38");

		if (mds_128_3_38 != null) {
			setMds_128_3_38(mds_128_3_38);
		}

		String mds_129_3_38 = (String)attributes.get("mds_129_3_38");

		if (mds_129_3_38 != null) {
			setMds_129_3_38(mds_129_3_38);
		}

		String mds_130_3_38 = (String)attributes.get("mds_130_3_38");

		if (mds_130_3_38 != null) {
			setMds_130_3_38(mds_130_3_38);
		}

		String mds_131_3_38 = (String)attributes.get("mds_131_3_38");

		if (mds_131_3_38 != null) {
			setMds_131_3_38(mds_131_3_38);
		}

		String mds_132_3_38 = (String)attributes.get("mds_132_3_38");

		if (mds_132_3_38 != null) {
			setMds_132_3_38(mds_132_3_38);
		}

		String mds_133_3_38 = (String)attributes.get("mds_133_3_38");

		if (mds_133_3_38 != null) {
			setMds_133_3_38(mds_133_3_38);
		}

		String mds_134_3_38 = (String)attributes.get("mds_134_3_38");

		if (mds_134_3_38 != null) {
			setMds_134_3_38(mds_134_3_38);
		}

		String mds_135_3_38 = (String)attributes.get("mds_135_3_38");

		if (mds_135_3_38 != null) {
			setMds_135_3_38(mds_135_3_38);
		}

		String mds_136_3_38 = (String)attributes.get("mds_136_3_38");

		if (mds_136_3_38 != null) {
			setMds_136_3_38(mds_136_3_38);
		}

		String mds_137_3_38 = (String)attributes.get("mds_137_3_38");

		if (mds_137_3_38 != null) {
			setMds_137_3_38(mds_137_3_38);
		}

		String mds_138_3_38 = (String)attributes.get("mds_138_3_38");

		if (mds_138_3_38 != null) {
			setMds_138_3_38(mds_138_3_38);
		}

		String mds_139_3_38 = (String)attributes.get("mds_139_3_38");

		if (mds_139_3_38 != null) {
			setMds_139_3_38(mds_139_3_38);
		}

		// Trailing columns continue the same rules: each is cast to its boxed type and applied
		// only when present and non-null.
		Long Ins_co_Id = (Long)attributes.get("Ins_co_Id");

		if (Ins_co_Id != null) {
			setIns_co_Id(Ins_co_Id);
		}

		Date Visit_Date = (Date)attributes.get("Visit_Date");

		if (Visit_Date != null) {
			setVisit_Date(Visit_Date);
		}

		Long Mds_submission_Month = (Long)attributes.get("Mds_submission_Month");

		if (Mds_submission_Month != null) {
			setMds_submission_Month(Mds_submission_Month);
		}

		// This and the two boolean columns after it, with mds_92_3_30 earlier, are the only
		// Boolean casts; a String such as "true" under these keys throws ClassCastException rather
		// than being parsed.
		Boolean mds_Reviewed = (Boolean)attributes.get("mds_Reviewed");

		if (mds_Reviewed != null) {
			setMds_Reviewed(mds_Reviewed);
		}

		// A Date must arrive as a java.util.Date object; a string or a millisecond Long under this
		// key fails the cast.
		Date mds_reviewed_Datetime = (Date)attributes.get(
				"mds_reviewed_Datetime");

		if (mds_reviewed_Datetime != null) {
			setMds_reviewed_Datetime(mds_reviewed_Datetime);
		}

		Long mds_reviewed_By = (Long)attributes.get("mds_reviewed_By");

		if (mds_reviewed_By != null) {
			setMds_reviewed_By(mds_reviewed_By);
		}

		Boolean mds_excluded = (Boolean)attributes.get("mds_excluded");

		if (mds_excluded != null) {
			setMds_excluded(mds_excluded);
		}

		Boolean mds_locked = (Boolean)attributes.get("mds_locked");

		if (mds_locked != null) {
			// Order matters when the remote model rejects a setter: the
			// UnsupportedOperationException ends this method, so columns before the failing one
			// are already applied locally and remotely while columns after it are not.
			setMds_locked(mds_locked);
		}
	}

	/**
	 * Same field as getPrimaryKey; on a fresh instance it is 0 until set through this setter,
	 * setPrimaryKey, setPrimaryKeyObj or setModelAttributes.
	 */
	@Override
	public long getMds_Id() {
		return _Mds_Id;
	}

	/**
	 * Stores the key locally and, when a remote model is attached, calls that object's
	 * setMds_Id(long) by reflection so both carry the same key.
	 */
	@Override
	public void setMds_Id(long Mds_Id) {
		// The local field is written before the remote call, so if the reflective call fails this
		// object already holds the new key while the remote model keeps the old one.
		_Mds_Id = Mds_Id;

		// With no remote model attached the setter is a plain field assignment and cannot throw.
		if (_temp_Mds_DataRemoteModel != null) {
			try {
				// The class comes from the runtime object, so the lookup searches whatever
				// concrete model class was attached rather than a type fixed when this class was
				// compiled.
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// getMethod matches on name and exact parameter types and sees only public
				// methods; long.class is needed because the remote setter takes a primitive, and
				// Long.class would not match it.
				Method method = clazz.getMethod("setMds_Id", long.class);

				// invoke receives the long autoboxed to a Long and unboxes it again for the
				// primitive parameter of the remote method.
				method.invoke(_temp_Mds_DataRemoteModel, Mds_Id);
			}
			catch (Exception e) {
				// NoSuchMethodException, IllegalAccessException and InvocationTargetException from
				// the lookup or the call all land here and are rethrown as the unchecked
				// UnsupportedOperationException with the original as its cause, so callers need no
				// throws clause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads only the local field; a value changed directly on the remote model is not seen here.
	 */
	@Override
	public long getVisit_id() {
		return _Visit_id;
	}

	/**
	 * Any long is stored and forwarded as given, including 0 and negative numbers; nothing checks
	 * the range before or after forwarding.
	 */
	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The Method is looked up again on every call rather than cached, so each write to
				// a remote-backed model costs one reflective lookup plus one reflective call.
				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns 0 when the column was never set, and getModelAttributes reports that as 0L rather
	 * than leaving the key out.
	 */
	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	/**
	 * The remote setter name is a string literal, so renaming this method leaves the lookup
	 * pointing at the old name until the literal is changed to match.
	 */
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				// Because the original exception is kept as the cause, the underlying failure,
				// such as an exception thrown by the remote setter and wrapped in
				// InvocationTargetException, can still be read from the stack trace.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * A plain read with no remote lookup, so getters never throw even when the attached remote
	 * model lacks the matching methods.
	 */
	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	/**
	 * Worked case: setClinic_Id(12) with a remote model attached leaves _Clinic_Id at 12 here and
	 * calls setClinic_Id(12) on the remote object; with no remote model only the first step
	 * happens.
	 */
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrganization_Id() {
		return _Organization_Id;
	}

	/**
	 * Writes are not compared with the current value, so setting the same number twice still makes
	 * two reflective calls on a remote-backed model.
	 */
	@Override
	public void setOrganization_Id(long Organization_Id) {
		_Organization_Id = Organization_Id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganization_Id",
						long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Organization_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this model's
	 * value without any call reaching the remote model.
	 */
	@Override
	public Date getDate_Time() {
		return _Date_Time;
	}

	/**
	 * null is accepted: it clears the local value and is passed to invoke as a null argument,
	 * which the remote setter receives as null.
	 */
	@Override
	public void setDate_Time(Date Date_Time) {
		_Date_Time = Date_Time;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// Date.class is java.util.Date, so the remote setter must declare exactly that
				// parameter type; a setter declared with a subclass such as java.sql.Timestamp
				// would not be found.
				Method method = clazz.getMethod("setDate_Time", Date.class);

				// The value is passed without ClpSerializer translation; long, boolean, String and
				// java.util.Date are loaded by the bootstrap class loader, so the same types are
				// valid on both sides of the call.
				method.invoke(_temp_Mds_DataRemoteModel, Date_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * String columns return null until set, and nothing here trims or checks the text.
	 */
	@Override
	public String getMds_1_3_1() {
		return _mds_1_3_1;
	}

	/**
	 * Stores the reference as given, empty string included, and forwards that same reference to
	 * the remote model.
	 */
	@Override
	public void setMds_1_3_1(String mds_1_3_1) {
		_mds_1_3_1 = mds_1_3_1;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// String.class must match the remote setter's declared parameter; a mismatch shows
				// up only at run time, as NoSuchMethodException wrapped in
				// UnsupportedOperationException.
				Method method = clazz.getMethod("setMds_1_3_1", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_1_3_1);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * A long column between String columns: it returns 0 rather than null when unset, so an unset
	 * value cannot be told apart from a stored 0.
	 */
	@Override
	public long getMds_2_3_2() {
		return _mds_2_3_2;
	}

	/**
	 * Unlike its String neighbours this setter looks the remote method up with long.class;
	 * changing the column type means changing both the signature and that class literal.
	 */
	@Override
	public void setMds_2_3_2(long mds_2_3_2) {
		_mds_2_3_2 = mds_2_3_2;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_2_3_2", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_2_3_2);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_3_3_3() {
		return _mds_3_3_3;
	}

	/**
	 * Worked case: with a remote model that lacks setMds_3_3_3, calling setMds_3_3_3("a") first
	 * sets the field to "a", then getMethod throws NoSuchMethodException and the caller receives
	 * UnsupportedOperationException, while getMds_3_3_3 already returns "a".
	 */
	@Override
	public void setMds_3_3_3(String mds_3_3_3) {
		_mds_3_3_3 = mds_3_3_3;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_3_3_3", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_3_3_3);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_4_3_4() {
		return _mds_4_3_4;
	}

	/**
	 * If the remote setter itself throws, invoke reports it as InvocationTargetException, which
	 * the catch below wraps; the local field still holds the new text.
	 */
	@Override
	public void setMds_4_3_4(String mds_4_3_4) {
		_mds_4_3_4 = mds_4_3_4;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_4_3_4", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_4_3_4);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_5_3_5() {
		return _mds_5_3_5;
	}

	/**
	 * Long column; values such as -1 or Long.MAX_VALUE pass straight through to the field and the
	 * remote setter.
	 */
	@Override
	public void setMds_5_3_5(long mds_5_3_5) {
		_mds_5_3_5 = mds_5_3_5;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_5_3_5", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_5_3_5);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_6_3_6() {
		return _mds_6_3_6;
	}

	/**
	 * The remote model field is re-read on every call, so attaching or clearing the remote model
	 * between two calls switches forwarding on or off immediately.
	 */
	@Override
	public void setMds_6_3_6(String mds_6_3_6) {
		_mds_6_3_6 = mds_6_3_6;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_6_3_6", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_6_3_6);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_7_3_7() {
		return _mds_7_3_7;
	}

	@Override
	public void setMds_7_3_7(String mds_7_3_7) {
		_mds_7_3_7 = mds_7_3_7;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_7_3_7", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_7_3_7);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_8_3_8() {
		return _mds_8_3_8;
	}

	/**
	 * First of two adjacent long columns; each setter touches only its own field and its own
	 * remote setter, never the neighbour.
	 */
	@Override
	public void setMds_8_3_8(long mds_8_3_8) {
		_mds_8_3_8 = mds_8_3_8;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_8_3_8", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_8_3_8);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_9_3_9() {
		return _mds_9_3_9;
	}

	@Override
	public void setMds_9_3_9(long mds_9_3_9) {
		_mds_9_3_9 = mds_9_3_9;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_9_3_9", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_9_3_9);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_10_3_10() {
		return _mds_10_3_10;
	}

	/**
	 * Forwarding happens one column at a time with no batching, so filling all 153 columns on a
	 * remote-backed model makes 153 lookups and 153 reflective calls.
	 */
	@Override
	public void setMds_10_3_10(String mds_10_3_10) {
		_mds_10_3_10 = mds_10_3_10;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_10_3_10", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_10_3_10);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_11_3_11() {
		return _mds_11_3_11;
	}

	@Override
	public void setMds_11_3_11(String mds_11_3_11) {
		_mds_11_3_11 = mds_11_3_11;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_11_3_11", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_11_3_11);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_12_3_12() {
		return _mds_12_3_12;
	}

	@Override
	public void setMds_12_3_12(String mds_12_3_12) {
		_mds_12_3_12 = mds_12_3_12;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_12_3_12", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_12_3_12);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_13_3_13() {
		return _mds_13_3_13;
	}

	/**
	 * Long column in the middle of a String stretch; its lookup uses long.class like every long
	 * setter here.
	 */
	@Override
	public void setMds_13_3_13(long mds_13_3_13) {
		_mds_13_3_13 = mds_13_3_13;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_13_3_13", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_13_3_13);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_14_3_14() {
		return _mds_14_3_14;
	}

	@Override
	public void setMds_14_3_14(String mds_14_3_14) {
		_mds_14_3_14 = mds_14_3_14;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_14_3_14", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_14_3_14);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_15_3_15() {
		return _mds_15_3_15;
	}

	@Override
	public void setMds_15_3_15(String mds_15_3_15) {
		_mds_15_3_15 = mds_15_3_15;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_15_3_15", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_15_3_15);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_16_3_16() {
		return _mds_16_3_16;
	}

	@Override
	public void setMds_16_3_16(String mds_16_3_16) {
		_mds_16_3_16 = mds_16_3_16;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_16_3_16", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_16_3_16);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_17_3_17() {
		return _mds_17_3_17;
	}

	/**
	 * First of five long columns, mds_17_3_17 through mds_21_3_17; each keeps its own field and
	 * its own remote setter name despite the shared suffix.
	 */
	@Override
	public void setMds_17_3_17(long mds_17_3_17) {
		_mds_17_3_17 = mds_17_3_17;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_17_3_17", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_17_3_17);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_18_3_17() {
		return _mds_18_3_17;
	}

	/**
	 * The lookup uses the full name setMds_18_3_17, so the remote class needs a separate setter
	 * for each of the five columns sharing the _3_17 suffix.
	 */
	@Override
	public void setMds_18_3_17(long mds_18_3_17) {
		_mds_18_3_17 = mds_18_3_17;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_18_3_17", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_18_3_17);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_19_3_17() {
		return _mds_19_3_17;
	}

	@Override
	public void setMds_19_3_17(long mds_19_3_17) {
		_mds_19_3_17 = mds_19_3_17;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_19_3_17", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_19_3_17);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_20_3_17() {
		return _mds_20_3_17;
	}

	@Override
	public void setMds_20_3_17(long mds_20_3_17) {
		_mds_20_3_17 = mds_20_3_17;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_20_3_17", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_20_3_17);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_21_3_17() {
		return _mds_21_3_17;
	}

	@Override
	public void setMds_21_3_17(long mds_21_3_17) {
		_mds_21_3_17 = mds_21_3_17;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_21_3_17", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_21_3_17);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_22_3_18() {
		return _mds_22_3_18;
	}

	/**
	 * Another long column; like the others it can only be cleared to 0, never to an absent value,
	 * since the field is primitive.
	 */
	@Override
	public void setMds_22_3_18(long mds_22_3_18) {
		_mds_22_3_18 = mds_22_3_18;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_22_3_18", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_22_3_18);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_23_3_19() {
		return _mds_23_3_19;
	}

	@Override
	public void setMds_23_3_19(long mds_23_3_19) {
		_mds_23_3_19 = mds_23_3_19;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_23_3_19", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_23_3_19);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_24_3_20() {
		return _mds_24_3_20;
	}

	@Override
	public void setMds_24_3_20(long mds_24_3_20) {
		_mds_24_3_20 = mds_24_3_20;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_24_3_20", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_24_3_20);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_25_3_21() {
		return _mds_25_3_21;
	}

	/**
	 * String column between long columns; its remote lookup switches back to String.class.
	 */
	@Override
	public void setMds_25_3_21(String mds_25_3_21) {
		_mds_25_3_21 = mds_25_3_21;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_25_3_21", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_25_3_21);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_26_3_22() {
		return _mds_26_3_22;
	}

	/**
	 * Start of the forty String columns mds_26_3_22 to mds_65_3_22; their setters differ only in
	 * the field and in the method name string used for the lookup.
	 */
	@Override
	public void setMds_26_3_22(String mds_26_3_22) {
		_mds_26_3_22 = mds_26_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_26_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_26_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_27_3_22() {
		return _mds_27_3_22;
	}

	@Override
	public void setMds_27_3_22(String mds_27_3_22) {
		_mds_27_3_22 = mds_27_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_27_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_27_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_28_3_22() {
		return _mds_28_3_22;
	}

	@Override
	public void setMds_28_3_22(String mds_28_3_22) {
		_mds_28_3_22 = mds_28_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_28_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_28_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_29_3_22() {
		return _mds_29_3_22;
	}

	@Override
	public void setMds_29_3_22(String mds_29_3_22) {
		_mds_29_3_22 = mds_29_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_29_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_29_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_30_3_22() {
		return _mds_30_3_22;
	}

	@Override
	public void setMds_30_3_22(String mds_30_3_22) {
		_mds_30_3_22 = mds_30_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_30_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_30_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_31_3_22() {
		return _mds_31_3_22;
	}

	@Override
	public void setMds_31_3_22(String mds_31_3_22) {
		_mds_31_3_22 = mds_31_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_31_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_31_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_32_3_22() {
		return _mds_32_3_22;
	}

	@Override
	public void setMds_32_3_22(String mds_32_3_22) {
		_mds_32_3_22 = mds_32_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_32_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_32_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_33_3_22() {
		return _mds_33_3_22;
	}

	@Override
	public void setMds_33_3_22(String mds_33_3_22) {
		_mds_33_3_22 = mds_33_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_33_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_33_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_34_3_22() {
		return _mds_34_3_22;
	}

	@Override
	public void setMds_34_3_22(String mds_34_3_22) {
		_mds_34_3_22 = mds_34_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_34_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_34_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_35_3_22() {
		return _mds_35_3_22;
	}

	@Override
	public void setMds_35_3_22(String mds_35_3_22) {
		_mds_35_3_22 = mds_35_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_35_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_35_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_36_3_22() {
		return _mds_36_3_22;
	}

	@Override
	public void setMds_36_3_22(String mds_36_3_22) {
		_mds_36_3_22 = mds_36_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_36_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_36_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_37_3_22() {
		return _mds_37_3_22;
	}

	@Override
	public void setMds_37_3_22(String mds_37_3_22) {
		_mds_37_3_22 = mds_37_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_37_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_37_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_38_3_22() {
		return _mds_38_3_22;
	}

	@Override
	public void setMds_38_3_22(String mds_38_3_22) {
		_mds_38_3_22 = mds_38_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_38_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_38_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_39_3_22() {
		return _mds_39_3_22;
	}

	@Override
	public void setMds_39_3_22(String mds_39_3_22) {
		_mds_39_3_22 = mds_39_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_39_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_39_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_40_3_22() {
		return _mds_40_3_22;
	}

	@Override
	public void setMds_40_3_22(String mds_40_3_22) {
		_mds_40_3_22 = mds_40_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_40_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_40_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_41_3_22() {
		return _mds_41_3_22;
	}

	@Override
	public void setMds_41_3_22(String mds_41_3_22) {
		_mds_41_3_22 = mds_41_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_41_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_41_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_42_3_22() {
		return _mds_42_3_22;
	}

	/**
	 * A remote setter that exists but is not public is invisible to getMethod, so it fails the
	 * same way as a missing one.
	 */
	@Override
	public void setMds_42_3_22(String mds_42_3_22) {
		_mds_42_3_22 = mds_42_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_42_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_42_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_43_3_22() {
		return _mds_43_3_22;
	}

	@Override
	public void setMds_43_3_22(String mds_43_3_22) {
		_mds_43_3_22 = mds_43_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_43_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_43_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_44_3_22() {
		return _mds_44_3_22;
	}

	@Override
	public void setMds_44_3_22(String mds_44_3_22) {
		_mds_44_3_22 = mds_44_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_44_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_44_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_45_3_22() {
		return _mds_45_3_22;
	}

	@Override
	public void setMds_45_3_22(String mds_45_3_22) {
		_mds_45_3_22 = mds_45_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_45_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_45_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_46_3_22() {
		return _mds_46_3_22;
	}

	@Override
	public void setMds_46_3_22(String mds_46_3_22) {
		_mds_46_3_22 = mds_46_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_46_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_46_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_47_3_22() {
		return _mds_47_3_22;
	}

	@Override
	public void setMds_47_3_22(String mds_47_3_22) {
		_mds_47_3_22 = mds_47_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_47_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_47_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_48_3_22() {
		return _mds_48_3_22;
	}

	@Override
	public void setMds_48_3_22(String mds_48_3_22) {
		_mds_48_3_22 = mds_48_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_48_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_48_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_49_3_22() {
		return _mds_49_3_22;
	}

	@Override
	public void setMds_49_3_22(String mds_49_3_22) {
		_mds_49_3_22 = mds_49_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_49_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_49_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_50_3_22() {
		return _mds_50_3_22;
	}

	@Override
	public void setMds_50_3_22(String mds_50_3_22) {
		_mds_50_3_22 = mds_50_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_50_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_50_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_51_3_22() {
		return _mds_51_3_22;
	}

	@Override
	public void setMds_51_3_22(String mds_51_3_22) {
		_mds_51_3_22 = mds_51_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_51_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_51_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_52_3_22() {
		return _mds_52_3_22;
	}

	@Override
	public void setMds_52_3_22(String mds_52_3_22) {
		_mds_52_3_22 = mds_52_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_52_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_52_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_53_3_22() {
		return _mds_53_3_22;
	}

	@Override
	public void setMds_53_3_22(String mds_53_3_22) {
		_mds_53_3_22 = mds_53_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_53_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_53_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_54_3_22() {
		return _mds_54_3_22;
	}

	@Override
	public void setMds_54_3_22(String mds_54_3_22) {
		_mds_54_3_22 = mds_54_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_54_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_54_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_55_3_22() {
		return _mds_55_3_22;
	}

	@Override
	public void setMds_55_3_22(String mds_55_3_22) {
		_mds_55_3_22 = mds_55_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_55_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_55_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_56_3_22() {
		return _mds_56_3_22;
	}

	@Override
	public void setMds_56_3_22(String mds_56_3_22) {
		_mds_56_3_22 = mds_56_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_56_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_56_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_57_3_22() {
		return _mds_57_3_22;
	}

	@Override
	public void setMds_57_3_22(String mds_57_3_22) {
		_mds_57_3_22 = mds_57_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_57_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_57_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_58_3_22() {
		return _mds_58_3_22;
	}

	@Override
	public void setMds_58_3_22(String mds_58_3_22) {
		_mds_58_3_22 = mds_58_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_58_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_58_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_59_3_22() {
		return _mds_59_3_22;
	}

	@Override
	public void setMds_59_3_22(String mds_59_3_22) {
		_mds_59_3_22 = mds_59_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_59_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_59_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_60_3_22() {
		return _mds_60_3_22;
	}

	@Override
	public void setMds_60_3_22(String mds_60_3_22) {
		_mds_60_3_22 = mds_60_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_60_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_60_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_61_3_22() {
		return _mds_61_3_22;
	}

	@Override
	public void setMds_61_3_22(String mds_61_3_22) {
		_mds_61_3_22 = mds_61_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_61_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_61_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_62_3_22() {
		return _mds_62_3_22;
	}

	@Override
	public void setMds_62_3_22(String mds_62_3_22) {
		_mds_62_3_22 = mds_62_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_62_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_62_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_63_3_22() {
		return _mds_63_3_22;
	}

	@Override
	public void setMds_63_3_22(String mds_63_3_22) {
		_mds_63_3_22 = mds_63_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_63_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_63_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_64_3_22() {
		return _mds_64_3_22;
	}

	@Override
	public void setMds_64_3_22(String mds_64_3_22) {
		_mds_64_3_22 = mds_64_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_64_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_64_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_65_3_22() {
		return _mds_65_3_22;
	}

	@Override
	public void setMds_65_3_22(String mds_65_3_22) {
		_mds_65_3_22 = mds_65_3_22;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_65_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_65_3_22);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Start of the twenty String columns mds_66_3_23 to mds_85_3_23, handled the same way as the
	 * run before them.
	 */
	@Override
	public String getMds_66_3_23() {
		return _mds_66_3_23;
	}

	@Override
	public void setMds_66_3_23(String mds_66_3_23) {
		_mds_66_3_23 = mds_66_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_66_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_66_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_67_3_23() {
		return _mds_67_3_23;
	}

	@Override
	public void setMds_67_3_23(String mds_67_3_23) {
		_mds_67_3_23 = mds_67_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_67_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_67_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_68_3_23() {
		return _mds_68_3_23;
	}

	@Override
	public void setMds_68_3_23(String mds_68_3_23) {
		_mds_68_3_23 = mds_68_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_68_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_68_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_69_3_23() {
		return _mds_69_3_23;
	}

	@Override
	public void setMds_69_3_23(String mds_69_3_23) {
		_mds_69_3_23 = mds_69_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_69_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_69_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_70_3_23() {
		return _mds_70_3_23;
	}

	@Override
	public void setMds_70_3_23(String mds_70_3_23) {
		_mds_70_3_23 = mds_70_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_70_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_70_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_71_3_23() {
		return _mds_71_3_23;
	}

	@Override
	public void setMds_71_3_23(String mds_71_3_23) {
		_mds_71_3_23 = mds_71_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_71_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_71_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_72_3_23() {
		return _mds_72_3_23;
	}

	@Override
	public void setMds_72_3_23(String mds_72_3_23) {
		_mds_72_3_23 = mds_72_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_72_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_72_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_73_3_23() {
		return _mds_73_3_23;
	}

	@Override
	public void setMds_73_3_23(String mds_73_3_23) {
		_mds_73_3_23 = mds_73_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_73_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_73_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_74_3_23() {
		return _mds_74_3_23;
	}

	@Override
	public void setMds_74_3_23(String mds_74_3_23) {
		_mds_74_3_23 = mds_74_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_74_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_74_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_75_3_23() {
		return _mds_75_3_23;
	}

	@Override
	public void setMds_75_3_23(String mds_75_3_23) {
		_mds_75_3_23 = mds_75_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_75_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_75_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_76_3_23() {
		return _mds_76_3_23;
	}

	@Override
	public void setMds_76_3_23(String mds_76_3_23) {
		_mds_76_3_23 = mds_76_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_76_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_76_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_77_3_23() {
		return _mds_77_3_23;
	}

	@Override
	public void setMds_77_3_23(String mds_77_3_23) {
		_mds_77_3_23 = mds_77_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_77_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_77_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_78_3_23() {
		return _mds_78_3_23;
	}

	@Override
	public void setMds_78_3_23(String mds_78_3_23) {
		_mds_78_3_23 = mds_78_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_78_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_78_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_79_3_23() {
		return _mds_79_3_23;
	}

	@Override
	public void setMds_79_3_23(String mds_79_3_23) {
		_mds_79_3_23 = mds_79_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_79_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_79_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_80_3_23() {
		return _mds_80_3_23;
	}

	@Override
	public void setMds_80_3_23(String mds_80_3_23) {
		_mds_80_3_23 = mds_80_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_80_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_80_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_81_3_23() {
		return _mds_81_3_23;
	}

	@Override
	public void setMds_81_3_23(String mds_81_3_23) {
		_mds_81_3_23 = mds_81_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_81_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_81_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_82_3_23() {
		return _mds_82_3_23;
	}

	@Override
	public void setMds_82_3_23(String mds_82_3_23) {
		_mds_82_3_23 = mds_82_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_82_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_82_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_83_3_23() {
		return _mds_83_3_23;
	}

	@Override
	public void setMds_83_3_23(String mds_83_3_23) {
		_mds_83_3_23 = mds_83_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_83_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_83_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_84_3_23() {
		return _mds_84_3_23;
	}

	@Override
	public void setMds_84_3_23(String mds_84_3_23) {
		_mds_84_3_23 = mds_84_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_84_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_84_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_85_3_23() {
		return _mds_85_3_23;
	}

	@Override
	public void setMds_85_3_23(String mds_85_3_23) {
		_mds_85_3_23 = mds_85_3_23;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_85_3_23", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_85_3_23);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_86_3_24() {
		return _mds_86_3_24;
	}

	/**
	 * Back to long columns for mds_86_3_24 through mds_89_3_27, each with long.class in its
	 * lookup.
	 */
	@Override
	public void setMds_86_3_24(long mds_86_3_24) {
		_mds_86_3_24 = mds_86_3_24;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_86_3_24", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_86_3_24);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_87_3_25() {
		return _mds_87_3_25;
	}

	@Override
	public void setMds_87_3_25(long mds_87_3_25) {
		_mds_87_3_25 = mds_87_3_25;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_87_3_25", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_87_3_25);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_88_3_26() {
		return _mds_88_3_26;
	}

	@Override
	public void setMds_88_3_26(long mds_88_3_26) {
		_mds_88_3_26 = mds_88_3_26;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_88_3_26", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_88_3_26);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_89_3_27() {
		return _mds_89_3_27;
	}

	@Override
	public void setMds_89_3_27(long mds_89_3_27) {
		_mds_89_3_27 = mds_89_3_27;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_89_3_27", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_89_3_27);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_90_3_28() {
		return _mds_90_3_28;
	}

	/**
	 * Two String columns follow, each forwarding the same String reference it stores.
	 */
	@Override
	public void setMds_90_3_28(String mds_90_3_28) {
		_mds_90_3_28 = mds_90_3_28;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_90_3_28", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_90_3_28);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_91_3_29() {
		return _mds_91_3_29;
	}

	@Override
	public void setMds_91_3_29(String mds_91_3_29) {
		_mds_91_3_29 = mds_91_3_29;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_91_3_29", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_91_3_29);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * The only boolean among the numbered columns; it is read through both getMds_92_3_30 and
	 * isMds_92_3_30, which return the same field.
	 */
	@Override
	public boolean getMds_92_3_30() {
		return _mds_92_3_30;
	}

	@Override
	public boolean isMds_92_3_30() {
		return _mds_92_3_30;
	}

	/**
	 * Looks the remote setter up with boolean.class; the argument is autoboxed to Boolean for
	 * invoke and unboxed again for the remote primitive parameter.
	 */
	@Override
	public void setMds_92_3_30(boolean mds_92_3_30) {
		_mds_92_3_30 = mds_92_3_30;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_92_3_30", boolean.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_92_3_30);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_93_3_31() {
		return _mds_93_3_31;
	}

	/**
	 * First of five long columns, mds_93_3_31 to mds_97_3_35, each forwarded with long.class.
	 */
	@Override
	public void setMds_93_3_31(long mds_93_3_31) {
		_mds_93_3_31 = mds_93_3_31;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_93_3_31", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_93_3_31);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_94_3_32() {
		return _mds_94_3_32;
	}

	@Override
	public void setMds_94_3_32(long mds_94_3_32) {
		_mds_94_3_32 = mds_94_3_32;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_94_3_32", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_94_3_32);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_95_3_33() {
		return _mds_95_3_33;
	}

	@Override
	public void setMds_95_3_33(long mds_95_3_33) {
		_mds_95_3_33 = mds_95_3_33;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_95_3_33", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_95_3_33);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_96_3_34() {
		return _mds_96_3_34;
	}

	@Override
	public void setMds_96_3_34(long mds_96_3_34) {
		_mds_96_3_34 = mds_96_3_34;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_96_3_34", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_96_3_34);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_97_3_35() {
		return _mds_97_3_35;
	}

	@Override
	public void setMds_97_3_35(long mds_97_3_35) {
		_mds_97_3_35 = mds_97_3_35;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_97_3_35", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_97_3_35);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_98_3_36() {
		return _mds_98_3_36;
	}

	/**
	 * Two String columns, mds_98_3_36 and mds_99_3_37, follow the long run.
	 */
	@Override
	public void setMds_98_3_36(String mds_98_3_36) {
		_mds_98_3_36 = mds_98_3_36;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_98_3_36", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_98_3_36);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_99_3_37() {
		return _mds_99_3_37;
	}

	@Override
	public void setMds_99_3_37(String mds_99_3_37) {
		_mds_99_3_37 = mds_99_3_37;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_99_3_37", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_99_3_37);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_100_3_38() {
		return _mds_100_3_38;
	}

	/**
	 * Start of the forty String columns mds_100_3_38 to mds_139_3_38, the last run of numbered
	 * columns.
	 */
	@Override
	public void setMds_100_3_38(String mds_100_3_38) {
		_mds_100_3_38 = mds_100_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_100_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_100_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_101_3_38() {
		return _mds_101_3_38;
	}

	@Override
	public void setMds_101_3_38(String mds_101_3_38) {
		_mds_101_3_38 = mds_101_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_101_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_101_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_102_3_38() {
		return _mds_102_3_38;
	}

	@Override
	public void setMds_102_3_38(String mds_102_3_38) {
		_mds_102_3_38 = mds_102_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_102_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_102_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_103_3_38() {
		return _mds_103_3_38;
	}

	@Override
	public void setMds_103_3_38(String mds_103_3_38) {
		_mds_103_3_38 = mds_103_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_103_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_103_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_104_3_38() {
		return _mds_104_3_38;
	}

	@Override
	public void setMds_104_3_38(String mds_104_3_38) {
		_mds_104_3_38 = mds_104_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_104_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_104_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_105_3_38() {
		return _mds_105_3_38;
	}

	@Override
	public void setMds_105_3_38(String mds_105_3_38) {
		_mds_105_3_38 = mds_105_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_105_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_105_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_106_3_38() {
		return _mds_106_3_38;
	}

	@Override
	public void setMds_106_3_38(String mds_106_3_38) {
		_mds_106_3_38 = mds_106_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_106_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_106_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_107_3_38() {
		return _mds_107_3_38;
	}

	@Override
	public void setMds_107_3_38(String mds_107_3_38) {
		_mds_107_3_38 = mds_107_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_107_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_107_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_108_3_38() {
		return _mds_108_3_38;
	}

	@Override
	public void setMds_108_3_38(String mds_108_3_38) {
		_mds_108_3_38 = mds_108_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_108_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_108_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_109_3_38() {
		return _mds_109_3_38;
	}

	@Override
	public void setMds_109_3_38(String mds_109_3_38) {
		_mds_109_3_38 = mds_109_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_109_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_109_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_110_3_38() {
		return _mds_110_3_38;
	}

	@Override
	public void setMds_110_3_38(String mds_110_3_38) {
		_mds_110_3_38 = mds_110_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_110_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_110_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_111_3_38() {
		return _mds_111_3_38;
	}

	@Override
	public void setMds_111_3_38(String mds_111_3_38) {
		_mds_111_3_38 = mds_111_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_111_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_111_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_112_3_38() {
		return _mds_112_3_38;
	}

	@Override
	public void setMds_112_3_38(String mds_112_3_38) {
		_mds_112_3_38 = mds_112_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_112_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_112_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_113_3_38() {
		return _mds_113_3_38;
	}

	@Override
	public void setMds_113_3_38(String mds_113_3_38) {
		_mds_113_3_38 = mds_113_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_113_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_113_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_114_3_38() {
		return _mds_114_3_38;
	}

	@Override
	public void setMds_114_3_38(String mds_114_3_38) {
		_mds_114_3_38 = mds_114_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_114_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_114_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_115_3_38() {
		return _mds_115_3_38;
	}

	@Override
	public void setMds_115_3_38(String mds_115_3_38) {
		_mds_115_3_38 = mds_115_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_115_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_115_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_116_3_38() {
		return _mds_116_3_38;
	}

	@Override
	public void setMds_116_3_38(String mds_116_3_38) {
		_mds_116_3_38 = mds_116_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_116_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_116_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_117_3_38() {
		return _mds_117_3_38;
	}

	@Override
	public void setMds_117_3_38(String mds_117_3_38) {
		_mds_117_3_38 = mds_117_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_117_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_117_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_118_3_38() {
		return _mds_118_3_38;
	}

	@Override
	public void setMds_118_3_38(String mds_118_3_38) {
		_mds_118_3_38 = mds_118_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_118_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_118_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_119_3_38() {
		return _mds_119_3_38;
	}

	@Override
	public void setMds_119_3_38(String mds_119_3_38) {
		_mds_119_3_38 = mds_119_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_119_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_119_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_120_3_38() {
		return _mds_120_3_38;
	}

	@Override
	public void setMds_120_3_38(String mds_120_3_38) {
		_mds_120_3_38 = mds_120_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_120_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_120_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_121_3_38() {
		return _mds_121_3_38;
	}

	@Override
	public void setMds_121_3_38(String mds_121_3_38) {
		_mds_121_3_38 = mds_121_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_121_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_121_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_122_3_38() {
		return _mds_122_3_38;
	}

	@Override
	public void setMds_122_3_38(String mds_122_3_38) {
		_mds_122_3_38 = mds_122_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_122_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_122_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_123_3_38() {
		return _mds_123_3_38;
	}

	@Override
	public void setMds_123_3_38(String mds_123_3_38) {
		_mds_123_3_38 = mds_123_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_123_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_123_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_124_3_38() {
		return _mds_124_3_38;
	}

	@Override
	public void setMds_124_3_38(String mds_124_3_38) {
		_mds_124_3_38 = mds_124_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_124_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_124_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_125_3_38() {
		return _mds_125_3_38;
	}

	@Override
	public void setMds_125_3_38(String mds_125_3_38) {
		_mds_125_3_38 = mds_125_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_125_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_125_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_126_3_38() {
		return _mds_126_3_38;
	}

	@Override
	public void setMds_126_3_38(String mds_126_3_38) {
		_mds_126_3_38 = mds_126_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_126_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_126_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_127_3_38() {
		return _mds_127_3_38;
	}

	@Override
	public void setMds_127_3_38(String mds_127_3_38) {
		_mds_127_3_38 = mds_127_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_127_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_127_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_128_3_38() {
		return _mds_128_3_38;
	}

	@Override
	public void setMds_128_3_38(String mds_128_3_38) {
		_mds_128_3_38 = mds_128_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_128_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_128_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_129_3_38() {
		return _mds_129_3_38;
	}

	@Override
	public void setMds_129_3_38(String mds_129_3_38) {
		_mds_129_3_38 = mds_129_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_129_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_129_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_130_3_38() {
		return _mds_130_3_38;
	}

	@Override
	public void setMds_130_3_38(String mds_130_3_38) {
		_mds_130_3_38 = mds_130_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_130_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_130_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_131_3_38() {
		return _mds_131_3_38;
	}

	@Override
	public void setMds_131_3_38(String mds_131_3_38) {
		_mds_131_3_38 = mds_131_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_131_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_131_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_132_3_38() {
		return _mds_132_3_38;
	}

	@Override
	public void setMds_132_3_38(String mds_132_3_38) {
		_mds_132_3_38 = mds_132_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_132_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_132_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_133_3_38() {
		return _mds_133_3_38;
	}

	@Override
	public void setMds_133_3_38(String mds_133_3_38) {
		_mds_133_3_38 = mds_133_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_133_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_133_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_134_3_38() {
		return _mds_134_3_38;
	}

	@Override
	public void setMds_134_3_38(String mds_134_3_38) {
		_mds_134_3_38 = mds_134_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_134_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_134_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_135_3_38() {
		return _mds_135_3_38;
	}

	@Override
	public void setMds_135_3_38(String mds_135_3_38) {
		_mds_135_3_38 = mds_135_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_135_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_135_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_136_3_38() {
		return _mds_136_3_38;
	}

	@Override
	public void setMds_136_3_38(String mds_136_3_38) {
		_mds_136_3_38 = mds_136_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_136_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_136_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_137_3_38() {
		return _mds_137_3_38;
	}

	@Override
	public void setMds_137_3_38(String mds_137_3_38) {
		_mds_137_3_38 = mds_137_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_137_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_137_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_138_3_38() {
		return _mds_138_3_38;
	}

	@Override
	public void setMds_138_3_38(String mds_138_3_38) {
		_mds_138_3_38 = mds_138_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_138_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_138_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_139_3_38() {
		return _mds_139_3_38;
	}

	/**
	 * Last numbered column; after it come the eight trailing columns, which use the same setter
	 * pattern.
	 */
	@Override
	public void setMds_139_3_38(String mds_139_3_38) {
		_mds_139_3_38 = mds_139_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_139_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_139_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Plain read of a long column that defaults to 0.
	 */
	@Override
	public long getIns_co_Id() {
		return _Ins_co_Id;
	}

	@Override
	public void setIns_co_Id(long Ins_co_Id) {
		_Ins_co_Id = Ins_co_Id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_co_Id", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Ins_co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the live Date object, as getDate_Time does, so mutating the result changes this
	 * model without notifying the remote model.
	 */
	@Override
	public Date getVisit_Date() {
		return _Visit_Date;
	}

	/**
	 * When a remote model is attached both objects end up holding the same Date instance, so a
	 * later mutation of that Date is visible on both sides without another setter call.
	 */
	@Override
	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_Date", Date.class);

				method.invoke(_temp_Mds_DataRemoteModel, Visit_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_submission_Month() {
		return _Mds_submission_Month;
	}

	/**
	 * Stored and forwarded as any long; no check limits the value before the remote call.
	 */
	@Override
	public void setMds_submission_Month(long Mds_submission_Month) {
		_Mds_submission_Month = Mds_submission_Month;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_submission_Month",
						long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Mds_submission_Month);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Boolean read; false on a fresh instance.
	 */
	@Override
	public boolean getMds_Reviewed() {
		return _mds_Reviewed;
	}

	@Override
	public boolean isMds_Reviewed() {
		return _mds_Reviewed;
	}

	/**
	 * Setting this flag does not touch mds_reviewed_Datetime or mds_reviewed_By; each of the three
	 * columns is written only through its own setter.
	 */
	@Override
	public void setMds_Reviewed(boolean mds_Reviewed) {
		_mds_Reviewed = mds_Reviewed;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_Reviewed",
						boolean.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_Reviewed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getMds_reviewed_Datetime() {
		return _mds_reviewed_Datetime;
	}

	/**
	 * null clears the local value and is forwarded as a null argument, as with the other Date
	 * setters.
	 */
	@Override
	public void setMds_reviewed_Datetime(Date mds_reviewed_Datetime) {
		_mds_reviewed_Datetime = mds_reviewed_Datetime;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_reviewed_Datetime",
						Date.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_reviewed_Datetime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_reviewed_By() {
		return _mds_reviewed_By;
	}

	/**
	 * Long column; 0 until set.
	 */
	@Override
	public void setMds_reviewed_By(long mds_reviewed_By) {
		_mds_reviewed_By = mds_reviewed_By;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_reviewed_By",
						long.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_reviewed_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getMds_excluded() {
		return _mds_excluded;
	}

	@Override
	public boolean isMds_excluded() {
		return _mds_excluded;
	}

	/**
	 * No method here reads mds_excluded; it is stored, forwarded, copied and printed like any
	 * other column.
	 */
	@Override
	public void setMds_excluded(boolean mds_excluded) {
		_mds_excluded = mds_excluded;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_excluded",
						boolean.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_excluded);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getMds_locked() {
		return _mds_locked;
	}

	@Override
	public boolean isMds_locked() {
		return _mds_locked;
	}

	/**
	 * Setting mds_locked to true does not block later writes, because no method in this class
	 * reads the flag before writing.
	 */
	@Override
	public void setMds_locked(boolean mds_locked) {
		_mds_locked = mds_locked;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_locked", boolean.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_locked);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached remote object, or null when none was attached; null means every setter
	 * stays local.
	 */
	public BaseModel<?> getTemp_Mds_DataRemoteModel() {
		return _temp_Mds_DataRemoteModel;
	}

	/**
	 * Attaching a model does not push current values to it, so values set before this call stay
	 * local until they are set again; attach first when the remote object must receive every
	 * value.
	 */
	public void setTemp_Mds_DataRemoteModel(
		BaseModel<?> temp_Mds_DataRemoteModel) {
		_temp_Mds_DataRemoteModel = temp_Mds_DataRemoteModel;
	}

	/**
	 * Calls any public method on the remote model by name. Arguments pass through
	 * ClpSerializer.translateInput, parameter types are re-resolved in the remote object's class
	 * loader, and a non-null result passes through ClpSerializer.translateOutput. parameterTypes
	 * and parameterValues pair up by index. All failures propagate as declared by throws
	 * Exception, unlike the setters, which wrap them.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A new array of the same length; entries left unset stay null, so null arguments are
		// passed through untranslated.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Only non-null values are translated, so translateInput never sees null.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs an attached remote model; with none, getClass throws NullPointerException here.
		Class<?> remoteModelClass = _temp_Mds_DataRemoteModel.getClass();

		// Parameter types are resolved with this loader so they are the same Class objects the
		// remote method was declared with.
		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared by every loader and cannot be loaded by name through
			// loadClass, so they are copied unchanged.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reloads the type by name in the remote loader; a name the remote loader cannot
				// find throws ClassNotFoundException.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod needs an exact match on name and the resolved types, and throws
		// NoSuchMethodException otherwise.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_temp_Mds_DataRemoteModel,
				remoteParameterValues);

		// A void method or a null result comes back as null and is returned without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses add or update from the new-record flag that BaseModelImpl keeps, then passes this
	 * whole object, with its local values, to the local service. A SystemException from the
	 * service propagates to the caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			Temp_Mds_DataLocalServiceUtil.addTemp_Mds_Data(this);
		}
		else {
			Temp_Mds_DataLocalServiceUtil.updateTemp_Mds_Data(this);
		}
	}

	@Override
	public Temp_Mds_Data toEscapedModel() {
		// Each call wraps this instance in a new dynamic proxy that implements only Temp_Mds_Data,
		// with AutoEscapeBeanHandler handling the calls. The proxy is not a Temp_Mds_DataClp, so
		// equals here returns false when given it.
		return (Temp_Mds_Data)ProxyUtil.newProxyInstance(Temp_Mds_Data.class.getClassLoader(),
			new Class[] { Temp_Mds_Data.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets no remote model, so every setter call below stays local and cannot throw.
		Temp_Mds_DataClp clone = new Temp_Mds_DataClp();

		// The key is copied too, so the copy equals the original and has the same hash code.
		clone.setMds_Id(getMds_Id());
		clone.setVisit_id(getVisit_id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setClinic_Id(getClinic_Id());
		clone.setOrganization_Id(getOrganization_Id());
		// The Date is passed by reference, so the copy and the original share one Date object;
		// mutating it through either changes both.
		clone.setDate_Time(getDate_Time());
		clone.setMds_1_3_1(getMds_1_3_1());
		clone.setMds_2_3_2(getMds_2_3_2());
		clone.setMds_3_3_3(getMds_3_3_3());
		clone.setMds_4_3_4(getMds_4_3_4());
		clone.setMds_5_3_5(getMds_5_3_5());
		clone.setMds_6_3_6(getMds_6_3_6());
		clone.setMds_7_3_7(getMds_7_3_7());
		clone.setMds_8_3_8(getMds_8_3_8());
		clone.setMds_9_3_9(getMds_9_3_9());
		clone.setMds_10_3_10(getMds_10_3_10());
		clone.setMds_11_3_11(getMds_11_3_11());
		clone.setMds_12_3_12(getMds_12_3_12());
		clone.setMds_13_3_13(getMds_13_3_13());
		clone.setMds_14_3_14(getMds_14_3_14());
		clone.setMds_15_3_15(getMds_15_3_15());
		clone.setMds_16_3_16(getMds_16_3_16());
		clone.setMds_17_3_17(getMds_17_3_17());
		clone.setMds_18_3_17(getMds_18_3_17());
		clone.setMds_19_3_17(getMds_19_3_17());
		clone.setMds_20_3_17(getMds_20_3_17());
		clone.setMds_21_3_17(getMds_21_3_17());
		clone.setMds_22_3_18(getMds_22_3_18());
		clone.setMds_23_3_19(getMds_23_3_19());
		clone.setMds_24_3_20(getMds_24_3_20());
		clone.setMds_25_3_21(getMds_25_3_21());
		clone.setMds_26_3_22(getMds_26_3_22());
		clone.setMds_27_3_22(getMds_27_3_22());
		clone.setMds_28_3_22(getMds_28_3_22());
		clone.setMds_29_3_22(getMds_29_3_22());
		clone.setMds_30_3_22(getMds_30_3_22());
		clone.setMds_31_3_22(getMds_31_3_22());
		clone.setMds_32_3_22(getMds_32_3_22());
		clone.setMds_33_3_22(getMds_33_3_22());
		clone.setMds_34_3_22(getMds_34_3_22());
		clone.setMds_35_3_22(getMds_35_3_22());
		clone.setMds_36_3_22(getMds_36_3_22());
		clone.setMds_37_3_22(getMds_37_3_22());
		clone.setMds_38_3_22(getMds_38_3_22());
		clone.setMds_39_3_22(getMds_39_3_22());
		clone.setMds_40_3_22(getMds_40_3_22());
		clone.setMds_41_3_22(getMds_41_3_22());
		clone.setMds_42_3_22(getMds_42_3_22());
		clone.setMds_43_3_22(getMds_43_3_22());
		clone.setMds_44_3_22(getMds_44_3_22());
		clone.setMds_45_3_22(getMds_45_3_22());
		clone.setMds_46_3_22(getMds_46_3_22());
		clone.setMds_47_3_22(getMds_47_3_22());
		clone.setMds_48_3_22(getMds_48_3_22());
		clone.setMds_49_3_22(getMds_49_3_22());
		clone.setMds_50_3_22(getMds_50_3_22());
		clone.setMds_51_3_22(getMds_51_3_22());
		clone.setMds_52_3_22(getMds_52_3_22());
		clone.setMds_53_3_22(getMds_53_3_22());
		clone.setMds_54_3_22(getMds_54_3_22());
		clone.setMds_55_3_22(getMds_55_3_22());
		clone.setMds_56_3_22(getMds_56_3_22());
		clone.setMds_57_3_22(getMds_57_3_22());
		clone.setMds_58_3_22(getMds_58_3_22());
		clone.setMds_59_3_22(getMds_59_3_22());
		clone.setMds_60_3_22(getMds_60_3_22());
		clone.setMds_61_3_22(getMds_61_3_22());
		clone.setMds_62_3_22(getMds_62_3_22());
		clone.setMds_63_3_22(getMds_63_3_22());
		clone.setMds_64_3_22(getMds_64_3_22());
		clone.setMds_65_3_22(getMds_65_3_22());
		clone.setMds_66_3_23(getMds_66_3_23());
		clone.setMds_67_3_23(getMds_67_3_23());
		clone.setMds_68_3_23(getMds_68_3_23());
		clone.setMds_69_3_23(getMds_69_3_23());
		clone.setMds_70_3_23(getMds_70_3_23());
		clone.setMds_71_3_23(getMds_71_3_23());
		clone.setMds_72_3_23(getMds_72_3_23());
		clone.setMds_73_3_23(getMds_73_3_23());
		clone.setMds_74_3_23(getMds_74_3_23());
		clone.setMds_75_3_23(getMds_75_3_23());
		clone.setMds_76_3_23(getMds_76_3_23());
		clone.setMds_77_3_23(getMds_77_3_23());
		clone.setMds_78_3_23(getMds_78_3_23());
		clone.setMds_79_3_23(getMds_79_3_23());
		clone.setMds_80_3_23(getMds_80_3_23());
		clone.setMds_81_3_23(getMds_81_3_23());
		clone.setMds_82_3_23(getMds_82_3_23());
		clone.setMds_83_3_23(getMds_83_3_23());
		clone.setMds_84_3_23(getMds_84_3_23());
		clone.setMds_85_3_23(getMds_85_3_23());
		clone.setMds_86_3_24(getMds_86_3_24());
		clone.setMds_87_3_25(getMds_87_3_25());
		clone.setMds_88_3_26(getMds_88_3_26());
		clone.setMds_89_3_27(getMds_89_3_27());
		clone.setMds_90_3_28(getMds_90_3_28());
		clone.setMds_91_3_29(getMds_91_3_29());
		// The boolean column goes through getMds_92_3_30; isMds_92_3_30 would give the same value.
		clone.setMds_92_3_30(getMds_92_3_30());
		clone.setMds_93_3_31(getMds_93_3_31());
		clone.setMds_94_3_32(getMds_94_3_32());
		clone.setMds_95_3_33(getMds_95_3_33());
		clone.setMds_96_3_34(getMds_96_3_34());
		clone.setMds_97_3_35(getMds_97_3_35());
		clone.setMds_98_3_36(getMds_98_3_36());
		clone.setMds_99_3_37(getMds_99_3_37());
		clone.setMds_100_3_38(getMds_100_3_38());
		clone.setMds_101_3_38(getMds_101_3_38());
		clone.setMds_102_3_38(getMds_102_3_38());
		clone.setMds_103_3_38(getMds_103_3_38());
		clone.setMds_104_3_38(getMds_104_3_38());
		clone.setMds_105_3_38(getMds_105_3_38());
		clone.setMds_106_3_38(getMds_106_3_38());
		clone.setMds_107_3_38(getMds_107_3_38());
		clone.setMds_108_3_38(getMds_108_3_38());
		clone.setMds_109_3_38(getMds_109_3_38());
		clone.setMds_110_3_38(getMds_110_3_38());
		clone.setMds_111_3_38(getMds_111_3_38());
		clone.setMds_112_3_38(getMds_112_3_38());
		clone.setMds_113_3_38(getMds_113_3_38());
		clone.setMds_114_3_38(getMds_114_3_38());
		clone.setMds_115_3_38(getMds_115_3_38());
		clone.setMds_116_3_38(getMds_116_3_38());
		clone.setMds_117_3_38(getMds_117_3_38());
		clone.setMds_118_3_38(getMds_118_3_38());
		clone.setMds_119_3_38(getMds_119_3_38());
		clone.setMds_120_3_38(getMds_120_3_38());
		clone.setMds_121_3_38(getMds_121_3_38());
		clone.setMds_122_3_38(getMds_122_3_38());
		clone.setMds_123_3_38(getMds_123_3_38());
		clone.setMds_124_3_38(getMds_124_3_38());
		clone.setMds_125_3_38(getMds_125_3_38());
		clone.setMds_126_3_38(getMds_126_3_38());
		clone.setMds_127_3_38(getMds_127_3_38());
		clone.setMds_128_3_38(getMds_128_3_38());
		clone.setMds_129_3_38(getMds_129_3_38());
		clone.setMds_130_3_38(getMds_130_3_38());
		clone.setMds_131_3_38(getMds_131_3_38());
		clone.setMds_132_3_38(getMds_132_3_38());
		clone.setMds_133_3_38(getMds_133_3_38());
		clone.setMds_134_3_38(getMds_134_3_38());
		clone.setMds_135_3_38(getMds_135_3_38());
		clone.setMds_136_3_38(getMds_136_3_38());
		clone.setMds_137_3_38(getMds_137_3_38());
		clone.setMds_138_3_38(getMds_138_3_38());
		clone.setMds_139_3_38(getMds_139_3_38());
		clone.setIns_co_Id(getIns_co_Id());
		clone.setVisit_Date(getVisit_Date());
		clone.setMds_submission_Month(getMds_submission_Month());
		clone.setMds_Reviewed(getMds_Reviewed());
		clone.setMds_reviewed_Datetime(getMds_reviewed_Datetime());
		clone.setMds_reviewed_By(getMds_reviewed_By());
		clone.setMds_excluded(getMds_excluded());
		clone.setMds_locked(getMds_locked());

		// Only the 153 columns are copied here; no other state is transferred by this method.
		return clone;
	}

	@Override
	public int compareTo(Temp_Mds_Data temp_Mds_Data) {
		// The argument must not be null, or this call throws NullPointerException; the argument
		// may be any Temp_Mds_Data implementation.
		long primaryKey = temp_Mds_Data.getPrimaryKey();

		// Uses comparisons rather than subtraction, so extreme keys such as Long.MAX_VALUE against
		// -1 cannot overflow; the order is ascending by key.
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

	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits before any cast.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null and for any other Temp_Mds_Data implementation, so
		// equals(null) and equals(proxy) both return false.
		if (!(obj instanceof Temp_Mds_DataClp)) {
			return false;
		}

		Temp_Mds_DataClp temp_Mds_Data = (Temp_Mds_DataClp)obj;

		long primaryKey = temp_Mds_Data.getPrimaryKey();

		// Only the key is compared; two instances with key 7 are equal even if every other column
		// differs, and two fresh instances with key 0 are equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class held in the instance field, the same class used by
	 * invokeOnRemoteModel.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so key 4294967297 (2^32 + 1) hashes to
		// 1, the same as key 1; equal keys always give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 307 is the exact number of appends: a label and a value for each of the 153 columns
		// makes 306, plus the closing brace, since the opening brace rides on the first label.
		StringBundler sb = new StringBundler(307);

		sb.append("{Mds_Id=");
		// Values come through the getters, so unset long columns print as 0 and unset booleans as
		// false.
		sb.append(getMds_Id());
		sb.append(", Visit_id=");
		sb.append(getVisit_id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Organization_Id=");
		sb.append(getOrganization_Id());
		sb.append(", Date_Time=");
		sb.append(getDate_Time());
		sb.append(", mds_1_3_1=");
		sb.append(getMds_1_3_1());
		sb.append(", mds_2_3_2=");
		sb.append(getMds_2_3_2());
		sb.append(", mds_3_3_3=");
		sb.append(getMds_3_3_3());
		sb.append(", mds_4_3_4=");
		sb.append(getMds_4_3_4());
		sb.append(", mds_5_3_5=");
		sb.append(getMds_5_3_5());
		sb.append(", mds_6_3_6=");
		sb.append(getMds_6_3_6());
		sb.append(", mds_7_3_7=");
		sb.append(getMds_7_3_7());
		sb.append(", mds_8_3_8=");
		sb.append(getMds_8_3_8());
		sb.append(", mds_9_3_9=");
		sb.append(getMds_9_3_9());
		sb.append(", mds_10_3_10=");
		sb.append(getMds_10_3_10());
		sb.append(", mds_11_3_11=");
		sb.append(getMds_11_3_11());
		sb.append(", mds_12_3_12=");
		sb.append(getMds_12_3_12());
		sb.append(", mds_13_3_13=");
		sb.append(getMds_13_3_13());
		sb.append(", mds_14_3_14=");
		sb.append(getMds_14_3_14());
		sb.append(", mds_15_3_15=");
		sb.append(getMds_15_3_15());
		sb.append(", mds_16_3_16=");
		sb.append(getMds_16_3_16());
		sb.append(", mds_17_3_17=");
		sb.append(getMds_17_3_17());
		sb.append(", mds_18_3_17=");
		sb.append(getMds_18_3_17());
		sb.append(", mds_19_3_17=");
		sb.append(getMds_19_3_17());
		sb.append(", mds_20_3_17=");
		sb.append(getMds_20_3_17());
		sb.append(", mds_21_3_17=");
		sb.append(getMds_21_3_17());
		sb.append(", mds_22_3_18=");
		sb.append(getMds_22_3_18());
		sb.append(", mds_23_3_19=");
		sb.append(getMds_23_3_19());
		sb.append(", mds_24_3_20=");
		sb.append(getMds_24_3_20());
		sb.append(", mds_25_3_21=");
		sb.append(getMds_25_3_21());
		sb.append(", mds_26_3_22=");
		sb.append(getMds_26_3_22());
		sb.append(", mds_27_3_22=");
		sb.append(getMds_27_3_22());
		sb.append(", mds_28_3_22=");
		sb.append(getMds_28_3_22());
		sb.append(", mds_29_3_22=");
		sb.append(getMds_29_3_22());
		sb.append(", mds_30_3_22=");
		sb.append(getMds_30_3_22());
		sb.append(", mds_31_3_22=");
		sb.append(getMds_31_3_22());
		sb.append(", mds_32_3_22=");
		sb.append(getMds_32_3_22());
		sb.append(", mds_33_3_22=");
		sb.append(getMds_33_3_22());
		sb.append(", mds_34_3_22=");
		sb.append(getMds_34_3_22());
		sb.append(", mds_35_3_22=");
		sb.append(getMds_35_3_22());
		sb.append(", mds_36_3_22=");
		sb.append(getMds_36_3_22());
		sb.append(", mds_37_3_22=");
		sb.append(getMds_37_3_22());
		sb.append(", mds_38_3_22=");
		sb.append(getMds_38_3_22());
		sb.append(", mds_39_3_22=");
		sb.append(getMds_39_3_22());
		sb.append(", mds_40_3_22=");
		sb.append(getMds_40_3_22());
		sb.append(", mds_41_3_22=");
		sb.append(getMds_41_3_22());
		sb.append(", mds_42_3_22=");
		sb.append(getMds_42_3_22());
		sb.append(", mds_43_3_22=");
		sb.append(getMds_43_3_22());
		sb.append(", mds_44_3_22=");
		sb.append(getMds_44_3_22());
		sb.append(", mds_45_3_22=");
		sb.append(getMds_45_3_22());
		sb.append(", mds_46_3_22=");
		sb.append(getMds_46_3_22());
		sb.append(", mds_47_3_22=");
		sb.append(getMds_47_3_22());
		sb.append(", mds_48_3_22=");
		sb.append(getMds_48_3_22());
		sb.append(", mds_49_3_22=");
		sb.append(getMds_49_3_22());
		sb.append(", mds_50_3_22=");
		sb.append(getMds_50_3_22());
		sb.append(", mds_51_3_22=");
		sb.append(getMds_51_3_22());
		sb.append(", mds_52_3_22=");
		sb.append(getMds_52_3_22());
		sb.append(", mds_53_3_22=");
		sb.append(getMds_53_3_22());
		sb.append(", mds_54_3_22=");
		sb.append(getMds_54_3_22());
		sb.append(", mds_55_3_22=");
		sb.append(getMds_55_3_22());
		sb.append(", mds_56_3_22=");
		sb.append(getMds_56_3_22());
		sb.append(", mds_57_3_22=");
		sb.append(getMds_57_3_22());
		sb.append(", mds_58_3_22=");
		sb.append(getMds_58_3_22());
		sb.append(", mds_59_3_22=");
		sb.append(getMds_59_3_22());
		sb.append(", mds_60_3_22=");
		sb.append(getMds_60_3_22());
		sb.append(", mds_61_3_22=");
		sb.append(getMds_61_3_22());
		sb.append(", mds_62_3_22=");
		sb.append(getMds_62_3_22());
		sb.append(", mds_63_3_22=");
		sb.append(getMds_63_3_22());
		sb.append(", mds_64_3_22=");
		sb.append(getMds_64_3_22());
		sb.append(", mds_65_3_22=");
		sb.append(getMds_65_3_22());
		sb.append(", mds_66_3_23=");
		sb.append(getMds_66_3_23());
		sb.append(", mds_67_3_23=");
		sb.append(getMds_67_3_23());
		sb.append(", mds_68_3_23=");
		sb.append(getMds_68_3_23());
		sb.append(", mds_69_3_23=");
		sb.append(getMds_69_3_23());
		sb.append(", mds_70_3_23=");
		sb.append(getMds_70_3_23());
		sb.append(", mds_71_3_23=");
		sb.append(getMds_71_3_23());
		sb.append(", mds_72_3_23=");
		sb.append(getMds_72_3_23());
		sb.append(", mds_73_3_23=");
		sb.append(getMds_73_3_23());
		sb.append(", mds_74_3_23=");
		sb.append(getMds_74_3_23());
		sb.append(", mds_75_3_23=");
		sb.append(getMds_75_3_23());
		sb.append(", mds_76_3_23=");
		sb.append(getMds_76_3_23());
		sb.append(", mds_77_3_23=");
		sb.append(getMds_77_3_23());
		sb.append(", mds_78_3_23=");
		sb.append(getMds_78_3_23());
		sb.append(", mds_79_3_23=");
		sb.append(getMds_79_3_23());
		sb.append(", mds_80_3_23=");
		sb.append(getMds_80_3_23());
		sb.append(", mds_81_3_23=");
		sb.append(getMds_81_3_23());
		sb.append(", mds_82_3_23=");
		sb.append(getMds_82_3_23());
		sb.append(", mds_83_3_23=");
		sb.append(getMds_83_3_23());
		sb.append(", mds_84_3_23=");
		sb.append(getMds_84_3_23());
		sb.append(", mds_85_3_23=");
		sb.append(getMds_85_3_23());
		sb.append(", mds_86_3_24=");
		sb.append(getMds_86_3_24());
		sb.append(", mds_87_3_25=");
		sb.append(getMds_87_3_25());
		sb.append(", mds_88_3_26=");
		sb.append(getMds_88_3_26());
		sb.append(", mds_89_3_27=");
		sb.append(getMds_89_3_27());
		sb.append(", mds_90_3_28=");
		sb.append(getMds_90_3_28());
		sb.append(", mds_91_3_29=");
		sb.append(getMds_91_3_29());
		sb.append(", mds_92_3_30=");
		sb.append(getMds_92_3_30());
		sb.append(", mds_93_3_31=");
		sb.append(getMds_93_3_31());
		sb.append(", mds_94_3_32=");
		sb.append(getMds_94_3_32());
		sb.append(", mds_95_3_33=");
		sb.append(getMds_95_3_33());
		sb.append(", mds_96_3_34=");
		sb.append(getMds_96_3_34());
		sb.append(", mds_97_3_35=");
		sb.append(getMds_97_3_35());
		sb.append(", mds_98_3_36=");
		sb.append(getMds_98_3_36());
		sb.append(", mds_99_3_37=");
		sb.append(getMds_99_3_37());
		sb.append(", mds_100_3_38=");
		sb.append(getMds_100_3_38());
		sb.append(", mds_101_3_38=");
		sb.append(getMds_101_3_38());
		sb.append(", mds_102_3_38=");
		sb.append(getMds_102_3_38());
		sb.append(", mds_103_3_38=");
		sb.append(getMds_103_3_38());
		sb.append(", mds_104_3_38=");
		sb.append(getMds_104_3_38());
		sb.append(", mds_105_3_38=");
		sb.append(getMds_105_3_38());
		sb.append(", mds_106_3_38=");
		sb.append(getMds_106_3_38());
		sb.append(", mds_107_3_38=");
		sb.append(getMds_107_3_38());
		sb.append(", mds_108_3_38=");
		sb.append(getMds_108_3_38());
		sb.append(", mds_109_3_38=");
		sb.append(getMds_109_3_38());
		sb.append(", mds_110_3_38=");
		sb.append(getMds_110_3_38());
		sb.append(", mds_111_3_38=");
		sb.append(getMds_111_3_38());
		sb.append(", mds_112_3_38=");
		sb.append(getMds_112_3_38());
		sb.append(", mds_113_3_38=");
		sb.append(getMds_113_3_38());
		sb.append(", mds_114_3_38=");
		sb.append(getMds_114_3_38());
		sb.append(", mds_115_3_38=");
		sb.append(getMds_115_3_38());
		sb.append(", mds_116_3_38=");
		sb.append(getMds_116_3_38());
		sb.append(", mds_117_3_38=");
		sb.append(getMds_117_3_38());
		sb.append(", mds_118_3_38=");
		sb.append(getMds_118_3_38());
		sb.append(", mds_119_3_38=");
		sb.append(getMds_119_3_38());
		sb.append(", mds_120_3_38=");
		sb.append(getMds_120_3_38());
		sb.append(", mds_121_3_38=");
		sb.append(getMds_121_3_38());
		sb.append(", mds_122_3_38=");
		sb.append(getMds_122_3_38());
		sb.append(", mds_123_3_38=");
		sb.append(getMds_123_3_38());
		sb.append(", mds_124_3_38=");
		sb.append(getMds_124_3_38());
		sb.append(", mds_125_3_38=");
		sb.append(getMds_125_3_38());
		sb.append(", mds_126_3_38=");
		sb.append(getMds_126_3_38());
		sb.append(", mds_127_3_38=");
		sb.append(getMds_127_3_38());
		sb.append(", mds_128_3_38=");
		sb.append(getMds_128_3_38());
		sb.append(", mds_129_3_38=");
		sb.append(getMds_129_3_38());
		sb.append(", mds_130_3_38=");
		sb.append(getMds_130_3_38());
		sb.append(", mds_131_3_38=");
		sb.append(getMds_131_3_38());
		sb.append(", mds_132_3_38=");
		sb.append(getMds_132_3_38());
		sb.append(", mds_133_3_38=");
		sb.append(getMds_133_3_38());
		sb.append(", mds_134_3_38=");
		sb.append(getMds_134_3_38());
		sb.append(", mds_135_3_38=");
		sb.append(getMds_135_3_38());
		sb.append(", mds_136_3_38=");
		sb.append(getMds_136_3_38());
		sb.append(", mds_137_3_38=");
		sb.append(getMds_137_3_38());
		sb.append(", mds_138_3_38=");
		sb.append(getMds_138_3_38());
		sb.append(", mds_139_3_38=");
		sb.append(getMds_139_3_38());
		sb.append(", Ins_co_Id=");
		sb.append(getIns_co_Id());
		sb.append(", Visit_Date=");
		sb.append(getVisit_Date());
		sb.append(", Mds_submission_Month=");
		sb.append(getMds_submission_Month());
		sb.append(", mds_Reviewed=");
		sb.append(getMds_Reviewed());
		sb.append(", mds_reviewed_Datetime=");
		sb.append(getMds_reviewed_Datetime());
		sb.append(", mds_reviewed_By=");
		sb.append(getMds_reviewed_By());
		sb.append(", mds_excluded=");
		sb.append(getMds_excluded());
		sb.append(", mds_locked=");
		sb.append(getMds_locked());
		// Closes the brace opened by the first label; dropping or adding an append changes the
		// count that the capacity 307 was sized for.
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 463 counts every append: three for the model-name header, three per column for 153
		// columns (459), and one for the closing tag.
		StringBundler sb = new StringBundler(463);

		sb.append("<model><model-name>");
		// Literal copy of the interface's fully qualified name; it must change by hand if the
		// interface moves.
		sb.append("com.melvira.portlet.cc.db.model.Temp_Mds_Data");
		sb.append("</model-name>");

		// Each value sits inside a CDATA section, so characters such as < and & in String columns
		// are carried without entity escaping.
		sb.append(
			"<column><column-name>Mds_Id</column-name><column-value><![CDATA[");
		sb.append(getMds_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_id</column-name><column-value><![CDATA[");
		sb.append(getVisit_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Organization_Id</column-name><column-value><![CDATA[");
		sb.append(getOrganization_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Date_Time</column-name><column-value><![CDATA[");
		sb.append(getDate_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_1_3_1</column-name><column-value><![CDATA[");
		sb.append(getMds_1_3_1());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_2_3_2</column-name><column-value><![CDATA[");
		sb.append(getMds_2_3_2());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_3_3_3</column-name><column-value><![CDATA[");
		sb.append(getMds_3_3_3());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_4_3_4</column-name><column-value><![CDATA[");
		sb.append(getMds_4_3_4());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_5_3_5</column-name><column-value><![CDATA[");
		sb.append(getMds_5_3_5());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_6_3_6</column-name><column-value><![CDATA[");
		sb.append(getMds_6_3_6());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_7_3_7</column-name><column-value><![CDATA[");
		sb.append(getMds_7_3_7());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_8_3_8</column-name><column-value><![CDATA[");
		sb.append(getMds_8_3_8());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_9_3_9</column-name><column-value><![CDATA[");
		sb.append(getMds_9_3_9());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_10_3_10</column-name><column-value><![CDATA[");
		sb.append(getMds_10_3_10());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_11_3_11</column-name><column-value><![CDATA[");
		sb.append(getMds_11_3_11());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_12_3_12</column-name><column-value><![CDATA[");
		sb.append(getMds_12_3_12());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_13_3_13</column-name><column-value><![CDATA[");
		sb.append(getMds_13_3_13());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_14_3_14</column-name><column-value><![CDATA[");
		sb.append(getMds_14_3_14());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_15_3_15</column-name><column-value><![CDATA[");
		sb.append(getMds_15_3_15());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_16_3_16</column-name><column-value><![CDATA[");
		sb.append(getMds_16_3_16());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_17_3_17</column-name><column-value><![CDATA[");
		sb.append(getMds_17_3_17());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_18_3_17</column-name><column-value><![CDATA[");
		sb.append(getMds_18_3_17());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_19_3_17</column-name><column-value><![CDATA[");
		sb.append(getMds_19_3_17());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_20_3_17</column-name><column-value><![CDATA[");
		sb.append(getMds_20_3_17());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_21_3_17</column-name><column-value><![CDATA[");
		sb.append(getMds_21_3_17());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_22_3_18</column-name><column-value><![CDATA[");
		sb.append(getMds_22_3_18());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_23_3_19</column-name><column-value><![CDATA[");
		sb.append(getMds_23_3_19());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_24_3_20</column-name><column-value><![CDATA[");
		sb.append(getMds_24_3_20());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_25_3_21</column-name><column-value><![CDATA[");
		sb.append(getMds_25_3_21());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_26_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_26_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_27_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_27_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_28_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_28_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_29_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_29_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_30_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_30_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_31_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_31_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_32_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_32_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_33_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_33_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_34_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_34_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_35_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_35_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_36_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_36_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_37_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_37_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_38_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_38_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_39_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_39_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_40_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_40_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_41_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_41_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_42_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_42_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_43_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_43_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_44_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_44_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_45_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_45_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_46_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_46_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_47_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_47_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_48_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_48_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_49_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_49_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_50_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_50_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_51_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_51_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_52_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_52_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_53_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_53_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_54_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_54_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_55_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_55_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_56_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_56_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_57_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_57_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_58_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_58_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_59_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_59_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_60_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_60_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_61_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_61_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_62_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_62_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_63_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_63_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_64_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_64_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_65_3_22</column-name><column-value><![CDATA[");
		sb.append(getMds_65_3_22());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_66_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_66_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_67_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_67_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_68_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_68_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_69_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_69_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_70_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_70_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_71_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_71_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_72_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_72_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_73_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_73_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_74_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_74_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_75_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_75_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_76_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_76_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_77_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_77_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_78_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_78_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_79_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_79_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_80_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_80_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_81_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_81_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_82_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_82_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_83_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_83_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_84_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_84_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_85_3_23</column-name><column-value><![CDATA[");
		sb.append(getMds_85_3_23());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_86_3_24</column-name><column-value><![CDATA[");
		sb.append(getMds_86_3_24());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_87_3_25</column-name><column-value><![CDATA[");
		sb.append(getMds_87_3_25());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_88_3_26</column-name><column-value><![CDATA[");
		sb.append(getMds_88_3_26());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_89_3_27</column-name><column-value><![CDATA[");
		sb.append(getMds_89_3_27());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_90_3_28</column-name><column-value><![CDATA[");
		sb.append(getMds_90_3_28());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_91_3_29</column-name><column-value><![CDATA[");
		sb.append(getMds_91_3_29());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_92_3_30</column-name><column-value><![CDATA[");
		// The boolean prints as true or false inside its CDATA section.
		sb.append(getMds_92_3_30());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_93_3_31</column-name><column-value><![CDATA[");
		sb.append(getMds_93_3_31());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_94_3_32</column-name><column-value><![CDATA[");
		sb.append(getMds_94_3_32());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_95_3_33</column-name><column-value><![CDATA[");
		sb.append(getMds_95_3_33());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_96_3_34</column-name><column-value><![CDATA[");
		sb.append(getMds_96_3_34());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_97_3_35</column-name><column-value><![CDATA[");
		sb.append(getMds_97_3_35());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_98_3_36</column-name><column-value><![CDATA[");
		sb.append(getMds_98_3_36());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_99_3_37</column-name><column-value><![CDATA[");
		sb.append(getMds_99_3_37());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_100_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_100_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_101_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_101_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_102_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_102_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_103_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_103_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_104_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_104_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_105_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_105_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_106_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_106_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_107_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_107_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_108_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_108_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_109_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_109_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_110_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_110_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_111_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_111_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_112_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_112_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_113_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_113_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_114_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_114_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_115_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_115_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_116_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_116_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_117_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_117_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_118_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_118_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_119_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_119_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_120_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_120_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_121_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_121_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_122_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_122_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_123_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_123_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_124_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_124_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_125_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_125_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_126_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_126_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_127_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_127_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_128_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_128_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_129_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_129_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_130_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_130_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_131_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_131_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_132_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_132_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_133_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_133_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_134_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_134_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_135_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_135_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_136_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_136_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_137_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_137_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_138_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_138_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_139_3_38</column-name><column-value><![CDATA[");
		sb.append(getMds_139_3_38());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_Date</column-name><column-value><![CDATA[");
		sb.append(getVisit_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mds_submission_Month</column-name><column-value><![CDATA[");
		sb.append(getMds_submission_Month());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_Reviewed</column-name><column-value><![CDATA[");
		sb.append(getMds_Reviewed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_reviewed_Datetime</column-name><column-value><![CDATA[");
		sb.append(getMds_reviewed_Datetime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_reviewed_By</column-name><column-value><![CDATA[");
		sb.append(getMds_reviewed_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_excluded</column-name><column-value><![CDATA[");
		sb.append(getMds_excluded());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_locked</column-name><column-value><![CDATA[");
		sb.append(getMds_locked());
		sb.append("]]></column-value></column>");

		// Closes the root element opened by the header; every column element sits between header
		// and this tag.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primary key; as a primitive it starts at 0 on a fresh instance.
	 */
	private long _Mds_Id;
	private long _Visit_id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	/**
	 * Date columns start null and hold the caller's Date reference once set.
	 */
	private Date _Date_Time;
	/**
	 * String columns start null; long columns below start at 0.
	 */
	private String _mds_1_3_1;
	private long _mds_2_3_2;
	private String _mds_3_3_3;
	private String _mds_4_3_4;
	private long _mds_5_3_5;
	private String _mds_6_3_6;
	private String _mds_7_3_7;
	private long _mds_8_3_8;
	private long _mds_9_3_9;
	private String _mds_10_3_10;
	private String _mds_11_3_11;
	private String _mds_12_3_12;
	private long _mds_13_3_13;
	private String _mds_14_3_14;
	private String _mds_15_3_15;
	private String _mds_16_3_16;
	private long _mds_17_3_17;
	private long _mds_18_3_17;
	private long _mds_19_3_17;
	private long _mds_20_3_17;
	private long _mds_21_3_17;
	private long _mds_22_3_18;
	private long _mds_23_3_19;
	private long _mds_24_3_20;
	private String _mds_25_3_21;
	private String _mds_26_3_22;
	private String _mds_27_3_22;
	private String _mds_28_3_22;
	private String _mds_29_3_22;
	private String _mds_30_3_22;
	private String _mds_31_3_22;
	private String _mds_32_3_22;
	private String _mds_33_3_22;
	private String _mds_34_3_22;
	private String _mds_35_3_22;
	private String _mds_36_3_22;
	private String _mds_37_3_22;
	private String _mds_38_3_22;
	private String _mds_39_3_22;
	private String _mds_40_3_22;
	private String _mds_41_3_22;
	private String _mds_42_3_22;
	private String _mds_43_3_22;
	private String _mds_44_3_22;
	private String _mds_45_3_22;
	private String _mds_46_3_22;
	private String _mds_47_3_22;
	private String _mds_48_3_22;
	private String _mds_49_3_22;
	private String _mds_50_3_22;
	private String _mds_51_3_22;
	private String _mds_52_3_22;
	private String _mds_53_3_22;
	private String _mds_54_3_22;
	private String _mds_55_3_22;
	private String _mds_56_3_22;
	private String _mds_57_3_22;
	private String _mds_58_3_22;
	private String _mds_59_3_22;
	private String _mds_60_3_22;
	private String _mds_61_3_22;
	private String _mds_62_3_22;
	private String _mds_63_3_22;
	private String _mds_64_3_22;
	private String _mds_65_3_22;
	private String _mds_66_3_23;
	private String _mds_67_3_23;
	private String _mds_68_3_23;
	private String _mds_69_3_23;
	private String _mds_70_3_23;
	private String _mds_71_3_23;
	private String _mds_72_3_23;
	private String _mds_73_3_23;
	private String _mds_74_3_23;
	private String _mds_75_3_23;
	private String _mds_76_3_23;
	private String _mds_77_3_23;
	private String _mds_78_3_23;
	private String _mds_79_3_23;
	private String _mds_80_3_23;
	private String _mds_81_3_23;
	private String _mds_82_3_23;
	private String _mds_83_3_23;
	private String _mds_84_3_23;
	private String _mds_85_3_23;
	private long _mds_86_3_24;
	private long _mds_87_3_25;
	private long _mds_88_3_26;
	private long _mds_89_3_27;
	private String _mds_90_3_28;
	private String _mds_91_3_29;
	/**
	 * Boolean columns start false.
	 */
	private boolean _mds_92_3_30;
	private long _mds_93_3_31;
	private long _mds_94_3_32;
	private long _mds_95_3_33;
	private long _mds_96_3_34;
	private long _mds_97_3_35;
	private String _mds_98_3_36;
	private String _mds_99_3_37;
	private String _mds_100_3_38;
	private String _mds_101_3_38;
	private String _mds_102_3_38;
	private String _mds_103_3_38;
	private String _mds_104_3_38;
	private String _mds_105_3_38;
	private String _mds_106_3_38;
	private String _mds_107_3_38;
	private String _mds_108_3_38;
	private String _mds_109_3_38;
	private String _mds_110_3_38;
	private String _mds_111_3_38;
	private String _mds_112_3_38;
	private String _mds_113_3_38;
	private String _mds_114_3_38;
	private String _mds_115_3_38;
	private String _mds_116_3_38;
	private String _mds_117_3_38;
	private String _mds_118_3_38;
	private String _mds_119_3_38;
	private String _mds_120_3_38;
	private String _mds_121_3_38;
	private String _mds_122_3_38;
	private String _mds_123_3_38;
	private String _mds_124_3_38;
	private String _mds_125_3_38;
	private String _mds_126_3_38;
	private String _mds_127_3_38;
	private String _mds_128_3_38;
	private String _mds_129_3_38;
	private String _mds_130_3_38;
	private String _mds_131_3_38;
	private String _mds_132_3_38;
	private String _mds_133_3_38;
	private String _mds_134_3_38;
	private String _mds_135_3_38;
	private String _mds_136_3_38;
	private String _mds_137_3_38;
	private String _mds_138_3_38;
	private String _mds_139_3_38;
	private long _Ins_co_Id;
	private Date _Visit_Date;
	private long _Mds_submission_Month;
	private boolean _mds_Reviewed;
	private Date _mds_reviewed_Datetime;
	private long _mds_reviewed_By;
	private boolean _mds_excluded;
	private boolean _mds_locked;
	/**
	 * null until setTemp_Mds_DataRemoteModel is called; its presence is what switches the setters
	 * from local-only to forwarding.
	 */
	private BaseModel<?> _temp_Mds_DataRemoteModel;
	/**
	 * Set once per instance and only read back through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
