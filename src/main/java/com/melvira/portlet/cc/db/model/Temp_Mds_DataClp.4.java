package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Holds the string fields mds_30_3_22 through mds_64_3_22 with their
 * accessors, and forwards each setter to a wrapped remote model by
 * reflection.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {

	/**
	 * Returns only the local copy. The remote model is never read back, so a value changed
	 * directly on the remote model is not seen here.
	 */
	@Override
	public String getMds_30_3_22() {
		return _mds_30_3_22;
	}

	/**
	 * Stores the value locally, then mirrors it onto the remote model when one is attached. Every
	 * other setter in this class follows the same steps, with only the field and the method name
	 * changed.
	 */
	@Override
	public void setMds_30_3_22(String mds_30_3_22) {
		// The local field is assigned before the remote call. If forwarding throws, this object
		// keeps the new value while the remote model may still hold the old one.
		_mds_30_3_22 = mds_30_3_22;

		// With no remote model attached, the setter changes only local state and cannot throw.
		if (_temp_Mds_DataRemoteModel != null) {
			try {
				// The lookup uses the runtime class of the remote model, so it finds whatever
				// public setMds_30_3_22(String) that concrete class declares or inherits.
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The method is found by its name as a string and by the exact parameter type
				// String. Renaming the setter or changing its parameter type still compiles but
				// fails here at run time with NoSuchMethodException. The lookup is repeated on
				// every call; nothing is cached.
				Method method = clazz.getMethod("setMds_30_3_22", String.class);

				// A null value is passed to the remote setter as a null argument. What happens to
				// it then depends on the remote class.
				method.invoke(_temp_Mds_DataRemoteModel, mds_30_3_22);
			}
			catch (Exception e) {
				// Any failure ends up in one unchecked exception type. That covers a missing
				// method, denied access, a bad argument, or an exception thrown inside the remote
				// setter, which arrives wrapped in InvocationTargetException. The underlying cause
				// stays reachable through getCause.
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
		// The field name and the method-name string must carry the same number as the setter
		// itself. If a copied block updates only one of them, the value lands in a different field
		// with no compile error.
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

	/**
	 * One field per accessor, numbered 30 through 64. Each stays null until its setter is called.
	 */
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
	/**
	 * Remote counterpart that the setters mirror into; when it is null, this class acts purely as
	 * a local holder. It is typed only as BaseModel, so the forwarding relies on reflection and
	 * cannot be checked at compile time.
	 */
	private BaseModel<?> _temp_Mds_DataRemoteModel;
}
