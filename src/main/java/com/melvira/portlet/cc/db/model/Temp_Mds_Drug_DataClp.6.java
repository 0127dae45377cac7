package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_DataLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;

/**
 * Model that keeps every field in local state and, when a remote model is attached, forwards each
 * setter call to it by reflection, matching by method name and parameter types. The remote model
 * is never cast to this type; it is reached only through reflection and invokeOnRemoteModel.
 */
public class Temp_Mds_Drug_DataClp extends BaseModelImpl<Temp_Mds_Drug_Data>
    implements Temp_Mds_Drug_Data {
    /**
     * String fields are null until set. The long fields below start at 0, so an unset long cannot
     * be told apart from an explicit 0.
     */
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

    /**
     * Pattern for every setter: the local field is written first, then the same value is pushed to
     * the remote model if one is attached. With no remote model attached, the setter only stores
     * the value and never throws.
     */
    @Override
    public void setMds_276_3_46(java.lang.String mds_276_3_46) {
        _mds_276_3_46 = mds_276_3_46;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                // The string must match the setter name exactly. After a rename, this lookup fails
                // only at run time and only while a remote model is attached.
                Method method = clazz.getMethod("setMds_276_3_46",
                        new Class[] { String.class });

                method.invoke(_temp_Mds_Drug_DataRemoteModel, mds_276_3_46);
            } catch (Exception e) {
                // Any reflection failure is rethrown unchecked so the setter signature stays free
                // of checked exceptions. The local field has already changed by then, so local and
                // remote values can differ after the throw.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_277_3_46() {
        return _mds_277_3_46;
    }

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

    @Override
    public void setMds_284_3_48(long mds_284_3_48) {
        _mds_284_3_48 = mds_284_3_48;

        if (_temp_Mds_Drug_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_DataRemoteModel.getClass();

                // Lookup uses the primitive long.class. Long.class would not match a setter
                // declared with a primitive parameter. invoke boxes the argument and the remote
                // side unboxes it.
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

    public BaseModel<?> getTemp_Mds_Drug_DataRemoteModel() {
        return _temp_Mds_Drug_DataRemoteModel;
    }

    /**
     * Passing null detaches the remote model. Later setters then update only the local fields.
     */
    public void setTemp_Mds_Drug_DataRemoteModel(
        BaseModel<?> temp_Mds_Drug_DataRemoteModel) {
        _temp_Mds_Drug_DataRemoteModel = temp_Mds_Drug_DataRemoteModel;
    }

    /**
     * Calls a named method on the attached remote model and returns its result. A remote model
     * must be set first, or getClass() below throws NullPointerException. Both arrays are expected
     * to have the same length; a mismatch fails in getMethod or invoke.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Null arguments are left as null rather than passed to translateInput, so a null reaches
        // the remote method unchanged.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _temp_Mds_Drug_DataRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        // Non-primitive parameter types are resolved through the remote model's class loader
        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive types have no class loader and are the same Class everywhere, so they are
            // used as they are. A same-named class from another loader is a different Class, so
            // getMethod would not find a match.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // Throws NoSuchMethodException if no public method has this name and exactly these remote
        // parameter types.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_temp_Mds_Drug_DataRemoteModel,
                remoteParameterValues);

        // A null result, including the result of a void method, is returned as null without being
        // translated.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew() alone decides between insert and update. A model wrongly flagged as new is added
        // again instead of updated.
        if (this.isNew()) {
            Temp_Mds_Drug_DataLocalServiceUtil.addTemp_Mds_Drug_Data(this);
        } else {
            Temp_Mds_Drug_DataLocalServiceUtil.updateTemp_Mds_Drug_Data(this);
        }
    }

    @Override
    public Temp_Mds_Drug_Data toEscapedModel() {
        // The proxy implements only Temp_Mds_Drug_Data, so it cannot be cast back to
        // Temp_Mds_Drug_DataClp. Every call goes through AutoEscapeBeanHandler wrapping this
        // instance, so later changes to this object show through the proxy.
        return (Temp_Mds_Drug_Data) ProxyUtil.newProxyInstance(Temp_Mds_Drug_Data.class.getClassLoader(),
            new Class[] { Temp_Mds_Drug_Data.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The new instance has no remote model, because nothing here sets one. The setters below
        // therefore only fill local fields and cannot fail on reflection.
        Temp_Mds_Drug_DataClp clone = new Temp_Mds_Drug_DataClp();

        // Every field must be copied here by hand. A field added to the model but left out of this
        // list is silently reset in the copy: null for a String, 0 for a long. Strings are shared
        // and longs are copied, so the copy needs no deep copying.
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

        // The remote-model link is not carried over. Call setTemp_Mds_Drug_DataRemoteModel on the
        // copy if its setters should also reach a remote model.
        return clone;
    }

}
