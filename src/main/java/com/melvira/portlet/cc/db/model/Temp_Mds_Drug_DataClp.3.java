package com.melvira.portlet.cc.db.model;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;

/**
 * Client-side model whose setters forward each write to the remote model
 * when one is set.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
	implements Temp_Mds_Drug_Data {
	/**
	 * Fields ending in _3_43 hold String values and start as null until a setter assigns them.
	 */
	private String _mds_189_3_43;
	private String _mds_190_3_43;
	private String _mds_191_3_43;
	private String _mds_192_3_43;
	private String _mds_193_3_43;
	private String _mds_194_3_43;
	private String _mds_195_3_43;
	private String _mds_196_3_43;
	private String _mds_197_3_43;
	private String _mds_198_3_43;
	private String _mds_199_3_43;
	private String _mds_200_3_43;
	private String _mds_201_3_43;
	/**
	 * Fields ending in _3_44 hold primitive double values. They start at 0.0, not null, so a
	 * getter cannot tell an unset value from an explicit zero.
	 */
	private double _mds_202_3_44;
	private double _mds_203_3_44;
	private double _mds_204_3_44;
	private double _mds_205_3_44;
	private double _mds_206_3_44;
	private double _mds_207_3_44;
	private double _mds_208_3_44;
	private double _mds_209_3_44;
	private double _mds_210_3_44;
	private double _mds_211_3_44;
	private double _mds_212_3_44;
	private double _mds_213_3_44;
	private double _mds_214_3_44;
	private double _mds_215_3_44;
	private double _mds_216_3_44;
	private double _mds_217_3_44;
	private double _mds_218_3_44;
	/**
	 * Optional counterpart that receives every setter's value. While it is null, the setters only
	 * update this object. Once it is set, a setter can throw if the remote class lacks a public
	 * setter with the same name and parameter type.
	 */
	private BaseModel<?> _temp_Mds_Drug_DataRemoteModel;

	/**
	 * Getters return only the local copy and never consult the remote model. A value changed
	 * directly on the remote side is not seen here.
	 */
	@Override
	public String getMds_189_3_43() {
		return _mds_189_3_43;
	}

	/**
	 * Pattern shared by every setter below: the local field is written first, then, only if a
	 * remote model is attached, the same value is pushed to it by calling the remote setter of the
	 * same name by reflection. With no remote model the write stays local and nothing can throw.
	 */
	@Override
	public void setMds_189_3_43(String mds_189_3_43) {
		// This assignment happens before the forward, so if the reflective call fails, this object
		// already holds the new value while the remote model keeps the old one. Callers that catch
		// the exception should treat the two as out of step.
		_mds_189_3_43 = mds_189_3_43;

		// Reads and writes of this field are not synchronized. Attaching the remote model while
		// another thread is calling setters can leave some values forwarded and others not.
		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				// The method is looked up again on every call rather than cached. Each write
				// therefore pays for a reflective lookup, but it also follows whatever class the
				// remote model currently has.
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The lookup goes by exact name and parameter type, so the string literal must
				// match the remote setter's name exactly. Renaming a setter here without changing
				// this literal leaves compilation working but makes every write fail at run time.
				// getMethod sees only public methods, inherited ones included.
				Method method = clazz.getMethod("setMds_189_3_43", String.class);

				// A null String argument is passed through as null, so clearing a field on the
				// remote side works the same as setting it.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_189_3_43);
			}
			catch (Exception e) {
				// Every failure is rethrown unchecked, so callers of these setters never see a
				// checked exception. The cause may be a missing or inaccessible method, or an
				// exception thrown inside the remote setter, which reflection wraps in
				// InvocationTargetException. The original exception stays available as the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_190_3_43() {
		return _mds_190_3_43;
	}

	@Override
	public void setMds_190_3_43(String mds_190_3_43) {
		_mds_190_3_43 = mds_190_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_190_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_190_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_191_3_43() {
		return _mds_191_3_43;
	}

	@Override
	public void setMds_191_3_43(String mds_191_3_43) {
		_mds_191_3_43 = mds_191_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_191_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_191_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_192_3_43() {
		return _mds_192_3_43;
	}

	@Override
	public void setMds_192_3_43(String mds_192_3_43) {
		_mds_192_3_43 = mds_192_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_192_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_192_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_193_3_43() {
		return _mds_193_3_43;
	}

	@Override
	public void setMds_193_3_43(String mds_193_3_43) {
		_mds_193_3_43 = mds_193_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_193_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_193_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_194_3_43() {
		return _mds_194_3_43;
	}

	@Override
	public void setMds_194_3_43(String mds_194_3_43) {
		_mds_194_3_43 = mds_194_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_194_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_194_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_195_3_43() {
		return _mds_195_3_43;
	}

	@Override
	public void setMds_195_3_43(String mds_195_3_43) {
		_mds_195_3_43 = mds_195_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_195_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_195_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_196_3_43() {
		return _mds_196_3_43;
	}

	@Override
	public void setMds_196_3_43(String mds_196_3_43) {
		_mds_196_3_43 = mds_196_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_196_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_196_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_197_3_43() {
		return _mds_197_3_43;
	}

	@Override
	public void setMds_197_3_43(String mds_197_3_43) {
		_mds_197_3_43 = mds_197_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_197_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_197_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_198_3_43() {
		return _mds_198_3_43;
	}

	@Override
	public void setMds_198_3_43(String mds_198_3_43) {
		_mds_198_3_43 = mds_198_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_198_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_198_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_199_3_43() {
		return _mds_199_3_43;
	}

	@Override
	public void setMds_199_3_43(String mds_199_3_43) {
		_mds_199_3_43 = mds_199_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_199_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_199_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_200_3_43() {
		return _mds_200_3_43;
	}

	@Override
	public void setMds_200_3_43(String mds_200_3_43) {
		_mds_200_3_43 = mds_200_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_200_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_200_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_201_3_43() {
		return _mds_201_3_43;
	}

	@Override
	public void setMds_201_3_43(String mds_201_3_43) {
		_mds_201_3_43 = mds_201_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_201_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_201_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_202_3_44() {
		return _mds_202_3_44;
	}

	@Override
	public void setMds_202_3_44(double mds_202_3_44) {
		_mds_202_3_44 = mds_202_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// double.class names the primitive type, so this lookup matches only a remote
				// setter taking a primitive double. A setter declared with a Double parameter
				// would not be found, and the call would end in the UnsupportedOperationException
				// below.
				Method method = clazz.getMethod("setMds_202_3_44", double.class);

				// The value is boxed to a Double for invoke and unboxed again to match the
				// primitive parameter. A value such as 12.5 therefore reaches the remote setter
				// unchanged.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_202_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_203_3_44() {
		return _mds_203_3_44;
	}

	@Override
	public void setMds_203_3_44(double mds_203_3_44) {
		_mds_203_3_44 = mds_203_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_203_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_203_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_204_3_44() {
		return _mds_204_3_44;
	}

	@Override
	public void setMds_204_3_44(double mds_204_3_44) {
		_mds_204_3_44 = mds_204_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_204_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_204_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_205_3_44() {
		return _mds_205_3_44;
	}

	@Override
	public void setMds_205_3_44(double mds_205_3_44) {
		_mds_205_3_44 = mds_205_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_205_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_205_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_206_3_44() {
		return _mds_206_3_44;
	}

	@Override
	public void setMds_206_3_44(double mds_206_3_44) {
		_mds_206_3_44 = mds_206_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_206_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_206_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_207_3_44() {
		return _mds_207_3_44;
	}

	@Override
	public void setMds_207_3_44(double mds_207_3_44) {
		_mds_207_3_44 = mds_207_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_207_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_207_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_208_3_44() {
		return _mds_208_3_44;
	}

	@Override
	public void setMds_208_3_44(double mds_208_3_44) {
		_mds_208_3_44 = mds_208_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_208_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_208_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_209_3_44() {
		return _mds_209_3_44;
	}

	@Override
	public void setMds_209_3_44(double mds_209_3_44) {
		_mds_209_3_44 = mds_209_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_209_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_209_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_210_3_44() {
		return _mds_210_3_44;
	}

	@Override
	public void setMds_210_3_44(double mds_210_3_44) {
		_mds_210_3_44 = mds_210_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_210_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_210_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_211_3_44() {
		return _mds_211_3_44;
	}

	@Override
	public void setMds_211_3_44(double mds_211_3_44) {
		_mds_211_3_44 = mds_211_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_211_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_211_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_212_3_44() {
		return _mds_212_3_44;
	}

	@Override
	public void setMds_212_3_44(double mds_212_3_44) {
		_mds_212_3_44 = mds_212_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_212_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_212_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_213_3_44() {
		return _mds_213_3_44;
	}

	@Override
	public void setMds_213_3_44(double mds_213_3_44) {
		_mds_213_3_44 = mds_213_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_213_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_213_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_214_3_44() {
		return _mds_214_3_44;
	}

	@Override
	public void setMds_214_3_44(double mds_214_3_44) {
		_mds_214_3_44 = mds_214_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_214_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_214_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_215_3_44() {
		return _mds_215_3_44;
	}

	@Override
	public void setMds_215_3_44(double mds_215_3_44) {
		_mds_215_3_44 = mds_215_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_215_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_215_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_216_3_44() {
		return _mds_216_3_44;
	}

	@Override
	public void setMds_216_3_44(double mds_216_3_44) {
		_mds_216_3_44 = mds_216_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_216_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_216_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_217_3_44() {
		return _mds_217_3_44;
	}

	@Override
	public void setMds_217_3_44(double mds_217_3_44) {
		_mds_217_3_44 = mds_217_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_217_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_217_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_218_3_44() {
		return _mds_218_3_44;
	}
}
