package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Client-side copy of the model. Each setter also passes the new value on to
 * the remote model through reflection, when a remote model is set.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
	implements Temp_Mds_Drug_Data {
	/**
	 * The double fields hold 0.0, the long field 0 and the String fields null until a setter runs.
	 * Each field is local to this copy and is never read back from the remote model.
	 */
	private double _mds_218_3_44;
	private double _mds_219_3_44;
	private double _mds_220_3_44;
	private double _mds_221_3_44;
	private double _mds_222_3_44;
	private double _mds_223_3_44;
	private double _mds_224_3_44;
	private double _mds_225_3_44;
	private double _mds_226_3_44;
	private double _mds_227_3_44;
	private double _mds_228_3_44;
	private double _mds_229_3_44;
	private double _mds_230_3_44;
	private double _mds_231_3_44;
	private double _mds_232_3_44;
	private double _mds_233_3_44;
	private double _mds_234_3_44;
	private double _mds_235_3_44;
	private double _mds_236_3_44;
	private double _mds_237_3_44;
	private double _mds_238_3_44;
	private double _mds_239_3_44;
	private double _mds_240_3_44;
	private double _mds_241_3_44;
	private long _mds_242_3_45;
	private String _mds_243_3_46;
	private String _mds_244_3_46;
	private String _mds_245_3_46;
	private String _mds_246_3_46;
	private String _mds_247_3_46;
	/**
	 * When this is null, every setter only changes its local field and makes no reflective call.
	 * When it is set, each setter also forwards its value to the object's own method of the same
	 * name.
	 */
	private BaseModel<?> _temp_Mds_Drug_DataRemoteModel;

	/**
	 * The local field is assigned before the remote call. If forwarding fails, this copy already
	 * holds the new value while the remote model keeps the old one, so the exception does not undo
	 * the change here.
	 */
	@Override
	public void setMds_218_3_44(double mds_218_3_44) {
		_mds_218_3_44 = mds_218_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				// This uses the runtime class of the remote object, not the declared BaseModel
				// type. That lets the lookup find setters that only the concrete remote class
				// declares. The lookup is repeated on every call and is not cached.
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The match is on the exact name and the primitive parameter type. The remote
				// class must expose a public setMds_218_3_44(double). A method taking Double, or
				// one with a changed name, does not match, and getMethod throws
				// NoSuchMethodException.
				Method method = clazz.getMethod("setMds_218_3_44",
						double.class);

				// The primitive is boxed for invoke and unboxed again for the double parameter.
				// The caller's value reaches the remote setter unchanged.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_218_3_44);
			}
			catch (Exception e) {
				// Every failure is rethrown unchecked, with the original exception kept as the
				// cause. That includes a missing method, an access failure, and an exception
				// thrown inside the remote setter, which invoke wraps in
				// InvocationTargetException. Callers need no checked handling, but they must read
				// the cause to see what went wrong.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Getters return only the local field, so after a failed forward they show the new value, not
	 * the remote one.
	 */
	@Override
	public double getMds_219_3_44() {
		return _mds_219_3_44;
	}

	/**
	 * This setter and the double setters below follow the same rule: local assignment first, then
	 * forwarding only when a remote model is set. Any failure surfaces as
	 * UnsupportedOperationException.
	 */
	@Override
	public void setMds_219_3_44(double mds_219_3_44) {
		_mds_219_3_44 = mds_219_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The name string must match this setter's own name. Renaming the interface method
				// without changing the string makes every forwarded call fail at runtime, not at
				// compile time.
				Method method = clazz.getMethod("setMds_219_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_219_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_220_3_44() {
		return _mds_220_3_44;
	}

	@Override
	public void setMds_220_3_44(double mds_220_3_44) {
		_mds_220_3_44 = mds_220_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_220_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_220_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_221_3_44() {
		return _mds_221_3_44;
	}

	@Override
	public void setMds_221_3_44(double mds_221_3_44) {
		_mds_221_3_44 = mds_221_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_221_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_221_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_222_3_44() {
		return _mds_222_3_44;
	}

	@Override
	public void setMds_222_3_44(double mds_222_3_44) {
		_mds_222_3_44 = mds_222_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_222_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_222_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_223_3_44() {
		return _mds_223_3_44;
	}

	@Override
	public void setMds_223_3_44(double mds_223_3_44) {
		_mds_223_3_44 = mds_223_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_223_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_223_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_224_3_44() {
		return _mds_224_3_44;
	}

	@Override
	public void setMds_224_3_44(double mds_224_3_44) {
		_mds_224_3_44 = mds_224_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_224_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_224_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_225_3_44() {
		return _mds_225_3_44;
	}

	@Override
	public void setMds_225_3_44(double mds_225_3_44) {
		_mds_225_3_44 = mds_225_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_225_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_225_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_226_3_44() {
		return _mds_226_3_44;
	}

	@Override
	public void setMds_226_3_44(double mds_226_3_44) {
		_mds_226_3_44 = mds_226_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_226_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_226_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_227_3_44() {
		return _mds_227_3_44;
	}

	@Override
	public void setMds_227_3_44(double mds_227_3_44) {
		_mds_227_3_44 = mds_227_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_227_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_227_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_228_3_44() {
		return _mds_228_3_44;
	}

	@Override
	public void setMds_228_3_44(double mds_228_3_44) {
		_mds_228_3_44 = mds_228_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_228_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_228_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_229_3_44() {
		return _mds_229_3_44;
	}

	@Override
	public void setMds_229_3_44(double mds_229_3_44) {
		_mds_229_3_44 = mds_229_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_229_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_229_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_230_3_44() {
		return _mds_230_3_44;
	}

	@Override
	public void setMds_230_3_44(double mds_230_3_44) {
		_mds_230_3_44 = mds_230_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_230_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_230_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_231_3_44() {
		return _mds_231_3_44;
	}

	@Override
	public void setMds_231_3_44(double mds_231_3_44) {
		_mds_231_3_44 = mds_231_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_231_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_231_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_232_3_44() {
		return _mds_232_3_44;
	}

	@Override
	public void setMds_232_3_44(double mds_232_3_44) {
		_mds_232_3_44 = mds_232_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_232_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_232_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_233_3_44() {
		return _mds_233_3_44;
	}

	@Override
	public void setMds_233_3_44(double mds_233_3_44) {
		_mds_233_3_44 = mds_233_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_233_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_233_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_234_3_44() {
		return _mds_234_3_44;
	}

	@Override
	public void setMds_234_3_44(double mds_234_3_44) {
		_mds_234_3_44 = mds_234_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_234_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_234_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_235_3_44() {
		return _mds_235_3_44;
	}

	@Override
	public void setMds_235_3_44(double mds_235_3_44) {
		_mds_235_3_44 = mds_235_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_235_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_235_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_236_3_44() {
		return _mds_236_3_44;
	}

	@Override
	public void setMds_236_3_44(double mds_236_3_44) {
		_mds_236_3_44 = mds_236_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_236_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_236_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_237_3_44() {
		return _mds_237_3_44;
	}

	@Override
	public void setMds_237_3_44(double mds_237_3_44) {
		_mds_237_3_44 = mds_237_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_237_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_237_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_238_3_44() {
		return _mds_238_3_44;
	}

	@Override
	public void setMds_238_3_44(double mds_238_3_44) {
		_mds_238_3_44 = mds_238_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_238_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_238_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_239_3_44() {
		return _mds_239_3_44;
	}

	@Override
	public void setMds_239_3_44(double mds_239_3_44) {
		_mds_239_3_44 = mds_239_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_239_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_239_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_240_3_44() {
		return _mds_240_3_44;
	}

	@Override
	public void setMds_240_3_44(double mds_240_3_44) {
		_mds_240_3_44 = mds_240_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_240_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_240_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_241_3_44() {
		return _mds_241_3_44;
	}

	@Override
	public void setMds_241_3_44(double mds_241_3_44) {
		_mds_241_3_44 = mds_241_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_241_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_241_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_242_3_45() {
		return _mds_242_3_45;
	}

	/**
	 * This one setter takes a long, so the lookup below uses long.class. A remote method declared
	 * with int or Long would not match.
	 */
	@Override
	public void setMds_242_3_45(long mds_242_3_45) {
		_mds_242_3_45 = mds_242_3_45;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The parameter type must stay long.class to match setMds_242_3_45(long) on the
				// remote class.
				Method method = clazz.getMethod("setMds_242_3_45", long.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_242_3_45);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_243_3_46() {
		return _mds_243_3_46;
	}

	/**
	 * The String setters accept null. Null is stored locally and passed as a null argument to the
	 * remote setter, which invoke allows for a reference parameter.
	 */
	@Override
	public void setMds_243_3_46(String mds_243_3_46) {
		_mds_243_3_46 = mds_243_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// String.class must match the remote parameter type exactly. A setter declared
				// with a wider type such as Object would not be found by getMethod.
				Method method = clazz.getMethod("setMds_243_3_46",
						String.class);

				// Strings are passed by reference, so both copies refer to the same String object.
				// Strings cannot be changed, so this has no side effects.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_243_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_244_3_46() {
		return _mds_244_3_46;
	}

	/**
	 * The forwarding steps match setMds_243_3_46, including null being passed through to the
	 * remote setter.
	 */
	@Override
	public void setMds_244_3_46(String mds_244_3_46) {
		_mds_244_3_46 = mds_244_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_244_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_244_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_245_3_46() {
		return _mds_245_3_46;
	}

	/**
	 * Same rules as the other String setters: exact name and String.class lookup, local value kept
	 * even if forwarding throws.
	 */
	@Override
	public void setMds_245_3_46(String mds_245_3_46) {
		_mds_245_3_46 = mds_245_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_245_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_245_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_246_3_46() {
		return _mds_246_3_46;
	}

	/**
	 * Same rules as the other String setters. The local field changes even when the remote call
	 * fails.
	 */
	@Override
	public void setMds_246_3_46(String mds_246_3_46) {
		_mds_246_3_46 = mds_246_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_246_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_246_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_247_3_46() {
		return _mds_247_3_46;
	}

}
