/*
 * Declares the accessor contract for a Temp_Mds_Drug_Data row. It has a long primary key, three
 * long id columns, and then a run of numbered columns whose types follow their suffixes: String
 * for _3_43 and _3_46, double for _3_44, one long for _3_45, and single columns 283 to 289
 * alternating between String and long. That makes 131 columns in all. After the columns come the
 * BaseModel state flags, the expando hooks and the clone, compare, cache, escape and string
 * conversions. Every String getter carries @AutoEscape, and none of the numeric getters do.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors for a Temp_Mds_Drug_Data row, plus the state flags and expando hooks shared by
 * every model of this type.
 */
public interface Temp_Mds_Drug_DataModel extends BaseModel<Temp_Mds_Drug_Data> {
	/**
	 * The key is a primitive long, so a key value is always present. The object form of the key is
	 * reached through getPrimaryKeyObj and setPrimaryKeyObj further down.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * mds_drug_id, Mds_Id and Visit_id are all long columns. Their mixed capitalization is part of
	 * the accessor names, and Java names are case-sensitive, so any lookup by method name must
	 * match them exactly.
	 */
	public long getMds_drug_id();

	public void setMds_drug_id(long mds_drug_id);

	public long getMds_Id();

	public void setMds_Id(long Mds_Id);

	public long getVisit_id();

	public void setVisit_id(long Visit_id);

	@AutoEscape
	public String getMds_162_3_43();

	public void setMds_162_3_43(String mds_162_3_43);

	@AutoEscape
	public String getMds_163_3_43();

	public void setMds_163_3_43(String mds_163_3_43);

	@AutoEscape
	public String getMds_164_3_43();

	public void setMds_164_3_43(String mds_164_3_43);

	@AutoEscape
	public String getMds_165_3_43();

	public void setMds_165_3_43(String mds_165_3_43);

	@AutoEscape
	public String getMds_166_3_43();

	public void setMds_166_3_43(String mds_166_3_43);

	@AutoEscape
	public String getMds_167_3_43();

	public void setMds_167_3_43(String mds_167_3_43);

	@AutoEscape
	public String getMds_168_3_43();

	public void setMds_168_3_43(String mds_168_3_43);

	@AutoEscape
	public String getMds_169_3_43();

	public void setMds_169_3_43(String mds_169_3_43);

	@AutoEscape
	public String getMds_170_3_43();

	public void setMds_170_3_43(String mds_170_3_43);

	@AutoEscape
	public String getMds_171_3_43();

	public void setMds_171_3_43(String mds_171_3_43);

	@AutoEscape
	public String getMds_172_3_43();

	public void setMds_172_3_43(String mds_172_3_43);

	@AutoEscape
	public String getMds_173_3_43();

	public void setMds_173_3_43(String mds_173_3_43);

	@AutoEscape
	public String getMds_174_3_43();

	public void setMds_174_3_43(String mds_174_3_43);

	@AutoEscape
	public String getMds_175_3_43();

	public void setMds_175_3_43(String mds_175_3_43);

	@AutoEscape
	public String getMds_176_3_43();

	public void setMds_176_3_43(String mds_176_3_43);

	@AutoEscape
	public String getMds_177_3_43();

	public void setMds_177_3_43(String mds_177_3_43);

	@AutoEscape
	public String getMds_178_3_43();

	public void setMds_178_3_43(String mds_178_3_43);

	@AutoEscape
	public String getMds_179_3_43();

	public void setMds_179_3_43(String mds_179_3_43);

	@AutoEscape
	public String getMds_180_3_43();

	public void setMds_180_3_43(String mds_180_3_43);

	@AutoEscape
	public String getMds_181_3_43();

	public void setMds_181_3_43(String mds_181_3_43);

	@AutoEscape
	public String getMds_182_3_43();

	public void setMds_182_3_43(String mds_182_3_43);

	@AutoEscape
	public String getMds_183_3_43();

	public void setMds_183_3_43(String mds_183_3_43);

	@AutoEscape
	public String getMds_184_3_43();

	public void setMds_184_3_43(String mds_184_3_43);

	@AutoEscape
	public String getMds_185_3_43();

	public void setMds_185_3_43(String mds_185_3_43);

	@AutoEscape
	public String getMds_186_3_43();

	public void setMds_186_3_43(String mds_186_3_43);

	@AutoEscape
	public String getMds_187_3_43();

	public void setMds_187_3_43(String mds_187_3_43);

	@AutoEscape
	public String getMds_188_3_43();

	public void setMds_188_3_43(String mds_188_3_43);

	@AutoEscape
	public String getMds_189_3_43();

	public void setMds_189_3_43(String mds_189_3_43);

	@AutoEscape
	public String getMds_190_3_43();

	public void setMds_190_3_43(String mds_190_3_43);

	@AutoEscape
	public String getMds_191_3_43();

	public void setMds_191_3_43(String mds_191_3_43);

	@AutoEscape
	public String getMds_192_3_43();

	public void setMds_192_3_43(String mds_192_3_43);

	@AutoEscape
	public String getMds_193_3_43();

	public void setMds_193_3_43(String mds_193_3_43);

	@AutoEscape
	public String getMds_194_3_43();

	public void setMds_194_3_43(String mds_194_3_43);

	@AutoEscape
	public String getMds_195_3_43();

	public void setMds_195_3_43(String mds_195_3_43);

	@AutoEscape
	public String getMds_196_3_43();

	public void setMds_196_3_43(String mds_196_3_43);

	@AutoEscape
	public String getMds_197_3_43();

	public void setMds_197_3_43(String mds_197_3_43);

	@AutoEscape
	public String getMds_198_3_43();

	public void setMds_198_3_43(String mds_198_3_43);

	@AutoEscape
	public String getMds_199_3_43();

	public void setMds_199_3_43(String mds_199_3_43);

	@AutoEscape
	public String getMds_200_3_43();

	public void setMds_200_3_43(String mds_200_3_43);

	/**
	 * Last of the _3_43 String columns; the doubles follow.
	 */
	@AutoEscape
	public String getMds_201_3_43();

	public void setMds_201_3_43(String mds_201_3_43);

	/**
	 * Starts the forty double columns numbered 202 through 241. These getters return primitive
	 * double, so a caller cannot tell an unset value from 0.0 through this interface. None are
	 * annotated.
	 */
	public double getMds_202_3_44();

	public void setMds_202_3_44(double mds_202_3_44);

	public double getMds_203_3_44();

	public void setMds_203_3_44(double mds_203_3_44);

	public double getMds_204_3_44();

	public void setMds_204_3_44(double mds_204_3_44);

	public double getMds_205_3_44();

	public void setMds_205_3_44(double mds_205_3_44);

	public double getMds_206_3_44();

	public void setMds_206_3_44(double mds_206_3_44);

	public double getMds_207_3_44();

	public void setMds_207_3_44(double mds_207_3_44);

	public double getMds_208_3_44();

	public void setMds_208_3_44(double mds_208_3_44);

	public double getMds_209_3_44();

	public void setMds_209_3_44(double mds_209_3_44);

	public double getMds_210_3_44();

	public void setMds_210_3_44(double mds_210_3_44);

	public double getMds_211_3_44();

	public void setMds_211_3_44(double mds_211_3_44);

	public double getMds_212_3_44();

	public void setMds_212_3_44(double mds_212_3_44);

	public double getMds_213_3_44();

	public void setMds_213_3_44(double mds_213_3_44);

	public double getMds_214_3_44();

	public void setMds_214_3_44(double mds_214_3_44);

	public double getMds_215_3_44();

	public void setMds_215_3_44(double mds_215_3_44);

	public double getMds_216_3_44();

	public void setMds_216_3_44(double mds_216_3_44);

	public double getMds_217_3_44();

	public void setMds_217_3_44(double mds_217_3_44);

	public double getMds_218_3_44();

	public void setMds_218_3_44(double mds_218_3_44);

	public double getMds_219_3_44();

	public void setMds_219_3_44(double mds_219_3_44);

	public double getMds_220_3_44();

	public void setMds_220_3_44(double mds_220_3_44);

	public double getMds_221_3_44();

	public void setMds_221_3_44(double mds_221_3_44);

	public double getMds_222_3_44();

	public void setMds_222_3_44(double mds_222_3_44);

	public double getMds_223_3_44();

	public void setMds_223_3_44(double mds_223_3_44);

	public double getMds_224_3_44();

	public void setMds_224_3_44(double mds_224_3_44);

	public double getMds_225_3_44();

	public void setMds_225_3_44(double mds_225_3_44);

	public double getMds_226_3_44();

	public void setMds_226_3_44(double mds_226_3_44);

	public double getMds_227_3_44();

	public void setMds_227_3_44(double mds_227_3_44);

	public double getMds_228_3_44();

	public void setMds_228_3_44(double mds_228_3_44);

	public double getMds_229_3_44();

	public void setMds_229_3_44(double mds_229_3_44);

	public double getMds_230_3_44();

	public void setMds_230_3_44(double mds_230_3_44);

	public double getMds_231_3_44();

	public void setMds_231_3_44(double mds_231_3_44);

	public double getMds_232_3_44();

	public void setMds_232_3_44(double mds_232_3_44);

	public double getMds_233_3_44();

	public void setMds_233_3_44(double mds_233_3_44);

	public double getMds_234_3_44();

	public void setMds_234_3_44(double mds_234_3_44);

	public double getMds_235_3_44();

	public void setMds_235_3_44(double mds_235_3_44);

	public double getMds_236_3_44();

	public void setMds_236_3_44(double mds_236_3_44);

	public double getMds_237_3_44();

	public void setMds_237_3_44(double mds_237_3_44);

	public double getMds_238_3_44();

	public void setMds_238_3_44(double mds_238_3_44);

	public double getMds_239_3_44();

	public void setMds_239_3_44(double mds_239_3_44);

	public double getMds_240_3_44();

	public void setMds_240_3_44(double mds_240_3_44);

	/**
	 * Last of the _3_44 double columns.
	 */
	public double getMds_241_3_44();

	public void setMds_241_3_44(double mds_241_3_44);

	/**
	 * The only _3_45 column, a long, sits between the double run and the second String run.
	 */
	public long getMds_242_3_45();

	public void setMds_242_3_45(long mds_242_3_45);

	@AutoEscape
	public String getMds_243_3_46();

	public void setMds_243_3_46(String mds_243_3_46);

	@AutoEscape
	public String getMds_244_3_46();

	public void setMds_244_3_46(String mds_244_3_46);

	@AutoEscape
	public String getMds_245_3_46();

	public void setMds_245_3_46(String mds_245_3_46);

	@AutoEscape
	public String getMds_246_3_46();

	public void setMds_246_3_46(String mds_246_3_46);

	@AutoEscape
	public String getMds_247_3_46();

	public void setMds_247_3_46(String mds_247_3_46);

	@AutoEscape
	public String getMds_248_3_46();

	public void setMds_248_3_46(String mds_248_3_46);

	@AutoEscape
	public String getMds_249_3_46();

	public void setMds_249_3_46(String mds_249_3_46);

	@AutoEscape
	public String getMds_250_3_46();

	public void setMds_250_3_46(String mds_250_3_46);

	@AutoEscape
	public String getMds_251_3_46();

	public void setMds_251_3_46(String mds_251_3_46);

	@AutoEscape
	public String getMds_252_3_46();

	public void setMds_252_3_46(String mds_252_3_46);

	@AutoEscape
	public String getMds_253_3_46();

	public void setMds_253_3_46(String mds_253_3_46);

	@AutoEscape
	public String getMds_254_3_46();

	public void setMds_254_3_46(String mds_254_3_46);

	@AutoEscape
	public String getMds_255_3_46();

	public void setMds_255_3_46(String mds_255_3_46);

	@AutoEscape
	public String getMds_256_3_46();

	public void setMds_256_3_46(String mds_256_3_46);

	@AutoEscape
	public String getMds_257_3_46();

	public void setMds_257_3_46(String mds_257_3_46);

	@AutoEscape
	public String getMds_258_3_46();

	public void setMds_258_3_46(String mds_258_3_46);

	@AutoEscape
	public String getMds_259_3_46();

	public void setMds_259_3_46(String mds_259_3_46);

	@AutoEscape
	public String getMds_260_3_46();

	public void setMds_260_3_46(String mds_260_3_46);

	@AutoEscape
	public String getMds_261_3_46();

	public void setMds_261_3_46(String mds_261_3_46);

	@AutoEscape
	public String getMds_262_3_46();

	public void setMds_262_3_46(String mds_262_3_46);

	@AutoEscape
	public String getMds_263_3_46();

	public void setMds_263_3_46(String mds_263_3_46);

	@AutoEscape
	public String getMds_264_3_46();

	public void setMds_264_3_46(String mds_264_3_46);

	@AutoEscape
	public String getMds_265_3_46();

	public void setMds_265_3_46(String mds_265_3_46);

	@AutoEscape
	public String getMds_266_3_46();

	public void setMds_266_3_46(String mds_266_3_46);

	@AutoEscape
	public String getMds_267_3_46();

	public void setMds_267_3_46(String mds_267_3_46);

	@AutoEscape
	public String getMds_268_3_46();

	public void setMds_268_3_46(String mds_268_3_46);

	@AutoEscape
	public String getMds_269_3_46();

	public void setMds_269_3_46(String mds_269_3_46);

	@AutoEscape
	public String getMds_270_3_46();

	public void setMds_270_3_46(String mds_270_3_46);

	@AutoEscape
	public String getMds_271_3_46();

	public void setMds_271_3_46(String mds_271_3_46);

	@AutoEscape
	public String getMds_272_3_46();

	public void setMds_272_3_46(String mds_272_3_46);

	@AutoEscape
	public String getMds_273_3_46();

	public void setMds_273_3_46(String mds_273_3_46);

	@AutoEscape
	public String getMds_274_3_46();

	public void setMds_274_3_46(String mds_274_3_46);

	@AutoEscape
	public String getMds_275_3_46();

	public void setMds_275_3_46(String mds_275_3_46);

	@AutoEscape
	public String getMds_276_3_46();

	public void setMds_276_3_46(String mds_276_3_46);

	@AutoEscape
	public String getMds_277_3_46();

	public void setMds_277_3_46(String mds_277_3_46);

	@AutoEscape
	public String getMds_278_3_46();

	public void setMds_278_3_46(String mds_278_3_46);

	@AutoEscape
	public String getMds_279_3_46();

	public void setMds_279_3_46(String mds_279_3_46);

	@AutoEscape
	public String getMds_280_3_46();

	public void setMds_280_3_46(String mds_280_3_46);

	@AutoEscape
	public String getMds_281_3_46();

	public void setMds_281_3_46(String mds_281_3_46);

	@AutoEscape
	public String getMds_282_3_46();

	public void setMds_282_3_46(String mds_282_3_46);

	@AutoEscape
	public String getMds_283_3_47();

	public void setMds_283_3_47(String mds_283_3_47);

	public long getMds_284_3_48();

	public void setMds_284_3_48(long mds_284_3_48);

	@AutoEscape
	public String getMds_285_3_49();

	public void setMds_285_3_49(String mds_285_3_49);

	public long getMds_286_3_50();

	public void setMds_286_3_50(long mds_286_3_50);

	@AutoEscape
	public String getMds_287_3_51();

	public void setMds_287_3_51(String mds_287_3_51);

	public long getMds_288_3_52();

	public void setMds_288_3_52(long mds_288_3_52);

	@AutoEscape
	public String getMds_289_3_53();

	public void setMds_289_3_53(String mds_289_3_53);

	/**
	 * The new flag is both readable and writable here, while the escaped flag below has only a
	 * getter.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	/**
	 * The cached-model flag also has both a getter and a setter.
	 */
	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The object form of the key is typed Serializable. This interface does not narrow it to Long,
	 * so which types are accepted is left to the implementation.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando attributes are reached through the returned ExpandoBridge rather than through typed
	 * columns.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Three overloads fill the expando attributes from another model, from an ExpandoBridge or
	 * from a ServiceContext. Java picks among them by the argument's static type, so passing a
	 * bare null does not compile without a cast.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Object.clone is protected, and this public declaration lets any holder of the interface call
	 * it.
	 */
	@Override
	public Object clone();

	/**
	 * Typed to Temp_Mds_Drug_Data, so ordering is defined only against the same entity type.
	 */
	@Override
	public int compareTo(Temp_Mds_Drug_Data temp_Mds_Drug_Data);

	@Override
	public int hashCode();

	/**
	 * The CacheModel is typed to Temp_Mds_Drug_Data, so converting it back yields this entity
	 * type.
	 */
	@Override
	public CacheModel<Temp_Mds_Drug_Data> toCacheModel();

	@Override
	public Temp_Mds_Drug_Data toEscapedModel();

	@Override
	public Temp_Mds_Drug_Data toUnescapedModel();

	/**
	 * toString and toXmlString are both part of the contract. An implementation that renders every
	 * column, as the Clp classes in this package do, covers all 131 of them.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
