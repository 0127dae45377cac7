/*
 * Turns MD_Drug_Indications models into plain serializable holders for SOAP remote services,
 * copying the generic, drug indication, ICD and company ids. The single-model toSoapModel does the
 * copying, and the array, two-dimensional array and list overloads each call it once per element,
 * keeping element order. There is no separate key field, so the primary key accessors read and
 * write the generic id.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_Drug_IndicationsSoap implements Serializable {
	public static MD_Drug_IndicationsSoap toSoapModel(MD_Drug_Indications model) {
		MD_Drug_IndicationsSoap soapModel = new MD_Drug_IndicationsSoap();

		soapModel.setGeneric_Id(model.getGeneric_Id());
		soapModel.setDrug_Indication_Id(model.getDrug_Indication_Id());
		soapModel.setICD_Id(model.getICD_Id());
		soapModel.setCompanyId(model.getCompanyId());

		return soapModel;
	}

	public static MD_Drug_IndicationsSoap[] toSoapModels(
		MD_Drug_Indications[] models) {
		MD_Drug_IndicationsSoap[] soapModels = new MD_Drug_IndicationsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Drug_IndicationsSoap[][] toSoapModels(
		MD_Drug_Indications[][] models) {
		MD_Drug_IndicationsSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row sized here from the first inner array is replaced in the loop below by an
			// array sized to its own row, so rows of differing lengths still convert; an empty
			// outer array gives a 0 by 0 result.
			soapModels = new MD_Drug_IndicationsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Drug_IndicationsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Drug_IndicationsSoap[] toSoapModels(
		List<MD_Drug_Indications> models) {
		// Presized to the list size, and filled in the list's iteration order.
		List<MD_Drug_IndicationsSoap> soapModels = new ArrayList<MD_Drug_IndicationsSoap>(models.size());

		for (MD_Drug_Indications model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Drug_IndicationsSoap[soapModels.size()]);
	}

	public MD_Drug_IndicationsSoap() {
	}

	/**
	 * Shares the generic id field, so setPrimaryKey(7) makes getGeneric_Id() return 7 as well.
	 */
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

	public long getDrug_Indication_Id() {
		return _Drug_Indication_Id;
	}

	public void setDrug_Indication_Id(long Drug_Indication_Id) {
		_Drug_Indication_Id = Drug_Indication_Id;
	}

	public long getICD_Id() {
		return _ICD_Id;
	}

	public void setICD_Id(long ICD_Id) {
		_ICD_Id = ICD_Id;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	private long _Generic_Id;
	private long _Drug_Indication_Id;
	private long _ICD_Id;
	private long _companyId;
}
