/*
 * Copies the seven fields of an MD_Vacci_Template_D into a plain serializable bean, either one at
 * a time or across arrays, two-level arrays and lists. The static converters all go through
 * toSoapModel, which reads each getter of the model and writes the matching setter. The array and
 * list forms only loop over it. The bean keeps no reference to the source model, so later setter
 * calls on either object do not reach the other.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MD_Vacci_Template_DSoap implements Serializable {
	/**
	 * Calls the getters on model directly, so a null model throws NullPointerException.
	 */
	public static MD_Vacci_Template_DSoap toSoapModel(
		MD_Vacci_Template_D model) {
		MD_Vacci_Template_DSoap soapModel = new MD_Vacci_Template_DSoap();

		soapModel.setVacci_Temp_Detail_Id(model.getVacci_Temp_Detail_Id());
		soapModel.setVacci_Temp_Id(model.getVacci_Temp_Id());
		soapModel.setVaccine_Name(model.getVaccine_Name());
		soapModel.setAge(model.getAge());
		soapModel.setAge_Unit(model.getAge_Unit());
		soapModel.setDose_Counter(model.getDose_Counter());
		soapModel.setInstructions(model.getInstructions());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, and each slot is converted by
	 * toSoapModel.
	 */
	public static MD_Vacci_Template_DSoap[] toSoapModels(
		MD_Vacci_Template_D[] models) {
		MD_Vacci_Template_DSoap[] soapModels = new MD_Vacci_Template_DSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Vacci_Template_DSoap[][] toSoapModels(
		MD_Vacci_Template_D[][] models) {
		MD_Vacci_Template_DSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row is first sized from models[0] but is then replaced by the loop below, so
			// ragged input stays ragged. For example, rows of length 2 and 5 give result rows of
			// length 2 and 5. An empty outer array yields a 0-by-0 array.
			soapModels = new MD_Vacci_Template_DSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Vacci_Template_DSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Vacci_Template_DSoap[] toSoapModels(
		List<MD_Vacci_Template_D> models) {
		List<MD_Vacci_Template_DSoap> soapModels = new ArrayList<MD_Vacci_Template_DSoap>(models.size());

		for (MD_Vacci_Template_D model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array is sized exactly to the list, so it keeps the list's iteration order, and an
		// empty list gives an empty array.
		return soapModels.toArray(new MD_Vacci_Template_DSoap[soapModels.size()]);
	}

	public MD_Vacci_Template_DSoap() {
	}

	/**
	 * The primary key and Vacci_Temp_Detail_Id are the same field, so reading or writing either
	 * name changes both.
	 */
	public long getPrimaryKey() {
		return _Vacci_Temp_Detail_Id;
	}

	public void setPrimaryKey(long pk) {
		setVacci_Temp_Detail_Id(pk);
	}

	public long getVacci_Temp_Detail_Id() {
		return _Vacci_Temp_Detail_Id;
	}

	public void setVacci_Temp_Detail_Id(long Vacci_Temp_Detail_Id) {
		_Vacci_Temp_Detail_Id = Vacci_Temp_Detail_Id;
	}

	public long getVacci_Temp_Id() {
		return _Vacci_Temp_Id;
	}

	public void setVacci_Temp_Id(long Vacci_Temp_Id) {
		_Vacci_Temp_Id = Vacci_Temp_Id;
	}

	public String getVaccine_Name() {
		return _Vaccine_Name;
	}

	public void setVaccine_Name(String Vaccine_Name) {
		_Vaccine_Name = Vaccine_Name;
	}

	public long getAge() {
		return _Age;
	}

	public void setAge(long Age) {
		_Age = Age;
	}

	public String getAge_Unit() {
		return _Age_Unit;
	}

	public void setAge_Unit(String Age_Unit) {
		_Age_Unit = Age_Unit;
	}

	public long getDose_Counter() {
		return _Dose_Counter;
	}

	public void setDose_Counter(long Dose_Counter) {
		_Dose_Counter = Dose_Counter;
	}

	public String getInstructions() {
		return _Instructions;
	}

	public void setInstructions(String Instructions) {
		_Instructions = Instructions;
	}

	private long _Vacci_Temp_Detail_Id;
	private long _Vacci_Temp_Id;
	private String _Vaccine_Name;
	private long _Age;
	private String _Age_Unit;
	private long _Dose_Counter;
	private String _Instructions;
}
