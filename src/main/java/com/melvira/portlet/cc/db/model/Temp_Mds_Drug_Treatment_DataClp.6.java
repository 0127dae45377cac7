package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Treatment_DataLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import java.lang.reflect.Method;

/**
 * Client-side copy of a Temp_Mds_Drug_Treatment_Data row. Persistence goes through the local
 * service, and reflective calls go to a remote model that must first be supplied through
 * setTemp_Mds_Drug_Treatment_DataRemoteModel.
 */
public class Temp_Mds_Drug_Treatment_DataClp extends BaseModelImpl<Temp_Mds_Drug_Treatment_Data>
    implements Temp_Mds_Drug_Treatment_Data {

	private BaseModel<?> _temp_Mds_Drug_Treatment_DataRemoteModel;
	/**
	 * Returned unchanged by getClpSerializerClass. Because it is set in the field initializer,
	 * clones get it as well.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;

	public void setTemp_Mds_Drug_Treatment_DataRemoteModel(
		BaseModel<?> temp_Mds_Drug_Treatment_DataRemoteModel) {
		// Stores the reference as given. Later reflective calls act on that same object.
		_temp_Mds_Drug_Treatment_DataRemoteModel = temp_Mds_Drug_Treatment_DataRemoteModel;
	}

	// Calls the named method reflectively on the remote model, translating
	// arguments and result across the class loader boundary.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are left null in the translated array rather than passed to
			// translateInput. The parameterValues and parameterTypes arrays are expected to be the
			// same length.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException if no remote model has been set. That includes every clone,
		// because clone does not copy the remote model.
		Class<?> remoteModelClass = _temp_Mds_Drug_Treatment_DataRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes are shared by every class loader and are kept as they are. Every other
		// type is looked up again by name in the remote model's loader, so that getMethod matches
		// the remote class's own signature. A name that loader cannot resolve throws
		// ClassNotFoundException.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Needs an exact public method name and parameter list. Otherwise NoSuchMethodException is
		// thrown. Exceptions thrown by the target reach the caller wrapped in
		// InvocationTargetException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_temp_Mds_Drug_Treatment_DataRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides between add and update. Calling persist on a row that already exists while
		// it is still marked new goes through the add path.
		if (this.isNew()) {
			Temp_Mds_Drug_Treatment_DataLocalServiceUtil.addTemp_Mds_Drug_Treatment_Data(this);
		}
		else {
			Temp_Mds_Drug_Treatment_DataLocalServiceUtil.updateTemp_Mds_Drug_Treatment_Data(this);
		}
	}

	@Override
	public Temp_Mds_Drug_Treatment_Data toEscapedModel() {
		// The proxy implements only the interface, so casting the escaped model back to this Clp
		// class fails. Every call on it goes through AutoEscapeBeanHandler wrapping this instance.
		return (Temp_Mds_Drug_Treatment_Data)ProxyUtil.newProxyInstance(Temp_Mds_Drug_Treatment_Data.class.getClassLoader(),
			new Class[] { Temp_Mds_Drug_Treatment_Data.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies every column through its setter. The remote model reference is not carried over,
		// so the clone has none until the setter is called. A new column has to be added here and
		// in toString.
		Temp_Mds_Drug_Treatment_DataClp clone = new Temp_Mds_Drug_Treatment_DataClp();

		clone.setMds_drug_treatment_id(getMds_drug_treatment_id());
		clone.setMds_Id(getMds_Id());
		clone.setVisit_id(getVisit_id());
		clone.setMds_290_3_54(getMds_290_3_54());
		clone.setMds_291_3_55(getMds_291_3_55());
		clone.setMds_292_3_55(getMds_292_3_55());
		clone.setMds_293_3_55(getMds_293_3_55());
		clone.setMds_294_3_55(getMds_294_3_55());
		clone.setMds_295_3_55(getMds_295_3_55());
		clone.setMds_296_3_55(getMds_296_3_55());
		clone.setMds_297_3_55(getMds_297_3_55());
		clone.setMds_298_3_55(getMds_298_3_55());
		clone.setMds_299_3_55(getMds_299_3_55());
		clone.setMds_300_3_55(getMds_300_3_55());
		clone.setMds_301_3_55(getMds_301_3_55());
		clone.setMds_302_3_55(getMds_302_3_55());
		clone.setMds_303_3_55(getMds_303_3_55());
		clone.setMds_304_3_55(getMds_304_3_55());
		clone.setMds_305_3_55(getMds_305_3_55());
		clone.setMds_306_3_55(getMds_306_3_55());
		clone.setMds_307_3_55(getMds_307_3_55());
		clone.setMds_308_3_55(getMds_308_3_55());
		clone.setMds_309_3_55(getMds_309_3_55());
		clone.setMds_310_3_55(getMds_310_3_55());
		clone.setMds_311_3_55(getMds_311_3_55());
		clone.setMds_312_3_55(getMds_312_3_55());
		clone.setMds_313_3_55(getMds_313_3_55());
		clone.setMds_314_3_55(getMds_314_3_55());
		clone.setMds_315_3_55(getMds_315_3_55());
		clone.setMds_316_3_55(getMds_316_3_55());
		clone.setMds_317_3_55(getMds_317_3_55());
		clone.setMds_318_3_55(getMds_318_3_55());
		clone.setMds_319_3_55(getMds_319_3_55());
		clone.setMds_320_3_55(getMds_320_3_55());
		clone.setMds_321_3_55(getMds_321_3_55());
		clone.setMds_322_3_55(getMds_322_3_55());
		clone.setMds_323_3_55(getMds_323_3_55());
		clone.setMds_324_3_55(getMds_324_3_55());
		clone.setMds_325_3_55(getMds_325_3_55());
		clone.setMds_326_3_55(getMds_326_3_55());
		clone.setMds_327_3_55(getMds_327_3_55());
		clone.setMds_328_3_55(getMds_328_3_55());
		clone.setMds_329_3_55(getMds_329_3_55());
		clone.setMds_330_3_55(getMds_330_3_55());
		clone.setMds_331_3_56(getMds_331_3_56());
		clone.setMds_332_3_56(getMds_332_3_56());
		clone.setMds_333_3_56(getMds_333_3_56());
		clone.setMds_334_3_56(getMds_334_3_56());
		clone.setMds_335_3_56(getMds_335_3_56());
		clone.setMds_336_3_56(getMds_336_3_56());
		clone.setMds_337_3_56(getMds_337_3_56());
		clone.setMds_338_3_56(getMds_338_3_56());
		clone.setMds_339_3_56(getMds_339_3_56());
		clone.setMds_340_3_56(getMds_340_3_56());
		clone.setMds_341_3_56(getMds_341_3_56());
		clone.setMds_342_3_56(getMds_342_3_56());
		clone.setMds_343_3_56(getMds_343_3_56());
		clone.setMds_344_3_56(getMds_344_3_56());
		clone.setMds_345_3_56(getMds_345_3_56());
		clone.setMds_346_3_56(getMds_346_3_56());
		clone.setMds_347_3_56(getMds_347_3_56());
		clone.setMds_348_3_56(getMds_348_3_56());
		clone.setMds_349_3_56(getMds_349_3_56());
		clone.setMds_350_3_56(getMds_350_3_56());
		clone.setMds_351_3_56(getMds_351_3_56());
		clone.setMds_352_3_56(getMds_352_3_56());
		clone.setMds_353_3_56(getMds_353_3_56());
		clone.setMds_354_3_56(getMds_354_3_56());
		clone.setMds_355_3_56(getMds_355_3_56());
		clone.setMds_356_3_56(getMds_356_3_56());
		clone.setMds_357_3_56(getMds_357_3_56());
		clone.setMds_358_3_56(getMds_358_3_56());
		clone.setMds_359_3_56(getMds_359_3_56());
		clone.setMds_360_3_56(getMds_360_3_56());
		clone.setMds_361_3_56(getMds_361_3_56());
		clone.setMds_362_3_56(getMds_362_3_56());
		clone.setMds_363_3_56(getMds_363_3_56());
		clone.setMds_364_3_56(getMds_364_3_56());
		clone.setMds_365_3_56(getMds_365_3_56());
		clone.setMds_366_3_56(getMds_366_3_56());
		clone.setMds_367_3_56(getMds_367_3_56());
		clone.setMds_368_3_56(getMds_368_3_56());
		clone.setMds_369_3_56(getMds_369_3_56());
		clone.setMds_370_3_56(getMds_370_3_56());
		clone.setMds_371_3_57(getMds_371_3_57());
		clone.setMds_372_3_57(getMds_372_3_57());
		clone.setMds_373_3_57(getMds_373_3_57());
		clone.setMds_374_3_57(getMds_374_3_57());
		clone.setMds_375_3_57(getMds_375_3_57());
		clone.setMds_376_3_57(getMds_376_3_57());
		clone.setMds_377_3_57(getMds_377_3_57());
		clone.setMds_378_3_57(getMds_378_3_57());
		clone.setMds_379_3_57(getMds_379_3_57());
		clone.setMds_380_3_57(getMds_380_3_57());
		clone.setMds_381_3_57(getMds_381_3_57());
		clone.setMds_382_3_57(getMds_382_3_57());
		clone.setMds_383_3_57(getMds_383_3_57());
		clone.setMds_384_3_57(getMds_384_3_57());
		clone.setMds_385_3_57(getMds_385_3_57());
		clone.setMds_386_3_57(getMds_386_3_57());
		clone.setMds_387_3_57(getMds_387_3_57());
		clone.setMds_388_3_57(getMds_388_3_57());
		clone.setMds_389_3_57(getMds_389_3_57());
		clone.setMds_390_3_57(getMds_390_3_57());
		clone.setMds_391_3_57(getMds_391_3_57());
		clone.setMds_392_3_57(getMds_392_3_57());
		clone.setMds_393_3_57(getMds_393_3_57());
		clone.setMds_394_3_57(getMds_394_3_57());
		clone.setMds_395_3_57(getMds_395_3_57());
		clone.setMds_396_3_57(getMds_396_3_57());
		clone.setMds_397_3_57(getMds_397_3_57());
		clone.setMds_398_3_57(getMds_398_3_57());
		clone.setMds_399_3_57(getMds_399_3_57());
		clone.setMds_400_3_57(getMds_400_3_57());
		clone.setMds_401_3_57(getMds_401_3_57());
		clone.setMds_402_3_57(getMds_402_3_57());
		clone.setMds_403_3_57(getMds_403_3_57());
		clone.setMds_404_3_57(getMds_404_3_57());
		clone.setMds_405_3_57(getMds_405_3_57());
		clone.setMds_406_3_57(getMds_406_3_57());
		clone.setMds_407_3_57(getMds_407_3_57());
		clone.setMds_408_3_57(getMds_408_3_57());
		clone.setMds_409_3_57(getMds_409_3_57());
		clone.setMds_410_3_57(getMds_410_3_57());

		return clone;
	}

	@Override
	public int compareTo(
		Temp_Mds_Drug_Treatment_Data temp_Mds_Drug_Treatment_Data) {
		// Ordering is by primary key only, in ascending order.
		long primaryKey = temp_Mds_Drug_Treatment_Data.getPrimaryKey();

		// Compares explicitly instead of returning the difference, because casting a long
		// subtraction to int can overflow and flip the sign. A null argument throws
		// NullPointerException.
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
		if (this == obj) {
			return true;
		}

		// Only this class is accepted, so another implementation of the interface is never equal
		// here, even when its key matches and compareTo returns 0.
		if (!(obj instanceof Temp_Mds_Drug_Treatment_DataClp)) {
			return false;
		}

		Temp_Mds_Drug_Treatment_DataClp temp_Mds_Drug_Treatment_Data = (Temp_Mds_Drug_Treatment_DataClp)obj;

		long primaryKey = temp_Mds_Drug_Treatment_Data.getPrimaryKey();

		// Identity is the primary key alone; none of the other fields are compared.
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
		// Casting the long key to int keeps only its low 32 bits, so keys 1 and 4294967297 both
		// hash to 1. Equal keys still give equal hashes, which is all equals needs.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity is the exact number of appends: 124 fields (three ids plus mds_290 through
		// mds_410, which is 121) times two appends each, plus the closing brace, gives 248 + 1 =
		// 249. Adding or removing a field means changing this number too.
		StringBundler sb = new StringBundler(249);

		// Labels follow the getter names. The three id fields use their own capitalisation rather
		// than the lower-case mds_ prefix.
		sb.append("{mds_drug_treatment_id=");
		sb.append(getMds_drug_treatment_id());
		sb.append(", Mds_Id=");
		sb.append(getMds_Id());
		sb.append(", Visit_id=");
		sb.append(getVisit_id());
		sb.append(", mds_290_3_54=");
		sb.append(getMds_290_3_54());
		sb.append(", mds_291_3_55=");
		sb.append(getMds_291_3_55());
		sb.append(", mds_292_3_55=");
		sb.append(getMds_292_3_55());
		sb.append(", mds_293_3_55=");
		sb.append(getMds_293_3_55());
		sb.append(", mds_294_3_55=");
		sb.append(getMds_294_3_55());
		sb.append(", mds_295_3_55=");
		sb.append(getMds_295_3_55());
		sb.append(", mds_296_3_55=");
		sb.append(getMds_296_3_55());
		sb.append(", mds_297_3_55=");
		sb.append(getMds_297_3_55());
		sb.append(", mds_298_3_55=");
		sb.append(getMds_298_3_55());
		sb.append(", mds_299_3_55=");
		sb.append(getMds_299_3_55());
		sb.append(", mds_300_3_55=");
		sb.append(getMds_300_3_55());
		sb.append(", mds_301_3_55=");
		sb.append(getMds_301_3_55());
		sb.append(", mds_302_3_55=");
		sb.append(getMds_302_3_55());
		sb.append(", mds_303_3_55=");
		sb.append(getMds_303_3_55());
		sb.append(", mds_304_3_55=");
		sb.append(getMds_304_3_55());
		sb.append(", mds_305_3_55=");
		sb.append(getMds_305_3_55());
		sb.append(", mds_306_3_55=");
		sb.append(getMds_306_3_55());
		sb.append(", mds_307_3_55=");
		sb.append(getMds_307_3_55());
		sb.append(", mds_308_3_55=");
		sb.append(getMds_308_3_55());
		sb.append(", mds_309_3_55=");
		sb.append(getMds_309_3_55());
		sb.append(", mds_310_3_55=");
		sb.append(getMds_310_3_55());
		sb.append(", mds_311_3_55=");
		sb.append(getMds_311_3_55());
		sb.append(", mds_312_3_55=");
		sb.append(getMds_312_3_55());
		sb.append(", mds_313_3_55=");
		sb.append(getMds_313_3_55());
		sb.append(", mds_314_3_55=");
		sb.append(getMds_314_3_55());
		sb.append(", mds_315_3_55=");
		sb.append(getMds_315_3_55());
		sb.append(", mds_316_3_55=");
		sb.append(getMds_316_3_55());
		sb.append(", mds_317_3_55=");
		sb.append(getMds_317_3_55());
		sb.append(", mds_318_3_55=");
		sb.append(getMds_318_3_55());
		sb.append(", mds_319_3_55=");
		sb.append(getMds_319_3_55());
		sb.append(", mds_320_3_55=");
		sb.append(getMds_320_3_55());
		sb.append(", mds_321_3_55=");
		sb.append(getMds_321_3_55());
		sb.append(", mds_322_3_55=");
		sb.append(getMds_322_3_55());
		sb.append(", mds_323_3_55=");
		sb.append(getMds_323_3_55());
		sb.append(", mds_324_3_55=");
		sb.append(getMds_324_3_55());
		sb.append(", mds_325_3_55=");
		sb.append(getMds_325_3_55());
		sb.append(", mds_326_3_55=");
		sb.append(getMds_326_3_55());
		sb.append(", mds_327_3_55=");
		sb.append(getMds_327_3_55());
		sb.append(", mds_328_3_55=");
		sb.append(getMds_328_3_55());
		sb.append(", mds_329_3_55=");
		sb.append(getMds_329_3_55());
		sb.append(", mds_330_3_55=");
		sb.append(getMds_330_3_55());
		sb.append(", mds_331_3_56=");
		sb.append(getMds_331_3_56());
		sb.append(", mds_332_3_56=");
		sb.append(getMds_332_3_56());
		sb.append(", mds_333_3_56=");
		sb.append(getMds_333_3_56());
		sb.append(", mds_334_3_56=");
		sb.append(getMds_334_3_56());
		sb.append(", mds_335_3_56=");
		sb.append(getMds_335_3_56());
		sb.append(", mds_336_3_56=");
		sb.append(getMds_336_3_56());
		sb.append(", mds_337_3_56=");
		sb.append(getMds_337_3_56());
		sb.append(", mds_338_3_56=");
		sb.append(getMds_338_3_56());
		sb.append(", mds_339_3_56=");
		sb.append(getMds_339_3_56());
		sb.append(", mds_340_3_56=");
		sb.append(getMds_340_3_56());
		sb.append(", mds_341_3_56=");
		sb.append(getMds_341_3_56());
		sb.append(", mds_342_3_56=");
		sb.append(getMds_342_3_56());
		sb.append(", mds_343_3_56=");
		sb.append(getMds_343_3_56());
		sb.append(", mds_344_3_56=");
		sb.append(getMds_344_3_56());
		sb.append(", mds_345_3_56=");
		sb.append(getMds_345_3_56());
		sb.append(", mds_346_3_56=");
		sb.append(getMds_346_3_56());
		sb.append(", mds_347_3_56=");
		sb.append(getMds_347_3_56());
		sb.append(", mds_348_3_56=");
		sb.append(getMds_348_3_56());
		sb.append(", mds_349_3_56=");
		sb.append(getMds_349_3_56());
		sb.append(", mds_350_3_56=");
		sb.append(getMds_350_3_56());
		sb.append(", mds_351_3_56=");
		sb.append(getMds_351_3_56());
		sb.append(", mds_352_3_56=");
		sb.append(getMds_352_3_56());
		sb.append(", mds_353_3_56=");
		sb.append(getMds_353_3_56());
		sb.append(", mds_354_3_56=");
		sb.append(getMds_354_3_56());
		sb.append(", mds_355_3_56=");
		sb.append(getMds_355_3_56());
		sb.append(", mds_356_3_56=");
		sb.append(getMds_356_3_56());
		sb.append(", mds_357_3_56=");
		sb.append(getMds_357_3_56());
		sb.append(", mds_358_3_56=");
		sb.append(getMds_358_3_56());
		sb.append(", mds_359_3_56=");
		sb.append(getMds_359_3_56());
		sb.append(", mds_360_3_56=");
		sb.append(getMds_360_3_56());
		sb.append(", mds_361_3_56=");
		sb.append(getMds_361_3_56());
		sb.append(", mds_362_3_56=");
		sb.append(getMds_362_3_56());
		sb.append(", mds_363_3_56=");
		sb.append(getMds_363_3_56());
		sb.append(", mds_364_3_56=");
		sb.append(getMds_364_3_56());
		sb.append(", mds_365_3_56=");
		sb.append(getMds_365_3_56());
		sb.append(", mds_366_3_56=");
		sb.append(getMds_366_3_56());
		sb.append(", mds_367_3_56=");
		sb.append(getMds_367_3_56());
		sb.append(", mds_368_3_56=");
		sb.append(getMds_368_3_56());
		sb.append(", mds_369_3_56=");
		sb.append(getMds_369_3_56());
		sb.append(", mds_370_3_56=");
		sb.append(getMds_370_3_56());
		sb.append(", mds_371_3_57=");
		sb.append(getMds_371_3_57());
		sb.append(", mds_372_3_57=");
		sb.append(getMds_372_3_57());
		sb.append(", mds_373_3_57=");
		sb.append(getMds_373_3_57());
		sb.append(", mds_374_3_57=");
		sb.append(getMds_374_3_57());
		sb.append(", mds_375_3_57=");
		sb.append(getMds_375_3_57());
		sb.append(", mds_376_3_57=");
		sb.append(getMds_376_3_57());
		sb.append(", mds_377_3_57=");
		sb.append(getMds_377_3_57());
		sb.append(", mds_378_3_57=");
		sb.append(getMds_378_3_57());
		sb.append(", mds_379_3_57=");
		sb.append(getMds_379_3_57());
		sb.append(", mds_380_3_57=");
		sb.append(getMds_380_3_57());
		sb.append(", mds_381_3_57=");
		sb.append(getMds_381_3_57());
		sb.append(", mds_382_3_57=");
		sb.append(getMds_382_3_57());
		sb.append(", mds_383_3_57=");
		sb.append(getMds_383_3_57());
		sb.append(", mds_384_3_57=");
		sb.append(getMds_384_3_57());
		sb.append(", mds_385_3_57=");
		sb.append(getMds_385_3_57());
		sb.append(", mds_386_3_57=");
		sb.append(getMds_386_3_57());
		sb.append(", mds_387_3_57=");
		sb.append(getMds_387_3_57());
		sb.append(", mds_388_3_57=");
		sb.append(getMds_388_3_57());
		sb.append(", mds_389_3_57=");
		sb.append(getMds_389_3_57());
		sb.append(", mds_390_3_57=");
		sb.append(getMds_390_3_57());
		sb.append(", mds_391_3_57=");
		sb.append(getMds_391_3_57());
		sb.append(", mds_392_3_57=");
		sb.append(getMds_392_3_57());
		sb.append(", mds_393_3_57=");
		sb.append(getMds_393_3_57());
		sb.append(", mds_394_3_57=");
		sb.append(getMds_394_3_57());
		sb.append(", mds_395_3_57=");
		sb.append(getMds_395_3_57());
		sb.append(", mds_396_3_57=");
		sb.append(getMds_396_3_57());
		sb.append(", mds_397_3_57=");
		sb.append(getMds_397_3_57());
		sb.append(", mds_398_3_57=");
		sb.append(getMds_398_3_57());
		sb.append(", mds_399_3_57=");
		sb.append(getMds_399_3_57());
		sb.append(", mds_400_3_57=");
		sb.append(getMds_400_3_57());
		sb.append(", mds_401_3_57=");
		sb.append(getMds_401_3_57());
		sb.append(", mds_402_3_57=");
		sb.append(getMds_402_3_57());
		sb.append(", mds_403_3_57=");
		sb.append(getMds_403_3_57());
		sb.append(", mds_404_3_57=");
		sb.append(getMds_404_3_57());
		sb.append(", mds_405_3_57=");
		sb.append(getMds_405_3_57());
		sb.append(", mds_406_3_57=");
		sb.append(getMds_406_3_57());
		sb.append(", mds_407_3_57=");
		sb.append(getMds_407_3_57());
		sb.append(", mds_408_3_57=");
		sb.append(getMds_408_3_57());
		sb.append(", mds_409_3_57=");
		sb.append(getMds_409_3_57());
		sb.append(", mds_410_3_57=");
		sb.append(getMds_410_3_57());
		sb.append("}");

		return sb.toString();
	}
}
