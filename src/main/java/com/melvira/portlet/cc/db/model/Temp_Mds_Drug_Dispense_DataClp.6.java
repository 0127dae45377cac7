package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Holds twenty-seven String values, mds_516_3_61 through mds_542_3_61, each with a getter and a
 * setter that follow one pattern. Getters read only the local fields. Setters also push each value
 * to the remote model when one is set.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
    implements Temp_Mds_Drug_Dispense_Data {
	/**
	 * Every field starts as null, so a getter returns null until its setter has run.
	 */
	private String _mds_516_3_61;
	private String _mds_517_3_61;
	private String _mds_518_3_61;
	private String _mds_519_3_61;
	private String _mds_520_3_61;
	private String _mds_521_3_61;
	private String _mds_522_3_61;
	private String _mds_523_3_61;
	private String _mds_524_3_61;
	private String _mds_525_3_61;
	private String _mds_526_3_61;
	private String _mds_527_3_61;
	private String _mds_528_3_61;
	private String _mds_529_3_61;
	private String _mds_530_3_61;
	private String _mds_531_3_61;
	private String _mds_532_3_61;
	private String _mds_533_3_61;
	private String _mds_534_3_61;
	private String _mds_535_3_61;
	private String _mds_536_3_61;
	private String _mds_537_3_61;
	private String _mds_538_3_61;
	private String _mds_539_3_61;
	private String _mds_540_3_61;
	private String _mds_541_3_61;
	private String _mds_542_3_61;
	// When set, each setter also forwards its value to this model by reflection.
	private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;

	/**
	 * Returns the local copy only. The remote model is never read back, so a value changed there
	 * directly is not seen here.
	 */
	@Override
	public String getMds_516_3_61() {
		return _mds_516_3_61;
	}

	/**
	 * Stores the value locally, then mirrors it onto the remote model under the same setter name.
	 */
	@Override
	public void setMds_516_3_61(String mds_516_3_61) {
		// The local write comes first and never depends on the forwarding below. A null value is
		// stored and forwarded unchanged.
		_mds_516_3_61 = mds_516_3_61;

		// With no remote model set, the setter only updates the local field and cannot throw.
		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// The setter name is matched as a plain string at run time. Renaming this setter,
				// or its counterpart on the remote model, breaks only when the call happens, not
				// at compile time. getMethod sees only public methods, inherited ones included,
				// and the lookup is repeated on every call.
				Method method = clazz.getMethod("setMds_516_3_61", String.class);

				// An exception thrown inside the remote setter arrives wrapped in an
				// InvocationTargetException and is caught below with the rest.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_516_3_61);
			}
			catch (Exception e) {
				// Any failure surfaces here as an unchecked UnsupportedOperationException with the
				// cause attached, whether the remote model's class lacks a matching public setter
				// or that setter throws. The local field has already been overwritten by then and
				// is not restored, so after a failed call the two models hold different values.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_517_3_61() {
		return _mds_517_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_517_3_61(String mds_517_3_61) {
		_mds_517_3_61 = mds_517_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_517_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_517_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_518_3_61() {
		return _mds_518_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_518_3_61(String mds_518_3_61) {
		_mds_518_3_61 = mds_518_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_518_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_518_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_519_3_61() {
		return _mds_519_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_519_3_61(String mds_519_3_61) {
		_mds_519_3_61 = mds_519_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_519_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_519_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_520_3_61() {
		return _mds_520_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_520_3_61(String mds_520_3_61) {
		_mds_520_3_61 = mds_520_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_520_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_520_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_521_3_61() {
		return _mds_521_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_521_3_61(String mds_521_3_61) {
		_mds_521_3_61 = mds_521_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_521_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_521_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_522_3_61() {
		return _mds_522_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_522_3_61(String mds_522_3_61) {
		_mds_522_3_61 = mds_522_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_522_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_522_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_523_3_61() {
		return _mds_523_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_523_3_61(String mds_523_3_61) {
		_mds_523_3_61 = mds_523_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_523_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_523_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_524_3_61() {
		return _mds_524_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_524_3_61(String mds_524_3_61) {
		_mds_524_3_61 = mds_524_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_524_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_524_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_525_3_61() {
		return _mds_525_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_525_3_61(String mds_525_3_61) {
		_mds_525_3_61 = mds_525_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_525_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_525_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_526_3_61() {
		return _mds_526_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_526_3_61(String mds_526_3_61) {
		_mds_526_3_61 = mds_526_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_526_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_526_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_527_3_61() {
		return _mds_527_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_527_3_61(String mds_527_3_61) {
		_mds_527_3_61 = mds_527_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_527_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_527_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_528_3_61() {
		return _mds_528_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_528_3_61(String mds_528_3_61) {
		_mds_528_3_61 = mds_528_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_528_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_528_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_529_3_61() {
		return _mds_529_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_529_3_61(String mds_529_3_61) {
		_mds_529_3_61 = mds_529_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_529_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_529_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_530_3_61() {
		return _mds_530_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_530_3_61(String mds_530_3_61) {
		_mds_530_3_61 = mds_530_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_530_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_530_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_531_3_61() {
		return _mds_531_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_531_3_61(String mds_531_3_61) {
		_mds_531_3_61 = mds_531_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_531_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_531_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_532_3_61() {
		return _mds_532_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_532_3_61(String mds_532_3_61) {
		_mds_532_3_61 = mds_532_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_532_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_532_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_533_3_61() {
		return _mds_533_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_533_3_61(String mds_533_3_61) {
		_mds_533_3_61 = mds_533_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_533_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_533_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_534_3_61() {
		return _mds_534_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_534_3_61(String mds_534_3_61) {
		_mds_534_3_61 = mds_534_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_534_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_534_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_535_3_61() {
		return _mds_535_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_535_3_61(String mds_535_3_61) {
		_mds_535_3_61 = mds_535_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_535_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_535_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_536_3_61() {
		return _mds_536_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_536_3_61(String mds_536_3_61) {
		_mds_536_3_61 = mds_536_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_536_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_536_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_537_3_61() {
		return _mds_537_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_537_3_61(String mds_537_3_61) {
		_mds_537_3_61 = mds_537_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_537_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_537_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_538_3_61() {
		return _mds_538_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_538_3_61(String mds_538_3_61) {
		_mds_538_3_61 = mds_538_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_538_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_538_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_539_3_61() {
		return _mds_539_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_539_3_61(String mds_539_3_61) {
		_mds_539_3_61 = mds_539_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_539_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_539_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_540_3_61() {
		return _mds_540_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_540_3_61(String mds_540_3_61) {
		_mds_540_3_61 = mds_540_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_540_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_540_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_541_3_61() {
		return _mds_541_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_541_3_61(String mds_541_3_61) {
		_mds_541_3_61 = mds_541_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_541_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_541_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_542_3_61() {
		return _mds_542_3_61;
	}

	/**
	 * Same rules as setMds_516_3_61.
	 */
	@Override
	public void setMds_542_3_61(String mds_542_3_61) {
		_mds_542_3_61 = mds_542_3_61;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_542_3_61", String.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_542_3_61);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
}
