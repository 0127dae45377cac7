/*
 * Plain serializable copy of the four columns used for SOAP transport, with static converters from
 * a single model, an array, a two-dimensional array or a list. Setters here only store values, and
 * the primary key is the Contract_Benefit_Id field.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_Insurance_Contract_BenefitsSoap implements Serializable {
	public static MD_Insurance_Contract_BenefitsSoap toSoapModel(
		MD_Insurance_Contract_Benefits model) {
		MD_Insurance_Contract_BenefitsSoap soapModel = new MD_Insurance_Contract_BenefitsSoap();

		soapModel.setContract_Benefit_Id(model.getContract_Benefit_Id());
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setIns_Benefit_Id(model.getIns_Benefit_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());

		return soapModel;
	}

	public static MD_Insurance_Contract_BenefitsSoap[] toSoapModels(
		MD_Insurance_Contract_Benefits[] models) {
		// The result has the same length and order as the input. A null element throws
		// NullPointerException in toSoapModel.
		MD_Insurance_Contract_BenefitsSoap[] soapModels = new MD_Insurance_Contract_BenefitsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Insurance_Contract_BenefitsSoap[][] toSoapModels(
		MD_Insurance_Contract_Benefits[][] models) {
		MD_Insurance_Contract_BenefitsSoap[][] soapModels = null;

		if (models.length > 0) {
			// The rows preallocated from the first row's length are each replaced by the per-row
			// conversion, so ragged input keeps its own row lengths. An empty input gives a 0 by 0
			// array.
			soapModels = new MD_Insurance_Contract_BenefitsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Insurance_Contract_BenefitsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Insurance_Contract_BenefitsSoap[] toSoapModels(
		List<MD_Insurance_Contract_Benefits> models) {
		// Conversion follows the list's iteration order, and the capacity is preset from the list
		// size.
		List<MD_Insurance_Contract_BenefitsSoap> soapModels = new ArrayList<MD_Insurance_Contract_BenefitsSoap>(models.size());

		for (MD_Insurance_Contract_Benefits model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Insurance_Contract_BenefitsSoap[soapModels.size()]);
	}

	public MD_Insurance_Contract_BenefitsSoap() {
	}

	public long getPrimaryKey() {
		return _Contract_Benefit_Id;
	}

	/**
	 * There is no separate key field, so this writes Contract_Benefit_Id.
	 */
	public void setPrimaryKey(long pk) {
		setContract_Benefit_Id(pk);
	}

	public long getContract_Benefit_Id() {
		return _Contract_Benefit_Id;
	}

	public void setContract_Benefit_Id(long Contract_Benefit_Id) {
		_Contract_Benefit_Id = Contract_Benefit_Id;
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;
	}

	public long getIns_Benefit_Id() {
		return _Ins_Benefit_Id;
	}

	public void setIns_Benefit_Id(long Ins_Benefit_Id) {
		_Ins_Benefit_Id = Ins_Benefit_Id;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	private long _Contract_Benefit_Id;
	private long _Contract_Id;
	private long _Ins_Benefit_Id;
	private long _Ins_Co_Id;
}
