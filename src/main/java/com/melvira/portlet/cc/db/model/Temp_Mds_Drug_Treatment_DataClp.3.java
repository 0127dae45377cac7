package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Holds the fields and the accessor methods for the MDS 318 to 349 columns.
 * Each setter also forwards the new value to the remote model when one is set.
 */
public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
	implements Temp_Mds_Drug_Treatment_Data {
	/**
	 * Each setter stores the value locally and then mirrors the call onto the remote model when
	 * one is set. The setters are kept alike only by copying, so a change to this pattern must be
	 * repeated in every setter of the class.
	 */
	@Override
	public void setMds_318_3_55(String mds_318_3_55) {
		// The local field is assigned before forwarding. If forwarding then throws, this object
		// keeps the new value while the remote model keeps the old one, so a caller that catches
		// the exception sees the two out of step.
		_mds_318_3_55 = mds_318_3_55;

		// With no remote model set, the setter only updates the local field and cannot throw.
		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				// getClass() gives the runtime class of the remote model, so the lookup can find
				// setters that the declared BaseModel<?> type does not expose.
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// The lookup goes by a name string and a parameter type. Renaming this setter or
				// changing its parameter type without matching the remote model's class fails only
				// at run time, as a wrapped NoSuchMethodException. getMethod finds public methods
				// only.
				Method method = clazz.getMethod("setMds_318_3_55", String.class);

				// An exception thrown inside the remote setter arrives as
				// InvocationTargetException and is wrapped below the same way as a failed lookup.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_318_3_55);
			}
			catch (Exception e) {
				// Every failure here is rethrown unchecked, with the original as its cause, so the
				// setter can keep a signature with no throws clause. This includes a missing
				// method, denied access, a bad argument or an exception from the remote setter.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Getters read only the local field and never consult the remote model. A value changed
	 * directly on the remote model is not seen here.
	 */
	@Override
	public String getMds_319_3_55() {
		return _mds_319_3_55;
	}

	@Override
	public void setMds_319_3_55(String mds_319_3_55) {
		_mds_319_3_55 = mds_319_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_319_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_319_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_320_3_55() {
		return _mds_320_3_55;
	}

	@Override
	public void setMds_320_3_55(String mds_320_3_55) {
		_mds_320_3_55 = mds_320_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_320_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_320_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_321_3_55() {
		return _mds_321_3_55;
	}

	@Override
	public void setMds_321_3_55(String mds_321_3_55) {
		_mds_321_3_55 = mds_321_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_321_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_321_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_322_3_55() {
		return _mds_322_3_55;
	}

	@Override
	public void setMds_322_3_55(String mds_322_3_55) {
		_mds_322_3_55 = mds_322_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_322_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_322_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_323_3_55() {
		return _mds_323_3_55;
	}

	@Override
	public void setMds_323_3_55(String mds_323_3_55) {
		_mds_323_3_55 = mds_323_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_323_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_323_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_324_3_55() {
		return _mds_324_3_55;
	}

	@Override
	public void setMds_324_3_55(String mds_324_3_55) {
		_mds_324_3_55 = mds_324_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_324_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_324_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_325_3_55() {
		return _mds_325_3_55;
	}

	@Override
	public void setMds_325_3_55(String mds_325_3_55) {
		_mds_325_3_55 = mds_325_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_325_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_325_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_326_3_55() {
		return _mds_326_3_55;
	}

	@Override
	public void setMds_326_3_55(String mds_326_3_55) {
		_mds_326_3_55 = mds_326_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_326_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_326_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_327_3_55() {
		return _mds_327_3_55;
	}

	@Override
	public void setMds_327_3_55(String mds_327_3_55) {
		_mds_327_3_55 = mds_327_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_327_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_327_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_328_3_55() {
		return _mds_328_3_55;
	}

	@Override
	public void setMds_328_3_55(String mds_328_3_55) {
		_mds_328_3_55 = mds_328_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_328_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_328_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_329_3_55() {
		return _mds_329_3_55;
	}

	@Override
	public void setMds_329_3_55(String mds_329_3_55) {
		_mds_329_3_55 = mds_329_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_329_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_329_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_330_3_55() {
		return _mds_330_3_55;
	}

	@Override
	public void setMds_330_3_55(String mds_330_3_55) {
		_mds_330_3_55 = mds_330_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_330_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_330_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Fields 331 to 349 are long rather than String. An unset one reads as 0, not null, so 0
	 * cannot be told apart from a value that was never set.
	 */
	@Override
	public long getMds_331_3_56() {
		return _mds_331_3_56;
	}

	/**
	 * This forwards the same way as the String setters, but the lookup must name the primitive
	 * parameter type.
	 */
	@Override
	public void setMds_331_3_56(long mds_331_3_56) {
		_mds_331_3_56 = mds_331_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// The parameter type must be the primitive long.class. getMethod matches parameter
				// types exactly, so asking for Long.class would throw NoSuchMethodException
				// against a setter declared with long.
				Method method = clazz.getMethod("setMds_331_3_56", long.class);

				// The long is boxed to a Long for invoke, which unboxes it again when calling the
				// primitive-typed setter.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_331_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_332_3_56() {
		return _mds_332_3_56;
	}

	@Override
	public void setMds_332_3_56(long mds_332_3_56) {
		_mds_332_3_56 = mds_332_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_332_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_332_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_333_3_56() {
		return _mds_333_3_56;
	}

	@Override
	public void setMds_333_3_56(long mds_333_3_56) {
		_mds_333_3_56 = mds_333_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_333_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_333_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_334_3_56() {
		return _mds_334_3_56;
	}

	@Override
	public void setMds_334_3_56(long mds_334_3_56) {
		_mds_334_3_56 = mds_334_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_334_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_334_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_335_3_56() {
		return _mds_335_3_56;
	}

	@Override
	public void setMds_335_3_56(long mds_335_3_56) {
		_mds_335_3_56 = mds_335_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_335_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_335_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_336_3_56() {
		return _mds_336_3_56;
	}

	@Override
	public void setMds_336_3_56(long mds_336_3_56) {
		_mds_336_3_56 = mds_336_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_336_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_336_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_337_3_56() {
		return _mds_337_3_56;
	}

	@Override
	public void setMds_337_3_56(long mds_337_3_56) {
		_mds_337_3_56 = mds_337_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_337_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_337_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_338_3_56() {
		return _mds_338_3_56;
	}

	@Override
	public void setMds_338_3_56(long mds_338_3_56) {
		_mds_338_3_56 = mds_338_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_338_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_338_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_339_3_56() {
		return _mds_339_3_56;
	}

	@Override
	public void setMds_339_3_56(long mds_339_3_56) {
		_mds_339_3_56 = mds_339_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_339_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_339_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_340_3_56() {
		return _mds_340_3_56;
	}

	@Override
	public void setMds_340_3_56(long mds_340_3_56) {
		_mds_340_3_56 = mds_340_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_340_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_340_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_341_3_56() {
		return _mds_341_3_56;
	}

	@Override
	public void setMds_341_3_56(long mds_341_3_56) {
		_mds_341_3_56 = mds_341_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_341_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_341_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_342_3_56() {
		return _mds_342_3_56;
	}

	@Override
	public void setMds_342_3_56(long mds_342_3_56) {
		_mds_342_3_56 = mds_342_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_342_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_342_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_343_3_56() {
		return _mds_343_3_56;
	}

	@Override
	public void setMds_343_3_56(long mds_343_3_56) {
		_mds_343_3_56 = mds_343_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_343_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_343_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_344_3_56() {
		return _mds_344_3_56;
	}

	@Override
	public void setMds_344_3_56(long mds_344_3_56) {
		_mds_344_3_56 = mds_344_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_344_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_344_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_345_3_56() {
		return _mds_345_3_56;
	}

	@Override
	public void setMds_345_3_56(long mds_345_3_56) {
		_mds_345_3_56 = mds_345_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_345_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_345_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_346_3_56() {
		return _mds_346_3_56;
	}

	@Override
	public void setMds_346_3_56(long mds_346_3_56) {
		_mds_346_3_56 = mds_346_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_346_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_346_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_347_3_56() {
		return _mds_347_3_56;
	}

	@Override
	public void setMds_347_3_56(long mds_347_3_56) {
		_mds_347_3_56 = mds_347_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_347_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_347_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_348_3_56() {
		return _mds_348_3_56;
	}

	@Override
	public void setMds_348_3_56(long mds_348_3_56) {
		_mds_348_3_56 = mds_348_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_348_3_56", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_348_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_349_3_56() {
		return _mds_349_3_56;
	}

	/**
	 * Until its setter is called, each String field reads as null.
	 */
	private String _mds_318_3_55;
	private String _mds_319_3_55;
	private String _mds_320_3_55;
	private String _mds_321_3_55;
	private String _mds_322_3_55;
	private String _mds_323_3_55;
	private String _mds_324_3_55;
	private String _mds_325_3_55;
	private String _mds_326_3_55;
	private String _mds_327_3_55;
	private String _mds_328_3_55;
	private String _mds_329_3_55;
	private String _mds_330_3_55;
	/**
	 * Until its setter is called, each long field reads as 0.
	 */
	private long _mds_331_3_56;
	private long _mds_332_3_56;
	private long _mds_333_3_56;
	private long _mds_334_3_56;
	private long _mds_335_3_56;
	private long _mds_336_3_56;
	private long _mds_337_3_56;
	private long _mds_338_3_56;
	private long _mds_339_3_56;
	private long _mds_340_3_56;
	private long _mds_341_3_56;
	private long _mds_342_3_56;
	private long _mds_343_3_56;
	private long _mds_344_3_56;
	private long _mds_345_3_56;
	private long _mds_346_3_56;
	private long _mds_347_3_56;
	private long _mds_348_3_56;
	private long _mds_349_3_56;
	/**
	 * When this is null, setters act on the local fields only. When it is set, every setter also
	 * calls the method of the same name on it, so its runtime class must declare a public setter
	 * for each field here with a matching parameter type.
	 */
	private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;
}
