/*
 * Holds one record of 131 columns as plain fields and mirrors every write onto an optional remote
 * model object. The columns are three long identifiers, with mds_drug_id serving as the primary
 * key, followed by 128 mds_ columns of String, double and long type. Each setter first updates its
 * own field. Then, if a remote model has been attached through setTemp_Mds_Drug_DataRemoteModel,
 * it looks up the same-named setter on that object by reflection and calls it, so attach the
 * remote model before setting the values you want mirrored. getModelAttributes and
 * setModelAttributes convert the record to and from a map keyed by column name, clone copies it
 * through the setters, and toString and toXmlString render it as text. Identity, ordering and
 * hashing rest only on the primary key, while persist hands the object to
 * Temp_Mds_Drug_DataLocalServiceUtil and invokeOnRemoteModel calls arbitrary remote methods
 * through ClpSerializer.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_DataLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends BaseModelImpl for shared model behaviour such as isNew, which persist consults but which
 * is inherited rather than defined here; every column lives in a private field declared at the end
 * of the class.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
	implements Temp_Mds_Drug_Data {
	/**
	 * The primary key is the mds_drug_id column itself, so this and getMds_drug_id always return
	 * the same value; compareTo, equals and hashCode all read the key through this method.
	 */
	public long getPrimaryKey() {
		return _mds_drug_id;
	}

	/**
	 * Routes through setMds_drug_id rather than assigning the field, so a primary key change is
	 * also forwarded to the remote model when one is attached.
	 */
	public void setPrimaryKey(long primaryKey) {
		setMds_drug_id(primaryKey);
	}

	/**
	 * Boxes the long key into a Long; handing this value back to setPrimaryKeyObj restores the
	 * same key.
	 */
	public Serializable getPrimaryKeyObj() {
		return _mds_drug_id;
	}

	/**
	 * Accepts only a Long: any other Serializable type makes the cast throw ClassCastException,
	 * and null makes the longValue call throw NullPointerException. The key then follows the same
	 * path as setPrimaryKey, including the forward to the remote model.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Reports the model interface, not this implementation class, so code that keys on the model
	 * class treats this object like any other Temp_Mds_Drug_Data.
	 */
	public Class<?> getModelClass() {
		return Temp_Mds_Drug_Data.class;
	}

	/**
	 * Fully qualified interface name, the same text toXmlString writes into its model-name
	 * element.
	 */
	public String getModelClassName() {
		return Temp_Mds_Drug_Data.class.getName();
	}

	/**
	 * Builds a fresh HashMap with one entry per column, 131 in all, each key spelled exactly as
	 * setModelAttributes reads it, including the mixed case of Mds_Id and Visit_id. long and
	 * double values are autoboxed into Long and Double, the same types setModelAttributes casts
	 * back to, so the map round-trips. String columns that are null are stored as null values. The
	 * map is new on every call, so changing it does not touch this object.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The primary key travels in the map like any other column, and setModelAttributes pushes
		// it back through setMds_drug_id.
		attributes.put("mds_drug_id", getMds_drug_id());
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
		// First of 40 String columns, mds_162_3_43 through mds_201_3_43, whose values may be null
		// in the map.
		attributes.put("mds_162_3_43", getMds_162_3_43());
		attributes.put("mds_163_3_43", getMds_163_3_43());
		attributes.put("mds_164_3_43", getMds_164_3_43());
		attributes.put("mds_165_3_43", getMds_165_3_43());
		attributes.put("mds_166_3_43", getMds_166_3_43());
		attributes.put("mds_167_3_43", getMds_167_3_43());
		attributes.put("mds_168_3_43", getMds_168_3_43());
		attributes.put("mds_169_3_43", getMds_169_3_43());
		attributes.put("mds_170_3_43", getMds_170_3_43());
		attributes.put("mds_171_3_43", getMds_171_3_43());
		attributes.put("mds_172_3_43", getMds_172_3_43());
		attributes.put("mds_173_3_43", getMds_173_3_43());
		attributes.put("mds_174_3_43", getMds_174_3_43());
		attributes.put("mds_175_3_43", getMds_175_3_43());
		attributes.put("mds_176_3_43", getMds_176_3_43());
		attributes.put("mds_177_3_43", getMds_177_3_43());
		attributes.put("mds_178_3_43", getMds_178_3_43());
		attributes.put("mds_179_3_43", getMds_179_3_43());
		attributes.put("mds_180_3_43", getMds_180_3_43());
		attributes.put("mds_181_3_43", getMds_181_3_43());
		attributes.put("mds_182_3_43", getMds_182_3_43());
		attributes.put("mds_183_3_43", getMds_183_3_43());
		attributes.put("mds_184_3_43", getMds_184_3_43());
		attributes.put("mds_185_3_43", getMds_185_3_43());
		attributes.put("mds_186_3_43", getMds_186_3_43());
		attributes.put("mds_187_3_43", getMds_187_3_43());
		attributes.put("mds_188_3_43", getMds_188_3_43());
		attributes.put("mds_189_3_43", getMds_189_3_43());
		attributes.put("mds_190_3_43", getMds_190_3_43());
		attributes.put("mds_191_3_43", getMds_191_3_43());
		attributes.put("mds_192_3_43", getMds_192_3_43());
		attributes.put("mds_193_3_43", getMds_193_3_43());
		attributes.put("mds_194_3_43", getMds_194_3_43());
		attributes.put("mds_195_3_43", getMds_195_3_43());
		attributes.put("mds_196_3_43", getMds_196_3_43());
		attributes.put("mds_197_3_43", getMds_197_3_43());
		attributes.put("mds_198_3_43", getMds_198_3_43());
		attributes.put("mds_199_3_43", getMds_199_3_43());
		attributes.put("mds_200_3_43", getMds_200_3_43());
		attributes.put("mds_201_3_43", getMds_201_3_43());
		// From here through mds_241_3_44 the 40 values are doubles, boxed as Double.
		attributes.put("mds_202_3_44", getMds_202_3_44());
		attributes.put("mds_203_3_44", getMds_203_3_44());
		attributes.put("mds_204_3_44", getMds_204_3_44());
		attributes.put("mds_205_3_44", getMds_205_3_44());
		attributes.put("mds_206_3_44", getMds_206_3_44());
		attributes.put("mds_207_3_44", getMds_207_3_44());
		attributes.put("mds_208_3_44", getMds_208_3_44());
		attributes.put("mds_209_3_44", getMds_209_3_44());
		attributes.put("mds_210_3_44", getMds_210_3_44());
		attributes.put("mds_211_3_44", getMds_211_3_44());
		attributes.put("mds_212_3_44", getMds_212_3_44());
		attributes.put("mds_213_3_44", getMds_213_3_44());
		attributes.put("mds_214_3_44", getMds_214_3_44());
		attributes.put("mds_215_3_44", getMds_215_3_44());
		attributes.put("mds_216_3_44", getMds_216_3_44());
		attributes.put("mds_217_3_44", getMds_217_3_44());
		attributes.put("mds_218_3_44", getMds_218_3_44());
		attributes.put("mds_219_3_44", getMds_219_3_44());
		attributes.put("mds_220_3_44", getMds_220_3_44());
		attributes.put("mds_221_3_44", getMds_221_3_44());
		attributes.put("mds_222_3_44", getMds_222_3_44());
		attributes.put("mds_223_3_44", getMds_223_3_44());
		attributes.put("mds_224_3_44", getMds_224_3_44());
		attributes.put("mds_225_3_44", getMds_225_3_44());
		attributes.put("mds_226_3_44", getMds_226_3_44());
		attributes.put("mds_227_3_44", getMds_227_3_44());
		attributes.put("mds_228_3_44", getMds_228_3_44());
		attributes.put("mds_229_3_44", getMds_229_3_44());
		attributes.put("mds_230_3_44", getMds_230_3_44());
		attributes.put("mds_231_3_44", getMds_231_3_44());
		attributes.put("mds_232_3_44", getMds_232_3_44());
		attributes.put("mds_233_3_44", getMds_233_3_44());
		attributes.put("mds_234_3_44", getMds_234_3_44());
		attributes.put("mds_235_3_44", getMds_235_3_44());
		attributes.put("mds_236_3_44", getMds_236_3_44());
		attributes.put("mds_237_3_44", getMds_237_3_44());
		attributes.put("mds_238_3_44", getMds_238_3_44());
		attributes.put("mds_239_3_44", getMds_239_3_44());
		attributes.put("mds_240_3_44", getMds_240_3_44());
		attributes.put("mds_241_3_44", getMds_241_3_44());
		// Single long column between the double block and the second String block, boxed as Long.
		attributes.put("mds_242_3_45", getMds_242_3_45());
		// Start of the second block of 40 String columns, mds_243_3_46 through mds_282_3_46.
		attributes.put("mds_243_3_46", getMds_243_3_46());
		attributes.put("mds_244_3_46", getMds_244_3_46());
		attributes.put("mds_245_3_46", getMds_245_3_46());
		attributes.put("mds_246_3_46", getMds_246_3_46());
		attributes.put("mds_247_3_46", getMds_247_3_46());
		attributes.put("mds_248_3_46", getMds_248_3_46());
		attributes.put("mds_249_3_46", getMds_249_3_46());
		attributes.put("mds_250_3_46", getMds_250_3_46());
		attributes.put("mds_251_3_46", getMds_251_3_46());
		attributes.put("mds_252_3_46", getMds_252_3_46());
		attributes.put("mds_253_3_46", getMds_253_3_46());
		attributes.put("mds_254_3_46", getMds_254_3_46());
		attributes.put("mds_255_3_46", getMds_255_3_46());
		attributes.put("mds_256_3_46", getMds_256_3_46());
		attributes.put("mds_257_3_46", getMds_257_3_46());
		attributes.put("mds_258_3_46", getMds_258_3_46());
		attributes.put("mds_259_3_46", getMds_259_3_46());
		attributes.put("mds_260_3_46", getMds_260_3_46());
		attributes.put("mds_261_3_46", getMds_261_3_46());
		attributes.put("mds_262_3_46", getMds_262_3_46());
		attributes.put("mds_263_3_46", getMds_263_3_46());
		attributes.put("mds_264_3_46", getMds_264_3_46());
		attributes.put("mds_265_3_46", getMds_265_3_46());
		attributes.put("mds_266_3_46", getMds_266_3_46());
		attributes.put("mds_267_3_46", getMds_267_3_46());
		attributes.put("mds_268_3_46", getMds_268_3_46());
		attributes.put("mds_269_3_46", getMds_269_3_46());
		attributes.put("mds_270_3_46", getMds_270_3_46());
		attributes.put("mds_271_3_46", getMds_271_3_46());
		attributes.put("mds_272_3_46", getMds_272_3_46());
		attributes.put("mds_273_3_46", getMds_273_3_46());
		attributes.put("mds_274_3_46", getMds_274_3_46());
		attributes.put("mds_275_3_46", getMds_275_3_46());
		attributes.put("mds_276_3_46", getMds_276_3_46());
		attributes.put("mds_277_3_46", getMds_277_3_46());
		attributes.put("mds_278_3_46", getMds_278_3_46());
		attributes.put("mds_279_3_46", getMds_279_3_46());
		attributes.put("mds_280_3_46", getMds_280_3_46());
		attributes.put("mds_281_3_46", getMds_281_3_46());
		attributes.put("mds_282_3_46", getMds_282_3_46());
		// The last seven columns alternate String and long, so setModelAttributes must cast
		// mds_283_3_47, mds_285_3_49, mds_287_3_51 and mds_289_3_53 to String and the other three
		// to Long.
		attributes.put("mds_283_3_47", getMds_283_3_47());
		attributes.put("mds_284_3_48", getMds_284_3_48());
		attributes.put("mds_285_3_49", getMds_285_3_49());
		attributes.put("mds_286_3_50", getMds_286_3_50());
		attributes.put("mds_287_3_51", getMds_287_3_51());
		attributes.put("mds_288_3_52", getMds_288_3_52());
		attributes.put("mds_289_3_53", getMds_289_3_53());

		// Holds all 131 entries, because HashMap keeps null values instead of dropping their keys.
		return attributes;
	}

	/**
	 * Copies values from a column-name map into this object through the setters, so each copied
	 * value is also forwarded to an attached remote model. A key that is missing or mapped to null
	 * leaves the current field untouched rather than clearing it, so this method cannot reset a
	 * String column to null. Each value is cast to the wrapper type its column expects. A value of
	 * another type, for example an Integer under mds_drug_id, throws ClassCastException, and
	 * columns handled before that point keep their new values.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The primary key is handled first, so the later setters in this method run with the new
		// key already stored.
		Long mds_drug_id = (Long)attributes.get("mds_drug_id");

		// Null check before unboxing: handing a null Long to the long parameter of setMds_drug_id
		// would throw NullPointerException.
		if (mds_drug_id != null) {
			setMds_drug_id(mds_drug_id);
		}

		// Key spelled with capital M and I, matching getModelAttributes; a map built with
		// lowercase mds_id is treated as if the key were absent.
		Long Mds_Id = (Long)attributes.get("Mds_Id");

		if (Mds_Id != null) {
			setMds_Id(Mds_Id);
		}

		// Key is Visit_id with a lowercase id; any other spelling is ignored.
		Long Visit_id = (Long)attributes.get("Visit_id");

		if (Visit_id != null) {
			setVisit_id(Visit_id);
		}

		// String columns need no unboxing, but the null check still matters: it keeps an absent
		// key from overwriting a stored value with null.
		String mds_162_3_43 = (String)attributes.get("mds_162_3_43");

		if (mds_162_3_43 != null) {
			setMds_162_3_43(mds_162_3_43);
		}

		String mds_163_3_43 = (String)attributes.get("mds_163_3_43");

		if (mds_163_3_43 != null) {
			setMds_163_3_43(mds_163_3_43);
		}

		String mds_164_3_43 = (String)attributes.get("mds_164_3_43");

		if (mds_164_3_43 != null) {
			setMds_164_3_43(mds_164_3_43);
		}

		String mds_165_3_43 = (String)attributes.get("mds_165_3_43");

		if (mds_165_3_43 != null) {
			setMds_165_3_43(mds_165_3_43);
		}

		String mds_166_3_43 = (String)attributes.get("mds_166_3_43");

		if (mds_166_3_43 != null) {
			setMds_166_3_43(mds_166_3_43);
		}

		String mds_167_3_43 = (String)attributes.get("mds_167_3_43");

		if (mds_167_3_43 != null) {
			setMds_167_3_43(mds_167_3_43);
		}

		String mds_168_3_43 = (String)attributes.get("mds_168_3_43");

		if (mds_168_3_43 != null) {
			setMds_168_3_43(mds_168_3_43);
		}

		String mds_169_3_43 = (String)attributes.get("mds_169_3_43");

		if (mds_169_3_43 != null) {
			setMds_169_3_43(mds_169_3_43);
		}

		String mds_170_3_43 = (String)attributes.get("mds_170_3_43");

		if (mds_170_3_43 != null) {
			setMds_170_3_43(mds_170_3_43);
		}

		String mds_171_3_43 = (String)attributes.get("mds_171_3_43");

		if (mds_171_3_43 != null) {
			setMds_171_3_43(mds_171_3_43);
		}

		String mds_172_3_43 = (String)attributes.get("mds_172_3_43");

		if (mds_172_3_43 != null) {
			setMds_172_3_43(mds_172_3_43);
		}

		String mds_173_3_43 = (String)attributes.get("mds_173_3_43");

		if (mds_173_3_43 != null) {
			setMds_173_3_43(mds_173_3_43);
		}

		String mds_174_3_43 = (String)attributes.get("mds_174_3_43");

		if (mds_174_3_43 != null) {
			setMds_174_3_43(mds_174_3_43);
		}

		String mds_175_3_43 = (String)attributes.get("mds_175_3_43");

		if (mds_175_3_43 != null) {
			setMds_175_3_43(mds_175_3_43);
		}

		String mds_176_3_43 = (String)attributes.get("mds_176_3_43");

		if (mds_176_3_43 != null) {
			setMds_176_3_43(mds_176_3_43);
		}

		String mds_177_3_43 = (String)attributes.get("mds_177_3_43");

		if (mds_177_3_43 != null) {
			setMds_177_3_43(mds_177_3_43);
		}

		String mds_178_3_43 = (String)attributes.get("mds_178_3_43");

		if (mds_178_3_43 != null) {
			setMds_178_3_43(mds_178_3_43);
		}

		String mds_179_3_43 = (String)attributes.get("mds_179_3_43");

		if (mds_179_3_43 != null) {
			setMds_179_3_43(mds_179_3_43);
		}

		String mds_180_3_43 = (String)attributes.get("mds_180_3_43");

		if (mds_180_3_43 != null) {
			setMds_180_3_43(mds_180_3_43);
		}

		String mds_181_3_43 = (String)attributes.get("mds_181_3_43");

		if (mds_181_3_43 != null) {
			setMds_181_3_43(mds_181_3_43);
		}

		String mds_182_3_43 = (String)attributes.get("mds_182_3_43");

		if (mds_182_3_43 != null) {
			setMds_182_3_43(mds_182_3_43);
		}

		String mds_183_3_43 = (String)attributes.get("mds_183_3_43");

		if (mds_183_3_43 != null) {
			setMds_183_3_43(mds_183_3_43);
		}

		String mds_184_3_43 = (String)attributes.get("mds_184_3_43");

		if (mds_184_3_43 != null) {
			setMds_184_3_43(mds_184_3_43);
		}

		String mds_185_3_43 = (String)attributes.get("mds_185_3_43");

		if (mds_185_3_43 != null) {
			setMds_185_3_43(mds_185_3_43);
		}

		String mds_186_3_43 = (String)attributes.get("mds_186_3_43");

		if (mds_186_3_43 != null) {
			setMds_186_3_43(mds_186_3_43);
		}

		String mds_187_3_43 = (String)attributes.get("mds_187_3_43");

		if (mds_187_3_43 != null) {
			setMds_187_3_43(mds_187_3_43);
		}

		String mds_188_3_43 = (String)attributes.get("mds_188_3_43");

		if (mds_188_3_43 != null) {
			setMds_188_3_43(mds_188_3_43);
		}

		String mds_189_3_43 = (String)attributes.get("mds_189_3_43");

		if (mds_189_3_43 != null) {
			setMds_189_3_43(mds_189_3_43);
		}

		String mds_190_3_43 = (String)attributes.get("mds_190_3_43");

		if (mds_190_3_43 != null) {
			setMds_190_3_43(mds_190_3_43);
		}

		String mds_191_3_43 = (String)attributes.get("mds_191_3_43");

		if (mds_191_3_43 != null) {
			setMds_191_3_43(mds_191_3_43);
		}

		String mds_192_3_43 = (String)attributes.get("mds_192_3_43");

		if (mds_192_3_43 != null) {
			setMds_192_3_43(mds_192_3_43);
		}

		String mds_193_3_43 = (String)attributes.get("mds_193_3_43");

		if (mds_193_3_43 != null) {
			setMds_193_3_43(mds_193_3_43);
		}

		String mds_194_3_43 = (String)attributes.get("mds_194_3_43");

		if (mds_194_3_43 != null) {
			setMds_194_3_43(mds_194_3_43);
		}

		String mds_195_3_43 = (String)attributes.get("mds_195_3_43");

		if (mds_195_3_43 != null) {
			setMds_195_3_43(mds_195_3_43);
		}

		String mds_196_3_43 = (String)attributes.get("mds_196_3_43");

		if (mds_196_3_43 != null) {
			setMds_196_3_43(mds_196_3_43);
		}

		String mds_197_3_43 = (String)attributes.get("mds_197_3_43");

		if (mds_197_3_43 != null) {
			setMds_197_3_43(mds_197_3_43);
		}

		String mds_198_3_43 = (String)attributes.get("mds_198_3_43");

		if (mds_198_3_43 != null) {
			setMds_198_3_43(mds_198_3_43);
		}

		String mds_199_3_43 = (String)attributes.get("mds_199_3_43");

		if (mds_199_3_43 != null) {
			setMds_199_3_43(mds_199_3_43);
		}

		String mds_200_3_43 = (String)attributes.get("mds_200_3_43");

		if (mds_200_3_43 != null) {
			setMds_200_3_43(mds_200_3_43);
		}

		String mds_201_3_43 = (String)attributes.get("mds_201_3_43");

		if (mds_201_3_43 != null) {
			setMds_201_3_43(mds_201_3_43);
		}

		// From here the 40 columns are doubles, so the map must hold Double objects; a Float or
		// Integer under these keys fails the cast instead of being converted.
		Double mds_202_3_44 = (Double)attributes.get("mds_202_3_44");

		// The Double is unboxed to double when passed to the setter, which is safe only after the
		// null check above.
		if (mds_202_3_44 != null) {
			setMds_202_3_44(mds_202_3_44);
		}

		Double mds_203_3_44 = (Double)attributes.get("mds_203_3_44");

		if (mds_203_3_44 != null) {
			setMds_203_3_44(mds_203_3_44);
		}

		Double mds_204_3_44 = (Double)attributes.get("mds_204_3_44");

		if (mds_204_3_44 != null) {
			setMds_204_3_44(mds_204_3_44);
		}

		Double mds_205_3_44 = (Double)attributes.get("mds_205_3_44");

		if (mds_205_3_44 != null) {
			setMds_205_3_44(mds_205_3_44);
		}

		Double mds_206_3_44 = (Double)attributes.get("mds_206_3_44");

		if (mds_206_3_44 != null) {
			setMds_206_3_44(mds_206_3_44);
		}

		Double mds_207_3_44 = (Double)attributes.get("mds_207_3_44");

		if (mds_207_3_44 != null) {
			setMds_207_3_44(mds_207_3_44);
		}

		Double mds_208_3_44 = (Double)attributes.get("mds_208_3_44");

		if (mds_208_3_44 != null) {
			setMds_208_3_44(mds_208_3_44);
		}

		Double mds_209_3_44 = (Double)attributes.get("mds_209_3_44");

		if (mds_209_3_44 != null) {
			setMds_209_3_44(mds_209_3_44);
		}

		Double mds_210_3_44 = (Double)attributes.get("mds_210_3_44");

		if (mds_210_3_44 != null) {
			setMds_210_3_44(mds_210_3_44);
		}

		Double mds_211_3_44 = (Double)attributes.get("mds_211_3_44");

		if (mds_211_3_44 != null) {
			setMds_211_3_44(mds_211_3_44);
		}

		Double mds_212_3_44 = (Double)attributes.get("mds_212_3_44");

		if (mds_212_3_44 != null) {
			setMds_212_3_44(mds_212_3_44);
		}

		Double mds_213_3_44 = (Double)attributes.get("mds_213_3_44");

		if (mds_213_3_44 != null) {
			setMds_213_3_44(mds_213_3_44);
		}

		Double mds_214_3_44 = (Double)attributes.get("mds_214_3_44");

		if (mds_214_3_44 != null) {
			setMds_214_3_44(mds_214_3_44);
		}

		Double mds_215_3_44 = (Double)attributes.get("mds_215_3_44");

		if (mds_215_3_44 != null) {
			setMds_215_3_44(mds_215_3_44);
		}

		Double mds_216_3_44 = (Double)attributes.get("mds_216_3_44");

		if (mds_216_3_44 != null) {
			setMds_216_3_44(mds_216_3_44);
		}

		Double mds_217_3_44 = (Double)attributes.get("mds_217_3_44");

		if (mds_217_3_44 != null) {
			setMds_217_3_44(mds_217_3_44);
		}

		Double mds_218_3_44 = (Double)attributes.get("mds_218_3_44");

		if (mds_218_3_44 != null) {
			setMds_218_3_44(mds_218_3_44);
		}

		Double mds_219_3_44 = (Double)attributes.get("mds_219_3_44");

		if (mds_219_3_44 != null) {
			setMds_219_3_44(mds_219_3_44);
		}

		Double mds_220_3_44 = (Double)attributes.get("mds_220_3_44");

		if (mds_220_3_44 != null) {
			setMds_220_3_44(mds_220_3_44);
		}

		Double mds_221_3_44 = (Double)attributes.get("mds_221_3_44");

		if (mds_221_3_44 != null) {
			setMds_221_3_44(mds_221_3_44);
		}

		Double mds_222_3_44 = (Double)attributes.get("mds_222_3_44");

		if (mds_222_3_44 != null) {
			setMds_222_3_44(mds_222_3_44);
		}

		Double mds_223_3_44 = (Double)attributes.get("mds_223_3_44");

		if (mds_223_3_44 != null) {
			setMds_223_3_44(mds_223_3_44);
		}

		Double mds_224_3_44 = (Double)attributes.get("mds_224_3_44");

		if (mds_224_3_44 != null) {
			setMds_224_3_44(mds_224_3_44);
		}

		Double mds_225_3_44 = (Double)attributes.get("mds_225_3_44");

		if (mds_225_3_44 != null) {
			setMds_225_3_44(mds_225_3_44);
		}

		Double mds_226_3_44 = (Double)attributes.get("mds_226_3_44");

		if (mds_226_3_44 != null) {
			setMds_226_3_44(mds_226_3_44);
		}

		Double mds_227_3_44 = (Double)attributes.get("mds_227_3_44");

		if (mds_227_3_44 != null) {
			setMds_227_3_44(mds_227_3_44);
		}

		Double mds_228_3_44 = (Double)attributes.get("mds_228_3_44");

		if (mds_228_3_44 != null) {
			setMds_228_3_44(mds_228_3_44);
		}

		Double mds_229_3_44 = (Double)attributes.get("mds_229_3_44");

		if (mds_229_3_44 != null) {
			setMds_229_3_44(mds_229_3_44);
		}

		Double mds_230_3_44 = (Double)attributes.get("mds_230_3_44");

		if (mds_230_3_44 != null) {
			setMds_230_3_44(mds_230_3_44);
		}

		Double mds_231_3_44 = (Double)attributes.get("mds_231_3_44");

		if (mds_231_3_44 != null) {
			setMds_231_3_44(mds_231_3_44);
		}

		Double mds_232_3_44 = (Double)attributes.get("mds_232_3_44");

		if (mds_232_3_44 != null) {
			setMds_232_3_44(mds_232_3_44);
		}

		Double mds_233_3_44 = (Double)attributes.get("mds_233_3_44");

		if (mds_233_3_44 != null) {
			setMds_233_3_44(mds_233_3_44);
		}

		Double mds_234_3_44 = (Double)attributes.get("mds_234_3_44");

		if (mds_234_3_44 != null) {
			setMds_234_3_44(mds_234_3_44);
		}

		Double mds_235_3_44 = (Double)attributes.get("mds_235_3_44");

		if (mds_235_3_44 != null) {
			setMds_235_3_44(mds_235_3_44);
		}

		Double mds_236_3_44 = (Double)attributes.get("mds_236_3_44");

		if (mds_236_3_44 != null) {
			setMds_236_3_44(mds_236_3_44);
		}

		Double mds_237_3_44 = (Double)attributes.get("mds_237_3_44");

		if (mds_237_3_44 != null) {
			setMds_237_3_44(mds_237_3_44);
		}

		Double mds_238_3_44 = (Double)attributes.get("mds_238_3_44");

		if (mds_238_3_44 != null) {
			setMds_238_3_44(mds_238_3_44);
		}

		Double mds_239_3_44 = (Double)attributes.get("mds_239_3_44");

		if (mds_239_3_44 != null) {
			setMds_239_3_44(mds_239_3_44);
		}

		Double mds_240_3_44 = (Double)attributes.get("mds_240_3_44");

		if (mds_240_3_44 != null) {
			setMds_240_3_44(mds_240_3_44);
		}

		Double mds_241_3_44 = (Double)attributes.get("mds_241_3_44");

		if (mds_241_3_44 != null) {
			setMds_241_3_44(mds_241_3_44);
		}

		// Sole Long column in the middle of the record; the cast needs a Long, and an Integer
		// would fail.
		Long mds_242_3_45 = (Long)attributes.get("mds_242_3_45");

		if (mds_242_3_45 != null) {
			setMds_242_3_45(mds_242_3_45);
		}

		// Second block of String columns, handled exactly like the first.
		String mds_243_3_46 = (String)attributes.get("mds_243_3_46");

		if (mds_243_3_46 != null) {
			setMds_243_3_46(mds_243_3_46);
		}

		String mds_244_3_46 = (String)attributes.get("mds_244_3_46");

		if (mds_244_3_46 != null) {
			setMds_244_3_46(mds_244_3_46);
		}

		String mds_245_3_46 = (String)attributes.get("mds_245_3_46");

		if (mds_245_3_46 != null) {
			setMds_245_3_46(mds_245_3_46);
		}

		String mds_246_3_46 = (String)attributes.get("mds_246_3_46");

		if (mds_246_3_46 != null) {
			setMds_246_3_46(mds_246_3_46);
		}

		String mds_247_3_46 = (String)attributes.get("mds_247_3_46");

		if (mds_247_3_46 != null) {
			setMds_247_3_46(mds_247_3_46);
		}

		String mds_248_3_46 = (String)attributes.get("mds_248_3_46");

		if (mds_248_3_46 != null) {
			setMds_248_3_46(mds_248_3_46);
		}

		String mds_249_3_46 = (String)attributes.get("mds_249_3_46");

		if (mds_249_3_46 != null) {
			setMds_249_3_46(mds_249_3_46);
		}

		String mds_250_3_46 = (String)attributes.get("mds_250_3_46");

		if (mds_250_3_46 != null) {
			setMds_250_3_46(mds_250_3_46);
		}

		String mds_251_3_46 = (String)attributes.get("mds_251_3_46");

		if (mds_251_3_46 != null) {
			setMds_251_3_46(mds_251_3_46);
		}

		String mds_252_3_46 = (String)attributes.get("mds_252_3_46");

		if (mds_252_3_46 != null) {
			setMds_252_3_46(mds_252_3_46);
		}

		String mds_253_3_46 = (String)attributes.get("mds_253_3_46");

		if (mds_253_3_46 != null) {
			setMds_253_3_46(mds_253_3_46);
		}

		String mds_254_3_46 = (String)attributes.get("mds_254_3_46");

		if (mds_254_3_46 != null) {
			setMds_254_3_46(mds_254_3_46);
		}

		String mds_255_3_46 = (String)attributes.get("mds_255_3_46");

		if (mds_255_3_46 != null) {
			setMds_255_3_46(mds_255_3_46);
		}

		String mds_256_3_46 = (String)attributes.get("mds_256_3_46");

		if (mds_256_3_46 != null) {
			setMds_256_3_46(mds_256_3_46);
		}

		String mds_257_3_46 = (String)attributes.get("mds_257_3_46");

		if (mds_257_3_46 != null) {
			setMds_257_3_46(mds_257_3_46);
		}

		String mds_258_3_46 = (String)attributes.get("mds_258_3_46");

		if (mds_258_3_46 != null) {
			setMds_258_3_46(mds_258_3_46);
		}

		String mds_259_3_46 = (String)attributes.get("mds_259_3_46");

		if (mds_259_3_46 != null) {
			setMds_259_3_46(mds_259_3_46);
		}

		String mds_260_3_46 = (String)attributes.get("mds_260_3_46");

		if (mds_260_3_46 != null) {
			setMds_260_3_46(mds_260_3_46);
		}

		String mds_261_3_46 = (String)attributes.get("mds_261_3_46");

		if (mds_261_3_46 != null) {
			setMds_261_3_46(mds_261_3_46);
		}

		String mds_262_3_46 = (String)attributes.get("mds_262_3_46");

		if (mds_262_3_46 != null) {
			setMds_262_3_46(mds_262_3_46);
		}

		String mds_263_3_46 = (String)attributes.get("mds_263_3_46");

		if (mds_263_3_46 != null) {
			setMds_263_3_46(mds_263_3_46);
		}

		String mds_264_3_46 = (String)attributes.get("mds_264_3_46");

		if (mds_264_3_46 != null) {
			setMds_264_3_46(mds_264_3_46);
		}

		String mds_265_3_46 = (String)attributes.get("mds_265_3_46");

		if (mds_265_3_46 != null) {
			setMds_265_3_46(mds_265_3_46);
		}

		String mds_266_3_46 = (String)attributes.get("mds_266_3_46");

		if (mds_266_3_46 != null) {
			setMds_266_3_46(mds_266_3_46);
		}

		String mds_267_3_46 = (String)attributes.get("mds_267_3_46");

		if (mds_267_3_46 != null) {
			setMds_267_3_46(mds_267_3_46);
		}

		String mds_268_3_46 = (String)attributes.get("mds_268_3_46");

		if (mds_268_3_46 != null) {
			setMds_268_3_46(mds_268_3_46);
		}

		String mds_269_3_46 = (String)attributes.get("mds_269_3_46");

		if (mds_269_3_46 != null) {
			setMds_269_3_46(mds_269_3_46);
		}

		String mds_270_3_46 = (String)attributes.get("mds_270_3_46");

		if (mds_270_3_46 != null) {
			setMds_270_3_46(mds_270_3_46);
		}

		String mds_271_3_46 = (String)attributes.get("mds_271_3_46");

		if (mds_271_3_46 != null) {
			setMds_271_3_46(mds_271_3_46);
		}

		String mds_272_3_46 = (String)attributes.get("mds_272_3_46");

		if (mds_272_3_46 != null) {
			setMds_272_3_46(mds_272_3_46);
		}

		String mds_273_3_46 = (String)attributes.get("mds_273_3_46");

		if (mds_273_3_46 != null) {
			setMds_273_3_46(mds_273_3_46);
		}

		String mds_274_3_46 = (String)attributes.get("mds_274_3_46");

		if (mds_274_3_46 != null) {
			setMds_274_3_46(mds_274_3_46);
		}

		String mds_275_3_46 = (String)attributes.get("mds_275_3_46");

		if (mds_275_3_46 != null) {
			setMds_275_3_46(mds_275_3_46);
		}

		String mds_276_3_46 = (String)attributes.get("mds_276_3_46");

		if (mds_276_3_46 != null) {
			setMds_276_3_46(mds_276_3_46);
		}

		String mds_277_3_46 = (String)attributes.get("mds_277_3_46");

		if (mds_277_3_46 != null) {
			setMds_277_3_46(mds_277_3_46);
		}

		String mds_278_3_46 = (String)attributes.get("mds_278_3_46");

		if (mds_278_3_46 != null) {
			setMds_278_3_46(mds_278_3_46);
		}

		String mds_279_3_46 = (String)attributes.get("mds_279_3_46");

		if (mds_279_3_46 != null) {
			setMds_279_3_46(mds_279_3_46);
		}

		String mds_280_3_46 = (String)attributes.get("mds_280_3_46");

		if (mds_280_3_46 != null) {
			setMds_280_3_46(mds_280_3_46);
		}

		String mds_281_3_46 = (String)attributes.get("mds_281_3_46");

		if (mds_281_3_46 != null) {
			setMds_281_3_46(mds_281_3_46);
		}

		String mds_282_3_46 = (String)attributes.get("mds_282_3_46");

		if (mds_282_3_46 != null) {
			setMds_282_3_46(mds_282_3_46);
		}

		// From here to the end, String and Long casts alternate, following the field types
		// declared for these columns.
		String mds_283_3_47 = (String)attributes.get("mds_283_3_47");

		if (mds_283_3_47 != null) {
			setMds_283_3_47(mds_283_3_47);
		}

		// Long column; a missing key leaves the field at its current value, which is 0 on a fresh
		// object.
		Long mds_284_3_48 = (Long)attributes.get("mds_284_3_48");

		if (mds_284_3_48 != null) {
			setMds_284_3_48(mds_284_3_48);
		}

		String mds_285_3_49 = (String)attributes.get("mds_285_3_49");

		if (mds_285_3_49 != null) {
			setMds_285_3_49(mds_285_3_49);
		}

		Long mds_286_3_50 = (Long)attributes.get("mds_286_3_50");

		if (mds_286_3_50 != null) {
			setMds_286_3_50(mds_286_3_50);
		}

		String mds_287_3_51 = (String)attributes.get("mds_287_3_51");

		if (mds_287_3_51 != null) {
			setMds_287_3_51(mds_287_3_51);
		}

		Long mds_288_3_52 = (Long)attributes.get("mds_288_3_52");

		if (mds_288_3_52 != null) {
			setMds_288_3_52(mds_288_3_52);
		}

		// Last column; after it the method returns without touching the remote model reference or
		// any state outside the columns.
		String mds_289_3_53 = (String)attributes.get("mds_289_3_53");

		if (mds_289_3_53 != null) {
			setMds_289_3_53(mds_289_3_53);
		}
	}

	/**
	 * Reads the same field that getPrimaryKey returns; it is 0 until a key is set, since the field
	 * is a primitive long.
	 */
	@Override
	public long getMds_drug_id() {
		return _mds_drug_id;
	}

	/**
	 * Stores the key locally, then mirrors it onto the remote model if one is attached. The mirror
	 * looks up a public method named setMds_drug_id that takes a primitive long on the remote
	 * object's own class. A remote method taking Long would not match, and the call would fail.
	 * Any failure, whether a missing method, an access problem or an exception inside the remote
	 * setter, is rethrown as UnsupportedOperationException, and the local field has already
	 * changed by then.
	 */
	@Override
	public void setMds_drug_id(long mds_drug_id) {
		_mds_drug_id = mds_drug_id;

		// With no remote model attached, the setter is a plain field write and cannot throw.
		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				// The lookup is repeated on every call; nothing caches the Method object.
				Method method = clazz.getMethod("setMds_drug_id", long.class);

				// The long argument is autoboxed for invoke and unboxed again by reflection to
				// match the long parameter.
				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_drug_id);
			}
			catch (Exception e) {
				// Wraps the cause rather than swallowing it, so the original reflective exception
				// is available through getCause.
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

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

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

	/**
	 * Forwards a long like setMds_Id. If the forward fails, _Visit_id still holds the new value
	 * while the remote copy was not changed, so the two can differ after an exception.
	 */
	@Override
	public void setVisit_id(long Visit_id) {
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

	/**
	 * First String column setter. A null argument is stored and forwarded unchanged, because
	 * getMethod is asked for a String parameter and invoke passes the null through as the single
	 * argument.
	 */
	@Override
	public void setMds_162_3_43(String mds_162_3_43) {
		_mds_162_3_43 = mds_162_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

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

	/**
	 * Stores the given reference with no trimming, length or format check, so an empty string
	 * stays an empty string both here and on the remote copy.
	 */
	@Override
	public void setMds_163_3_43(String mds_163_3_43) {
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

	/**
	 * The local write happens before the remote lookup, so getMds_164_3_43 returns the new value
	 * even when forwarding then throws.
	 */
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

	/**
	 * If the remote class has no public setMds_165_3_43(String), getMethod throws
	 * NoSuchMethodException, which becomes the cause of the UnsupportedOperationException thrown
	 * below.
	 */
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

	/**
	 * An exception thrown inside the remote setter reaches this catch as an
	 * InvocationTargetException, so the remote exception sits two getCause calls below the
	 * UnsupportedOperationException.
	 */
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

	/**
	 * getMethod searches the remote object's runtime class, including the public methods it
	 * inherits, so the setter may be declared on a superclass of the remote model.
	 */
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

	/**
	 * Writing the same value twice still repeats the reflective lookup and call; there is no
	 * comparison with the stored value.
	 */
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

	/**
	 * setModelAttributes reaches this setter only for a non-null String under key mds_169_3_43, so
	 * a map can set this column but never clear it; a direct call with null does clear it.
	 */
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

	/**
	 * clone copies this column through this setter on a fresh object whose remote model is null,
	 * so copying never triggers the reflective forward.
	 */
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

	/**
	 * The method name string must match the remote class exactly, case included; a mismatch makes
	 * every write to this column throw once a remote model is attached.
	 */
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

	/**
	 * The value stored here is what toString prints after mds_172_3_43= and what toXmlString
	 * places in the CDATA section of the mds_172_3_43 column.
	 */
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

	/**
	 * No ClassCastException can arise here, because the parameter is already typed String; type
	 * errors from maps are caught earlier by the cast in setModelAttributes.
	 */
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

	/**
	 * With a remote model attached, one call costs a getClass, a getMethod and an invoke, so bulk
	 * updates through setModelAttributes pay this for each key present.
	 */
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

	/**
	 * Reflective access failures, such as IllegalAccessException when the remote class itself is
	 * not accessible, are also wrapped as UnsupportedOperationException rather than declared.
	 */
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

	/**
	 * Values written before a remote model is attached are not pushed to it later; only writes
	 * made while the reference is non-null are mirrored.
	 */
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

	/**
	 * Any exception from the remote setter, checked or unchecked, is first wrapped by invoke and
	 * then again here, so callers see only UnsupportedOperationException from this method.
	 */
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

	/**
	 * getModelAttributes reads this field through getMds_178_3_43, so the map holds the same
	 * String reference stored here.
	 */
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

	/**
	 * Nothing besides the remote forward is notified of the change; no record is kept of which
	 * columns were modified.
	 */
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

	/**
	 * An untouched String column is null, since fields start at null and no constructor is
	 * declared to assign them.
	 */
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

	/**
	 * Forwarding asks the remote model's own class, as returned by getClass, for the method, so
	 * the lookup follows the remote object's class loader rather than this class's.
	 */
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

	/**
	 * The argument goes through invoke as given, with no ClpSerializer translation, unlike the
	 * arguments passed through invokeOnRemoteModel.
	 */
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

	/**
	 * Because equals and hashCode use only the primary key, changing this column never alters how
	 * the object behaves in a HashSet or as a map key.
	 */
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

	/**
	 * For a map entry under mds_184_3_43 that holds a non-String, setModelAttributes throws before
	 * this setter is reached, so only Strings arrive here from maps.
	 */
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

	/**
	 * A write that fails remotely is not rolled back: _mds_185_3_43 keeps the new value while the
	 * remote copy keeps its old one.
	 */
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

	/**
	 * Example path: setModelAttributes with mds_186_3_43 mapped to x casts x to String, calls this
	 * setter, stores x, then forwards x if a remote model is set.
	 */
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

	/**
	 * toXmlString writes this value between the CDATA markers of the mds_187_3_43 column element
	 * with no further conversion.
	 */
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

	/**
	 * The remote setter receives exactly one argument, and getMethod is given a single String
	 * parameter type to match it.
	 */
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

	@Override
	public String getMds_189_3_43() {
		return _mds_189_3_43;
	}

	/**
	 * No validation happens before the local write, so any String, however long, is accepted here.
	 */
	@Override
	public void setMds_189_3_43(String mds_189_3_43) {
		_mds_189_3_43 = mds_189_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_189_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_189_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_190_3_43() {
		return _mds_190_3_43;
	}

	/**
	 * The catch turns a checked reflective failure into an unchecked exception, which lets this
	 * setter keep the exception-free signature of the interface method it overrides.
	 */
	@Override
	public void setMds_190_3_43(String mds_190_3_43) {
		_mds_190_3_43 = mds_190_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_190_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_190_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_191_3_43() {
		return _mds_191_3_43;
	}

	/**
	 * persist passes this object as it stands, so a value set here after a persist call is not
	 * part of that call.
	 */
	@Override
	public void setMds_191_3_43(String mds_191_3_43) {
		_mds_191_3_43 = mds_191_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_191_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_191_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_192_3_43() {
		return _mds_192_3_43;
	}

	/**
	 * clone copies this column with getMds_192_3_43 followed by this setter, so both objects end
	 * up holding the same String reference.
	 */
	@Override
	public void setMds_192_3_43(String mds_192_3_43) {
		_mds_192_3_43 = mds_192_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_192_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_192_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_193_3_43() {
		return _mds_193_3_43;
	}

	/**
	 * With no remote model attached, the whole method reduces to the field assignment and cannot
	 * throw.
	 */
	@Override
	public void setMds_193_3_43(String mds_193_3_43) {
		_mds_193_3_43 = mds_193_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_193_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_193_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_194_3_43() {
		return _mds_194_3_43;
	}

	/**
	 * The remote method is looked up on every call rather than once, so a remote model replaced by
	 * one of another class is matched correctly on the next write.
	 */
	@Override
	public void setMds_194_3_43(String mds_194_3_43) {
		_mds_194_3_43 = mds_194_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_194_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_194_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_195_3_43() {
		return _mds_195_3_43;
	}

	/**
	 * After a successful call, this field and the remote one hold the same String object, since
	 * invoke passes the reference.
	 */
	@Override
	public void setMds_195_3_43(String mds_195_3_43) {
		_mds_195_3_43 = mds_195_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_195_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_195_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_196_3_43() {
		return _mds_196_3_43;
	}

	/**
	 * toString prints this column between mds_195_3_43 and mds_197_3_43, following the field order
	 * used by every column-walking method in this class.
	 */
	@Override
	public void setMds_196_3_43(String mds_196_3_43) {
		_mds_196_3_43 = mds_196_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_196_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_196_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_197_3_43() {
		return _mds_197_3_43;
	}

	/**
	 * An absent key in setModelAttributes leaves this column alone; only an explicit non-null
	 * String under mds_197_3_43 reaches this setter.
	 */
	@Override
	public void setMds_197_3_43(String mds_197_3_43) {
		_mds_197_3_43 = mds_197_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_197_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_197_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_198_3_43() {
		return _mds_198_3_43;
	}

	/**
	 * Calling this with the value already stored still forwards it; the remote model is written
	 * every time while it is attached.
	 */
	@Override
	public void setMds_198_3_43(String mds_198_3_43) {
		_mds_198_3_43 = mds_198_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_198_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_198_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_199_3_43() {
		return _mds_199_3_43;
	}

	/**
	 * getMethod returns only public methods, so a remote setter declared with narrower access is
	 * not found and the write fails with NoSuchMethodException as the cause.
	 */
	@Override
	public void setMds_199_3_43(String mds_199_3_43) {
		_mds_199_3_43 = mds_199_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_199_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_199_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_200_3_43() {
		return _mds_200_3_43;
	}

	/**
	 * The attribute key used for this column in both map methods is mds_200_3_43, the field name
	 * without its leading underscore.
	 */
	@Override
	public void setMds_200_3_43(String mds_200_3_43) {
		_mds_200_3_43 = mds_200_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_200_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_200_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_201_3_43() {
		return _mds_201_3_43;
	}

	/**
	 * Last column of the first String block; the next setter starts the 40 double columns, whose
	 * lookups use double.class instead of String.class.
	 */
	@Override
	public void setMds_201_3_43(String mds_201_3_43) {
		_mds_201_3_43 = mds_201_3_43;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_201_3_43", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_201_3_43);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_202_3_44() {
		return _mds_202_3_44;
	}

	/**
	 * First double column. The value is autoboxed to Double for invoke and unboxed again by
	 * reflection, so the remote method must take a primitive double; getMethod with double.class
	 * would not find one declared with Double.
	 */
	@Override
	public void setMds_202_3_44(double mds_202_3_44) {
		_mds_202_3_44 = mds_202_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_202_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_202_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_203_3_44() {
		return _mds_203_3_44;
	}

	/**
	 * NaN, infinities and negative zero are stored and forwarded like any other double; no range
	 * is enforced here.
	 */
	@Override
	public void setMds_203_3_44(double mds_203_3_44) {
		_mds_203_3_44 = mds_203_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_203_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_203_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_204_3_44() {
		return _mds_204_3_44;
	}

	/**
	 * An untouched double column holds 0.0, and toString shows the same zero, so unset and
	 * explicitly zero values look alike.
	 */
	@Override
	public void setMds_204_3_44(double mds_204_3_44) {
		_mds_204_3_44 = mds_204_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_204_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_204_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_205_3_44() {
		return _mds_205_3_44;
	}

	/**
	 * getModelAttributes boxes this value as Double under mds_205_3_44, the exact type
	 * setModelAttributes casts back to, so a map round trip keeps it.
	 */
	@Override
	public void setMds_205_3_44(double mds_205_3_44) {
		_mds_205_3_44 = mds_205_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_205_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_205_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_206_3_44() {
		return _mds_206_3_44;
	}

	/**
	 * A map value of Integer or Float under mds_206_3_44 fails the Double cast in
	 * setModelAttributes and never arrives here, even though Java would widen it in a direct call.
	 */
	@Override
	public void setMds_206_3_44(double mds_206_3_44) {
		_mds_206_3_44 = mds_206_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_206_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_206_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_207_3_44() {
		return _mds_207_3_44;
	}

	/**
	 * Since the field is primitive, this column can never be null; clearing it means setting 0.0.
	 */
	@Override
	public void setMds_207_3_44(double mds_207_3_44) {
		_mds_207_3_44 = mds_207_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_207_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_207_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_208_3_44() {
		return _mds_208_3_44;
	}

	/**
	 * Precision is that of a double: 0.1, for instance, is held as the nearest binary value, and
	 * no decimal scale is kept.
	 */
	@Override
	public void setMds_208_3_44(double mds_208_3_44) {
		_mds_208_3_44 = mds_208_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_208_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_208_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_209_3_44() {
		return _mds_209_3_44;
	}

	/**
	 * A forwarding failure leaves _mds_209_3_44 changed and the remote copy unchanged, with the
	 * reflective exception available as the cause.
	 */
	@Override
	public void setMds_209_3_44(double mds_209_3_44) {
		_mds_209_3_44 = mds_209_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_209_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_209_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_210_3_44() {
		return _mds_210_3_44;
	}

	/**
	 * Equality checks compare only the primary key, so two objects that differ only in this value
	 * are still equal.
	 */
	@Override
	public void setMds_210_3_44(double mds_210_3_44) {
		_mds_210_3_44 = mds_210_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_210_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_210_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_211_3_44() {
		return _mds_211_3_44;
	}

	/**
	 * clone passes getMds_211_3_44 straight to this setter; the primitive is copied by value, so
	 * later changes to either object do not affect the other.
	 */
	@Override
	public void setMds_211_3_44(double mds_211_3_44) {
		_mds_211_3_44 = mds_211_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_211_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_211_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_212_3_44() {
		return _mds_212_3_44;
	}

	/**
	 * Every call reflects on double.class; an overload taking Double on the remote class does not
	 * interfere, because getMethod matches the parameter type exactly.
	 */
	@Override
	public void setMds_212_3_44(double mds_212_3_44) {
		_mds_212_3_44 = mds_212_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_212_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_212_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_213_3_44() {
		return _mds_213_3_44;
	}

	/**
	 * toXmlString writes this double in text form inside the CDATA section of the mds_213_3_44
	 * column, so the XML carries the text rather than the binary value.
	 */
	@Override
	public void setMds_213_3_44(double mds_213_3_44) {
		_mds_213_3_44 = mds_213_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_213_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_213_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_214_3_44() {
		return _mds_214_3_44;
	}

	/**
	 * No rounding or scaling is applied before storing; the double reaches the remote setter
	 * exactly as given.
	 */
	@Override
	public void setMds_214_3_44(double mds_214_3_44) {
		_mds_214_3_44 = mds_214_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_214_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_214_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_215_3_44() {
		return _mds_215_3_44;
	}

	/**
	 * The method name passed to getMethod is the only link to the remote setter, so it must be
	 * kept in step with this method's own name.
	 */
	@Override
	public void setMds_215_3_44(double mds_215_3_44) {
		_mds_215_3_44 = mds_215_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_215_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_215_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_216_3_44() {
		return _mds_216_3_44;
	}

	/**
	 * A null Double under mds_216_3_44 is skipped by setModelAttributes rather than unboxed, which
	 * would throw NullPointerException.
	 */
	@Override
	public void setMds_216_3_44(double mds_216_3_44) {
		_mds_216_3_44 = mds_216_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_216_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_216_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_217_3_44() {
		return _mds_217_3_44;
	}

	/**
	 * Reflective overhead applies per call; a caller updating many double columns on an attached
	 * object pays one getMethod and one invoke for each.
	 */
	@Override
	public void setMds_217_3_44(double mds_217_3_44) {
		_mds_217_3_44 = mds_217_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_217_3_44", double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_217_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_218_3_44() {
		return _mds_218_3_44;
	}

	/**
	 * The getMethod call below is wrapped across two lines but looks up the same single double
	 * parameter as the setters above.
	 */
	@Override
	public void setMds_218_3_44(double mds_218_3_44) {
		_mds_218_3_44 = mds_218_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_218_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_218_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_219_3_44() {
		return _mds_219_3_44;
	}

	/**
	 * Writes made while no remote model is attached are kept only locally and are not replayed
	 * when one is attached later.
	 */
	@Override
	public void setMds_219_3_44(double mds_219_3_44) {
		_mds_219_3_44 = mds_219_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_219_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_219_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_220_3_44() {
		return _mds_220_3_44;
	}

	/**
	 * Like every setter here, it returns nothing and throws only unchecked exceptions, so callers
	 * need no try block unless they want to handle a failed forward.
	 */
	@Override
	public void setMds_220_3_44(double mds_220_3_44) {
		_mds_220_3_44 = mds_220_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_220_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_220_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_221_3_44() {
		return _mds_221_3_44;
	}

	/**
	 * An exception thrown by the remote setter arrives wrapped twice, first as
	 * InvocationTargetException from invoke and then as UnsupportedOperationException from the
	 * catch.
	 */
	@Override
	public void setMds_221_3_44(double mds_221_3_44) {
		_mds_221_3_44 = mds_221_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_221_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_221_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_222_3_44() {
		return _mds_222_3_44;
	}

	/**
	 * getMds_222_3_44 returns the primitive directly; no copy or conversion happens between this
	 * setter and that getter.
	 */
	@Override
	public void setMds_222_3_44(double mds_222_3_44) {
		_mds_222_3_44 = mds_222_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_222_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_222_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_223_3_44() {
		return _mds_223_3_44;
	}

	/**
	 * Example: setMds_223_3_44(2.5) stores 2.5, boxes it for invoke, and the remote
	 * setMds_223_3_44 receives 2.5 as a primitive double.
	 */
	@Override
	public void setMds_223_3_44(double mds_223_3_44) {
		_mds_223_3_44 = mds_223_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_223_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_223_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_224_3_44() {
		return _mds_224_3_44;
	}

	/**
	 * The catch also covers IllegalArgumentException from invoke, which is raised if the remote
	 * method found under this name cannot accept the argument.
	 */
	@Override
	public void setMds_224_3_44(double mds_224_3_44) {
		_mds_224_3_44 = mds_224_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_224_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_224_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_225_3_44() {
		return _mds_225_3_44;
	}

	/**
	 * The value appears in toString as mds_225_3_44= followed by the number, and the same text
	 * appears in the XML column of that name.
	 */
	@Override
	public void setMds_225_3_44(double mds_225_3_44) {
		_mds_225_3_44 = mds_225_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_225_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_225_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_226_3_44() {
		return _mds_226_3_44;
	}

	/**
	 * setModelAttributes calls this setter only if the map holds a Double under mds_226_3_44, a
	 * condition that maps produced by getModelAttributes always meet.
	 */
	@Override
	public void setMds_226_3_44(double mds_226_3_44) {
		_mds_226_3_44 = mds_226_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_226_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_226_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_227_3_44() {
		return _mds_227_3_44;
	}

	/**
	 * Negative values are accepted; nothing in the class interprets the sign.
	 */
	@Override
	public void setMds_227_3_44(double mds_227_3_44) {
		_mds_227_3_44 = mds_227_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_227_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_227_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_228_3_44() {
		return _mds_228_3_44;
	}

	/**
	 * hashCode ignores this column, so updating it while the object sits in a hash-based
	 * collection does not disturb that collection.
	 */
	@Override
	public void setMds_228_3_44(double mds_228_3_44) {
		_mds_228_3_44 = mds_228_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_228_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_228_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_229_3_44() {
		return _mds_229_3_44;
	}

	/**
	 * clone calls this setter on the copy, and since the copy has no remote model, no reflection
	 * takes place during cloning.
	 */
	@Override
	public void setMds_229_3_44(double mds_229_3_44) {
		_mds_229_3_44 = mds_229_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_229_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_229_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_230_3_44() {
		return _mds_230_3_44;
	}

	/**
	 * A remote model of a different class than expected is detected only at call time, when
	 * getMethod fails to find this setter.
	 */
	@Override
	public void setMds_230_3_44(double mds_230_3_44) {
		_mds_230_3_44 = mds_230_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_230_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_230_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_231_3_44() {
		return _mds_231_3_44;
	}

	/**
	 * The field default of 0.0 comes from the language, not from this class, and
	 * setModelAttributes does not change it when the key is absent.
	 */
	@Override
	public void setMds_231_3_44(double mds_231_3_44) {
		_mds_231_3_44 = mds_231_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_231_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_231_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_232_3_44() {
		return _mds_232_3_44;
	}

	/**
	 * The primitive double parameter cannot receive null, so the null check in setModelAttributes
	 * is what keeps a missing boxed value from reaching this call.
	 */
	@Override
	public void setMds_232_3_44(double mds_232_3_44) {
		_mds_232_3_44 = mds_232_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_232_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_232_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_233_3_44() {
		return _mds_233_3_44;
	}

	/**
	 * A successful call leaves the local and remote values equal; a failed one may leave them
	 * different until the next successful write.
	 */
	@Override
	public void setMds_233_3_44(double mds_233_3_44) {
		_mds_233_3_44 = mds_233_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_233_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_233_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_234_3_44() {
		return _mds_234_3_44;
	}

	/**
	 * Nothing caches the Method object, so a call after swapping the remote model looks the setter
	 * up on the new object's class.
	 */
	@Override
	public void setMds_234_3_44(double mds_234_3_44) {
		_mds_234_3_44 = mds_234_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_234_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_234_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_235_3_44() {
		return _mds_235_3_44;
	}

	/**
	 * The attribute key for this column is mds_235_3_44 in both getModelAttributes and
	 * setModelAttributes.
	 */
	@Override
	public void setMds_235_3_44(double mds_235_3_44) {
		_mds_235_3_44 = mds_235_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_235_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_235_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_236_3_44() {
		return _mds_236_3_44;
	}

	/**
	 * Reflection boxes the argument for invoke, and the remote side sees the same numeric value
	 * with no change in precision.
	 */
	@Override
	public void setMds_236_3_44(double mds_236_3_44) {
		_mds_236_3_44 = mds_236_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_236_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_236_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_237_3_44() {
		return _mds_237_3_44;
	}

	/**
	 * toString places this column between mds_236_3_44 and mds_238_3_44, and its StringBundler is
	 * sized for two appends per column.
	 */
	@Override
	public void setMds_237_3_44(double mds_237_3_44) {
		_mds_237_3_44 = mds_237_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_237_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_237_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_238_3_44() {
		return _mds_238_3_44;
	}

	/**
	 * A failing remote call also surfaces to callers of setModelAttributes, since that method
	 * routes through this setter.
	 */
	@Override
	public void setMds_238_3_44(double mds_238_3_44) {
		_mds_238_3_44 = mds_238_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_238_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_238_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_239_3_44() {
		return _mds_239_3_44;
	}

	/**
	 * Calling this with Double.NaN stores NaN; since NaN differs from itself, code that compares
	 * stored and expected values must use Double.compare or isNaN.
	 */
	@Override
	public void setMds_239_3_44(double mds_239_3_44) {
		_mds_239_3_44 = mds_239_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_239_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_239_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_240_3_44() {
		return _mds_240_3_44;
	}

	/**
	 * Second-to-last double column; after mds_241_3_44 the record switches to a long column.
	 */
	@Override
	public void setMds_240_3_44(double mds_240_3_44) {
		_mds_240_3_44 = mds_240_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_240_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_240_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getMds_241_3_44() {
		return _mds_241_3_44;
	}

	/**
	 * Last double column; like every setter since mds_218_3_44, its getMethod spans two lines but
	 * is otherwise the same lookup.
	 */
	@Override
	public void setMds_241_3_44(double mds_241_3_44) {
		_mds_241_3_44 = mds_241_3_44;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_241_3_44",
						double.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_241_3_44);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMds_242_3_45() {
		return _mds_242_3_45;
	}

	/**
	 * The only long column between the double block and the second String block. The remote method
	 * must take a primitive long, matched through long.class, and setModelAttributes needs a Long,
	 * not an Integer, under mds_242_3_45.
	 */
	@Override
	public void setMds_242_3_45(long mds_242_3_45) {
		_mds_242_3_45 = mds_242_3_45;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_242_3_45", long.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_242_3_45);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_243_3_46() {
		return _mds_243_3_46;
	}

	/**
	 * First setter of the second String block; its getMethod call spans two lines, and the lookup
	 * is unchanged.
	 */
	@Override
	public void setMds_243_3_46(String mds_243_3_46) {
		_mds_243_3_46 = mds_243_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_243_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_243_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_244_3_46() {
		return _mds_244_3_46;
	}

	/**
	 * As in the first String block, a null argument is stored and passed on to the remote setter
	 * unchanged.
	 */
	@Override
	public void setMds_244_3_46(String mds_244_3_46) {
		_mds_244_3_46 = mds_244_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_244_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_244_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_245_3_46() {
		return _mds_245_3_46;
	}

	/**
	 * setModelAttributes skips this setter when mds_245_3_46 is absent or null, so the field keeps
	 * its previous value in that case.
	 */
	@Override
	public void setMds_245_3_46(String mds_245_3_46) {
		_mds_245_3_46 = mds_245_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_245_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_245_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_246_3_46() {
		return _mds_246_3_46;
	}

	/**
	 * The local field is updated even when the remote call then throws, so a caught exception does
	 * not mean this column is unchanged.
	 */
	@Override
	public void setMds_246_3_46(String mds_246_3_46) {
		_mds_246_3_46 = mds_246_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_246_3_46",
						String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_246_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_247_3_46() {
		return _mds_247_3_46;
	}

	/**
	 * getMethod is called on a single line again here, with the same String parameter type; the
	 * lookup is the same as in the preceding setters.
	 */
	@Override
	public void setMds_247_3_46(String mds_247_3_46) {
		_mds_247_3_46 = mds_247_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_247_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_247_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_248_3_46() {
		return _mds_248_3_46;
	}

	/**
	 * Forwarded arguments are not run through ClpSerializer.translateInput; only
	 * invokeOnRemoteModel translates values.
	 */
	@Override
	public void setMds_248_3_46(String mds_248_3_46) {
		_mds_248_3_46 = mds_248_3_46;

		if (_temp_Mds_Drug_DataRemoteModel != null) {
			try {
				Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

				Method method = clazz.getMethod("setMds_248_3_46", String.class);

				method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_248_3_46);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMds_249_3_46() {
		return _mds_249_3_46;
	}

	/**
	 * A remote class that lacks this setter turns every write to this column into an
	 * UnsupportedOperationException once the remote model is attached.
	 */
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

	/**
	 * Example: with no remote model attached, setMds_250_3_46 with a just stores a and returns,
	 * and attaching a remote model afterwards does not send a.
	 */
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

	/**
	 * The getter returns this same reference, and String is immutable, so callers cannot change
	 * the stored text through it.
	 */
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

	/**
	 * clone hands this column's reference to the copy, so both objects share the same String after
	 * cloning.
	 */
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

	/**
	 * No comparison with the old value is made; forwarding happens on every call while a remote
	 * model is attached.
	 */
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

	/**
	 * The key mds_254_3_46 in the attribute map must hold a String; any other type makes
	 * setModelAttributes throw ClassCastException before this setter runs.
	 */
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

	/**
	 * getMethod throws NoSuchMethodException or SecurityException on lookup problems, and the
	 * Exception handler catches and wraps both.
	 */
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

	/**
	 * Changing this column has no effect on compareTo order, which depends only on the primary
	 * key.
	 */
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

	/**
	 * The remote model is typed only as BaseModel here; its concrete class is found at run time
	 * with getClass.
	 */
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

	/**
	 * toXmlString carries this value in the column element named mds_258_3_46, between the entries
	 * for mds_257_3_46 and mds_259_3_46.
	 */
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

	/**
	 * persist hands over this object itself, so a value set here before persist is what
	 * Temp_Mds_Drug_DataLocalServiceUtil receives.
	 */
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

	/**
	 * An empty string and null are kept distinct here; neither is converted into the other.
	 */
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

	/**
	 * If the remote setter throws, _mds_261_3_46 still holds the new value, so retrying the call
	 * repeats the same remote write.
	 */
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

	/**
	 * The remote call passes one String argument, which invoke accepts directly since String needs
	 * no boxing.
	 */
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

	/**
	 * getModelAttributes reads this value through the getter, so a map taken right after this call
	 * includes it.
	 */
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

	/**
	 * setModelAttributes handles this column after mds_263_3_46 and before mds_265_3_46, so a
	 * ClassCastException on an earlier key stops processing before this column is reached.
	 */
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

	/**
	 * The surrounding if ensures the remote object is non-null before the lookup; without it,
	 * getClass would throw NullPointerException.
	 */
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

	/**
	 * Any exception from getMethod or invoke is wrapped, but an Error is not caught by this
	 * handler.
	 */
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

	/**
	 * The value crosses to the remote model as the same object; nothing here copies or converts
	 * the String.
	 */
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

	/**
	 * For a map from getModelAttributes in which this column is null, setModelAttributes skips
	 * this setter, so a round trip cannot clear a non-null value on the target object.
	 */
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

	/**
	 * toString output for this column is mds_269_3_46= followed by the stored text, with no
	 * quoting or escaping.
	 */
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

	/**
	 * On an object with no remote model, writing this column is a single field assignment.
	 */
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

	/**
	 * The remote method name given to getMethod is a literal string, so refactoring tools that
	 * rename this method will not update it.
	 */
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

	/**
	 * A failed forward is reported as UnsupportedOperationException carrying the reflective
	 * exception as its cause.
	 */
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

	/**
	 * Unlike the key column, this column plays no part in equals, hashCode or compareTo.
	 */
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

	/**
	 * setModelAttributes casts the value under mds_274_3_46 to String first, and only then calls
	 * this setter.
	 */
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

	/**
	 * The field is updated before getClass is called on the remote model, so even a lookup failure
	 * leaves the new value in place.
	 */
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
		return _mds_276_3_46;
	}

    /**
     * The parameter is written as java.lang.String, the same type as String elsewhere. The
     * getMethod call below passes an explicit new Class[] { String.class }, which is the array
     * form of the same varargs lookup.
     */
    @Override
    public void setMds_276_3_46(java.lang.String mds_276_3_46) {
        _mds_276_3_46 = mds_276_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_276_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_276_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_277_3_46() {
        return _mds_277_3_46;
    }

    /**
     * The explicit Class array passed to getMethod has one element, matching the single String
     * parameter.
     */
    @Override
    public void setMds_277_3_46(String mds_277_3_46) {
        _mds_277_3_46 = mds_277_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_277_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_277_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_278_3_46() {
        return _mds_278_3_46;
    }

    /**
     * The catch clause sits on the same line as the closing brace of try, with no change in
     * behaviour.
     */
    @Override
    public void setMds_278_3_46(String mds_278_3_46) {
        _mds_278_3_46 = mds_278_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_278_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_278_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_279_3_46() {
        return _mds_279_3_46;
    }

    /**
     * A missing remote setter is discovered on the first write after a remote model is attached,
     * not at the moment of attaching.
     */
    @Override
    public void setMds_279_3_46(String mds_279_3_46) {
        _mds_279_3_46 = mds_279_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_279_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_279_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_280_3_46() {
        return _mds_280_3_46;
    }

    /**
     * Storing and forwarding happen in the same order as in the other setters: local field first,
     * then the remote object.
     */
    @Override
    public void setMds_280_3_46(String mds_280_3_46) {
        _mds_280_3_46 = mds_280_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_280_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_280_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_281_3_46() {
        return _mds_281_3_46;
    }

    /**
     * The stored text appears unchanged inside the CDATA section of the mds_281_3_46 XML column.
     */
    @Override
    public void setMds_281_3_46(String mds_281_3_46) {
        _mds_281_3_46 = mds_281_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_281_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_281_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_282_3_46() {
        return _mds_282_3_46;
    }

    /**
     * Last column of the second String block; the remaining seven columns alternate between String
     * and long.
     */
    @Override
    public void setMds_282_3_46(String mds_282_3_46) {
        _mds_282_3_46 = mds_282_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_282_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_282_3_46);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_283_3_47() {
        return _mds_283_3_47;
    }

    /**
     * String column read from maps as a String under mds_283_3_47; a null map value leaves it
     * untouched.
     */
    @Override
    public void setMds_283_3_47(String mds_283_3_47) {
        _mds_283_3_47 = mds_283_3_47;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_283_3_47",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_283_3_47);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_284_3_48() {
        return _mds_284_3_48;
    }

    /**
     * Long column looked up with new Class[] { long.class }, so the remote method must take a
     * primitive long; the value is boxed for invoke and unboxed by reflection.
     */
    @Override
    public void setMds_284_3_48(long mds_284_3_48) {
        _mds_284_3_48 = mds_284_3_48;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_284_3_48",
                        new Class[] { long.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_284_3_48);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_285_3_49() {
        return _mds_285_3_49;
    }

    /**
     * String column again; because types alternate in this tail, each setter's Class array must
     * match its own field type, not its neighbour's.
     */
    @Override
    public void setMds_285_3_49(String mds_285_3_49) {
        _mds_285_3_49 = mds_285_3_49;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_285_3_49",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_285_3_49);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_286_3_50() {
        return _mds_286_3_50;
    }

    /**
     * Another primitive long; getModelAttributes boxes it as Long under mds_286_3_50, and
     * setModelAttributes casts it back the same way.
     */
    @Override
    public void setMds_286_3_50(long mds_286_3_50) {
        _mds_286_3_50 = mds_286_3_50;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_286_3_50",
                        new Class[] { long.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_286_3_50);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_287_3_51() {
        return _mds_287_3_51;
    }

    /**
     * A null String is stored and forwarded as null, just like the other String columns.
     */
    @Override
    public void setMds_287_3_51(String mds_287_3_51) {
        _mds_287_3_51 = mds_287_3_51;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_287_3_51",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_287_3_51);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_288_3_52() {
        return _mds_288_3_52;
    }

    /**
     * Primitive long column with a default of 0; setModelAttributes requires a Long under
     * mds_288_3_52 and unboxes it after the null check.
     */
    @Override
    public void setMds_288_3_52(long mds_288_3_52) {
        _mds_288_3_52 = mds_288_3_52;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_288_3_52",
                        new Class[] { long.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_288_3_52);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_289_3_53() {
        return _mds_289_3_53;
    }

    /**
     * Last column in the record; every method that walks the columns, from getModelAttributes to
     * toXmlString, ends with it.
     */
    @Override
    public void setMds_289_3_53(String mds_289_3_53) {
        _mds_289_3_53 = mds_289_3_53;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_289_3_53",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_289_3_53);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns the mirror target, or null when none has been attached; every setter tests this same
     * reference before forwarding.
     */
    public BaseModel<?> getTemp_Mds_Drug_DataRemoteModel() {
        return _temp_Mds_Drug_DataRemoteModel;
    }

    /**
     * Attaching or replacing the remote model neither pushes current values to it nor reads values
     * from it; only later setter calls are mirrored. Passing null detaches it and turns the
     * setters back into plain field writes.
     */
    public void setTemp_Mds_Drug_DataRemoteModel(
        BaseModel<?> temp_Mds_Drug_DataRemoteModel) {
        _temp_Mds_Drug_DataRemoteModel = temp_Mds_Drug_DataRemoteModel;
    }

    /**
     * Calls any public method on the attached remote model by name. Arguments go through
     * ClpSerializer.translateInput, and parameter types are reloaded through the remote model's
     * class loader so the lookup matches the remote class's signature. A non-null result goes
     * through ClpSerializer.translateOutput. An attached remote model is required, and the type
     * and value arrays must be the same length or invoke rejects the call. Lookup, loading and
     * invocation failures propagate unwrapped, as the throws Exception clause allows.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Sized from the value array; slots for null values stay null because the loop below skips
        // them.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            // Null arguments are not passed to translateInput; they reach the remote method as
            // null.
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Throws NullPointerException when no remote model is attached, since the reference is
        // dereferenced without a check.
        Class<?> remoteModelClass = _temp_Mds_Drug_DataRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        // Non-primitive parameter types are resolved through the remote model's class loader
        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive types such as long.class need no reloading, because they are the same
            // Class object in every class loader.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                // loadClass throws ClassNotFoundException if the remote loader cannot see the
                // type, and the method lets it propagate. For example, a java.lang.String
                // parameter resolves to the String class as seen by the remote loader.
                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // Exact-match lookup on the remote class using the reloaded types; NoSuchMethodException
        // propagates if no public method matches.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        // Exceptions thrown by the remote method arrive as InvocationTargetException and propagate
        // through the throws Exception clause.
        Object returnValue = method.invoke(_temp_Mds_Drug_DataRemoteModel,
                remoteParameterValues);

        // A null result, including the result of a void method, is returned as null without
        // translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    /**
     * Chooses between add and update according to isNew. The object itself is passed, so all
     * current column values, the primary key included, go to the service, and a SystemException
     * from the service propagates to the caller.
     */
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            Temp_Mds_Drug_DataLocalServiceUtil.addTemp_Mds_Drug_Data(this);
        } else {
            Temp_Mds_Drug_DataLocalServiceUtil.updateTemp_Mds_Drug_Data(this);
        }
    }

    /**
     * Returns a dynamic proxy that implements only the Temp_Mds_Drug_Data interface and delegates
     * to this object through AutoEscapeBeanHandler. The proxy is not a Temp_Mds_Drug_DataClp, so
     * this class's equals returns false when handed it, and casting the result to this class
     * fails. A new proxy is made on every call.
     */
    @Override
    public Temp_Mds_Drug_Data toEscapedModel() {
        return (Temp_Mds_Drug_Data) ProxyUtil.newProxyInstance(Temp_Mds_Drug_Data.class.getClassLoader(),
            new Class[] { Temp_Mds_Drug_Data.class },
            new AutoEscapeBeanHandler(this));
    }

    /**
     * Makes a new instance and copies all 131 columns through the setters. The remote model
     * reference is not copied, so the clone starts detached and its setters never forward; attach
     * a remote model explicitly if the copy must mirror too. This method copies no other inherited
     * state.
     */
    @Override
    public Object clone() {
        // The new object has a null remote model, so each setter call below is a plain field
        // write.
        Temp_Mds_Drug_DataClp clone = new Temp_Mds_Drug_DataClp();

        // The primary key is copied first, and the clone equals this object from the moment it is
        // returned.
        clone.setMds_drug_id(getMds_drug_id());
        clone.setMds_Id(getMds_Id());
        clone.setVisit_id(getVisit_id());
        clone.setMds_162_3_43(getMds_162_3_43());
        clone.setMds_163_3_43(getMds_163_3_43());
        clone.setMds_164_3_43(getMds_164_3_43());
        clone.setMds_165_3_43(getMds_165_3_43());
        clone.setMds_166_3_43(getMds_166_3_43());
        clone.setMds_167_3_43(getMds_167_3_43());
        clone.setMds_168_3_43(getMds_168_3_43());
        clone.setMds_169_3_43(getMds_169_3_43());
        clone.setMds_170_3_43(getMds_170_3_43());
        clone.setMds_171_3_43(getMds_171_3_43());
        clone.setMds_172_3_43(getMds_172_3_43());
        clone.setMds_173_3_43(getMds_173_3_43());
        clone.setMds_174_3_43(getMds_174_3_43());
        clone.setMds_175_3_43(getMds_175_3_43());
        clone.setMds_176_3_43(getMds_176_3_43());
        clone.setMds_177_3_43(getMds_177_3_43());
        clone.setMds_178_3_43(getMds_178_3_43());
        clone.setMds_179_3_43(getMds_179_3_43());
        clone.setMds_180_3_43(getMds_180_3_43());
        clone.setMds_181_3_43(getMds_181_3_43());
        clone.setMds_182_3_43(getMds_182_3_43());
        clone.setMds_183_3_43(getMds_183_3_43());
        clone.setMds_184_3_43(getMds_184_3_43());
        clone.setMds_185_3_43(getMds_185_3_43());
        clone.setMds_186_3_43(getMds_186_3_43());
        clone.setMds_187_3_43(getMds_187_3_43());
        clone.setMds_188_3_43(getMds_188_3_43());
        clone.setMds_189_3_43(getMds_189_3_43());
        clone.setMds_190_3_43(getMds_190_3_43());
        clone.setMds_191_3_43(getMds_191_3_43());
        clone.setMds_192_3_43(getMds_192_3_43());
        clone.setMds_193_3_43(getMds_193_3_43());
        clone.setMds_194_3_43(getMds_194_3_43());
        clone.setMds_195_3_43(getMds_195_3_43());
        clone.setMds_196_3_43(getMds_196_3_43());
        clone.setMds_197_3_43(getMds_197_3_43());
        clone.setMds_198_3_43(getMds_198_3_43());
        clone.setMds_199_3_43(getMds_199_3_43());
        clone.setMds_200_3_43(getMds_200_3_43());
        clone.setMds_201_3_43(getMds_201_3_43());
        // Doubles are copied by value, while the String columns above share the same references,
        // and a String cannot be changed in place.
        clone.setMds_202_3_44(getMds_202_3_44());
        clone.setMds_203_3_44(getMds_203_3_44());
        clone.setMds_204_3_44(getMds_204_3_44());
        clone.setMds_205_3_44(getMds_205_3_44());
        clone.setMds_206_3_44(getMds_206_3_44());
        clone.setMds_207_3_44(getMds_207_3_44());
        clone.setMds_208_3_44(getMds_208_3_44());
        clone.setMds_209_3_44(getMds_209_3_44());
        clone.setMds_210_3_44(getMds_210_3_44());
        clone.setMds_211_3_44(getMds_211_3_44());
        clone.setMds_212_3_44(getMds_212_3_44());
        clone.setMds_213_3_44(getMds_213_3_44());
        clone.setMds_214_3_44(getMds_214_3_44());
        clone.setMds_215_3_44(getMds_215_3_44());
        clone.setMds_216_3_44(getMds_216_3_44());
        clone.setMds_217_3_44(getMds_217_3_44());
        clone.setMds_218_3_44(getMds_218_3_44());
        clone.setMds_219_3_44(getMds_219_3_44());
        clone.setMds_220_3_44(getMds_220_3_44());
        clone.setMds_221_3_44(getMds_221_3_44());
        clone.setMds_222_3_44(getMds_222_3_44());
        clone.setMds_223_3_44(getMds_223_3_44());
        clone.setMds_224_3_44(getMds_224_3_44());
        clone.setMds_225_3_44(getMds_225_3_44());
        clone.setMds_226_3_44(getMds_226_3_44());
        clone.setMds_227_3_44(getMds_227_3_44());
        clone.setMds_228_3_44(getMds_228_3_44());
        clone.setMds_229_3_44(getMds_229_3_44());
        clone.setMds_230_3_44(getMds_230_3_44());
        clone.setMds_231_3_44(getMds_231_3_44());
        clone.setMds_232_3_44(getMds_232_3_44());
        clone.setMds_233_3_44(getMds_233_3_44());
        clone.setMds_234_3_44(getMds_234_3_44());
        clone.setMds_235_3_44(getMds_235_3_44());
        clone.setMds_236_3_44(getMds_236_3_44());
        clone.setMds_237_3_44(getMds_237_3_44());
        clone.setMds_238_3_44(getMds_238_3_44());
        clone.setMds_239_3_44(getMds_239_3_44());
        clone.setMds_240_3_44(getMds_240_3_44());
        clone.setMds_241_3_44(getMds_241_3_44());
        clone.setMds_242_3_45(getMds_242_3_45());
        clone.setMds_243_3_46(getMds_243_3_46());
        clone.setMds_244_3_46(getMds_244_3_46());
        clone.setMds_245_3_46(getMds_245_3_46());
        clone.setMds_246_3_46(getMds_246_3_46());
        clone.setMds_247_3_46(getMds_247_3_46());
        clone.setMds_248_3_46(getMds_248_3_46());
        clone.setMds_249_3_46(getMds_249_3_46());
        clone.setMds_250_3_46(getMds_250_3_46());
        clone.setMds_251_3_46(getMds_251_3_46());
        clone.setMds_252_3_46(getMds_252_3_46());
        clone.setMds_253_3_46(getMds_253_3_46());
        clone.setMds_254_3_46(getMds_254_3_46());
        clone.setMds_255_3_46(getMds_255_3_46());
        clone.setMds_256_3_46(getMds_256_3_46());
        clone.setMds_257_3_46(getMds_257_3_46());
        clone.setMds_258_3_46(getMds_258_3_46());
        clone.setMds_259_3_46(getMds_259_3_46());
        clone.setMds_260_3_46(getMds_260_3_46());
        clone.setMds_261_3_46(getMds_261_3_46());
        clone.setMds_262_3_46(getMds_262_3_46());
        clone.setMds_263_3_46(getMds_263_3_46());
        clone.setMds_264_3_46(getMds_264_3_46());
        clone.setMds_265_3_46(getMds_265_3_46());
        clone.setMds_266_3_46(getMds_266_3_46());
        clone.setMds_267_3_46(getMds_267_3_46());
        clone.setMds_268_3_46(getMds_268_3_46());
        clone.setMds_269_3_46(getMds_269_3_46());
        clone.setMds_270_3_46(getMds_270_3_46());
        clone.setMds_271_3_46(getMds_271_3_46());
        clone.setMds_272_3_46(getMds_272_3_46());
        clone.setMds_273_3_46(getMds_273_3_46());
        clone.setMds_274_3_46(getMds_274_3_46());
        clone.setMds_275_3_46(getMds_275_3_46());
        clone.setMds_276_3_46(getMds_276_3_46());
        clone.setMds_277_3_46(getMds_277_3_46());
        clone.setMds_278_3_46(getMds_278_3_46());
        clone.setMds_279_3_46(getMds_279_3_46());
        clone.setMds_280_3_46(getMds_280_3_46());
        clone.setMds_281_3_46(getMds_281_3_46());
        clone.setMds_282_3_46(getMds_282_3_46());
        clone.setMds_283_3_47(getMds_283_3_47());
        clone.setMds_284_3_48(getMds_284_3_48());
        clone.setMds_285_3_49(getMds_285_3_49());
        clone.setMds_286_3_50(getMds_286_3_50());
        clone.setMds_287_3_51(getMds_287_3_51());
        clone.setMds_288_3_52(getMds_288_3_52());
        clone.setMds_289_3_53(getMds_289_3_53());

        // Returned as Object to fit the clone signature; callers cast it to this class or the
        // interface.
        return clone;
    }

	/**
	 * Orders by primary key only, ascending. Comparing with less-than and greater-than rather than
	 * subtracting keeps the sign right for keys far apart: for Long.MAX_VALUE against -1 the
	 * difference overflows, while these comparisons return 1. A null argument throws
	 * NullPointerException at the first line.
	 */
	@Override
	public int compareTo(Temp_Mds_Drug_Data temp_Mds_Drug_Data) {
		long primaryKey = temp_Mds_Drug_Data.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two objects are equal when both are instances of this class and have the same primary key,
	 * and all other columns are ignored. A Temp_Mds_Drug_Data of another implementation, including
	 * the proxy from toEscapedModel, is never equal to this one even with the same key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof also returns false for null, so equals(null) yields false without a separate
		// check.
		if (!(obj instanceof Temp_Mds_Drug_DataClp)) {
			return false;
		}

		Temp_Mds_Drug_DataClp temp_Mds_Drug_Data = (Temp_Mds_Drug_DataClp)obj;

		long primaryKey = temp_Mds_Drug_Data.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class held in _clpSerializerClass; nothing in this class reassigns
	 * that field.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casts the long key to int, keeping its low 32 bits: key 42 gives 42, and key 4294967338
	 * (2^32 + 42) also gives 42. Equal keys always give equal hashes, which keeps this consistent
	 * with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Builds a brace-wrapped list of name=value pairs for all 131 columns in field order. The
	 * StringBundler is sized to 263 because each column takes two appends, a label and a value,
	 * plus one for the closing brace: 2 × 131 + 1 = 263. Adding or removing a column changes that
	 * count by two.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(263);

		// The opening brace shares an append with the first label, which is why no extra slot is
		// counted for it.
		sb.append("{mds_drug_id=");
		sb.append(getMds_drug_id());
		sb.append(", Mds_Id=");
		sb.append(getMds_Id());
		sb.append(", Visit_id=");
		sb.append(getVisit_id());
		sb.append(", mds_162_3_43=");
		sb.append(getMds_162_3_43());
		sb.append(", mds_163_3_43=");
		sb.append(getMds_163_3_43());
		sb.append(", mds_164_3_43=");
		sb.append(getMds_164_3_43());
		sb.append(", mds_165_3_43=");
		sb.append(getMds_165_3_43());
		sb.append(", mds_166_3_43=");
		sb.append(getMds_166_3_43());
		sb.append(", mds_167_3_43=");
		sb.append(getMds_167_3_43());
		sb.append(", mds_168_3_43=");
		sb.append(getMds_168_3_43());
		sb.append(", mds_169_3_43=");
		sb.append(getMds_169_3_43());
		sb.append(", mds_170_3_43=");
		sb.append(getMds_170_3_43());
		sb.append(", mds_171_3_43=");
		sb.append(getMds_171_3_43());
		sb.append(", mds_172_3_43=");
		sb.append(getMds_172_3_43());
		sb.append(", mds_173_3_43=");
		sb.append(getMds_173_3_43());
		sb.append(", mds_174_3_43=");
		sb.append(getMds_174_3_43());
		sb.append(", mds_175_3_43=");
		sb.append(getMds_175_3_43());
		sb.append(", mds_176_3_43=");
		sb.append(getMds_176_3_43());
		sb.append(", mds_177_3_43=");
		sb.append(getMds_177_3_43());
		sb.append(", mds_178_3_43=");
		sb.append(getMds_178_3_43());
		sb.append(", mds_179_3_43=");
		sb.append(getMds_179_3_43());
		sb.append(", mds_180_3_43=");
		sb.append(getMds_180_3_43());
		sb.append(", mds_181_3_43=");
		sb.append(getMds_181_3_43());
		sb.append(", mds_182_3_43=");
		sb.append(getMds_182_3_43());
		sb.append(", mds_183_3_43=");
		sb.append(getMds_183_3_43());
		sb.append(", mds_184_3_43=");
		sb.append(getMds_184_3_43());
		sb.append(", mds_185_3_43=");
		sb.append(getMds_185_3_43());
		sb.append(", mds_186_3_43=");
		sb.append(getMds_186_3_43());
		sb.append(", mds_187_3_43=");
		sb.append(getMds_187_3_43());
		sb.append(", mds_188_3_43=");
		sb.append(getMds_188_3_43());
		sb.append(", mds_189_3_43=");
		sb.append(getMds_189_3_43());
		sb.append(", mds_190_3_43=");
		sb.append(getMds_190_3_43());
		sb.append(", mds_191_3_43=");
		sb.append(getMds_191_3_43());
		sb.append(", mds_192_3_43=");
		sb.append(getMds_192_3_43());
		sb.append(", mds_193_3_43=");
		sb.append(getMds_193_3_43());
		sb.append(", mds_194_3_43=");
		sb.append(getMds_194_3_43());
		sb.append(", mds_195_3_43=");
		sb.append(getMds_195_3_43());
		sb.append(", mds_196_3_43=");
		sb.append(getMds_196_3_43());
		sb.append(", mds_197_3_43=");
		sb.append(getMds_197_3_43());
		sb.append(", mds_198_3_43=");
		sb.append(getMds_198_3_43());
		sb.append(", mds_199_3_43=");
		sb.append(getMds_199_3_43());
		sb.append(", mds_200_3_43=");
		sb.append(getMds_200_3_43());
		sb.append(", mds_201_3_43=");
		sb.append(getMds_201_3_43());
		sb.append(", mds_202_3_44=");
		sb.append(getMds_202_3_44());
		sb.append(", mds_203_3_44=");
		sb.append(getMds_203_3_44());
		sb.append(", mds_204_3_44=");
		sb.append(getMds_204_3_44());
		sb.append(", mds_205_3_44=");
		sb.append(getMds_205_3_44());
		sb.append(", mds_206_3_44=");
		sb.append(getMds_206_3_44());
		sb.append(", mds_207_3_44=");
		sb.append(getMds_207_3_44());
		sb.append(", mds_208_3_44=");
		sb.append(getMds_208_3_44());
		sb.append(", mds_209_3_44=");
		sb.append(getMds_209_3_44());
		sb.append(", mds_210_3_44=");
		sb.append(getMds_210_3_44());
		sb.append(", mds_211_3_44=");
		sb.append(getMds_211_3_44());
		sb.append(", mds_212_3_44=");
		sb.append(getMds_212_3_44());
		sb.append(", mds_213_3_44=");
		sb.append(getMds_213_3_44());
		sb.append(", mds_214_3_44=");
		sb.append(getMds_214_3_44());
		sb.append(", mds_215_3_44=");
		sb.append(getMds_215_3_44());
		sb.append(", mds_216_3_44=");
		sb.append(getMds_216_3_44());
		sb.append(", mds_217_3_44=");
		sb.append(getMds_217_3_44());
		sb.append(", mds_218_3_44=");
		sb.append(getMds_218_3_44());
		sb.append(", mds_219_3_44=");
		sb.append(getMds_219_3_44());
		sb.append(", mds_220_3_44=");
		sb.append(getMds_220_3_44());
		sb.append(", mds_221_3_44=");
		sb.append(getMds_221_3_44());
		sb.append(", mds_222_3_44=");
		sb.append(getMds_222_3_44());
		sb.append(", mds_223_3_44=");
		sb.append(getMds_223_3_44());
		sb.append(", mds_224_3_44=");
		sb.append(getMds_224_3_44());
		sb.append(", mds_225_3_44=");
		sb.append(getMds_225_3_44());
		sb.append(", mds_226_3_44=");
		sb.append(getMds_226_3_44());
		sb.append(", mds_227_3_44=");
		sb.append(getMds_227_3_44());
		sb.append(", mds_228_3_44=");
		sb.append(getMds_228_3_44());
		sb.append(", mds_229_3_44=");
		sb.append(getMds_229_3_44());
		sb.append(", mds_230_3_44=");
		sb.append(getMds_230_3_44());
		sb.append(", mds_231_3_44=");
		sb.append(getMds_231_3_44());
		sb.append(", mds_232_3_44=");
		sb.append(getMds_232_3_44());
		sb.append(", mds_233_3_44=");
		sb.append(getMds_233_3_44());
		sb.append(", mds_234_3_44=");
		sb.append(getMds_234_3_44());
		sb.append(", mds_235_3_44=");
		sb.append(getMds_235_3_44());
		sb.append(", mds_236_3_44=");
		sb.append(getMds_236_3_44());
		sb.append(", mds_237_3_44=");
		sb.append(getMds_237_3_44());
		sb.append(", mds_238_3_44=");
		sb.append(getMds_238_3_44());
		sb.append(", mds_239_3_44=");
		sb.append(getMds_239_3_44());
		sb.append(", mds_240_3_44=");
		sb.append(getMds_240_3_44());
		sb.append(", mds_241_3_44=");
		sb.append(getMds_241_3_44());
		sb.append(", mds_242_3_45=");
		sb.append(getMds_242_3_45());
		sb.append(", mds_243_3_46=");
		sb.append(getMds_243_3_46());
		sb.append(", mds_244_3_46=");
		sb.append(getMds_244_3_46());
		sb.append(", mds_245_3_46=");
		sb.append(getMds_245_3_46());
		sb.append(", mds_246_3_46=");
		sb.append(getMds_246_3_46());
		sb.append(", mds_247_3_46=");
		sb.append(getMds_247_3_46());
		sb.append(", mds_248_3_46=");
		sb.append(getMds_248_3_46());
		sb.append(", mds_249_3_46=");
		sb.append(getMds_249_3_46());
		sb.append(", mds_250_3_46=");
		sb.append(getMds_250_3_46());
		sb.append(", mds_251_3_46=");
		sb.append(getMds_251_3_46());
		sb.append(", mds_252_3_46=");
		sb.append(getMds_252_3_46());
		sb.append(", mds_253_3_46=");
		sb.append(getMds_253_3_46());
		sb.append(", mds_254_3_46=");
		sb.append(getMds_254_3_46());
		sb.append(", mds_255_3_46=");
		sb.append(getMds_255_3_46());
		sb.append(", mds_256_3_46=");
		sb.append(getMds_256_3_46());
		sb.append(", mds_257_3_46=");
		sb.append(getMds_257_3_46());
		sb.append(", mds_258_3_46=");
		sb.append(getMds_258_3_46());
		sb.append(", mds_259_3_46=");
		sb.append(getMds_259_3_46());
		sb.append(", mds_260_3_46=");
		sb.append(getMds_260_3_46());
		sb.append(", mds_261_3_46=");
		sb.append(getMds_261_3_46());
		sb.append(", mds_262_3_46=");
		sb.append(getMds_262_3_46());
		sb.append(", mds_263_3_46=");
		sb.append(getMds_263_3_46());
		sb.append(", mds_264_3_46=");
		sb.append(getMds_264_3_46());
		sb.append(", mds_265_3_46=");
		sb.append(getMds_265_3_46());
		sb.append(", mds_266_3_46=");
		sb.append(getMds_266_3_46());
		sb.append(", mds_267_3_46=");
		sb.append(getMds_267_3_46());
		sb.append(", mds_268_3_46=");
		sb.append(getMds_268_3_46());
		sb.append(", mds_269_3_46=");
		sb.append(getMds_269_3_46());
		sb.append(", mds_270_3_46=");
		sb.append(getMds_270_3_46());
		sb.append(", mds_271_3_46=");
		sb.append(getMds_271_3_46());
		sb.append(", mds_272_3_46=");
		sb.append(getMds_272_3_46());
		sb.append(", mds_273_3_46=");
		sb.append(getMds_273_3_46());
		sb.append(", mds_274_3_46=");
		sb.append(getMds_274_3_46());
		sb.append(", mds_275_3_46=");
		sb.append(getMds_275_3_46());
		sb.append(", mds_276_3_46=");
		sb.append(getMds_276_3_46());
		sb.append(", mds_277_3_46=");
		sb.append(getMds_277_3_46());
		sb.append(", mds_278_3_46=");
		sb.append(getMds_278_3_46());
		sb.append(", mds_279_3_46=");
		sb.append(getMds_279_3_46());
		sb.append(", mds_280_3_46=");
		sb.append(getMds_280_3_46());
		sb.append(", mds_281_3_46=");
		sb.append(getMds_281_3_46());
		sb.append(", mds_282_3_46=");
		sb.append(getMds_282_3_46());
		sb.append(", mds_283_3_47=");
		sb.append(getMds_283_3_47());
		sb.append(", mds_284_3_48=");
		sb.append(getMds_284_3_48());
		sb.append(", mds_285_3_49=");
		sb.append(getMds_285_3_49());
		sb.append(", mds_286_3_50=");
		sb.append(getMds_286_3_50());
		sb.append(", mds_287_3_51=");
		sb.append(getMds_287_3_51());
		sb.append(", mds_288_3_52=");
		sb.append(getMds_288_3_52());
		sb.append(", mds_289_3_53=");
		sb.append(getMds_289_3_53());
		// The closing brace is the single extra append counted in the capacity of 263.
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Renders the record as a model element that names the interface, followed by one column
	 * element per field holding its value in a CDATA section. The StringBundler capacity of 397
	 * counts three appends for the header, three per column and one for the closing tag: 3 + 3 ×
	 * 131 + 1 = 397.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(397);

		sb.append("<model><model-name>");
		// Same text that getModelClassName returns, written here as a literal.
		sb.append("com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Data");
		sb.append("</model-name>");

		// Each column uses three appends: the opening markup with its name, the value from the
		// getter, and the closing markup.
		sb.append(
			"<column><column-name>mds_drug_id</column-name><column-value><![CDATA[");
		sb.append(getMds_drug_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mds_Id</column-name><column-value><![CDATA[");
		sb.append(getMds_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visit_id</column-name><column-value><![CDATA[");
		sb.append(getVisit_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_162_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_162_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_163_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_163_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_164_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_164_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_165_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_165_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_166_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_166_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_167_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_167_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_168_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_168_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_169_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_169_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_170_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_170_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_171_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_171_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_172_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_172_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_173_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_173_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_174_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_174_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_175_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_175_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_176_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_176_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_177_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_177_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_178_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_178_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_179_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_179_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_180_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_180_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_181_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_181_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_182_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_182_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_183_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_183_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_184_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_184_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_185_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_185_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_186_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_186_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_187_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_187_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_188_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_188_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_189_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_189_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_190_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_190_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_191_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_191_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_192_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_192_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_193_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_193_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_194_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_194_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_195_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_195_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_196_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_196_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_197_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_197_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_198_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_198_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_199_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_199_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_200_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_200_3_43());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_201_3_43</column-name><column-value><![CDATA[");
		sb.append(getMds_201_3_43());
		sb.append("]]></column-value></column>");
		// Double columns are turned into text by StringBundler's append, so unset ones show the
		// default zero.
		sb.append(
			"<column><column-name>mds_202_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_202_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_203_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_203_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_204_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_204_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_205_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_205_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_206_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_206_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_207_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_207_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_208_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_208_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_209_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_209_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_210_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_210_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_211_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_211_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_212_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_212_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_213_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_213_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_214_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_214_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_215_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_215_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_216_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_216_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_217_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_217_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_218_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_218_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_219_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_219_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_220_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_220_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_221_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_221_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_222_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_222_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_223_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_223_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_224_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_224_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_225_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_225_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_226_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_226_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_227_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_227_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_228_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_228_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_229_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_229_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_230_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_230_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_231_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_231_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_232_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_232_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_233_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_233_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_234_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_234_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_235_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_235_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_236_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_236_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_237_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_237_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_238_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_238_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_239_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_239_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_240_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_240_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_241_3_44</column-name><column-value><![CDATA[");
		sb.append(getMds_241_3_44());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_242_3_45</column-name><column-value><![CDATA[");
		sb.append(getMds_242_3_45());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_243_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_243_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_244_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_244_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_245_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_245_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_246_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_246_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_247_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_247_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_248_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_248_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_249_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_249_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_250_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_250_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_251_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_251_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_252_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_252_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_253_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_253_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_254_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_254_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_255_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_255_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_256_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_256_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_257_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_257_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_258_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_258_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_259_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_259_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_260_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_260_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_261_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_261_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_262_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_262_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_263_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_263_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_264_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_264_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_265_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_265_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_266_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_266_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_267_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_267_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_268_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_268_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_269_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_269_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_270_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_270_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_271_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_271_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_272_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_272_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_273_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_273_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_274_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_274_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_275_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_275_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_276_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_276_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_277_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_277_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_278_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_278_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_279_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_279_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_280_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_280_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_281_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_281_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_282_3_46</column-name><column-value><![CDATA[");
		sb.append(getMds_282_3_46());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_283_3_47</column-name><column-value><![CDATA[");
		sb.append(getMds_283_3_47());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_284_3_48</column-name><column-value><![CDATA[");
		sb.append(getMds_284_3_48());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_285_3_49</column-name><column-value><![CDATA[");
		sb.append(getMds_285_3_49());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_286_3_50</column-name><column-value><![CDATA[");
		sb.append(getMds_286_3_50());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_287_3_51</column-name><column-value><![CDATA[");
		sb.append(getMds_287_3_51());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_288_3_52</column-name><column-value><![CDATA[");
		sb.append(getMds_288_3_52());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mds_289_3_53</column-name><column-value><![CDATA[");
		sb.append(getMds_289_3_53());
		sb.append("]]></column-value></column>");

		// Closing tag, the final append counted in the capacity of 397.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key, also exposed through getPrimaryKey; it is the only field that equals, hashCode
	 * and compareTo read.
	 */
	private long _mds_drug_id;
	/**
	 * Stored under the key Mds_Id in attribute maps, with capital M and I.
	 */
	private long _Mds_Id;
	private long _Visit_id;
	/**
	 * First String column; String fields start null, and setModelAttributes never sets them back
	 * to null.
	 */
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
	private String _mds_189_3_43;
	private String _mds_190_3_43;
	private String _mds_191_3_43;
	private String _mds_192_3_43;
	private String _mds_193_3_43;
	private String _mds_194_3_43;
	private String _mds_195_3_43;
	private String _mds_196_3_43;
	private String _mds_197_3_43;
	private String _mds_198_3_43;
	private String _mds_199_3_43;
	private String _mds_200_3_43;
	private String _mds_201_3_43;
	/**
	 * Double columns start at 0.0 and cannot hold null.
	 */
	private double _mds_202_3_44;
	private double _mds_203_3_44;
	private double _mds_204_3_44;
	private double _mds_205_3_44;
	private double _mds_206_3_44;
	private double _mds_207_3_44;
	private double _mds_208_3_44;
	private double _mds_209_3_44;
	private double _mds_210_3_44;
	private double _mds_211_3_44;
	private double _mds_212_3_44;
	private double _mds_213_3_44;
	private double _mds_214_3_44;
	private double _mds_215_3_44;
	private double _mds_216_3_44;
	private double _mds_217_3_44;
	private double _mds_218_3_44;
	private double _mds_219_3_44;
	private double _mds_220_3_44;
	private double _mds_221_3_44;
	private double _mds_222_3_44;
	private double _mds_223_3_44;
	private double _mds_224_3_44;
	private double _mds_225_3_44;
	private double _mds_226_3_44;
	private double _mds_227_3_44;
	private double _mds_228_3_44;
	private double _mds_229_3_44;
	private double _mds_230_3_44;
	private double _mds_231_3_44;
	private double _mds_232_3_44;
	private double _mds_233_3_44;
	private double _mds_234_3_44;
	private double _mds_235_3_44;
	private double _mds_236_3_44;
	private double _mds_237_3_44;
	private double _mds_238_3_44;
	private double _mds_239_3_44;
	private double _mds_240_3_44;
	private double _mds_241_3_44;
	/**
	 * Only long column between the double block and the second String block.
	 */
	private long _mds_242_3_45;
	/**
	 * Start of the second String block of 40 columns.
	 */
	private String _mds_243_3_46;
	private String _mds_244_3_46;
	private String _mds_245_3_46;
	private String _mds_246_3_46;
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
	private String _mds_277_3_46;
	private String _mds_278_3_46;
	private String _mds_279_3_46;
	private String _mds_280_3_46;
	private String _mds_281_3_46;
	private String _mds_282_3_46;
	/**
	 * Tail of seven columns that alternate between String and long.
	 */
	private String _mds_283_3_47;
	private long _mds_284_3_48;
	private String _mds_285_3_49;
	private long _mds_286_3_50;
	private String _mds_287_3_51;
	private long _mds_288_3_52;
	private String _mds_289_3_53;
	/**
	 * Mirror target for every setter; null means the setters only write local fields. It is set
	 * through setTemp_Mds_Drug_DataRemoteModel and is not copied by clone.
	 */
	private BaseModel<?> _temp_Mds_Drug_DataRemoteModel;
	/**
	 * Initialised once to ClpSerializer.class and returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
