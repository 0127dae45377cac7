package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

/**
 * A model whose identity is its primary key alone. equals, hashCode and compareTo all read only
 * getPrimaryKey, and none of the other fields affect them.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {

	/**
	 * Orders by primary key alone. It accepts any Temp_Mds_Data, so it can return 0 for an object
	 * that equals rejects. A null argument throws NullPointerException when its key is read.
	 */
	@Override
	public int compareTo(Temp_Mds_Data temp_Mds_Data) {
		long primaryKey = temp_Mds_Data.getPrimaryKey();

		// Explicit comparisons are used rather than subtracting the keys. A long difference cast
		// to int could overflow and flip the sign, for example when one key is negative and the
		// other is large.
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

	/**
	 * Two instances with the same primary key are equal even when every other field differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another Temp_Mds_DataClp can be equal, so a different Temp_Mds_Data implementation
		// with the same key is unequal. A null argument fails this test and returns false.
		if (!(obj instanceof Temp_Mds_DataClp)) {
			return false;
		}

		Temp_Mds_DataClp temp_Mds_Data = (Temp_Mds_DataClp)obj;

		long primaryKey = temp_Mds_Data.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps only the low 32 bits of the long key. Keys that differ only in their high
	 * bits hash alike. This still agrees with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Prints every field in the fixed order below as "{Label=value, ...}". Each label is a literal
	 * written separately from its getter, so renaming a getter does not change the printed label.
	 */
	@Override
	public String toString() {
		// Capacity 307 is the exact number of append calls: 153 fields at two appends each (label
		// and value) make 306, plus the closing brace. Adding or removing a field must change this
		// by two per field, or the bundler has to grow or is left oversized.
		StringBundler sb = new StringBundler(307);

		sb.append("{Mds_Id=");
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
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Each instance holds the same class reference, and getClpSerializerClass returns it
	 * unchanged.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
