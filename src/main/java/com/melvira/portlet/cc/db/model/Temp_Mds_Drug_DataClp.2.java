package com.melvira.portlet.cc.db.model;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;

/**
 * Holds every value in its own fields and, once a remote model is attached, copies each value set
 * here onto that model too. Getters read only the local fields, so they return what was last set
 * here even when the copy to the remote model failed.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
	implements Temp_Mds_Drug_Data {

	@Override
	public long getMds_drug_id() {
		// Reads the local field only; the remote model is not consulted.
		return _mds_drug_id;
	}

	@Override
	public void setMds_drug_id(long mds_drug_id) {
		// The local field is written first, so it keeps the new value even if the copy below
		// throws. After such a failure this object and the remote model hold different values.
		_mds_drug_id = mds_drug_id;

		// With no remote model attached, the setter only updates the local field and cannot throw.
		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The lookup is by exact name and parameter type, so the remote model must declare
				// a public setMds_drug_id(long); a setter taking Long would not match. Because the
				// name is a string, renaming the setter on either side still compiles but fails
				// here at run time.
				Method method = clazz.getMethod("setMds_drug_id", long.class);

				// The long is boxed for invoke and unboxed again for the primitive parameter.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_drug_id);
			}
			catch (Exception e) {
				// A missing method, an access failure, or an exception thrown inside the remote
				// setter all surface as this unchecked exception. An exception thrown inside the
				// remote setter arrives wrapped as InvocationTargetException. The original
				// exception is kept as the cause.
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
		// Follows the same order as setMds_drug_id: local write first, then a reflective copy to
		// setMds_Id(long) on the remote model.
		_Mds_Id = Mds_Id;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// getMethod is case-sensitive, so this string must match the remote setter's name
				// letter for letter, including its mixed capitals.
				Method method = clazz.getMethod("setMds_Id", long.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, Mds_Id);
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
		// Follows the same local-then-remote order; the remote model must declare
		// setVisit_id(long).
		_Visit_id = Visit_id;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setVisit_id", long.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, Visit_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_162_3_43() {
		return _mds_162_3_43;
	}

	@Override
	public void setMds_162_3_43(String mds_162_3_43) {
		// The String setters follow the same order. A null value is stored as is and passed on,
		// since invoke accepts a null argument for a reference parameter.
		_mds_162_3_43 = mds_162_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// Looked up with String.class, so the remote setter must take exactly a String; a
				// setter declared with a wider type such as Object is not found.
				Method method = clazz.getMethod("setMds_162_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_162_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_163_3_43() {
		return _mds_163_3_43;
	}

	@Override
	public void setMds_163_3_43(String mds_163_3_43) {
		// This and each later String setter repeat setMds_162_3_43 with only the field and the
		// method-name string changed. When one is edited, the field, the string and the remote
		// setter's name must still agree.
		_mds_163_3_43 = mds_163_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_163_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_163_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_164_3_43() {
		return _mds_164_3_43;
	}

	@Override
	public void setMds_164_3_43(String mds_164_3_43) {
		_mds_164_3_43 = mds_164_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_164_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_164_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_165_3_43() {
		return _mds_165_3_43;
	}

	@Override
	public void setMds_165_3_43(String mds_165_3_43) {
		_mds_165_3_43 = mds_165_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_165_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_165_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_166_3_43() {
		return _mds_166_3_43;
	}

	@Override
	public void setMds_166_3_43(String mds_166_3_43) {
		_mds_166_3_43 = mds_166_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_166_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_166_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_167_3_43() {
		return _mds_167_3_43;
	}

	@Override
	public void setMds_167_3_43(String mds_167_3_43) {
		_mds_167_3_43 = mds_167_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_167_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_167_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_168_3_43() {
		return _mds_168_3_43;
	}

	@Override
	public void setMds_168_3_43(String mds_168_3_43) {
		_mds_168_3_43 = mds_168_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_168_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_168_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_169_3_43() {
		return _mds_169_3_43;
	}

	@Override
	public void setMds_169_3_43(String mds_169_3_43) {
		_mds_169_3_43 = mds_169_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_169_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_169_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_170_3_43() {
		return _mds_170_3_43;
	}

	@Override
	public void setMds_170_3_43(String mds_170_3_43) {
		_mds_170_3_43 = mds_170_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_170_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_170_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_171_3_43() {
		return _mds_171_3_43;
	}

	@Override
	public void setMds_171_3_43(String mds_171_3_43) {
		_mds_171_3_43 = mds_171_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_171_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_171_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_172_3_43() {
		return _mds_172_3_43;
	}

	@Override
	public void setMds_172_3_43(String mds_172_3_43) {
		_mds_172_3_43 = mds_172_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_172_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_172_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_173_3_43() {
		return _mds_173_3_43;
	}

	@Override
	public void setMds_173_3_43(String mds_173_3_43) {
		_mds_173_3_43 = mds_173_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_173_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_173_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_174_3_43() {
		return _mds_174_3_43;
	}

	@Override
	public void setMds_174_3_43(String mds_174_3_43) {
		_mds_174_3_43 = mds_174_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_174_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_174_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_175_3_43() {
		return _mds_175_3_43;
	}

	@Override
	public void setMds_175_3_43(String mds_175_3_43) {
		_mds_175_3_43 = mds_175_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_175_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_175_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_176_3_43() {
		return _mds_176_3_43;
	}

	@Override
	public void setMds_176_3_43(String mds_176_3_43) {
		_mds_176_3_43 = mds_176_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_176_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_176_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_177_3_43() {
		return _mds_177_3_43;
	}

	@Override
	public void setMds_177_3_43(String mds_177_3_43) {
		_mds_177_3_43 = mds_177_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_177_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_177_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_178_3_43() {
		return _mds_178_3_43;
	}

	@Override
	public void setMds_178_3_43(String mds_178_3_43) {
		_mds_178_3_43 = mds_178_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_178_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_178_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_179_3_43() {
		return _mds_179_3_43;
	}

	@Override
	public void setMds_179_3_43(String mds_179_3_43) {
		_mds_179_3_43 = mds_179_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_179_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_179_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_180_3_43() {
		return _mds_180_3_43;
	}

	@Override
	public void setMds_180_3_43(String mds_180_3_43) {
		_mds_180_3_43 = mds_180_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_180_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_180_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_181_3_43() {
		return _mds_181_3_43;
	}

	@Override
	public void setMds_181_3_43(String mds_181_3_43) {
		_mds_181_3_43 = mds_181_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_181_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_181_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_182_3_43() {
		return _mds_182_3_43;
	}

	@Override
	public void setMds_182_3_43(String mds_182_3_43) {
		_mds_182_3_43 = mds_182_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_182_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_182_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_183_3_43() {
		return _mds_183_3_43;
	}

	@Override
	public void setMds_183_3_43(String mds_183_3_43) {
		_mds_183_3_43 = mds_183_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_183_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_183_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_184_3_43() {
		return _mds_184_3_43;
	}

	@Override
	public void setMds_184_3_43(String mds_184_3_43) {
		_mds_184_3_43 = mds_184_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_184_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_184_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_185_3_43() {
		return _mds_185_3_43;
	}

	@Override
	public void setMds_185_3_43(String mds_185_3_43) {
		_mds_185_3_43 = mds_185_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_185_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_185_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_186_3_43() {
		return _mds_186_3_43;
	}

	@Override
	public void setMds_186_3_43(String mds_186_3_43) {
		_mds_186_3_43 = mds_186_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_186_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_186_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_187_3_43() {
		return _mds_187_3_43;
	}

	@Override
	public void setMds_187_3_43(String mds_187_3_43) {
		_mds_187_3_43 = mds_187_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_187_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_187_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_188_3_43() {
		return _mds_188_3_43;
	}

	@Override
	public void setMds_188_3_43(String mds_188_3_43) {
		_mds_188_3_43 = mds_188_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_188_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_188_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * These local copies of every value back the getters, not the remote model. The long fields
	 * read 0 and the String fields null until they are set.
	 */
	private long _mds_drug_id;
	private long _Mds_Id;
	private long _Visit_id;
	private String _mds_162_3_43;
	private String _mds_163_3_43;
	private String _mds_164_3_43;
	private String _mds_165_3_43;
	private String _mds_166_3_43;
	private String _mds_167_3_43;
	private String _mds_168_3_43;
	private String _mds_169_3_43;
	private String _mds_170_3_43;
	private String _mds_171_3_43;
	private String _mds_172_3_43;
	private String _mds_173_3_43;
	private String _mds_174_3_43;
	private String _mds_175_3_43;
	private String _mds_176_3_43;
	private String _mds_177_3_43;
	private String _mds_178_3_43;
	private String _mds_179_3_43;
	private String _mds_180_3_43;
	private String _mds_181_3_43;
	private String _mds_182_3_43;
	private String _mds_183_3_43;
	private String _mds_184_3_43;
	private String _mds_185_3_43;
	private String _mds_186_3_43;
	private String _mds_187_3_43;
	private String _mds_188_3_43;
	/**
	 * Optional target for the copied writes; while it is null, every setter only touches the local
	 * fields. Each setter looks its method up again on every call rather than caching it.
	 */
	private BaseModel<?> _temp_Mds_Drug_DataRemoteModel;
}
