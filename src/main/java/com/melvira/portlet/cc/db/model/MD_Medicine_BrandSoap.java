package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class MD_Medicine_BrandSoap implements Serializable {
	public static MD_Medicine_BrandSoap toSoapModel(MD_Medicine_Brand model) {
		MD_Medicine_BrandSoap soapModel = new MD_Medicine_BrandSoap();

		soapModel.setMedicine_Id(model.getMedicine_Id());
		soapModel.setGeneric_Id(model.getGeneric_Id());
		soapModel.setGeo_Loc_Id(model.getGeo_Loc_Id());
		soapModel.setMed_Brand(model.getMed_Brand());
		soapModel.setMed_Strength(model.getMed_Strength());
		soapModel.setMed_Company_Id(model.getMed_Company_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setDosage_Form_Id(model.getDosage_Form_Id());
		soapModel.setDos_Route_Id(model.getDos_Route_Id());
		soapModel.setMed_Strength_Id(model.getMed_Strength_Id());
		soapModel.setMedicine_Name(model.getMedicine_Name());
		soapModel.setIs_System(model.getIs_System());
		soapModel.setMed_Code(model.getMed_Code());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setActivated(model.getActivated());
		soapModel.setPackage_Size(model.getPackage_Size());
		soapModel.setPackaging_Type(model.getPackaging_Type());
		soapModel.setPrior_Authorization(model.getPrior_Authorization());
		soapModel.setIs_SEHA(model.getIs_SEHA());
		soapModel.setMed_Generic_Name(model.getMed_Generic_Name());
		soapModel.setIs_Vat(model.getIs_Vat());

		return soapModel;
	}

	public static MD_Medicine_BrandSoap[] toSoapModels(MD_Medicine_Brand[] models) {
		MD_Medicine_BrandSoap[] soapModels = new MD_Medicine_BrandSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Medicine_BrandSoap[][] toSoapModels(
		MD_Medicine_Brand[][] models) {
		MD_Medicine_BrandSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Medicine_BrandSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Medicine_BrandSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Medicine_BrandSoap[] toSoapModels(
		List<MD_Medicine_Brand> models) {
		List<MD_Medicine_BrandSoap> soapModels = new ArrayList<MD_Medicine_BrandSoap>(models.size());

		for (MD_Medicine_Brand model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Medicine_BrandSoap[soapModels.size()]);
	}

	public MD_Medicine_BrandSoap() {
	}

	public long getPrimaryKey() {
		return _Medicine_Id;
	}

	public void setPrimaryKey(long pk) {
		setMedicine_Id(pk);
	}

	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	public void setMedicine_Id(long Medicine_Id) {
		_Medicine_Id = Medicine_Id;
	}

	public long getGeneric_Id() {
		return _Generic_Id;
	}

	public void setGeneric_Id(long Generic_Id) {
		_Generic_Id = Generic_Id;
	}

	public long getGeo_Loc_Id() {
		return _Geo_Loc_Id;
	}

	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		_Geo_Loc_Id = Geo_Loc_Id;
	}

	public String getMed_Brand() {
		return _Med_Brand;
	}

	public void setMed_Brand(String Med_Brand) {
		_Med_Brand = Med_Brand;
	}

	public String getMed_Strength() {
		return _Med_Strength;
	}

	public void setMed_Strength(String Med_Strength) {
		_Med_Strength = Med_Strength;
	}

	public long getMed_Company_Id() {
		return _Med_Company_Id;
	}

	public void setMed_Company_Id(long Med_Company_Id) {
		_Med_Company_Id = Med_Company_Id;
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

	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	public void setDosage_Form_Id(long Dosage_Form_Id) {
		_Dosage_Form_Id = Dosage_Form_Id;
	}

	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	public void setDos_Route_Id(long Dos_Route_Id) {
		_Dos_Route_Id = Dos_Route_Id;
	}

	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	public void setMed_Strength_Id(long Med_Strength_Id) {
		_Med_Strength_Id = Med_Strength_Id;
	}

	public String getMedicine_Name() {
		return _Medicine_Name;
	}

	public void setMedicine_Name(String Medicine_Name) {
		_Medicine_Name = Medicine_Name;
	}

	public boolean getIs_System() {
		return _Is_System;
	}

	public boolean isIs_System() {
		return _Is_System;
	}

	public void setIs_System(boolean Is_System) {
		_Is_System = Is_System;
	}

	public String getMed_Code() {
		return _Med_Code;
	}

	public void setMed_Code(String Med_Code) {
		_Med_Code = Med_Code;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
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

	public long getPackage_Size() {
		return _Package_Size;
	}

	public void setPackage_Size(long Package_Size) {
		_Package_Size = Package_Size;
	}

	public String getPackaging_Type() {
		return _Packaging_Type;
	}

	public void setPackaging_Type(String Packaging_Type) {
		_Packaging_Type = Packaging_Type;
	}

	public boolean getPrior_Authorization() {
		return _Prior_Authorization;
	}

	public boolean isPrior_Authorization() {
		return _Prior_Authorization;
	}

	public void setPrior_Authorization(boolean Prior_Authorization) {
		_Prior_Authorization = Prior_Authorization;
	}

	public boolean getIs_SEHA() {
		return _Is_SEHA;
	}

	public boolean isIs_SEHA() {
		return _Is_SEHA;
	}

	public void setIs_SEHA(boolean Is_SEHA) {
		_Is_SEHA = Is_SEHA;
	}

	public String getMed_Generic_Name() {
		return _Med_Generic_Name;
	}

	public void setMed_Generic_Name(String Med_Generic_Name) {
		_Med_Generic_Name = Med_Generic_Name;
	}

	public boolean getIs_Vat() {
		return _Is_Vat;
	}

	public boolean isIs_Vat() {
		return _Is_Vat;
	}

	public void setIs_Vat(boolean Is_Vat) {
		_Is_Vat = Is_Vat;
	}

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
}
