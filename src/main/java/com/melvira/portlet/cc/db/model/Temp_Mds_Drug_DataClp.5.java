package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Client-side copy of a Temp_Mds_Drug_Data row. Each value is a plain String held in this object.
 * Setters also push the new value to a linked remote model when one is attached, while getters
 * read only the local field.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
	implements Temp_Mds_Drug_Data {
	/**
	 * These fields hold only what the setters last stored. They start as null, and no length or
	 * format check is applied.
	 */
	private String _mds_247_3_46;
	private String _mds_248_3_46;
	private String _mds_249_3_46;
	private String _mds_250_3_46;
	private String _mds_251_3_46;
	private String _mds_252_3_46;
	private String _mds_253_3_46;
	private String _mds_254_3_46;
	private String _mds_255_3_46;
	private String _mds_256_3_46;
	private String _mds_257_3_46;
	private String _mds_258_3_46;
	private String _mds_259_3_46;
	private String _mds_260_3_46;
	private String _mds_261_3_46;
	private String _mds_262_3_46;
	private String _mds_263_3_46;
	private String _mds_264_3_46;
	private String _mds_265_3_46;
	private String _mds_266_3_46;
	private String _mds_267_3_46;
	private String _mds_268_3_46;
	private String _mds_269_3_46;
	private String _mds_270_3_46;
	private String _mds_271_3_46;
	private String _mds_272_3_46;
	private String _mds_273_3_46;
	private String _mds_274_3_46;
	private String _mds_275_3_46;
	private String _mds_276_3_46;
	/**
	 * The linked model is typed only as BaseModel<?>, so its setters cannot be called directly and
	 * are reached by name through reflection. While it is null, every setter changes only this
	 * object.
	 */
	private BaseModel<?> _temp_Mds_Drug_DataRemoteModel;

	/**
	 * Stores the value, then mirrors it onto the remote model. Null is accepted and forwarded as
	 * null.
	 */
	@Override
	public void setMds_247_3_46(String mds_247_3_46) {
		// The local field is assigned before the remote call. If the remote call fails, this
		// object already holds the new value and the two copies no longer match.
		_mds_247_3_46 = mds_247_3_46;

		// Without a remote model there is nothing to keep in step, so no reflection is attempted.
		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				// The runtime class is used rather than BaseModel, so the lookup can find the
				// setter declared on the concrete remote type.
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// getMethod finds only public methods, matched by exact name and a single String
				// parameter. Renaming a setter here or on the remote type without the other makes
				// every call to it throw.
				Method method = clazz.getMethod("setMds_247_3_46", String.class);

				// An exception thrown by the remote setter itself arrives wrapped in
				// InvocationTargetException and ends up in the catch below.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_247_3_46);
			}
			catch (Exception e) {
				// Lookup failures, access failures and remote setter failures are all rethrown
				// unchecked with the original as cause. Callers see UnsupportedOperationException
				// whichever step failed, and must inspect the cause to tell them apart.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads the local field only. A value changed on the remote model by other means is not seen
	 * here.
	 */
	@Override
	public String getMds_248_3_46() {
		return _mds_248_3_46;
	}

	/**
	 * Setting the value already held still performs the remote call, because there is no change
	 * check.
	 */
	@Override
	public void setMds_248_3_46(String mds_248_3_46) {
		// Same order as the other setters: local value first, then the remote mirror.
		_mds_248_3_46 = mds_248_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The lookup is repeated on every call and nothing is cached, so each set pays the
				// cost of a reflective lookup.
				Method method = clazz.getMethod("setMds_248_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_248_3_46);
			}
			catch (Exception e) {
				// Because the local assignment above has already happened, a caller catching this
				// exception cannot assume the old value is still in place.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_249_3_46() {
		return _mds_249_3_46;
	}

	@Override
	public void setMds_249_3_46(String mds_249_3_46) {
		_mds_249_3_46 = mds_249_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_249_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_249_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_250_3_46() {
		return _mds_250_3_46;
	}

	@Override
	public void setMds_250_3_46(String mds_250_3_46) {
		_mds_250_3_46 = mds_250_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_250_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_250_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_251_3_46() {
		return _mds_251_3_46;
	}

	@Override
	public void setMds_251_3_46(String mds_251_3_46) {
		_mds_251_3_46 = mds_251_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_251_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_251_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_252_3_46() {
		return _mds_252_3_46;
	}

	@Override
	public void setMds_252_3_46(String mds_252_3_46) {
		_mds_252_3_46 = mds_252_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_252_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_252_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_253_3_46() {
		return _mds_253_3_46;
	}

	@Override
	public void setMds_253_3_46(String mds_253_3_46) {
		_mds_253_3_46 = mds_253_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_253_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_253_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_254_3_46() {
		return _mds_254_3_46;
	}

	@Override
	public void setMds_254_3_46(String mds_254_3_46) {
		_mds_254_3_46 = mds_254_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_254_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_254_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_255_3_46() {
		return _mds_255_3_46;
	}

	@Override
	public void setMds_255_3_46(String mds_255_3_46) {
		_mds_255_3_46 = mds_255_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_255_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_255_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_256_3_46() {
		return _mds_256_3_46;
	}

	@Override
	public void setMds_256_3_46(String mds_256_3_46) {
		_mds_256_3_46 = mds_256_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_256_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_256_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_257_3_46() {
		return _mds_257_3_46;
	}

	@Override
	public void setMds_257_3_46(String mds_257_3_46) {
		_mds_257_3_46 = mds_257_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_257_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_257_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_258_3_46() {
		return _mds_258_3_46;
	}

	@Override
	public void setMds_258_3_46(String mds_258_3_46) {
		_mds_258_3_46 = mds_258_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_258_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_258_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_259_3_46() {
		return _mds_259_3_46;
	}

	@Override
	public void setMds_259_3_46(String mds_259_3_46) {
		_mds_259_3_46 = mds_259_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_259_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_259_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_260_3_46() {
		return _mds_260_3_46;
	}

	@Override
	public void setMds_260_3_46(String mds_260_3_46) {
		_mds_260_3_46 = mds_260_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_260_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_260_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_261_3_46() {
		return _mds_261_3_46;
	}

	@Override
	public void setMds_261_3_46(String mds_261_3_46) {
		_mds_261_3_46 = mds_261_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_261_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_261_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_262_3_46() {
		return _mds_262_3_46;
	}

	@Override
	public void setMds_262_3_46(String mds_262_3_46) {
		_mds_262_3_46 = mds_262_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_262_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_262_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_263_3_46() {
		return _mds_263_3_46;
	}

	@Override
	public void setMds_263_3_46(String mds_263_3_46) {
		_mds_263_3_46 = mds_263_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_263_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_263_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_264_3_46() {
		return _mds_264_3_46;
	}

	@Override
	public void setMds_264_3_46(String mds_264_3_46) {
		_mds_264_3_46 = mds_264_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_264_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_264_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_265_3_46() {
		return _mds_265_3_46;
	}

	@Override
	public void setMds_265_3_46(String mds_265_3_46) {
		_mds_265_3_46 = mds_265_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_265_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_265_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_266_3_46() {
		return _mds_266_3_46;
	}

	@Override
	public void setMds_266_3_46(String mds_266_3_46) {
		_mds_266_3_46 = mds_266_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_266_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_266_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_267_3_46() {
		return _mds_267_3_46;
	}

	@Override
	public void setMds_267_3_46(String mds_267_3_46) {
		_mds_267_3_46 = mds_267_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_267_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_267_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_268_3_46() {
		return _mds_268_3_46;
	}

	@Override
	public void setMds_268_3_46(String mds_268_3_46) {
		_mds_268_3_46 = mds_268_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_268_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_268_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_269_3_46() {
		return _mds_269_3_46;
	}

	@Override
	public void setMds_269_3_46(String mds_269_3_46) {
		_mds_269_3_46 = mds_269_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_269_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_269_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_270_3_46() {
		return _mds_270_3_46;
	}

	@Override
	public void setMds_270_3_46(String mds_270_3_46) {
		_mds_270_3_46 = mds_270_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_270_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_270_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_271_3_46() {
		return _mds_271_3_46;
	}

	@Override
	public void setMds_271_3_46(String mds_271_3_46) {
		_mds_271_3_46 = mds_271_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_271_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_271_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_272_3_46() {
		return _mds_272_3_46;
	}

	@Override
	public void setMds_272_3_46(String mds_272_3_46) {
		_mds_272_3_46 = mds_272_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_272_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_272_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_273_3_46() {
		return _mds_273_3_46;
	}

	@Override
	public void setMds_273_3_46(String mds_273_3_46) {
		_mds_273_3_46 = mds_273_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_273_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_273_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_274_3_46() {
		return _mds_274_3_46;
	}

	@Override
	public void setMds_274_3_46(String mds_274_3_46) {
		_mds_274_3_46 = mds_274_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_274_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_274_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_275_3_46() {
		return _mds_275_3_46;
	}

	@Override
	public void setMds_275_3_46(String mds_275_3_46) {
		_mds_275_3_46 = mds_275_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_275_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_275_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_276_3_46() {
		// Returns whatever was last stored through this object, or null if nothing has been set.
		return _mds_276_3_46;
	}

}
