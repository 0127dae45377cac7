/*
 * Holds one MD_Cpt record's column values in plain fields and, once a remote model object is
 * attached, repeats every setter call on that object through reflection. The attribute map, clone,
 * toString and toXmlString all read through the getters, so they reflect the local fields and
 * never query the remote object. persist passes this object to MD_CptLocalServiceUtil, choosing
 * add or update by isNew. Equality, ordering and hashing depend on Cpt_Id alone.
 * invokeOnRemoteModel needs a remote model to be set first, while the setters work with or without
 * one.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_CptLocalServiceUtil;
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
 * Every setter follows the same two steps: assign the local field, then, if a remote model is
 * attached, call the same-named setter on it. Getters never consult the remote model.
 */
public class MD_CptClp extends BaseModelImpl<MD_Cpt> implements MD_Cpt{
	
	/**
	 * Serves as the primary key. getPrimaryKey, getPrimaryKeyObj, compareTo, equals and hashCode
	 * all read this field.
	 */
	private long _Cpt_Id;
	private long _Cpt_Type_Id;
	
	private boolean _Activated;
	private String _Cpt_Description;
	private String _Cpt_Short_Description;
	private long _companyId;
	private long _groupId;
	private String _Specimen;
	private boolean _Is_System;
	private String _Cpt_Code;
	private long _Cpt_Group_Id;
	private String _Cpt_Medium_Description;
	private String _Full_Name;
	private long _organizationId;
	private boolean _Is_Dental;
	private boolean _Is_SEHA;
	private boolean _Is_Dental_Group;
	private long _Ins_Co_Id;
	private boolean _Is_Installments_Available;
	private boolean _Is_Vat;
	
	
	/**
	 * Stays null until setMD_CptRemoteModel is called. While it is null, the setters only change
	 * local fields and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _md_CptRemoteModel;
	
	public Class<?> getModelClass() {
		return MD_Cpt.class;
	}
	
	public String getModelClassName() {
		return MD_Cpt.class.getName();
	}
	
	public long getPrimaryKey() {
		return _Cpt_Id;
	}
	
	/**
	 * Routes through setCpt_Id, so an attached remote model receives the new key as well.
	 */
	public void setPrimaryKey(long primaryKey) {
		setCpt_Id(primaryKey);
	}
	
	/**
	 * The long is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Cpt_Id;
	}
	
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}
	
	/**
	 * Builds a new map on each call, keyed by column name, with primitives boxed as Long or
	 * Boolean. String columns that were never set map to null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();
		
		attributes.put("Cpt_Id",getCpt_Id() );
		attributes.put("Cpt_Type_Id",getCpt_Type_Id() );
		attributes.put("Activated",getActivated() );
		attributes.put("Cpt_Description",getCpt_Description() );
		attributes.put("Cpt_Short_Description",getCpt_Short_Description() );
		attributes.put("companyId",getCompanyId() );
		attributes.put("groupId",getGroupId() );
		attributes.put("Specimen",getSpecimen() );
		attributes.put("Is_System",getIs_System() );
		attributes.put("Cpt_Code",getCpt_Code() );
		attributes.put("Cpt_Group_Id",getCpt_Group_Id() );
		attributes.put("Cpt_Medium_Description",getCpt_Medium_Description() );
		attributes.put("Full_Name",getFull_Name() );
		attributes.put("organizationId",getOrganizationId() );
		attributes.put("Is_Dental",getIs_Dental() );
		attributes.put("Is_SEHA",getIs_SEHA() );
		attributes.put("Is_Dental_Group",getIs_Dental_Group() );
		attributes.put("Ins_Co_Id",getIns_Co_Id() );
		attributes.put("Is_Installments_Available",getIs_Installments_Available() );
		attributes.put("Is_Vat",getIs_Vat() );

		
		return attributes;
	}
	
	/**
	 * Acts as a partial update: a key that is missing or maps to null leaves its field unchanged.
	 * Keys must match exactly, including case, so "companyId" works while "CompanyId" is ignored.
	 * Each value that is applied also reaches the remote model through its setter.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast happens before the null check, so a value of the wrong boxed type, such as an
		// Integer stored under "Cpt_Id", throws ClassCastException instead of being skipped.
		Long  Cpt_Id = (Long) attributes.get("Cpt_Id");
		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}
		Long Cpt_Type_Id = (Long) attributes.get("Cpt_Type_Id");
		if (Cpt_Type_Id != null) {
			setCpt_Type_Id(Cpt_Type_Id);
		}
		
		Boolean Activated = (Boolean) attributes.get("Activated");
		if (Activated != null) {
			setActivated(Activated);
		}
		String Cpt_Description = (String) attributes.get("Cpt_Description");
		if (Cpt_Description != null) {
			setCpt_Description(Cpt_Description);
		}
		String Cpt_Short_Description = (String) attributes.get("Cpt_Short_Description");
		if (Cpt_Short_Description != null) {
			setCpt_Short_Description(Cpt_Short_Description);
		}
		Long companyId = (Long) attributes.get("companyId");
		if (companyId != null) {
			setCompanyId(companyId);
		}
		Long groupId = (Long) attributes.get("groupId");
		if (groupId != null) {
			setGroupId(groupId);
		}
		String Specimen = (String) attributes.get("Specimen");
		if (Specimen != null) {
			setSpecimen(Specimen);
		}
		Boolean Is_System = (Boolean) attributes.get("Is_System");
		if (Is_System != null) {
			setIs_System(Is_System);
		}
		String Cpt_Code = (String) attributes.get("Cpt_Code");
		if (Cpt_Code != null) {
			setCpt_Code(Cpt_Code);
		}
		
		Long Cpt_Group_Id = (Long) attributes.get("Cpt_Group_Id");
		if (Cpt_Group_Id != null) {
			setCpt_Group_Id(Cpt_Group_Id);
		}
		
		String Cpt_Medium_Description = (String) attributes.get("Cpt_Medium_Description");
		if (Cpt_Medium_Description != null) {
			setCpt_Medium_Description(Cpt_Medium_Description);
		}
		
		String Full_Name = (String) attributes.get("Full_Name");
		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}
		Long organizationId = (Long) attributes.get("organizationId");
		if (organizationId != null) {
			setOrganizationId(organizationId);
		}
		Boolean Is_Dental = (Boolean) attributes.get("Is_Dental");
		if (Is_Dental != null) {
			setIs_Dental(Is_Dental);
		}
		Boolean Is_SEHA = (Boolean) attributes.get("Is_SEHA");
		if (Is_SEHA != null) {
			setIs_SEHA(Is_SEHA);
		}
		Boolean Is_Dental_Group = (Boolean) attributes.get("Is_Dental_Group");
		if (Is_Dental_Group != null) {
			setIs_Dental_Group(Is_Dental_Group);
		}
		Long Ins_Co_Id = (Long) attributes.get("Ins_Co_Id");
		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}
		Boolean Is_Installments_Available = (Boolean) attributes.get("Is_Installments_Available");
		if (Is_Installments_Available != null) {
			setIs_Installments_Available(Is_Installments_Available);
		}
		Boolean Is_Vat = (Boolean) attributes.get("Is_Vat");
		if (Is_Vat != null) {
			setIs_Vat(Is_Vat);
		}
		
	}
	
	public long getCpt_Id() {
		return _Cpt_Id;
	}
	
	/**
	 * The local field is assigned before the remote call. If reflection fails, the local value has
	 * already changed while the remote one has not. Any failure, including an exception thrown by
	 * the remote setter itself, is rethrown wrapped in UnsupportedOperationException.
	 */
	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				// getMethod sees only public methods, and the parameter type must be the primitive
				// long.class exactly; a remote setter taking a Long would not be found.
				Method method = clazz.getMethod("setCpt_Id", long.class);
				
				// Reflection boxes the argument and unboxes it again for the remote primitive
				// parameter.
				method.invoke(_md_CptRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public long getCpt_Type_Id() {
		return _Cpt_Type_Id;
	}
	
	public void setCpt_Type_Id(long Cpt_Type_Id) {
		_Cpt_Type_Id = Cpt_Type_Id;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setCpt_Type_Id", long.class);
				
				method.invoke(_md_CptRemoteModel, Cpt_Type_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public boolean getActivated() {
		return _Activated;
	}
	
	/**
	 * Returns the same field as getActivated; every boolean column here exposes both the get and
	 * is forms.
	 */
	public boolean isActivated() {
		return _Activated;
	}
	
	public void setActivated(boolean Activated) {
		_Activated = Activated;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setActivated", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public String getCpt_Description() {
		return _Cpt_Description;
	}
	
	/**
	 * A null description is stored as is and forwarded as null, and invoke accepts null for an
	 * object parameter.
	 */
	public void setCpt_Description(String Cpt_Description) {
		_Cpt_Description = Cpt_Description;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				// The lookup uses String.class from this side. That matches the remote method
				// because String is loaded by the bootstrap loader and so is the same class in
				// every loader.
				Method method = clazz.getMethod("setCpt_Description", String.class);
				
				method.invoke(_md_CptRemoteModel, Cpt_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public String getCpt_Short_Description() {
		return _Cpt_Short_Description;
	}
	
	public void setCpt_Short_Description(String Cpt_Short_Description) {
		_Cpt_Short_Description = Cpt_Short_Description;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setCpt_Short_Description", String.class);
				
				method.invoke(_md_CptRemoteModel, Cpt_Short_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public long getCompanyId()
	{
		return _companyId;
	}

	/**
	 * Follows the same local-then-remote pattern as setCpt_Id, looking up a setCompanyId(long) on
	 * the remote class.
	 */
	public void setCompanyId(long companyId)
	{
		_companyId = companyId;

		if (_md_CptRemoteModel != null)
		{
			try
			{
				Class<?> clazz = _md_CptRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_CptRemoteModel, companyId);
			}
			catch (Exception e)
			{
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public long getGroupId()
	{
		return _groupId;
	}

	public void setGroupId(long groupId)
	{
		_groupId = groupId;

		if (_md_CptRemoteModel != null)
		{
			try
			{
				Class<?> clazz = _md_CptRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_md_CptRemoteModel, groupId);
			}
			catch (Exception e)
			{
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public String getSpecimen() {
		return _Specimen;
	}
	
	/**
	 * A null Specimen is allowed and appears as null in getModelAttributes, so setModelAttributes
	 * would skip it on the way back.
	 */
	public void setSpecimen(String Specimen) {
		_Specimen = Specimen;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setSpecimen", String.class);
				
				method.invoke(_md_CptRemoteModel, Specimen);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public boolean getIs_System() {
		return _Is_System;
	}
	
	public boolean isIs_System() {
		return _Is_System;
	}
	
	/**
	 * The boolean argument is boxed for invoke and matched against a remote setIs_System(boolean)
	 * parameter.
	 */
	public void setIs_System(boolean Is_System) {
		_Is_System = Is_System;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIs_System", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Is_System);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public String getCpt_Code() {
		return _Cpt_Code;
	}
	
	public void setCpt_Code(String Cpt_Code) {
		_Cpt_Code = Cpt_Code;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setCpt_Code", String.class);
				
				method.invoke(_md_CptRemoteModel, Cpt_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public long getCpt_Group_Id() {
		return _Cpt_Group_Id;
	}
	
	public void setCpt_Group_Id(long Cpt_Group_Id) {
		_Cpt_Group_Id = Cpt_Group_Id;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setCpt_Group_Id", long.class);
				
				method.invoke(_md_CptRemoteModel, Cpt_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public String getCpt_Medium_Description() {
		return _Cpt_Medium_Description;
	}
	
	public void setCpt_Medium_Description(String Cpt_Medium_Description) {
		_Cpt_Medium_Description = Cpt_Medium_Description;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setCpt_Medium_Description", String.class);
				
				method.invoke(_md_CptRemoteModel, Cpt_Medium_Description);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public String getFull_Name() {
		return _Full_Name;
	}
	
	public void setFull_Name(String Full_Name) {
		_Full_Name = Full_Name;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setFull_Name", String.class);
				
				method.invoke(_md_CptRemoteModel, Full_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public long getOrganizationId()
	{
		return _organizationId;
	}

	/**
	 * Reaches the remote model the same way as setCompanyId and setGroupId.
	 */
	public void setOrganizationId(long organizationId)
	{
		_organizationId = organizationId;

		if (_md_CptRemoteModel != null)
		{
			try
			{
				Class<?> clazz = _md_CptRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId",
						long.class);

				method.invoke(_md_CptRemoteModel, organizationId);
			}
			catch (Exception e)
			{
				throw new UnsupportedOperationException(e);
			}
		}
	}

	
	
	public boolean getIs_Dental() {
		return _Is_Dental;
	}
	
	public boolean isIs_Dental() {
		return _Is_Dental;
	}
	
	public void setIs_Dental(boolean Is_Dental) {
		_Is_Dental = Is_Dental;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIs_Dental", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Is_Dental);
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
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIs_SEHA", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Is_SEHA);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public boolean getIs_Dental_Group() {
		return _Is_Dental_Group;
	}
	
	public boolean isIs_Dental_Group() {
		return _Is_Dental_Group;
	}
	
	public void setIs_Dental_Group(boolean Is_Dental_Group) {
		_Is_Dental_Group = Is_Dental_Group;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIs_Dental_Group", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Is_Dental_Group);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}
	
	/**
	 * Follows the same pattern as the other long columns, so a remote class lacking
	 * setIns_Co_Id(long) makes this call throw UnsupportedOperationException after the local
	 * assignment.
	 */
	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIns_Co_Id", long.class);
				
				method.invoke(_md_CptRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	
	public boolean getIs_Installments_Available() {
		return _Is_Installments_Available;
	}
	
	public boolean isIs_Installments_Available() {
		return _Is_Installments_Available;
	}
	
	public void setIs_Installments_Available(boolean Is_Installments_Available) {
		_Is_Installments_Available = Is_Installments_Available;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIs_Installments_Available", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Is_Installments_Available);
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
	 * Is the last setter that setModelAttributes and clone call, so a reflection failure here
	 * leaves every earlier field already updated.
	 */
	public void setIs_Vat(boolean Is_Vat) {
		_Is_Vat = Is_Vat;
		
		if (_md_CptRemoteModel != null) {
			try {
				Class<?> clazz = _md_CptRemoteModel.getClass();
				
				Method method = clazz.getMethod("setIs_Vat", boolean.class);
				
				method.invoke(_md_CptRemoteModel, Is_Vat);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}
	/**
	 * Returns the attached object itself, so changes made directly on it bypass the local fields
	 * of this object.
	 */
	public BaseModel<?> getMD_CptRemoteModel() {
		return _md_CptRemoteModel;
	}
	
	/**
	 * Only replaces the reference. Values already held locally are not pushed to the newly
	 * attached model; only later setter calls reach it.
	 */
	public void setMD_CptRemoteModel(BaseModel<?> md_CptRemoteModel) {
		_md_CptRemoteModel = md_CptRemoteModel;
	}
	
	/**
	 * Calls any public method on the remote model by name. Each non-null argument is first
	 * converted with ClpSerializer.translateInput, and null arguments stay null. Non-primitive
	 * parameter types are reloaded by name in the remote class's own loader so the signature
	 * matches the classes that object sees. A non-null result is converted back with
	 * translateOutput. A null remote model causes a NullPointerException, and lookup or invocation
	 * errors propagate unwrapped.
	 */
	public Object invokeOnRemoteModel(String methodName, Class<?>[] parameterTypes,
	   Object[] parameterValues) throws Exception
	{
	   // The output array has the same length as parameterValues; parameterTypes is not checked
	   // against it, so the two arrays must line up position by position.
	   Object[] remoteParameterValues = new Object[parameterValues.length];

	   for (int i = 0; i < parameterValues.length; i++)
	   {
	      if (parameterValues[i] != null)
	      {
	         remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
	      }
	   }

	   Class<?> remoteModelClass = _md_CptRemoteModel.getClass();

	   ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

	   Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

	   for (int i = 0; i < parameterTypes.length; i++)
	   {
	      // Primitive types such as long or boolean exist once per JVM, so they are reused
	      // directly without being resolved through a loader.
	      if (parameterTypes[i].isPrimitive())
	      {
	         remoteParameterTypes[i] = parameterTypes[i];
	      }
	      else
	      {
	         String parameterTypeName = parameterTypes[i].getName();

	         // Throws ClassNotFoundException if the remote model's loader cannot see the named
	         // type. For example, a String parameter resolves to the same class object again.
	         remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
	      }
	   }

	   // getMethod finds public methods, including inherited ones, that match the resolved types
	   // exactly; a mismatch throws NoSuchMethodException.
	   Method method = remoteModelClass.getMethod(methodName, remoteParameterTypes);

	   Object returnValue = method.invoke(_md_CptRemoteModel, remoteParameterValues);

	   if (returnValue != null)
	   {
	      returnValue = ClpSerializer.translateOutput(returnValue);
	   }

	   return returnValue;
	}
	
	/**
	 * isNew comes from BaseModelImpl. A new object is added through the local service and any
	 * other object is updated. A SystemException from either call propagates to the caller.
	 */
	public void persist() throws SystemException {
		if(this.isNew()) {
			MD_CptLocalServiceUtil.addMD_Cpt(this);
		}
		else {
			MD_CptLocalServiceUtil.updateMD_Cpt(this);
		}
	}
	
	@Override
	public MD_Cpt toEscapedModel() {
		// The proxy implements only MD_Cpt, so casting it to MD_CptClp fails. Every call goes
		// through AutoEscapeBeanHandler wrapped around this same instance, so later changes to
		// this object show through the proxy.
		return (MD_Cpt)ProxyUtil.newProxyInstance(MD_Cpt.class.getClassLoader(),
				new Class[] {MD_Cpt.class}, new AutoEscapeBeanHandler(this));
	}
	@Override
	public Object clone() {
		// The copy starts without a remote model, so its setters only assign fields and the remote
		// link is not carried over. String fields are shared by reference.
		MD_CptClp clone = new MD_CptClp();
		
		clone.setCpt_Id(getCpt_Id());
		clone.setCpt_Type_Id(getCpt_Type_Id());
		clone.setActivated(getActivated());
		clone.setCpt_Description(getCpt_Description());
		clone.setCpt_Short_Description(getCpt_Short_Description());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setSpecimen(getSpecimen());
		clone.setIs_System(getIs_System());
		clone.setCpt_Code(getCpt_Code());
		clone.setCpt_Group_Id(getCpt_Group_Id());
		clone.setCpt_Medium_Description(getCpt_Medium_Description());
		clone.setFull_Name(getFull_Name());
		clone.setOrganizationId(getOrganizationId());
		clone.setIs_Dental(getIs_Dental());
		clone.setIs_SEHA(getIs_SEHA());
		clone.setIs_Dental_Group(getIs_Dental_Group());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setIs_Installments_Available(getIs_Installments_Available());
		clone.setIs_Vat(getIs_Vat());

		
		
		return clone;
	}
	/**
	 * Uses explicit comparisons instead of subtracting keys, which could overflow for large longs;
	 * with keys 5 and 9, this returns -1. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(MD_Cpt md_Cpt) {
		long primaryKey = md_Cpt.getPrimaryKey();
		
		if(getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if(getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}
	/**
	 * Only another MD_CptClp with the same Cpt_Id counts as equal. Any other MD_Cpt implementation
	 * returns false, even when compareTo would give 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MD_CptClp)) {
			return false;
		}
		MD_CptClp md_Cpt = (MD_CptClp)obj;
		long primaryKey = md_Cpt.getPrimaryKey();
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Returns the field initialised at the end of the class, which is always ClpSerializer.class.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}
	
	/**
	 * The cast keeps only the low 32 bits of the key, so 1 and 4294967297 both hash to 1. Objects
	 * that are equal always share a hash because they share a key.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}
	
	public String toString(){
		
		// The capacity of 41 is 20 labels plus 20 values plus the closing brace, which matches the
		// appends below exactly.
		StringBundler sb = new StringBundler(41);
		
		sb.append("{Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", Cpt_Type_Id=");
		sb.append(getCpt_Type_Id());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Cpt_Description=");
		// A null description is handed straight to StringBundler.
		sb.append(getCpt_Description());
		sb.append(", Cpt_Short_Description=");
		sb.append(getCpt_Short_Description());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Specimen=");
		sb.append(getSpecimen());
		sb.append(", Is_System=");
		sb.append(getIs_System());
		sb.append(", Cpt_Code=");
		sb.append(getCpt_Code());
		sb.append(", Cpt_Group_Id=");
		sb.append(getCpt_Group_Id());
		sb.append(", Cpt_Medium_Description=");
		sb.append(getCpt_Medium_Description());
		sb.append(", Full_Name=");
		sb.append(getFull_Name());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Is_Dental=");
		sb.append(getIs_Dental());
		sb.append(", Is_SEHA=");
		sb.append(getIs_SEHA());
		sb.append(", Is_Dental_Group=");
		sb.append(getIs_Dental_Group());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Is_Installments_Available=");
		sb.append(getIs_Installments_Available());
		sb.append(", Is_Vat=");
		sb.append(getIs_Vat());
		
		sb.append("}");
		
		return sb.toString();
	}
	
	public String toXmlString(){
		// The capacity of 64 is 3 header appends, 3 appends for each of the 20 columns and one
		// closing tag.
		StringBundler sb = new StringBundler(64);

		sb.append("<model><model-name>");
		// The model name is a fixed literal, so it will not follow a rename of MD_Cpt, unlike
		// getModelClassName.
		sb.append("com.melvira.portlet.cc.db.model.MD_Cpt");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Cpt_Type_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Type_Id());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Cpt_Description</column-name><column-value><![CDATA[");
		// Text is inserted inside CDATA without escaping.
		sb.append(getCpt_Description());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Cpt_Short_Description</column-name><column-value><![CDATA[");
		sb.append(getCpt_Short_Description());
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
			"<column><column-name>Specimen</column-name><column-value><![CDATA[");
		sb.append(getSpecimen());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Is_System</column-name><column-value><![CDATA[");
		sb.append(getIs_System());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Cpt_Code</column-name><column-value><![CDATA[");
		sb.append(getCpt_Code());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Cpt_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Group_Id());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Cpt_Medium_Description</column-name><column-value><![CDATA[");
		sb.append(getCpt_Medium_Description());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Full_Name</column-name><column-value><![CDATA[");
		sb.append(getFull_Name());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Is_Dental</column-name><column-value><![CDATA[");
		sb.append(getIs_Dental());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Is_SEHA</column-name><column-value><![CDATA[");
		sb.append(getIs_SEHA());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Is_Dental_Group</column-name><column-value><![CDATA[");
		sb.append(getIs_Dental_Group());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Is_Installments_Available</column-name><column-value><![CDATA[");
		sb.append(getIs_Installments_Available());
		sb.append("]]></column-value></column>");

		sb.append(
			"<column><column-name>Is_Vat</column-name><column-value><![CDATA[");
		sb.append(getIs_Vat());
		sb.append("]]></column-value></column>");

		
		sb.append("</model>");

		return sb.toString();
	}
	
/**
 * Is declared after the methods but initialised when each instance is constructed, so
 * getClpSerializerClass never sees null.
 */
private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
	
}
