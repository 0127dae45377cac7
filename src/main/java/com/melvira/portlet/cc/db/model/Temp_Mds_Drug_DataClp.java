package com.melvira.portlet.cc.db.model;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model for one Temp_Mds_Drug_Data record, keyed only by _mds_drug_id. Mds_Id and Visit_id are
 * plain long fields and take no part in the key.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
	implements Temp_Mds_Drug_Data {
	public long getPrimaryKey() {
		return _mds_drug_id;
	}

	/**
	 * Delegates to setMds_drug_id so the primary key and the mds_drug_id attribute are always one
	 * and the same field.
	 */
	public void setPrimaryKey(long primaryKey) {
		setMds_drug_id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long into a Long, the only type setPrimaryKeyObj accepts back.
		return _mds_drug_id;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Precondition: primaryKeyObj must be a Long. Any other Serializable, even an Integer,
		// throws ClassCastException at the cast, and null throws NullPointerException at
		// longValue(). Going through setPrimaryKey keeps a single write path to the id.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		// Returns the interface rather than this class, so callers comparing model classes see
		// Temp_Mds_Drug_Data, not Temp_Mds_Drug_DataClp.
		return Temp_Mds_Drug_Data.class;
	}

	public String getModelClassName() {
		// Fully qualified name of the same interface getModelClass returns. The two must stay in
		// step.
		return Temp_Mds_Drug_Data.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on every call, so callers may change it without touching this
		// model, and its iteration order is not the put order. Keys are case-sensitive and mixed
		// in style ("mds_drug_id", "Mds_Id", "Visit_id"), so readers must use the exact spelling.
		// Each key is put once, so no entry overwrites another: 3 id keys plus mds_162 through
		// mds_289, that is 289 - 162 + 1 = 128, gives 131 entries.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("mds_drug_id", getMds_drug_id());
		attributes.put("Mds_Id", getMds_Id());
		attributes.put("Visit_id", getVisit_id());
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
		attributes.put("mds_242_3_45", getMds_242_3_45());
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
		attributes.put("mds_283_3_47", getMds_283_3_47());
		attributes.put("mds_284_3_48", getMds_284_3_48());
		attributes.put("mds_285_3_49", getMds_285_3_49());
		attributes.put("mds_286_3_50", getMds_286_3_50());
		attributes.put("mds_287_3_51", getMds_287_3_51());
		attributes.put("mds_288_3_52", getMds_288_3_52());
		attributes.put("mds_289_3_53", getMds_289_3_53());

		return attributes;
	}

	/**
	 * The primary key. As a long it starts at 0, so getPrimaryKey returns 0 until a key is set.
	 */
	private long _mds_drug_id;
	private long _Mds_Id;
	private long _Visit_id;
	/**
	 * Fields run in blocks by type: 162 to 201 are String, 202 to 241 double, 242 long, 243 to 282
	 * String, then 283 to 289 alternate String and long, starting and ending with String. Unset
	 * fields keep their Java defaults (null, 0.0 or 0), so a zero here cannot be told apart from a
	 * value that was never set.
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
	private long _mds_242_3_45;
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
	private String _mds_283_3_47;
	private long _mds_284_3_48;
	private String _mds_285_3_49;
	private long _mds_286_3_50;
	private String _mds_287_3_51;
	private long _mds_288_3_52;
	private String _mds_289_3_53;
	private BaseModel<?> _temp_Mds_Drug_DataRemoteModel;
}
