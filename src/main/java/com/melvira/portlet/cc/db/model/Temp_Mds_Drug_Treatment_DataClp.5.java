package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Holds the values of the MDS columns and forwards each setter to the remote
 * model, if one is set.
 */
public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
        implements Temp_Mds_Drug_Treatment_Data {
    /**
     * Stores the value locally, then pushes the same value to the remote model through reflection.
     * When the remote model is null, only the local field changes.
     */
    @Override
    public void setMds_380_3_57(String mds_380_3_57) {
        // The local field is written first, so it keeps the new value even when forwarding below
        // throws.
        _mds_380_3_57 = mds_380_3_57;

        // A null remote model is a normal state, not an error; the class then works as a plain
        // value holder.
        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                // The runtime class is used because the field's declared type BaseModel<?> has no
                // setMds_380_3_57, so the call cannot be written directly.
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                // Looked up on every call by exact public name and a single String parameter.
                // Renaming the setter on either side still compiles and fails only here, at run
                // time.
                Method method = clazz.getMethod("setMds_380_3_57", String.class);

                // A null argument is forwarded as null: a String variable is wrapped as one
                // varargs element, not taken as the argument array.
                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_380_3_57);
            } catch (Exception e) {
                // Any failure reaches the caller as UnsupportedOperationException with the
                // original as cause. This covers a missing method, denied access, or an exception
                // from the remote setter. The local field is not rolled back.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Reads only the local copy; changes made directly on the remote model are not seen here.
     */
    @Override
    public String getMds_381_3_57() {
        return _mds_381_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_381_3_57.
     */
    @Override
    public void setMds_381_3_57(String mds_381_3_57) {
        _mds_381_3_57 = mds_381_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_381_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_381_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_382_3_57() {
        return _mds_382_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_382_3_57.
     */
    @Override
    public void setMds_382_3_57(String mds_382_3_57) {
        _mds_382_3_57 = mds_382_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_382_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_382_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_383_3_57() {
        return _mds_383_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_383_3_57.
     */
    @Override
    public void setMds_383_3_57(String mds_383_3_57) {
        _mds_383_3_57 = mds_383_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_383_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_383_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_384_3_57() {
        return _mds_384_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_384_3_57.
     */
    @Override
    public void setMds_384_3_57(String mds_384_3_57) {
        _mds_384_3_57 = mds_384_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_384_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_384_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_385_3_57() {
        return _mds_385_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_385_3_57.
     */
    @Override
    public void setMds_385_3_57(String mds_385_3_57) {
        _mds_385_3_57 = mds_385_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_385_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_385_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_386_3_57() {
        return _mds_386_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_386_3_57.
     */
    @Override
    public void setMds_386_3_57(String mds_386_3_57) {
        _mds_386_3_57 = mds_386_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_386_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_386_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_387_3_57() {
        return _mds_387_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_387_3_57.
     */
    @Override
    public void setMds_387_3_57(String mds_387_3_57) {
        _mds_387_3_57 = mds_387_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_387_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_387_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_388_3_57() {
        return _mds_388_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_388_3_57.
     */
    @Override
    public void setMds_388_3_57(String mds_388_3_57) {
        _mds_388_3_57 = mds_388_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_388_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_388_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_389_3_57() {
        return _mds_389_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_389_3_57.
     */
    @Override
    public void setMds_389_3_57(String mds_389_3_57) {
        _mds_389_3_57 = mds_389_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_389_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_389_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_390_3_57() {
        return _mds_390_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_390_3_57.
     */
    @Override
    public void setMds_390_3_57(String mds_390_3_57) {
        _mds_390_3_57 = mds_390_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_390_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_390_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_391_3_57() {
        return _mds_391_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_391_3_57.
     */
    @Override
    public void setMds_391_3_57(String mds_391_3_57) {
        _mds_391_3_57 = mds_391_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_391_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_391_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_392_3_57() {
        return _mds_392_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_392_3_57.
     */
    @Override
    public void setMds_392_3_57(String mds_392_3_57) {
        _mds_392_3_57 = mds_392_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_392_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_392_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_393_3_57() {
        return _mds_393_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_393_3_57.
     */
    @Override
    public void setMds_393_3_57(String mds_393_3_57) {
        _mds_393_3_57 = mds_393_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_393_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_393_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_394_3_57() {
        return _mds_394_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_394_3_57.
     */
    @Override
    public void setMds_394_3_57(String mds_394_3_57) {
        _mds_394_3_57 = mds_394_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_394_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_394_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_395_3_57() {
        return _mds_395_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_395_3_57.
     */
    @Override
    public void setMds_395_3_57(String mds_395_3_57) {
        _mds_395_3_57 = mds_395_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_395_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_395_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_396_3_57() {
        return _mds_396_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_396_3_57.
     */
    @Override
    public void setMds_396_3_57(String mds_396_3_57) {
        _mds_396_3_57 = mds_396_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_396_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_396_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_397_3_57() {
        return _mds_397_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_397_3_57.
     */
    @Override
    public void setMds_397_3_57(String mds_397_3_57) {
        _mds_397_3_57 = mds_397_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_397_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_397_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_398_3_57() {
        return _mds_398_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_398_3_57.
     */
    @Override
    public void setMds_398_3_57(String mds_398_3_57) {
        _mds_398_3_57 = mds_398_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_398_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_398_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_399_3_57() {
        return _mds_399_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_399_3_57.
     */
    @Override
    public void setMds_399_3_57(String mds_399_3_57) {
        _mds_399_3_57 = mds_399_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_399_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_399_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_400_3_57() {
        return _mds_400_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_400_3_57.
     */
    @Override
    public void setMds_400_3_57(String mds_400_3_57) {
        _mds_400_3_57 = mds_400_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_400_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_400_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_401_3_57() {
        return _mds_401_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_401_3_57.
     */
    @Override
    public void setMds_401_3_57(String mds_401_3_57) {
        _mds_401_3_57 = mds_401_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_401_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_401_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_402_3_57() {
        return _mds_402_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_402_3_57.
     */
    @Override
    public void setMds_402_3_57(String mds_402_3_57) {
        _mds_402_3_57 = mds_402_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_402_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_402_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_403_3_57() {
        return _mds_403_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_403_3_57.
     */
    @Override
    public void setMds_403_3_57(String mds_403_3_57) {
        _mds_403_3_57 = mds_403_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_403_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_403_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_404_3_57() {
        return _mds_404_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_404_3_57.
     */
    @Override
    public void setMds_404_3_57(String mds_404_3_57) {
        _mds_404_3_57 = mds_404_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_404_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_404_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_405_3_57() {
        return _mds_405_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_405_3_57.
     */
    @Override
    public void setMds_405_3_57(String mds_405_3_57) {
        _mds_405_3_57 = mds_405_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_405_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_405_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_406_3_57() {
        return _mds_406_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_406_3_57.
     */
    @Override
    public void setMds_406_3_57(String mds_406_3_57) {
        _mds_406_3_57 = mds_406_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_406_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_406_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_407_3_57() {
        return _mds_407_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_407_3_57.
     */
    @Override
    public void setMds_407_3_57(String mds_407_3_57) {
        _mds_407_3_57 = mds_407_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_407_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_407_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_408_3_57() {
        return _mds_408_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_408_3_57.
     */
    @Override
    public void setMds_408_3_57(String mds_408_3_57) {
        _mds_408_3_57 = mds_408_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_408_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_408_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_409_3_57() {
        return _mds_409_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_409_3_57.
     */
    @Override
    public void setMds_409_3_57(String mds_409_3_57) {
        _mds_409_3_57 = mds_409_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_409_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_409_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getMds_410_3_57() {
        return _mds_410_3_57;
    }

    /**
     * Same store-then-forward steps as setMds_380_3_57; the lookup string must stay exactly
     * setMds_410_3_57.
     */
    @Override
    public void setMds_410_3_57(String mds_410_3_57) {
        _mds_410_3_57 = mds_410_3_57;

        if (_temp_Mds_Drug_Treatment_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_410_3_57", String.class);

                method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
                    mds_410_3_57);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns the held reference itself, or null when none was set. Setters called on it directly
     * bypass the local fields of this class.
     */
    public BaseModel<?> getTemp_Mds_Drug_Treatment_DataRemoteModel() {
        return _temp_Mds_Drug_Treatment_DataRemoteModel;
    }

    /**
     * One field per MDS column, numbered 380 through 410 (31 in all). Each stays null until its
     * setter runs.
     */
    private String _mds_380_3_57;
    private String _mds_381_3_57;
    private String _mds_382_3_57;
    private String _mds_383_3_57;
    private String _mds_384_3_57;
    private String _mds_385_3_57;
    private String _mds_386_3_57;
    private String _mds_387_3_57;
    private String _mds_388_3_57;
    private String _mds_389_3_57;
    private String _mds_390_3_57;
    private String _mds_391_3_57;
    private String _mds_392_3_57;
    private String _mds_393_3_57;
    private String _mds_394_3_57;
    private String _mds_395_3_57;
    private String _mds_396_3_57;
    private String _mds_397_3_57;
    private String _mds_398_3_57;
    private String _mds_399_3_57;
    private String _mds_400_3_57;
    private String _mds_401_3_57;
    private String _mds_402_3_57;
    private String _mds_403_3_57;
    private String _mds_404_3_57;
    private String _mds_405_3_57;
    private String _mds_406_3_57;
    private String _mds_407_3_57;
    private String _mds_408_3_57;
    private String _mds_409_3_57;
    private String _mds_410_3_57;
    /**
     * Target of setter forwarding. While it is null, setters only update the fields above.
     */
    private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;
}
