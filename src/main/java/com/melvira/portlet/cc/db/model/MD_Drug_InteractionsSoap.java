package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class MD_Drug_InteractionsSoap implements Serializable {
	public static MD_Drug_InteractionsSoap toSoapModel(
		MD_Drug_Interactions model) {
		MD_Drug_InteractionsSoap soapModel = new MD_Drug_InteractionsSoap();

		soapModel.setMD_Drug_Int_Id(model.getMD_Drug_Int_Id());
		soapModel.setDrug_Id(model.getDrug_Id());
		soapModel.setInteracting_Drug_Id(model.getInteracting_Drug_Id());
		soapModel.setCompanyId(model.getCompanyId());

		return soapModel;
	}

	public static MD_Drug_InteractionsSoap[] toSoapModels(
		MD_Drug_Interactions[] models) {
		MD_Drug_InteractionsSoap[] soapModels = new MD_Drug_InteractionsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Drug_InteractionsSoap[][] toSoapModels(
		MD_Drug_Interactions[][] models) {
		MD_Drug_InteractionsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Drug_InteractionsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Drug_InteractionsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Drug_InteractionsSoap[] toSoapModels(
		List<MD_Drug_Interactions> models) {
		List<MD_Drug_InteractionsSoap> soapModels = new ArrayList<MD_Drug_InteractionsSoap>(models.size());

		for (MD_Drug_Interactions model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Drug_InteractionsSoap[soapModels.size()]);
	}

	public MD_Drug_InteractionsSoap() {
	}

	public long getPrimaryKey() {
		return _MD_Drug_Int_Id;
	}

	public void setPrimaryKey(long pk) {
		setMD_Drug_Int_Id(pk);
	}

	public long getMD_Drug_Int_Id() {
		return _MD_Drug_Int_Id;
	}

	public void setMD_Drug_Int_Id(long MD_Drug_Int_Id) {
		_MD_Drug_Int_Id = MD_Drug_Int_Id;
	}

	public long getDrug_Id() {
		return _Drug_Id;
	}

	public void setDrug_Id(long Drug_Id) {
		_Drug_Id = Drug_Id;
	}

	public long getInteracting_Drug_Id() {
		return _Interacting_Drug_Id;
	}

	public void setInteracting_Drug_Id(long Interacting_Drug_Id) {
		_Interacting_Drug_Id = Interacting_Drug_Id;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	private long _MD_Drug_Int_Id;
	private long _Drug_Id;
	private long _Interacting_Drug_Id;
	private long _companyId;
}
