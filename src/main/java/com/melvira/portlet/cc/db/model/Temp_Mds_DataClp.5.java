package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Client-side model of Temp_Mds_Data. Each setter also forwards its value,
 * by reflection, to the remote model when one is set.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {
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
	/**
	 * The long fields start at 0 and the String fields at null until their setter runs. The
	 * boolean field below starts at false.
	 */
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
	/**
	 * Remote twin of this model. While it is null the setters only update the local fields. Once
	 * set, every setter also pushes its value onto it by reflection, so its class must have a
	 * public setter with the same name and the same declared parameter type.
	 */
	private BaseModel<?> _temp_Mds_DataRemoteModel;

	/**
	 * Every setter in this class follows the same pattern: store locally first, then forward to
	 * the remote model if one is present.
	 */
	@Override
	public void setMds_64_3_22(String mds_64_3_22) {
		// The local field is assigned before forwarding. If forwarding then fails, this object
		// already holds the new value while the remote model still holds the old one.
		_mds_64_3_22 = mds_64_3_22;

		// With no remote model the setter does nothing more, and a null argument is stored as is.
		if (_temp_Mds_DataRemoteModel != null) {
			try {
				// The lookup runs on the runtime class of the remote model. getMethod matches only
				// public methods, inherited ones included.
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The parameter type here must equal the remote setter's declared type exactly.
				// Any other type makes getMethod throw NoSuchMethodException.
				Method method = clazz.getMethod("setMds_64_3_22", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_64_3_22);
			}
			catch (Exception e) {
				// All reflective failures are rethrown unchecked with the original as the cause.
				// That covers a missing method, denied access, or an exception thrown inside the
				// remote setter (wrapped by invoke in InvocationTargetException). Callers
				// therefore see no checked exception from a setter.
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
	 * Same forwarding as the String setters, but the parameter is a primitive long.
	 */
	@Override
	public void setMds_86_3_24(long mds_86_3_24) {
		_mds_86_3_24 = mds_86_3_24;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// long.class is the primitive type. getMethod would not match a setter declared
				// with long if Long.class were passed here, and the reverse also holds.
				Method method = clazz.getMethod("setMds_86_3_24", long.class);

				// invoke takes Object arguments, so the long is boxed to a Long here and unboxed
				// again for the primitive parameter of the remote setter.
				method.invoke(_temp_Mds_DataRemoteModel, mds_86_3_24);
			}
			catch (Exception e) {
				// Thrown after the local field has already changed, as in the String setters.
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
	 * getMds_92_3_30 and isMds_92_3_30 read the same field, so both always return the same value.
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
	 * Boolean variant of the same forwarding. The value is boxed for invoke and unboxed for the
	 * remote setter.
	 */
	@Override
	public void setMds_92_3_30(boolean mds_92_3_30) {
		_mds_92_3_30 = mds_92_3_30;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// boolean.class is the primitive type and must match the remote setter's parameter
				// exactly. Boolean.class would not find a setter declared with boolean.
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

}
