package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class Sys_CC_BuildSoap implements Serializable {
	public static Sys_CC_BuildSoap toSoapModel(Sys_CC_Build model) {
		Sys_CC_BuildSoap soapModel = new Sys_CC_BuildSoap();

		soapModel.setBuild_Id(model.getBuild_Id());
		soapModel.setBuild_Deployment_Timestamp(model.getBuild_Deployment_Timestamp());
		soapModel.setBuild_Rel_Date(model.getBuild_Rel_Date());
		soapModel.setBuild_Rel_Number(model.getBuild_Rel_Number());
		soapModel.setBuild_Rel_Remarks(model.getBuild_Rel_Remarks());
		soapModel.setDeployed_By(model.getDeployed_By());

		return soapModel;
	}

	public static Sys_CC_BuildSoap[] toSoapModels(Sys_CC_Build[] models) {
		Sys_CC_BuildSoap[] soapModels = new Sys_CC_BuildSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Sys_CC_BuildSoap[][] toSoapModels(Sys_CC_Build[][] models) {
		Sys_CC_BuildSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Sys_CC_BuildSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Sys_CC_BuildSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Sys_CC_BuildSoap[] toSoapModels(List<Sys_CC_Build> models) {
		List<Sys_CC_BuildSoap> soapModels = new ArrayList<Sys_CC_BuildSoap>(models.size());

		for (Sys_CC_Build model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Sys_CC_BuildSoap[soapModels.size()]);
	}

	public Sys_CC_BuildSoap() {
	}

	public long getPrimaryKey() {
		return _Build_Id;
	}

	public void setPrimaryKey(long pk) {
		setBuild_Id(pk);
	}

	public long getBuild_Id() {
		return _Build_Id;
	}

	public void setBuild_Id(long Build_Id) {
		_Build_Id = Build_Id;
	}

	public Date getBuild_Deployment_Timestamp() {
		return _Build_Deployment_Timestamp;
	}

	public void setBuild_Deployment_Timestamp(Date Build_Deployment_Timestamp) {
		_Build_Deployment_Timestamp = Build_Deployment_Timestamp;
	}

	public Date getBuild_Rel_Date() {
		return _Build_Rel_Date;
	}

	public void setBuild_Rel_Date(Date Build_Rel_Date) {
		_Build_Rel_Date = Build_Rel_Date;
	}

	public String getBuild_Rel_Number() {
		return _Build_Rel_Number;
	}

	public void setBuild_Rel_Number(String Build_Rel_Number) {
		_Build_Rel_Number = Build_Rel_Number;
	}

	public String getBuild_Rel_Remarks() {
		return _Build_Rel_Remarks;
	}

	public void setBuild_Rel_Remarks(String Build_Rel_Remarks) {
		_Build_Rel_Remarks = Build_Rel_Remarks;
	}

	public String getDeployed_By() {
		return _Deployed_By;
	}

	public void setDeployed_By(String Deployed_By) {
		_Deployed_By = Deployed_By;
	}

	private long _Build_Id;
	private Date _Build_Deployment_Timestamp;
	private Date _Build_Rel_Date;
	private String _Build_Rel_Number;
	private String _Build_Rel_Remarks;
	private String _Deployed_By;
}
