/*
 * Holds a flat copy of one Temp_Mds_Data record and converts such records into it, one at a time
 * or in bulk. The static toSoapModel reads each property through the record's getters and writes
 * it through this class's setters. The three toSoapModels overloads walk an array, a
 * two-dimensional array or a List and call toSoapModel for every element, so all conversion goes
 * through that one method. Every setter assigns only its own field, so no call order is needed,
 * and a property that is never set keeps the Java default of 0, false or null. Date values are
 * stored as the reference received, so whether a copy shares them with its source depends on what
 * the source getters return.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A plain bean with one private field per property and a public getter and setter for each. The
 * fields are only primitives, String and Date, all of which Java serialization can write, so an
 * instance can be serialized as a whole.
 */
public class Temp_Mds_DataSoap implements Serializable {
	/**
	 * Creates a new instance and copies the model into it property by property, pairing each
	 * getter with the setter of the same name. A null model throws NullPointerException at the
	 * first getter call, before any result exists. The lines do not depend on each other because
	 * each setter only assigns its own field, so they can be reordered freely. A property whose
	 * line is left out stays at its default in the result: 0, false or null.
	 */
	public static Temp_Mds_DataSoap toSoapModel(Temp_Mds_Data model) {
		Temp_Mds_DataSoap soapModel = new Temp_Mds_DataSoap();

		// The id comes first and also backs getPrimaryKey, so after this line the copy reports the
		// same primary key as the source record.
		soapModel.setMds_Id(model.getMds_Id());
		soapModel.setVisit_id(model.getVisit_id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setOrganization_Id(model.getOrganization_Id());
		// The Date is stored as the reference the model returns. If that getter hands out its own
		// internal Date, later changes to that object also show in this copy.
		soapModel.setDate_Time(model.getDate_Time());
		// The numbered values mix types (the first is a String, the second a long, the third and
		// fourth Strings). Each setter here must accept exactly what the matching model getter
		// returns, or the class will not compile.
		soapModel.setMds_1_3_1(model.getMds_1_3_1());
		soapModel.setMds_2_3_2(model.getMds_2_3_2());
		soapModel.setMds_3_3_3(model.getMds_3_3_3());
		soapModel.setMds_4_3_4(model.getMds_4_3_4());
		soapModel.setMds_5_3_5(model.getMds_5_3_5());
		soapModel.setMds_6_3_6(model.getMds_6_3_6());
		soapModel.setMds_7_3_7(model.getMds_7_3_7());
		soapModel.setMds_8_3_8(model.getMds_8_3_8());
		soapModel.setMds_9_3_9(model.getMds_9_3_9());
		soapModel.setMds_10_3_10(model.getMds_10_3_10());
		soapModel.setMds_11_3_11(model.getMds_11_3_11());
		soapModel.setMds_12_3_12(model.getMds_12_3_12());
		soapModel.setMds_13_3_13(model.getMds_13_3_13());
		soapModel.setMds_14_3_14(model.getMds_14_3_14());
		soapModel.setMds_15_3_15(model.getMds_15_3_15());
		soapModel.setMds_16_3_16(model.getMds_16_3_16());
		soapModel.setMds_17_3_17(model.getMds_17_3_17());
		// This name and the next three end in the same suffix as the line before them, yet each is
		// a separate field with its own accessors. A copy line must match the full name, not just
		// the trailing numbers.
		soapModel.setMds_18_3_17(model.getMds_18_3_17());
		soapModel.setMds_19_3_17(model.getMds_19_3_17());
		soapModel.setMds_20_3_17(model.getMds_20_3_17());
		soapModel.setMds_21_3_17(model.getMds_21_3_17());
		// These three are long values, so a copy never carries a missing value for them, only a
		// number, 0 when the source holds 0.
		soapModel.setMds_22_3_18(model.getMds_22_3_18());
		soapModel.setMds_23_3_19(model.getMds_23_3_19());
		soapModel.setMds_24_3_20(model.getMds_24_3_20());
		// From here through the long run that follows, every copied value is a String, so a null
		// from the model passes through as null and does not fail.
		soapModel.setMds_25_3_21(model.getMds_25_3_21());
		soapModel.setMds_26_3_22(model.getMds_26_3_22());
		soapModel.setMds_27_3_22(model.getMds_27_3_22());
		soapModel.setMds_28_3_22(model.getMds_28_3_22());
		soapModel.setMds_29_3_22(model.getMds_29_3_22());
		soapModel.setMds_30_3_22(model.getMds_30_3_22());
		soapModel.setMds_31_3_22(model.getMds_31_3_22());
		soapModel.setMds_32_3_22(model.getMds_32_3_22());
		soapModel.setMds_33_3_22(model.getMds_33_3_22());
		soapModel.setMds_34_3_22(model.getMds_34_3_22());
		soapModel.setMds_35_3_22(model.getMds_35_3_22());
		soapModel.setMds_36_3_22(model.getMds_36_3_22());
		soapModel.setMds_37_3_22(model.getMds_37_3_22());
		soapModel.setMds_38_3_22(model.getMds_38_3_22());
		soapModel.setMds_39_3_22(model.getMds_39_3_22());
		soapModel.setMds_40_3_22(model.getMds_40_3_22());
		soapModel.setMds_41_3_22(model.getMds_41_3_22());
		soapModel.setMds_42_3_22(model.getMds_42_3_22());
		soapModel.setMds_43_3_22(model.getMds_43_3_22());
		soapModel.setMds_44_3_22(model.getMds_44_3_22());
		soapModel.setMds_45_3_22(model.getMds_45_3_22());
		soapModel.setMds_46_3_22(model.getMds_46_3_22());
		soapModel.setMds_47_3_22(model.getMds_47_3_22());
		soapModel.setMds_48_3_22(model.getMds_48_3_22());
		soapModel.setMds_49_3_22(model.getMds_49_3_22());
		soapModel.setMds_50_3_22(model.getMds_50_3_22());
		soapModel.setMds_51_3_22(model.getMds_51_3_22());
		soapModel.setMds_52_3_22(model.getMds_52_3_22());
		soapModel.setMds_53_3_22(model.getMds_53_3_22());
		soapModel.setMds_54_3_22(model.getMds_54_3_22());
		soapModel.setMds_55_3_22(model.getMds_55_3_22());
		soapModel.setMds_56_3_22(model.getMds_56_3_22());
		soapModel.setMds_57_3_22(model.getMds_57_3_22());
		soapModel.setMds_58_3_22(model.getMds_58_3_22());
		soapModel.setMds_59_3_22(model.getMds_59_3_22());
		soapModel.setMds_60_3_22(model.getMds_60_3_22());
		soapModel.setMds_61_3_22(model.getMds_61_3_22());
		soapModel.setMds_62_3_22(model.getMds_62_3_22());
		soapModel.setMds_63_3_22(model.getMds_63_3_22());
		soapModel.setMds_64_3_22(model.getMds_64_3_22());
		soapModel.setMds_65_3_22(model.getMds_65_3_22());
		soapModel.setMds_66_3_23(model.getMds_66_3_23());
		soapModel.setMds_67_3_23(model.getMds_67_3_23());
		soapModel.setMds_68_3_23(model.getMds_68_3_23());
		soapModel.setMds_69_3_23(model.getMds_69_3_23());
		soapModel.setMds_70_3_23(model.getMds_70_3_23());
		soapModel.setMds_71_3_23(model.getMds_71_3_23());
		soapModel.setMds_72_3_23(model.getMds_72_3_23());
		soapModel.setMds_73_3_23(model.getMds_73_3_23());
		soapModel.setMds_74_3_23(model.getMds_74_3_23());
		soapModel.setMds_75_3_23(model.getMds_75_3_23());
		soapModel.setMds_76_3_23(model.getMds_76_3_23());
		soapModel.setMds_77_3_23(model.getMds_77_3_23());
		soapModel.setMds_78_3_23(model.getMds_78_3_23());
		soapModel.setMds_79_3_23(model.getMds_79_3_23());
		soapModel.setMds_80_3_23(model.getMds_80_3_23());
		soapModel.setMds_81_3_23(model.getMds_81_3_23());
		soapModel.setMds_82_3_23(model.getMds_82_3_23());
		soapModel.setMds_83_3_23(model.getMds_83_3_23());
		soapModel.setMds_84_3_23(model.getMds_84_3_23());
		soapModel.setMds_85_3_23(model.getMds_85_3_23());
		// The next four values are long and the two after them are String. The types switch again
		// here, which matters when lines are moved between groups.
		soapModel.setMds_86_3_24(model.getMds_86_3_24());
		soapModel.setMds_87_3_25(model.getMds_87_3_25());
		soapModel.setMds_88_3_26(model.getMds_88_3_26());
		soapModel.setMds_89_3_27(model.getMds_89_3_27());
		soapModel.setMds_90_3_28(model.getMds_90_3_28());
		soapModel.setMds_91_3_29(model.getMds_91_3_29());
		// The setter takes a primitive boolean, so whatever the model returns is held here as true
		// or false, with no third state.
		soapModel.setMds_92_3_30(model.getMds_92_3_30());
		soapModel.setMds_93_3_31(model.getMds_93_3_31());
		soapModel.setMds_94_3_32(model.getMds_94_3_32());
		soapModel.setMds_95_3_33(model.getMds_95_3_33());
		soapModel.setMds_96_3_34(model.getMds_96_3_34());
		soapModel.setMds_97_3_35(model.getMds_97_3_35());
		soapModel.setMds_98_3_36(model.getMds_98_3_36());
		soapModel.setMds_99_3_37(model.getMds_99_3_37());
		// Another long run of String values begins here. Each of these is copied as the same
		// reference, which is harmless for Strings because they cannot be changed in place.
		soapModel.setMds_100_3_38(model.getMds_100_3_38());
		soapModel.setMds_101_3_38(model.getMds_101_3_38());
		soapModel.setMds_102_3_38(model.getMds_102_3_38());
		soapModel.setMds_103_3_38(model.getMds_103_3_38());
		soapModel.setMds_104_3_38(model.getMds_104_3_38());
		soapModel.setMds_105_3_38(model.getMds_105_3_38());
		soapModel.setMds_106_3_38(model.getMds_106_3_38());
		soapModel.setMds_107_3_38(model.getMds_107_3_38());
		soapModel.setMds_108_3_38(model.getMds_108_3_38());
		soapModel.setMds_109_3_38(model.getMds_109_3_38());
		soapModel.setMds_110_3_38(model.getMds_110_3_38());
		soapModel.setMds_111_3_38(model.getMds_111_3_38());
		soapModel.setMds_112_3_38(model.getMds_112_3_38());
		soapModel.setMds_113_3_38(model.getMds_113_3_38());
		soapModel.setMds_114_3_38(model.getMds_114_3_38());
		soapModel.setMds_115_3_38(model.getMds_115_3_38());
		soapModel.setMds_116_3_38(model.getMds_116_3_38());
		soapModel.setMds_117_3_38(model.getMds_117_3_38());
		soapModel.setMds_118_3_38(model.getMds_118_3_38());
		soapModel.setMds_119_3_38(model.getMds_119_3_38());
		soapModel.setMds_120_3_38(model.getMds_120_3_38());
		soapModel.setMds_121_3_38(model.getMds_121_3_38());
		soapModel.setMds_122_3_38(model.getMds_122_3_38());
		soapModel.setMds_123_3_38(model.getMds_123_3_38());
		soapModel.setMds_124_3_38(model.getMds_124_3_38());
		soapModel.setMds_125_3_38(model.getMds_125_3_38());
		soapModel.setMds_126_3_38(model.getMds_126_3_38());
		soapModel.setMds_127_3_38(model.getMds_127_3_38());
		soapModel.setMds_128_3_38(model.getMds_128_3_38());
		soapModel.setMds_129_3_38(model.getMds_129_3_38());
		soapModel.setMds_130_3_38(model.getMds_130_3_38());
		soapModel.setMds_131_3_38(model.getMds_131_3_38());
		soapModel.setMds_132_3_38(model.getMds_132_3_38());
		soapModel.setMds_133_3_38(model.getMds_133_3_38());
		soapModel.setMds_134_3_38(model.getMds_134_3_38());
		soapModel.setMds_135_3_38(model.getMds_135_3_38());
		soapModel.setMds_136_3_38(model.getMds_136_3_38());
		soapModel.setMds_137_3_38(model.getMds_137_3_38());
		soapModel.setMds_138_3_38(model.getMds_138_3_38());
		soapModel.setMds_139_3_38(model.getMds_139_3_38());
		// The trailing properties are copied as is, with no cross-checks: a true reviewed flag
		// with a null reviewed date, for example, is carried over exactly as the model holds it.
		soapModel.setIns_co_Id(model.getIns_co_Id());
		soapModel.setVisit_Date(model.getVisit_Date());
		soapModel.setMds_submission_Month(model.getMds_submission_Month());
		soapModel.setMds_Reviewed(model.getMds_Reviewed());
		soapModel.setMds_reviewed_Datetime(model.getMds_reviewed_Datetime());
		soapModel.setMds_reviewed_By(model.getMds_reviewed_By());
		// The last two flags are primitive booleans like the reviewed flag, so they arrive as
		// false whenever the source holds false.
		soapModel.setMds_excluded(model.getMds_excluded());
		soapModel.setMds_locked(model.getMds_locked());

		return soapModel;
	}

	/**
	 * Converts each element in index order into a new array of the same length, so soapModels[i]
	 * always corresponds to models[i]. A zero-length input gives a zero-length result. A null
	 * array throws NullPointerException on length. A null element throws inside toSoapModel, and
	 * then no partial array is returned even if earlier elements were already converted.
	 */
	public static Temp_Mds_DataSoap[] toSoapModels(Temp_Mds_Data[] models) {
		Temp_Mds_DataSoap[] soapModels = new Temp_Mds_DataSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row through the one-dimensional overload. The loop
	 * assigns every row the array that overload returns, so each result row has the length of its
	 * own source row: source rows of length 3 and 5 give result rows of length 3 and 5.
	 */
	public static Temp_Mds_DataSoap[][] toSoapModels(Temp_Mds_Data[][] models) {
		Temp_Mds_DataSoap[][] soapModels = null;

		// The length of the first row is read before any conversion, so a null first row throws
		// NullPointerException here. A null later row throws inside the loop instead.
		if (models.length > 0) {
			soapModels = new Temp_Mds_DataSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result, and the loop below does not run.
			soapModels = new Temp_Mds_DataSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order and returns an array, not a list, sized to the number
	 * of elements added. An empty list gives a zero-length array, and a null list throws
	 * NullPointerException on size.
	 */
	public static Temp_Mds_DataSoap[] toSoapModels(List<Temp_Mds_Data> models) {
		// The list is presized to models.size(), so filling it never has to grow the backing
		// store.
		List<Temp_Mds_DataSoap> soapModels = new ArrayList<Temp_Mds_DataSoap>(models.size());

		for (Temp_Mds_Data model : models) {
			soapModels.add(toSoapModel(model));
		}

		// An array of exactly the right size is passed, so toArray fills and returns that same
		// array and does not allocate a second one.
		return soapModels.toArray(new Temp_Mds_DataSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its Java default: 0 for long, false for boolean, and null for String
	 * and Date. Callers see these values for any property they never set.
	 */
	public Temp_Mds_DataSoap() {
	}

	/**
	 * The primary key is the same field as Mds_Id, not a separate value, so both getters always
	 * return the same number.
	 */
	public long getPrimaryKey() {
		return _Mds_Id;
	}

	/**
	 * Delegates to setMds_Id, so the two names cannot drift apart: setting primary key 42 makes
	 * getMds_Id return 42.
	 */
	public void setPrimaryKey(long pk) {
		setMds_Id(pk);
	}

	public long getMds_Id() {
		return _Mds_Id;
	}

	/**
	 * Both setPrimaryKey and toSoapModel call this setter, so any check added here runs on both
	 * paths.
	 */
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;
	}

	/**
	 * The linkage ids below are plain long values with no range check. Negative numbers and 0 are
	 * stored as given, and 0 is also what an unset id reads as.
	 */
	public long getVisit_id() {
		return _Visit_id;
	}

	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getOrganization_Id() {
		return _Organization_Id;
	}

	public void setOrganization_Id(long Organization_Id) {
		_Organization_Id = Organization_Id;
	}

	/**
	 * Returns the stored reference itself, so a caller that changes the returned Date also changes
	 * the value held by this object.
	 */
	public Date getDate_Time() {
		return _Date_Time;
	}

	/**
	 * Stores the given reference without copying it. Passing null is allowed and makes the getter
	 * return null.
	 */
	public void setDate_Time(Date Date_Time) {
		_Date_Time = Date_Time;
	}

	/**
	 * The numbered accessors from here on are pass-throughs with no validation. String ones accept
	 * and return null, and long ones cannot hold a missing value, so they read 0 until set.
	 */
	public String getMds_1_3_1() {
		return _mds_1_3_1;
	}

	public void setMds_1_3_1(String mds_1_3_1) {
		_mds_1_3_1 = mds_1_3_1;
	}

	/**
	 * A long property between String ones. Callers holding this value as text must convert it
	 * before calling the setter, because the signature accepts only a long.
	 */
	public long getMds_2_3_2() {
		return _mds_2_3_2;
	}

	public void setMds_2_3_2(long mds_2_3_2) {
		_mds_2_3_2 = mds_2_3_2;
	}

	public String getMds_3_3_3() {
		return _mds_3_3_3;
	}

	public void setMds_3_3_3(String mds_3_3_3) {
		_mds_3_3_3 = mds_3_3_3;
	}

	public String getMds_4_3_4() {
		return _mds_4_3_4;
	}

	public void setMds_4_3_4(String mds_4_3_4) {
		_mds_4_3_4 = mds_4_3_4;
	}

	/**
	 * Long again. The Strings and longs alternate through this early part, so the getter's type
	 * has to be checked before assuming a value can be null.
	 */
	public long getMds_5_3_5() {
		return _mds_5_3_5;
	}

	public void setMds_5_3_5(long mds_5_3_5) {
		_mds_5_3_5 = mds_5_3_5;
	}

	public String getMds_6_3_6() {
		return _mds_6_3_6;
	}

	public void setMds_6_3_6(String mds_6_3_6) {
		_mds_6_3_6 = mds_6_3_6;
	}

	public String getMds_7_3_7() {
		return _mds_7_3_7;
	}

	public void setMds_7_3_7(String mds_7_3_7) {
		_mds_7_3_7 = mds_7_3_7;
	}

	public long getMds_8_3_8() {
		return _mds_8_3_8;
	}

	public void setMds_8_3_8(long mds_8_3_8) {
		_mds_8_3_8 = mds_8_3_8;
	}

	public long getMds_9_3_9() {
		return _mds_9_3_9;
	}

	public void setMds_9_3_9(long mds_9_3_9) {
		_mds_9_3_9 = mds_9_3_9;
	}

	public String getMds_10_3_10() {
		return _mds_10_3_10;
	}

	public void setMds_10_3_10(String mds_10_3_10) {
		_mds_10_3_10 = mds_10_3_10;
	}

	public String getMds_11_3_11() {
		return _mds_11_3_11;
	}

	public void setMds_11_3_11(String mds_11_3_11) {
		_mds_11_3_11 = mds_11_3_11;
	}

	public String getMds_12_3_12() {
		return _mds_12_3_12;
	}

	public void setMds_12_3_12(String mds_12_3_12) {
		_mds_12_3_12 = mds_12_3_12;
	}

	public long getMds_13_3_13() {
		return _mds_13_3_13;
	}

	public void setMds_13_3_13(long mds_13_3_13) {
		_mds_13_3_13 = mds_13_3_13;
	}

	public String getMds_14_3_14() {
		return _mds_14_3_14;
	}

	public void setMds_14_3_14(String mds_14_3_14) {
		_mds_14_3_14 = mds_14_3_14;
	}

	public String getMds_15_3_15() {
		return _mds_15_3_15;
	}

	public void setMds_15_3_15(String mds_15_3_15) {
		_mds_15_3_15 = mds_15_3_15;
	}

	public String getMds_16_3_16() {
		return _mds_16_3_16;
	}

	public void setMds_16_3_16(String mds_16_3_16) {
		_mds_16_3_16 = mds_16_3_16;
	}

	/**
	 * This getter and the four after it return long, and their names share a suffix. Each pair
	 * touches only its own field, so setting one never changes another.
	 */
	public long getMds_17_3_17() {
		return _mds_17_3_17;
	}

	public void setMds_17_3_17(long mds_17_3_17) {
		_mds_17_3_17 = mds_17_3_17;
	}

	public long getMds_18_3_17() {
		return _mds_18_3_17;
	}

	public void setMds_18_3_17(long mds_18_3_17) {
		_mds_18_3_17 = mds_18_3_17;
	}

	public long getMds_19_3_17() {
		return _mds_19_3_17;
	}

	public void setMds_19_3_17(long mds_19_3_17) {
		_mds_19_3_17 = mds_19_3_17;
	}

	public long getMds_20_3_17() {
		return _mds_20_3_17;
	}

	public void setMds_20_3_17(long mds_20_3_17) {
		_mds_20_3_17 = mds_20_3_17;
	}

	public long getMds_21_3_17() {
		return _mds_21_3_17;
	}

	public void setMds_21_3_17(long mds_21_3_17) {
		_mds_21_3_17 = mds_21_3_17;
	}

	/**
	 * Three single long properties, each with a different suffix. Like every long here, they
	 * accept any value, including negatives.
	 */
	public long getMds_22_3_18() {
		return _mds_22_3_18;
	}

	public void setMds_22_3_18(long mds_22_3_18) {
		_mds_22_3_18 = mds_22_3_18;
	}

	public long getMds_23_3_19() {
		return _mds_23_3_19;
	}

	public void setMds_23_3_19(long mds_23_3_19) {
		_mds_23_3_19 = mds_23_3_19;
	}

	public long getMds_24_3_20() {
		return _mds_24_3_20;
	}

	public void setMds_24_3_20(long mds_24_3_20) {
		_mds_24_3_20 = mds_24_3_20;
	}

	/**
	 * A single String property just before the long String run. A null here stays null through
	 * toSoapModel and back out through this getter.
	 */
	public String getMds_25_3_21() {
		return _mds_25_3_21;
	}

	public void setMds_25_3_21(String mds_25_3_21) {
		_mds_25_3_21 = mds_25_3_21;
	}

	/**
	 * The first of a long run of String accessors whose names end in the same suffix. Each pair
	 * reads and writes only its own field, so there is no shared list behind them to keep in step.
	 */
	public String getMds_26_3_22() {
		return _mds_26_3_22;
	}

	public void setMds_26_3_22(String mds_26_3_22) {
		_mds_26_3_22 = mds_26_3_22;
	}

	public String getMds_27_3_22() {
		return _mds_27_3_22;
	}

	public void setMds_27_3_22(String mds_27_3_22) {
		_mds_27_3_22 = mds_27_3_22;
	}

	public String getMds_28_3_22() {
		return _mds_28_3_22;
	}

	public void setMds_28_3_22(String mds_28_3_22) {
		_mds_28_3_22 = mds_28_3_22;
	}

	public String getMds_29_3_22() {
		return _mds_29_3_22;
	}

	public void setMds_29_3_22(String mds_29_3_22) {
		_mds_29_3_22 = mds_29_3_22;
	}

	public String getMds_30_3_22() {
		return _mds_30_3_22;
	}

	public void setMds_30_3_22(String mds_30_3_22) {
		_mds_30_3_22 = mds_30_3_22;
	}

	public String getMds_31_3_22() {
		return _mds_31_3_22;
	}

	public void setMds_31_3_22(String mds_31_3_22) {
		_mds_31_3_22 = mds_31_3_22;
	}

	public String getMds_32_3_22() {
		return _mds_32_3_22;
	}

	public void setMds_32_3_22(String mds_32_3_22) {
		_mds_32_3_22 = mds_32_3_22;
	}

	public String getMds_33_3_22() {
		return _mds_33_3_22;
	}

	public void setMds_33_3_22(String mds_33_3_22) {
		_mds_33_3_22 = mds_33_3_22;
	}

	public String getMds_34_3_22() {
		return _mds_34_3_22;
	}

	public void setMds_34_3_22(String mds_34_3_22) {
		_mds_34_3_22 = mds_34_3_22;
	}

	public String getMds_35_3_22() {
		return _mds_35_3_22;
	}

	public void setMds_35_3_22(String mds_35_3_22) {
		_mds_35_3_22 = mds_35_3_22;
	}

	public String getMds_36_3_22() {
		return _mds_36_3_22;
	}

	public void setMds_36_3_22(String mds_36_3_22) {
		_mds_36_3_22 = mds_36_3_22;
	}

	public String getMds_37_3_22() {
		return _mds_37_3_22;
	}

	public void setMds_37_3_22(String mds_37_3_22) {
		_mds_37_3_22 = mds_37_3_22;
	}

	public String getMds_38_3_22() {
		return _mds_38_3_22;
	}

	public void setMds_38_3_22(String mds_38_3_22) {
		_mds_38_3_22 = mds_38_3_22;
	}

	public String getMds_39_3_22() {
		return _mds_39_3_22;
	}

	public void setMds_39_3_22(String mds_39_3_22) {
		_mds_39_3_22 = mds_39_3_22;
	}

	public String getMds_40_3_22() {
		return _mds_40_3_22;
	}

	public void setMds_40_3_22(String mds_40_3_22) {
		_mds_40_3_22 = mds_40_3_22;
	}

	public String getMds_41_3_22() {
		return _mds_41_3_22;
	}

	public void setMds_41_3_22(String mds_41_3_22) {
		_mds_41_3_22 = mds_41_3_22;
	}

	public String getMds_42_3_22() {
		return _mds_42_3_22;
	}

	public void setMds_42_3_22(String mds_42_3_22) {
		_mds_42_3_22 = mds_42_3_22;
	}

	public String getMds_43_3_22() {
		return _mds_43_3_22;
	}

	public void setMds_43_3_22(String mds_43_3_22) {
		_mds_43_3_22 = mds_43_3_22;
	}

	public String getMds_44_3_22() {
		return _mds_44_3_22;
	}

	public void setMds_44_3_22(String mds_44_3_22) {
		_mds_44_3_22 = mds_44_3_22;
	}

	public String getMds_45_3_22() {
		return _mds_45_3_22;
	}

	public void setMds_45_3_22(String mds_45_3_22) {
		_mds_45_3_22 = mds_45_3_22;
	}

	public String getMds_46_3_22() {
		return _mds_46_3_22;
	}

	public void setMds_46_3_22(String mds_46_3_22) {
		_mds_46_3_22 = mds_46_3_22;
	}

	public String getMds_47_3_22() {
		return _mds_47_3_22;
	}

	public void setMds_47_3_22(String mds_47_3_22) {
		_mds_47_3_22 = mds_47_3_22;
	}

	public String getMds_48_3_22() {
		return _mds_48_3_22;
	}

	public void setMds_48_3_22(String mds_48_3_22) {
		_mds_48_3_22 = mds_48_3_22;
	}

	public String getMds_49_3_22() {
		return _mds_49_3_22;
	}

	public void setMds_49_3_22(String mds_49_3_22) {
		_mds_49_3_22 = mds_49_3_22;
	}

	public String getMds_50_3_22() {
		return _mds_50_3_22;
	}

	public void setMds_50_3_22(String mds_50_3_22) {
		_mds_50_3_22 = mds_50_3_22;
	}

	public String getMds_51_3_22() {
		return _mds_51_3_22;
	}

	public void setMds_51_3_22(String mds_51_3_22) {
		_mds_51_3_22 = mds_51_3_22;
	}

	public String getMds_52_3_22() {
		return _mds_52_3_22;
	}

	public void setMds_52_3_22(String mds_52_3_22) {
		_mds_52_3_22 = mds_52_3_22;
	}

	public String getMds_53_3_22() {
		return _mds_53_3_22;
	}

	public void setMds_53_3_22(String mds_53_3_22) {
		_mds_53_3_22 = mds_53_3_22;
	}

	public String getMds_54_3_22() {
		return _mds_54_3_22;
	}

	public void setMds_54_3_22(String mds_54_3_22) {
		_mds_54_3_22 = mds_54_3_22;
	}

	public String getMds_55_3_22() {
		return _mds_55_3_22;
	}

	public void setMds_55_3_22(String mds_55_3_22) {
		_mds_55_3_22 = mds_55_3_22;
	}

	public String getMds_56_3_22() {
		return _mds_56_3_22;
	}

	public void setMds_56_3_22(String mds_56_3_22) {
		_mds_56_3_22 = mds_56_3_22;
	}

	public String getMds_57_3_22() {
		return _mds_57_3_22;
	}

	public void setMds_57_3_22(String mds_57_3_22) {
		_mds_57_3_22 = mds_57_3_22;
	}

	public String getMds_58_3_22() {
		return _mds_58_3_22;
	}

	public void setMds_58_3_22(String mds_58_3_22) {
		_mds_58_3_22 = mds_58_3_22;
	}

	public String getMds_59_3_22() {
		return _mds_59_3_22;
	}

	public void setMds_59_3_22(String mds_59_3_22) {
		_mds_59_3_22 = mds_59_3_22;
	}

	public String getMds_60_3_22() {
		return _mds_60_3_22;
	}

	public void setMds_60_3_22(String mds_60_3_22) {
		_mds_60_3_22 = mds_60_3_22;
	}

	public String getMds_61_3_22() {
		return _mds_61_3_22;
	}

	public void setMds_61_3_22(String mds_61_3_22) {
		_mds_61_3_22 = mds_61_3_22;
	}

	public String getMds_62_3_22() {
		return _mds_62_3_22;
	}

	public void setMds_62_3_22(String mds_62_3_22) {
		_mds_62_3_22 = mds_62_3_22;
	}

	public String getMds_63_3_22() {
		return _mds_63_3_22;
	}

	public void setMds_63_3_22(String mds_63_3_22) {
		_mds_63_3_22 = mds_63_3_22;
	}

	public String getMds_64_3_22() {
		return _mds_64_3_22;
	}

	public void setMds_64_3_22(String mds_64_3_22) {
		_mds_64_3_22 = mds_64_3_22;
	}

	public String getMds_65_3_22() {
		return _mds_65_3_22;
	}

	public void setMds_65_3_22(String mds_65_3_22) {
		_mds_65_3_22 = mds_65_3_22;
	}

	/**
	 * A second run of String accessors with a different shared suffix begins here. These also have
	 * no link to one another beyond the naming.
	 */
	public String getMds_66_3_23() {
		return _mds_66_3_23;
	}

	public void setMds_66_3_23(String mds_66_3_23) {
		_mds_66_3_23 = mds_66_3_23;
	}

	public String getMds_67_3_23() {
		return _mds_67_3_23;
	}

	public void setMds_67_3_23(String mds_67_3_23) {
		_mds_67_3_23 = mds_67_3_23;
	}

	public String getMds_68_3_23() {
		return _mds_68_3_23;
	}

	public void setMds_68_3_23(String mds_68_3_23) {
		_mds_68_3_23 = mds_68_3_23;
	}

	public String getMds_69_3_23() {
		return _mds_69_3_23;
	}

	public void setMds_69_3_23(String mds_69_3_23) {
		_mds_69_3_23 = mds_69_3_23;
	}

	public String getMds_70_3_23() {
		return _mds_70_3_23;
	}

	public void setMds_70_3_23(String mds_70_3_23) {
		_mds_70_3_23 = mds_70_3_23;
	}

	public String getMds_71_3_23() {
		return _mds_71_3_23;
	}

	public void setMds_71_3_23(String mds_71_3_23) {
		_mds_71_3_23 = mds_71_3_23;
	}

	public String getMds_72_3_23() {
		return _mds_72_3_23;
	}

	public void setMds_72_3_23(String mds_72_3_23) {
		_mds_72_3_23 = mds_72_3_23;
	}

	public String getMds_73_3_23() {
		return _mds_73_3_23;
	}

	public void setMds_73_3_23(String mds_73_3_23) {
		_mds_73_3_23 = mds_73_3_23;
	}

	public String getMds_74_3_23() {
		return _mds_74_3_23;
	}

	public void setMds_74_3_23(String mds_74_3_23) {
		_mds_74_3_23 = mds_74_3_23;
	}

	public String getMds_75_3_23() {
		return _mds_75_3_23;
	}

	public void setMds_75_3_23(String mds_75_3_23) {
		_mds_75_3_23 = mds_75_3_23;
	}

	public String getMds_76_3_23() {
		return _mds_76_3_23;
	}

	public void setMds_76_3_23(String mds_76_3_23) {
		_mds_76_3_23 = mds_76_3_23;
	}

	public String getMds_77_3_23() {
		return _mds_77_3_23;
	}

	public void setMds_77_3_23(String mds_77_3_23) {
		_mds_77_3_23 = mds_77_3_23;
	}

	public String getMds_78_3_23() {
		return _mds_78_3_23;
	}

	public void setMds_78_3_23(String mds_78_3_23) {
		_mds_78_3_23 = mds_78_3_23;
	}

	public String getMds_79_3_23() {
		return _mds_79_3_23;
	}

	public void setMds_79_3_23(String mds_79_3_23) {
		_mds_79_3_23 = mds_79_3_23;
	}

	public String getMds_80_3_23() {
		return _mds_80_3_23;
	}

	public void setMds_80_3_23(String mds_80_3_23) {
		_mds_80_3_23 = mds_80_3_23;
	}

	public String getMds_81_3_23() {
		return _mds_81_3_23;
	}

	public void setMds_81_3_23(String mds_81_3_23) {
		_mds_81_3_23 = mds_81_3_23;
	}

	public String getMds_82_3_23() {
		return _mds_82_3_23;
	}

	public void setMds_82_3_23(String mds_82_3_23) {
		_mds_82_3_23 = mds_82_3_23;
	}

	public String getMds_83_3_23() {
		return _mds_83_3_23;
	}

	public void setMds_83_3_23(String mds_83_3_23) {
		_mds_83_3_23 = mds_83_3_23;
	}

	public String getMds_84_3_23() {
		return _mds_84_3_23;
	}

	public void setMds_84_3_23(String mds_84_3_23) {
		_mds_84_3_23 = mds_84_3_23;
	}

	public String getMds_85_3_23() {
		return _mds_85_3_23;
	}

	public void setMds_85_3_23(String mds_85_3_23) {
		_mds_85_3_23 = mds_85_3_23;
	}

	/**
	 * Four consecutive long properties. Unlike the String runs on either side, an unset value
	 * reads as 0, not null.
	 */
	public long getMds_86_3_24() {
		return _mds_86_3_24;
	}

	public void setMds_86_3_24(long mds_86_3_24) {
		_mds_86_3_24 = mds_86_3_24;
	}

	public long getMds_87_3_25() {
		return _mds_87_3_25;
	}

	public void setMds_87_3_25(long mds_87_3_25) {
		_mds_87_3_25 = mds_87_3_25;
	}

	public long getMds_88_3_26() {
		return _mds_88_3_26;
	}

	public void setMds_88_3_26(long mds_88_3_26) {
		_mds_88_3_26 = mds_88_3_26;
	}

	public long getMds_89_3_27() {
		return _mds_89_3_27;
	}

	public void setMds_89_3_27(long mds_89_3_27) {
		_mds_89_3_27 = mds_89_3_27;
	}

	/**
	 * Two String properties sit between the long run and the one boolean among the numbered
	 * values.
	 */
	public String getMds_90_3_28() {
		return _mds_90_3_28;
	}

	public void setMds_90_3_28(String mds_90_3_28) {
		_mds_90_3_28 = mds_90_3_28;
	}

	public String getMds_91_3_29() {
		return _mds_91_3_29;
	}

	public void setMds_91_3_29(String mds_91_3_29) {
		_mds_91_3_29 = mds_91_3_29;
	}

	/**
	 * Boolean properties offer a get form and an is form that read the same field, so the two
	 * never disagree, and a caller may use either.
	 */
	public boolean getMds_92_3_30() {
		return _mds_92_3_30;
	}

	/**
	 * Reads the same field as the get form above. It exists so that lookups using either the get
	 * or the is naming convention find this property.
	 */
	public boolean isMds_92_3_30() {
		return _mds_92_3_30;
	}

	public void setMds_92_3_30(boolean mds_92_3_30) {
		_mds_92_3_30 = mds_92_3_30;
	}

	/**
	 * Five more long properties, each with its own suffix. They hold any long and default to 0.
	 */
	public long getMds_93_3_31() {
		return _mds_93_3_31;
	}

	public void setMds_93_3_31(long mds_93_3_31) {
		_mds_93_3_31 = mds_93_3_31;
	}

	public long getMds_94_3_32() {
		return _mds_94_3_32;
	}

	public void setMds_94_3_32(long mds_94_3_32) {
		_mds_94_3_32 = mds_94_3_32;
	}

	public long getMds_95_3_33() {
		return _mds_95_3_33;
	}

	public void setMds_95_3_33(long mds_95_3_33) {
		_mds_95_3_33 = mds_95_3_33;
	}

	public long getMds_96_3_34() {
		return _mds_96_3_34;
	}

	public void setMds_96_3_34(long mds_96_3_34) {
		_mds_96_3_34 = mds_96_3_34;
	}

	public long getMds_97_3_35() {
		return _mds_97_3_35;
	}

	public void setMds_97_3_35(long mds_97_3_35) {
		_mds_97_3_35 = mds_97_3_35;
	}

	/**
	 * The String properties resume here and continue, through the run below, to the end of the
	 * numbered values.
	 */
	public String getMds_98_3_36() {
		return _mds_98_3_36;
	}

	public void setMds_98_3_36(String mds_98_3_36) {
		_mds_98_3_36 = mds_98_3_36;
	}

	public String getMds_99_3_37() {
		return _mds_99_3_37;
	}

	public void setMds_99_3_37(String mds_99_3_37) {
		_mds_99_3_37 = mds_99_3_37;
	}

	/**
	 * The start of the last shared-suffix run of String accessors. As with the other runs, each
	 * getter returns exactly what its setter last stored, null included.
	 */
	public String getMds_100_3_38() {
		return _mds_100_3_38;
	}

	public void setMds_100_3_38(String mds_100_3_38) {
		_mds_100_3_38 = mds_100_3_38;
	}

	public String getMds_101_3_38() {
		return _mds_101_3_38;
	}

	public void setMds_101_3_38(String mds_101_3_38) {
		_mds_101_3_38 = mds_101_3_38;
	}

	public String getMds_102_3_38() {
		return _mds_102_3_38;
	}

	public void setMds_102_3_38(String mds_102_3_38) {
		_mds_102_3_38 = mds_102_3_38;
	}

	public String getMds_103_3_38() {
		return _mds_103_3_38;
	}

	public void setMds_103_3_38(String mds_103_3_38) {
		_mds_103_3_38 = mds_103_3_38;
	}

	public String getMds_104_3_38() {
		return _mds_104_3_38;
	}

	public void setMds_104_3_38(String mds_104_3_38) {
		_mds_104_3_38 = mds_104_3_38;
	}

	public String getMds_105_3_38() {
		return _mds_105_3_38;
	}

	public void setMds_105_3_38(String mds_105_3_38) {
		_mds_105_3_38 = mds_105_3_38;
	}

	public String getMds_106_3_38() {
		return _mds_106_3_38;
	}

	public void setMds_106_3_38(String mds_106_3_38) {
		_mds_106_3_38 = mds_106_3_38;
	}

	public String getMds_107_3_38() {
		return _mds_107_3_38;
	}

	public void setMds_107_3_38(String mds_107_3_38) {
		_mds_107_3_38 = mds_107_3_38;
	}

	public String getMds_108_3_38() {
		return _mds_108_3_38;
	}

	public void setMds_108_3_38(String mds_108_3_38) {
		_mds_108_3_38 = mds_108_3_38;
	}

	public String getMds_109_3_38() {
		return _mds_109_3_38;
	}

	public void setMds_109_3_38(String mds_109_3_38) {
		_mds_109_3_38 = mds_109_3_38;
	}

	public String getMds_110_3_38() {
		return _mds_110_3_38;
	}

	public void setMds_110_3_38(String mds_110_3_38) {
		_mds_110_3_38 = mds_110_3_38;
	}

	public String getMds_111_3_38() {
		return _mds_111_3_38;
	}

	public void setMds_111_3_38(String mds_111_3_38) {
		_mds_111_3_38 = mds_111_3_38;
	}

	public String getMds_112_3_38() {
		return _mds_112_3_38;
	}

	public void setMds_112_3_38(String mds_112_3_38) {
		_mds_112_3_38 = mds_112_3_38;
	}

	public String getMds_113_3_38() {
		return _mds_113_3_38;
	}

	public void setMds_113_3_38(String mds_113_3_38) {
		_mds_113_3_38 = mds_113_3_38;
	}

	public String getMds_114_3_38() {
		return _mds_114_3_38;
	}

	public void setMds_114_3_38(String mds_114_3_38) {
		_mds_114_3_38 = mds_114_3_38;
	}

	public String getMds_115_3_38() {
		return _mds_115_3_38;
	}

	public void setMds_115_3_38(String mds_115_3_38) {
		_mds_115_3_38 = mds_115_3_38;
	}

	public String getMds_116_3_38() {
		return _mds_116_3_38;
	}

	public void setMds_116_3_38(String mds_116_3_38) {
		_mds_116_3_38 = mds_116_3_38;
	}

	public String getMds_117_3_38() {
		return _mds_117_3_38;
	}

	public void setMds_117_3_38(String mds_117_3_38) {
		_mds_117_3_38 = mds_117_3_38;
	}

	public String getMds_118_3_38() {
		return _mds_118_3_38;
	}

	public void setMds_118_3_38(String mds_118_3_38) {
		_mds_118_3_38 = mds_118_3_38;
	}

	public String getMds_119_3_38() {
		return _mds_119_3_38;
	}

	public void setMds_119_3_38(String mds_119_3_38) {
		_mds_119_3_38 = mds_119_3_38;
	}

	public String getMds_120_3_38() {
		return _mds_120_3_38;
	}

	public void setMds_120_3_38(String mds_120_3_38) {
		_mds_120_3_38 = mds_120_3_38;
	}

	public String getMds_121_3_38() {
		return _mds_121_3_38;
	}

	public void setMds_121_3_38(String mds_121_3_38) {
		_mds_121_3_38 = mds_121_3_38;
	}

	public String getMds_122_3_38() {
		return _mds_122_3_38;
	}

	public void setMds_122_3_38(String mds_122_3_38) {
		_mds_122_3_38 = mds_122_3_38;
	}

	public String getMds_123_3_38() {
		return _mds_123_3_38;
	}

	public void setMds_123_3_38(String mds_123_3_38) {
		_mds_123_3_38 = mds_123_3_38;
	}

	public String getMds_124_3_38() {
		return _mds_124_3_38;
	}

	public void setMds_124_3_38(String mds_124_3_38) {
		_mds_124_3_38 = mds_124_3_38;
	}

	public String getMds_125_3_38() {
		return _mds_125_3_38;
	}

	public void setMds_125_3_38(String mds_125_3_38) {
		_mds_125_3_38 = mds_125_3_38;
	}

	public String getMds_126_3_38() {
		return _mds_126_3_38;
	}

	public void setMds_126_3_38(String mds_126_3_38) {
		_mds_126_3_38 = mds_126_3_38;
	}

	public String getMds_127_3_38() {
		return _mds_127_3_38;
	}

	public void setMds_127_3_38(String mds_127_3_38) {
		_mds_127_3_38 = mds_127_3_38;
	}

	public String getMds_128_3_38() {
		return _mds_128_3_38;
	}

	public void setMds_128_3_38(String mds_128_3_38) {
		_mds_128_3_38 = mds_128_3_38;
	}

	public String getMds_129_3_38() {
		return _mds_129_3_38;
	}

	public void setMds_129_3_38(String mds_129_3_38) {
		_mds_129_3_38 = mds_129_3_38;
	}

	public String getMds_130_3_38() {
		return _mds_130_3_38;
	}

	public void setMds_130_3_38(String mds_130_3_38) {
		_mds_130_3_38 = mds_130_3_38;
	}

	public String getMds_131_3_38() {
		return _mds_131_3_38;
	}

	public void setMds_131_3_38(String mds_131_3_38) {
		_mds_131_3_38 = mds_131_3_38;
	}

	public String getMds_132_3_38() {
		return _mds_132_3_38;
	}

	public void setMds_132_3_38(String mds_132_3_38) {
		_mds_132_3_38 = mds_132_3_38;
	}

	public String getMds_133_3_38() {
		return _mds_133_3_38;
	}

	public void setMds_133_3_38(String mds_133_3_38) {
		_mds_133_3_38 = mds_133_3_38;
	}

	public String getMds_134_3_38() {
		return _mds_134_3_38;
	}

	public void setMds_134_3_38(String mds_134_3_38) {
		_mds_134_3_38 = mds_134_3_38;
	}

	public String getMds_135_3_38() {
		return _mds_135_3_38;
	}

	public void setMds_135_3_38(String mds_135_3_38) {
		_mds_135_3_38 = mds_135_3_38;
	}

	public String getMds_136_3_38() {
		return _mds_136_3_38;
	}

	public void setMds_136_3_38(String mds_136_3_38) {
		_mds_136_3_38 = mds_136_3_38;
	}

	public String getMds_137_3_38() {
		return _mds_137_3_38;
	}

	public void setMds_137_3_38(String mds_137_3_38) {
		_mds_137_3_38 = mds_137_3_38;
	}

	public String getMds_138_3_38() {
		return _mds_138_3_38;
	}

	public void setMds_138_3_38(String mds_138_3_38) {
		_mds_138_3_38 = mds_138_3_38;
	}

	public String getMds_139_3_38() {
		return _mds_139_3_38;
	}

	public void setMds_139_3_38(String mds_139_3_38) {
		_mds_139_3_38 = mds_139_3_38;
	}

	/**
	 * A long property after the numbered values, copied by toSoapModel like the others and left at
	 * 0 when unset.
	 */
	public long getIns_co_Id() {
		return _Ins_co_Id;
	}

	public void setIns_co_Id(long Ins_co_Id) {
		_Ins_co_Id = Ins_co_Id;
	}

	/**
	 * Returns the stored Date reference, so changes a caller makes to it are visible here too.
	 */
	public Date getVisit_Date() {
		return _Visit_Date;
	}

	public void setVisit_Date(Date Visit_Date) {
		_Visit_Date = Visit_Date;
	}

	/**
	 * Held as a long, not a Date, so any calendar meaning has to be encoded and decoded outside
	 * this class.
	 */
	public long getMds_submission_Month() {
		return _Mds_submission_Month;
	}

	public void setMds_submission_Month(long Mds_submission_Month) {
		_Mds_submission_Month = Mds_submission_Month;
	}

	/**
	 * Get form of the reviewed flag, reading the same field as the is form below. An unset flag
	 * reads false.
	 */
	public boolean getMds_Reviewed() {
		return _mds_Reviewed;
	}

	public boolean isMds_Reviewed() {
		return _mds_Reviewed;
	}

	public void setMds_Reviewed(boolean mds_Reviewed) {
		_mds_Reviewed = mds_Reviewed;
	}

	/**
	 * Another Date stored by reference. It is independent of the reviewed flag, so either can be
	 * set without the other.
	 */
	public Date getMds_reviewed_Datetime() {
		return _mds_reviewed_Datetime;
	}

	public void setMds_reviewed_Datetime(Date mds_reviewed_Datetime) {
		_mds_reviewed_Datetime = mds_reviewed_Datetime;
	}

	/**
	 * A long value that reads 0 when never set, the same value as an explicit 0.
	 */
	public long getMds_reviewed_By() {
		return _mds_reviewed_By;
	}

	public void setMds_reviewed_By(long mds_reviewed_By) {
		_mds_reviewed_By = mds_reviewed_By;
	}

	/**
	 * Both the get and the is form read one field, and false is the default for a new instance.
	 */
	public boolean getMds_excluded() {
		return _mds_excluded;
	}

	public boolean isMds_excluded() {
		return _mds_excluded;
	}

	public void setMds_excluded(boolean mds_excluded) {
		_mds_excluded = mds_excluded;
	}

	/**
	 * The same pattern as the other flags: one field behind two read accessors and one setter.
	 */
	public boolean getMds_locked() {
		return _mds_locked;
	}

	public boolean isMds_locked() {
		return _mds_locked;
	}

	public void setMds_locked(boolean mds_locked) {
		_mds_locked = mds_locked;
	}

	/**
	 * Backing fields, one per accessor pair. None is final or initialised, so each starts at its
	 * type's default until a setter or toSoapModel assigns it.
	 */
	private long _Mds_Id;
	private long _Visit_id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	/**
	 * This and the other Date fields hold whatever reference was last set, shared with whoever
	 * supplied it.
	 */
	private Date _Date_Time;
	/**
	 * The types here mirror the accessors above. Changing one means changing its getter, its
	 * setter and its copy line in toSoapModel together.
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
	 * The only boolean among the numbered fields. It defaults to false, so an unset value cannot
	 * be told apart from an explicit false.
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
	/**
	 * Kept as a long, matching its accessors, with 0 as the unset value.
	 */
	private long _Mds_submission_Month;
	/**
	 * The three flags in this block all default to false. A freshly constructed instance therefore
	 * reads as not reviewed, not excluded and not locked until set otherwise.
	 */
	private boolean _mds_Reviewed;
	private Date _mds_reviewed_Datetime;
	/**
	 * A long that reads 0 when unset, alongside the Date field before it, which reads null.
	 */
	private long _mds_reviewed_By;
	private boolean _mds_excluded;
	private boolean _mds_locked;
}
