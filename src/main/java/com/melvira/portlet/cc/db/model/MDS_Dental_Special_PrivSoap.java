package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link MDS_Dental_Special_Priv} for SOAP remote services.
 *
 * @generated
 */
public class MDS_Dental_Special_PrivSoap implements Serializable {
	public static MDS_Dental_Special_PrivSoap toSoapModel(
		MDS_Dental_Special_Priv model) {
		MDS_Dental_Special_PrivSoap soapModel = new MDS_Dental_Special_PrivSoap();

		soapModel.setSpecial_Priv_Id(model.getSpecial_Priv_Id());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setCpt_Code(model.getCpt_Code());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setRemarks(model.getRemarks());

		return soapModel;
	}

	public static MDS_Dental_Special_PrivSoap[] toSoapModels(
		MDS_Dental_Special_Priv[] models) {
		MDS_Dental_Special_PrivSoap[] soapModels = new MDS_Dental_Special_PrivSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_Special_PrivSoap[][] toSoapModels(
		MDS_Dental_Special_Priv[][] models) {
		MDS_Dental_Special_PrivSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MDS_Dental_Special_PrivSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MDS_Dental_Special_PrivSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_Special_PrivSoap[] toSoapModels(
		List<MDS_Dental_Special_Priv> models) {
		List<MDS_Dental_Special_PrivSoap> soapModels = new ArrayList<MDS_Dental_Special_PrivSoap>(models.size());

		for (MDS_Dental_Special_Priv model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MDS_Dental_Special_PrivSoap[soapModels.size()]);
	}

	public MDS_Dental_Special_PrivSoap() {
	}

	public long getPrimaryKey() {
		return _Special_Priv_Id;
	}

	public void setPrimaryKey(long pk) {
		setSpecial_Priv_Id(pk);
	}

	public long getSpecial_Priv_Id() {
		return _Special_Priv_Id;
	}

	public void setSpecial_Priv_Id(long Special_Priv_Id) {
		_Special_Priv_Id = Special_Priv_Id;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	public String getCpt_Code() {
		return _Cpt_Code;
	}

	public void setCpt_Code(String Cpt_Code) {
		_Cpt_Code = Cpt_Code;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public String getRemarks() {
		return _Remarks;
	}

	public void setRemarks(String Remarks) {
		_Remarks = Remarks;
	}

	private long _Special_Priv_Id;
	private long _Cpt_Id;
	private String _Cpt_Code;
	private long _Clinic_Id;
	private long _organizationId;
	private String _Remarks;
}
