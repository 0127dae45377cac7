package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Model that keeps every column in its own private field and, when a remote model is attached,
 * copies each value set here onto that object by reflection. Getters only read the local fields
 * and never consult the remote model, so reads stay cheap and work with or without one attached.
 */
public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
	implements Temp_Mds_Drug_Treatment_Data {
	/**
	 * Same pattern as every setter below: store locally first, then mirror onto the remote model.
	 * If mirroring throws, the local field already holds the new value while the remote model may
	 * not, so the two copies can differ after a failed call.
	 */
	@Override
	public void setMds_drug_treatment_id(long mds_drug_treatment_id) {
		_mds_drug_treatment_id = mds_drug_treatment_id;

		// With no remote model attached the setter only updates the local field and cannot throw.
		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				// The runtime class of the remote model decides which method is found. The field
				// is typed only as BaseModel<?>, so the setter cannot be called directly and is
				// looked up by name.
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// getMethod finds only public methods whose name and parameter types match
				// exactly. Here that means long.class, not Long.class. Renaming this setter, or
				// changing a column type, must be matched on the remote class or every call fails
				// at run time.
				Method method = clazz.getMethod("setMds_drug_treatment_id",
						long.class);

				// The long argument is boxed to Long for invoke and unboxed again for the long
				// parameter.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_drug_treatment_id);
			}
			catch (Exception e) {
				// Every reflection failure becomes an unchecked UnsupportedOperationException with
				// the original as its cause. That covers a missing method, denied access, or an
				// exception thrown inside the remote setter, which arrives wrapped in
				// InvocationTargetException. Callers need no throws clause but must unwrap the
				// cause to see what went wrong.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads the local copy only. A value set on the remote model by other means is not seen here.
	 */
	@Override
	public long getMds_Id() {
		return _Mds_Id;
	}

	/**
	 * Mirrors the value onto the remote model under the method name "setMds_Id". The match is
	 * case-sensitive, so the remote class must spell it the same way.
	 */
	@Override
	public void setMds_Id(long Mds_Id) {
		_Mds_Id = Mds_Id;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_Id", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel, Mds_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads the local copy only. A value set on the remote model by other means is not seen here.
	 */
	@Override
	public long getVisit_id() {
		return _Visit_id;
	}

	/**
	 * Mirrors the value onto the remote model under the method name "setVisit_id". The match is
	 * case-sensitive, so the remote class must spell it the same way.
	 */
	@Override
	public void setVisit_id(long Visit_id) {
		_Visit_id = Visit_id;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads the local copy only, so it returns null until the matching setter has run.
	 */
	@Override
	public String getMds_290_3_54() {
		return _mds_290_3_54;
	}

	/**
	 * String setters follow the same pattern with String.class as the parameter type. A null value
	 * is stored locally and passed to the remote setter unchanged, since invoke accepts null for a
	 * reference parameter.
	 */
	@Override
	public void setMds_290_3_54(String mds_290_3_54) {
		_mds_290_3_54 = mds_290_3_54;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// The parameter type here must stay String.class. If the remote class declared
				// this column with another type, the lookup would fail and the setter would throw
				// after the local field was already changed.
				Method method = clazz.getMethod("setMds_290_3_54", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_290_3_54);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_291_3_55() {
		return _mds_291_3_55;
	}

	/**
	 * The method name passed to getMethod is a literal. Renaming the Java setter alone leaves the
	 * remote lookup pointing at the old name.
	 */
	@Override
	public void setMds_291_3_55(String mds_291_3_55) {
		_mds_291_3_55 = mds_291_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				// A lookup failure here is reported only at call time, not when the remote model
				// is attached, so an incompatible remote class shows up on the first setter that
				// is used.
				Method method = clazz.getMethod("setMds_291_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_291_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_292_3_55() {
		return _mds_292_3_55;
	}

	@Override
	public void setMds_292_3_55(String mds_292_3_55) {
		_mds_292_3_55 = mds_292_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_292_3_55", String.class);

				// The method is looked up again on every call rather than cached, so a setter
				// called in a loop repeats the reflective lookup each time.
				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_292_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_293_3_55() {
		return _mds_293_3_55;
	}

	@Override
	public void setMds_293_3_55(String mds_293_3_55) {
		_mds_293_3_55 = mds_293_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_293_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_293_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_294_3_55() {
		return _mds_294_3_55;
	}

	@Override
	public void setMds_294_3_55(String mds_294_3_55) {
		_mds_294_3_55 = mds_294_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_294_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_294_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_295_3_55() {
		return _mds_295_3_55;
	}

	@Override
	public void setMds_295_3_55(String mds_295_3_55) {
		_mds_295_3_55 = mds_295_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_295_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_295_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_296_3_55() {
		return _mds_296_3_55;
	}

	@Override
	public void setMds_296_3_55(String mds_296_3_55) {
		_mds_296_3_55 = mds_296_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_296_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_296_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_297_3_55() {
		return _mds_297_3_55;
	}

	@Override
	public void setMds_297_3_55(String mds_297_3_55) {
		_mds_297_3_55 = mds_297_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_297_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_297_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_298_3_55() {
		return _mds_298_3_55;
	}

	@Override
	public void setMds_298_3_55(String mds_298_3_55) {
		_mds_298_3_55 = mds_298_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_298_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_298_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_299_3_55() {
		return _mds_299_3_55;
	}

	@Override
	public void setMds_299_3_55(String mds_299_3_55) {
		_mds_299_3_55 = mds_299_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_299_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_299_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_300_3_55() {
		return _mds_300_3_55;
	}

	@Override
	public void setMds_300_3_55(String mds_300_3_55) {
		_mds_300_3_55 = mds_300_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_300_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_300_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_301_3_55() {
		return _mds_301_3_55;
	}

	@Override
	public void setMds_301_3_55(String mds_301_3_55) {
		_mds_301_3_55 = mds_301_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_301_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_301_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_302_3_55() {
		return _mds_302_3_55;
	}

	@Override
	public void setMds_302_3_55(String mds_302_3_55) {
		_mds_302_3_55 = mds_302_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_302_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_302_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_303_3_55() {
		return _mds_303_3_55;
	}

	@Override
	public void setMds_303_3_55(String mds_303_3_55) {
		_mds_303_3_55 = mds_303_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_303_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_303_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_304_3_55() {
		return _mds_304_3_55;
	}

	@Override
	public void setMds_304_3_55(String mds_304_3_55) {
		_mds_304_3_55 = mds_304_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_304_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_304_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_305_3_55() {
		return _mds_305_3_55;
	}

	@Override
	public void setMds_305_3_55(String mds_305_3_55) {
		_mds_305_3_55 = mds_305_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_305_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_305_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_306_3_55() {
		return _mds_306_3_55;
	}

	@Override
	public void setMds_306_3_55(String mds_306_3_55) {
		_mds_306_3_55 = mds_306_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_306_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_306_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_307_3_55() {
		return _mds_307_3_55;
	}

	@Override
	public void setMds_307_3_55(String mds_307_3_55) {
		_mds_307_3_55 = mds_307_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_307_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_307_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_308_3_55() {
		return _mds_308_3_55;
	}

	@Override
	public void setMds_308_3_55(String mds_308_3_55) {
		_mds_308_3_55 = mds_308_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_308_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_308_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_309_3_55() {
		return _mds_309_3_55;
	}

	@Override
	public void setMds_309_3_55(String mds_309_3_55) {
		_mds_309_3_55 = mds_309_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_309_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_309_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_310_3_55() {
		return _mds_310_3_55;
	}

	@Override
	public void setMds_310_3_55(String mds_310_3_55) {
		_mds_310_3_55 = mds_310_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_310_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_310_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_311_3_55() {
		return _mds_311_3_55;
	}

	@Override
	public void setMds_311_3_55(String mds_311_3_55) {
		_mds_311_3_55 = mds_311_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_311_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_311_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_312_3_55() {
		return _mds_312_3_55;
	}

	@Override
	public void setMds_312_3_55(String mds_312_3_55) {
		_mds_312_3_55 = mds_312_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_312_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_312_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_313_3_55() {
		return _mds_313_3_55;
	}

	@Override
	public void setMds_313_3_55(String mds_313_3_55) {
		_mds_313_3_55 = mds_313_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_313_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_313_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_314_3_55() {
		return _mds_314_3_55;
	}

	@Override
	public void setMds_314_3_55(String mds_314_3_55) {
		_mds_314_3_55 = mds_314_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_314_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_314_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_315_3_55() {
		return _mds_315_3_55;
	}

	@Override
	public void setMds_315_3_55(String mds_315_3_55) {
		_mds_315_3_55 = mds_315_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_315_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_315_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_316_3_55() {
		return _mds_316_3_55;
	}

	@Override
	public void setMds_316_3_55(String mds_316_3_55) {
		_mds_316_3_55 = mds_316_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_316_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_316_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_317_3_55() {
		return _mds_317_3_55;
	}

	@Override
	public void setMds_317_3_55(String mds_317_3_55) {
		_mds_317_3_55 = mds_317_3_55;

		if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_317_3_55", String.class);

				method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
					mds_317_3_55);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads the local field only, which stays null until something assigns it.
	 */
	@Override
	public String getMds_318_3_55() {
		return _mds_318_3_55;
	}

	/**
	 * Local copies of every column. Each setter writes its field before any remote call, and each
	 * getter reads only these fields. Until set, the long fields read as 0 and the String fields
	 * as null.
	 */
	private long _mds_drug_treatment_id;
	private long _Mds_Id;
	private long _Visit_id;
	/**
	 * Each String field has a matching getter and setter that share its suffix, and the setter's
	 * reflective lookup uses that same suffix in its literal method name.
	 */
	private String _mds_290_3_54;
	private String _mds_291_3_55;
	private String _mds_292_3_55;
	private String _mds_293_3_55;
	private String _mds_294_3_55;
	private String _mds_295_3_55;
	private String _mds_296_3_55;
	private String _mds_297_3_55;
	private String _mds_298_3_55;
	private String _mds_299_3_55;
	private String _mds_300_3_55;
	private String _mds_301_3_55;
	private String _mds_302_3_55;
	private String _mds_303_3_55;
	private String _mds_304_3_55;
	private String _mds_305_3_55;
	private String _mds_306_3_55;
	private String _mds_307_3_55;
	private String _mds_308_3_55;
	private String _mds_309_3_55;
	private String _mds_310_3_55;
	private String _mds_311_3_55;
	private String _mds_312_3_55;
	private String _mds_313_3_55;
	private String _mds_314_3_55;
	private String _mds_315_3_55;
	private String _mds_316_3_55;
	private String _mds_317_3_55;
	private String _mds_318_3_55;
	/**
	 * Optional mirror target. It stays null unless assigned elsewhere, and while it is null the
	 * setters skip reflection entirely. Only public methods of its runtime class are reachable
	 * through getMethod.
	 */
	private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;
}
