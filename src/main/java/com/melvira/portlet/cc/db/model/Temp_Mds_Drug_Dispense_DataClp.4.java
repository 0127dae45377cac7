package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

/**
 * Accessor and mutator pairs for the mds_462_3_59 through mds_488_3_59 columns;
 * each setter forwards the new value to the wrapped remote model when one is present.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
    implements Temp_Mds_Drug_Dispense_Data {
    @Override
    public long getMds_462_3_59() {
        // Getters read only the local field and never consult the remote model, so a value changed
        // directly on the remote model is not visible here.
        return _mds_462_3_59;
    }

    @Override
    public void setMds_462_3_59(long mds_462_3_59) {
        // The local field is assigned before any forwarding, so if the reflective call below
        // throws, this object keeps the new value while the remote model keeps its old one; the
        // caller sees only the UnsupportedOperationException.
        _mds_462_3_59 = mds_462_3_59;

        // With no remote model attached, the setter only changes the local field and never throws.
        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                // getClass gives the runtime class of the remote model rather than BaseModel, so
                // the lookup targets whatever concrete type was assigned. The method is looked up
                // again on every call; nothing is cached.
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // The method is found by its name string and a primitive long parameter, so the
                // compiler never checks it. Renaming the remote setter, or changing its parameter
                // to Long or int, makes getMethod throw NoSuchMethodException at run time.
                // getMethod finds public methods only.
                Method method = clazz.getMethod("setMds_462_3_59", long.class);

                // The long argument is boxed to Long for the varargs call and unboxed again by
                // invoke to fit the long parameter, so a value such as 42 arrives as 42 with no
                // widening or narrowing.
                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_462_3_59);
            } catch (Exception e) {
                // Every failure is rethrown as an unchecked UnsupportedOperationException, so this
                // setter declares no checked exceptions. That includes a missing method, denied
                // access, and an exception thrown inside the remote setter, which arrives wrapped
                // in InvocationTargetException. The underlying exception stays reachable through
                // getCause.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_463_3_59() {
        return _mds_463_3_59;
    }

    @Override
    public void setMds_463_3_59(long mds_463_3_59) {
        _mds_463_3_59 = mds_463_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_463_3_59 exactly, with the same failure rules as
                // setMds_462_3_59.
                Method method = clazz.getMethod("setMds_463_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_463_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_464_3_59() {
        return _mds_464_3_59;
    }

    @Override
    public void setMds_464_3_59(long mds_464_3_59) {
        _mds_464_3_59 = mds_464_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_464_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_464_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_464_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_465_3_59() {
        return _mds_465_3_59;
    }

    @Override
    public void setMds_465_3_59(long mds_465_3_59) {
        _mds_465_3_59 = mds_465_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_465_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_465_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_465_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_466_3_59() {
        return _mds_466_3_59;
    }

    @Override
    public void setMds_466_3_59(long mds_466_3_59) {
        _mds_466_3_59 = mds_466_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_466_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_466_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_466_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_467_3_59() {
        return _mds_467_3_59;
    }

    @Override
    public void setMds_467_3_59(long mds_467_3_59) {
        _mds_467_3_59 = mds_467_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_467_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_467_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_467_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_468_3_59() {
        return _mds_468_3_59;
    }

    @Override
    public void setMds_468_3_59(long mds_468_3_59) {
        _mds_468_3_59 = mds_468_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_468_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_468_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_468_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_469_3_59() {
        return _mds_469_3_59;
    }

    @Override
    public void setMds_469_3_59(long mds_469_3_59) {
        _mds_469_3_59 = mds_469_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_469_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_469_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_469_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_470_3_59() {
        return _mds_470_3_59;
    }

    @Override
    public void setMds_470_3_59(long mds_470_3_59) {
        _mds_470_3_59 = mds_470_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_470_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_470_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_470_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_471_3_59() {
        return _mds_471_3_59;
    }

    @Override
    public void setMds_471_3_59(long mds_471_3_59) {
        _mds_471_3_59 = mds_471_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_471_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_471_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_471_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_472_3_59() {
        return _mds_472_3_59;
    }

    @Override
    public void setMds_472_3_59(long mds_472_3_59) {
        _mds_472_3_59 = mds_472_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_472_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_472_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_472_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_473_3_59() {
        return _mds_473_3_59;
    }

    @Override
    public void setMds_473_3_59(long mds_473_3_59) {
        _mds_473_3_59 = mds_473_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_473_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_473_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_473_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_474_3_59() {
        return _mds_474_3_59;
    }

    @Override
    public void setMds_474_3_59(long mds_474_3_59) {
        _mds_474_3_59 = mds_474_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_474_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_474_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_474_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_475_3_59() {
        return _mds_475_3_59;
    }

    @Override
    public void setMds_475_3_59(long mds_475_3_59) {
        _mds_475_3_59 = mds_475_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_475_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_475_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_475_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_476_3_59() {
        return _mds_476_3_59;
    }

    @Override
    public void setMds_476_3_59(long mds_476_3_59) {
        _mds_476_3_59 = mds_476_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_476_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_476_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_476_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_477_3_59() {
        return _mds_477_3_59;
    }

    @Override
    public void setMds_477_3_59(long mds_477_3_59) {
        _mds_477_3_59 = mds_477_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_477_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_477_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_477_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_478_3_59() {
        return _mds_478_3_59;
    }

    @Override
    public void setMds_478_3_59(long mds_478_3_59) {
        _mds_478_3_59 = mds_478_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_478_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_478_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_478_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_479_3_59() {
        return _mds_479_3_59;
    }

    @Override
    public void setMds_479_3_59(long mds_479_3_59) {
        _mds_479_3_59 = mds_479_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_479_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_479_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_479_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_480_3_59() {
        return _mds_480_3_59;
    }

    @Override
    public void setMds_480_3_59(long mds_480_3_59) {
        _mds_480_3_59 = mds_480_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_480_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_480_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_480_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_481_3_59() {
        return _mds_481_3_59;
    }

    @Override
    public void setMds_481_3_59(long mds_481_3_59) {
        _mds_481_3_59 = mds_481_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_481_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_481_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_481_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_482_3_59() {
        return _mds_482_3_59;
    }

    @Override
    public void setMds_482_3_59(long mds_482_3_59) {
        _mds_482_3_59 = mds_482_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_482_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_482_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_482_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_483_3_59() {
        return _mds_483_3_59;
    }

    @Override
    public void setMds_483_3_59(long mds_483_3_59) {
        _mds_483_3_59 = mds_483_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_483_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_483_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_483_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_484_3_59() {
        return _mds_484_3_59;
    }

    @Override
    public void setMds_484_3_59(long mds_484_3_59) {
        _mds_484_3_59 = mds_484_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_484_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_484_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_484_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_485_3_59() {
        return _mds_485_3_59;
    }

    @Override
    public void setMds_485_3_59(long mds_485_3_59) {
        _mds_485_3_59 = mds_485_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_485_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_485_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_485_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_486_3_59() {
        return _mds_486_3_59;
    }

    @Override
    public void setMds_486_3_59(long mds_486_3_59) {
        _mds_486_3_59 = mds_486_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_486_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_486_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_486_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_487_3_59() {
        return _mds_487_3_59;
    }

    @Override
    public void setMds_487_3_59(long mds_487_3_59) {
        _mds_487_3_59 = mds_487_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_487_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_487_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_487_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getMds_488_3_59() {
        return _mds_488_3_59;
    }

    @Override
    public void setMds_488_3_59(long mds_488_3_59) {
        _mds_488_3_59 = mds_488_3_59;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // Must match setMds_488_3_59 exactly, with the same failure rules as above.
                Method method = clazz.getMethod("setMds_488_3_59", long.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_488_3_59);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * These primitive long fields start at 0, so a column that was never set reads as 0 rather
     * than null and cannot be told apart from a stored zero.
     */
    private long _mds_462_3_59;
    private long _mds_463_3_59;
    private long _mds_464_3_59;
    private long _mds_465_3_59;
    private long _mds_466_3_59;
    private long _mds_467_3_59;
    private long _mds_468_3_59;
    private long _mds_469_3_59;
    private long _mds_470_3_59;
    private long _mds_471_3_59;
    private long _mds_472_3_59;
    private long _mds_473_3_59;
    private long _mds_474_3_59;
    private long _mds_475_3_59;
    private long _mds_476_3_59;
    private long _mds_477_3_59;
    private long _mds_478_3_59;
    private long _mds_479_3_59;
    private long _mds_480_3_59;
    private long _mds_481_3_59;
    private long _mds_482_3_59;
    private long _mds_483_3_59;
    private long _mds_484_3_59;
    private long _mds_485_3_59;
    private long _mds_486_3_59;
    private long _mds_487_3_59;
    private long _mds_488_3_59;
    /**
     * When non-null, every setter in this class mirrors its new value onto this object through
     * reflection. When null, this instance holds the only copy of the values.
     */
    private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;
}
