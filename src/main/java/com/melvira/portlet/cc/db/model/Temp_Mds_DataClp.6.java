package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Client-side model whose setters also forward each change, by reflection,
 * to the remote model when one is set.
 */
public class Temp_Mds_DataClp extends BaseModelImpl<Temp_Mds_Data>
	implements Temp_Mds_Data {
	/**
	 * Each field holds one string value for this model; all start as null, and a getter returns
	 * null until the matching setter has run.
	 */
	private String _mds_98_3_36;
	private String _mds_99_3_37;
	private String _mds_100_3_38;
	private String _mds_101_3_38;
	private String _mds_102_3_38;
	private String _mds_103_3_38;
	private String _mds_104_3_38;
	private String _mds_105_3_38;
	private String _mds_106_3_38;
	private String _mds_107_3_38;
	private String _mds_108_3_38;
	private String _mds_109_3_38;
	private String _mds_110_3_38;
	private String _mds_111_3_38;
	private String _mds_112_3_38;
	private String _mds_113_3_38;
	private String _mds_114_3_38;
	private String _mds_115_3_38;
	private String _mds_116_3_38;
	private String _mds_117_3_38;
	private String _mds_118_3_38;
	private String _mds_119_3_38;
	private String _mds_120_3_38;
	private String _mds_121_3_38;
	private String _mds_122_3_38;
	private String _mds_123_3_38;
	private String _mds_124_3_38;
	private String _mds_125_3_38;
	private String _mds_126_3_38;
	private String _mds_127_3_38;
	private String _mds_128_3_38;
	private String _mds_129_3_38;
	private String _mds_130_3_38;
	private String _mds_131_3_38;
	private String _mds_132_3_38;
	/**
	 * When non-null, every setter mirrors its new value onto this object; when null, setters
	 * change only the local field.
	 */
	private BaseModel<?> _temp_Mds_DataRemoteModel;

	/**
	 * Stores the value locally, then, if a remote model is attached, calls the remote object's
	 * method of the same name. A null argument is stored and forwarded unchanged.
	 */
	@Override
	public void setMds_98_3_36(String mds_98_3_36) {
		// The local field is assigned before any reflection, so if forwarding throws, this object
		// already holds the new value while the remote model may not.
		_mds_98_3_36 = mds_98_3_36;

		// With no remote model attached, the setter is a plain field assignment and cannot throw.
		if (_temp_Mds_DataRemoteModel != null) {
			try {
				// The lookup uses the remote object's runtime class, so that class must have a
				// public setter with this exact name and a single String parameter. getMethod
				// finds only public methods, inherited ones included.
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// The name is a string literal, so renaming the setter without changing this text
				// makes the lookup fail with NoSuchMethodException when it is called, not when it
				// is compiled. The lookup is repeated on every call; nothing is cached.
				Method method = clazz.getMethod("setMds_98_3_36", String.class);

				// An exception thrown by the remote setter itself arrives wrapped in
				// InvocationTargetException and ends up in the catch below.
				method.invoke(_temp_Mds_DataRemoteModel, mds_98_3_36);
			}
			catch (Exception e) {
				// Every reflection failure (missing method, denied access, a failing target) is
				// rethrown unchecked with the original as cause, so callers need no throws clause;
				// use getCause() to tell the kinds apart.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the stored value only; the remote model is never read back, so a value changed
	 * directly on the remote object is not seen here.
	 */
	@Override
	public String getMds_99_3_37() {
		return _mds_99_3_37;
	}

	/**
	 * Same store-then-forward order and failure handling as setMds_98_3_36.
	 */
	@Override
	public void setMds_99_3_37(String mds_99_3_37) {
		_mds_99_3_37 = mds_99_3_37;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				// This literal must match the enclosing setter's name; each setter below carries
				// its own copy, and each must be kept in step with its method.
				Method method = clazz.getMethod("setMds_99_3_37", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_99_3_37);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_100_3_38() {
		return _mds_100_3_38;
	}

	@Override
	public void setMds_100_3_38(String mds_100_3_38) {
		_mds_100_3_38 = mds_100_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_100_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_100_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_101_3_38() {
		return _mds_101_3_38;
	}

	@Override
	public void setMds_101_3_38(String mds_101_3_38) {
		_mds_101_3_38 = mds_101_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_101_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_101_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_102_3_38() {
		return _mds_102_3_38;
	}

	@Override
	public void setMds_102_3_38(String mds_102_3_38) {
		_mds_102_3_38 = mds_102_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_102_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_102_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_103_3_38() {
		return _mds_103_3_38;
	}

	@Override
	public void setMds_103_3_38(String mds_103_3_38) {
		_mds_103_3_38 = mds_103_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_103_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_103_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_104_3_38() {
		return _mds_104_3_38;
	}

	@Override
	public void setMds_104_3_38(String mds_104_3_38) {
		_mds_104_3_38 = mds_104_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_104_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_104_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_105_3_38() {
		return _mds_105_3_38;
	}

	@Override
	public void setMds_105_3_38(String mds_105_3_38) {
		_mds_105_3_38 = mds_105_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_105_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_105_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_106_3_38() {
		return _mds_106_3_38;
	}

	@Override
	public void setMds_106_3_38(String mds_106_3_38) {
		_mds_106_3_38 = mds_106_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_106_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_106_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_107_3_38() {
		return _mds_107_3_38;
	}

	@Override
	public void setMds_107_3_38(String mds_107_3_38) {
		_mds_107_3_38 = mds_107_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_107_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_107_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_108_3_38() {
		return _mds_108_3_38;
	}

	@Override
	public void setMds_108_3_38(String mds_108_3_38) {
		_mds_108_3_38 = mds_108_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_108_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_108_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_109_3_38() {
		return _mds_109_3_38;
	}

	@Override
	public void setMds_109_3_38(String mds_109_3_38) {
		_mds_109_3_38 = mds_109_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_109_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_109_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_110_3_38() {
		return _mds_110_3_38;
	}

	@Override
	public void setMds_110_3_38(String mds_110_3_38) {
		_mds_110_3_38 = mds_110_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_110_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_110_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_111_3_38() {
		return _mds_111_3_38;
	}

	@Override
	public void setMds_111_3_38(String mds_111_3_38) {
		_mds_111_3_38 = mds_111_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_111_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_111_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_112_3_38() {
		return _mds_112_3_38;
	}

	@Override
	public void setMds_112_3_38(String mds_112_3_38) {
		_mds_112_3_38 = mds_112_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_112_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_112_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_113_3_38() {
		return _mds_113_3_38;
	}

	@Override
	public void setMds_113_3_38(String mds_113_3_38) {
		_mds_113_3_38 = mds_113_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_113_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_113_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_114_3_38() {
		return _mds_114_3_38;
	}

	@Override
	public void setMds_114_3_38(String mds_114_3_38) {
		_mds_114_3_38 = mds_114_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_114_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_114_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_115_3_38() {
		return _mds_115_3_38;
	}

	@Override
	public void setMds_115_3_38(String mds_115_3_38) {
		_mds_115_3_38 = mds_115_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_115_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_115_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_116_3_38() {
		return _mds_116_3_38;
	}

	@Override
	public void setMds_116_3_38(String mds_116_3_38) {
		_mds_116_3_38 = mds_116_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_116_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_116_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_117_3_38() {
		return _mds_117_3_38;
	}

	@Override
	public void setMds_117_3_38(String mds_117_3_38) {
		_mds_117_3_38 = mds_117_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_117_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_117_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_118_3_38() {
		return _mds_118_3_38;
	}

	@Override
	public void setMds_118_3_38(String mds_118_3_38) {
		_mds_118_3_38 = mds_118_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_118_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_118_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_119_3_38() {
		return _mds_119_3_38;
	}

	@Override
	public void setMds_119_3_38(String mds_119_3_38) {
		_mds_119_3_38 = mds_119_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_119_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_119_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_120_3_38() {
		return _mds_120_3_38;
	}

	@Override
	public void setMds_120_3_38(String mds_120_3_38) {
		_mds_120_3_38 = mds_120_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_120_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_120_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_121_3_38() {
		return _mds_121_3_38;
	}

	@Override
	public void setMds_121_3_38(String mds_121_3_38) {
		_mds_121_3_38 = mds_121_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_121_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_121_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_122_3_38() {
		return _mds_122_3_38;
	}

	@Override
	public void setMds_122_3_38(String mds_122_3_38) {
		_mds_122_3_38 = mds_122_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_122_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_122_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_123_3_38() {
		return _mds_123_3_38;
	}

	@Override
	public void setMds_123_3_38(String mds_123_3_38) {
		_mds_123_3_38 = mds_123_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_123_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_123_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_124_3_38() {
		return _mds_124_3_38;
	}

	@Override
	public void setMds_124_3_38(String mds_124_3_38) {
		_mds_124_3_38 = mds_124_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_124_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_124_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_125_3_38() {
		return _mds_125_3_38;
	}

	@Override
	public void setMds_125_3_38(String mds_125_3_38) {
		_mds_125_3_38 = mds_125_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_125_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_125_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_126_3_38() {
		return _mds_126_3_38;
	}

	@Override
	public void setMds_126_3_38(String mds_126_3_38) {
		_mds_126_3_38 = mds_126_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_126_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_126_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_127_3_38() {
		return _mds_127_3_38;
	}

	@Override
	public void setMds_127_3_38(String mds_127_3_38) {
		_mds_127_3_38 = mds_127_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_127_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_127_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_128_3_38() {
		return _mds_128_3_38;
	}

	@Override
	public void setMds_128_3_38(String mds_128_3_38) {
		_mds_128_3_38 = mds_128_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_128_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_128_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_129_3_38() {
		return _mds_129_3_38;
	}

	@Override
	public void setMds_129_3_38(String mds_129_3_38) {
		_mds_129_3_38 = mds_129_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_129_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_129_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_130_3_38() {
		return _mds_130_3_38;
	}

	@Override
	public void setMds_130_3_38(String mds_130_3_38) {
		_mds_130_3_38 = mds_130_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_130_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_130_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_131_3_38() {
		return _mds_131_3_38;
	}

	@Override
	public void setMds_131_3_38(String mds_131_3_38) {
		_mds_131_3_38 = mds_131_3_38;

		if (_temp_Mds_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_131_3_38", String.class);

				method.invoke(_temp_Mds_DataRemoteModel, mds_131_3_38);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_132_3_38() {
		return _mds_132_3_38;
	}

}
