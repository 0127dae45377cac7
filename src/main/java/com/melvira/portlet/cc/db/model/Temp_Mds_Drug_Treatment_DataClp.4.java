package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Model whose setters store each value locally and forward changes to the
 * remote model when one is set.
 */
public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
        implements Temp_Mds_Drug_Treatment_Data {
	/**
	 * Every setter in this class follows the same steps: store locally, then forward by reflection
	 * when a remote model is attached. The order and the exception type are shared by all of them.
	 */
	@Override
	public void setMds_349_3_56(long mds_349_3_56) {
		// The local field is written before forwarding, so if the remote call below throws, this
		// object keeps the new value while the remote model may still hold the old one.
		_mds_349_3_56 = mds_349_3_56;

		// With no remote model attached, the value is only stored locally and this setter cannot
		// throw.
		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				// The runtime class of the attached remote model is used, so the setter resolves
				// on that concrete class. The lookup is repeated on every call, with nothing
				// cached.
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// The method is found by a name given as a string and an exact primitive long
				// parameter. The remote class must declare a public setMds_349_3_56(long), not one
				// taking Long, and renaming this setter without changing the literal fails only at
				// run time.
				Method method = clazz.getMethod("setMds_349_3_56",
						new Class[] { long.class });

				// The long is boxed to Long to pass through invoke and is unboxed again by
				// reflection before the remote setter runs.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_349_3_56);
			}
			catch (Exception e) {
				// Every failure is rethrown unchecked with its cause kept. That covers
				// NoSuchMethodException when the remote class has no such public setter,
				// IllegalAccessException, and InvocationTargetException wrapping whatever the
				// remote setter itself threw. In that last case the remote setter's own exception
				// is reached through getCause().getCause().
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_350_3_56() {
		// Getters read only the local field and never consult the remote model, so a change made
		// directly on the remote model is not visible here.
		return _mds_350_3_56;
	}

	@Override
	public void setMds_350_3_56(long mds_350_3_56) {
		_mds_350_3_56 = mds_350_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// This literal must stay equal to this method's own name. If it named another
				// field's setter, the wrong remote field would be updated with no error raised.
				Method method = clazz.getMethod("setMds_350_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_350_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_351_3_56() {
		return _mds_351_3_56;
	}

	@Override
	public void setMds_351_3_56(long mds_351_3_56) {
		_mds_351_3_56 = mds_351_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_351_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_351_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_352_3_56() {
		return _mds_352_3_56;
	}

	@Override
	public void setMds_352_3_56(long mds_352_3_56) {
		_mds_352_3_56 = mds_352_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_352_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_352_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_353_3_56() {
		return _mds_353_3_56;
	}

	@Override
	public void setMds_353_3_56(long mds_353_3_56) {
		_mds_353_3_56 = mds_353_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_353_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_353_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_354_3_56() {
		return _mds_354_3_56;
	}

	@Override
	public void setMds_354_3_56(long mds_354_3_56) {
		_mds_354_3_56 = mds_354_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_354_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_354_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_355_3_56() {
		return _mds_355_3_56;
	}

	@Override
	public void setMds_355_3_56(long mds_355_3_56) {
		_mds_355_3_56 = mds_355_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_355_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_355_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_356_3_56() {
		return _mds_356_3_56;
	}

	@Override
	public void setMds_356_3_56(long mds_356_3_56) {
		_mds_356_3_56 = mds_356_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_356_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_356_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_357_3_56() {
		return _mds_357_3_56;
	}

	@Override
	public void setMds_357_3_56(long mds_357_3_56) {
		_mds_357_3_56 = mds_357_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_357_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_357_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_358_3_56() {
		return _mds_358_3_56;
	}

	@Override
	public void setMds_358_3_56(long mds_358_3_56) {
		_mds_358_3_56 = mds_358_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_358_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_358_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_359_3_56() {
		return _mds_359_3_56;
	}

	@Override
	public void setMds_359_3_56(long mds_359_3_56) {
		_mds_359_3_56 = mds_359_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_359_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_359_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_360_3_56() {
		return _mds_360_3_56;
	}

	@Override
	public void setMds_360_3_56(long mds_360_3_56) {
		_mds_360_3_56 = mds_360_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_360_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_360_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_361_3_56() {
		return _mds_361_3_56;
	}

	@Override
	public void setMds_361_3_56(long mds_361_3_56) {
		_mds_361_3_56 = mds_361_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_361_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_361_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_362_3_56() {
		return _mds_362_3_56;
	}

	@Override
	public void setMds_362_3_56(long mds_362_3_56) {
		_mds_362_3_56 = mds_362_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_362_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_362_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_363_3_56() {
		return _mds_363_3_56;
	}

	@Override
	public void setMds_363_3_56(long mds_363_3_56) {
		_mds_363_3_56 = mds_363_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_363_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_363_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_364_3_56() {
		return _mds_364_3_56;
	}

	@Override
	public void setMds_364_3_56(long mds_364_3_56) {
		_mds_364_3_56 = mds_364_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_364_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_364_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_365_3_56() {
		return _mds_365_3_56;
	}

	@Override
	public void setMds_365_3_56(long mds_365_3_56) {
		_mds_365_3_56 = mds_365_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_365_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_365_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_366_3_56() {
		return _mds_366_3_56;
	}

	@Override
	public void setMds_366_3_56(long mds_366_3_56) {
		_mds_366_3_56 = mds_366_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_366_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_366_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_367_3_56() {
		return _mds_367_3_56;
	}

	@Override
	public void setMds_367_3_56(long mds_367_3_56) {
		_mds_367_3_56 = mds_367_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_367_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_367_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_368_3_56() {
		return _mds_368_3_56;
	}

	@Override
	public void setMds_368_3_56(long mds_368_3_56) {
		_mds_368_3_56 = mds_368_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_368_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_368_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_369_3_56() {
		return _mds_369_3_56;
	}

	@Override
	public void setMds_369_3_56(long mds_369_3_56) {
		_mds_369_3_56 = mds_369_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_369_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_369_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_370_3_56() {
		return _mds_370_3_56;
	}

	@Override
	public void setMds_370_3_56(long mds_370_3_56) {
		_mds_370_3_56 = mds_370_3_56;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_370_3_56",
						new Class[] { long.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_370_3_56);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_371_3_57() {
		// Returns the stored reference, which is null until a setter has run.
		return _mds_371_3_57;
	}

	@Override
	public void setMds_371_3_57(String mds_371_3_57) {
		// Null is stored as is, with no check or normalisation, and is forwarded unchanged.
		_mds_371_3_57 = mds_371_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_371_3_57",
						new Class[] { String.class });

				// Even when the value is null, invoke receives a one-element array holding null,
				// because the argument's static type is String. The remote setter is therefore
				// called with null rather than with no arguments.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_371_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_372_3_57() {
		return _mds_372_3_57;
	}

	@Override
	public void setMds_372_3_57(String mds_372_3_57) {
		_mds_372_3_57 = mds_372_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// getMethod matches parameter types exactly, so a remote setter declared with a
				// wider type such as Object would not be found and would end in the exception
				// below.
				Method method = clazz.getMethod("setMds_372_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_372_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_373_3_57() {
		return _mds_373_3_57;
	}

	@Override
	public void setMds_373_3_57(String mds_373_3_57) {
		_mds_373_3_57 = mds_373_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_373_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_373_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_374_3_57() {
		return _mds_374_3_57;
	}

	@Override
	public void setMds_374_3_57(String mds_374_3_57) {
		_mds_374_3_57 = mds_374_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_374_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_374_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_375_3_57() {
		return _mds_375_3_57;
	}

	@Override
	public void setMds_375_3_57(String mds_375_3_57) {
		_mds_375_3_57 = mds_375_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_375_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_375_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_376_3_57() {
		return _mds_376_3_57;
	}

	@Override
	public void setMds_376_3_57(String mds_376_3_57) {
		_mds_376_3_57 = mds_376_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_376_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_376_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_377_3_57() {
		return _mds_377_3_57;
	}

	@Override
	public void setMds_377_3_57(String mds_377_3_57) {
		_mds_377_3_57 = mds_377_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_377_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_377_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_378_3_57() {
		return _mds_378_3_57;
	}

	@Override
	public void setMds_378_3_57(String mds_378_3_57) {
		_mds_378_3_57 = mds_378_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_378_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_378_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_379_3_57() {
		return _mds_379_3_57;
	}

	@Override
	public void setMds_379_3_57(String mds_379_3_57) {
		_mds_379_3_57 = mds_379_3_57;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_379_3_57",
						new Class[] { String.class });

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_379_3_57);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_380_3_57() {
		return _mds_380_3_57;
	}


    /**
     * Long fields start at 0 and String fields at null until their setters run. Getters return
     * these defaults until then.
     */
    private long _mds_349_3_56;
    private long _mds_350_3_56;
    private long _mds_351_3_56;
    private long _mds_352_3_56;
    private long _mds_353_3_56;
    private long _mds_354_3_56;
    private long _mds_355_3_56;
    private long _mds_356_3_56;
    private long _mds_357_3_56;
    private long _mds_358_3_56;
    private long _mds_359_3_56;
    private long _mds_360_3_56;
    private long _mds_361_3_56;
    private long _mds_362_3_56;
    private long _mds_363_3_56;
    private long _mds_364_3_56;
    private long _mds_365_3_56;
    private long _mds_366_3_56;
    private long _mds_367_3_56;
    private long _mds_368_3_56;
    private long _mds_369_3_56;
    private long _mds_370_3_56;
    private String _mds_371_3_57;
    private String _mds_372_3_57;
    private String _mds_373_3_57;
    private String _mds_374_3_57;
    private String _mds_375_3_57;
    private String _mds_376_3_57;
    private String _mds_377_3_57;
    private String _mds_378_3_57;
    private String _mds_379_3_57;
    private String _mds_380_3_57;
    /**
     * While this is null, setters update local fields only. Once it is set, every setter call also
     * reaches this object by reflection, and a failure there surfaces to the caller as
     * UnsupportedOperationException.
     */
    private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;
}
