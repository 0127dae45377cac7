package com.melvira.portlet.cc.db.model;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.util.Date;
import java.util.Map;

/**
 * Model class for Temp_Mds_Data, built on Liferay's BaseModelImpl. Its setModelAttributes accepts
 * a name-to-value map whose keys are the field names exactly as spelled in the lookups below, each
 * with the boxed type used in its cast.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {

	/**
	 * Copies values from a map keyed by exact field name onto this model through its setters. An
	 * absent key, or a key whose value is null, leaves that field as it was. So this method can
	 * update fields but can never clear one to null. An empty map changes nothing, and a null map
	 * fails with a NullPointerException at the first lookup.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the field's declared type before the null check, so a value of the
		// wrong boxed type throws ClassCastException instead of being skipped. For example, an
		// Integer 5 under "Mds_Id" fails the cast to Long, and callers must put 5L. Fields are
		// applied one after another, so a failing cast partway down leaves every earlier field
		// already updated.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		if (Mds_Id != null) {
			setMds_Id(Mds_Id);
		}

		// Keys are matched by String equality and are case sensitive. This one is "Visit_id" with
		// a lower-case "id", unlike "Mds_Id" and "Citizen_Id", so a map carrying "Visit_Id" leaves
		// this field unchanged.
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

		// The Date from the map goes straight to the setter with no parsing here, so a String
		// holding a date under this key fails the cast.
		Date Date_Time = (Date)attributes.get("Date_Time");

		if (Date_Time != null) {
			setDate_Time(Date_Time);
		}

		// String values pass through as given. An empty string is not null, so it does overwrite
		// the field, while a null leaves the old text in place.
		String mds_1_3_1 = (String)attributes.get("mds_1_3_1");

		if (mds_1_3_1 != null) {
			setMds_1_3_1(mds_1_3_1);
		}

		// This field is a Long although its neighbours are Strings. The type is fixed per key, so
		// the String "2" stored under "mds_2_3_2" throws ClassCastException rather than being
		// parsed.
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

		// Several keys share the same trailing part, but each key is distinct and sets only its
		// own field. An entry must use the full name, "mds_18_3_17" here, to reach this setter.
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

		// Boolean fields follow the same null rule. Only an explicit TRUE or FALSE reaches the
		// setter, and a null value does not reset the flag to false.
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

		// The key must be spelled exactly "Ins_co_Id", with this mix of cases, or the field is
		// left untouched.
		Long Ins_co_Id = (Long)attributes.get("Ins_co_Id");

		if (Ins_co_Id != null) {
			setIns_co_Id(Ins_co_Id);
		}

		Date Visit_Date = (Date)attributes.get("Visit_Date");

		if (Visit_Date != null) {
			setVisit_Date(Visit_Date);
		}

		// Stored as a Long, so an Integer month number must be widened by the caller before it is
		// put in the map.
		Long Mds_submission_Month = (Long)attributes.get("Mds_submission_Month");

		if (Mds_submission_Month != null) {
			setMds_submission_Month(Mds_submission_Month);
		}

		// The review, exclusion and lock fields are set independently of each other. Supplying
		// "mds_Reviewed" does not fill "mds_reviewed_Datetime" or "mds_reviewed_By", which need
		// their own entries. Only this key has a capital R.
		Boolean mds_Reviewed = (Boolean)attributes.get("mds_Reviewed");

		if (mds_Reviewed != null) {
			setMds_Reviewed(mds_Reviewed);
		}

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
			setMds_locked(mds_locked);
		}
	}

}
