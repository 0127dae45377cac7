package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Temp_Mds_Data}.
 * </p>
 *
 * @see Temp_Mds_Data
 */
public class Temp_Mds_DataWrapper implements Temp_Mds_Data,
	ModelWrapper<Temp_Mds_Data> {
	/**
	 * Holds one model instance and forwards every call to it. The wrapper keeps no field values of
	 * its own. Writes made through the wrapper are therefore seen by anyone holding the model
	 * directly, and the reverse holds too. The argument is stored as given. A null is accepted
	 * here, but every forwarding method then throws NullPointerException on first use. Only
	 * getModelClass, getModelClassName and the identity test in equals never read the wrapped
	 * reference.
	 */
	public Temp_Mds_DataWrapper(Temp_Mds_Data temp_Mds_Data) {
		_temp_Mds_Data = temp_Mds_Data;
	}

	/**
	 * Reports the interface, not the wrapper class. Code that picks behaviour by model class
	 * therefore treats a wrapper and the model it holds the same way. Never reads the wrapped
	 * reference.
	 */
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Data.class;
	}

	/**
	 * The same type as getModelClass, given as a fully qualified name. The two methods must always
	 * name the same type.
	 */
	public String getModelClassName() {
		return Temp_Mds_Data.class.getName();
	}

	/**
	 * Builds a fresh HashMap on every call. The caller may change it freely, and changes to it
	 * never reach the model. There is one entry per persisted field, keyed by the exact strings
	 * below. Primitive long and boolean values are autoboxed to Long and Boolean, the same types
	 * setModelAttributes casts back to, so a map from here can be fed straight into
	 * setModelAttributes on another model. HashMap keeps no insertion order, so iterating the
	 * result will not follow the order of the put calls.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// The default capacity is 16 with load factor 0.75. This method adds 6 leading entries,
		// 139 numbered ones and 8 trailing ones, 153 in all. The table therefore grows four times
		// as the thresholds 12, 24, 48 and 96 are passed, and ends at capacity 256 with threshold
		// 192.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// If a String or Date getter returns null, the key is still put, holding null, which
		// HashMap allows. setModelAttributes then skips such entries, so the null does not travel
		// back into another model.
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Organization_Id", getOrganization_Id());
		attributes.put("Date_Time", getDate_Time());
		// The numbered keys start with lower-case "mds_" while the getters start with "getMds_".
		// setModelAttributes looks up the key string, not the method name, so the two lists of
		// keys must stay identical character for character.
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
		// From here on the second suffix stays at 17 while the leading number keeps rising, so
		// only the leading number keeps each key distinct. If a line is copied and only the suffix
		// is edited, two puts share a key. The later one then silently replaces the earlier entry,
		// and the map loses a field without any error.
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
		// The trailing keys mix cases again ("Ins_co_Id", "mds_Reviewed", "mds_reviewed_Datetime",
		// "Mds_submission_Month"). Map lookups are case-sensitive, so any change here must be
		// repeated exactly in setModelAttributes.
		attributes.put("Ins_co_Id", getIns_co_Id());
		attributes.put("Visit_Date", getVisit_Date());
		attributes.put("Mds_submission_Month", getMds_submission_Month());
		attributes.put("mds_Reviewed", getMds_Reviewed());
		attributes.put("mds_reviewed_Datetime", getMds_reviewed_Datetime());
		attributes.put("mds_reviewed_By", getMds_reviewed_By());
		attributes.put("mds_excluded", getMds_excluded());
		attributes.put("mds_locked", getMds_locked());

		// The caller owns the returned map and may keep it or change it. The next call builds a
		// new one.
		return attributes;
	}

	/**
	 * Copies values from the map into the wrapped model, one key at a time, in the same key order
	 * getModelAttributes uses. A key that is missing, or that maps to null, leaves that field as
	 * it is. So this is a partial update, and it can never set a field to null. Keys this method
	 * does not read are ignored without error. The map is only read and is never changed here.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the exact boxed type of its field before the null check runs. A
		// value of a near type throws ClassCastException on this line. Examples are an Integer 5
		// under "Mds_Id" where a Long 5L is expected, or the String "5" where a Long is expected.
		// Fields are written one after another, so a failure on a later key leaves every earlier
		// key already set on the model. Nothing written before the exception is undone.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		if (Mds_Id != null) {
			// Unboxing cannot throw here, because the null case was excluded on the line above.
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

		// Any java.util.Date, or subclass such as java.sql.Timestamp, passes this cast. A Long
		// holding milliseconds does not pass; it throws ClassCastException.
		Date Date_Time = (Date)attributes.get("Date_Time");

		if (Date_Time != null) {
			setDate_Time(Date_Time);
		}

		// Any non-null String is applied exactly as given, with no trimming, length limit or
		// format check at this level.
		String mds_1_3_1 = (String)attributes.get("mds_1_3_1");

		if (mds_1_3_1 != null) {
			setMds_1_3_1(mds_1_3_1);
		}

		// This key holds a Long although its neighbours hold Strings. Field types alternate
		// irregularly, so when adding or moving an entry, match its cast to the return type of the
		// matching getter, not to the line above.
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

		// Keys 86 to 89 go back to Long after the String run that ends at key 85. A String value
		// under any of them fails the cast.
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

		// Boolean.FALSE is not null, so an explicit false is written to the model. Only a missing
		// key or a null value leaves the flag as it was.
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

		Long Ins_co_Id = (Long)attributes.get("Ins_co_Id");

		if (Ins_co_Id != null) {
			setIns_co_Id(Ins_co_Id);
		}

		Date Visit_Date = (Date)attributes.get("Visit_Date");

		if (Visit_Date != null) {
			setVisit_Date(Visit_Date);
		}

		// The key must match "Mds_submission_Month" exactly, including the upper-case M at the
		// start. A map built with another spelling or case is ignored without any error.
		Long Mds_submission_Month = (Long)attributes.get(
				"Mds_submission_Month");

		if (Mds_submission_Month != null) {
			setMds_submission_Month(Mds_submission_Month);
		}

		// "mds_Reviewed" starts lower-case while "Mds_submission_Month" above starts upper-case.
		// Copy each key string exactly from getModelAttributes rather than deriving it from the
		// setter name.
		Boolean mds_Reviewed = (Boolean)attributes.get("mds_Reviewed");

		if (mds_Reviewed != null) {
			setMds_Reviewed(mds_Reviewed);
		}

		// A Date again, like "Date_Time" and "Visit_Date". The same cast rules apply: Date
		// subclasses pass, numeric timestamps do not.
		Date mds_reviewed_Datetime = (Date)attributes.get(
				"mds_reviewed_Datetime");

		if (mds_reviewed_Datetime != null) {
			setMds_reviewed_Datetime(mds_reviewed_Datetime);
		}

		// Held as a Long, unlike the Date and Boolean keys on either side. An Integer from a
		// caller throws here.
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
			setMds_locked(mds_locked);
		}
	}

	/**
	* Returns the primary key of this temp_ mds_ data.
	*
	* @return the primary key of this temp_ mds_ data
	*/
	@Override
	public long getPrimaryKey() {
		// Forwarded as it is. The wrapper keeps no key of its own, so the key is always the
		// wrapped model's current one.
		return _temp_Mds_Data.getPrimaryKey();
	}

	/**
	* Sets the primary key of this temp_ mds_ data.
	*
	* @param primaryKey the primary key of this temp_ mds_ data
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		// Changes the key on the wrapped model itself. Any other code holding that model sees the
		// new key at once.
		_temp_Mds_Data.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the mds_ id of this temp_ mds_ data.
	*
	* @return the mds_ id of this temp_ mds_ data
	*/
	@Override
	public long getMds_Id() {
		return _temp_Mds_Data.getMds_Id();
	}

	/**
	* Sets the mds_ id of this temp_ mds_ data.
	*
	* @param Mds_Id the mds_ id of this temp_ mds_ data
	*/
	@Override
	public void setMds_Id(long Mds_Id) {
		// Takes a primitive, so null cannot reach the model through this setter. Every value
		// arriving from a map has already passed the null check in setModelAttributes.
		_temp_Mds_Data.setMds_Id(Mds_Id);
	}

	/**
	* Returns the visit_id of this temp_ mds_ data.
	*
	* @return the visit_id of this temp_ mds_ data
	*/
	@Override
	public long getVisit_id() {
		return _temp_Mds_Data.getVisit_id();
	}

	/**
	* Sets the visit_id of this temp_ mds_ data.
	*
	* @param Visit_id the visit_id of this temp_ mds_ data
	*/
	@Override
	public void setVisit_id(long Visit_id) {
		_temp_Mds_Data.setVisit_id(Visit_id);
	}

	/**
	* Returns the citizen_ id of this temp_ mds_ data.
	*
	* @return the citizen_ id of this temp_ mds_ data
	*/
	@Override
	public long getCitizen_Id() {
		return _temp_Mds_Data.getCitizen_Id();
	}

	/**
	* Sets the citizen_ id of this temp_ mds_ data.
	*
	* @param Citizen_Id the citizen_ id of this temp_ mds_ data
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_temp_Mds_Data.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the clinic_ id of this temp_ mds_ data.
	*
	* @return the clinic_ id of this temp_ mds_ data
	*/
	@Override
	public long getClinic_Id() {
		return _temp_Mds_Data.getClinic_Id();
	}

	/**
	* Sets the clinic_ id of this temp_ mds_ data.
	*
	* @param Clinic_Id the clinic_ id of this temp_ mds_ data
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_temp_Mds_Data.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the organization_ id of this temp_ mds_ data.
	*
	* @return the organization_ id of this temp_ mds_ data
	*/
	@Override
	public long getOrganization_Id() {
		return _temp_Mds_Data.getOrganization_Id();
	}

	/**
	* Sets the organization_ id of this temp_ mds_ data.
	*
	* @param Organization_Id the organization_ id of this temp_ mds_ data
	*/
	@Override
	public void setOrganization_Id(long Organization_Id) {
		_temp_Mds_Data.setOrganization_Id(Organization_Id);
	}

	/**
	* Returns the date_ time of this temp_ mds_ data.
	*
	* @return the date_ time of this temp_ mds_ data
	*/
	@Override
	public Date getDate_Time() {
		// This line makes no copy. The caller receives whatever Date reference the wrapped model
		// returns.
		return _temp_Mds_Data.getDate_Time();
	}

	/**
	* Sets the date_ time of this temp_ mds_ data.
	*
	* @param Date_Time the date_ time of this temp_ mds_ data
	*/
	@Override
	public void setDate_Time(Date Date_Time) {
		// A null Date is forwarded unchanged. So this setter can clear the timestamp, which a map
		// passed to setModelAttributes cannot.
		_temp_Mds_Data.setDate_Time(Date_Time);
	}

	/**
	* Returns the mds_1_3_1 of this temp_ mds_ data.
	*
	* @return the mds_1_3_1 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_1_3_1() {
		return _temp_Mds_Data.getMds_1_3_1();
	}

	/**
	* Sets the mds_1_3_1 of this temp_ mds_ data.
	*
	* @param mds_1_3_1 the mds_1_3_1 of this temp_ mds_ data
	*/
	@Override
	public void setMds_1_3_1(java.lang.String mds_1_3_1) {
		// Passes the String on as given, null included. This is the route for clearing the field,
		// because setModelAttributes skips null values and cannot clear it.
		_temp_Mds_Data.setMds_1_3_1(mds_1_3_1);
	}

	/**
	* Returns the mds_2_3_2 of this temp_ mds_ data.
	*
	* @return the mds_2_3_2 of this temp_ mds_ data
	*/
	@Override
	public long getMds_2_3_2() {
		// Returned as a primitive long, so this field can never come back as null.
		// getModelAttributes boxes it to a Long, and setModelAttributes unboxes it again only
		// after its null check.
		return _temp_Mds_Data.getMds_2_3_2();
	}

	/**
	* Sets the mds_2_3_2 of this temp_ mds_ data.
	*
	* @param mds_2_3_2 the mds_2_3_2 of this temp_ mds_ data
	*/
	@Override
	public void setMds_2_3_2(long mds_2_3_2) {
		_temp_Mds_Data.setMds_2_3_2(mds_2_3_2);
	}

	/**
	* Returns the mds_3_3_3 of this temp_ mds_ data.
	*
	* @return the mds_3_3_3 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_3_3_3() {
		return _temp_Mds_Data.getMds_3_3_3();
	}

	/**
	* Sets the mds_3_3_3 of this temp_ mds_ data.
	*
	* @param mds_3_3_3 the mds_3_3_3 of this temp_ mds_ data
	*/
	@Override
	public void setMds_3_3_3(java.lang.String mds_3_3_3) {
		_temp_Mds_Data.setMds_3_3_3(mds_3_3_3);
	}

	/**
	* Returns the mds_4_3_4 of this temp_ mds_ data.
	*
	* @return the mds_4_3_4 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_4_3_4() {
		return _temp_Mds_Data.getMds_4_3_4();
	}

	/**
	* Sets the mds_4_3_4 of this temp_ mds_ data.
	*
	* @param mds_4_3_4 the mds_4_3_4 of this temp_ mds_ data
	*/
	@Override
	public void setMds_4_3_4(java.lang.String mds_4_3_4) {
		_temp_Mds_Data.setMds_4_3_4(mds_4_3_4);
	}

	/**
	* Returns the mds_5_3_5 of this temp_ mds_ data.
	*
	* @return the mds_5_3_5 of this temp_ mds_ data
	*/
	@Override
	public long getMds_5_3_5() {
		return _temp_Mds_Data.getMds_5_3_5();
	}

	/**
	* Sets the mds_5_3_5 of this temp_ mds_ data.
	*
	* @param mds_5_3_5 the mds_5_3_5 of this temp_ mds_ data
	*/
	@Override
	public void setMds_5_3_5(long mds_5_3_5) {
		_temp_Mds_Data.setMds_5_3_5(mds_5_3_5);
	}

	/**
	* Returns the mds_6_3_6 of this temp_ mds_ data.
	*
	* @return the mds_6_3_6 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_6_3_6() {
		return _temp_Mds_Data.getMds_6_3_6();
	}

	/**
	* Sets the mds_6_3_6 of this temp_ mds_ data.
	*
	* @param mds_6_3_6 the mds_6_3_6 of this temp_ mds_ data
	*/
	@Override
	public void setMds_6_3_6(java.lang.String mds_6_3_6) {
		_temp_Mds_Data.setMds_6_3_6(mds_6_3_6);
	}

	/**
	* Returns the mds_7_3_7 of this temp_ mds_ data.
	*
	* @return the mds_7_3_7 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_7_3_7() {
		return _temp_Mds_Data.getMds_7_3_7();
	}

	/**
	* Sets the mds_7_3_7 of this temp_ mds_ data.
	*
	* @param mds_7_3_7 the mds_7_3_7 of this temp_ mds_ data
	*/
	@Override
	public void setMds_7_3_7(java.lang.String mds_7_3_7) {
		_temp_Mds_Data.setMds_7_3_7(mds_7_3_7);
	}

	/**
	* Returns the mds_8_3_8 of this temp_ mds_ data.
	*
	* @return the mds_8_3_8 of this temp_ mds_ data
	*/
	@Override
	public long getMds_8_3_8() {
		return _temp_Mds_Data.getMds_8_3_8();
	}

	/**
	* Sets the mds_8_3_8 of this temp_ mds_ data.
	*
	* @param mds_8_3_8 the mds_8_3_8 of this temp_ mds_ data
	*/
	@Override
	public void setMds_8_3_8(long mds_8_3_8) {
		_temp_Mds_Data.setMds_8_3_8(mds_8_3_8);
	}

	/**
	* Returns the mds_9_3_9 of this temp_ mds_ data.
	*
	* @return the mds_9_3_9 of this temp_ mds_ data
	*/
	@Override
	public long getMds_9_3_9() {
		return _temp_Mds_Data.getMds_9_3_9();
	}

	/**
	* Sets the mds_9_3_9 of this temp_ mds_ data.
	*
	* @param mds_9_3_9 the mds_9_3_9 of this temp_ mds_ data
	*/
	@Override
	public void setMds_9_3_9(long mds_9_3_9) {
		_temp_Mds_Data.setMds_9_3_9(mds_9_3_9);
	}

	/**
	* Returns the mds_10_3_10 of this temp_ mds_ data.
	*
	* @return the mds_10_3_10 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_10_3_10() {
		return _temp_Mds_Data.getMds_10_3_10();
	}

	/**
	* Sets the mds_10_3_10 of this temp_ mds_ data.
	*
	* @param mds_10_3_10 the mds_10_3_10 of this temp_ mds_ data
	*/
	@Override
	public void setMds_10_3_10(java.lang.String mds_10_3_10) {
		_temp_Mds_Data.setMds_10_3_10(mds_10_3_10);
	}

	/**
	* Returns the mds_11_3_11 of this temp_ mds_ data.
	*
	* @return the mds_11_3_11 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_11_3_11() {
		return _temp_Mds_Data.getMds_11_3_11();
	}

	/**
	* Sets the mds_11_3_11 of this temp_ mds_ data.
	*
	* @param mds_11_3_11 the mds_11_3_11 of this temp_ mds_ data
	*/
	@Override
	public void setMds_11_3_11(java.lang.String mds_11_3_11) {
		_temp_Mds_Data.setMds_11_3_11(mds_11_3_11);
	}

	/**
	* Returns the mds_12_3_12 of this temp_ mds_ data.
	*
	* @return the mds_12_3_12 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_12_3_12() {
		return _temp_Mds_Data.getMds_12_3_12();
	}

	/**
	* Sets the mds_12_3_12 of this temp_ mds_ data.
	*
	* @param mds_12_3_12 the mds_12_3_12 of this temp_ mds_ data
	*/
	@Override
	public void setMds_12_3_12(java.lang.String mds_12_3_12) {
		_temp_Mds_Data.setMds_12_3_12(mds_12_3_12);
	}

	/**
	* Returns the mds_13_3_13 of this temp_ mds_ data.
	*
	* @return the mds_13_3_13 of this temp_ mds_ data
	*/
	@Override
	public long getMds_13_3_13() {
		return _temp_Mds_Data.getMds_13_3_13();
	}

	/**
	* Sets the mds_13_3_13 of this temp_ mds_ data.
	*
	* @param mds_13_3_13 the mds_13_3_13 of this temp_ mds_ data
	*/
	@Override
	public void setMds_13_3_13(long mds_13_3_13) {
		_temp_Mds_Data.setMds_13_3_13(mds_13_3_13);
	}

	/**
	* Returns the mds_14_3_14 of this temp_ mds_ data.
	*
	* @return the mds_14_3_14 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_14_3_14() {
		return _temp_Mds_Data.getMds_14_3_14();
	}

	/**
	* Sets the mds_14_3_14 of this temp_ mds_ data.
	*
	* @param mds_14_3_14 the mds_14_3_14 of this temp_ mds_ data
	*/
	@Override
	public void setMds_14_3_14(java.lang.String mds_14_3_14) {
		_temp_Mds_Data.setMds_14_3_14(mds_14_3_14);
	}

	/**
	* Returns the mds_15_3_15 of this temp_ mds_ data.
	*
	* @return the mds_15_3_15 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_15_3_15() {
		return _temp_Mds_Data.getMds_15_3_15();
	}

	/**
	* Sets the mds_15_3_15 of this temp_ mds_ data.
	*
	* @param mds_15_3_15 the mds_15_3_15 of this temp_ mds_ data
	*/
	@Override
	public void setMds_15_3_15(java.lang.String mds_15_3_15) {
		_temp_Mds_Data.setMds_15_3_15(mds_15_3_15);
	}

	/**
	* Returns the mds_16_3_16 of this temp_ mds_ data.
	*
	* @return the mds_16_3_16 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_16_3_16() {
		return _temp_Mds_Data.getMds_16_3_16();
	}

	/**
	* Sets the mds_16_3_16 of this temp_ mds_ data.
	*
	* @param mds_16_3_16 the mds_16_3_16 of this temp_ mds_ data
	*/
	@Override
	public void setMds_16_3_16(java.lang.String mds_16_3_16) {
		_temp_Mds_Data.setMds_16_3_16(mds_16_3_16);
	}

	/**
	* Returns the mds_17_3_17 of this temp_ mds_ data.
	*
	* @return the mds_17_3_17 of this temp_ mds_ data
	*/
	@Override
	public long getMds_17_3_17() {
		return _temp_Mds_Data.getMds_17_3_17();
	}

	/**
	* Sets the mds_17_3_17 of this temp_ mds_ data.
	*
	* @param mds_17_3_17 the mds_17_3_17 of this temp_ mds_ data
	*/
	@Override
	public void setMds_17_3_17(long mds_17_3_17) {
		_temp_Mds_Data.setMds_17_3_17(mds_17_3_17);
	}

	/**
	* Returns the mds_18_3_17 of this temp_ mds_ data.
	*
	* @return the mds_18_3_17 of this temp_ mds_ data
	*/
	@Override
	public long getMds_18_3_17() {
		return _temp_Mds_Data.getMds_18_3_17();
	}

	/**
	* Sets the mds_18_3_17 of this temp_ mds_ data.
	*
	* @param mds_18_3_17 the mds_18_3_17 of this temp_ mds_ data
	*/
	@Override
	public void setMds_18_3_17(long mds_18_3_17) {
		_temp_Mds_Data.setMds_18_3_17(mds_18_3_17);
	}

	/**
	* Returns the mds_19_3_17 of this temp_ mds_ data.
	*
	* @return the mds_19_3_17 of this temp_ mds_ data
	*/
	@Override
	public long getMds_19_3_17() {
		return _temp_Mds_Data.getMds_19_3_17();
	}

	/**
	* Sets the mds_19_3_17 of this temp_ mds_ data.
	*
	* @param mds_19_3_17 the mds_19_3_17 of this temp_ mds_ data
	*/
	@Override
	public void setMds_19_3_17(long mds_19_3_17) {
		_temp_Mds_Data.setMds_19_3_17(mds_19_3_17);
	}

	/**
	* Returns the mds_20_3_17 of this temp_ mds_ data.
	*
	* @return the mds_20_3_17 of this temp_ mds_ data
	*/
	@Override
	public long getMds_20_3_17() {
		return _temp_Mds_Data.getMds_20_3_17();
	}

	/**
	* Sets the mds_20_3_17 of this temp_ mds_ data.
	*
	* @param mds_20_3_17 the mds_20_3_17 of this temp_ mds_ data
	*/
	@Override
	public void setMds_20_3_17(long mds_20_3_17) {
		_temp_Mds_Data.setMds_20_3_17(mds_20_3_17);
	}

	/**
	* Returns the mds_21_3_17 of this temp_ mds_ data.
	*
	* @return the mds_21_3_17 of this temp_ mds_ data
	*/
	@Override
	public long getMds_21_3_17() {
		return _temp_Mds_Data.getMds_21_3_17();
	}

	/**
	* Sets the mds_21_3_17 of this temp_ mds_ data.
	*
	* @param mds_21_3_17 the mds_21_3_17 of this temp_ mds_ data
	*/
	@Override
	public void setMds_21_3_17(long mds_21_3_17) {
		_temp_Mds_Data.setMds_21_3_17(mds_21_3_17);
	}

	/**
	* Returns the mds_22_3_18 of this temp_ mds_ data.
	*
	* @return the mds_22_3_18 of this temp_ mds_ data
	*/
	@Override
	public long getMds_22_3_18() {
		return _temp_Mds_Data.getMds_22_3_18();
	}

	/**
	* Sets the mds_22_3_18 of this temp_ mds_ data.
	*
	* @param mds_22_3_18 the mds_22_3_18 of this temp_ mds_ data
	*/
	@Override
	public void setMds_22_3_18(long mds_22_3_18) {
		_temp_Mds_Data.setMds_22_3_18(mds_22_3_18);
	}

	/**
	* Returns the mds_23_3_19 of this temp_ mds_ data.
	*
	* @return the mds_23_3_19 of this temp_ mds_ data
	*/
	@Override
	public long getMds_23_3_19() {
		return _temp_Mds_Data.getMds_23_3_19();
	}

	/**
	* Sets the mds_23_3_19 of this temp_ mds_ data.
	*
	* @param mds_23_3_19 the mds_23_3_19 of this temp_ mds_ data
	*/
	@Override
	public void setMds_23_3_19(long mds_23_3_19) {
		_temp_Mds_Data.setMds_23_3_19(mds_23_3_19);
	}

	/**
	* Returns the mds_24_3_20 of this temp_ mds_ data.
	*
	* @return the mds_24_3_20 of this temp_ mds_ data
	*/
	@Override
	public long getMds_24_3_20() {
		return _temp_Mds_Data.getMds_24_3_20();
	}

	/**
	* Sets the mds_24_3_20 of this temp_ mds_ data.
	*
	* @param mds_24_3_20 the mds_24_3_20 of this temp_ mds_ data
	*/
	@Override
	public void setMds_24_3_20(long mds_24_3_20) {
		_temp_Mds_Data.setMds_24_3_20(mds_24_3_20);
	}

	/**
	* Returns the mds_25_3_21 of this temp_ mds_ data.
	*
	* @return the mds_25_3_21 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_25_3_21() {
		return _temp_Mds_Data.getMds_25_3_21();
	}

	/**
	* Sets the mds_25_3_21 of this temp_ mds_ data.
	*
	* @param mds_25_3_21 the mds_25_3_21 of this temp_ mds_ data
	*/
	@Override
	public void setMds_25_3_21(java.lang.String mds_25_3_21) {
		_temp_Mds_Data.setMds_25_3_21(mds_25_3_21);
	}

	/**
	* Returns the mds_26_3_22 of this temp_ mds_ data.
	*
	* @return the mds_26_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_26_3_22() {
		return _temp_Mds_Data.getMds_26_3_22();
	}

	/**
	* Sets the mds_26_3_22 of this temp_ mds_ data.
	*
	* @param mds_26_3_22 the mds_26_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_26_3_22(java.lang.String mds_26_3_22) {
		_temp_Mds_Data.setMds_26_3_22(mds_26_3_22);
	}

	/**
	* Returns the mds_27_3_22 of this temp_ mds_ data.
	*
	* @return the mds_27_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_27_3_22() {
		return _temp_Mds_Data.getMds_27_3_22();
	}

	/**
	* Sets the mds_27_3_22 of this temp_ mds_ data.
	*
	* @param mds_27_3_22 the mds_27_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_27_3_22(java.lang.String mds_27_3_22) {
		_temp_Mds_Data.setMds_27_3_22(mds_27_3_22);
	}

	/**
	* Returns the mds_28_3_22 of this temp_ mds_ data.
	*
	* @return the mds_28_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_28_3_22() {
		return _temp_Mds_Data.getMds_28_3_22();
	}

	/**
	* Sets the mds_28_3_22 of this temp_ mds_ data.
	*
	* @param mds_28_3_22 the mds_28_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_28_3_22(java.lang.String mds_28_3_22) {
		_temp_Mds_Data.setMds_28_3_22(mds_28_3_22);
	}

	/**
	* Returns the mds_29_3_22 of this temp_ mds_ data.
	*
	* @return the mds_29_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_29_3_22() {
		return _temp_Mds_Data.getMds_29_3_22();
	}

	/**
	* Sets the mds_29_3_22 of this temp_ mds_ data.
	*
	* @param mds_29_3_22 the mds_29_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_29_3_22(java.lang.String mds_29_3_22) {
		_temp_Mds_Data.setMds_29_3_22(mds_29_3_22);
	}

	/**
	* Returns the mds_30_3_22 of this temp_ mds_ data.
	*
	* @return the mds_30_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_30_3_22() {
		return _temp_Mds_Data.getMds_30_3_22();
	}

	/**
	* Sets the mds_30_3_22 of this temp_ mds_ data.
	*
	* @param mds_30_3_22 the mds_30_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_30_3_22(java.lang.String mds_30_3_22) {
		_temp_Mds_Data.setMds_30_3_22(mds_30_3_22);
	}

	/**
	* Returns the mds_31_3_22 of this temp_ mds_ data.
	*
	* @return the mds_31_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_31_3_22() {
		return _temp_Mds_Data.getMds_31_3_22();
	}

	/**
	* Sets the mds_31_3_22 of this temp_ mds_ data.
	*
	* @param mds_31_3_22 the mds_31_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_31_3_22(java.lang.String mds_31_3_22) {
		_temp_Mds_Data.setMds_31_3_22(mds_31_3_22);
	}

	/**
	* Returns the mds_32_3_22 of this temp_ mds_ data.
	*
	* @return the mds_32_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_32_3_22() {
		return _temp_Mds_Data.getMds_32_3_22();
	}

	/**
	* Sets the mds_32_3_22 of this temp_ mds_ data.
	*
	* @param mds_32_3_22 the mds_32_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_32_3_22(java.lang.String mds_32_3_22) {
		_temp_Mds_Data.setMds_32_3_22(mds_32_3_22);
	}

	/**
	* Returns the mds_33_3_22 of this temp_ mds_ data.
	*
	* @return the mds_33_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_33_3_22() {
		return _temp_Mds_Data.getMds_33_3_22();
	}

	/**
	* Sets the mds_33_3_22 of this temp_ mds_ data.
	*
	* @param mds_33_3_22 the mds_33_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_33_3_22(java.lang.String mds_33_3_22) {
		_temp_Mds_Data.setMds_33_3_22(mds_33_3_22);
	}

	/**
	* Returns the mds_34_3_22 of this temp_ mds_ data.
	*
	* @return the mds_34_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_34_3_22() {
		return _temp_Mds_Data.getMds_34_3_22();
	}

	/**
	* Sets the mds_34_3_22 of this temp_ mds_ data.
	*
	* @param mds_34_3_22 the mds_34_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_34_3_22(java.lang.String mds_34_3_22) {
		_temp_Mds_Data.setMds_34_3_22(mds_34_3_22);
	}

	/**
	* Returns the mds_35_3_22 of this temp_ mds_ data.
	*
	* @return the mds_35_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_35_3_22() {
		return _temp_Mds_Data.getMds_35_3_22();
	}

	/**
	* Sets the mds_35_3_22 of this temp_ mds_ data.
	*
	* @param mds_35_3_22 the mds_35_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_35_3_22(java.lang.String mds_35_3_22) {
		_temp_Mds_Data.setMds_35_3_22(mds_35_3_22);
	}

	/**
	* Returns the mds_36_3_22 of this temp_ mds_ data.
	*
	* @return the mds_36_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_36_3_22() {
		return _temp_Mds_Data.getMds_36_3_22();
	}

	/**
	* Sets the mds_36_3_22 of this temp_ mds_ data.
	*
	* @param mds_36_3_22 the mds_36_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_36_3_22(java.lang.String mds_36_3_22) {
		_temp_Mds_Data.setMds_36_3_22(mds_36_3_22);
	}

	/**
	* Returns the mds_37_3_22 of this temp_ mds_ data.
	*
	* @return the mds_37_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_37_3_22() {
		return _temp_Mds_Data.getMds_37_3_22();
	}

	/**
	* Sets the mds_37_3_22 of this temp_ mds_ data.
	*
	* @param mds_37_3_22 the mds_37_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_37_3_22(java.lang.String mds_37_3_22) {
		_temp_Mds_Data.setMds_37_3_22(mds_37_3_22);
	}

	/**
	* Returns the mds_38_3_22 of this temp_ mds_ data.
	*
	* @return the mds_38_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_38_3_22() {
		return _temp_Mds_Data.getMds_38_3_22();
	}

	/**
	* Sets the mds_38_3_22 of this temp_ mds_ data.
	*
	* @param mds_38_3_22 the mds_38_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_38_3_22(java.lang.String mds_38_3_22) {
		_temp_Mds_Data.setMds_38_3_22(mds_38_3_22);
	}

	/**
	* Returns the mds_39_3_22 of this temp_ mds_ data.
	*
	* @return the mds_39_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_39_3_22() {
		return _temp_Mds_Data.getMds_39_3_22();
	}

	/**
	* Sets the mds_39_3_22 of this temp_ mds_ data.
	*
	* @param mds_39_3_22 the mds_39_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_39_3_22(java.lang.String mds_39_3_22) {
		_temp_Mds_Data.setMds_39_3_22(mds_39_3_22);
	}

	/**
	* Returns the mds_40_3_22 of this temp_ mds_ data.
	*
	* @return the mds_40_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_40_3_22() {
		return _temp_Mds_Data.getMds_40_3_22();
	}

	/**
	* Sets the mds_40_3_22 of this temp_ mds_ data.
	*
	* @param mds_40_3_22 the mds_40_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_40_3_22(java.lang.String mds_40_3_22) {
		_temp_Mds_Data.setMds_40_3_22(mds_40_3_22);
	}

	/**
	* Returns the mds_41_3_22 of this temp_ mds_ data.
	*
	* @return the mds_41_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_41_3_22() {
		return _temp_Mds_Data.getMds_41_3_22();
	}

	/**
	* Sets the mds_41_3_22 of this temp_ mds_ data.
	*
	* @param mds_41_3_22 the mds_41_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_41_3_22(java.lang.String mds_41_3_22) {
		_temp_Mds_Data.setMds_41_3_22(mds_41_3_22);
	}

	/**
	* Returns the mds_42_3_22 of this temp_ mds_ data.
	*
	* @return the mds_42_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_42_3_22() {
		return _temp_Mds_Data.getMds_42_3_22();
	}

	/**
	* Sets the mds_42_3_22 of this temp_ mds_ data.
	*
	* @param mds_42_3_22 the mds_42_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_42_3_22(java.lang.String mds_42_3_22) {
		_temp_Mds_Data.setMds_42_3_22(mds_42_3_22);
	}

	/**
	* Returns the mds_43_3_22 of this temp_ mds_ data.
	*
	* @return the mds_43_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_43_3_22() {
		return _temp_Mds_Data.getMds_43_3_22();
	}

	/**
	* Sets the mds_43_3_22 of this temp_ mds_ data.
	*
	* @param mds_43_3_22 the mds_43_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_43_3_22(java.lang.String mds_43_3_22) {
		_temp_Mds_Data.setMds_43_3_22(mds_43_3_22);
	}

	/**
	* Returns the mds_44_3_22 of this temp_ mds_ data.
	*
	* @return the mds_44_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_44_3_22() {
		return _temp_Mds_Data.getMds_44_3_22();
	}

	/**
	* Sets the mds_44_3_22 of this temp_ mds_ data.
	*
	* @param mds_44_3_22 the mds_44_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_44_3_22(java.lang.String mds_44_3_22) {
		_temp_Mds_Data.setMds_44_3_22(mds_44_3_22);
	}

	/**
	* Returns the mds_45_3_22 of this temp_ mds_ data.
	*
	* @return the mds_45_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_45_3_22() {
		return _temp_Mds_Data.getMds_45_3_22();
	}

	/**
	* Sets the mds_45_3_22 of this temp_ mds_ data.
	*
	* @param mds_45_3_22 the mds_45_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_45_3_22(java.lang.String mds_45_3_22) {
		_temp_Mds_Data.setMds_45_3_22(mds_45_3_22);
	}

	/**
	* Returns the mds_46_3_22 of this temp_ mds_ data.
	*
	* @return the mds_46_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_46_3_22() {
		return _temp_Mds_Data.getMds_46_3_22();
	}

	/**
	* Sets the mds_46_3_22 of this temp_ mds_ data.
	*
	* @param mds_46_3_22 the mds_46_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_46_3_22(java.lang.String mds_46_3_22) {
		_temp_Mds_Data.setMds_46_3_22(mds_46_3_22);
	}

	/**
	* Returns the mds_47_3_22 of this temp_ mds_ data.
	*
	* @return the mds_47_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_47_3_22() {
		return _temp_Mds_Data.getMds_47_3_22();
	}

	/**
	* Sets the mds_47_3_22 of this temp_ mds_ data.
	*
	* @param mds_47_3_22 the mds_47_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_47_3_22(java.lang.String mds_47_3_22) {
		_temp_Mds_Data.setMds_47_3_22(mds_47_3_22);
	}

	/**
	* Returns the mds_48_3_22 of this temp_ mds_ data.
	*
	* @return the mds_48_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_48_3_22() {
		return _temp_Mds_Data.getMds_48_3_22();
	}

	/**
	* Sets the mds_48_3_22 of this temp_ mds_ data.
	*
	* @param mds_48_3_22 the mds_48_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_48_3_22(java.lang.String mds_48_3_22) {
		_temp_Mds_Data.setMds_48_3_22(mds_48_3_22);
	}

	/**
	* Returns the mds_49_3_22 of this temp_ mds_ data.
	*
	* @return the mds_49_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_49_3_22() {
		return _temp_Mds_Data.getMds_49_3_22();
	}

	/**
	* Sets the mds_49_3_22 of this temp_ mds_ data.
	*
	* @param mds_49_3_22 the mds_49_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_49_3_22(java.lang.String mds_49_3_22) {
		_temp_Mds_Data.setMds_49_3_22(mds_49_3_22);
	}

	/**
	* Returns the mds_50_3_22 of this temp_ mds_ data.
	*
	* @return the mds_50_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_50_3_22() {
		return _temp_Mds_Data.getMds_50_3_22();
	}

	/**
	* Sets the mds_50_3_22 of this temp_ mds_ data.
	*
	* @param mds_50_3_22 the mds_50_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_50_3_22(java.lang.String mds_50_3_22) {
		_temp_Mds_Data.setMds_50_3_22(mds_50_3_22);
	}

	/**
	* Returns the mds_51_3_22 of this temp_ mds_ data.
	*
	* @return the mds_51_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_51_3_22() {
		return _temp_Mds_Data.getMds_51_3_22();
	}

	/**
	* Sets the mds_51_3_22 of this temp_ mds_ data.
	*
	* @param mds_51_3_22 the mds_51_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_51_3_22(java.lang.String mds_51_3_22) {
		_temp_Mds_Data.setMds_51_3_22(mds_51_3_22);
	}

	/**
	* Returns the mds_52_3_22 of this temp_ mds_ data.
	*
	* @return the mds_52_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_52_3_22() {
		return _temp_Mds_Data.getMds_52_3_22();
	}

	/**
	* Sets the mds_52_3_22 of this temp_ mds_ data.
	*
	* @param mds_52_3_22 the mds_52_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_52_3_22(java.lang.String mds_52_3_22) {
		_temp_Mds_Data.setMds_52_3_22(mds_52_3_22);
	}

	/**
	* Returns the mds_53_3_22 of this temp_ mds_ data.
	*
	* @return the mds_53_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_53_3_22() {
		return _temp_Mds_Data.getMds_53_3_22();
	}

	/**
	* Sets the mds_53_3_22 of this temp_ mds_ data.
	*
	* @param mds_53_3_22 the mds_53_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_53_3_22(java.lang.String mds_53_3_22) {
		_temp_Mds_Data.setMds_53_3_22(mds_53_3_22);
	}

	/**
	* Returns the mds_54_3_22 of this temp_ mds_ data.
	*
	* @return the mds_54_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_54_3_22() {
		return _temp_Mds_Data.getMds_54_3_22();
	}

	/**
	* Sets the mds_54_3_22 of this temp_ mds_ data.
	*
	* @param mds_54_3_22 the mds_54_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_54_3_22(java.lang.String mds_54_3_22) {
		_temp_Mds_Data.setMds_54_3_22(mds_54_3_22);
	}

	/**
	* Returns the mds_55_3_22 of this temp_ mds_ data.
	*
	* @return the mds_55_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_55_3_22() {
		return _temp_Mds_Data.getMds_55_3_22();
	}

	/**
	* Sets the mds_55_3_22 of this temp_ mds_ data.
	*
	* @param mds_55_3_22 the mds_55_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_55_3_22(java.lang.String mds_55_3_22) {
		_temp_Mds_Data.setMds_55_3_22(mds_55_3_22);
	}

	/**
	* Returns the mds_56_3_22 of this temp_ mds_ data.
	*
	* @return the mds_56_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_56_3_22() {
		return _temp_Mds_Data.getMds_56_3_22();
	}

	/**
	* Sets the mds_56_3_22 of this temp_ mds_ data.
	*
	* @param mds_56_3_22 the mds_56_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_56_3_22(java.lang.String mds_56_3_22) {
		_temp_Mds_Data.setMds_56_3_22(mds_56_3_22);
	}

	/**
	* Returns the mds_57_3_22 of this temp_ mds_ data.
	*
	* @return the mds_57_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_57_3_22() {
		return _temp_Mds_Data.getMds_57_3_22();
	}

	/**
	* Sets the mds_57_3_22 of this temp_ mds_ data.
	*
	* @param mds_57_3_22 the mds_57_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_57_3_22(java.lang.String mds_57_3_22) {
		_temp_Mds_Data.setMds_57_3_22(mds_57_3_22);
	}

	/**
	* Returns the mds_58_3_22 of this temp_ mds_ data.
	*
	* @return the mds_58_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_58_3_22() {
		return _temp_Mds_Data.getMds_58_3_22();
	}

	/**
	* Sets the mds_58_3_22 of this temp_ mds_ data.
	*
	* @param mds_58_3_22 the mds_58_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_58_3_22(java.lang.String mds_58_3_22) {
		_temp_Mds_Data.setMds_58_3_22(mds_58_3_22);
	}

	/**
	* Returns the mds_59_3_22 of this temp_ mds_ data.
	*
	* @return the mds_59_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_59_3_22() {
		return _temp_Mds_Data.getMds_59_3_22();
	}

	/**
	* Sets the mds_59_3_22 of this temp_ mds_ data.
	*
	* @param mds_59_3_22 the mds_59_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_59_3_22(java.lang.String mds_59_3_22) {
		_temp_Mds_Data.setMds_59_3_22(mds_59_3_22);
	}

	/**
	* Returns the mds_60_3_22 of this temp_ mds_ data.
	*
	* @return the mds_60_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_60_3_22() {
		return _temp_Mds_Data.getMds_60_3_22();
	}

	/**
	* Sets the mds_60_3_22 of this temp_ mds_ data.
	*
	* @param mds_60_3_22 the mds_60_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_60_3_22(java.lang.String mds_60_3_22) {
		_temp_Mds_Data.setMds_60_3_22(mds_60_3_22);
	}

	/**
	* Returns the mds_61_3_22 of this temp_ mds_ data.
	*
	* @return the mds_61_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_61_3_22() {
		return _temp_Mds_Data.getMds_61_3_22();
	}

	/**
	* Sets the mds_61_3_22 of this temp_ mds_ data.
	*
	* @param mds_61_3_22 the mds_61_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_61_3_22(java.lang.String mds_61_3_22) {
		_temp_Mds_Data.setMds_61_3_22(mds_61_3_22);
	}

	/**
	* Returns the mds_62_3_22 of this temp_ mds_ data.
	*
	* @return the mds_62_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_62_3_22() {
		return _temp_Mds_Data.getMds_62_3_22();
	}

	/**
	* Sets the mds_62_3_22 of this temp_ mds_ data.
	*
	* @param mds_62_3_22 the mds_62_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_62_3_22(java.lang.String mds_62_3_22) {
		_temp_Mds_Data.setMds_62_3_22(mds_62_3_22);
	}

	/**
	* Returns the mds_63_3_22 of this temp_ mds_ data.
	*
	* @return the mds_63_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_63_3_22() {
		return _temp_Mds_Data.getMds_63_3_22();
	}

	/**
	* Sets the mds_63_3_22 of this temp_ mds_ data.
	*
	* @param mds_63_3_22 the mds_63_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_63_3_22(java.lang.String mds_63_3_22) {
		_temp_Mds_Data.setMds_63_3_22(mds_63_3_22);
	}

	/**
	* Returns the mds_64_3_22 of this temp_ mds_ data.
	*
	* @return the mds_64_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_64_3_22() {
		return _temp_Mds_Data.getMds_64_3_22();
	}

	/**
	* Sets the mds_64_3_22 of this temp_ mds_ data.
	*
	* @param mds_64_3_22 the mds_64_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_64_3_22(java.lang.String mds_64_3_22) {
		_temp_Mds_Data.setMds_64_3_22(mds_64_3_22);
	}

	/**
	* Returns the mds_65_3_22 of this temp_ mds_ data.
	*
	* @return the mds_65_3_22 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_65_3_22() {
		return _temp_Mds_Data.getMds_65_3_22();
	}

	/**
	* Sets the mds_65_3_22 of this temp_ mds_ data.
	*
	* @param mds_65_3_22 the mds_65_3_22 of this temp_ mds_ data
	*/
	@Override
	public void setMds_65_3_22(java.lang.String mds_65_3_22) {
		_temp_Mds_Data.setMds_65_3_22(mds_65_3_22);
	}

	/**
	* Returns the mds_66_3_23 of this temp_ mds_ data.
	*
	* @return the mds_66_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_66_3_23() {
		return _temp_Mds_Data.getMds_66_3_23();
	}

	/**
	* Sets the mds_66_3_23 of this temp_ mds_ data.
	*
	* @param mds_66_3_23 the mds_66_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_66_3_23(java.lang.String mds_66_3_23) {
		_temp_Mds_Data.setMds_66_3_23(mds_66_3_23);
	}

	/**
	* Returns the mds_67_3_23 of this temp_ mds_ data.
	*
	* @return the mds_67_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_67_3_23() {
		return _temp_Mds_Data.getMds_67_3_23();
	}

	/**
	* Sets the mds_67_3_23 of this temp_ mds_ data.
	*
	* @param mds_67_3_23 the mds_67_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_67_3_23(java.lang.String mds_67_3_23) {
		_temp_Mds_Data.setMds_67_3_23(mds_67_3_23);
	}

	/**
	* Returns the mds_68_3_23 of this temp_ mds_ data.
	*
	* @return the mds_68_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_68_3_23() {
		return _temp_Mds_Data.getMds_68_3_23();
	}

	/**
	* Sets the mds_68_3_23 of this temp_ mds_ data.
	*
	* @param mds_68_3_23 the mds_68_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_68_3_23(java.lang.String mds_68_3_23) {
		_temp_Mds_Data.setMds_68_3_23(mds_68_3_23);
	}

	/**
	* Returns the mds_69_3_23 of this temp_ mds_ data.
	*
	* @return the mds_69_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_69_3_23() {
		return _temp_Mds_Data.getMds_69_3_23();
	}

	/**
	* Sets the mds_69_3_23 of this temp_ mds_ data.
	*
	* @param mds_69_3_23 the mds_69_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_69_3_23(java.lang.String mds_69_3_23) {
		_temp_Mds_Data.setMds_69_3_23(mds_69_3_23);
	}

	/**
	* Returns the mds_70_3_23 of this temp_ mds_ data.
	*
	* @return the mds_70_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_70_3_23() {
		return _temp_Mds_Data.getMds_70_3_23();
	}

	/**
	* Sets the mds_70_3_23 of this temp_ mds_ data.
	*
	* @param mds_70_3_23 the mds_70_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_70_3_23(java.lang.String mds_70_3_23) {
		_temp_Mds_Data.setMds_70_3_23(mds_70_3_23);
	}

	/**
	* Returns the mds_71_3_23 of this temp_ mds_ data.
	*
	* @return the mds_71_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_71_3_23() {
		return _temp_Mds_Data.getMds_71_3_23();
	}

	/**
	* Sets the mds_71_3_23 of this temp_ mds_ data.
	*
	* @param mds_71_3_23 the mds_71_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_71_3_23(java.lang.String mds_71_3_23) {
		_temp_Mds_Data.setMds_71_3_23(mds_71_3_23);
	}

	/**
	* Returns the mds_72_3_23 of this temp_ mds_ data.
	*
	* @return the mds_72_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_72_3_23() {
		return _temp_Mds_Data.getMds_72_3_23();
	}

	/**
	* Sets the mds_72_3_23 of this temp_ mds_ data.
	*
	* @param mds_72_3_23 the mds_72_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_72_3_23(java.lang.String mds_72_3_23) {
		_temp_Mds_Data.setMds_72_3_23(mds_72_3_23);
	}

	/**
	* Returns the mds_73_3_23 of this temp_ mds_ data.
	*
	* @return the mds_73_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_73_3_23() {
		return _temp_Mds_Data.getMds_73_3_23();
	}

	/**
	* Sets the mds_73_3_23 of this temp_ mds_ data.
	*
	* @param mds_73_3_23 the mds_73_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_73_3_23(java.lang.String mds_73_3_23) {
		_temp_Mds_Data.setMds_73_3_23(mds_73_3_23);
	}

	/**
	* Returns the mds_74_3_23 of this temp_ mds_ data.
	*
	* @return the mds_74_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_74_3_23() {
		return _temp_Mds_Data.getMds_74_3_23();
	}

	/**
	* Sets the mds_74_3_23 of this temp_ mds_ data.
	*
	* @param mds_74_3_23 the mds_74_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_74_3_23(java.lang.String mds_74_3_23) {
		_temp_Mds_Data.setMds_74_3_23(mds_74_3_23);
	}

	/**
	* Returns the mds_75_3_23 of this temp_ mds_ data.
	*
	* @return the mds_75_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_75_3_23() {
		return _temp_Mds_Data.getMds_75_3_23();
	}

	/**
	* Sets the mds_75_3_23 of this temp_ mds_ data.
	*
	* @param mds_75_3_23 the mds_75_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_75_3_23(java.lang.String mds_75_3_23) {
		_temp_Mds_Data.setMds_75_3_23(mds_75_3_23);
	}

	/**
	* Returns the mds_76_3_23 of this temp_ mds_ data.
	*
	* @return the mds_76_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_76_3_23() {
		return _temp_Mds_Data.getMds_76_3_23();
	}

	/**
	* Sets the mds_76_3_23 of this temp_ mds_ data.
	*
	* @param mds_76_3_23 the mds_76_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_76_3_23(java.lang.String mds_76_3_23) {
		_temp_Mds_Data.setMds_76_3_23(mds_76_3_23);
	}

	/**
	* Returns the mds_77_3_23 of this temp_ mds_ data.
	*
	* @return the mds_77_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_77_3_23() {
		return _temp_Mds_Data.getMds_77_3_23();
	}

	/**
	* Sets the mds_77_3_23 of this temp_ mds_ data.
	*
	* @param mds_77_3_23 the mds_77_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_77_3_23(java.lang.String mds_77_3_23) {
		_temp_Mds_Data.setMds_77_3_23(mds_77_3_23);
	}

	/**
	* Returns the mds_78_3_23 of this temp_ mds_ data.
	*
	* @return the mds_78_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_78_3_23() {
		return _temp_Mds_Data.getMds_78_3_23();
	}

	/**
	* Sets the mds_78_3_23 of this temp_ mds_ data.
	*
	* @param mds_78_3_23 the mds_78_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_78_3_23(java.lang.String mds_78_3_23) {
		_temp_Mds_Data.setMds_78_3_23(mds_78_3_23);
	}

	/**
	* Returns the mds_79_3_23 of this temp_ mds_ data.
	*
	* @return the mds_79_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_79_3_23() {
		return _temp_Mds_Data.getMds_79_3_23();
	}

	/**
	* Sets the mds_79_3_23 of this temp_ mds_ data.
	*
	* @param mds_79_3_23 the mds_79_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_79_3_23(java.lang.String mds_79_3_23) {
		_temp_Mds_Data.setMds_79_3_23(mds_79_3_23);
	}

	/**
	* Returns the mds_80_3_23 of this temp_ mds_ data.
	*
	* @return the mds_80_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_80_3_23() {
		return _temp_Mds_Data.getMds_80_3_23();
	}

	/**
	* Sets the mds_80_3_23 of this temp_ mds_ data.
	*
	* @param mds_80_3_23 the mds_80_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_80_3_23(java.lang.String mds_80_3_23) {
		_temp_Mds_Data.setMds_80_3_23(mds_80_3_23);
	}

	/**
	* Returns the mds_81_3_23 of this temp_ mds_ data.
	*
	* @return the mds_81_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_81_3_23() {
		return _temp_Mds_Data.getMds_81_3_23();
	}

	/**
	* Sets the mds_81_3_23 of this temp_ mds_ data.
	*
	* @param mds_81_3_23 the mds_81_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_81_3_23(java.lang.String mds_81_3_23) {
		_temp_Mds_Data.setMds_81_3_23(mds_81_3_23);
	}

	/**
	* Returns the mds_82_3_23 of this temp_ mds_ data.
	*
	* @return the mds_82_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_82_3_23() {
		return _temp_Mds_Data.getMds_82_3_23();
	}

	/**
	* Sets the mds_82_3_23 of this temp_ mds_ data.
	*
	* @param mds_82_3_23 the mds_82_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_82_3_23(java.lang.String mds_82_3_23) {
		_temp_Mds_Data.setMds_82_3_23(mds_82_3_23);
	}

	/**
	* Returns the mds_83_3_23 of this temp_ mds_ data.
	*
	* @return the mds_83_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_83_3_23() {
		return _temp_Mds_Data.getMds_83_3_23();
	}

	/**
	* Sets the mds_83_3_23 of this temp_ mds_ data.
	*
	* @param mds_83_3_23 the mds_83_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_83_3_23(java.lang.String mds_83_3_23) {
		_temp_Mds_Data.setMds_83_3_23(mds_83_3_23);
	}

	/**
	* Returns the mds_84_3_23 of this temp_ mds_ data.
	*
	* @return the mds_84_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_84_3_23() {
		return _temp_Mds_Data.getMds_84_3_23();
	}

	/**
	* Sets the mds_84_3_23 of this temp_ mds_ data.
	*
	* @param mds_84_3_23 the mds_84_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_84_3_23(java.lang.String mds_84_3_23) {
		_temp_Mds_Data.setMds_84_3_23(mds_84_3_23);
	}

	/**
	* Returns the mds_85_3_23 of this temp_ mds_ data.
	*
	* @return the mds_85_3_23 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_85_3_23() {
		return _temp_Mds_Data.getMds_85_3_23();
	}

	/**
	* Sets the mds_85_3_23 of this temp_ mds_ data.
	*
	* @param mds_85_3_23 the mds_85_3_23 of this temp_ mds_ data
	*/
	@Override
	public void setMds_85_3_23(java.lang.String mds_85_3_23) {
		_temp_Mds_Data.setMds_85_3_23(mds_85_3_23);
	}

	/**
	* Returns the mds_86_3_24 of this temp_ mds_ data.
	*
	* @return the mds_86_3_24 of this temp_ mds_ data
	*/
	@Override
	public long getMds_86_3_24() {
		return _temp_Mds_Data.getMds_86_3_24();
	}

	/**
	* Sets the mds_86_3_24 of this temp_ mds_ data.
	*
	* @param mds_86_3_24 the mds_86_3_24 of this temp_ mds_ data
	*/
	@Override
	public void setMds_86_3_24(long mds_86_3_24) {
		_temp_Mds_Data.setMds_86_3_24(mds_86_3_24);
	}

	/**
	* Returns the mds_87_3_25 of this temp_ mds_ data.
	*
	* @return the mds_87_3_25 of this temp_ mds_ data
	*/
	@Override
	public long getMds_87_3_25() {
		return _temp_Mds_Data.getMds_87_3_25();
	}

	/**
	* Sets the mds_87_3_25 of this temp_ mds_ data.
	*
	* @param mds_87_3_25 the mds_87_3_25 of this temp_ mds_ data
	*/
	@Override
	public void setMds_87_3_25(long mds_87_3_25) {
		_temp_Mds_Data.setMds_87_3_25(mds_87_3_25);
	}

	/**
	* Returns the mds_88_3_26 of this temp_ mds_ data.
	*
	* @return the mds_88_3_26 of this temp_ mds_ data
	*/
	@Override
	public long getMds_88_3_26() {
		return _temp_Mds_Data.getMds_88_3_26();
	}

	/**
	* Sets the mds_88_3_26 of this temp_ mds_ data.
	*
	* @param mds_88_3_26 the mds_88_3_26 of this temp_ mds_ data
	*/
	@Override
	public void setMds_88_3_26(long mds_88_3_26) {
		_temp_Mds_Data.setMds_88_3_26(mds_88_3_26);
	}

	/**
	* Returns the mds_89_3_27 of this temp_ mds_ data.
	*
	* @return the mds_89_3_27 of this temp_ mds_ data
	*/
	@Override
	public long getMds_89_3_27() {
		return _temp_Mds_Data.getMds_89_3_27();
	}

	/**
	* Sets the mds_89_3_27 of this temp_ mds_ data.
	*
	* @param mds_89_3_27 the mds_89_3_27 of this temp_ mds_ data
	*/
	@Override
	public void setMds_89_3_27(long mds_89_3_27) {
		_temp_Mds_Data.setMds_89_3_27(mds_89_3_27);
	}

	/**
	* Returns the mds_90_3_28 of this temp_ mds_ data.
	*
	* @return the mds_90_3_28 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_90_3_28() {
		return _temp_Mds_Data.getMds_90_3_28();
	}

	/**
	* Sets the mds_90_3_28 of this temp_ mds_ data.
	*
	* @param mds_90_3_28 the mds_90_3_28 of this temp_ mds_ data
	*/
	@Override
	public void setMds_90_3_28(java.lang.String mds_90_3_28) {
		_temp_Mds_Data.setMds_90_3_28(mds_90_3_28);
	}

	/**
	* Returns the mds_91_3_29 of this temp_ mds_ data.
	*
	* @return the mds_91_3_29 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_91_3_29() {
		return _temp_Mds_Data.getMds_91_3_29();
	}

	/**
	* Sets the mds_91_3_29 of this temp_ mds_ data.
	*
	* @param mds_91_3_29 the mds_91_3_29 of this temp_ mds_ data
	*/
	@Override
	public void setMds_91_3_29(java.lang.String mds_91_3_29) {
		_temp_Mds_Data.setMds_91_3_29(mds_91_3_29);
	}

	/**
	* Returns the mds_92_3_30 of this temp_ mds_ data.
	*
	* @return the mds_92_3_30 of this temp_ mds_ data
	*/
	@Override
	public boolean getMds_92_3_30() {
		return _temp_Mds_Data.getMds_92_3_30();
	}

	/**
	* Returns <code>true</code> if this temp_ mds_ data is mds_92_3_30.
	*
	* @return <code>true</code> if this temp_ mds_ data is mds_92_3_30; <code>false</code> otherwise
	*/
	@Override
	public boolean isMds_92_3_30() {
		// This boolean field offers both getMds_92_3_30 and isMds_92_3_30, and both forward to the
		// wrapped model. getModelAttributes reads the get form, so both must keep returning the
		// same value.
		return _temp_Mds_Data.isMds_92_3_30();
	}

	/**
	* Sets whether this temp_ mds_ data is mds_92_3_30.
	*
	* @param mds_92_3_30 the mds_92_3_30 of this temp_ mds_ data
	*/
	@Override
	public void setMds_92_3_30(boolean mds_92_3_30) {
		_temp_Mds_Data.setMds_92_3_30(mds_92_3_30);
	}

	/**
	* Returns the mds_93_3_31 of this temp_ mds_ data.
	*
	* @return the mds_93_3_31 of this temp_ mds_ data
	*/
	@Override
	public long getMds_93_3_31() {
		return _temp_Mds_Data.getMds_93_3_31();
	}

	/**
	* Sets the mds_93_3_31 of this temp_ mds_ data.
	*
	* @param mds_93_3_31 the mds_93_3_31 of this temp_ mds_ data
	*/
	@Override
	public void setMds_93_3_31(long mds_93_3_31) {
		_temp_Mds_Data.setMds_93_3_31(mds_93_3_31);
	}

	/**
	* Returns the mds_94_3_32 of this temp_ mds_ data.
	*
	* @return the mds_94_3_32 of this temp_ mds_ data
	*/
	@Override
	public long getMds_94_3_32() {
		return _temp_Mds_Data.getMds_94_3_32();
	}

	/**
	* Sets the mds_94_3_32 of this temp_ mds_ data.
	*
	* @param mds_94_3_32 the mds_94_3_32 of this temp_ mds_ data
	*/
	@Override
	public void setMds_94_3_32(long mds_94_3_32) {
		_temp_Mds_Data.setMds_94_3_32(mds_94_3_32);
	}

	/**
	* Returns the mds_95_3_33 of this temp_ mds_ data.
	*
	* @return the mds_95_3_33 of this temp_ mds_ data
	*/
	@Override
	public long getMds_95_3_33() {
		return _temp_Mds_Data.getMds_95_3_33();
	}

	/**
	* Sets the mds_95_3_33 of this temp_ mds_ data.
	*
	* @param mds_95_3_33 the mds_95_3_33 of this temp_ mds_ data
	*/
	@Override
	public void setMds_95_3_33(long mds_95_3_33) {
		_temp_Mds_Data.setMds_95_3_33(mds_95_3_33);
	}

	/**
	* Returns the mds_96_3_34 of this temp_ mds_ data.
	*
	* @return the mds_96_3_34 of this temp_ mds_ data
	*/
	@Override
	public long getMds_96_3_34() {
		return _temp_Mds_Data.getMds_96_3_34();
	}

	/**
	* Sets the mds_96_3_34 of this temp_ mds_ data.
	*
	* @param mds_96_3_34 the mds_96_3_34 of this temp_ mds_ data
	*/
	@Override
	public void setMds_96_3_34(long mds_96_3_34) {
		_temp_Mds_Data.setMds_96_3_34(mds_96_3_34);
	}

	/**
	* Returns the mds_97_3_35 of this temp_ mds_ data.
	*
	* @return the mds_97_3_35 of this temp_ mds_ data
	*/
	@Override
	public long getMds_97_3_35() {
		return _temp_Mds_Data.getMds_97_3_35();
	}

	/**
	* Sets the mds_97_3_35 of this temp_ mds_ data.
	*
	* @param mds_97_3_35 the mds_97_3_35 of this temp_ mds_ data
	*/
	@Override
	public void setMds_97_3_35(long mds_97_3_35) {
		_temp_Mds_Data.setMds_97_3_35(mds_97_3_35);
	}

	/**
	* Returns the mds_98_3_36 of this temp_ mds_ data.
	*
	* @return the mds_98_3_36 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_98_3_36() {
		return _temp_Mds_Data.getMds_98_3_36();
	}

	/**
	* Sets the mds_98_3_36 of this temp_ mds_ data.
	*
	* @param mds_98_3_36 the mds_98_3_36 of this temp_ mds_ data
	*/
	@Override
	public void setMds_98_3_36(java.lang.String mds_98_3_36) {
		_temp_Mds_Data.setMds_98_3_36(mds_98_3_36);
	}

	/**
	* Returns the mds_99_3_37 of this temp_ mds_ data.
	*
	* @return the mds_99_3_37 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_99_3_37() {
		return _temp_Mds_Data.getMds_99_3_37();
	}

	/**
	* Sets the mds_99_3_37 of this temp_ mds_ data.
	*
	* @param mds_99_3_37 the mds_99_3_37 of this temp_ mds_ data
	*/
	@Override
	public void setMds_99_3_37(java.lang.String mds_99_3_37) {
		_temp_Mds_Data.setMds_99_3_37(mds_99_3_37);
	}

	/**
	* Returns the mds_100_3_38 of this temp_ mds_ data.
	*
	* @return the mds_100_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_100_3_38() {
		return _temp_Mds_Data.getMds_100_3_38();
	}

	/**
	* Sets the mds_100_3_38 of this temp_ mds_ data.
	*
	* @param mds_100_3_38 the mds_100_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_100_3_38(java.lang.String mds_100_3_38) {
		_temp_Mds_Data.setMds_100_3_38(mds_100_3_38);
	}

	/**
	* Returns the mds_101_3_38 of this temp_ mds_ data.
	*
	* @return the mds_101_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_101_3_38() {
		return _temp_Mds_Data.getMds_101_3_38();
	}

	/**
	* Sets the mds_101_3_38 of this temp_ mds_ data.
	*
	* @param mds_101_3_38 the mds_101_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_101_3_38(java.lang.String mds_101_3_38) {
		_temp_Mds_Data.setMds_101_3_38(mds_101_3_38);
	}

	/**
	* Returns the mds_102_3_38 of this temp_ mds_ data.
	*
	* @return the mds_102_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_102_3_38() {
		return _temp_Mds_Data.getMds_102_3_38();
	}

	/**
	* Sets the mds_102_3_38 of this temp_ mds_ data.
	*
	* @param mds_102_3_38 the mds_102_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_102_3_38(java.lang.String mds_102_3_38) {
		_temp_Mds_Data.setMds_102_3_38(mds_102_3_38);
	}

	/**
	* Returns the mds_103_3_38 of this temp_ mds_ data.
	*
	* @return the mds_103_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_103_3_38() {
		return _temp_Mds_Data.getMds_103_3_38();
	}

	/**
	* Sets the mds_103_3_38 of this temp_ mds_ data.
	*
	* @param mds_103_3_38 the mds_103_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_103_3_38(java.lang.String mds_103_3_38) {
		_temp_Mds_Data.setMds_103_3_38(mds_103_3_38);
	}

	/**
	* Returns the mds_104_3_38 of this temp_ mds_ data.
	*
	* @return the mds_104_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_104_3_38() {
		return _temp_Mds_Data.getMds_104_3_38();
	}

	/**
	* Sets the mds_104_3_38 of this temp_ mds_ data.
	*
	* @param mds_104_3_38 the mds_104_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_104_3_38(java.lang.String mds_104_3_38) {
		_temp_Mds_Data.setMds_104_3_38(mds_104_3_38);
	}

	/**
	* Returns the mds_105_3_38 of this temp_ mds_ data.
	*
	* @return the mds_105_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_105_3_38() {
		return _temp_Mds_Data.getMds_105_3_38();
	}

	/**
	* Sets the mds_105_3_38 of this temp_ mds_ data.
	*
	* @param mds_105_3_38 the mds_105_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_105_3_38(java.lang.String mds_105_3_38) {
		_temp_Mds_Data.setMds_105_3_38(mds_105_3_38);
	}

	/**
	* Returns the mds_106_3_38 of this temp_ mds_ data.
	*
	* @return the mds_106_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_106_3_38() {
		return _temp_Mds_Data.getMds_106_3_38();
	}

	/**
	* Sets the mds_106_3_38 of this temp_ mds_ data.
	*
	* @param mds_106_3_38 the mds_106_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_106_3_38(java.lang.String mds_106_3_38) {
		_temp_Mds_Data.setMds_106_3_38(mds_106_3_38);
	}

	/**
	* Returns the mds_107_3_38 of this temp_ mds_ data.
	*
	* @return the mds_107_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_107_3_38() {
		return _temp_Mds_Data.getMds_107_3_38();
	}

	/**
	* Sets the mds_107_3_38 of this temp_ mds_ data.
	*
	* @param mds_107_3_38 the mds_107_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_107_3_38(java.lang.String mds_107_3_38) {
		_temp_Mds_Data.setMds_107_3_38(mds_107_3_38);
	}

	/**
	* Returns the mds_108_3_38 of this temp_ mds_ data.
	*
	* @return the mds_108_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_108_3_38() {
		return _temp_Mds_Data.getMds_108_3_38();
	}

	/**
	* Sets the mds_108_3_38 of this temp_ mds_ data.
	*
	* @param mds_108_3_38 the mds_108_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_108_3_38(java.lang.String mds_108_3_38) {
		_temp_Mds_Data.setMds_108_3_38(mds_108_3_38);
	}

	/**
	* Returns the mds_109_3_38 of this temp_ mds_ data.
	*
	* @return the mds_109_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_109_3_38() {
		return _temp_Mds_Data.getMds_109_3_38();
	}

	/**
	* Sets the mds_109_3_38 of this temp_ mds_ data.
	*
	* @param mds_109_3_38 the mds_109_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_109_3_38(java.lang.String mds_109_3_38) {
		_temp_Mds_Data.setMds_109_3_38(mds_109_3_38);
	}

	/**
	* Returns the mds_110_3_38 of this temp_ mds_ data.
	*
	* @return the mds_110_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_110_3_38() {
		return _temp_Mds_Data.getMds_110_3_38();
	}

	/**
	* Sets the mds_110_3_38 of this temp_ mds_ data.
	*
	* @param mds_110_3_38 the mds_110_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_110_3_38(java.lang.String mds_110_3_38) {
		_temp_Mds_Data.setMds_110_3_38(mds_110_3_38);
	}

	/**
	* Returns the mds_111_3_38 of this temp_ mds_ data.
	*
	* @return the mds_111_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_111_3_38() {
		return _temp_Mds_Data.getMds_111_3_38();
	}

	/**
	* Sets the mds_111_3_38 of this temp_ mds_ data.
	*
	* @param mds_111_3_38 the mds_111_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_111_3_38(java.lang.String mds_111_3_38) {
		_temp_Mds_Data.setMds_111_3_38(mds_111_3_38);
	}

	/**
	* Returns the mds_112_3_38 of this temp_ mds_ data.
	*
	* @return the mds_112_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_112_3_38() {
		return _temp_Mds_Data.getMds_112_3_38();
	}

	/**
	* Sets the mds_112_3_38 of this temp_ mds_ data.
	*
	* @param mds_112_3_38 the mds_112_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_112_3_38(java.lang.String mds_112_3_38) {
		_temp_Mds_Data.setMds_112_3_38(mds_112_3_38);
	}

	/**
	* Returns the mds_113_3_38 of this temp_ mds_ data.
	*
	* @return the mds_113_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_113_3_38() {
		return _temp_Mds_Data.getMds_113_3_38();
	}

	/**
	* Sets the mds_113_3_38 of this temp_ mds_ data.
	*
	* @param mds_113_3_38 the mds_113_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_113_3_38(java.lang.String mds_113_3_38) {
		_temp_Mds_Data.setMds_113_3_38(mds_113_3_38);
	}

	/**
	* Returns the mds_114_3_38 of this temp_ mds_ data.
	*
	* @return the mds_114_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_114_3_38() {
		return _temp_Mds_Data.getMds_114_3_38();
	}

	/**
	* Sets the mds_114_3_38 of this temp_ mds_ data.
	*
	* @param mds_114_3_38 the mds_114_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_114_3_38(java.lang.String mds_114_3_38) {
		_temp_Mds_Data.setMds_114_3_38(mds_114_3_38);
	}

	/**
	* Returns the mds_115_3_38 of this temp_ mds_ data.
	*
	* @return the mds_115_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_115_3_38() {
		return _temp_Mds_Data.getMds_115_3_38();
	}

	/**
	* Sets the mds_115_3_38 of this temp_ mds_ data.
	*
	* @param mds_115_3_38 the mds_115_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_115_3_38(java.lang.String mds_115_3_38) {
		_temp_Mds_Data.setMds_115_3_38(mds_115_3_38);
	}

	/**
	* Returns the mds_116_3_38 of this temp_ mds_ data.
	*
	* @return the mds_116_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_116_3_38() {
		return _temp_Mds_Data.getMds_116_3_38();
	}

	/**
	* Sets the mds_116_3_38 of this temp_ mds_ data.
	*
	* @param mds_116_3_38 the mds_116_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_116_3_38(java.lang.String mds_116_3_38) {
		_temp_Mds_Data.setMds_116_3_38(mds_116_3_38);
	}

	/**
	* Returns the mds_117_3_38 of this temp_ mds_ data.
	*
	* @return the mds_117_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_117_3_38() {
		return _temp_Mds_Data.getMds_117_3_38();
	}

	/**
	* Sets the mds_117_3_38 of this temp_ mds_ data.
	*
	* @param mds_117_3_38 the mds_117_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_117_3_38(java.lang.String mds_117_3_38) {
		_temp_Mds_Data.setMds_117_3_38(mds_117_3_38);
	}

	/**
	* Returns the mds_118_3_38 of this temp_ mds_ data.
	*
	* @return the mds_118_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_118_3_38() {
		return _temp_Mds_Data.getMds_118_3_38();
	}

	/**
	* Sets the mds_118_3_38 of this temp_ mds_ data.
	*
	* @param mds_118_3_38 the mds_118_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_118_3_38(java.lang.String mds_118_3_38) {
		_temp_Mds_Data.setMds_118_3_38(mds_118_3_38);
	}

	/**
	* Returns the mds_119_3_38 of this temp_ mds_ data.
	*
	* @return the mds_119_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_119_3_38() {
		return _temp_Mds_Data.getMds_119_3_38();
	}

	/**
	* Sets the mds_119_3_38 of this temp_ mds_ data.
	*
	* @param mds_119_3_38 the mds_119_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_119_3_38(java.lang.String mds_119_3_38) {
		_temp_Mds_Data.setMds_119_3_38(mds_119_3_38);
	}

	/**
	* Returns the mds_120_3_38 of this temp_ mds_ data.
	*
	* @return the mds_120_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_120_3_38() {
		return _temp_Mds_Data.getMds_120_3_38();
	}

	/**
	* Sets the mds_120_3_38 of this temp_ mds_ data.
	*
	* @param mds_120_3_38 the mds_120_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_120_3_38(java.lang.String mds_120_3_38) {
		_temp_Mds_Data.setMds_120_3_38(mds_120_3_38);
	}

	/**
	* Returns the mds_121_3_38 of this temp_ mds_ data.
	*
	* @return the mds_121_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_121_3_38() {
		return _temp_Mds_Data.getMds_121_3_38();
	}

	/**
	* Sets the mds_121_3_38 of this temp_ mds_ data.
	*
	* @param mds_121_3_38 the mds_121_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_121_3_38(java.lang.String mds_121_3_38) {
		_temp_Mds_Data.setMds_121_3_38(mds_121_3_38);
	}

	/**
	* Returns the mds_122_3_38 of this temp_ mds_ data.
	*
	* @return the mds_122_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_122_3_38() {
		return _temp_Mds_Data.getMds_122_3_38();
	}

	/**
	* Sets the mds_122_3_38 of this temp_ mds_ data.
	*
	* @param mds_122_3_38 the mds_122_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_122_3_38(java.lang.String mds_122_3_38) {
		_temp_Mds_Data.setMds_122_3_38(mds_122_3_38);
	}

	/**
	* Returns the mds_123_3_38 of this temp_ mds_ data.
	*
	* @return the mds_123_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_123_3_38() {
		return _temp_Mds_Data.getMds_123_3_38();
	}

	/**
	* Sets the mds_123_3_38 of this temp_ mds_ data.
	*
	* @param mds_123_3_38 the mds_123_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_123_3_38(java.lang.String mds_123_3_38) {
		_temp_Mds_Data.setMds_123_3_38(mds_123_3_38);
	}

	/**
	* Returns the mds_124_3_38 of this temp_ mds_ data.
	*
	* @return the mds_124_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_124_3_38() {
		return _temp_Mds_Data.getMds_124_3_38();
	}

	/**
	* Sets the mds_124_3_38 of this temp_ mds_ data.
	*
	* @param mds_124_3_38 the mds_124_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_124_3_38(java.lang.String mds_124_3_38) {
		_temp_Mds_Data.setMds_124_3_38(mds_124_3_38);
	}

	/**
	* Returns the mds_125_3_38 of this temp_ mds_ data.
	*
	* @return the mds_125_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_125_3_38() {
		return _temp_Mds_Data.getMds_125_3_38();
	}

	/**
	* Sets the mds_125_3_38 of this temp_ mds_ data.
	*
	* @param mds_125_3_38 the mds_125_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_125_3_38(java.lang.String mds_125_3_38) {
		_temp_Mds_Data.setMds_125_3_38(mds_125_3_38);
	}

	/**
	* Returns the mds_126_3_38 of this temp_ mds_ data.
	*
	* @return the mds_126_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_126_3_38() {
		return _temp_Mds_Data.getMds_126_3_38();
	}

	/**
	* Sets the mds_126_3_38 of this temp_ mds_ data.
	*
	* @param mds_126_3_38 the mds_126_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_126_3_38(java.lang.String mds_126_3_38) {
		_temp_Mds_Data.setMds_126_3_38(mds_126_3_38);
	}

	/**
	* Returns the mds_127_3_38 of this temp_ mds_ data.
	*
	* @return the mds_127_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_127_3_38() {
		return _temp_Mds_Data.getMds_127_3_38();
	}

	/**
	* Sets the mds_127_3_38 of this temp_ mds_ data.
	*
	* @param mds_127_3_38 the mds_127_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_127_3_38(java.lang.String mds_127_3_38) {
		_temp_Mds_Data.setMds_127_3_38(mds_127_3_38);
	}

	/**
	* Returns the mds_128_3_38 of this temp_ mds_ data.
	*
	* @return the mds_128_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_128_3_38() {
		return _temp_Mds_Data.getMds_128_3_38();
	}

	/**
	* Sets the mds_128_3_38 of this temp_ mds_ data.
	*
	* @param mds_128_3_38 the mds_128_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_128_3_38(java.lang.String mds_128_3_38) {
		_temp_Mds_Data.setMds_128_3_38(mds_128_3_38);
	}

	/**
	* Returns the mds_129_3_38 of this temp_ mds_ data.
	*
	* @return the mds_129_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_129_3_38() {
		return _temp_Mds_Data.getMds_129_3_38();
	}

	/**
	* Sets the mds_129_3_38 of this temp_ mds_ data.
	*
	* @param mds_129_3_38 the mds_129_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_129_3_38(java.lang.String mds_129_3_38) {
		_temp_Mds_Data.setMds_129_3_38(mds_129_3_38);
	}

	/**
	* Returns the mds_130_3_38 of this temp_ mds_ data.
	*
	* @return the mds_130_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_130_3_38() {
		return _temp_Mds_Data.getMds_130_3_38();
	}

	/**
	* Sets the mds_130_3_38 of this temp_ mds_ data.
	*
	* @param mds_130_3_38 the mds_130_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_130_3_38(java.lang.String mds_130_3_38) {
		_temp_Mds_Data.setMds_130_3_38(mds_130_3_38);
	}

	/**
	* Returns the mds_131_3_38 of this temp_ mds_ data.
	*
	* @return the mds_131_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_131_3_38() {
		return _temp_Mds_Data.getMds_131_3_38();
	}

	/**
	* Sets the mds_131_3_38 of this temp_ mds_ data.
	*
	* @param mds_131_3_38 the mds_131_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_131_3_38(java.lang.String mds_131_3_38) {
		_temp_Mds_Data.setMds_131_3_38(mds_131_3_38);
	}

	/**
	* Returns the mds_132_3_38 of this temp_ mds_ data.
	*
	* @return the mds_132_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_132_3_38() {
		return _temp_Mds_Data.getMds_132_3_38();
	}

	/**
	* Sets the mds_132_3_38 of this temp_ mds_ data.
	*
	* @param mds_132_3_38 the mds_132_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_132_3_38(java.lang.String mds_132_3_38) {
		_temp_Mds_Data.setMds_132_3_38(mds_132_3_38);
	}

	/**
	* Returns the mds_133_3_38 of this temp_ mds_ data.
	*
	* @return the mds_133_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_133_3_38() {
		return _temp_Mds_Data.getMds_133_3_38();
	}

	/**
	* Sets the mds_133_3_38 of this temp_ mds_ data.
	*
	* @param mds_133_3_38 the mds_133_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_133_3_38(java.lang.String mds_133_3_38) {
		_temp_Mds_Data.setMds_133_3_38(mds_133_3_38);
	}

	/**
	* Returns the mds_134_3_38 of this temp_ mds_ data.
	*
	* @return the mds_134_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_134_3_38() {
		return _temp_Mds_Data.getMds_134_3_38();
	}

	/**
	* Sets the mds_134_3_38 of this temp_ mds_ data.
	*
	* @param mds_134_3_38 the mds_134_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_134_3_38(java.lang.String mds_134_3_38) {
		_temp_Mds_Data.setMds_134_3_38(mds_134_3_38);
	}

	/**
	* Returns the mds_135_3_38 of this temp_ mds_ data.
	*
	* @return the mds_135_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_135_3_38() {
		return _temp_Mds_Data.getMds_135_3_38();
	}

	/**
	* Sets the mds_135_3_38 of this temp_ mds_ data.
	*
	* @param mds_135_3_38 the mds_135_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_135_3_38(java.lang.String mds_135_3_38) {
		_temp_Mds_Data.setMds_135_3_38(mds_135_3_38);
	}

	/**
	* Returns the mds_136_3_38 of this temp_ mds_ data.
	*
	* @return the mds_136_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_136_3_38() {
		return _temp_Mds_Data.getMds_136_3_38();
	}

	/**
	* Sets the mds_136_3_38 of this temp_ mds_ data.
	*
	* @param mds_136_3_38 the mds_136_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_136_3_38(java.lang.String mds_136_3_38) {
		_temp_Mds_Data.setMds_136_3_38(mds_136_3_38);
	}

	/**
	* Returns the mds_137_3_38 of this temp_ mds_ data.
	*
	* @return the mds_137_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_137_3_38() {
		return _temp_Mds_Data.getMds_137_3_38();
	}

	/**
	* Sets the mds_137_3_38 of this temp_ mds_ data.
	*
	* @param mds_137_3_38 the mds_137_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_137_3_38(java.lang.String mds_137_3_38) {
		_temp_Mds_Data.setMds_137_3_38(mds_137_3_38);
	}

	/**
	* Returns the mds_138_3_38 of this temp_ mds_ data.
	*
	* @return the mds_138_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_138_3_38() {
		return _temp_Mds_Data.getMds_138_3_38();
	}

	/**
	* Sets the mds_138_3_38 of this temp_ mds_ data.
	*
	* @param mds_138_3_38 the mds_138_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_138_3_38(java.lang.String mds_138_3_38) {
		_temp_Mds_Data.setMds_138_3_38(mds_138_3_38);
	}

	/**
	* Returns the mds_139_3_38 of this temp_ mds_ data.
	*
	* @return the mds_139_3_38 of this temp_ mds_ data
	*/
	@Override
	public java.lang.String getMds_139_3_38() {
		return _temp_Mds_Data.getMds_139_3_38();
	}

	/**
	* Sets the mds_139_3_38 of this temp_ mds_ data.
	*
	* @param mds_139_3_38 the mds_139_3_38 of this temp_ mds_ data
	*/
	@Override
	public void setMds_139_3_38(java.lang.String mds_139_3_38) {
		_temp_Mds_Data.setMds_139_3_38(mds_139_3_38);
	}

	/**
	* Returns the ins_co_ id of this temp_ mds_ data.
	*
	* @return the ins_co_ id of this temp_ mds_ data
	*/
	@Override
	public long getIns_co_Id() {
		return _temp_Mds_Data.getIns_co_Id();
	}

	/**
	* Sets the ins_co_ id of this temp_ mds_ data.
	*
	* @param Ins_co_Id the ins_co_ id of this temp_ mds_ data
	*/
	@Override
	public void setIns_co_Id(long Ins_co_Id) {
		_temp_Mds_Data.setIns_co_Id(Ins_co_Id);
	}

	/**
	* Returns the visit_ date of this temp_ mds_ data.
	*
	* @return the visit_ date of this temp_ mds_ data
	*/
	@Override
	public java.util.Date getVisit_Date() {
		return _temp_Mds_Data.getVisit_Date();
	}

	/**
	* Sets the visit_ date of this temp_ mds_ data.
	*
	* @param Visit_Date the visit_ date of this temp_ mds_ data
	*/
	@Override
	public void setVisit_Date(java.util.Date Visit_Date) {
		_temp_Mds_Data.setVisit_Date(Visit_Date);
	}

	/**
	* Returns the mds_submission_ month of this temp_ mds_ data.
	*
	* @return the mds_submission_ month of this temp_ mds_ data
	*/
	@Override
	public long getMds_submission_Month() {
		return _temp_Mds_Data.getMds_submission_Month();
	}

	/**
	* Sets the mds_submission_ month of this temp_ mds_ data.
	*
	* @param Mds_submission_Month the mds_submission_ month of this temp_ mds_ data
	*/
	@Override
	public void setMds_submission_Month(long Mds_submission_Month) {
		_temp_Mds_Data.setMds_submission_Month(Mds_submission_Month);
	}

	/**
	* Returns the mds_ reviewed of this temp_ mds_ data.
	*
	* @return the mds_ reviewed of this temp_ mds_ data
	*/
	@Override
	public boolean getMds_Reviewed() {
		return _temp_Mds_Data.getMds_Reviewed();
	}

	/**
	* Returns <code>true</code> if this temp_ mds_ data is mds_ reviewed.
	*
	* @return <code>true</code> if this temp_ mds_ data is mds_ reviewed; <code>false</code> otherwise
	*/
	@Override
	public boolean isMds_Reviewed() {
		// Same pairing as the other boolean fields: the is-form and the get-form must agree, since
		// the map uses getMds_Reviewed.
		return _temp_Mds_Data.isMds_Reviewed();
	}

	/**
	* Sets whether this temp_ mds_ data is mds_ reviewed.
	*
	* @param mds_Reviewed the mds_ reviewed of this temp_ mds_ data
	*/
	@Override
	public void setMds_Reviewed(boolean mds_Reviewed) {
		_temp_Mds_Data.setMds_Reviewed(mds_Reviewed);
	}

	/**
	* Returns the mds_reviewed_ datetime of this temp_ mds_ data.
	*
	* @return the mds_reviewed_ datetime of this temp_ mds_ data
	*/
	@Override
	public java.util.Date getMds_reviewed_Datetime() {
		return _temp_Mds_Data.getMds_reviewed_Datetime();
	}

	/**
	* Sets the mds_reviewed_ datetime of this temp_ mds_ data.
	*
	* @param mds_reviewed_Datetime the mds_reviewed_ datetime of this temp_ mds_ data
	*/
	@Override
	public void setMds_reviewed_Datetime(java.util.Date mds_reviewed_Datetime) {
		_temp_Mds_Data.setMds_reviewed_Datetime(mds_reviewed_Datetime);
	}

	/**
	* Returns the mds_reviewed_ by of this temp_ mds_ data.
	*
	* @return the mds_reviewed_ by of this temp_ mds_ data
	*/
	@Override
	public long getMds_reviewed_By() {
		return _temp_Mds_Data.getMds_reviewed_By();
	}

	/**
	* Sets the mds_reviewed_ by of this temp_ mds_ data.
	*
	* @param mds_reviewed_By the mds_reviewed_ by of this temp_ mds_ data
	*/
	@Override
	public void setMds_reviewed_By(long mds_reviewed_By) {
		_temp_Mds_Data.setMds_reviewed_By(mds_reviewed_By);
	}

	/**
	* Returns the mds_excluded of this temp_ mds_ data.
	*
	* @return the mds_excluded of this temp_ mds_ data
	*/
	@Override
	public boolean getMds_excluded() {
		return _temp_Mds_Data.getMds_excluded();
	}

	/**
	* Returns <code>true</code> if this temp_ mds_ data is mds_excluded.
	*
	* @return <code>true</code> if this temp_ mds_ data is mds_excluded; <code>false</code> otherwise
	*/
	@Override
	public boolean isMds_excluded() {
		return _temp_Mds_Data.isMds_excluded();
	}

	/**
	* Sets whether this temp_ mds_ data is mds_excluded.
	*
	* @param mds_excluded the mds_excluded of this temp_ mds_ data
	*/
	@Override
	public void setMds_excluded(boolean mds_excluded) {
		_temp_Mds_Data.setMds_excluded(mds_excluded);
	}

	/**
	* Returns the mds_locked of this temp_ mds_ data.
	*
	* @return the mds_locked of this temp_ mds_ data
	*/
	@Override
	public boolean getMds_locked() {
		return _temp_Mds_Data.getMds_locked();
	}

	/**
	* Returns <code>true</code> if this temp_ mds_ data is mds_locked.
	*
	* @return <code>true</code> if this temp_ mds_ data is mds_locked; <code>false</code> otherwise
	*/
	@Override
	public boolean isMds_locked() {
		return _temp_Mds_Data.isMds_locked();
	}

	/**
	* Sets whether this temp_ mds_ data is mds_locked.
	*
	* @param mds_locked the mds_locked of this temp_ mds_ data
	*/
	@Override
	public void setMds_locked(boolean mds_locked) {
		_temp_Mds_Data.setMds_locked(mds_locked);
	}

	/**
	 * The new flag lives on the wrapped model, so every holder of that model sees the same answer.
	 */
	@Override
	public boolean isNew() {
		return _temp_Mds_Data.isNew();
	}

	/**
	 * Changing the flag here changes it for the wrapped model and for everyone else holding it.
	 */
	@Override
	public void setNew(boolean n) {
		_temp_Mds_Data.setNew(n);
	}

	/**
	 * Reports the wrapped model's flag; the wrapper has no cached state of its own.
	 */
	@Override
	public boolean isCachedModel() {
		return _temp_Mds_Data.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_temp_Mds_Data.setCachedModel(cachedModel);
	}

	/**
	 * A wrapper returned by toEscapedModel reports whatever its escaped inner model reports.
	 */
	@Override
	public boolean isEscapedModel() {
		return _temp_Mds_Data.isEscapedModel();
	}

	/**
	 * The key object type is decided by the wrapped model. The wrapper neither converts nor checks
	 * it.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _temp_Mds_Data.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_temp_Mds_Data.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * The bridge belongs to the wrapped model. Attributes set on it are shared with every other
	 * holder of that model.
	 */
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _temp_Mds_Data.getExpandoBridge();
	}

	/**
	 * This and the next two overloads are forwarded unchanged. Java picks among them by the static
	 * type of the argument at the call site.
	 */
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_temp_Mds_Data.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_temp_Mds_Data.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_temp_Mds_Data.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy in a new wrapper, so callers get a
	 * Temp_Mds_DataWrapper back rather than a bare model. The cast requires the wrapped clone() to
	 * return a Temp_Mds_Data; anything else would throw ClassCastException.
	 */
	@Override
	public java.lang.Object clone() {
		return new Temp_Mds_DataWrapper((Temp_Mds_Data)_temp_Mds_Data.clone());
	}

	/**
	 * The argument is passed through as it is, so it may be a bare model or another wrapper. The
	 * ordering is whatever the wrapped model defines.
	 */
	@Override
	public int compareTo(Temp_Mds_Data temp_Mds_Data) {
		return _temp_Mds_Data.compareTo(temp_Mds_Data);
	}

	/**
	 * Forwards to the wrapped model, which keeps hashCode consistent with equals above. Two equal
	 * wrappers hold equal models, and equal models must report equal hash codes.
	 */
	@Override
	public int hashCode() {
		return _temp_Mds_Data.hashCode();
	}

	/**
	 * Returned as the wrapped model produces it. It is not placed inside a wrapper.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<Temp_Mds_Data> toCacheModel() {
		return _temp_Mds_Data.toCacheModel();
	}

	/**
	 * Wrapped again so that a caller holding the wrapper type still gets one back. The escaped
	 * content itself comes from the wrapped model.
	 */
	@Override
	public Temp_Mds_Data toEscapedModel() {
		return new Temp_Mds_DataWrapper(_temp_Mds_Data.toEscapedModel());
	}

	/**
	 * Wrapped again for the same reason as toEscapedModel. The unescaped content comes from the
	 * wrapped model.
	 */
	@Override
	public Temp_Mds_Data toUnescapedModel() {
		return new Temp_Mds_DataWrapper(_temp_Mds_Data.toUnescapedModel());
	}

	/**
	 * Forwards, so the text describes the wrapped model. Nothing in it shows that the call came
	 * through a wrapper.
	 */
	@Override
	public java.lang.String toString() {
		return _temp_Mds_Data.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _temp_Mds_Data.toXmlString();
	}

	/**
	 * Saves through the wrapped model. A SystemException thrown there reaches the caller
	 * unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_temp_Mds_Data.persist();
	}

	/**
	 * Two wrappers are equal when the models they hold are equal. Any object that is not a
	 * Temp_Mds_DataWrapper compares unequal, and that includes the very model this wrapper holds.
	 * So wrapper.equals(model) returns false, even though hashCode below gives both the same
	 * number. Keep this in mind before mixing wrappers and bare models in one set or map.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same instance: true at once, without reading the wrapped model.
		if (this == obj) {
			return true;
		}

		// The instanceof test also rejects null, so equals(null) returns false without touching
		// the wrapped model.
		if (!(obj instanceof Temp_Mds_DataWrapper)) {
			return false;
		}

		Temp_Mds_DataWrapper temp_Mds_DataWrapper = (Temp_Mds_DataWrapper)obj;

		// The result depends only on the wrapped models. Validator.equals hands the comparison to
		// their own equals logic.
		if (Validator.equals(_temp_Mds_Data,
					temp_Mds_DataWrapper._temp_Mds_Data)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held reference itself, not a copy. Changes made through it show up through this
	 * wrapper too.
	 */
	public Temp_Mds_Data getWrappedTemp_Mds_Data() {
		return _temp_Mds_Data;
	}

	/**
	 * Same reference as getWrappedTemp_Mds_Data. Both accessors must keep returning the one stored
	 * instance.
	 */
	@Override
	public Temp_Mds_Data getWrappedModel() {
		return _temp_Mds_Data;
	}

	/**
	 * Resets the original values tracked by the wrapped model. The wrapper tracks none of its own.
	 */
	@Override
	public void resetOriginalValues() {
		_temp_Mds_Data.resetOriginalValues();
	}

	/**
	 * The wrapper's only state. It is assigned once in the constructor and never reassigned in
	 * this class.
	 */
	private Temp_Mds_Data _temp_Mds_Data;
}
