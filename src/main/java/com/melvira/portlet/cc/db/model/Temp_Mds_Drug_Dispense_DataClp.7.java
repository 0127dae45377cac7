package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Dispense_DataLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;

/**
 * Client-side copy of a Temp_Mds_Drug_Dispense_Data row. Each setter stores the value locally and,
 * when a remote model is attached, pushes the same value onto it by reflection, so both copies
 * stay equal field by field.
 */
public class Temp_Mds_Drug_Dispense_DataClp extends BaseModelImpl<Temp_Mds_Drug_Dispense_Data>
    implements Temp_Mds_Drug_Dispense_Data {
    private String _mds_543_3_61;
    private String _mds_544_3_61;
    private String _mds_545_3_61;
    private String _mds_546_3_61;
    private String _mds_547_3_61;
    private String _mds_548_3_61;
    private String _mds_549_3_61;
    private String _mds_550_3_61;
    private String _mds_551_3_61;
    private String _mds_552_3_62;
    private BaseModel<?> _temp_Mds_Drug_Dispense_DataRemoteModel;

    
    @Override
	public String getMds_543_3_61() {
        return _mds_543_3_61;
    }

    @Override
    public void setMds_543_3_61(String mds_543_3_61) {
        // The local field is written before the remote call. If the reflective call then fails,
        // this object keeps the new value even though the remote copy does not.
        _mds_543_3_61 = mds_543_3_61;

        // With no remote model attached, the setter only changes the local field. Assigning null
        // through a setter stores null here and forwards null to the remote copy unchanged.
        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                // The lookup is by name and String.class. java.lang.String is the same class under
                // every loader, so no remote-loader resolution is needed here, unlike in
                // invokeOnRemoteModel.
                Method method = clazz.getMethod("setMds_543_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_543_3_61);
            } catch (Exception e) {
                // Any reflection failure is rethrown unchecked with the cause kept, so callers of
                // the setter need no throws clause. This covers a missing method, an access error,
                // or an exception thrown by the remote setter.
                throw new UnsupportedOperationException(e);
            }
        }
    }

   
    
    @Override
	public String getMds_544_3_61() {
        return _mds_544_3_61;
    }

    @Override
    public void setMds_544_3_61(String mds_544_3_61) {
        _mds_544_3_61 = mds_544_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_544_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_544_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_545_3_61() {
        return _mds_545_3_61;
    }

    @Override
    public void setMds_545_3_61(String mds_545_3_61) {
        _mds_545_3_61 = mds_545_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_545_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_545_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_546_3_61() {
        return _mds_546_3_61;
    }

    @Override
    public void setMds_546_3_61(String mds_546_3_61) {
        _mds_546_3_61 = mds_546_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_546_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_546_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_547_3_61() {
        return _mds_547_3_61;
    }

    @Override
    public void setMds_547_3_61(String mds_547_3_61) {
        _mds_547_3_61 = mds_547_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_547_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_547_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_548_3_61() {
        return _mds_548_3_61;
    }

    @Override
    public void setMds_548_3_61(String mds_548_3_61) {
        _mds_548_3_61 = mds_548_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_548_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_548_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

   
    @Override
	public String getMds_549_3_61() {
        return _mds_549_3_61;
    }

    @Override
    public void setMds_549_3_61(String mds_549_3_61) {
        _mds_549_3_61 = mds_549_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_549_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_549_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_550_3_61() {
        return _mds_550_3_61;
    }

    @Override
    public void setMds_550_3_61(String mds_550_3_61) {
        _mds_550_3_61 = mds_550_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_550_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_550_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
	public String getMds_551_3_61() {
        return _mds_551_3_61;
    }

    @Override
    public void setMds_551_3_61(String mds_551_3_61) {
        _mds_551_3_61 = mds_551_3_61;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_551_3_61", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_551_3_61);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

   
    @Override
	public String getMds_552_3_62() {
        return _mds_552_3_62;
    }

    @Override
    public void setMds_552_3_62(String mds_552_3_62) {
        _mds_552_3_62 = mds_552_3_62;

        if (_temp_Mds_Drug_Dispense_DataRemoteModel != null) {
            try {
                Class<?> clazz = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

                Method method = clazz.getMethod("setMds_552_3_62", String.class);

                method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                    mds_552_3_62);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

   

    public BaseModel<?> getTemp_Mds_Drug_Dispense_DataRemoteModel() {
        return _temp_Mds_Drug_Dispense_DataRemoteModel;
    }

    /**
     * Attaching a model does not copy the current local values onto it; only setter calls made
     * afterwards are mirrored. Passing null detaches it, so later setters touch only local fields.
     */
    public void setTemp_Mds_Drug_Dispense_DataRemoteModel(
        BaseModel<?> temp_Mds_Drug_Dispense_DataRemoteModel) {
        _temp_Mds_Drug_Dispense_DataRemoteModel = temp_Mds_Drug_Dispense_DataRemoteModel;
    }

    /**
     * Calls a method on the remote model by name. The remote model must already be attached;
     * otherwise getClass() below throws NullPointerException. parameterTypes and parameterValues
     * are expected to line up index by index.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            // Null arguments stay null rather than being passed to the serializer.
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _temp_Mds_Drug_Dispense_DataRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive types cannot be loaded by name through a class loader, so they are passed
            // through unchanged.
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                // Reference types are re-resolved by name in the remote model's own loader. A
                // Class object from this side would not match the remote method's signature if the
                // two loaders differ. A name the remote loader cannot find throws
                // ClassNotFoundException.
                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_temp_Mds_Drug_Dispense_DataRemoteModel,
                remoteParameterValues);

        // A null result, including from a void method, is returned as is without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew() alone decides between insert and update, so a row that already exists but is
        // still flagged new is added again.
        if (this.isNew()) {
            Temp_Mds_Drug_Dispense_DataLocalServiceUtil.addTemp_Mds_Drug_Dispense_Data(this);
        } else {
            Temp_Mds_Drug_Dispense_DataLocalServiceUtil.updateTemp_Mds_Drug_Dispense_Data(this);
        }
    }

    @Override
    public Temp_Mds_Drug_Dispense_Data toEscapedModel() {
        // The result is a proxy that implements only the model interface, so it cannot be cast
        // back to this class. Calls on it go through AutoEscapeBeanHandler wrapping this instance.
        return (Temp_Mds_Drug_Dispense_Data) ProxyUtil.newProxyInstance(Temp_Mds_Drug_Dispense_Data.class.getClassLoader(),
            new Class[] { Temp_Mds_Drug_Dispense_Data.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy starts with no remote model. Its setters therefore change only its own fields,
        // and the copy is never linked to this object's remote model.
        Temp_Mds_Drug_Dispense_DataClp clone = new Temp_Mds_Drug_Dispense_DataClp();

        // Every value is copied through the public setters in the order of the column names. A new
        // column needs a matching line here, or clones will leave it null.
        clone.setMds_drug_dispense_id(getMds_drug_dispense_id());
        clone.setMds_Id(getMds_Id());
        clone.setVisit_id(getVisit_id());
        clone.setMds_411_3_58(getMds_411_3_58());
        clone.setMds_412_3_58(getMds_412_3_58());
        clone.setMds_413_3_58(getMds_413_3_58());
        clone.setMds_414_3_58(getMds_414_3_58());
        clone.setMds_415_3_58(getMds_415_3_58());
        clone.setMds_416_3_58(getMds_416_3_58());
        clone.setMds_417_3_58(getMds_417_3_58());
        clone.setMds_418_3_58(getMds_418_3_58());
        clone.setMds_419_3_58(getMds_419_3_58());
        clone.setMds_420_3_58(getMds_420_3_58());
        clone.setMds_421_3_58(getMds_421_3_58());
        clone.setMds_422_3_58(getMds_422_3_58());
        clone.setMds_423_3_58(getMds_423_3_58());
        clone.setMds_424_3_58(getMds_424_3_58());
        clone.setMds_425_3_58(getMds_425_3_58());
        clone.setMds_426_3_58(getMds_426_3_58());
        clone.setMds_427_3_58(getMds_427_3_58());
        clone.setMds_428_3_58(getMds_428_3_58());
        clone.setMds_429_3_58(getMds_429_3_58());
        clone.setMds_430_3_58(getMds_430_3_58());
        clone.setMds_431_3_58(getMds_431_3_58());
        clone.setMds_432_3_58(getMds_432_3_58());
        clone.setMds_433_3_58(getMds_433_3_58());
        clone.setMds_434_3_58(getMds_434_3_58());
        clone.setMds_435_3_58(getMds_435_3_58());
        clone.setMds_436_3_58(getMds_436_3_58());
        clone.setMds_437_3_58(getMds_437_3_58());
        clone.setMds_438_3_58(getMds_438_3_58());
        clone.setMds_439_3_58(getMds_439_3_58());
        clone.setMds_440_3_58(getMds_440_3_58());
        clone.setMds_441_3_58(getMds_441_3_58());
        clone.setMds_442_3_58(getMds_442_3_58());
        clone.setMds_443_3_58(getMds_443_3_58());
        clone.setMds_444_3_58(getMds_444_3_58());
        clone.setMds_445_3_58(getMds_445_3_58());
        clone.setMds_446_3_58(getMds_446_3_58());
        clone.setMds_447_3_58(getMds_447_3_58());
        clone.setMds_448_3_58(getMds_448_3_58());
        clone.setMds_449_3_58(getMds_449_3_58());
        clone.setMds_450_3_58(getMds_450_3_58());
        clone.setMds_451_3_59(getMds_451_3_59());
        clone.setMds_452_3_59(getMds_452_3_59());
        clone.setMds_453_3_59(getMds_453_3_59());
        clone.setMds_454_3_59(getMds_454_3_59());
        clone.setMds_455_3_59(getMds_455_3_59());
        clone.setMds_456_3_59(getMds_456_3_59());
        clone.setMds_457_3_59(getMds_457_3_59());
        clone.setMds_458_3_59(getMds_458_3_59());
        clone.setMds_459_3_59(getMds_459_3_59());
        clone.setMds_460_3_59(getMds_460_3_59());
        clone.setMds_461_3_59(getMds_461_3_59());
        clone.setMds_462_3_59(getMds_462_3_59());
        clone.setMds_463_3_59(getMds_463_3_59());
        clone.setMds_464_3_59(getMds_464_3_59());
        clone.setMds_465_3_59(getMds_465_3_59());
        clone.setMds_466_3_59(getMds_466_3_59());
        clone.setMds_467_3_59(getMds_467_3_59());
        clone.setMds_468_3_59(getMds_468_3_59());
        clone.setMds_469_3_59(getMds_469_3_59());
        clone.setMds_470_3_59(getMds_470_3_59());
        clone.setMds_471_3_59(getMds_471_3_59());
        clone.setMds_472_3_59(getMds_472_3_59());
        clone.setMds_473_3_59(getMds_473_3_59());
        clone.setMds_474_3_59(getMds_474_3_59());
        clone.setMds_475_3_59(getMds_475_3_59());
        clone.setMds_476_3_59(getMds_476_3_59());
        clone.setMds_477_3_59(getMds_477_3_59());
        clone.setMds_478_3_59(getMds_478_3_59());
        clone.setMds_479_3_59(getMds_479_3_59());
        clone.setMds_480_3_59(getMds_480_3_59());
        clone.setMds_481_3_59(getMds_481_3_59());
        clone.setMds_482_3_59(getMds_482_3_59());
        clone.setMds_483_3_59(getMds_483_3_59());
        clone.setMds_484_3_59(getMds_484_3_59());
        clone.setMds_485_3_59(getMds_485_3_59());
        clone.setMds_486_3_59(getMds_486_3_59());
        clone.setMds_487_3_59(getMds_487_3_59());
        clone.setMds_488_3_59(getMds_488_3_59());
        clone.setMds_489_3_59(getMds_489_3_59());
        clone.setMds_490_3_59(getMds_490_3_59());
        clone.setMds_491_3_60(getMds_491_3_60());
        clone.setMds_492_3_61(getMds_492_3_61());
        clone.setMds_493_3_61(getMds_493_3_61());
        clone.setMds_494_3_61(getMds_494_3_61());
        clone.setMds_495_3_61(getMds_495_3_61());
        clone.setMds_496_3_61(getMds_496_3_61());
        clone.setMds_497_3_61(getMds_497_3_61());
        clone.setMds_498_3_61(getMds_498_3_61());
        clone.setMds_499_3_61(getMds_499_3_61());
        clone.setMds_500_3_61(getMds_500_3_61());
        clone.setMds_501_3_61(getMds_501_3_61());
        clone.setMds_502_3_61(getMds_502_3_61());
        clone.setMds_503_3_61(getMds_503_3_61());
        clone.setMds_504_3_61(getMds_504_3_61());
        clone.setMds_505_3_61(getMds_505_3_61());
        clone.setMds_506_3_61(getMds_506_3_61());
        clone.setMds_507_3_61(getMds_507_3_61());
        clone.setMds_508_3_61(getMds_508_3_61());
        clone.setMds_509_3_61(getMds_509_3_61());
        clone.setMds_510_3_61(getMds_510_3_61());
        clone.setMds_511_3_61(getMds_511_3_61());
        clone.setMds_512_3_61(getMds_512_3_61());
        clone.setMds_513_3_61(getMds_513_3_61());
        clone.setMds_514_3_61(getMds_514_3_61());
        clone.setMds_515_3_61(getMds_515_3_61());
        clone.setMds_516_3_61(getMds_516_3_61());
        clone.setMds_517_3_61(getMds_517_3_61());
        clone.setMds_518_3_61(getMds_518_3_61());
        clone.setMds_519_3_61(getMds_519_3_61());
        clone.setMds_520_3_61(getMds_520_3_61());
        clone.setMds_521_3_61(getMds_521_3_61());
        clone.setMds_522_3_61(getMds_522_3_61());
        clone.setMds_523_3_61(getMds_523_3_61());
        clone.setMds_524_3_61(getMds_524_3_61());
        clone.setMds_525_3_61(getMds_525_3_61());
        clone.setMds_526_3_61(getMds_526_3_61());
        clone.setMds_527_3_61(getMds_527_3_61());
        clone.setMds_528_3_61(getMds_528_3_61());
        clone.setMds_529_3_61(getMds_529_3_61());
        clone.setMds_530_3_61(getMds_530_3_61());
        clone.setMds_531_3_61(getMds_531_3_61());
        clone.setMds_532_3_61(getMds_532_3_61());
        clone.setMds_533_3_61(getMds_533_3_61());
        clone.setMds_534_3_61(getMds_534_3_61());
        clone.setMds_535_3_61(getMds_535_3_61());
        clone.setMds_536_3_61(getMds_536_3_61());
        clone.setMds_537_3_61(getMds_537_3_61());
        clone.setMds_538_3_61(getMds_538_3_61());
        clone.setMds_539_3_61(getMds_539_3_61());
        clone.setMds_540_3_61(getMds_540_3_61());
        clone.setMds_541_3_61(getMds_541_3_61());
        clone.setMds_542_3_61(getMds_542_3_61());
        clone.setMds_543_3_61(getMds_543_3_61());
        clone.setMds_544_3_61(getMds_544_3_61());
        clone.setMds_545_3_61(getMds_545_3_61());
        clone.setMds_546_3_61(getMds_546_3_61());
        clone.setMds_547_3_61(getMds_547_3_61());
        clone.setMds_548_3_61(getMds_548_3_61());
        clone.setMds_549_3_61(getMds_549_3_61());
        clone.setMds_550_3_61(getMds_550_3_61());
        clone.setMds_551_3_61(getMds_551_3_61());
        clone.setMds_552_3_62(getMds_552_3_62());

        return clone;
    }

   
}
