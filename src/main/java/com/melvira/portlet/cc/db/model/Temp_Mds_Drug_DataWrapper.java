package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Temp_Mds_Drug_Data}.
 * </p>
 *
 * @see Temp_Mds_Drug_Data
 */
public class Temp_Mds_Drug_DataWrapper implements Temp_Mds_Drug_Data,
    ModelWrapper<Temp_Mds_Drug_Data> {
    /**
     * Every method below except getModelClass and getModelClassName forwards to this one model.
     * The field is private and set only in the constructor, so it never changes after
     * construction. The wrapper keeps no state of its own, so two wrappers around the same model
     * see each other's changes at once.
     */
    private Temp_Mds_Drug_Data _temp_Mds_Drug_Data;

    /**
     * The model is stored by reference, not copied, and no null check is made. With a null model,
     * every forwarding method throws NullPointerException. getModelClass and getModelClassName
     * still answer because they never touch the field. equals still works, and getWrappedModel
     * returns null.
     */
    public Temp_Mds_Drug_DataWrapper(Temp_Mds_Drug_Data temp_Mds_Drug_Data) {
        // Stored as is. Later changes to the caller's model are visible through this wrapper.
        _temp_Mds_Drug_Data = temp_Mds_Drug_Data;
    }

    @Override
    public Class<?> getModelClass() {
        // Reports the model interface, not Temp_Mds_Drug_DataWrapper or an implementation class.
        // It does not consult the wrapped model, so it answers even when that model is null.
        return Temp_Mds_Drug_Data.class;
    }

    public String getModelClassName() {
        // The fully qualified name of the same interface getModelClass returns. It is fixed when
        // compiled and changes if the interface moves to another package.
        return Temp_Mds_Drug_Data.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on every call. Callers may change it without touching the model, and
        // later changes to the model do not show up in a map already returned. It holds 131
        // entries: the three ids, 84 String fields, 40 double fields and 4 long fields. HashMap
        // starts with capacity 16 and load factor 0.75, so it grows when it passes 12, 24, 48 and
        // 96 entries and ends with 256 buckets. Iterating the map does not follow the order of the
        // puts below.
        Map<String, Object> attributes = new HashMap<String, Object>();

        // Each key must match the one read back in setModelAttributes character for character,
        // including case. "Mds_Id" and "Visit_id" start with capitals while "mds_drug_id" does
        // not. HashMap lookups are case-sensitive, so a key spelled differently on either side is
        // skipped without any error when the map is read back.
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
        // From here through mds_241_3_44 the getters return double, which is boxed to Double.
        // setModelAttributes casts these same keys to Double, so changing a field's type means
        // changing both places together.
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
        // A single long field between the double and String runs. It is boxed to Long and read
        // back with a Long cast.
        attributes.put("mds_242_3_45", getMds_242_3_45());
        // String values resume here through mds_282_3_46. Only the String getters can put a null
        // value into this map, because every numeric getter returns a primitive.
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
        // The last seven keys alternate. mds_284_3_48, mds_286_3_50 and mds_288_3_52 are longs;
        // the other four are Strings.
        attributes.put("mds_283_3_47", getMds_283_3_47());
        attributes.put("mds_284_3_48", getMds_284_3_48());
        attributes.put("mds_285_3_49", getMds_285_3_49());
        attributes.put("mds_286_3_50", getMds_286_3_50());
        attributes.put("mds_287_3_51", getMds_287_3_51());
        attributes.put("mds_288_3_52", getMds_288_3_52());
        attributes.put("mds_289_3_53", getMds_289_3_53());

        // The returned map is owned by the caller. The model keeps no reference to it.
        return attributes;
    }

    /**
     * Only keys that are present with a non-null value are applied. A missing key leaves its field
     * as it was, so this method never clears a field and cannot set a String field to null. Each
     * value must already have the exact boxed type the cast below expects: an Integer under
     * "mds_drug_id", or an Integer or Float under a double key, throws ClassCastException instead
     * of being converted. Fields are set in the order written. An exception partway stops the run
     * and leaves the earlier fields already changed. A null map throws NullPointerException at the
     * first get. Example: feeding in getModelAttributes() from another model sets all 47 numeric
     * fields (3 ids, 40 doubles, 4 longs) because those values are never null. Any of the 84
     * String fields that is null in the source keeps this model's current value.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A Long is required, so an Integer or a String under this key throws ClassCastException.
        // The null check comes before the call, which keeps setMds_drug_id(long) from throwing
        // NullPointerException when the Long is unboxed.
        Long mds_drug_id = (Long) attributes.get("mds_drug_id");

        if (mds_drug_id != null) {
            setMds_drug_id(mds_drug_id);
        }

        // The key is "Mds_Id" with two capitals, as written in getModelAttributes. A map built
        // with "mds_id" leaves this field untouched.
        Long Mds_Id = (Long) attributes.get("Mds_Id");

        if (Mds_Id != null) {
            setMds_Id(Mds_Id);
        }

        // The key is "Visit_id" with a capital V only. Any other casing is ignored without error.
        Long Visit_id = (Long) attributes.get("Visit_id");

        if (Visit_id != null) {
            setVisit_id(Visit_id);
        }

        // First String block, covering mds_162_3_43 through mds_201_3_43 (40 keys). A value of any
        // other type here, such as a number, throws ClassCastException instead of being turned
        // into text.
        String mds_162_3_43 = (String) attributes.get("mds_162_3_43");

        if (mds_162_3_43 != null) {
            setMds_162_3_43(mds_162_3_43);
        }

        String mds_163_3_43 = (String) attributes.get("mds_163_3_43");

        if (mds_163_3_43 != null) {
            setMds_163_3_43(mds_163_3_43);
        }

        String mds_164_3_43 = (String) attributes.get("mds_164_3_43");

        if (mds_164_3_43 != null) {
            setMds_164_3_43(mds_164_3_43);
        }

        String mds_165_3_43 = (String) attributes.get("mds_165_3_43");

        if (mds_165_3_43 != null) {
            setMds_165_3_43(mds_165_3_43);
        }

        String mds_166_3_43 = (String) attributes.get("mds_166_3_43");

        if (mds_166_3_43 != null) {
            setMds_166_3_43(mds_166_3_43);
        }

        String mds_167_3_43 = (String) attributes.get("mds_167_3_43");

        if (mds_167_3_43 != null) {
            setMds_167_3_43(mds_167_3_43);
        }

        String mds_168_3_43 = (String) attributes.get("mds_168_3_43");

        if (mds_168_3_43 != null) {
            setMds_168_3_43(mds_168_3_43);
        }

        String mds_169_3_43 = (String) attributes.get("mds_169_3_43");

        if (mds_169_3_43 != null) {
            setMds_169_3_43(mds_169_3_43);
        }

        String mds_170_3_43 = (String) attributes.get("mds_170_3_43");

        if (mds_170_3_43 != null) {
            setMds_170_3_43(mds_170_3_43);
        }

        String mds_171_3_43 = (String) attributes.get("mds_171_3_43");

        if (mds_171_3_43 != null) {
            setMds_171_3_43(mds_171_3_43);
        }

        String mds_172_3_43 = (String) attributes.get("mds_172_3_43");

        if (mds_172_3_43 != null) {
            setMds_172_3_43(mds_172_3_43);
        }

        String mds_173_3_43 = (String) attributes.get("mds_173_3_43");

        if (mds_173_3_43 != null) {
            setMds_173_3_43(mds_173_3_43);
        }

        String mds_174_3_43 = (String) attributes.get("mds_174_3_43");

        if (mds_174_3_43 != null) {
            setMds_174_3_43(mds_174_3_43);
        }

        String mds_175_3_43 = (String) attributes.get("mds_175_3_43");

        if (mds_175_3_43 != null) {
            setMds_175_3_43(mds_175_3_43);
        }

        String mds_176_3_43 = (String) attributes.get("mds_176_3_43");

        if (mds_176_3_43 != null) {
            setMds_176_3_43(mds_176_3_43);
        }

        String mds_177_3_43 = (String) attributes.get("mds_177_3_43");

        if (mds_177_3_43 != null) {
            setMds_177_3_43(mds_177_3_43);
        }

        String mds_178_3_43 = (String) attributes.get("mds_178_3_43");

        if (mds_178_3_43 != null) {
            setMds_178_3_43(mds_178_3_43);
        }

        String mds_179_3_43 = (String) attributes.get("mds_179_3_43");

        if (mds_179_3_43 != null) {
            setMds_179_3_43(mds_179_3_43);
        }

        String mds_180_3_43 = (String) attributes.get("mds_180_3_43");

        if (mds_180_3_43 != null) {
            setMds_180_3_43(mds_180_3_43);
        }

        String mds_181_3_43 = (String) attributes.get("mds_181_3_43");

        if (mds_181_3_43 != null) {
            setMds_181_3_43(mds_181_3_43);
        }

        String mds_182_3_43 = (String) attributes.get("mds_182_3_43");

        if (mds_182_3_43 != null) {
            setMds_182_3_43(mds_182_3_43);
        }

        String mds_183_3_43 = (String) attributes.get("mds_183_3_43");

        if (mds_183_3_43 != null) {
            setMds_183_3_43(mds_183_3_43);
        }

        String mds_184_3_43 = (String) attributes.get("mds_184_3_43");

        if (mds_184_3_43 != null) {
            setMds_184_3_43(mds_184_3_43);
        }

        String mds_185_3_43 = (String) attributes.get("mds_185_3_43");

        if (mds_185_3_43 != null) {
            setMds_185_3_43(mds_185_3_43);
        }

        String mds_186_3_43 = (String) attributes.get("mds_186_3_43");

        if (mds_186_3_43 != null) {
            setMds_186_3_43(mds_186_3_43);
        }

        String mds_187_3_43 = (String) attributes.get("mds_187_3_43");

        if (mds_187_3_43 != null) {
            setMds_187_3_43(mds_187_3_43);
        }

        String mds_188_3_43 = (String) attributes.get("mds_188_3_43");

        if (mds_188_3_43 != null) {
            setMds_188_3_43(mds_188_3_43);
        }

        String mds_189_3_43 = (String) attributes.get("mds_189_3_43");

        if (mds_189_3_43 != null) {
            setMds_189_3_43(mds_189_3_43);
        }

        String mds_190_3_43 = (String) attributes.get("mds_190_3_43");

        if (mds_190_3_43 != null) {
            setMds_190_3_43(mds_190_3_43);
        }

        String mds_191_3_43 = (String) attributes.get("mds_191_3_43");

        if (mds_191_3_43 != null) {
            setMds_191_3_43(mds_191_3_43);
        }

        String mds_192_3_43 = (String) attributes.get("mds_192_3_43");

        if (mds_192_3_43 != null) {
            setMds_192_3_43(mds_192_3_43);
        }

        String mds_193_3_43 = (String) attributes.get("mds_193_3_43");

        if (mds_193_3_43 != null) {
            setMds_193_3_43(mds_193_3_43);
        }

        String mds_194_3_43 = (String) attributes.get("mds_194_3_43");

        if (mds_194_3_43 != null) {
            setMds_194_3_43(mds_194_3_43);
        }

        String mds_195_3_43 = (String) attributes.get("mds_195_3_43");

        if (mds_195_3_43 != null) {
            setMds_195_3_43(mds_195_3_43);
        }

        String mds_196_3_43 = (String) attributes.get("mds_196_3_43");

        if (mds_196_3_43 != null) {
            setMds_196_3_43(mds_196_3_43);
        }

        String mds_197_3_43 = (String) attributes.get("mds_197_3_43");

        if (mds_197_3_43 != null) {
            setMds_197_3_43(mds_197_3_43);
        }

        String mds_198_3_43 = (String) attributes.get("mds_198_3_43");

        if (mds_198_3_43 != null) {
            setMds_198_3_43(mds_198_3_43);
        }

        String mds_199_3_43 = (String) attributes.get("mds_199_3_43");

        if (mds_199_3_43 != null) {
            setMds_199_3_43(mds_199_3_43);
        }

        String mds_200_3_43 = (String) attributes.get("mds_200_3_43");

        if (mds_200_3_43 != null) {
            setMds_200_3_43(mds_200_3_43);
        }

        String mds_201_3_43 = (String) attributes.get("mds_201_3_43");

        if (mds_201_3_43 != null) {
            setMds_201_3_43(mds_201_3_43);
        }

        // Double block, covering mds_202_3_44 through mds_241_3_44 (40 keys). The cast needs a
        // real Double: an Integer 5 fails where a Double 5.0 succeeds. The setters take double, so
        // the null check also keeps the unboxing from throwing.
        Double mds_202_3_44 = (Double) attributes.get("mds_202_3_44");

        if (mds_202_3_44 != null) {
            setMds_202_3_44(mds_202_3_44);
        }

        Double mds_203_3_44 = (Double) attributes.get("mds_203_3_44");

        if (mds_203_3_44 != null) {
            setMds_203_3_44(mds_203_3_44);
        }

        Double mds_204_3_44 = (Double) attributes.get("mds_204_3_44");

        if (mds_204_3_44 != null) {
            setMds_204_3_44(mds_204_3_44);
        }

        Double mds_205_3_44 = (Double) attributes.get("mds_205_3_44");

        if (mds_205_3_44 != null) {
            setMds_205_3_44(mds_205_3_44);
        }

        Double mds_206_3_44 = (Double) attributes.get("mds_206_3_44");

        if (mds_206_3_44 != null) {
            setMds_206_3_44(mds_206_3_44);
        }

        Double mds_207_3_44 = (Double) attributes.get("mds_207_3_44");

        if (mds_207_3_44 != null) {
            setMds_207_3_44(mds_207_3_44);
        }

        Double mds_208_3_44 = (Double) attributes.get("mds_208_3_44");

        if (mds_208_3_44 != null) {
            setMds_208_3_44(mds_208_3_44);
        }

        Double mds_209_3_44 = (Double) attributes.get("mds_209_3_44");

        if (mds_209_3_44 != null) {
            setMds_209_3_44(mds_209_3_44);
        }

        Double mds_210_3_44 = (Double) attributes.get("mds_210_3_44");

        if (mds_210_3_44 != null) {
            setMds_210_3_44(mds_210_3_44);
        }

        Double mds_211_3_44 = (Double) attributes.get("mds_211_3_44");

        if (mds_211_3_44 != null) {
            setMds_211_3_44(mds_211_3_44);
        }

        Double mds_212_3_44 = (Double) attributes.get("mds_212_3_44");

        if (mds_212_3_44 != null) {
            setMds_212_3_44(mds_212_3_44);
        }

        Double mds_213_3_44 = (Double) attributes.get("mds_213_3_44");

        if (mds_213_3_44 != null) {
            setMds_213_3_44(mds_213_3_44);
        }

        Double mds_214_3_44 = (Double) attributes.get("mds_214_3_44");

        if (mds_214_3_44 != null) {
            setMds_214_3_44(mds_214_3_44);
        }

        Double mds_215_3_44 = (Double) attributes.get("mds_215_3_44");

        if (mds_215_3_44 != null) {
            setMds_215_3_44(mds_215_3_44);
        }

        Double mds_216_3_44 = (Double) attributes.get("mds_216_3_44");

        if (mds_216_3_44 != null) {
            setMds_216_3_44(mds_216_3_44);
        }

        Double mds_217_3_44 = (Double) attributes.get("mds_217_3_44");

        if (mds_217_3_44 != null) {
            setMds_217_3_44(mds_217_3_44);
        }

        Double mds_218_3_44 = (Double) attributes.get("mds_218_3_44");

        if (mds_218_3_44 != null) {
            setMds_218_3_44(mds_218_3_44);
        }

        Double mds_219_3_44 = (Double) attributes.get("mds_219_3_44");

        if (mds_219_3_44 != null) {
            setMds_219_3_44(mds_219_3_44);
        }

        Double mds_220_3_44 = (Double) attributes.get("mds_220_3_44");

        if (mds_220_3_44 != null) {
            setMds_220_3_44(mds_220_3_44);
        }

        Double mds_221_3_44 = (Double) attributes.get("mds_221_3_44");

        if (mds_221_3_44 != null) {
            setMds_221_3_44(mds_221_3_44);
        }

        Double mds_222_3_44 = (Double) attributes.get("mds_222_3_44");

        if (mds_222_3_44 != null) {
            setMds_222_3_44(mds_222_3_44);
        }

        Double mds_223_3_44 = (Double) attributes.get("mds_223_3_44");

        if (mds_223_3_44 != null) {
            setMds_223_3_44(mds_223_3_44);
        }

        Double mds_224_3_44 = (Double) attributes.get("mds_224_3_44");

        if (mds_224_3_44 != null) {
            setMds_224_3_44(mds_224_3_44);
        }

        Double mds_225_3_44 = (Double) attributes.get("mds_225_3_44");

        if (mds_225_3_44 != null) {
            setMds_225_3_44(mds_225_3_44);
        }

        Double mds_226_3_44 = (Double) attributes.get("mds_226_3_44");

        if (mds_226_3_44 != null) {
            setMds_226_3_44(mds_226_3_44);
        }

        Double mds_227_3_44 = (Double) attributes.get("mds_227_3_44");

        if (mds_227_3_44 != null) {
            setMds_227_3_44(mds_227_3_44);
        }

        Double mds_228_3_44 = (Double) attributes.get("mds_228_3_44");

        if (mds_228_3_44 != null) {
            setMds_228_3_44(mds_228_3_44);
        }

        Double mds_229_3_44 = (Double) attributes.get("mds_229_3_44");

        if (mds_229_3_44 != null) {
            setMds_229_3_44(mds_229_3_44);
        }

        Double mds_230_3_44 = (Double) attributes.get("mds_230_3_44");

        if (mds_230_3_44 != null) {
            setMds_230_3_44(mds_230_3_44);
        }

        Double mds_231_3_44 = (Double) attributes.get("mds_231_3_44");

        if (mds_231_3_44 != null) {
            setMds_231_3_44(mds_231_3_44);
        }

        Double mds_232_3_44 = (Double) attributes.get("mds_232_3_44");

        if (mds_232_3_44 != null) {
            setMds_232_3_44(mds_232_3_44);
        }

        Double mds_233_3_44 = (Double) attributes.get("mds_233_3_44");

        if (mds_233_3_44 != null) {
            setMds_233_3_44(mds_233_3_44);
        }

        Double mds_234_3_44 = (Double) attributes.get("mds_234_3_44");

        if (mds_234_3_44 != null) {
            setMds_234_3_44(mds_234_3_44);
        }

        Double mds_235_3_44 = (Double) attributes.get("mds_235_3_44");

        if (mds_235_3_44 != null) {
            setMds_235_3_44(mds_235_3_44);
        }

        Double mds_236_3_44 = (Double) attributes.get("mds_236_3_44");

        if (mds_236_3_44 != null) {
            setMds_236_3_44(mds_236_3_44);
        }

        Double mds_237_3_44 = (Double) attributes.get("mds_237_3_44");

        if (mds_237_3_44 != null) {
            setMds_237_3_44(mds_237_3_44);
        }

        Double mds_238_3_44 = (Double) attributes.get("mds_238_3_44");

        if (mds_238_3_44 != null) {
            setMds_238_3_44(mds_238_3_44);
        }

        Double mds_239_3_44 = (Double) attributes.get("mds_239_3_44");

        if (mds_239_3_44 != null) {
            setMds_239_3_44(mds_239_3_44);
        }

        Double mds_240_3_44 = (Double) attributes.get("mds_240_3_44");

        if (mds_240_3_44 != null) {
            setMds_240_3_44(mds_240_3_44);
        }

        Double mds_241_3_44 = (Double) attributes.get("mds_241_3_44");

        if (mds_241_3_44 != null) {
            setMds_241_3_44(mds_241_3_44);
        }

        // The one Long between the double block and the second String block. An Integer here
        // throws ClassCastException just as for the ids.
        Long mds_242_3_45 = (Long) attributes.get("mds_242_3_45");

        if (mds_242_3_45 != null) {
            setMds_242_3_45(mds_242_3_45);
        }

        // Second String block, covering mds_243_3_46 through mds_282_3_46 (40 keys). Same rules as
        // the first: String only, and null means leave unchanged.
        String mds_243_3_46 = (String) attributes.get("mds_243_3_46");

        if (mds_243_3_46 != null) {
            setMds_243_3_46(mds_243_3_46);
        }

        String mds_244_3_46 = (String) attributes.get("mds_244_3_46");

        if (mds_244_3_46 != null) {
            setMds_244_3_46(mds_244_3_46);
        }

        String mds_245_3_46 = (String) attributes.get("mds_245_3_46");

        if (mds_245_3_46 != null) {
            setMds_245_3_46(mds_245_3_46);
        }

        String mds_246_3_46 = (String) attributes.get("mds_246_3_46");

        if (mds_246_3_46 != null) {
            setMds_246_3_46(mds_246_3_46);
        }

        String mds_247_3_46 = (String) attributes.get("mds_247_3_46");

        if (mds_247_3_46 != null) {
            setMds_247_3_46(mds_247_3_46);
        }

        String mds_248_3_46 = (String) attributes.get("mds_248_3_46");

        if (mds_248_3_46 != null) {
            setMds_248_3_46(mds_248_3_46);
        }

        String mds_249_3_46 = (String) attributes.get("mds_249_3_46");

        if (mds_249_3_46 != null) {
            setMds_249_3_46(mds_249_3_46);
        }

        String mds_250_3_46 = (String) attributes.get("mds_250_3_46");

        if (mds_250_3_46 != null) {
            setMds_250_3_46(mds_250_3_46);
        }

        String mds_251_3_46 = (String) attributes.get("mds_251_3_46");

        if (mds_251_3_46 != null) {
            setMds_251_3_46(mds_251_3_46);
        }

        String mds_252_3_46 = (String) attributes.get("mds_252_3_46");

        if (mds_252_3_46 != null) {
            setMds_252_3_46(mds_252_3_46);
        }

        String mds_253_3_46 = (String) attributes.get("mds_253_3_46");

        if (mds_253_3_46 != null) {
            setMds_253_3_46(mds_253_3_46);
        }

        String mds_254_3_46 = (String) attributes.get("mds_254_3_46");

        if (mds_254_3_46 != null) {
            setMds_254_3_46(mds_254_3_46);
        }

        String mds_255_3_46 = (String) attributes.get("mds_255_3_46");

        if (mds_255_3_46 != null) {
            setMds_255_3_46(mds_255_3_46);
        }

        String mds_256_3_46 = (String) attributes.get("mds_256_3_46");

        if (mds_256_3_46 != null) {
            setMds_256_3_46(mds_256_3_46);
        }

        String mds_257_3_46 = (String) attributes.get("mds_257_3_46");

        if (mds_257_3_46 != null) {
            setMds_257_3_46(mds_257_3_46);
        }

        String mds_258_3_46 = (String) attributes.get("mds_258_3_46");

        if (mds_258_3_46 != null) {
            setMds_258_3_46(mds_258_3_46);
        }

        String mds_259_3_46 = (String) attributes.get("mds_259_3_46");

        if (mds_259_3_46 != null) {
            setMds_259_3_46(mds_259_3_46);
        }

        String mds_260_3_46 = (String) attributes.get("mds_260_3_46");

        if (mds_260_3_46 != null) {
            setMds_260_3_46(mds_260_3_46);
        }

        String mds_261_3_46 = (String) attributes.get("mds_261_3_46");

        if (mds_261_3_46 != null) {
            setMds_261_3_46(mds_261_3_46);
        }

        String mds_262_3_46 = (String) attributes.get("mds_262_3_46");

        if (mds_262_3_46 != null) {
            setMds_262_3_46(mds_262_3_46);
        }

        String mds_263_3_46 = (String) attributes.get("mds_263_3_46");

        if (mds_263_3_46 != null) {
            setMds_263_3_46(mds_263_3_46);
        }

        String mds_264_3_46 = (String) attributes.get("mds_264_3_46");

        if (mds_264_3_46 != null) {
            setMds_264_3_46(mds_264_3_46);
        }

        String mds_265_3_46 = (String) attributes.get("mds_265_3_46");

        if (mds_265_3_46 != null) {
            setMds_265_3_46(mds_265_3_46);
        }

        String mds_266_3_46 = (String) attributes.get("mds_266_3_46");

        if (mds_266_3_46 != null) {
            setMds_266_3_46(mds_266_3_46);
        }

        String mds_267_3_46 = (String) attributes.get("mds_267_3_46");

        if (mds_267_3_46 != null) {
            setMds_267_3_46(mds_267_3_46);
        }

        String mds_268_3_46 = (String) attributes.get("mds_268_3_46");

        if (mds_268_3_46 != null) {
            setMds_268_3_46(mds_268_3_46);
        }

        String mds_269_3_46 = (String) attributes.get("mds_269_3_46");

        if (mds_269_3_46 != null) {
            setMds_269_3_46(mds_269_3_46);
        }

        String mds_270_3_46 = (String) attributes.get("mds_270_3_46");

        if (mds_270_3_46 != null) {
            setMds_270_3_46(mds_270_3_46);
        }

        String mds_271_3_46 = (String) attributes.get("mds_271_3_46");

        if (mds_271_3_46 != null) {
            setMds_271_3_46(mds_271_3_46);
        }

        String mds_272_3_46 = (String) attributes.get("mds_272_3_46");

        if (mds_272_3_46 != null) {
            setMds_272_3_46(mds_272_3_46);
        }

        String mds_273_3_46 = (String) attributes.get("mds_273_3_46");

        if (mds_273_3_46 != null) {
            setMds_273_3_46(mds_273_3_46);
        }

        String mds_274_3_46 = (String) attributes.get("mds_274_3_46");

        if (mds_274_3_46 != null) {
            setMds_274_3_46(mds_274_3_46);
        }

        String mds_275_3_46 = (String) attributes.get("mds_275_3_46");

        if (mds_275_3_46 != null) {
            setMds_275_3_46(mds_275_3_46);
        }

        String mds_276_3_46 = (String) attributes.get("mds_276_3_46");

        if (mds_276_3_46 != null) {
            setMds_276_3_46(mds_276_3_46);
        }

        String mds_277_3_46 = (String) attributes.get("mds_277_3_46");

        if (mds_277_3_46 != null) {
            setMds_277_3_46(mds_277_3_46);
        }

        String mds_278_3_46 = (String) attributes.get("mds_278_3_46");

        if (mds_278_3_46 != null) {
            setMds_278_3_46(mds_278_3_46);
        }

        String mds_279_3_46 = (String) attributes.get("mds_279_3_46");

        if (mds_279_3_46 != null) {
            setMds_279_3_46(mds_279_3_46);
        }

        String mds_280_3_46 = (String) attributes.get("mds_280_3_46");

        if (mds_280_3_46 != null) {
            setMds_280_3_46(mds_280_3_46);
        }

        String mds_281_3_46 = (String) attributes.get("mds_281_3_46");

        if (mds_281_3_46 != null) {
            setMds_281_3_46(mds_281_3_46);
        }

        String mds_282_3_46 = (String) attributes.get("mds_282_3_46");

        if (mds_282_3_46 != null) {
            setMds_282_3_46(mds_282_3_46);
        }

        // From here the types alternate. mds_283, mds_285, mds_287 and mds_289 are Strings;
        // mds_284, mds_286 and mds_288 are Longs. Each cast must keep matching the getter's return
        // type.
        String mds_283_3_47 = (String) attributes.get("mds_283_3_47");

        if (mds_283_3_47 != null) {
            setMds_283_3_47(mds_283_3_47);
        }

        // Long cast between two String keys. An Integer or a numeric String under this key throws
        // ClassCastException.
        Long mds_284_3_48 = (Long) attributes.get("mds_284_3_48");

        if (mds_284_3_48 != null) {
            setMds_284_3_48(mds_284_3_48);
        }

        String mds_285_3_49 = (String) attributes.get("mds_285_3_49");

        if (mds_285_3_49 != null) {
            setMds_285_3_49(mds_285_3_49);
        }

        // Long again, between String keys, with the same cast rule as mds_284_3_48.
        Long mds_286_3_50 = (Long) attributes.get("mds_286_3_50");

        if (mds_286_3_50 != null) {
            setMds_286_3_50(mds_286_3_50);
        }

        String mds_287_3_51 = (String) attributes.get("mds_287_3_51");

        if (mds_287_3_51 != null) {
            setMds_287_3_51(mds_287_3_51);
        }

        // Last Long key. The null check keeps the unboxing into setMds_288_3_52(long) from
        // throwing.
        Long mds_288_3_52 = (Long) attributes.get("mds_288_3_52");

        if (mds_288_3_52 != null) {
            setMds_288_3_52(mds_288_3_52);
        }

        String mds_289_3_53 = (String) attributes.get("mds_289_3_53");

        if (mds_289_3_53 != null) {
            setMds_289_3_53(mds_289_3_53);
        }
    }

    /**
    * Returns the primary key of this temp_ mds_ drug_ data.
    *
    * @return the primary key of this temp_ mds_ drug_ data
    */
    @Override
    public long getPrimaryKey() {
        // getModelAttributes has no entry named primaryKey. Whether this value and mds_drug_id
        // always match is up to the wrapped model.
        return _temp_Mds_Drug_Data.getPrimaryKey();
    }

    /**
    * Sets the primary key of this temp_ mds_ drug_ data.
    *
    * @param primaryKey the primary key of this temp_ mds_ drug_ data
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        // Changes the shared model, so every wrapper of it and every direct holder of it sees the
        // new key.
        _temp_Mds_Drug_Data.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the mds_drug_id of this temp_ mds_ drug_ data.
    *
    * @return the mds_drug_id of this temp_ mds_ drug_ data
    */
    @Override
    public long getMds_drug_id() {
        // A primitive long is returned, so getModelAttributes always stores a non-null Long for
        // this key.
        return _temp_Mds_Drug_Data.getMds_drug_id();
    }

    /**
    * Sets the mds_drug_id of this temp_ mds_ drug_ data.
    *
    * @param mds_drug_id the mds_drug_id of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_drug_id(long mds_drug_id) {
        // Forwarded unchanged. setModelAttributes reaches this setter only for a non-null Long.
        _temp_Mds_Drug_Data.setMds_drug_id(mds_drug_id);
    }

    /**
    * Returns the mds_ id of this temp_ mds_ drug_ data.
    *
    * @return the mds_ id of this temp_ mds_ drug_ data
    */
    @Override
    public long getMds_Id() {
        // Same as the other ids: returns a primitive, so the map value is never null.
        return _temp_Mds_Drug_Data.getMds_Id();
    }

    /**
    * Sets the mds_ id of this temp_ mds_ drug_ data.
    *
    * @param Mds_Id the mds_ id of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_Id(long Mds_Id) {
        _temp_Mds_Drug_Data.setMds_Id(Mds_Id);
    }

    /**
    * Returns the visit_id of this temp_ mds_ drug_ data.
    *
    * @return the visit_id of this temp_ mds_ drug_ data
    */
    @Override
    public long getVisit_id() {
        // Primitive long. The map entry under "Visit_id" is therefore always present and non-null.
        return _temp_Mds_Drug_Data.getVisit_id();
    }

    /**
    * Sets the visit_id of this temp_ mds_ drug_ data.
    *
    * @param Visit_id the visit_id of this temp_ mds_ drug_ data
    */
    @Override
    public void setVisit_id(long Visit_id) {
        _temp_Mds_Drug_Data.setVisit_id(Visit_id);
    }

    /**
    * Returns the mds_162_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_162_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_162_3_43() {
        // Returned as the wrapped model gives it. Only the String getters can return null, and
        // getModelAttributes stores that null under the key, which HashMap allows.
        return _temp_Mds_Drug_Data.getMds_162_3_43();
    }

    /**
    * Sets the mds_162_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_162_3_43 the mds_162_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_162_3_43(java.lang.String mds_162_3_43) {
        // A null argument is passed on to the wrapped model. This direct call is the only way in
        // this class to set a String field to null, since setModelAttributes skips null values.
        _temp_Mds_Drug_Data.setMds_162_3_43(mds_162_3_43);
    }

    /**
    * Returns the mds_163_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_163_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_163_3_43() {
        return _temp_Mds_Drug_Data.getMds_163_3_43();
    }

    /**
    * Sets the mds_163_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_163_3_43 the mds_163_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_163_3_43(java.lang.String mds_163_3_43) {
        _temp_Mds_Drug_Data.setMds_163_3_43(mds_163_3_43);
    }

    /**
    * Returns the mds_164_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_164_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_164_3_43() {
        return _temp_Mds_Drug_Data.getMds_164_3_43();
    }

    /**
    * Sets the mds_164_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_164_3_43 the mds_164_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_164_3_43(java.lang.String mds_164_3_43) {
        _temp_Mds_Drug_Data.setMds_164_3_43(mds_164_3_43);
    }

    /**
    * Returns the mds_165_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_165_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_165_3_43() {
        return _temp_Mds_Drug_Data.getMds_165_3_43();
    }

    /**
    * Sets the mds_165_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_165_3_43 the mds_165_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_165_3_43(java.lang.String mds_165_3_43) {
        _temp_Mds_Drug_Data.setMds_165_3_43(mds_165_3_43);
    }

    /**
    * Returns the mds_166_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_166_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_166_3_43() {
        return _temp_Mds_Drug_Data.getMds_166_3_43();
    }

    /**
    * Sets the mds_166_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_166_3_43 the mds_166_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_166_3_43(java.lang.String mds_166_3_43) {
        _temp_Mds_Drug_Data.setMds_166_3_43(mds_166_3_43);
    }

    /**
    * Returns the mds_167_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_167_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_167_3_43() {
        return _temp_Mds_Drug_Data.getMds_167_3_43();
    }

    /**
    * Sets the mds_167_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_167_3_43 the mds_167_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_167_3_43(java.lang.String mds_167_3_43) {
        _temp_Mds_Drug_Data.setMds_167_3_43(mds_167_3_43);
    }

    /**
    * Returns the mds_168_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_168_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_168_3_43() {
        return _temp_Mds_Drug_Data.getMds_168_3_43();
    }

    /**
    * Sets the mds_168_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_168_3_43 the mds_168_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_168_3_43(java.lang.String mds_168_3_43) {
        _temp_Mds_Drug_Data.setMds_168_3_43(mds_168_3_43);
    }

    /**
    * Returns the mds_169_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_169_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_169_3_43() {
        return _temp_Mds_Drug_Data.getMds_169_3_43();
    }

    /**
    * Sets the mds_169_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_169_3_43 the mds_169_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_169_3_43(java.lang.String mds_169_3_43) {
        _temp_Mds_Drug_Data.setMds_169_3_43(mds_169_3_43);
    }

    /**
    * Returns the mds_170_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_170_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_170_3_43() {
        return _temp_Mds_Drug_Data.getMds_170_3_43();
    }

    /**
    * Sets the mds_170_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_170_3_43 the mds_170_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_170_3_43(java.lang.String mds_170_3_43) {
        _temp_Mds_Drug_Data.setMds_170_3_43(mds_170_3_43);
    }

    /**
    * Returns the mds_171_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_171_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_171_3_43() {
        return _temp_Mds_Drug_Data.getMds_171_3_43();
    }

    /**
    * Sets the mds_171_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_171_3_43 the mds_171_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_171_3_43(java.lang.String mds_171_3_43) {
        _temp_Mds_Drug_Data.setMds_171_3_43(mds_171_3_43);
    }

    /**
    * Returns the mds_172_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_172_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_172_3_43() {
        return _temp_Mds_Drug_Data.getMds_172_3_43();
    }

    /**
    * Sets the mds_172_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_172_3_43 the mds_172_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_172_3_43(java.lang.String mds_172_3_43) {
        _temp_Mds_Drug_Data.setMds_172_3_43(mds_172_3_43);
    }

    /**
    * Returns the mds_173_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_173_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_173_3_43() {
        return _temp_Mds_Drug_Data.getMds_173_3_43();
    }

    /**
    * Sets the mds_173_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_173_3_43 the mds_173_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_173_3_43(java.lang.String mds_173_3_43) {
        _temp_Mds_Drug_Data.setMds_173_3_43(mds_173_3_43);
    }

    /**
    * Returns the mds_174_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_174_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_174_3_43() {
        return _temp_Mds_Drug_Data.getMds_174_3_43();
    }

    /**
    * Sets the mds_174_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_174_3_43 the mds_174_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_174_3_43(java.lang.String mds_174_3_43) {
        _temp_Mds_Drug_Data.setMds_174_3_43(mds_174_3_43);
    }

    /**
    * Returns the mds_175_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_175_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_175_3_43() {
        return _temp_Mds_Drug_Data.getMds_175_3_43();
    }

    /**
    * Sets the mds_175_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_175_3_43 the mds_175_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_175_3_43(java.lang.String mds_175_3_43) {
        _temp_Mds_Drug_Data.setMds_175_3_43(mds_175_3_43);
    }

    /**
    * Returns the mds_176_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_176_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_176_3_43() {
        return _temp_Mds_Drug_Data.getMds_176_3_43();
    }

    /**
    * Sets the mds_176_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_176_3_43 the mds_176_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_176_3_43(java.lang.String mds_176_3_43) {
        _temp_Mds_Drug_Data.setMds_176_3_43(mds_176_3_43);
    }

    /**
    * Returns the mds_177_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_177_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_177_3_43() {
        return _temp_Mds_Drug_Data.getMds_177_3_43();
    }

    /**
    * Sets the mds_177_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_177_3_43 the mds_177_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_177_3_43(java.lang.String mds_177_3_43) {
        _temp_Mds_Drug_Data.setMds_177_3_43(mds_177_3_43);
    }

    /**
    * Returns the mds_178_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_178_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_178_3_43() {
        return _temp_Mds_Drug_Data.getMds_178_3_43();
    }

    /**
    * Sets the mds_178_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_178_3_43 the mds_178_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_178_3_43(java.lang.String mds_178_3_43) {
        _temp_Mds_Drug_Data.setMds_178_3_43(mds_178_3_43);
    }

    /**
    * Returns the mds_179_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_179_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_179_3_43() {
        return _temp_Mds_Drug_Data.getMds_179_3_43();
    }

    /**
    * Sets the mds_179_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_179_3_43 the mds_179_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_179_3_43(java.lang.String mds_179_3_43) {
        _temp_Mds_Drug_Data.setMds_179_3_43(mds_179_3_43);
    }

    /**
    * Returns the mds_180_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_180_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_180_3_43() {
        return _temp_Mds_Drug_Data.getMds_180_3_43();
    }

    /**
    * Sets the mds_180_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_180_3_43 the mds_180_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_180_3_43(java.lang.String mds_180_3_43) {
        _temp_Mds_Drug_Data.setMds_180_3_43(mds_180_3_43);
    }

    /**
    * Returns the mds_181_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_181_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_181_3_43() {
        return _temp_Mds_Drug_Data.getMds_181_3_43();
    }

    /**
    * Sets the mds_181_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_181_3_43 the mds_181_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_181_3_43(java.lang.String mds_181_3_43) {
        _temp_Mds_Drug_Data.setMds_181_3_43(mds_181_3_43);
    }

    /**
    * Returns the mds_182_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_182_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_182_3_43() {
        return _temp_Mds_Drug_Data.getMds_182_3_43();
    }

    /**
    * Sets the mds_182_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_182_3_43 the mds_182_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_182_3_43(java.lang.String mds_182_3_43) {
        _temp_Mds_Drug_Data.setMds_182_3_43(mds_182_3_43);
    }

    /**
    * Returns the mds_183_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_183_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_183_3_43() {
        return _temp_Mds_Drug_Data.getMds_183_3_43();
    }

    /**
    * Sets the mds_183_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_183_3_43 the mds_183_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_183_3_43(java.lang.String mds_183_3_43) {
        _temp_Mds_Drug_Data.setMds_183_3_43(mds_183_3_43);
    }

    /**
    * Returns the mds_184_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_184_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_184_3_43() {
        return _temp_Mds_Drug_Data.getMds_184_3_43();
    }

    /**
    * Sets the mds_184_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_184_3_43 the mds_184_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_184_3_43(java.lang.String mds_184_3_43) {
        _temp_Mds_Drug_Data.setMds_184_3_43(mds_184_3_43);
    }

    /**
    * Returns the mds_185_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_185_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_185_3_43() {
        return _temp_Mds_Drug_Data.getMds_185_3_43();
    }

    /**
    * Sets the mds_185_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_185_3_43 the mds_185_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_185_3_43(java.lang.String mds_185_3_43) {
        _temp_Mds_Drug_Data.setMds_185_3_43(mds_185_3_43);
    }

    /**
    * Returns the mds_186_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_186_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_186_3_43() {
        return _temp_Mds_Drug_Data.getMds_186_3_43();
    }

    /**
    * Sets the mds_186_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_186_3_43 the mds_186_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_186_3_43(java.lang.String mds_186_3_43) {
        _temp_Mds_Drug_Data.setMds_186_3_43(mds_186_3_43);
    }

    /**
    * Returns the mds_187_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_187_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_187_3_43() {
        return _temp_Mds_Drug_Data.getMds_187_3_43();
    }

    /**
    * Sets the mds_187_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_187_3_43 the mds_187_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_187_3_43(java.lang.String mds_187_3_43) {
        _temp_Mds_Drug_Data.setMds_187_3_43(mds_187_3_43);
    }

    /**
    * Returns the mds_188_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_188_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_188_3_43() {
        return _temp_Mds_Drug_Data.getMds_188_3_43();
    }

    /**
    * Sets the mds_188_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_188_3_43 the mds_188_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_188_3_43(java.lang.String mds_188_3_43) {
        _temp_Mds_Drug_Data.setMds_188_3_43(mds_188_3_43);
    }

    /**
    * Returns the mds_189_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_189_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_189_3_43() {
        return _temp_Mds_Drug_Data.getMds_189_3_43();
    }

    /**
    * Sets the mds_189_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_189_3_43 the mds_189_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_189_3_43(java.lang.String mds_189_3_43) {
        _temp_Mds_Drug_Data.setMds_189_3_43(mds_189_3_43);
    }

    /**
    * Returns the mds_190_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_190_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_190_3_43() {
        return _temp_Mds_Drug_Data.getMds_190_3_43();
    }

    /**
    * Sets the mds_190_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_190_3_43 the mds_190_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_190_3_43(java.lang.String mds_190_3_43) {
        _temp_Mds_Drug_Data.setMds_190_3_43(mds_190_3_43);
    }

    /**
    * Returns the mds_191_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_191_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_191_3_43() {
        return _temp_Mds_Drug_Data.getMds_191_3_43();
    }

    /**
    * Sets the mds_191_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_191_3_43 the mds_191_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_191_3_43(java.lang.String mds_191_3_43) {
        _temp_Mds_Drug_Data.setMds_191_3_43(mds_191_3_43);
    }

    /**
    * Returns the mds_192_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_192_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_192_3_43() {
        return _temp_Mds_Drug_Data.getMds_192_3_43();
    }

    /**
    * Sets the mds_192_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_192_3_43 the mds_192_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_192_3_43(java.lang.String mds_192_3_43) {
        _temp_Mds_Drug_Data.setMds_192_3_43(mds_192_3_43);
    }

    /**
    * Returns the mds_193_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_193_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_193_3_43() {
        return _temp_Mds_Drug_Data.getMds_193_3_43();
    }

    /**
    * Sets the mds_193_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_193_3_43 the mds_193_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_193_3_43(java.lang.String mds_193_3_43) {
        _temp_Mds_Drug_Data.setMds_193_3_43(mds_193_3_43);
    }

    /**
    * Returns the mds_194_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_194_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_194_3_43() {
        return _temp_Mds_Drug_Data.getMds_194_3_43();
    }

    /**
    * Sets the mds_194_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_194_3_43 the mds_194_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_194_3_43(java.lang.String mds_194_3_43) {
        _temp_Mds_Drug_Data.setMds_194_3_43(mds_194_3_43);
    }

    /**
    * Returns the mds_195_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_195_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_195_3_43() {
        return _temp_Mds_Drug_Data.getMds_195_3_43();
    }

    /**
    * Sets the mds_195_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_195_3_43 the mds_195_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_195_3_43(java.lang.String mds_195_3_43) {
        _temp_Mds_Drug_Data.setMds_195_3_43(mds_195_3_43);
    }

    /**
    * Returns the mds_196_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_196_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_196_3_43() {
        return _temp_Mds_Drug_Data.getMds_196_3_43();
    }

    /**
    * Sets the mds_196_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_196_3_43 the mds_196_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_196_3_43(java.lang.String mds_196_3_43) {
        _temp_Mds_Drug_Data.setMds_196_3_43(mds_196_3_43);
    }

    /**
    * Returns the mds_197_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_197_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_197_3_43() {
        return _temp_Mds_Drug_Data.getMds_197_3_43();
    }

    /**
    * Sets the mds_197_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_197_3_43 the mds_197_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_197_3_43(java.lang.String mds_197_3_43) {
        _temp_Mds_Drug_Data.setMds_197_3_43(mds_197_3_43);
    }

    /**
    * Returns the mds_198_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_198_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_198_3_43() {
        return _temp_Mds_Drug_Data.getMds_198_3_43();
    }

    /**
    * Sets the mds_198_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_198_3_43 the mds_198_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_198_3_43(java.lang.String mds_198_3_43) {
        _temp_Mds_Drug_Data.setMds_198_3_43(mds_198_3_43);
    }

    /**
    * Returns the mds_199_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_199_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_199_3_43() {
        return _temp_Mds_Drug_Data.getMds_199_3_43();
    }

    /**
    * Sets the mds_199_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_199_3_43 the mds_199_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_199_3_43(java.lang.String mds_199_3_43) {
        _temp_Mds_Drug_Data.setMds_199_3_43(mds_199_3_43);
    }

    /**
    * Returns the mds_200_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_200_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_200_3_43() {
        return _temp_Mds_Drug_Data.getMds_200_3_43();
    }

    /**
    * Sets the mds_200_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_200_3_43 the mds_200_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_200_3_43(java.lang.String mds_200_3_43) {
        _temp_Mds_Drug_Data.setMds_200_3_43(mds_200_3_43);
    }

    /**
    * Returns the mds_201_3_43 of this temp_ mds_ drug_ data.
    *
    * @return the mds_201_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_201_3_43() {
        return _temp_Mds_Drug_Data.getMds_201_3_43();
    }

    /**
    * Sets the mds_201_3_43 of this temp_ mds_ drug_ data.
    *
    * @param mds_201_3_43 the mds_201_3_43 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_201_3_43(java.lang.String mds_201_3_43) {
        _temp_Mds_Drug_Data.setMds_201_3_43(mds_201_3_43);
    }

    /**
    * Returns the mds_202_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_202_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_202_3_44() {
        // Primitive double, so the map always gets a non-null Double for this key, and the double
        // cast in setModelAttributes succeeds on it.
        return _temp_Mds_Drug_Data.getMds_202_3_44();
    }

    /**
    * Sets the mds_202_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_202_3_44 the mds_202_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_202_3_44(double mds_202_3_44) {
        // The parameter is a primitive double. A caller passing a null Double gets
        // NullPointerException while unboxing, before this method runs.
        _temp_Mds_Drug_Data.setMds_202_3_44(mds_202_3_44);
    }

    /**
    * Returns the mds_203_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_203_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_203_3_44() {
        return _temp_Mds_Drug_Data.getMds_203_3_44();
    }

    /**
    * Sets the mds_203_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_203_3_44 the mds_203_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_203_3_44(double mds_203_3_44) {
        _temp_Mds_Drug_Data.setMds_203_3_44(mds_203_3_44);
    }

    /**
    * Returns the mds_204_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_204_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_204_3_44() {
        return _temp_Mds_Drug_Data.getMds_204_3_44();
    }

    /**
    * Sets the mds_204_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_204_3_44 the mds_204_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_204_3_44(double mds_204_3_44) {
        _temp_Mds_Drug_Data.setMds_204_3_44(mds_204_3_44);
    }

    /**
    * Returns the mds_205_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_205_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_205_3_44() {
        return _temp_Mds_Drug_Data.getMds_205_3_44();
    }

    /**
    * Sets the mds_205_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_205_3_44 the mds_205_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_205_3_44(double mds_205_3_44) {
        _temp_Mds_Drug_Data.setMds_205_3_44(mds_205_3_44);
    }

    /**
    * Returns the mds_206_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_206_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_206_3_44() {
        return _temp_Mds_Drug_Data.getMds_206_3_44();
    }

    /**
    * Sets the mds_206_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_206_3_44 the mds_206_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_206_3_44(double mds_206_3_44) {
        _temp_Mds_Drug_Data.setMds_206_3_44(mds_206_3_44);
    }

    /**
    * Returns the mds_207_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_207_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_207_3_44() {
        return _temp_Mds_Drug_Data.getMds_207_3_44();
    }

    /**
    * Sets the mds_207_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_207_3_44 the mds_207_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_207_3_44(double mds_207_3_44) {
        _temp_Mds_Drug_Data.setMds_207_3_44(mds_207_3_44);
    }

    /**
    * Returns the mds_208_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_208_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_208_3_44() {
        return _temp_Mds_Drug_Data.getMds_208_3_44();
    }

    /**
    * Sets the mds_208_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_208_3_44 the mds_208_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_208_3_44(double mds_208_3_44) {
        _temp_Mds_Drug_Data.setMds_208_3_44(mds_208_3_44);
    }

    /**
    * Returns the mds_209_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_209_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_209_3_44() {
        return _temp_Mds_Drug_Data.getMds_209_3_44();
    }

    /**
    * Sets the mds_209_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_209_3_44 the mds_209_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_209_3_44(double mds_209_3_44) {
        _temp_Mds_Drug_Data.setMds_209_3_44(mds_209_3_44);
    }

    /**
    * Returns the mds_210_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_210_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_210_3_44() {
        return _temp_Mds_Drug_Data.getMds_210_3_44();
    }

    /**
    * Sets the mds_210_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_210_3_44 the mds_210_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_210_3_44(double mds_210_3_44) {
        _temp_Mds_Drug_Data.setMds_210_3_44(mds_210_3_44);
    }

    /**
    * Returns the mds_211_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_211_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_211_3_44() {
        return _temp_Mds_Drug_Data.getMds_211_3_44();
    }

    /**
    * Sets the mds_211_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_211_3_44 the mds_211_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_211_3_44(double mds_211_3_44) {
        _temp_Mds_Drug_Data.setMds_211_3_44(mds_211_3_44);
    }

    /**
    * Returns the mds_212_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_212_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_212_3_44() {
        return _temp_Mds_Drug_Data.getMds_212_3_44();
    }

    /**
    * Sets the mds_212_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_212_3_44 the mds_212_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_212_3_44(double mds_212_3_44) {
        _temp_Mds_Drug_Data.setMds_212_3_44(mds_212_3_44);
    }

    /**
    * Returns the mds_213_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_213_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_213_3_44() {
        return _temp_Mds_Drug_Data.getMds_213_3_44();
    }

    /**
    * Sets the mds_213_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_213_3_44 the mds_213_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_213_3_44(double mds_213_3_44) {
        _temp_Mds_Drug_Data.setMds_213_3_44(mds_213_3_44);
    }

    /**
    * Returns the mds_214_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_214_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_214_3_44() {
        return _temp_Mds_Drug_Data.getMds_214_3_44();
    }

    /**
    * Sets the mds_214_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_214_3_44 the mds_214_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_214_3_44(double mds_214_3_44) {
        _temp_Mds_Drug_Data.setMds_214_3_44(mds_214_3_44);
    }

    /**
    * Returns the mds_215_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_215_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_215_3_44() {
        return _temp_Mds_Drug_Data.getMds_215_3_44();
    }

    /**
    * Sets the mds_215_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_215_3_44 the mds_215_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_215_3_44(double mds_215_3_44) {
        _temp_Mds_Drug_Data.setMds_215_3_44(mds_215_3_44);
    }

    /**
    * Returns the mds_216_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_216_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_216_3_44() {
        return _temp_Mds_Drug_Data.getMds_216_3_44();
    }

    /**
    * Sets the mds_216_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_216_3_44 the mds_216_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_216_3_44(double mds_216_3_44) {
        _temp_Mds_Drug_Data.setMds_216_3_44(mds_216_3_44);
    }

    /**
    * Returns the mds_217_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_217_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_217_3_44() {
        return _temp_Mds_Drug_Data.getMds_217_3_44();
    }

    /**
    * Sets the mds_217_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_217_3_44 the mds_217_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_217_3_44(double mds_217_3_44) {
        _temp_Mds_Drug_Data.setMds_217_3_44(mds_217_3_44);
    }

    /**
    * Returns the mds_218_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_218_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_218_3_44() {
        return _temp_Mds_Drug_Data.getMds_218_3_44();
    }

    /**
    * Sets the mds_218_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_218_3_44 the mds_218_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_218_3_44(double mds_218_3_44) {
        _temp_Mds_Drug_Data.setMds_218_3_44(mds_218_3_44);
    }

    /**
    * Returns the mds_219_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_219_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_219_3_44() {
        return _temp_Mds_Drug_Data.getMds_219_3_44();
    }

    /**
    * Sets the mds_219_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_219_3_44 the mds_219_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_219_3_44(double mds_219_3_44) {
        _temp_Mds_Drug_Data.setMds_219_3_44(mds_219_3_44);
    }

    /**
    * Returns the mds_220_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_220_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_220_3_44() {
        return _temp_Mds_Drug_Data.getMds_220_3_44();
    }

    /**
    * Sets the mds_220_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_220_3_44 the mds_220_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_220_3_44(double mds_220_3_44) {
        _temp_Mds_Drug_Data.setMds_220_3_44(mds_220_3_44);
    }

    /**
    * Returns the mds_221_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_221_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_221_3_44() {
        return _temp_Mds_Drug_Data.getMds_221_3_44();
    }

    /**
    * Sets the mds_221_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_221_3_44 the mds_221_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_221_3_44(double mds_221_3_44) {
        _temp_Mds_Drug_Data.setMds_221_3_44(mds_221_3_44);
    }

    /**
    * Returns the mds_222_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_222_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_222_3_44() {
        return _temp_Mds_Drug_Data.getMds_222_3_44();
    }

    /**
    * Sets the mds_222_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_222_3_44 the mds_222_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_222_3_44(double mds_222_3_44) {
        _temp_Mds_Drug_Data.setMds_222_3_44(mds_222_3_44);
    }

    /**
    * Returns the mds_223_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_223_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_223_3_44() {
        return _temp_Mds_Drug_Data.getMds_223_3_44();
    }

    /**
    * Sets the mds_223_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_223_3_44 the mds_223_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_223_3_44(double mds_223_3_44) {
        _temp_Mds_Drug_Data.setMds_223_3_44(mds_223_3_44);
    }

    /**
    * Returns the mds_224_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_224_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_224_3_44() {
        return _temp_Mds_Drug_Data.getMds_224_3_44();
    }

    /**
    * Sets the mds_224_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_224_3_44 the mds_224_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_224_3_44(double mds_224_3_44) {
        _temp_Mds_Drug_Data.setMds_224_3_44(mds_224_3_44);
    }

    /**
    * Returns the mds_225_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_225_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_225_3_44() {
        return _temp_Mds_Drug_Data.getMds_225_3_44();
    }

    /**
    * Sets the mds_225_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_225_3_44 the mds_225_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_225_3_44(double mds_225_3_44) {
        _temp_Mds_Drug_Data.setMds_225_3_44(mds_225_3_44);
    }

    /**
    * Returns the mds_226_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_226_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_226_3_44() {
        return _temp_Mds_Drug_Data.getMds_226_3_44();
    }

    /**
    * Sets the mds_226_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_226_3_44 the mds_226_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_226_3_44(double mds_226_3_44) {
        _temp_Mds_Drug_Data.setMds_226_3_44(mds_226_3_44);
    }

    /**
    * Returns the mds_227_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_227_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_227_3_44() {
        return _temp_Mds_Drug_Data.getMds_227_3_44();
    }

    /**
    * Sets the mds_227_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_227_3_44 the mds_227_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_227_3_44(double mds_227_3_44) {
        _temp_Mds_Drug_Data.setMds_227_3_44(mds_227_3_44);
    }

    /**
    * Returns the mds_228_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_228_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_228_3_44() {
        return _temp_Mds_Drug_Data.getMds_228_3_44();
    }

    /**
    * Sets the mds_228_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_228_3_44 the mds_228_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_228_3_44(double mds_228_3_44) {
        _temp_Mds_Drug_Data.setMds_228_3_44(mds_228_3_44);
    }

    /**
    * Returns the mds_229_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_229_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_229_3_44() {
        return _temp_Mds_Drug_Data.getMds_229_3_44();
    }

    /**
    * Sets the mds_229_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_229_3_44 the mds_229_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_229_3_44(double mds_229_3_44) {
        _temp_Mds_Drug_Data.setMds_229_3_44(mds_229_3_44);
    }

    /**
    * Returns the mds_230_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_230_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_230_3_44() {
        return _temp_Mds_Drug_Data.getMds_230_3_44();
    }

    /**
    * Sets the mds_230_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_230_3_44 the mds_230_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_230_3_44(double mds_230_3_44) {
        _temp_Mds_Drug_Data.setMds_230_3_44(mds_230_3_44);
    }

    /**
    * Returns the mds_231_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_231_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_231_3_44() {
        return _temp_Mds_Drug_Data.getMds_231_3_44();
    }

    /**
    * Sets the mds_231_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_231_3_44 the mds_231_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_231_3_44(double mds_231_3_44) {
        _temp_Mds_Drug_Data.setMds_231_3_44(mds_231_3_44);
    }

    /**
    * Returns the mds_232_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_232_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_232_3_44() {
        return _temp_Mds_Drug_Data.getMds_232_3_44();
    }

    /**
    * Sets the mds_232_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_232_3_44 the mds_232_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_232_3_44(double mds_232_3_44) {
        _temp_Mds_Drug_Data.setMds_232_3_44(mds_232_3_44);
    }

    /**
    * Returns the mds_233_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_233_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_233_3_44() {
        return _temp_Mds_Drug_Data.getMds_233_3_44();
    }

    /**
    * Sets the mds_233_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_233_3_44 the mds_233_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_233_3_44(double mds_233_3_44) {
        _temp_Mds_Drug_Data.setMds_233_3_44(mds_233_3_44);
    }

    /**
    * Returns the mds_234_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_234_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_234_3_44() {
        return _temp_Mds_Drug_Data.getMds_234_3_44();
    }

    /**
    * Sets the mds_234_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_234_3_44 the mds_234_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_234_3_44(double mds_234_3_44) {
        _temp_Mds_Drug_Data.setMds_234_3_44(mds_234_3_44);
    }

    /**
    * Returns the mds_235_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_235_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_235_3_44() {
        return _temp_Mds_Drug_Data.getMds_235_3_44();
    }

    /**
    * Sets the mds_235_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_235_3_44 the mds_235_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_235_3_44(double mds_235_3_44) {
        _temp_Mds_Drug_Data.setMds_235_3_44(mds_235_3_44);
    }

    /**
    * Returns the mds_236_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_236_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_236_3_44() {
        return _temp_Mds_Drug_Data.getMds_236_3_44();
    }

    /**
    * Sets the mds_236_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_236_3_44 the mds_236_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_236_3_44(double mds_236_3_44) {
        _temp_Mds_Drug_Data.setMds_236_3_44(mds_236_3_44);
    }

    /**
    * Returns the mds_237_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_237_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_237_3_44() {
        return _temp_Mds_Drug_Data.getMds_237_3_44();
    }

    /**
    * Sets the mds_237_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_237_3_44 the mds_237_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_237_3_44(double mds_237_3_44) {
        _temp_Mds_Drug_Data.setMds_237_3_44(mds_237_3_44);
    }

    /**
    * Returns the mds_238_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_238_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_238_3_44() {
        return _temp_Mds_Drug_Data.getMds_238_3_44();
    }

    /**
    * Sets the mds_238_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_238_3_44 the mds_238_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_238_3_44(double mds_238_3_44) {
        _temp_Mds_Drug_Data.setMds_238_3_44(mds_238_3_44);
    }

    /**
    * Returns the mds_239_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_239_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_239_3_44() {
        return _temp_Mds_Drug_Data.getMds_239_3_44();
    }

    /**
    * Sets the mds_239_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_239_3_44 the mds_239_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_239_3_44(double mds_239_3_44) {
        _temp_Mds_Drug_Data.setMds_239_3_44(mds_239_3_44);
    }

    /**
    * Returns the mds_240_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_240_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_240_3_44() {
        return _temp_Mds_Drug_Data.getMds_240_3_44();
    }

    /**
    * Sets the mds_240_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_240_3_44 the mds_240_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_240_3_44(double mds_240_3_44) {
        _temp_Mds_Drug_Data.setMds_240_3_44(mds_240_3_44);
    }

    /**
    * Returns the mds_241_3_44 of this temp_ mds_ drug_ data.
    *
    * @return the mds_241_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public double getMds_241_3_44() {
        return _temp_Mds_Drug_Data.getMds_241_3_44();
    }

    /**
    * Sets the mds_241_3_44 of this temp_ mds_ drug_ data.
    *
    * @param mds_241_3_44 the mds_241_3_44 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_241_3_44(double mds_241_3_44) {
        _temp_Mds_Drug_Data.setMds_241_3_44(mds_241_3_44);
    }

    /**
    * Returns the mds_242_3_45 of this temp_ mds_ drug_ data.
    *
    * @return the mds_242_3_45 of this temp_ mds_ drug_ data
    */
    @Override
    public long getMds_242_3_45() {
        // The only long between the double and String getters. It is boxed to Long in
        // getModelAttributes and must be read back as Long, not Integer.
        return _temp_Mds_Drug_Data.getMds_242_3_45();
    }

    /**
    * Sets the mds_242_3_45 of this temp_ mds_ drug_ data.
    *
    * @param mds_242_3_45 the mds_242_3_45 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_242_3_45(long mds_242_3_45) {
        // Takes a primitive long. A null Long from a caller fails while unboxing, before the call.
        _temp_Mds_Drug_Data.setMds_242_3_45(mds_242_3_45);
    }

    /**
    * Returns the mds_243_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_243_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_243_3_46() {
        // First getter of the second String run. Null is passed through just like in the first
        // run.
        return _temp_Mds_Drug_Data.getMds_243_3_46();
    }

    /**
    * Sets the mds_243_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_243_3_46 the mds_243_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_243_3_46(java.lang.String mds_243_3_46) {
        _temp_Mds_Drug_Data.setMds_243_3_46(mds_243_3_46);
    }

    /**
    * Returns the mds_244_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_244_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_244_3_46() {
        return _temp_Mds_Drug_Data.getMds_244_3_46();
    }

    /**
    * Sets the mds_244_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_244_3_46 the mds_244_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_244_3_46(java.lang.String mds_244_3_46) {
        _temp_Mds_Drug_Data.setMds_244_3_46(mds_244_3_46);
    }

    /**
    * Returns the mds_245_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_245_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_245_3_46() {
        return _temp_Mds_Drug_Data.getMds_245_3_46();
    }

    /**
    * Sets the mds_245_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_245_3_46 the mds_245_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_245_3_46(java.lang.String mds_245_3_46) {
        _temp_Mds_Drug_Data.setMds_245_3_46(mds_245_3_46);
    }

    /**
    * Returns the mds_246_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_246_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_246_3_46() {
        return _temp_Mds_Drug_Data.getMds_246_3_46();
    }

    /**
    * Sets the mds_246_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_246_3_46 the mds_246_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_246_3_46(java.lang.String mds_246_3_46) {
        _temp_Mds_Drug_Data.setMds_246_3_46(mds_246_3_46);
    }

    /**
    * Returns the mds_247_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_247_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_247_3_46() {
        return _temp_Mds_Drug_Data.getMds_247_3_46();
    }

    /**
    * Sets the mds_247_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_247_3_46 the mds_247_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_247_3_46(java.lang.String mds_247_3_46) {
        _temp_Mds_Drug_Data.setMds_247_3_46(mds_247_3_46);
    }

    /**
    * Returns the mds_248_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_248_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_248_3_46() {
        return _temp_Mds_Drug_Data.getMds_248_3_46();
    }

    /**
    * Sets the mds_248_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_248_3_46 the mds_248_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_248_3_46(java.lang.String mds_248_3_46) {
        _temp_Mds_Drug_Data.setMds_248_3_46(mds_248_3_46);
    }

    /**
    * Returns the mds_249_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_249_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_249_3_46() {
        return _temp_Mds_Drug_Data.getMds_249_3_46();
    }

    /**
    * Sets the mds_249_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_249_3_46 the mds_249_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_249_3_46(java.lang.String mds_249_3_46) {
        _temp_Mds_Drug_Data.setMds_249_3_46(mds_249_3_46);
    }

    /**
    * Returns the mds_250_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_250_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_250_3_46() {
        return _temp_Mds_Drug_Data.getMds_250_3_46();
    }

    /**
    * Sets the mds_250_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_250_3_46 the mds_250_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_250_3_46(java.lang.String mds_250_3_46) {
        _temp_Mds_Drug_Data.setMds_250_3_46(mds_250_3_46);
    }

    /**
    * Returns the mds_251_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_251_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_251_3_46() {
        return _temp_Mds_Drug_Data.getMds_251_3_46();
    }

    /**
    * Sets the mds_251_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_251_3_46 the mds_251_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_251_3_46(java.lang.String mds_251_3_46) {
        _temp_Mds_Drug_Data.setMds_251_3_46(mds_251_3_46);
    }

    /**
    * Returns the mds_252_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_252_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_252_3_46() {
        return _temp_Mds_Drug_Data.getMds_252_3_46();
    }

    /**
    * Sets the mds_252_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_252_3_46 the mds_252_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_252_3_46(java.lang.String mds_252_3_46) {
        _temp_Mds_Drug_Data.setMds_252_3_46(mds_252_3_46);
    }

    /**
    * Returns the mds_253_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_253_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_253_3_46() {
        return _temp_Mds_Drug_Data.getMds_253_3_46();
    }

    /**
    * Sets the mds_253_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_253_3_46 the mds_253_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_253_3_46(java.lang.String mds_253_3_46) {
        _temp_Mds_Drug_Data.setMds_253_3_46(mds_253_3_46);
    }

    /**
    * Returns the mds_254_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_254_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_254_3_46() {
        return _temp_Mds_Drug_Data.getMds_254_3_46();
    }

    /**
    * Sets the mds_254_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_254_3_46 the mds_254_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_254_3_46(java.lang.String mds_254_3_46) {
        _temp_Mds_Drug_Data.setMds_254_3_46(mds_254_3_46);
    }

    /**
    * Returns the mds_255_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_255_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_255_3_46() {
        return _temp_Mds_Drug_Data.getMds_255_3_46();
    }

    /**
    * Sets the mds_255_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_255_3_46 the mds_255_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_255_3_46(java.lang.String mds_255_3_46) {
        _temp_Mds_Drug_Data.setMds_255_3_46(mds_255_3_46);
    }

    /**
    * Returns the mds_256_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_256_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_256_3_46() {
        return _temp_Mds_Drug_Data.getMds_256_3_46();
    }

    /**
    * Sets the mds_256_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_256_3_46 the mds_256_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_256_3_46(java.lang.String mds_256_3_46) {
        _temp_Mds_Drug_Data.setMds_256_3_46(mds_256_3_46);
    }

    /**
    * Returns the mds_257_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_257_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_257_3_46() {
        return _temp_Mds_Drug_Data.getMds_257_3_46();
    }

    /**
    * Sets the mds_257_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_257_3_46 the mds_257_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_257_3_46(java.lang.String mds_257_3_46) {
        _temp_Mds_Drug_Data.setMds_257_3_46(mds_257_3_46);
    }

    /**
    * Returns the mds_258_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_258_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_258_3_46() {
        return _temp_Mds_Drug_Data.getMds_258_3_46();
    }

    /**
    * Sets the mds_258_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_258_3_46 the mds_258_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_258_3_46(java.lang.String mds_258_3_46) {
        _temp_Mds_Drug_Data.setMds_258_3_46(mds_258_3_46);
    }

    /**
    * Returns the mds_259_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_259_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_259_3_46() {
        return _temp_Mds_Drug_Data.getMds_259_3_46();
    }

    /**
    * Sets the mds_259_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_259_3_46 the mds_259_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_259_3_46(java.lang.String mds_259_3_46) {
        _temp_Mds_Drug_Data.setMds_259_3_46(mds_259_3_46);
    }

    /**
    * Returns the mds_260_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_260_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_260_3_46() {
        return _temp_Mds_Drug_Data.getMds_260_3_46();
    }

    /**
    * Sets the mds_260_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_260_3_46 the mds_260_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_260_3_46(java.lang.String mds_260_3_46) {
        _temp_Mds_Drug_Data.setMds_260_3_46(mds_260_3_46);
    }

    /**
    * Returns the mds_261_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_261_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_261_3_46() {
        return _temp_Mds_Drug_Data.getMds_261_3_46();
    }

    /**
    * Sets the mds_261_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_261_3_46 the mds_261_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_261_3_46(java.lang.String mds_261_3_46) {
        _temp_Mds_Drug_Data.setMds_261_3_46(mds_261_3_46);
    }

    /**
    * Returns the mds_262_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_262_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_262_3_46() {
        return _temp_Mds_Drug_Data.getMds_262_3_46();
    }

    /**
    * Sets the mds_262_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_262_3_46 the mds_262_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_262_3_46(java.lang.String mds_262_3_46) {
        _temp_Mds_Drug_Data.setMds_262_3_46(mds_262_3_46);
    }

    /**
    * Returns the mds_263_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_263_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_263_3_46() {
        return _temp_Mds_Drug_Data.getMds_263_3_46();
    }

    /**
    * Sets the mds_263_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_263_3_46 the mds_263_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_263_3_46(java.lang.String mds_263_3_46) {
        _temp_Mds_Drug_Data.setMds_263_3_46(mds_263_3_46);
    }

    /**
    * Returns the mds_264_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_264_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_264_3_46() {
        return _temp_Mds_Drug_Data.getMds_264_3_46();
    }

    /**
    * Sets the mds_264_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_264_3_46 the mds_264_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_264_3_46(java.lang.String mds_264_3_46) {
        _temp_Mds_Drug_Data.setMds_264_3_46(mds_264_3_46);
    }

    /**
    * Returns the mds_265_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_265_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_265_3_46() {
        return _temp_Mds_Drug_Data.getMds_265_3_46();
    }

    /**
    * Sets the mds_265_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_265_3_46 the mds_265_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_265_3_46(java.lang.String mds_265_3_46) {
        _temp_Mds_Drug_Data.setMds_265_3_46(mds_265_3_46);
    }

    /**
    * Returns the mds_266_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_266_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_266_3_46() {
        return _temp_Mds_Drug_Data.getMds_266_3_46();
    }

    /**
    * Sets the mds_266_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_266_3_46 the mds_266_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_266_3_46(java.lang.String mds_266_3_46) {
        _temp_Mds_Drug_Data.setMds_266_3_46(mds_266_3_46);
    }

    /**
    * Returns the mds_267_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_267_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_267_3_46() {
        return _temp_Mds_Drug_Data.getMds_267_3_46();
    }

    /**
    * Sets the mds_267_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_267_3_46 the mds_267_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_267_3_46(java.lang.String mds_267_3_46) {
        _temp_Mds_Drug_Data.setMds_267_3_46(mds_267_3_46);
    }

    /**
    * Returns the mds_268_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_268_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_268_3_46() {
        return _temp_Mds_Drug_Data.getMds_268_3_46();
    }

    /**
    * Sets the mds_268_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_268_3_46 the mds_268_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_268_3_46(java.lang.String mds_268_3_46) {
        _temp_Mds_Drug_Data.setMds_268_3_46(mds_268_3_46);
    }

    /**
    * Returns the mds_269_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_269_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_269_3_46() {
        return _temp_Mds_Drug_Data.getMds_269_3_46();
    }

    /**
    * Sets the mds_269_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_269_3_46 the mds_269_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_269_3_46(java.lang.String mds_269_3_46) {
        _temp_Mds_Drug_Data.setMds_269_3_46(mds_269_3_46);
    }

    /**
    * Returns the mds_270_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_270_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_270_3_46() {
        return _temp_Mds_Drug_Data.getMds_270_3_46();
    }

    /**
    * Sets the mds_270_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_270_3_46 the mds_270_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_270_3_46(java.lang.String mds_270_3_46) {
        _temp_Mds_Drug_Data.setMds_270_3_46(mds_270_3_46);
    }

    /**
    * Returns the mds_271_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_271_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_271_3_46() {
        return _temp_Mds_Drug_Data.getMds_271_3_46();
    }

    /**
    * Sets the mds_271_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_271_3_46 the mds_271_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_271_3_46(java.lang.String mds_271_3_46) {
        _temp_Mds_Drug_Data.setMds_271_3_46(mds_271_3_46);
    }

    /**
    * Returns the mds_272_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_272_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_272_3_46() {
        return _temp_Mds_Drug_Data.getMds_272_3_46();
    }

    /**
    * Sets the mds_272_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_272_3_46 the mds_272_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_272_3_46(java.lang.String mds_272_3_46) {
        _temp_Mds_Drug_Data.setMds_272_3_46(mds_272_3_46);
    }

    /**
    * Returns the mds_273_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_273_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_273_3_46() {
        return _temp_Mds_Drug_Data.getMds_273_3_46();
    }

    /**
    * Sets the mds_273_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_273_3_46 the mds_273_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_273_3_46(java.lang.String mds_273_3_46) {
        _temp_Mds_Drug_Data.setMds_273_3_46(mds_273_3_46);
    }

    /**
    * Returns the mds_274_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_274_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_274_3_46() {
        return _temp_Mds_Drug_Data.getMds_274_3_46();
    }

    /**
    * Sets the mds_274_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_274_3_46 the mds_274_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_274_3_46(java.lang.String mds_274_3_46) {
        _temp_Mds_Drug_Data.setMds_274_3_46(mds_274_3_46);
    }

    /**
    * Returns the mds_275_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_275_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_275_3_46() {
        return _temp_Mds_Drug_Data.getMds_275_3_46();
    }

    /**
    * Sets the mds_275_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_275_3_46 the mds_275_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_275_3_46(java.lang.String mds_275_3_46) {
        _temp_Mds_Drug_Data.setMds_275_3_46(mds_275_3_46);
    }

    /**
    * Returns the mds_276_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_276_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_276_3_46() {
        return _temp_Mds_Drug_Data.getMds_276_3_46();
    }

    /**
    * Sets the mds_276_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_276_3_46 the mds_276_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_276_3_46(java.lang.String mds_276_3_46) {
        _temp_Mds_Drug_Data.setMds_276_3_46(mds_276_3_46);
    }

    /**
    * Returns the mds_277_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_277_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_277_3_46() {
        return _temp_Mds_Drug_Data.getMds_277_3_46();
    }

    /**
    * Sets the mds_277_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_277_3_46 the mds_277_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_277_3_46(java.lang.String mds_277_3_46) {
        _temp_Mds_Drug_Data.setMds_277_3_46(mds_277_3_46);
    }

    /**
    * Returns the mds_278_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_278_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_278_3_46() {
        return _temp_Mds_Drug_Data.getMds_278_3_46();
    }

    /**
    * Sets the mds_278_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_278_3_46 the mds_278_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_278_3_46(java.lang.String mds_278_3_46) {
        _temp_Mds_Drug_Data.setMds_278_3_46(mds_278_3_46);
    }

    /**
    * Returns the mds_279_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_279_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_279_3_46() {
        return _temp_Mds_Drug_Data.getMds_279_3_46();
    }

    /**
    * Sets the mds_279_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_279_3_46 the mds_279_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_279_3_46(java.lang.String mds_279_3_46) {
        _temp_Mds_Drug_Data.setMds_279_3_46(mds_279_3_46);
    }

    /**
    * Returns the mds_280_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_280_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_280_3_46() {
        return _temp_Mds_Drug_Data.getMds_280_3_46();
    }

    /**
    * Sets the mds_280_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_280_3_46 the mds_280_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_280_3_46(java.lang.String mds_280_3_46) {
        _temp_Mds_Drug_Data.setMds_280_3_46(mds_280_3_46);
    }

    /**
    * Returns the mds_281_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_281_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_281_3_46() {
        return _temp_Mds_Drug_Data.getMds_281_3_46();
    }

    /**
    * Sets the mds_281_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_281_3_46 the mds_281_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_281_3_46(java.lang.String mds_281_3_46) {
        _temp_Mds_Drug_Data.setMds_281_3_46(mds_281_3_46);
    }

    /**
    * Returns the mds_282_3_46 of this temp_ mds_ drug_ data.
    *
    * @return the mds_282_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_282_3_46() {
        return _temp_Mds_Drug_Data.getMds_282_3_46();
    }

    /**
    * Sets the mds_282_3_46 of this temp_ mds_ drug_ data.
    *
    * @param mds_282_3_46 the mds_282_3_46 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_282_3_46(java.lang.String mds_282_3_46) {
        _temp_Mds_Drug_Data.setMds_282_3_46(mds_282_3_46);
    }

    /**
    * Returns the mds_283_3_47 of this temp_ mds_ drug_ data.
    *
    * @return the mds_283_3_47 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_283_3_47() {
        return _temp_Mds_Drug_Data.getMds_283_3_47();
    }

    /**
    * Sets the mds_283_3_47 of this temp_ mds_ drug_ data.
    *
    * @param mds_283_3_47 the mds_283_3_47 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_283_3_47(java.lang.String mds_283_3_47) {
        _temp_Mds_Drug_Data.setMds_283_3_47(mds_283_3_47);
    }

    /**
    * Returns the mds_284_3_48 of this temp_ mds_ drug_ data.
    *
    * @return the mds_284_3_48 of this temp_ mds_ drug_ data
    */
    @Override
    public long getMds_284_3_48() {
        // Primitive long among String neighbours. getModelAttributes stores it as a non-null Long.
        return _temp_Mds_Drug_Data.getMds_284_3_48();
    }

    /**
    * Sets the mds_284_3_48 of this temp_ mds_ drug_ data.
    *
    * @param mds_284_3_48 the mds_284_3_48 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_284_3_48(long mds_284_3_48) {
        _temp_Mds_Drug_Data.setMds_284_3_48(mds_284_3_48);
    }

    /**
    * Returns the mds_285_3_49 of this temp_ mds_ drug_ data.
    *
    * @return the mds_285_3_49 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_285_3_49() {
        return _temp_Mds_Drug_Data.getMds_285_3_49();
    }

    /**
    * Sets the mds_285_3_49 of this temp_ mds_ drug_ data.
    *
    * @param mds_285_3_49 the mds_285_3_49 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_285_3_49(java.lang.String mds_285_3_49) {
        _temp_Mds_Drug_Data.setMds_285_3_49(mds_285_3_49);
    }

    /**
    * Returns the mds_286_3_50 of this temp_ mds_ drug_ data.
    *
    * @return the mds_286_3_50 of this temp_ mds_ drug_ data
    */
    @Override
    public long getMds_286_3_50() {
        // Primitive long, so the map entry is never null.
        return _temp_Mds_Drug_Data.getMds_286_3_50();
    }

    /**
    * Sets the mds_286_3_50 of this temp_ mds_ drug_ data.
    *
    * @param mds_286_3_50 the mds_286_3_50 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_286_3_50(long mds_286_3_50) {
        _temp_Mds_Drug_Data.setMds_286_3_50(mds_286_3_50);
    }

    /**
    * Returns the mds_287_3_51 of this temp_ mds_ drug_ data.
    *
    * @return the mds_287_3_51 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_287_3_51() {
        return _temp_Mds_Drug_Data.getMds_287_3_51();
    }

    /**
    * Sets the mds_287_3_51 of this temp_ mds_ drug_ data.
    *
    * @param mds_287_3_51 the mds_287_3_51 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_287_3_51(java.lang.String mds_287_3_51) {
        _temp_Mds_Drug_Data.setMds_287_3_51(mds_287_3_51);
    }

    /**
    * Returns the mds_288_3_52 of this temp_ mds_ drug_ data.
    *
    * @return the mds_288_3_52 of this temp_ mds_ drug_ data
    */
    @Override
    public long getMds_288_3_52() {
        // Primitive long, boxed to Long in the map. setModelAttributes expects a Long under this
        // key.
        return _temp_Mds_Drug_Data.getMds_288_3_52();
    }

    /**
    * Sets the mds_288_3_52 of this temp_ mds_ drug_ data.
    *
    * @param mds_288_3_52 the mds_288_3_52 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_288_3_52(long mds_288_3_52) {
        _temp_Mds_Drug_Data.setMds_288_3_52(mds_288_3_52);
    }

    /**
    * Returns the mds_289_3_53 of this temp_ mds_ drug_ data.
    *
    * @return the mds_289_3_53 of this temp_ mds_ drug_ data
    */
    @Override
    public java.lang.String getMds_289_3_53() {
        // Last attribute. It is a String and may be null in the map.
        return _temp_Mds_Drug_Data.getMds_289_3_53();
    }

    /**
    * Sets the mds_289_3_53 of this temp_ mds_ drug_ data.
    *
    * @param mds_289_3_53 the mds_289_3_53 of this temp_ mds_ drug_ data
    */
    @Override
    public void setMds_289_3_53(java.lang.String mds_289_3_53) {
        _temp_Mds_Drug_Data.setMds_289_3_53(mds_289_3_53);
    }

    @Override
    public boolean isNew() {
        // The "new" state lives in the wrapped model. Calling setNew through any wrapper, or on
        // the bare model, changes what every wrapper of that model reports.
        return _temp_Mds_Drug_Data.isNew();
    }

    @Override
    public void setNew(boolean n) {
        // Forwarded. The wrapper records nothing, so a later isNew always reads the wrapped model
        // again.
        _temp_Mds_Drug_Data.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        // The wrapper has no cached flag of its own.
        return _temp_Mds_Drug_Data.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        // Sets the flag on the shared model, so other wrappers of it see the change too.
        _temp_Mds_Drug_Data.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        // Reports the wrapped model's flag; the wrapper has none of its own. A wrapper made by
        // toEscapedModel reports true only if the escaped copy it holds does.
        return _temp_Mds_Drug_Data.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        // The key object comes from the wrapped model. The wrapper neither builds nor caches it.
        return _temp_Mds_Drug_Data.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        // Forwarded unchanged. How the wrapped model handles a key object of an unexpected type is
        // up to it.
        _temp_Mds_Drug_Data.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        // Expando attributes belong to the wrapped model. Two wrappers around one model share one
        // bridge.
        return _temp_Mds_Drug_Data.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        // The three setExpandoBridgeAttributes overloads take unrelated types, so the compiler
        // picks one from the argument's static type. A bare null literal matches all three and
        // does not compile without a cast.
        _temp_Mds_Drug_Data.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        // Forwarded unchanged to the matching overload on the wrapped model.
        _temp_Mds_Drug_Data.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        // Forwarded unchanged. Which expando values are taken from the service context is up to
        // the wrapped model.
        _temp_Mds_Drug_Data.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The wrapped model is cloned and the clone is put in a new wrapper, so callers get a
        // wrapper back rather than a bare model. The cast expects the model's clone to be a
        // Temp_Mds_Drug_Data; any other type throws ClassCastException here.
        return new Temp_Mds_Drug_DataWrapper((Temp_Mds_Drug_Data) _temp_Mds_Drug_Data.clone());
    }

    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Data temp_Mds_Drug_Data) {
        // The argument is passed on unchanged, so the order is the wrapped model's order. Whether
        // a wrapper argument compares the same as the bare model it holds depends on that model's
        // compareTo.
        return _temp_Mds_Drug_Data.compareTo(temp_Mds_Drug_Data);
    }

    @Override
    public int hashCode() {
        // Hashing goes to the wrapped model, matching equals above, which also compares the
        // wrapped models. Two wrappers that are equal then get the same hash, as long as the
        // model's own equals and hashCode agree with each other.
        return _temp_Mds_Drug_Data.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Data> toCacheModel() {
        // Unlike the escape methods and clone, this returns the model's cache model as is, without
        // a wrapper around it.
        return _temp_Mds_Drug_Data.toCacheModel();
    }

    @Override
    public com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Data toEscapedModel() {
        // The escaped copy is put in a new wrapper so callers keep the wrapper type. This wrapper
        // and the model it holds are left as they were.
        return new Temp_Mds_Drug_DataWrapper(_temp_Mds_Drug_Data.toEscapedModel());
    }

    @Override
    public com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Data toUnescapedModel() {
        // Like toEscapedModel, the result is put in a new wrapper. This wrapper keeps pointing at
        // its original model.
        return new Temp_Mds_Drug_DataWrapper(_temp_Mds_Drug_Data.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        // The text is the wrapped model's. Nothing in it shows that a wrapper was involved.
        return _temp_Mds_Drug_Data.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        // Same as toString: the wrapped model's XML, with nothing marking the wrapper.
        return _temp_Mds_Drug_Data.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persisting, and any SystemException it throws, come from the wrapped model. The wrapper
        // adds no handling, so a failure reaches the caller unchanged.
        _temp_Mds_Drug_Data.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut. It also makes a wrapper around a null model equal to itself.
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal to this one. A bare Temp_Mds_Drug_Data fails this test
        // and yields false, even the very instance this wrapper holds. Wrapped and unwrapped forms
        // of one model therefore count as two different elements in a set or as two keys in a map.
        if (!(obj instanceof Temp_Mds_Drug_DataWrapper)) {
            return false;
        }

        // The instanceof check above ensures this cast cannot throw.
        Temp_Mds_Drug_DataWrapper temp_Mds_Drug_DataWrapper = (Temp_Mds_Drug_DataWrapper) obj;

        // Equality is decided by the wrapped models, not by which wrapper object is used. Two
        // wrappers around equal models are equal. Two wrappers that both hold null are also equal,
        // because Validator.equals treats two nulls as equal.
        if (Validator.equals(_temp_Mds_Drug_Data,
                    temp_Mds_Drug_DataWrapper._temp_Mds_Drug_Data)) {
            return true;
        }

        // Reached when the wrapped models differ, or when only one of them is null.
        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public Temp_Mds_Drug_Data getWrappedTemp_Mds_Drug_Data() {
        // Returns the live reference, not a copy. Changes made through it are seen by this wrapper
        // and by every other holder.
        return _temp_Mds_Drug_Data;
    }

    @Override
    public Temp_Mds_Drug_Data getWrappedModel() {
        // The same reference as getWrappedTemp_Mds_Drug_Data. This is the method that ModelWrapper
        // requires.
        return _temp_Mds_Drug_Data;
    }

    @Override
    public void resetOriginalValues() {
        // Resets whatever original values the wrapped model tracks. The wrapper tracks none.
        _temp_Mds_Drug_Data.resetOriginalValues();
    }
}
