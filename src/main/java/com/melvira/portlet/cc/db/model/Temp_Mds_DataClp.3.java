package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

import java.util.Date;

// Each setter stores the value and, when a remote model is attached, forwards the
// new value to it through reflection.
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
    implements Temp_Mds_Data {

	/**
	 * Fields start at Java defaults: the long fields at 0, and the String and Date fields at null,
	 * until their setter runs.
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
	/**
	 * The attached remote model is the only target of forwarding. While it is null, every setter
	 * changes just the local field and never uses reflection.
	 */
	private BaseModel<?> _temp_Mds_DataRemoteModel;

	@Override
	public long getMds_Id() {
		// Getters read only the local field and never query the remote model. Values set on the
		// remote model directly are not seen here.
		return _Mds_Id;
	}

	@Override
	public void setMds_Id(long Mds_Id) {
		// The local field is assigned before any forwarding. If forwarding then throws, this
		// object keeps the new value and the remote model keeps its old one.
		_Mds_Id = Mds_Id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The setter is looked up by its exact name and parameter type on the remote
				// model's runtime class. getMethod only finds public methods, including inherited
				// ones. The remote class must declare a public setMds_Id(long); a setter taking
				// Long would not match, and the lookup fails with NoSuchMethodException. The
				// lookup is repeated on every call, not cached.
				Method method = clazz.getMethod("setMds_Id", long.class);

				// The primitive argument is boxed for invoke and unboxed again to match the long
				// parameter. The remote setter's return value is ignored.
				method.invoke(_temp_Mds_DataRemoteModel, Mds_Id);
			}
			catch (Exception e) {
				// Every reflective failure is rethrown as an unchecked exception with the original
				// as its cause. This covers a missing method, access denied, or an exception
				// thrown inside the remote setter, so callers need no checked-exception handling.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVisit_id() {
		return _Visit_id;
	}

	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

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
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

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

	@Override
	public void setOrganization_Id(long Organization_Id) {
		_Organization_Id = Organization_Id;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The method name is a string literal, so the compiler does not check it. Renaming
				// the interface setter without changing this string breaks forwarding only at run
				// time, and only while a remote model is attached.
				Method method = clazz.getMethod("setOrganization_Id",
						long.class);

				method.invoke(_temp_Mds_DataRemoteModel, Organization_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getDate_Time() {
		return _Date_Time;
	}

	@Override
	public void setDate_Time(Date Date_Time) {
		// The caller's Date reference is stored as is. Later changes to that Date object show
		// through getDate_Time. The same reference is handed to the remote setter.
		_Date_Time = Date_Time;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// Date here is java.util.Date, as imported. The remote setter must take exactly
				// this type.
				Method method = clazz.getMethod("setDate_Time", Date.class);

				method.invoke(_temp_Mds_DataRemoteModel, Date_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_1_3_1() {
		return _mds_1_3_1;
	}

	@Override
	public void setMds_1_3_1(String mds_1_3_1) {
		// A null String is stored and forwarded as null. invoke accepts null for a reference-type
		// parameter, so an empty value does not fail the lookup or the call.
		_mds_1_3_1 = mds_1_3_1;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_1_3_1", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_1_3_1);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_2_3_2() {
		return _mds_2_3_2;
	}

	@Override
	public void setMds_2_3_2(long mds_2_3_2) {
		_mds_2_3_2 = mds_2_3_2;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// This field is a long, unlike its String neighbours. Its lookup uses long.class.
				// Passing a different type here would fail to match the remote signature.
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

	@Override
	public void setMds_17_3_17(long mds_17_3_17) {
		// The setters for fields 17 through 21 share the same trailing suffix and differ only in
		// the leading number. Each block must name its own full setter. A copied block left with
		// the wrong string silently updates a different remote field.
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

	@Override
	public void setMds_18_3_17(long mds_18_3_17) {
		// This sets _mds_18_3_17 locally and forwards to setMds_18_3_17. The leading number, not
		// the repeated suffix, picks the field on both sides.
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
		// This is the last forwarded setter. A field added to the model needs its own getter,
		// setter and lookup string here, or changes to it never reach the remote model.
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

}
