package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Each setter also passes the new value on to the remote model, if one is set,
 * by reflection.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
	implements Temp_Mds_Drug_Dispense_Data {
	/**
	 * Fields start at the Java defaults, 0 for the long ones and null for the String ones, until a
	 * setter runs. No getter replaces a null with anything else.
	 */
	private long _mds_489_3_59;
	private long _mds_490_3_59;
	private String _mds_491_3_60;
	private String _mds_492_3_61;
	private String _mds_493_3_61;
	private String _mds_494_3_61;
	private String _mds_495_3_61;
	private String _mds_496_3_61;
	private String _mds_497_3_61;
	private String _mds_498_3_61;
	private String _mds_499_3_61;
	private String _mds_500_3_61;
	private String _mds_501_3_61;
	private String _mds_502_3_61;
	private String _mds_503_3_61;
	private String _mds_504_3_61;
	private String _mds_505_3_61;
	private String _mds_506_3_61;
	private String _mds_507_3_61;
	private String _mds_508_3_61;
	private String _mds_509_3_61;
	private String _mds_510_3_61;
	private String _mds_511_3_61;
	private String _mds_512_3_61;
	private String _mds_513_3_61;
	private String _mds_514_3_61;
	private String _mds_515_3_61;
	/**
	 * Typed only as BaseModel<?>, so nothing ties it to this interface at compile time. The
	 * setters reach it purely by method name and parameter type. While it is null, every setter
	 * only changes the local field.
	 */
	private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;

	@Override
	public long getMds_489_3_59() {
		// Getters read only the local field and never consult the remote model, so a value changed
		// directly on the remote model is not seen here.
		return _mds_489_3_59;
	}

	@Override
	public void setMds_489_3_59(long mds_489_3_59) {
		// The local field is assigned before the remote call. If forwarding throws, this object
		// already holds the new value while the remote model may still hold the old one.
		_mds_489_3_59 = mds_489_3_59;

		// Checked on every call rather than once, so attaching or detaching the remote model
		// between setter calls takes effect on the next call.
		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				// getClass gives the runtime class of the remote model, so the lookup finds the
				// setter of that concrete class, whatever type it is held under.
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				// getMethod finds public methods only and matches the parameter type exactly. The
				// remote class must declare setMds_489_3_59 with a primitive long; a version
				// taking Long would not be found, and the call would end in NoSuchMethodException.
				// The lookup is repeated on each call, with nothing cached.
				Method method = clazz.getMethod("setMds_489_3_59", long.class);
				// The long argument is boxed to Long for invoke and unboxed again by reflection on
				// the way into the remote setter.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_489_3_59);
			}
			catch (Exception e) {
				// Lookup failures, access failures and any exception thrown inside the remote
				// setter (wrapped in InvocationTargetException) all surface as this unchecked
				// exception, with the original as its cause. Callers never see a checked
				// exception.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_490_3_59() {
		return _mds_490_3_59;
	}

	@Override
	public void setMds_490_3_59(long mds_490_3_59) {
		// Same order and failure rules as setMds_489_3_59: the local value is set first, then
		// forwarded, and a failed forward leaves the two out of step.
		_mds_490_3_59 = mds_490_3_59;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_490_3_59", long.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_490_3_59);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_491_3_60() {
		return _mds_491_3_60;
	}

	@Override
	public void setMds_491_3_60(String mds_491_3_60) {
		_mds_491_3_60 = mds_491_3_60;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				// The String setters look up the remote method with String.class, so the remote
				// parameter must be exactly String. A setter declared with a supertype such as
				// Object or CharSequence would not match.
				Method method = clazz.getMethod("setMds_491_3_60", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, mds_491_3_60);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_492_3_61() {
		return _mds_492_3_61;
	}

	@Override
	public void setMds_492_3_61(String mds_492_3_61) {
		// No comparison with the old value is made. Setting the same value again still forwards it
		// and can still fail.
		_mds_492_3_61 = mds_492_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_492_3_61", String.class);
				// A null value is passed on as null, since invoke accepts null for a reference
				// parameter. The remote setter receives it as given.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_492_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_493_3_61() {
		return _mds_493_3_61;
	}

	@Override
	public void setMds_493_3_61(String mds_493_3_61) {
		_mds_493_3_61 = mds_493_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_493_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_493_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_494_3_61() {
		return _mds_494_3_61;
	}

	@Override
	public void setMds_494_3_61(String mds_494_3_61) {
		_mds_494_3_61 = mds_494_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_494_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_494_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_495_3_61() {
		return _mds_495_3_61;
	}

	@Override
	public void setMds_495_3_61(String mds_495_3_61) {
		_mds_495_3_61 = mds_495_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_495_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_495_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_496_3_61() {
		return _mds_496_3_61;
	}

	@Override
	public void setMds_496_3_61(String mds_496_3_61) {
		_mds_496_3_61 = mds_496_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_496_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_496_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_497_3_61() {
		return _mds_497_3_61;
	}

	@Override
	public void setMds_497_3_61(String mds_497_3_61) {
		_mds_497_3_61 = mds_497_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_497_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_497_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_498_3_61() {
		return _mds_498_3_61;
	}

	@Override
	public void setMds_498_3_61(String mds_498_3_61) {
		_mds_498_3_61 = mds_498_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_498_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_498_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_499_3_61() {
		return _mds_499_3_61;
	}

	@Override
	public void setMds_499_3_61(String mds_499_3_61) {
		_mds_499_3_61 = mds_499_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_499_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_499_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_500_3_61() {
		return _mds_500_3_61;
	}

	@Override
	public void setMds_500_3_61(String mds_500_3_61) {
		_mds_500_3_61 = mds_500_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_500_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_500_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_501_3_61() {
		return _mds_501_3_61;
	}

	@Override
	public void setMds_501_3_61(String mds_501_3_61) {
		_mds_501_3_61 = mds_501_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_501_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_501_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_502_3_61() {
		return _mds_502_3_61;
	}

	@Override
	public void setMds_502_3_61(String mds_502_3_61) {
		_mds_502_3_61 = mds_502_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_502_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_502_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_503_3_61() {
		return _mds_503_3_61;
	}

	@Override
	public void setMds_503_3_61(String mds_503_3_61) {
		_mds_503_3_61 = mds_503_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_503_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_503_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_504_3_61() {
		return _mds_504_3_61;
	}

	@Override
	public void setMds_504_3_61(String mds_504_3_61) {
		_mds_504_3_61 = mds_504_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_504_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_504_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_505_3_61() {
		return _mds_505_3_61;
	}

	@Override
	public void setMds_505_3_61(String mds_505_3_61) {
		_mds_505_3_61 = mds_505_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_505_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_505_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_506_3_61() {
		return _mds_506_3_61;
	}

	@Override
	public void setMds_506_3_61(String mds_506_3_61) {
		_mds_506_3_61 = mds_506_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_506_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_506_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_507_3_61() {
		return _mds_507_3_61;
	}

	@Override
	public void setMds_507_3_61(String mds_507_3_61) {
		_mds_507_3_61 = mds_507_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_507_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_507_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_508_3_61() {
		return _mds_508_3_61;
	}

	@Override
	public void setMds_508_3_61(String mds_508_3_61) {
		_mds_508_3_61 = mds_508_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_508_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_508_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_509_3_61() {
		return _mds_509_3_61;
	}

	@Override
	public void setMds_509_3_61(String mds_509_3_61) {
		_mds_509_3_61 = mds_509_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_509_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_509_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_510_3_61() {
		return _mds_510_3_61;
	}

	@Override
	public void setMds_510_3_61(String mds_510_3_61) {
		_mds_510_3_61 = mds_510_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_510_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_510_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_511_3_61() {
		return _mds_511_3_61;
	}

	@Override
	public void setMds_511_3_61(String mds_511_3_61) {
		_mds_511_3_61 = mds_511_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_511_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_511_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_512_3_61() {
		return _mds_512_3_61;
	}

	@Override
	public void setMds_512_3_61(String mds_512_3_61) {
		_mds_512_3_61 = mds_512_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_512_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_512_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_513_3_61() {
		return _mds_513_3_61;
	}

	@Override
	public void setMds_513_3_61(String mds_513_3_61) {
		_mds_513_3_61 = mds_513_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_513_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_513_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_514_3_61() {
		return _mds_514_3_61;
	}

	@Override
	public void setMds_514_3_61(String mds_514_3_61) {
		_mds_514_3_61 = mds_514_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_514_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_514_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_515_3_61() {
		return _mds_515_3_61;
	}

	@Override
	public void setMds_515_3_61(String mds_515_3_61) {
		_mds_515_3_61 = mds_515_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();
				Method method = clazz.getMethod("setMds_515_3_61", String.class);
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_515_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

}
