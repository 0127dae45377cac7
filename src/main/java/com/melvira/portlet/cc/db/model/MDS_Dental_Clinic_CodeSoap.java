/*
 * Carries the six field values of a dental clinic code record as a plain serializable bean whose
 * only behavior is its getters and setters. The static converters copy a model's fields one by one
 * into a new bean. They work on a single model, on each element of an array, on each row of a
 * two-dimensional array, or on each element of a list. The bean keeps its own field values rather
 * than a reference to the model, so later changes to the model are not seen in it.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MDS_Dental_Clinic_CodeSoap implements Serializable {
	public static MDS_Dental_Clinic_CodeSoap toSoapModel(
		MDS_Dental_Clinic_Code model) {
		// Reads the model only through its getters; a null model throws NullPointerException on
		// the first call.
		MDS_Dental_Clinic_CodeSoap soapModel = new MDS_Dental_Clinic_CodeSoap();

		soapModel.setDent_Clinic_code_Id(model.getDent_Clinic_code_Id());
		soapModel.setDent_Clinic_Code_Desc(model.getDent_Clinic_Code_Desc());
		soapModel.setDent_Clinic_Code_Name(model.getDent_Clinic_Code_Name());
		soapModel.setGen_Dent_Clinic_Code(model.getGen_Dent_Clinic_Code());
		soapModel.setSp_Dent_Clinic_Code(model.getSp_Dent_Clinic_Code());
		soapModel.setActivated(model.getActivated());

		return soapModel;
	}

	public static MDS_Dental_Clinic_CodeSoap[] toSoapModels(
		MDS_Dental_Clinic_Code[] models) {
		// The output has the same length and order as the input; a null element raises
		// NullPointerException inside toSoapModel.
		MDS_Dental_Clinic_CodeSoap[] soapModels = new MDS_Dental_Clinic_CodeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_Clinic_CodeSoap[][] toSoapModels(
		MDS_Dental_Clinic_Code[][] models) {
		MDS_Dental_Clinic_CodeSoap[][] soapModels = null;

		// The row length for the first allocation comes from the first row only. Each row is then
		// replaced by its own converted array, so ragged input keeps its row lengths, and an empty
		// outer array yields a 0 by 0 result.
		if (models.length > 0) {
			soapModels = new MDS_Dental_Clinic_CodeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MDS_Dental_Clinic_CodeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_Clinic_CodeSoap[] toSoapModels(
		List<MDS_Dental_Clinic_Code> models) {
		// Presizes the list to the input size and converts in iteration order before copying to an
		// array of the same size.
		List<MDS_Dental_Clinic_CodeSoap> soapModels = new ArrayList<MDS_Dental_Clinic_CodeSoap>(models.size());

		for (MDS_Dental_Clinic_Code model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MDS_Dental_Clinic_CodeSoap[soapModels.size()]);
	}

	public MDS_Dental_Clinic_CodeSoap() {
	}

	/**
	 * The primary key is the id field; setPrimaryKey writes it through setDent_Clinic_code_Id.
	 */
	public long getPrimaryKey() {
		return _Dent_Clinic_code_Id;
	}

	public void setPrimaryKey(long pk) {
		setDent_Clinic_code_Id(pk);
	}

	public long getDent_Clinic_code_Id() {
		return _Dent_Clinic_code_Id;
	}

	public void setDent_Clinic_code_Id(long Dent_Clinic_code_Id) {
		_Dent_Clinic_code_Id = Dent_Clinic_code_Id;
	}

	public String getDent_Clinic_Code_Desc() {
		return _Dent_Clinic_Code_Desc;
	}

	public void setDent_Clinic_Code_Desc(String Dent_Clinic_Code_Desc) {
		_Dent_Clinic_Code_Desc = Dent_Clinic_Code_Desc;
	}

	public String getDent_Clinic_Code_Name() {
		return _Dent_Clinic_Code_Name;
	}

	public void setDent_Clinic_Code_Name(String Dent_Clinic_Code_Name) {
		_Dent_Clinic_Code_Name = Dent_Clinic_Code_Name;
	}

	public String getGen_Dent_Clinic_Code() {
		return _Gen_Dent_Clinic_Code;
	}

	public void setGen_Dent_Clinic_Code(String Gen_Dent_Clinic_Code) {
		_Gen_Dent_Clinic_Code = Gen_Dent_Clinic_Code;
	}

	public String getSp_Dent_Clinic_Code() {
		return _Sp_Dent_Clinic_Code;
	}

	public void setSp_Dent_Clinic_Code(String Sp_Dent_Clinic_Code) {
		_Sp_Dent_Clinic_Code = Sp_Dent_Clinic_Code;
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

	private long _Dent_Clinic_code_Id;
	private String _Dent_Clinic_Code_Desc;
	private String _Dent_Clinic_Code_Name;
	private String _Gen_Dent_Clinic_Code;
	private String _Sp_Dent_Clinic_Code;
	private boolean _Activated;
}
