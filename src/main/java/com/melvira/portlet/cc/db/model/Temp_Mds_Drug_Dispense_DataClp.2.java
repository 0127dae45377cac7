package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Holds the drug dispense record's id, visit and MDS columns, and forwards
 * each setter to a remote model when one is set.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
	implements Temp_Mds_Drug_Dispense_Data {
	@Override
	public long getMds_drug_dispense_id() {
		// Getters read only the local field, never the remote model, even when one is set.
		return _mds_drug_dispense_id;
	}

	@Override
	public void setMds_drug_dispense_id(long mds_drug_dispense_id) {
		// The local field is written before forwarding. If the remote call below throws, this
		// object already holds the new value while the remote model keeps its old one.
		_mds_drug_dispense_id = mds_drug_dispense_id;

		// Without a remote model the setter only updates the local field and cannot throw.
		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// getMethod finds only public methods that match the exact name and a primitive
				// long parameter. A remote setter that takes Long, or has another name, is not
				// found and lands in the catch below. The lookup is repeated on every call.
				Method method = clazz.getMethod("setMds_drug_dispense_id",
						long.class);

				// invoke boxes the value to Long and unboxes it for the long parameter, so the
				// remote side sees the same number.
				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_drug_dispense_id);
			}
			catch (Exception e) {
				// Every reflection failure becomes an unchecked UnsupportedOperationException that
				// keeps the cause. This includes an exception thrown inside the remote setter,
				// which arrives wrapped in InvocationTargetException.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_Id() {
		return _Mds_Id;
	}

	@Override
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_Id", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, Mds_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVisit_id() {
		return _Visit_id;
	}

	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel, Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_411_3_58() {
		return _mds_411_3_58;
	}

	@Override
	public void setMds_411_3_58(long mds_411_3_58) {
		_mds_411_3_58 = mds_411_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_411_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_411_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_412_3_58() {
		return _mds_412_3_58;
	}

	@Override
	public void setMds_412_3_58(long mds_412_3_58) {
		_mds_412_3_58 = mds_412_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_412_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_412_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_413_3_58() {
		return _mds_413_3_58;
	}

	@Override
	public void setMds_413_3_58(long mds_413_3_58) {
		_mds_413_3_58 = mds_413_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_413_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_413_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_414_3_58() {
		return _mds_414_3_58;
	}

	@Override
	public void setMds_414_3_58(long mds_414_3_58) {
		_mds_414_3_58 = mds_414_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_414_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_414_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_415_3_58() {
		return _mds_415_3_58;
	}

	@Override
	public void setMds_415_3_58(long mds_415_3_58) {
		_mds_415_3_58 = mds_415_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_415_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_415_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_416_3_58() {
		return _mds_416_3_58;
	}

	@Override
	public void setMds_416_3_58(long mds_416_3_58) {
		_mds_416_3_58 = mds_416_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_416_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_416_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_417_3_58() {
		return _mds_417_3_58;
	}

	@Override
	public void setMds_417_3_58(long mds_417_3_58) {
		_mds_417_3_58 = mds_417_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_417_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_417_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_418_3_58() {
		return _mds_418_3_58;
	}

	@Override
	public void setMds_418_3_58(long mds_418_3_58) {
		_mds_418_3_58 = mds_418_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_418_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_418_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_419_3_58() {
		return _mds_419_3_58;
	}

	@Override
	public void setMds_419_3_58(long mds_419_3_58) {
		_mds_419_3_58 = mds_419_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_419_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_419_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_420_3_58() {
		return _mds_420_3_58;
	}

	@Override
	public void setMds_420_3_58(long mds_420_3_58) {
		_mds_420_3_58 = mds_420_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_420_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_420_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_421_3_58() {
		return _mds_421_3_58;
	}

	@Override
	public void setMds_421_3_58(long mds_421_3_58) {
		_mds_421_3_58 = mds_421_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_421_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_421_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_422_3_58() {
		return _mds_422_3_58;
	}

	@Override
	public void setMds_422_3_58(long mds_422_3_58) {
		_mds_422_3_58 = mds_422_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_422_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_422_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_423_3_58() {
		return _mds_423_3_58;
	}

	@Override
	public void setMds_423_3_58(long mds_423_3_58) {
		_mds_423_3_58 = mds_423_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_423_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_423_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_424_3_58() {
		return _mds_424_3_58;
	}

	@Override
	public void setMds_424_3_58(long mds_424_3_58) {
		_mds_424_3_58 = mds_424_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_424_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_424_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_425_3_58() {
		return _mds_425_3_58;
	}

	@Override
	public void setMds_425_3_58(long mds_425_3_58) {
		_mds_425_3_58 = mds_425_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_425_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_425_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_426_3_58() {
		return _mds_426_3_58;
	}

	@Override
	public void setMds_426_3_58(long mds_426_3_58) {
		_mds_426_3_58 = mds_426_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_426_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_426_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_427_3_58() {
		return _mds_427_3_58;
	}

	@Override
	public void setMds_427_3_58(long mds_427_3_58) {
		_mds_427_3_58 = mds_427_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_427_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_427_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_428_3_58() {
		return _mds_428_3_58;
	}

	@Override
	public void setMds_428_3_58(long mds_428_3_58) {
		_mds_428_3_58 = mds_428_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_428_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_428_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_429_3_58() {
		return _mds_429_3_58;
	}

	@Override
	public void setMds_429_3_58(long mds_429_3_58) {
		_mds_429_3_58 = mds_429_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_429_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_429_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_430_3_58() {
		return _mds_430_3_58;
	}

	@Override
	public void setMds_430_3_58(long mds_430_3_58) {
		_mds_430_3_58 = mds_430_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_430_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_430_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_431_3_58() {
		return _mds_431_3_58;
	}

	@Override
	public void setMds_431_3_58(long mds_431_3_58) {
		_mds_431_3_58 = mds_431_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_431_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_431_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_432_3_58() {
		return _mds_432_3_58;
	}

	@Override
	public void setMds_432_3_58(long mds_432_3_58) {
		_mds_432_3_58 = mds_432_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_432_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_432_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_433_3_58() {
		return _mds_433_3_58;
	}

	@Override
	public void setMds_433_3_58(long mds_433_3_58) {
		_mds_433_3_58 = mds_433_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_433_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_433_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_434_3_58() {
		return _mds_434_3_58;
	}

	@Override
	public void setMds_434_3_58(long mds_434_3_58) {
		_mds_434_3_58 = mds_434_3_58;

		if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

				// Same lookup rule as the first setter; the name must match exactly.
				Method method = clazz.getMethod("setMds_434_3_58", long.class);

				method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
					mds_434_3_58);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * All columns are primitive long, so a column that was never set reads 0, never null.
	 */
	private long _mds_drug_dispense_id;
	private long _Mds_Id;
	private long _Visit_id;
	private long _mds_411_3_58;
	private long _mds_412_3_58;
	private long _mds_413_3_58;
	private long _mds_414_3_58;
	private long _mds_415_3_58;
	private long _mds_416_3_58;
	private long _mds_417_3_58;
	private long _mds_418_3_58;
	private long _mds_419_3_58;
	private long _mds_420_3_58;
	private long _mds_421_3_58;
	private long _mds_422_3_58;
	private long _mds_423_3_58;
	private long _mds_424_3_58;
	private long _mds_425_3_58;
	private long _mds_426_3_58;
	private long _mds_427_3_58;
	private long _mds_428_3_58;
	private long _mds_429_3_58;
	private long _mds_430_3_58;
	private long _mds_431_3_58;
	private long _mds_432_3_58;
	private long _mds_433_3_58;
	private long _mds_434_3_58;
	/**
	 * Null until assigned; while null, every setter stays local.
	 */
	private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;
}
