package com.melvira.portlet.cc.db.model;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;

/**
 * Holds getter and setter pairs for the mds long fields; each setter also
 * forwards the new value to the wrapped remote model through reflection.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
    implements Temp_Mds_Drug_Dispense_Data {
	/**
	 * Every long field starts at 0 until its setter runs. Each field needs a getter and setter
	 * pair below, and the setter's reflective name string has to be edited along with it.
	 */
	private long _mds_435_3_58;
	private long _mds_436_3_58;
	private long _mds_437_3_58;
	private long _mds_438_3_58;
	private long _mds_439_3_58;
	private long _mds_440_3_58;
	private long _mds_441_3_58;
	private long _mds_442_3_58;
	private long _mds_443_3_58;
	private long _mds_444_3_58;
	private long _mds_445_3_58;
	private long _mds_446_3_58;
	private long _mds_447_3_58;
	private long _mds_448_3_58;
	private long _mds_449_3_58;
	private long _mds_450_3_58;
	private long _mds_451_3_59;
	private long _mds_452_3_59;
	private long _mds_453_3_59;
	private long _mds_454_3_59;
	private long _mds_455_3_59;
	private long _mds_456_3_59;
	private long _mds_457_3_59;
	private long _mds_458_3_59;
	private long _mds_459_3_59;
	private long _mds_460_3_59;
	private long _mds_461_3_59;
	/**
	 * Optional peer model that the setters mirror into. While it is null, setters change only the
	 * local fields. Getters never read from it in either case.
	 */
	private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;

	/**
	 * Getters and setters implement Temp_Mds_Drug_Dispense_Data, so dropping a pair here breaks
	 * compilation.
	 */
	@Override
	public long getMds_435_3_58() {
		// Returns only the local copy, so a value set directly on the remote model does not show
		// up here.
		return _mds_435_3_58;
	}

	/**
	 * Stores the value locally, then, if a remote model is attached, calls the setter of the same
	 * name on it.
	 */
	@Override
	public void setMds_435_3_58(long mds_435_3_58) {
		// The local field is written before forwarding, and a later failure does not roll it back.
		_mds_435_3_58 = mds_435_3_58;

		// With no remote model attached, this setter is a plain field store and cannot throw.
		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				// The lookup goes through the runtime class of whatever model is attached. It is
				// repeated on every call, since nothing here caches the Method.
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// The name string and the primitive long.class must exactly match a public setter
				// on the remote model's runtime class. A rename, or a switch to a Long parameter,
				// compiles fine but fails here at run time with NoSuchMethodException.
				Method method = clazz.getMethod("setMds_435_3_58", long.class);

				// The long argument is boxed to Long for invoke and unboxed again to match the
				// long parameter.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_435_3_58);
			}
			catch (Exception e) {
				// Any failure lands here as an unchecked exception, with the original kept as its
				// cause. That covers a missing method, an access error, or an exception thrown
				// inside the remote setter. The local field already holds the new value, so after
				// a throw the two models disagree.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_436_3_58() {
		return _mds_436_3_58;
	}

	@Override
	public void setMds_436_3_58(long mds_436_3_58) {
		_mds_436_3_58 = mds_436_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// As in every setter, this string must equal the enclosing method's own name, or
				// the value is stored locally and the remote call fails.
				Method method = clazz.getMethod("setMds_436_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_436_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_437_3_58() {
		return _mds_437_3_58;
	}

	@Override
	public void setMds_437_3_58(long mds_437_3_58) {
		_mds_437_3_58 = mds_437_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_437_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_437_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_438_3_58() {
		return _mds_438_3_58;
	}

	@Override
	public void setMds_438_3_58(long mds_438_3_58) {
		_mds_438_3_58 = mds_438_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_438_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_438_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_439_3_58() {
		return _mds_439_3_58;
	}

	@Override
	public void setMds_439_3_58(long mds_439_3_58) {
		_mds_439_3_58 = mds_439_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_439_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_439_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_440_3_58() {
		return _mds_440_3_58;
	}

	@Override
	public void setMds_440_3_58(long mds_440_3_58) {
		_mds_440_3_58 = mds_440_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_440_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_440_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_441_3_58() {
		return _mds_441_3_58;
	}

	@Override
	public void setMds_441_3_58(long mds_441_3_58) {
		_mds_441_3_58 = mds_441_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_441_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_441_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_442_3_58() {
		return _mds_442_3_58;
	}

	@Override
	public void setMds_442_3_58(long mds_442_3_58) {
		_mds_442_3_58 = mds_442_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_442_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_442_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_443_3_58() {
		return _mds_443_3_58;
	}

	@Override
	public void setMds_443_3_58(long mds_443_3_58) {
		_mds_443_3_58 = mds_443_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_443_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_443_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_444_3_58() {
		return _mds_444_3_58;
	}

	@Override
	public void setMds_444_3_58(long mds_444_3_58) {
		_mds_444_3_58 = mds_444_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_444_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_444_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_445_3_58() {
		return _mds_445_3_58;
	}

	@Override
	public void setMds_445_3_58(long mds_445_3_58) {
		_mds_445_3_58 = mds_445_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_445_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_445_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_446_3_58() {
		return _mds_446_3_58;
	}

	@Override
	public void setMds_446_3_58(long mds_446_3_58) {
		_mds_446_3_58 = mds_446_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_446_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_446_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_447_3_58() {
		return _mds_447_3_58;
	}

	@Override
	public void setMds_447_3_58(long mds_447_3_58) {
		_mds_447_3_58 = mds_447_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_447_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_447_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_448_3_58() {
		return _mds_448_3_58;
	}

	@Override
	public void setMds_448_3_58(long mds_448_3_58) {
		_mds_448_3_58 = mds_448_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_448_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_448_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_449_3_58() {
		return _mds_449_3_58;
	}

	@Override
	public void setMds_449_3_58(long mds_449_3_58) {
		_mds_449_3_58 = mds_449_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_449_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_449_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_450_3_58() {
		return _mds_450_3_58;
	}

	@Override
	public void setMds_450_3_58(long mds_450_3_58) {
		_mds_450_3_58 = mds_450_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Last setter with the 3_58 suffix; the setters after it switch to 3_59.
				Method method = clazz.getMethod("setMds_450_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_450_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_451_3_59() {
		return _mds_451_3_59;
	}

	@Override
	public void setMds_451_3_59(long mds_451_3_59) {
		_mds_451_3_59 = mds_451_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// The suffix changes to 3_59 from here on. The string must carry this field's
				// suffix, not the previous setter's, or the lookup fails.
				Method method = clazz.getMethod("setMds_451_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_451_3_59);
			}
			catch (Exception e) {
				// A failure here leaves _mds_451_3_59 already updated locally, as in the setters
				// above.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_452_3_59() {
		return _mds_452_3_59;
	}

	@Override
	public void setMds_452_3_59(long mds_452_3_59) {
		_mds_452_3_59 = mds_452_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_452_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_452_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_453_3_59() {
		return _mds_453_3_59;
	}

	@Override
	public void setMds_453_3_59(long mds_453_3_59) {
		_mds_453_3_59 = mds_453_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_453_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_453_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_454_3_59() {
		return _mds_454_3_59;
	}

	@Override
	public void setMds_454_3_59(long mds_454_3_59) {
		_mds_454_3_59 = mds_454_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_454_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_454_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_455_3_59() {
		return _mds_455_3_59;
	}

	@Override
	public void setMds_455_3_59(long mds_455_3_59) {
		_mds_455_3_59 = mds_455_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_455_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_455_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_456_3_59() {
		return _mds_456_3_59;
	}

	@Override
	public void setMds_456_3_59(long mds_456_3_59) {
		_mds_456_3_59 = mds_456_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_456_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_456_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_457_3_59() {
		return _mds_457_3_59;
	}

	@Override
	public void setMds_457_3_59(long mds_457_3_59) {
		_mds_457_3_59 = mds_457_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_457_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_457_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_458_3_59() {
		return _mds_458_3_59;
	}

	@Override
	public void setMds_458_3_59(long mds_458_3_59) {
		_mds_458_3_59 = mds_458_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_458_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_458_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_459_3_59() {
		return _mds_459_3_59;
	}

	@Override
	public void setMds_459_3_59(long mds_459_3_59) {
		_mds_459_3_59 = mds_459_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_459_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_459_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_460_3_59() {
		return _mds_460_3_59;
	}

	@Override
	public void setMds_460_3_59(long mds_460_3_59) {
		_mds_460_3_59 = mds_460_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_460_3_59", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_460_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_461_3_59() {
		return _mds_461_3_59;
	}

	@Override
	public void setMds_461_3_59(long mds_461_3_59) {
		_mds_461_3_59 = mds_461_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_461_3_59", long.class);

				// Same rule as the others: the string, the long.class parameter type and the field
				// suffix must all agree with the remote model's setter.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_461_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
}
