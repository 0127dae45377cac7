package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class MD_Vaccination_Template_MSoap implements Serializable {
	public static MD_Vaccination_Template_MSoap toSoapModel(
		MD_Vaccination_Template_M model) {
		MD_Vaccination_Template_MSoap soapModel = new MD_Vaccination_Template_MSoap();

		soapModel.setVacc_Temp_Id(model.getVacc_Temp_Id());
		soapModel.setVacc_Temp_Name(model.getVacc_Temp_Name());
		soapModel.setActivated(model.getActivated());
		soapModel.setVacc_Type_Id(model.getVacc_Type_Id());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setVacc_Kit_Name(model.getVacc_Kit_Name());
		soapModel.setDoctor_Id(model.getDoctor_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setProvider_Id(model.getProvider_Id());
		soapModel.setAdult_Vaccination(model.getAdult_Vaccination());
		soapModel.setCOVID19_Vaccination(model.getCOVID19_Vaccination());

		return soapModel;
	}

	public static MD_Vaccination_Template_MSoap[] toSoapModels(
		MD_Vaccination_Template_M[] models) {
		MD_Vaccination_Template_MSoap[] soapModels = new MD_Vaccination_Template_MSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Vaccination_Template_MSoap[][] toSoapModels(
		MD_Vaccination_Template_M[][] models) {
		MD_Vaccination_Template_MSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Vaccination_Template_MSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Vaccination_Template_MSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Vaccination_Template_MSoap[] toSoapModels(
		List<MD_Vaccination_Template_M> models) {
		List<MD_Vaccination_Template_MSoap> soapModels = new ArrayList<MD_Vaccination_Template_MSoap>(models.size());

		for (MD_Vaccination_Template_M model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Vaccination_Template_MSoap[soapModels.size()]);
	}

	public MD_Vaccination_Template_MSoap() {
	}

	public long getPrimaryKey() {
		return _Vacc_Temp_Id;
	}

	public void setPrimaryKey(long pk) {
		setVacc_Temp_Id(pk);
	}

	public long getVacc_Temp_Id() {
		return _Vacc_Temp_Id;
	}

	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		_Vacc_Temp_Id = Vacc_Temp_Id;
	}

	public String getVacc_Temp_Name() {
		return _Vacc_Temp_Name;
	}

	public void setVacc_Temp_Name(String Vacc_Temp_Name) {
		_Vacc_Temp_Name = Vacc_Temp_Name;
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

	public long getVacc_Type_Id() {
		return _Vacc_Type_Id;
	}

	public void setVacc_Type_Id(long Vacc_Type_Id) {
		_Vacc_Type_Id = Vacc_Type_Id;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public String getVacc_Kit_Name() {
		return _Vacc_Kit_Name;
	}

	public void setVacc_Kit_Name(String Vacc_Kit_Name) {
		_Vacc_Kit_Name = Vacc_Kit_Name;
	}

	public long getDoctor_Id() {
		return _Doctor_Id;
	}

	public void setDoctor_Id(long Doctor_Id) {
		_Doctor_Id = Doctor_Id;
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

	public long getProvider_Id() {
		return _Provider_Id;
	}

	public void setProvider_Id(long Provider_Id) {
		_Provider_Id = Provider_Id;
	}

	public boolean getAdult_Vaccination() {
		return _Adult_Vaccination;
	}

	public boolean isAdult_Vaccination() {
		return _Adult_Vaccination;
	}

	public void setAdult_Vaccination(boolean Adult_Vaccination) {
		_Adult_Vaccination = Adult_Vaccination;
	}

	public boolean getCOVID19_Vaccination() {
		return _COVID19_Vaccination;
	}

	public boolean isCOVID19_Vaccination() {
		return _COVID19_Vaccination;
	}

	public void setCOVID19_Vaccination(boolean COVID19_Vaccination) {
		_COVID19_Vaccination = COVID19_Vaccination;
	}

	private long _Vacc_Temp_Id;
	private String _Vacc_Temp_Name;
	private boolean _Activated;
	private long _Vacc_Type_Id;
	private long _Clinic_Id;
	private String _Vacc_Kit_Name;
	private long _Doctor_Id;
	private long _companyId;
	private long _groupId;
	private long _Provider_Id;
	private boolean _Adult_Vaccination;
	private boolean _COVID19_Vaccination;
}
