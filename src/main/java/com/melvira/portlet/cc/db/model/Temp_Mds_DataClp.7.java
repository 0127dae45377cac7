package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_DataLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Keeps local copies of the Temp_Mds_Data fields and mirrors each setter onto an attached remote
 * model. Setters find the remote methods by reflection on the method name, so renaming a setter on
 * the remote side fails only at run time.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {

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
	 * While this is null, every setter changes only the local field. Once it is set, each setter
	 * also writes the same value to this object.
	 */
	private BaseModel<?> _temp_Mds_DataRemoteModel;

	/**
	 * Each setter assigns the local field before forwarding. If forwarding fails, the local value
	 * has already changed while the remote one has not.
	 */
	@Override
	public void setMds_132_3_38(String mds_132_3_38) {
		_mds_132_3_38 = mds_132_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The parameter type must match the remote signature exactly. For the long and
				// boolean setters below, the lookup uses long.class and boolean.class, because the
				// boxed classes would not find them.
				Method method = clazz.getMethod("setMds_132_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_132_3_38);
			}
			catch (Exception e) {
				// Every reflection failure is rethrown unchecked and wrapped in the same way. This
				// includes a missing method and an exception thrown inside the remote setter.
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

	@Override
	public long getIns_co_Id() {
		return _Ins_co_Id;
	}

	/**
	 * A long travels to the remote setter boxed by invoke, which unboxes it for the long
	 * parameter.
	 */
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

	@Override
	public Date getVisit_Date() {
		return _Visit_Date;
	}

	/**
	 * The Date reference is stored as given, with no copy, and null is accepted and forwarded.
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
	 * getMds_Reviewed and isMds_Reviewed read the same field. Both names exist because the
	 * interface declares both.
	 */
	@Override
	public boolean getMds_Reviewed() {
		return _mds_Reviewed;
	}

	@Override
	public boolean isMds_Reviewed() {
		return _mds_Reviewed;
	}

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

	/**
	 * Same paired getters as for mds_Reviewed. Both names return the one field.
	 */
	@Override
	public boolean getMds_excluded() {
		return _mds_excluded;
	}

	@Override
	public boolean isMds_excluded() {
		return _mds_excluded;
	}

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

	/**
	 * Same paired getters as for mds_Reviewed. Both names return the one field.
	 */
	@Override
	public boolean getMds_locked() {
		return _mds_locked;
	}

	@Override
	public boolean isMds_locked() {
		return _mds_locked;
	}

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

	public BaseModel<?> getTemp_Mds_DataRemoteModel() {
		return _temp_Mds_DataRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current field values to it. Only setter calls
	 * made after this point are forwarded.
	 */
	public void setTemp_Mds_DataRemoteModel(
		BaseModel<?> temp_Mds_DataRemoteModel) {
		_temp_Mds_DataRemoteModel = temp_Mds_DataRemoteModel;
	}

	/**
	 * Calls a named method on the attached remote model and returns its result in this side's
	 * form. parameterTypes and parameterValues are parallel arrays of equal length. A remote model
	 * must already be attached.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null and are never passed through translateInput. Every other
		// argument is converted before it crosses to the remote model.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// With no remote model attached this throws NullPointerException before any lookup
		// happens.
		Class<?> remoteModelClass = _temp_Mds_DataRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// A non-primitive Class from this side would not match the remote method's signature, so
		// each one is loaded again by name through the remote model's class loader. Primitive
		// classes such as long and boolean are the same in every loader and are used as they are.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Throws NoSuchMethodException if the name and reloaded types match no public method on
		// the remote class.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_temp_Mds_DataRemoteModel,
				remoteParameterValues);

		// A null result is returned as null. Any other result is translated back before the caller
		// sees it.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides between insert and update. A new object whose flag has been cleared is sent to
	 * updateTemp_Mds_Data.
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

	/**
	 * The proxy implements only the Temp_Mds_Data interface and sends every call through
	 * AutoEscapeBeanHandler on this object. Casting the result to Temp_Mds_DataClp fails.
	 */
	@Override
	public Temp_Mds_Data toEscapedModel() {
		return (Temp_Mds_Data)ProxyUtil.newProxyInstance(Temp_Mds_Data.class.getClassLoader(),
			new Class[] { Temp_Mds_Data.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Builds a new instance through the public setters. The clone has no remote model when these
	 * calls run, so they only set its local fields and the clone stays detached.
	 */
	@Override
	public Object clone() {
		Temp_Mds_DataClp clone = new Temp_Mds_DataClp();

		// Fields are copied one by one. A field added to the model but left out of this list is
		// silently lost in the copy.
		clone.setMds_Id(getMds_Id());
		clone.setVisit_id(getVisit_id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setClinic_Id(getClinic_Id());
		clone.setOrganization_Id(getOrganization_Id());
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
		// The clone receives the same Date instance, so mutating it changes both objects. The same
		// applies to mds_reviewed_Datetime.
		clone.setVisit_Date(getVisit_Date());
		clone.setMds_submission_Month(getMds_submission_Month());
		clone.setMds_Reviewed(getMds_Reviewed());
		clone.setMds_reviewed_Datetime(getMds_reviewed_Datetime());
		clone.setMds_reviewed_By(getMds_reviewed_By());
		clone.setMds_excluded(getMds_excluded());
		clone.setMds_locked(getMds_locked());

		return clone;
	}
}
