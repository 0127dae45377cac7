/*
 * Copies the fields of an MD_LOINC into a plain serializable bean that holds only values.
 * toSoapModel does the copy for one model, and the toSoapModels overloads apply it to each element
 * of an array, a two-dimensional array or a list. The result is kept in the same order as the
 * input. No state is shared between calls, and each conversion builds new bean objects.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MD_LOINCSoap implements Serializable {
	/**
	 * Copies eleven values through the source's getters; a null model throws NullPointerException
	 * at the first getter call.
	 */
	public static MD_LOINCSoap toSoapModel(MD_LOINC model) {
		MD_LOINCSoap soapModel = new MD_LOINCSoap();

		soapModel.setMD_LOINC_ID(model.getMD_LOINC_ID());
		soapModel.setLOINC_NUM(model.getLOINC_NUM());
		soapModel.setLONGNAME(model.getLONGNAME());
		soapModel.setSHORTNAME(model.getSHORTNAME());
		soapModel.setCLASS(model.getCLASS());
		soapModel.setRANK(model.getRANK());
		soapModel.setResult_Unit(model.getResult_Unit());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setIs_Installments_Available(model.getIs_Installments_Available());
		soapModel.setPathology_Laboratory_Type(model.getPathology_Laboratory_Type());

		return soapModel;
	}

	public static MD_LOINCSoap[] toSoapModels(MD_LOINC[] models) {
		// The output has the same length and order as the input; a null element fails inside
		// toSoapModel.
		MD_LOINCSoap[] soapModels = new MD_LOINCSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_LOINCSoap[][] toSoapModels(MD_LOINC[][] models) {
		MD_LOINCSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_LOINCSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_LOINCSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_LOINCSoap[] toSoapModels(List<MD_LOINC> models) {
		List<MD_LOINCSoap> soapModels = new ArrayList<MD_LOINCSoap>(models.size());

		for (MD_LOINC model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the list's size lets toArray fill and return that array in
		// list order.
		return soapModels.toArray(new MD_LOINCSoap[soapModels.size()]);
	}

	public MD_LOINCSoap() {
	}

	/**
	 * The primary key is the MD_LOINC_ID field itself, and setPrimaryKey writes through
	 * setMD_LOINC_ID, so the two can never differ.
	 */
	public long getPrimaryKey() {
		return _MD_LOINC_ID;
	}

	public void setPrimaryKey(long pk) {
		setMD_LOINC_ID(pk);
	}

	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		_MD_LOINC_ID = MD_LOINC_ID;
	}

	public String getLOINC_NUM() {
		return _LOINC_NUM;
	}

	public void setLOINC_NUM(String LOINC_NUM) {
		_LOINC_NUM = LOINC_NUM;
	}

	public String getLONGNAME() {
		return _LONGNAME;
	}

	public void setLONGNAME(String LONGNAME) {
		_LONGNAME = LONGNAME;
	}

	public String getSHORTNAME() {
		return _SHORTNAME;
	}

	public void setSHORTNAME(String SHORTNAME) {
		_SHORTNAME = SHORTNAME;
	}

	public String getCLASS() {
		return _CLASS;
	}

	public void setCLASS(String CLASS) {
		_CLASS = CLASS;
	}

	public long getRANK() {
		return _RANK;
	}

	public void setRANK(long RANK) {
		_RANK = RANK;
	}

	public String getResult_Unit() {
		return _Result_Unit;
	}

	public void setResult_Unit(String Result_Unit) {
		_Result_Unit = Result_Unit;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public boolean getIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	/**
	 * Both boolean accessors read the same field.
	 */
	public boolean isIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	public void setIs_Installments_Available(boolean Is_Installments_Available) {
		_Is_Installments_Available = Is_Installments_Available;
	}

	public String getPathology_Laboratory_Type() {
		return _Pathology_Laboratory_Type;
	}

	public void setPathology_Laboratory_Type(String Pathology_Laboratory_Type) {
		_Pathology_Laboratory_Type = Pathology_Laboratory_Type;
	}

	/**
	 * Until set, numeric fields stay 0, strings stay null and the flag stays false.
	 */
	private long _MD_LOINC_ID;
	private String _LOINC_NUM;
	private String _LONGNAME;
	private String _SHORTNAME;
	private String _CLASS;
	private long _RANK;
	private String _Result_Unit;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Is_Installments_Available;
	private String _Pathology_Laboratory_Type;
}
