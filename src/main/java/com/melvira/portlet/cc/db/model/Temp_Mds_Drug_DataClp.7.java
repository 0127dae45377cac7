package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

/**
 * Identity of this model is its primary key alone: compareTo, equals and hashCode all ignore every
 * other field value.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data> implements Temp_Mds_Drug_Data {

	@Override
	public int compareTo(Temp_Mds_Drug_Data temp_Mds_Drug_Data) {
		// Accepts any Temp_Mds_Drug_Data implementation and throws NullPointerException for a null
		// argument. Ordering is ascending by primary key only.
		long primaryKey = temp_Mds_Drug_Data.getPrimaryKey();

		// Explicit comparisons instead of returning a subtraction of the keys, since the
		// difference of two longs can overflow and would lose its sign when narrowed to int.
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

	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits before the type check and key lookup.
		if (this == obj) {
			return true;
		}

		// Only instances of this exact model class can be equal, so any other Temp_Mds_Drug_Data
		// implementation with the same primary key returns false here, while compareTo would
		// report 0 for it.
		if (!(obj instanceof Temp_Mds_Drug_DataClp)) {
			return false;
		}

		Temp_Mds_Drug_DataClp temp_Mds_Drug_Data = (Temp_Mds_Drug_DataClp)obj;

		long primaryKey = temp_Mds_Drug_Data.getPrimaryKey();

		// Field values play no part, so two instances with the same key but different contents are
		// equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the long key, so keys differing only in their
		// upper bits share a hash code. It still agrees with equals, because equal keys always
		// give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 263 is the exact append count: 3 leading fields plus mds_162 through mds_289
		// (128 fields) make 131 fields, at two appends each (label, value) that is 262, plus 1 for
		// the closing brace. Adding or removing a field without adjusting this only costs a
		// resize, not correctness.
		StringBundler sb = new StringBundler(263);

		// Labels are written as literals and differ in case from some getter names (for example
		// "Mds_Id" and "Visit_id"). Each label must stay paired with the getter that follows it,
		// and entries appear in the fixed order listed here.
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
		// Closing brace is the final append counted in the capacity above.
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Set to ClpSerializer.class for every instance; nothing in this class reassigns it.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
}
