/*
 * Declares everything that callers can read or write on one Temp_Mds_Data row: a getter and setter
 * for each mapped column, followed by the Liferay BaseModel lifecycle methods narrowed to the
 * Temp_Mds_Data type. Service and persistence code reaches the columns only through these
 * accessors, so adding or renaming a column means changing this interface and every implementing
 * class together. The columns take four shapes: primitive long, java.util.Date, String getters
 * marked @AutoEscape, and boolean flags exposed through both a get and an is form.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Temp_Mds_Data service, with each column mapped to a property of this interface.
 *
 * @see Temp_Mds_Data
 */
public interface Temp_Mds_DataModel extends BaseModel<Temp_Mds_Data> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * All methods that expect a temp_ mds_ data model instance should use the {@link Temp_Mds_Data} interface instead.
	 */

	/**
	 * Returns the primary key of this temp_ mds_ data.
	 *
	 * @return the primary key of this temp_ mds_ data
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this temp_ mds_ data.
	 *
	 * @param primaryKey the primary key of this temp_ mds_ data
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Mds_Id is declared as a property separate from the primary key above, and nothing in this
	 * interface ties the two together, so code that needs the key should use getPrimaryKey or
	 * getPrimaryKeyObj rather than assume which column backs it.
	 */
	public long getMds_Id();

	public void setMds_Id(long Mds_Id);

	/**
	 * visit_id, Citizen_Id, Clinic_Id and Organization_Id are primitive long, so they can never be
	 * null; an unset value has to appear as some number, and this interface does not say which.
	 * The lower-case spelling in getVisit_id and setVisit_id differs from the other accessors and
	 * must be matched exactly.
	 */
	public long getVisit_id();

	public void setVisit_id(long visit_id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	/**
	 * Date_Time is a reference-typed Date, so unlike the long columns its type allows null, and
	 * readers must handle that case.
	 */
	public Date getDate_Time();

	public void setDate_Time(Date Date_Time);

	@AutoEscape
	public String getMds_1_3_1();

	public void setMds_1_3_1(String Mds_1_3_1);

	/**
	 * The numbered Mds_ properties switch between long and String from column to column. For
	 * example, Mds_1_3_1 is a String, Mds_2_3_2 is a long, and Mds_3_3_3 is a String again. Check
	 * the type of each property before writing to it, since a text value has to be parsed by the
	 * caller before it can reach a long setter.
	 */
	public long getMds_2_3_2();

	public void setMds_2_3_2(long Mds_2_3_2);

	@AutoEscape
	public String getMds_3_3_3();

	public void setMds_3_3_3(String Mds_3_3_3);

	@AutoEscape
	public String getMds_4_3_4();

	public void setMds_4_3_4(String Mds_4_3_4);

	public long getMds_5_3_5();

	public void setMds_5_3_5(long Mds_5_3_5);

	@AutoEscape
	public String getMds_6_3_6();

	public void setMds_6_3_6(String Mds_6_3_6);

	@AutoEscape
	public String getMds_7_3_7();

	public void setMds_7_3_7(String Mds_7_3_7);

	public long getMds_8_3_8();

	public void setMds_8_3_8(long Mds_8_3_8);

	public long getMds_9_3_9();

	public void setMds_9_3_9(long Mds_9_3_9);

	@AutoEscape
	public String getMds_10_3_10();

	public void setMds_10_3_10(String Mds_10_3_10);

	@AutoEscape
	public String getMds_11_3_11();

	public void setMds_11_3_11(String Mds_11_3_11);

	@AutoEscape
	public String getMds_12_3_12();

	public void setMds_12_3_12(String Mds_12_3_12);

	public long getMds_13_3_13();

	public void setMds_13_3_13(long Mds_13_3_13);

	@AutoEscape
	public String getMds_14_3_14();

	public void setMds_14_3_14(String Mds_14_3_14);

	@AutoEscape
	public String getMds_15_3_15();

	public void setMds_15_3_15(String Mds_15_3_15);

	@AutoEscape
	public String getMds_16_3_16();

	public void setMds_16_3_16(String Mds_16_3_16);

	public long getMds_17_3_17();

	public void setMds_17_3_17(long Mds_17_3_17);

	/**
	 * Mds_17_3_17 through Mds_21_3_17 share the same trailing part and differ only in the leading
	 * number, so each property has to be addressed by its full name.
	 */
	public long getMds_18_3_17();

	public void setMds_18_3_17(long Mds_18_3_17);

	public long getMds_19_3_17();

	public void setMds_19_3_17(long Mds_19_3_17);

	public long getMds_20_3_17();

	public void setMds_20_3_17(long Mds_20_3_17);

	public long getMds_21_3_17();

	public void setMds_21_3_17(long Mds_21_3_17);

	public long getMds_22_3_18();

	public void setMds_22_3_18(long Mds_22_3_18);

	public long getMds_23_3_19();

	public void setMds_23_3_19(long Mds_23_3_19);

	public long getMds_24_3_20();

	public void setMds_24_3_20(long Mds_24_3_20);

	@AutoEscape
	public String getMds_25_3_21();

	public void setMds_25_3_21(String Mds_25_3_21);

	/**
	 * The leading number of the Mds_ properties runs from 1 to 139 without gaps, but the trailing
	 * part repeats. Here Mds_26_3_22 to Mds_65_3_22 all end in _3_22 and are all String, so a
	 * property name cannot be rebuilt from the trailing number alone.
	 */
	@AutoEscape
	public String getMds_26_3_22();

	public void setMds_26_3_22(String Mds_26_3_22);

	@AutoEscape
	public String getMds_27_3_22();

	public void setMds_27_3_22(String Mds_27_3_22);

	@AutoEscape
	public String getMds_28_3_22();

	public void setMds_28_3_22(String Mds_28_3_22);

	@AutoEscape
	public String getMds_29_3_22();

	public void setMds_29_3_22(String Mds_29_3_22);

	@AutoEscape
	public String getMds_30_3_22();

	public void setMds_30_3_22(String Mds_30_3_22);

	@AutoEscape
	public String getMds_31_3_22();

	public void setMds_31_3_22(String Mds_31_3_22);

	@AutoEscape
	public String getMds_32_3_22();

	public void setMds_32_3_22(String Mds_32_3_22);

	@AutoEscape
	public String getMds_33_3_22();

	public void setMds_33_3_22(String Mds_33_3_22);

	@AutoEscape
	public String getMds_34_3_22();

	public void setMds_34_3_22(String Mds_34_3_22);

	@AutoEscape
	public String getMds_35_3_22();

	public void setMds_35_3_22(String Mds_35_3_22);

	@AutoEscape
	public String getMds_36_3_22();

	public void setMds_36_3_22(String Mds_36_3_22);

	@AutoEscape
	public String getMds_37_3_22();

	public void setMds_37_3_22(String Mds_37_3_22);

	@AutoEscape
	public String getMds_38_3_22();

	public void setMds_38_3_22(String Mds_38_3_22);

	@AutoEscape
	public String getMds_39_3_22();

	public void setMds_39_3_22(String Mds_39_3_22);

	@AutoEscape
	public String getMds_40_3_22();

	public void setMds_40_3_22(String Mds_40_3_22);

	@AutoEscape
	public String getMds_41_3_22();

	public void setMds_41_3_22(String Mds_41_3_22);

	@AutoEscape
	public String getMds_42_3_22();

	public void setMds_42_3_22(String Mds_42_3_22);

	@AutoEscape
	public String getMds_43_3_22();

	public void setMds_43_3_22(String Mds_43_3_22);

	@AutoEscape
	public String getMds_44_3_22();

	public void setMds_44_3_22(String Mds_44_3_22);

	@AutoEscape
	public String getMds_45_3_22();

	public void setMds_45_3_22(String Mds_45_3_22);

	@AutoEscape
	public String getMds_46_3_22();

	public void setMds_46_3_22(String Mds_46_3_22);

	@AutoEscape
	public String getMds_47_3_22();

	public void setMds_47_3_22(String Mds_47_3_22);

	@AutoEscape
	public String getMds_48_3_22();

	public void setMds_48_3_22(String Mds_48_3_22);

	@AutoEscape
	public String getMds_49_3_22();

	public void setMds_49_3_22(String Mds_49_3_22);

	@AutoEscape
	public String getMds_50_3_22();

	public void setMds_50_3_22(String Mds_50_3_22);

	@AutoEscape
	public String getMds_51_3_22();

	public void setMds_51_3_22(String Mds_51_3_22);

	@AutoEscape
	public String getMds_52_3_22();

	public void setMds_52_3_22(String Mds_52_3_22);

	@AutoEscape
	public String getMds_53_3_22();

	public void setMds_53_3_22(String Mds_53_3_22);

	@AutoEscape
	public String getMds_54_3_22();

	public void setMds_54_3_22(String Mds_54_3_22);

	@AutoEscape
	public String getMds_55_3_22();

	public void setMds_55_3_22(String Mds_55_3_22);

	@AutoEscape
	public String getMds_56_3_22();

	public void setMds_56_3_22(String Mds_56_3_22);

	@AutoEscape
	public String getMds_57_3_22();

	public void setMds_57_3_22(String Mds_57_3_22);

	@AutoEscape
	public String getMds_58_3_22();

	public void setMds_58_3_22(String Mds_58_3_22);

	@AutoEscape
	public String getMds_59_3_22();

	public void setMds_59_3_22(String Mds_59_3_22);

	@AutoEscape
	public String getMds_60_3_22();

	public void setMds_60_3_22(String Mds_60_3_22);

	@AutoEscape
	public String getMds_61_3_22();

	public void setMds_61_3_22(String Mds_61_3_22);

	@AutoEscape
	public String getMds_62_3_22();

	public void setMds_62_3_22(String Mds_62_3_22);

	@AutoEscape
	public String getMds_63_3_22();

	public void setMds_63_3_22(String Mds_63_3_22);

	@AutoEscape
	public String getMds_64_3_22();

	public void setMds_64_3_22(String Mds_64_3_22);

	@AutoEscape
	public String getMds_65_3_22();

	public void setMds_65_3_22(String Mds_65_3_22);

	/**
	 * A second String run starts here, with Mds_66_3_23 to Mds_85_3_23 all sharing the _3_23
	 * trailing part.
	 */
	@AutoEscape
	public String getMds_66_3_23();

	public void setMds_66_3_23(String Mds_66_3_23);

	@AutoEscape
	public String getMds_67_3_23();

	public void setMds_67_3_23(String Mds_67_3_23);

	@AutoEscape
	public String getMds_68_3_23();

	public void setMds_68_3_23(String Mds_68_3_23);

	@AutoEscape
	public String getMds_69_3_23();

	public void setMds_69_3_23(String Mds_69_3_23);

	@AutoEscape
	public String getMds_70_3_23();

	public void setMds_70_3_23(String Mds_70_3_23);

	@AutoEscape
	public String getMds_71_3_23();

	public void setMds_71_3_23(String Mds_71_3_23);

	@AutoEscape
	public String getMds_72_3_23();

	public void setMds_72_3_23(String Mds_72_3_23);

	@AutoEscape
	public String getMds_73_3_23();

	public void setMds_73_3_23(String Mds_73_3_23);

	@AutoEscape
	public String getMds_74_3_23();

	public void setMds_74_3_23(String Mds_74_3_23);

	@AutoEscape
	public String getMds_75_3_23();

	public void setMds_75_3_23(String Mds_75_3_23);

	@AutoEscape
	public String getMds_76_3_23();

	public void setMds_76_3_23(String Mds_76_3_23);

	@AutoEscape
	public String getMds_77_3_23();

	public void setMds_77_3_23(String Mds_77_3_23);

	@AutoEscape
	public String getMds_78_3_23();

	public void setMds_78_3_23(String Mds_78_3_23);

	@AutoEscape
	public String getMds_79_3_23();

	public void setMds_79_3_23(String Mds_79_3_23);

	@AutoEscape
	public String getMds_80_3_23();

	public void setMds_80_3_23(String Mds_80_3_23);

	@AutoEscape
	public String getMds_81_3_23();

	public void setMds_81_3_23(String Mds_81_3_23);

	@AutoEscape
	public String getMds_82_3_23();

	public void setMds_82_3_23(String Mds_82_3_23);

	@AutoEscape
	public String getMds_83_3_23();

	public void setMds_83_3_23(String Mds_83_3_23);

	@AutoEscape
	public String getMds_84_3_23();

	public void setMds_84_3_23(String Mds_84_3_23);

	@AutoEscape
	public String getMds_85_3_23();

	public void setMds_85_3_23(String Mds_85_3_23);

	/**
	 * Mds_86_3_24 to Mds_89_3_27 go back to long, and each has its own trailing part.
	 */
	public long getMds_86_3_24();

	public void setMds_86_3_24(long Mds_86_3_24);

	public long getMds_87_3_25();

	public void setMds_87_3_25(long Mds_87_3_25);

	public long getMds_88_3_26();

	public void setMds_88_3_26(long Mds_88_3_26);

	public long getMds_89_3_27();

	public void setMds_89_3_27(long Mds_89_3_27);

	@AutoEscape
	public String getMds_90_3_28();

	public void setMds_90_3_28(String Mds_90_3_28);

	@AutoEscape
	public String getMds_91_3_29();

	public void setMds_91_3_29(String Mds_91_3_29);

	/**
	 * A boolean column declares both getMds_92_3_30 and isMds_92_3_30, so every implementing class
	 * must supply both. The primitive type means the flag has no null state, only true or false.
	 */
	public boolean getMds_92_3_30();

	public boolean isMds_92_3_30();

	public void setMds_92_3_30(boolean Mds_92_3_30);

	/**
	 * Mds_93_3_31 to Mds_97_3_35 are long; Mds_98_3_36 and Mds_99_3_37 then switch back to String
	 * before the last run.
	 */
	public long getMds_93_3_31();

	public void setMds_93_3_31(long Mds_93_3_31);

	public long getMds_94_3_32();

	public void setMds_94_3_32(long Mds_94_3_32);

	public long getMds_95_3_33();

	public void setMds_95_3_33(long Mds_95_3_33);

	public long getMds_96_3_34();

	public void setMds_96_3_34(long Mds_96_3_34);

	public long getMds_97_3_35();

	public void setMds_97_3_35(long Mds_97_3_35);

	@AutoEscape
	public String getMds_98_3_36();

	public void setMds_98_3_36(String Mds_98_3_36);

	@AutoEscape
	public String getMds_99_3_37();

	public void setMds_99_3_37(String Mds_99_3_37);

	/**
	 * Mds_100_3_38 opens the longest String run, which ends at Mds_139_3_38; after it come the
	 * named columns that close out the row.
	 */
	@AutoEscape
	public String getMds_100_3_38();

	public void setMds_100_3_38(String Mds_100_3_38);

	@AutoEscape
	public String getMds_101_3_38();

	public void setMds_101_3_38(String Mds_101_3_38);

	@AutoEscape
	public String getMds_102_3_38();

	public void setMds_102_3_38(String Mds_102_3_38);

	@AutoEscape
	public String getMds_103_3_38();

	public void setMds_103_3_38(String Mds_103_3_38);

	@AutoEscape
	public String getMds_104_3_38();

	public void setMds_104_3_38(String Mds_104_3_38);

	@AutoEscape
	public String getMds_105_3_38();

	public void setMds_105_3_38(String Mds_105_3_38);

	@AutoEscape
	public String getMds_106_3_38();

	public void setMds_106_3_38(String Mds_106_3_38);

	@AutoEscape
	public String getMds_107_3_38();

	public void setMds_107_3_38(String Mds_107_3_38);

	@AutoEscape
	public String getMds_108_3_38();

	public void setMds_108_3_38(String Mds_108_3_38);

	@AutoEscape
	public String getMds_109_3_38();

	public void setMds_109_3_38(String Mds_109_3_38);

	@AutoEscape
	public String getMds_110_3_38();

	public void setMds_110_3_38(String Mds_110_3_38);

	@AutoEscape
	public String getMds_111_3_38();

	public void setMds_111_3_38(String Mds_111_3_38);

	@AutoEscape
	public String getMds_112_3_38();

	public void setMds_112_3_38(String Mds_112_3_38);

	@AutoEscape
	public String getMds_113_3_38();

	public void setMds_113_3_38(String Mds_113_3_38);

	@AutoEscape
	public String getMds_114_3_38();

	public void setMds_114_3_38(String Mds_114_3_38);

	@AutoEscape
	public String getMds_115_3_38();

	public void setMds_115_3_38(String Mds_115_3_38);

	@AutoEscape
	public String getMds_116_3_38();

	public void setMds_116_3_38(String Mds_116_3_38);

	@AutoEscape
	public String getMds_117_3_38();

	public void setMds_117_3_38(String Mds_117_3_38);

	@AutoEscape
	public String getMds_118_3_38();

	public void setMds_118_3_38(String Mds_118_3_38);

	@AutoEscape
	public String getMds_119_3_38();

	public void setMds_119_3_38(String Mds_119_3_38);

	@AutoEscape
	public String getMds_120_3_38();

	public void setMds_120_3_38(String Mds_120_3_38);

	@AutoEscape
	public String getMds_121_3_38();

	public void setMds_121_3_38(String Mds_121_3_38);

	@AutoEscape
	public String getMds_122_3_38();

	public void setMds_122_3_38(String Mds_122_3_38);

	@AutoEscape
	public String getMds_123_3_38();

	public void setMds_123_3_38(String Mds_123_3_38);

	@AutoEscape
	public String getMds_124_3_38();

	public void setMds_124_3_38(String Mds_124_3_38);

	@AutoEscape
	public String getMds_125_3_38();

	public void setMds_125_3_38(String Mds_125_3_38);

	@AutoEscape
	public String getMds_126_3_38();

	public void setMds_126_3_38(String Mds_126_3_38);

	@AutoEscape
	public String getMds_127_3_38();

	public void setMds_127_3_38(String Mds_127_3_38);

	@AutoEscape
	public String getMds_128_3_38();

	public void setMds_128_3_38(String Mds_128_3_38);

	@AutoEscape
	public String getMds_129_3_38();

	public void setMds_129_3_38(String Mds_129_3_38);

	@AutoEscape
	public String getMds_130_3_38();

	public void setMds_130_3_38(String Mds_130_3_38);

	@AutoEscape
	public String getMds_131_3_38();

	public void setMds_131_3_38(String Mds_131_3_38);

	@AutoEscape
	public String getMds_132_3_38();

	public void setMds_132_3_38(String Mds_132_3_38);

	@AutoEscape
	public String getMds_133_3_38();

	public void setMds_133_3_38(String Mds_133_3_38);

	@AutoEscape
	public String getMds_134_3_38();

	public void setMds_134_3_38(String Mds_134_3_38);

	@AutoEscape
	public String getMds_135_3_38();

	public void setMds_135_3_38(String Mds_135_3_38);

	@AutoEscape
	public String getMds_136_3_38();

	public void setMds_136_3_38(String Mds_136_3_38);

	@AutoEscape
	public String getMds_137_3_38();

	public void setMds_137_3_38(String Mds_137_3_38);

	@AutoEscape
	public String getMds_138_3_38();

	public void setMds_138_3_38(String Mds_138_3_38);

	@AutoEscape
	public String getMds_139_3_38();

	public void setMds_139_3_38(String Mds_139_3_38);

	/**
	 * Ins_co_Id is a primitive long like the references at the top, so it has no null value
	 * either.
	 */
	public long getIns_co_Id();

	public void setIns_co_Id(long Ins_co_Id);

	/**
	 * Visit_Date is a Date property separate from Date_Time, and the interface enforces no
	 * relation between the two.
	 */
	public Date getVisit_Date();

	public void setVisit_Date(Date Visit_Date);

	/**
	 * Mds_submission_Month is held as a long rather than a Date, so any month arithmetic or
	 * formatting falls to the caller; the interface fixes no encoding.
	 */
	public long getMds_submission_Month();

	public void setMds_submission_Month(long Mds_submission_Month);

	/**
	 * Mds_Reviewed, Mds_reviewed_Datetime and Mds_reviewed_By are three independent properties
	 * with no coupling here. Code that sets the flag must also set the time and the reviewer
	 * itself if those values are to agree.
	 */
	public boolean getMds_Reviewed();

	public boolean isMds_Reviewed();

	public void setMds_Reviewed(boolean Mds_Reviewed);

	public Date getMds_reviewed_Datetime();

	public void setMds_reviewed_Datetime(Date Mds_reviewed_Datetime);

	public long getMds_reviewed_By();

	public void setMds_reviewed_By(long Mds_reviewed_By);

	/**
	 * Mds_excluded and Mds_locked are further boolean flags with get and is forms. No setter here
	 * checks Mds_locked, so any lock has to be honoured by the calling code.
	 */
	public boolean getMds_excluded();

	public boolean isMds_excluded();

	public void setMds_excluded(boolean Mds_excluded);

	public boolean getMds_locked();

	public boolean isMds_locked();

	public void setMds_locked(boolean Mds_locked);

	/**
	 * From here on, the interface re-declares BaseModel members with the generic type fixed to
	 * Temp_Mds_Data. isNew and setNew mark whether the row has yet to be inserted, and Liferay
	 * persistence uses that to choose between an insert and an update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * getPrimaryKeyObj returns the key as a Serializable, so generic code that does not know the
	 * key type can still use it alongside the long from getPrimaryKey.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * The expando methods hold custom attributes kept outside this row's columns. The three
	 * setExpandoBridgeAttributes overloads take them from another model, an existing bridge or a
	 * ServiceContext.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * clone is typed as Object, so callers cast the result back, as the Sys_CC_Build wrapper above
	 * does with its own model.
	 */
	@Override
	public Object clone();

	/**
	 * compareTo takes the extended Temp_Mds_Data type to meet the Comparable contract that comes
	 * through BaseModel; the ordering it applies is left to the implementing class.
	 */
	@Override
	public int compareTo(Temp_Mds_Data temp_Mds_Data);

	@Override
	public int hashCode();

	/**
	 * toCacheModel gives the CacheModel form of this row, which Liferay's entity cache stores in
	 * place of the full model.
	 */
	@Override
	public CacheModel<Temp_Mds_Data> toCacheModel();

	@Override
	public Temp_Mds_Data toEscapedModel();

	/**
	 * toUnescapedModel goes the other way, giving a form whose getters return the stored text
	 * unescaped.
	 */
	@Override
	public Temp_Mds_Data toUnescapedModel();

	@Override
	public String toString();

	/**
	 * toXmlString, like toString above, gives a text form of the row whose exact layout is set by
	 * the implementing class.
	 */
	@Override
	public String toXmlString();
}
