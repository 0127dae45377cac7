package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class MD_GenericsSoap implements Serializable {
	public static MD_GenericsSoap toSoapModel(MD_Generics model) {
		MD_GenericsSoap soapModel = new MD_GenericsSoap();

		soapModel.setGeneric_Id(model.getGeneric_Id());
		soapModel.setTheraputic_Group_Id(model.getTheraputic_Group_Id());
		soapModel.setTheraputic_Subgroup_Id(model.getTheraputic_Subgroup_Id());
		soapModel.setGeneric_Name(model.getGeneric_Name());
		soapModel.setGeneric_Short_Name(model.getGeneric_Short_Name());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setActivated(model.getActivated());
		soapModel.setGeneric_Strength(model.getGeneric_Strength());
		soapModel.setIs_Composit_Salts(model.getIs_Composit_Salts());

		return soapModel;
	}

	public static MD_GenericsSoap[] toSoapModels(MD_Generics[] models) {
		MD_GenericsSoap[] soapModels = new MD_GenericsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_GenericsSoap[][] toSoapModels(MD_Generics[][] models) {
		MD_GenericsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_GenericsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_GenericsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_GenericsSoap[] toSoapModels(List<MD_Generics> models) {
		List<MD_GenericsSoap> soapModels = new ArrayList<MD_GenericsSoap>(models.size());

		for (MD_Generics model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_GenericsSoap[soapModels.size()]);
	}

	public MD_GenericsSoap() {
	}

	public long getPrimaryKey() {
		return _Generic_Id;
	}

	public void setPrimaryKey(long pk) {
		setGeneric_Id(pk);
	}

	public long getGeneric_Id() {
		return _Generic_Id;
	}

	public void setGeneric_Id(long Generic_Id) {
		_Generic_Id = Generic_Id;
	}

	public long getTheraputic_Group_Id() {
		return _Theraputic_Group_Id;
	}

	public void setTheraputic_Group_Id(long Theraputic_Group_Id) {
		_Theraputic_Group_Id = Theraputic_Group_Id;
	}

	public long getTheraputic_Subgroup_Id() {
		return _Theraputic_Subgroup_Id;
	}

	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id) {
		_Theraputic_Subgroup_Id = Theraputic_Subgroup_Id;
	}

	public String getGeneric_Name() {
		return _Generic_Name;
	}

	public void setGeneric_Name(String Generic_Name) {
		_Generic_Name = Generic_Name;
	}

	public String getGeneric_Short_Name() {
		return _Generic_Short_Name;
	}

	public void setGeneric_Short_Name(String Generic_Short_Name) {
		_Generic_Short_Name = Generic_Short_Name;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public String getGeneric_Strength() {
		return _Generic_Strength;
	}

	public void setGeneric_Strength(String Generic_Strength) {
		_Generic_Strength = Generic_Strength;
	}

	public boolean getIs_Composit_Salts() {
		return _Is_Composit_Salts;
	}

	public boolean isIs_Composit_Salts() {
		return _Is_Composit_Salts;
	}

	public void setIs_Composit_Salts(boolean Is_Composit_Salts) {
		_Is_Composit_Salts = Is_Composit_Salts;
	}

	private long _Generic_Id;
	private long _Theraputic_Group_Id;
	private long _Theraputic_Subgroup_Id;
	private String _Generic_Name;
	private String _Generic_Short_Name;
	private long _companyId;
	private long _groupId;
	private boolean _Activated;
	private String _Generic_Strength;
	private boolean _Is_Composit_Salts;
}
