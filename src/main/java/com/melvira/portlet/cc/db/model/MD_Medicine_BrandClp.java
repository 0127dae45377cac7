/*
 * Holds one medicine-brand record as plain fields on a Liferay client-side model, and can mirror
 * every write onto a separate remote model object through reflection. Each setter stores its value
 * locally and then, only when setMD_Medicine_BrandRemoteModel has supplied a remote model, calls
 * the setter of the same name on that object. invokeOnRemoteModel runs any other method on the
 * remote model, passing arguments and return values through ClpSerializer and resolving parameter
 * classes in the remote model's class loader. getModelAttributes, setModelAttributes, clone,
 * toString and toXmlString all walk the same 22 fields in the same order, and equals, hashCode and
 * compareTo rest on Medicine_Id alone. persist hands the object to
 * MD_Medicine_BrandLocalServiceUtil to be added or updated.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Medicine_BrandLocalServiceUtil;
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
 * Implements the MD_Medicine_Brand interface on top of BaseModelImpl, so it can be passed wherever
 * that interface is expected, while the remote model stays a separate object that is reached only
 * through reflection.
 */
public class MD_Medicine_BrandClp extends BaseModelImpl<MD_Medicine_Brand>
	implements MD_Medicine_Brand {
	/**
	 * A new instance has every long at 0, every boolean false, every String null and no remote
	 * model, so setter calls made before a remote model is attached change only the local fields.
	 */
	public MD_Medicine_BrandClp() {
	}

	public Class<?> getModelClass() {
		return MD_Medicine_Brand.class;
	}

	public String getModelClassName() {
		return MD_Medicine_Brand.class.getName();
	}

	/**
	 * The primary key is the Medicine_Id field itself, not a separate value, so changing one
	 * changes the other.
	 */
	public long getPrimaryKey() {
		return _Medicine_Id;
	}

	/**
	 * Goes through setMedicine_Id rather than assigning the field, so a primary key change is also
	 * forwarded to the remote model when one is attached.
	 */
	public void setPrimaryKey(long primaryKey) {
		setMedicine_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Medicine_Id;
	}

	/**
	 * The cast accepts only a Long: an Integer key throws ClassCastException, and a null key
	 * throws NullPointerException when longValue is called.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, with primitives autoboxed to Long and Boolean. Its keys match
	 * the ones setModelAttributes reads exactly, so passing the map back into setModelAttributes
	 * restores all 22 fields.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Medicine_Id", getMedicine_Id());
		attributes.put("Generic_Id", getGeneric_Id());
		attributes.put("Geo_Loc_Id", getGeo_Loc_Id());
		attributes.put("Med_Brand", getMed_Brand());
		attributes.put("Med_Strength", getMed_Strength());
		attributes.put("Med_Company_Id", getMed_Company_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Dosage_Form_Id", getDosage_Form_Id());
		attributes.put("Dos_Route_Id", getDos_Route_Id());
		attributes.put("Med_Strength_Id", getMed_Strength_Id());
		attributes.put("Medicine_Name", getMedicine_Name());
		attributes.put("Is_System", getIs_System());
		attributes.put("Med_Code", getMed_Code());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Activated", getActivated());
		attributes.put("Package_Size", getPackage_Size());
		attributes.put("Packaging_Type", getPackaging_Type());
		attributes.put("Prior_Authorization", getPrior_Authorization());
		attributes.put("Is_SEHA", getIs_SEHA());
		attributes.put("Med_Generic_Name", getMed_Generic_Name());
		attributes.put("Is_Vat", getIs_Vat());

		return attributes;
	}

	/**
	 * Each key is read, cast to its wrapper type and applied only when the value is non-null, so a
	 * missing or null entry leaves that field as it was. For example, a map holding only
	 * "Med_Code" changes Med_Code and nothing else. A wrong type, such as an Integer under
	 * "Generic_Id", throws ClassCastException after Medicine_Id has already been applied.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Medicine_Id = (Long)attributes.get("Medicine_Id");

		if (Medicine_Id != null) {
			setMedicine_Id(Medicine_Id);
		}

		Long Generic_Id = (Long)attributes.get("Generic_Id");

		if (Generic_Id != null) {
			setGeneric_Id(Generic_Id);
		}

		Long Geo_Loc_Id = (Long)attributes.get("Geo_Loc_Id");

		if (Geo_Loc_Id != null) {
			setGeo_Loc_Id(Geo_Loc_Id);
		}

		String Med_Brand = (String)attributes.get("Med_Brand");

		if (Med_Brand != null) {
			setMed_Brand(Med_Brand);
		}

		String Med_Strength = (String)attributes.get("Med_Strength");

		if (Med_Strength != null) {
			setMed_Strength(Med_Strength);
		}

		Long Med_Company_Id = (Long)attributes.get("Med_Company_Id");

		if (Med_Company_Id != null) {
			setMed_Company_Id(Med_Company_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Dosage_Form_Id = (Long)attributes.get("Dosage_Form_Id");

		if (Dosage_Form_Id != null) {
			setDosage_Form_Id(Dosage_Form_Id);
		}

		Long Dos_Route_Id = (Long)attributes.get("Dos_Route_Id");

		if (Dos_Route_Id != null) {
			setDos_Route_Id(Dos_Route_Id);
		}

		Long Med_Strength_Id = (Long)attributes.get("Med_Strength_Id");

		if (Med_Strength_Id != null) {
			setMed_Strength_Id(Med_Strength_Id);
		}

		String Medicine_Name = (String)attributes.get("Medicine_Name");

		if (Medicine_Name != null) {
			setMedicine_Name(Medicine_Name);
		}

		// Only a null value is skipped, so Boolean.FALSE is applied and does clear a flag that was
		// true.
		Boolean Is_System = (Boolean)attributes.get("Is_System");

		if (Is_System != null) {
			setIs_System(Is_System);
		}

		String Med_Code = (String)attributes.get("Med_Code");

		if (Med_Code != null) {
			setMed_Code(Med_Code);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Package_Size = (Long)attributes.get("Package_Size");

		if (Package_Size != null) {
			setPackage_Size(Package_Size);
		}

		String Packaging_Type = (String)attributes.get("Packaging_Type");

		if (Packaging_Type != null) {
			setPackaging_Type(Packaging_Type);
		}

		Boolean Prior_Authorization = (Boolean)attributes.get(
				"Prior_Authorization");

		if (Prior_Authorization != null) {
			setPrior_Authorization(Prior_Authorization);
		}

		Boolean Is_SEHA = (Boolean)attributes.get("Is_SEHA");

		if (Is_SEHA != null) {
			setIs_SEHA(Is_SEHA);
		}

		String Med_Generic_Name = (String)attributes.get("Med_Generic_Name");

		if (Med_Generic_Name != null) {
			setMed_Generic_Name(Med_Generic_Name);
		}

		Boolean Is_Vat = (Boolean)attributes.get("Is_Vat");

		if (Is_Vat != null) {
			setIs_Vat(Is_Vat);
		}
	}

	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	/**
	 * Every setter follows this pattern: write the local field first, then forward the value to
	 * the remote model if one is attached. If the reflective call fails for any reason, the
	 * exception is wrapped in UnsupportedOperationException, and the local field keeps the new
	 * value while the remote model keeps the old one.
	 */
	public void setMedicine_Id(long Medicine_Id) {
		_Medicine_Id = Medicine_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				// getMethod finds only public methods, and the parameter type must be the
				// primitive long; a remote setter that takes a Long would not match and would end
				// in UnsupportedOperationException.
				Method method = clazz.getMethod("setMedicine_Id", long.class);

				// The long argument is boxed for Method.invoke, which unboxes it again for the
				// primitive parameter.
				method.invoke(_md_Medicine_BrandRemoteModel, Medicine_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGeneric_Id() {
		return _Generic_Id;
	}

	public void setGeneric_Id(long Generic_Id) {
		_Generic_Id = Generic_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setGeneric_Id", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Generic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGeo_Loc_Id() {
		return _Geo_Loc_Id;
	}

	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		_Geo_Loc_Id = Geo_Loc_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setGeo_Loc_Id", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Geo_Loc_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMed_Brand() {
		return _Med_Brand;
	}

	/**
	 * A null String is stored and forwarded unchanged, so the remote model also receives null.
	 */
	public void setMed_Brand(String Med_Brand) {
		_Med_Brand = Med_Brand;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Brand", String.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Med_Brand);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMed_Strength() {
		return _Med_Strength;
	}

	public void setMed_Strength(String Med_Strength) {
		_Med_Strength = Med_Strength;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Strength", String.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Med_Strength);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMed_Company_Id() {
		return _Med_Company_Id;
	}

	public void setMed_Company_Id(long Med_Company_Id) {
		_Med_Company_Id = Med_Company_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				// The Method is looked up again on every call rather than cached, so each
				// forwarded write pays for a reflective lookup.
				Method method = clazz.getMethod("setMed_Company_Id",
						long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Med_Company_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * companyId, groupId and organizationId are handled exactly like the other long columns;
	 * nothing here checks them against each other.
	 */
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_Dosage_Form_Id = Dosage_Form_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setDosage_Form_Id", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Dosage_Form_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	public void setDos_Route_Id(long Dos_Route_Id) {
		_Dos_Route_Id = Dos_Route_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setDos_Route_Id", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Dos_Route_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	public void setMed_Strength_Id(long Med_Strength_Id) {
		_Med_Strength_Id = Med_Strength_Id;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Strength_Id",
						long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Med_Strength_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMedicine_Name() {
		return _Medicine_Name;
	}

	/**
	 * Medicine_Name is held separately from Med_Brand and Med_Generic_Name, and no code here
	 * derives any one of them from the others.
	 */
	public void setMedicine_Name(String Medicine_Name) {
		_Medicine_Name = Medicine_Name;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setMedicine_Name",
						String.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Medicine_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getIs_System and isIs_System return the same field; both forms exist so callers using either
	 * naming style see the same value.
	 */
	public boolean getIs_System() {
		return _Is_System;
	}

	public boolean isIs_System() {
		return _Is_System;
	}

	public void setIs_System(boolean Is_System) {
		_Is_System = Is_System;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				// The lookup uses boolean.class, so the remote model must declare setIs_System
				// with a primitive boolean parameter.
				Method method = clazz.getMethod("setIs_System", boolean.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Is_System);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMed_Code() {
		return _Med_Code;
	}

	public void setMed_Code(String Med_Code) {
		_Med_Code = Med_Code;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Code", String.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Med_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	/**
	 * Activated is forwarded like every other flag; setting it here does not touch any other
	 * field.
	 */
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getPackage_Size() {
		return _Package_Size;
	}

	/**
	 * Package_Size is a plain long with no range check, so zero and negative values are stored and
	 * forwarded as given.
	 */
	public void setPackage_Size(long Package_Size) {
		_Package_Size = Package_Size;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setPackage_Size", long.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Package_Size);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPackaging_Type() {
		return _Packaging_Type;
	}

	public void setPackaging_Type(String Packaging_Type) {
		_Packaging_Type = Packaging_Type;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setPackaging_Type",
						String.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Packaging_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getPrior_Authorization() {
		return _Prior_Authorization;
	}

	public boolean isPrior_Authorization() {
		return _Prior_Authorization;
	}

	/**
	 * The same store-then-forward order applies: if the remote call fails, _Prior_Authorization
	 * has already changed.
	 */
	public void setPrior_Authorization(boolean Prior_Authorization) {
		_Prior_Authorization = Prior_Authorization;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setPrior_Authorization",
						boolean.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Prior_Authorization);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_SEHA() {
		return _Is_SEHA;
	}

	public boolean isIs_SEHA() {
		return _Is_SEHA;
	}

	public void setIs_SEHA(boolean Is_SEHA) {
		_Is_SEHA = Is_SEHA;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_SEHA", boolean.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Is_SEHA);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMed_Generic_Name() {
		return _Med_Generic_Name;
	}

	public void setMed_Generic_Name(String Med_Generic_Name) {
		_Med_Generic_Name = Med_Generic_Name;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setMed_Generic_Name",
						String.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Med_Generic_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_Vat() {
		return _Is_Vat;
	}

	public boolean isIs_Vat() {
		return _Is_Vat;
	}

	/**
	 * Is_Vat is the last of the 22 fields, and every method that walks the fields also ends with
	 * it.
	 */
	public void setIs_Vat(boolean Is_Vat) {
		_Is_Vat = Is_Vat;

		if (_md_Medicine_BrandRemoteModel != null) {
			try {
				Class<?> clazz = _md_Medicine_BrandRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Vat", boolean.class);

				method.invoke(_md_Medicine_BrandRemoteModel, Is_Vat);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the stored reference itself, so changes made through it bypass the local fields of
	 * this object.
	 */
	public BaseModel<?> getMD_Medicine_BrandRemoteModel() {
		return _md_Medicine_BrandRemoteModel;
	}

	/**
	 * Only replaces the target for later forwarding; current field values are not pushed to the
	 * new remote model. For example, a Med_Brand set before this call reaches the remote model
	 * only if setMed_Brand is called again.
	 */
	public void setMD_Medicine_BrandRemoteModel(
		BaseModel<?> md_Medicine_BrandRemoteModel) {
		_md_Medicine_BrandRemoteModel = md_Medicine_BrandRemoteModel;
	}

	/**
	 * Calls methodName on the remote model. Arguments and the result go through ClpSerializer, and
	 * non-primitive parameter types are resolved in the remote model's class loader so that
	 * getMethod can match the remote signature.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The converted array has the same length as parameterValues; null entries are left null
		// there instead of being passed to translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// With no remote model attached this line throws NullPointerException, which reaches the
		// caller because the method declares throws Exception.
		Class<?> remoteModelClass = _md_Medicine_BrandRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes are used as they are, and every other type is loaded again by name.
		// For parameterTypes {long.class, String.class}, long.class is kept and "java.lang.String"
		// is loaded through remoteModelClassLoader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// A missing or non-public method makes getMethod throw NoSuchMethodException, which is
		// passed to the caller rather than wrapped as the setters do.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_md_Medicine_BrandRemoteModel,
				remoteParameterValues);

		// A null result, including the one Method.invoke gives for a void method, is returned as
		// null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Branches on isNew from BaseModelImpl: a new object goes to addMD_Medicine_Brand and any
	 * other to updateMD_Medicine_Brand, and any SystemException from either call propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Medicine_BrandLocalServiceUtil.addMD_Medicine_Brand(this);
		}
		else {
			MD_Medicine_BrandLocalServiceUtil.updateMD_Medicine_Brand(this);
		}
	}

	/**
	 * Returns a dynamic proxy that implements only MD_Medicine_Brand and sends every call through
	 * an AutoEscapeBeanHandler wrapping this object. The proxy is not an MD_Medicine_BrandClp, so
	 * casting it back to this class fails.
	 */
	@Override
	public MD_Medicine_Brand toEscapedModel() {
		return (MD_Medicine_Brand)ProxyUtil.newProxyInstance(MD_Medicine_Brand.class.getClassLoader(),
			new Class[] { MD_Medicine_Brand.class }, new AutoEscapeBeanHandler(
				this));
	}

	/**
	 * Copies all 22 fields through the setters but not the remote model reference. Because the
	 * clone has no remote model, these setter calls never use reflection, and later writes on the
	 * clone stay local.
	 */
	@Override
	public Object clone() {
		MD_Medicine_BrandClp clone = new MD_Medicine_BrandClp();

		clone.setMedicine_Id(getMedicine_Id());
		clone.setGeneric_Id(getGeneric_Id());
		clone.setGeo_Loc_Id(getGeo_Loc_Id());
		clone.setMed_Brand(getMed_Brand());
		clone.setMed_Strength(getMed_Strength());
		clone.setMed_Company_Id(getMed_Company_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setDosage_Form_Id(getDosage_Form_Id());
		clone.setDos_Route_Id(getDos_Route_Id());
		clone.setMed_Strength_Id(getMed_Strength_Id());
		clone.setMedicine_Name(getMedicine_Name());
		clone.setIs_System(getIs_System());
		clone.setMed_Code(getMed_Code());
		clone.setOrganizationId(getOrganizationId());
		clone.setActivated(getActivated());
		clone.setPackage_Size(getPackage_Size());
		clone.setPackaging_Type(getPackaging_Type());
		clone.setPrior_Authorization(getPrior_Authorization());
		clone.setIs_SEHA(getIs_SEHA());
		clone.setMed_Generic_Name(getMed_Generic_Name());
		clone.setIs_Vat(getIs_Vat());

		return clone;
	}

	/**
	 * Orders by primary key using comparisons rather than subtraction, so keys far apart cannot
	 * give the wrong sign. For example, keys 5 and 9 give -1, and two equal keys give 0.
	 */
	public int compareTo(MD_Medicine_Brand md_Medicine_Brand) {
		long primaryKey = md_Medicine_Brand.getPrimaryKey();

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
	 * Two objects are equal exactly when both are MD_Medicine_BrandClp instances with the same
	 * Medicine_Id; the other 21 fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Another implementation of MD_Medicine_Brand with the same key is not equal here, even
		// though compareTo returns 0 for it.
		if (!(obj instanceof MD_Medicine_BrandClp)) {
			return false;
		}

		MD_Medicine_BrandClp md_Medicine_Brand = (MD_Medicine_BrandClp)obj;

		long primaryKey = md_Medicine_Brand.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class recorded in _clpSerializerClass when the instance is
	 * created.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 give the same hash
	 * code. Equal objects still get equal hash codes because both depend only on the key.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 45 is the exact number of appends below: 22 labels, 22 values and the
		// closing brace.
		StringBundler sb = new StringBundler(45);

		sb.append("{Medicine_Id=");
		sb.append(getMedicine_Id());
		sb.append(", Generic_Id=");
		sb.append(getGeneric_Id());
		sb.append(", Geo_Loc_Id=");
		sb.append(getGeo_Loc_Id());
		sb.append(", Med_Brand=");
		sb.append(getMed_Brand());
		sb.append(", Med_Strength=");
		sb.append(getMed_Strength());
		sb.append(", Med_Company_Id=");
		sb.append(getMed_Company_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Dosage_Form_Id=");
		sb.append(getDosage_Form_Id());
		sb.append(", Dos_Route_Id=");
		sb.append(getDos_Route_Id());
		sb.append(", Med_Strength_Id=");
		sb.append(getMed_Strength_Id());
		sb.append(", Medicine_Name=");
		sb.append(getMedicine_Name());
		sb.append(", Is_System=");
		sb.append(getIs_System());
		sb.append(", Med_Code=");
		sb.append(getMed_Code());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Package_Size=");
		sb.append(getPackage_Size());
		sb.append(", Packaging_Type=");
		sb.append(getPackaging_Type());
		sb.append(", Prior_Authorization=");
		sb.append(getPrior_Authorization());
		sb.append(", Is_SEHA=");
		sb.append(getIs_SEHA());
		sb.append(", Med_Generic_Name=");
		sb.append(getMed_Generic_Name());
		sb.append(", Is_Vat=");
		sb.append(getIs_Vat());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 70 is the exact number of appends below: 3 header strings, 3 per column
		// for 22 columns, and the closing tag.
		StringBundler sb = new StringBundler(70);

		sb.append("<model><model-name>");
		// The model name is a fixed literal rather than taken from getModelClassName, so renaming
		// the interface does not change it.
		sb.append("com.melvira.portlet.cc.db.model.MD_Medicine_Brand");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section exactly as its getter returns it, with
		// nothing escaped.
		sb.append(
			"<column><column-name>Medicine_Id</column-name><column-value><![CDATA[");
		sb.append(getMedicine_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Generic_Id</column-name><column-value><![CDATA[");
		sb.append(getGeneric_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Geo_Loc_Id</column-name><column-value><![CDATA[");
		sb.append(getGeo_Loc_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Brand</column-name><column-value><![CDATA[");
		sb.append(getMed_Brand());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Strength</column-name><column-value><![CDATA[");
		sb.append(getMed_Strength());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Company_Id</column-name><column-value><![CDATA[");
		sb.append(getMed_Company_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dosage_Form_Id</column-name><column-value><![CDATA[");
		sb.append(getDosage_Form_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dos_Route_Id</column-name><column-value><![CDATA[");
		sb.append(getDos_Route_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Strength_Id</column-name><column-value><![CDATA[");
		sb.append(getMed_Strength_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Medicine_Name</column-name><column-value><![CDATA[");
		sb.append(getMedicine_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_System</column-name><column-value><![CDATA[");
		sb.append(getIs_System());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Code</column-name><column-value><![CDATA[");
		sb.append(getMed_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Package_Size</column-name><column-value><![CDATA[");
		sb.append(getPackage_Size());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Packaging_Type</column-name><column-value><![CDATA[");
		sb.append(getPackaging_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Prior_Authorization</column-name><column-value><![CDATA[");
		sb.append(getPrior_Authorization());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_SEHA</column-name><column-value><![CDATA[");
		sb.append(getIs_SEHA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Med_Generic_Name</column-name><column-value><![CDATA[");
		sb.append(getMed_Generic_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Vat</column-name><column-value><![CDATA[");
		sb.append(getIs_Vat());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * These fields are the only local state. Setters write them first and then forward; getters
	 * read only them and never the remote model.
	 */
	private long _Medicine_Id;
	private long _Generic_Id;
	private long _Geo_Loc_Id;
	private String _Med_Brand;
	private String _Med_Strength;
	private long _Med_Company_Id;
	private long _companyId;
	private long _groupId;
	private long _Dosage_Form_Id;
	private long _Dos_Route_Id;
	private long _Med_Strength_Id;
	private String _Medicine_Name;
	private boolean _Is_System;
	private String _Med_Code;
	private long _organizationId;
	private boolean _Activated;
	private long _Package_Size;
	private String _Packaging_Type;
	private boolean _Prior_Authorization;
	private boolean _Is_SEHA;
	private String _Med_Generic_Name;
	private boolean _Is_Vat;
	/**
	 * Stays null until setMD_Medicine_BrandRemoteModel is called. While it is null the setters
	 * skip reflection and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _md_Medicine_BrandRemoteModel;
	/**
	 * Set once when the instance is created; no method shown here changes it, and
	 * getClpSerializerClass only reads it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
