package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Model holding one Temp_Mds_Data record's values in private fields, exposed by name through
 * getModelAttributes. Mds_Id is its single long primary key.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {
	@Override
	public Class<?> getModelClass() {
		return Temp_Mds_Data.class;
	}

	public String getModelClassName() {
		// This reports the Temp_Mds_Data interface, not this class, in step with getModelClass.
		return Temp_Mds_Data.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the plain Mds_Id value; no other field takes part in it.
		return _Mds_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// This goes through setMds_Id rather than writing _Mds_Id directly, so the primary key and
		// the Mds_Id attribute stay one value and cannot drift apart.
		setMds_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The id is autoboxed to a Long, the only type setPrimaryKeyObj accepts.
		return _Mds_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long. An Integer or any other Serializable throws
		// ClassCastException, and null throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on every call, so callers may change it without touching this
		// model. HashMap keeps no key order, so readers must look keys up by name.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Each key is the field name without its leading underscore, case included, and keeps the
		// suffixes that repeat across neighbours, such as "_3_17" and "_3_22". A key spelled
		// differently here no longer matches a reader that looks it up by the old string.
		attributes.put("Mds_Id", getMds_Id());
		// Long and boolean values are boxed to Long and Boolean, so readers must cast to those
		// wrapper types. Casting to Integer throws ClassCastException.
		attributes.put("Visit_id", getVisit_id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Organization_Id", getOrganization_Id());
		// If a Date or String getter returns null, the key is still stored with a null value.
		// containsKey is then true even though no value is present.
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
		// This attribute is the only Boolean among the numbered mds entries; its neighbours are
		// Long or String.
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
		attributes.put("Ins_co_Id", getIns_co_Id());
		attributes.put("Visit_Date", getVisit_Date());
		attributes.put("Mds_submission_Month", getMds_submission_Month());
		attributes.put("mds_Reviewed", getMds_Reviewed());
		attributes.put("mds_reviewed_Datetime", getMds_reviewed_Datetime());
		attributes.put("mds_reviewed_By", getMds_reviewed_By());
		attributes.put("mds_excluded", getMds_excluded());
		attributes.put("mds_locked", getMds_locked());

		return attributes;
	}

	/**
	 * Until set, long fields read 0, boolean fields read false, and String and Date fields read
	 * null. A 0 or false value therefore cannot be told apart from a value that was never set.
	 */
	private long _Mds_Id;
	private long _Visit_id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	private Date _Date_Time;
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
	private BaseModel<?> _temp_Mds_DataRemoteModel;
}
