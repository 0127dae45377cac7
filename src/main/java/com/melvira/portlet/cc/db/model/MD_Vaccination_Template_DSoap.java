/*
 * Carries the same nine columns as the model in a plain Serializable bean with no behaviour beyond
 * field access. The static toSoapModel copies a model field by field through its getters, and the
 * three toSoapModels overloads apply it to an array, a two-dimensional array or a list, keeping
 * element order. Nothing here links back to the source model, so later changes on either side are
 * not seen by the other.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MD_Vaccination_Template_DSoap implements Serializable {
	public static MD_Vaccination_Template_DSoap toSoapModel(
		MD_Vaccination_Template_D model) {
		MD_Vaccination_Template_DSoap soapModel = new MD_Vaccination_Template_DSoap();

		soapModel.setMD_Vacc_Temp_D_Id(model.getMD_Vacc_Temp_D_Id());
		soapModel.setVaccine_Id(model.getVaccine_Id());
		soapModel.setAge_Slab(model.getAge_Slab());
		soapModel.setDose_Counter(model.getDose_Counter());
		soapModel.setDose_Type(model.getDose_Type());
		soapModel.setAge(model.getAge());
		soapModel.setVacc_Temp_Id(model.getVacc_Temp_Id());
		soapModel.setAge_Unit(model.getAge_Unit());
		soapModel.setCpt_Id(model.getCpt_Id());

		return soapModel;
	}

	/**
	 * A null element in models makes toSoapModel throw NullPointerException; an empty array yields
	 * an empty result.
	 */
	public static MD_Vaccination_Template_DSoap[] toSoapModels(
		MD_Vaccination_Template_D[] models) {
		MD_Vaccination_Template_DSoap[] soapModels = new MD_Vaccination_Template_DSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Vaccination_Template_DSoap[][] toSoapModels(
		MD_Vaccination_Template_D[][] models) {
		// Rows are first sized from models[0], but each row is then replaced by the array
		// toSoapModels returns, so rows keep their own lengths; input rows of 2 and 5 give output
		// rows of 2 and 5. An empty outer array yields a 0 by 0 result.
		MD_Vaccination_Template_DSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Vaccination_Template_DSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Vaccination_Template_DSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Vaccination_Template_DSoap[] toSoapModels(
		List<MD_Vaccination_Template_D> models) {
		// Pre-sized to the list size. The returned array follows the list's iteration order.
		List<MD_Vaccination_Template_DSoap> soapModels = new ArrayList<MD_Vaccination_Template_DSoap>(models.size());

		for (MD_Vaccination_Template_D model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Vaccination_Template_DSoap[soapModels.size()]);
	}

	public MD_Vaccination_Template_DSoap() {
	}

	/**
	 * The primary key is the MD_Vacc_Temp_D_Id field, so both accessor pairs read and write the
	 * same value.
	 */
	public long getPrimaryKey() {
		return _MD_Vacc_Temp_D_Id;
	}

	public void setPrimaryKey(long pk) {
		setMD_Vacc_Temp_D_Id(pk);
	}

	public long getMD_Vacc_Temp_D_Id() {
		return _MD_Vacc_Temp_D_Id;
	}

	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id) {
		_MD_Vacc_Temp_D_Id = MD_Vacc_Temp_D_Id;
	}

	public long getVaccine_Id() {
		return _Vaccine_Id;
	}

	public void setVaccine_Id(long Vaccine_Id) {
		_Vaccine_Id = Vaccine_Id;
	}

	public long getAge_Slab() {
		return _Age_Slab;
	}

	public void setAge_Slab(long Age_Slab) {
		_Age_Slab = Age_Slab;
	}

	public double getDose_Counter() {
		return _Dose_Counter;
	}

	public void setDose_Counter(double Dose_Counter) {
		_Dose_Counter = Dose_Counter;
	}

	public String getDose_Type() {
		return _Dose_Type;
	}

	public void setDose_Type(String Dose_Type) {
		_Dose_Type = Dose_Type;
	}

	public long getAge() {
		return _Age;
	}

	public void setAge(long Age) {
		_Age = Age;
	}

	public long getVacc_Temp_Id() {
		return _Vacc_Temp_Id;
	}

	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		_Vacc_Temp_Id = Vacc_Temp_Id;
	}

	public String getAge_Unit() {
		return _Age_Unit;
	}

	public void setAge_Unit(String Age_Unit) {
		_Age_Unit = Age_Unit;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	private long _MD_Vacc_Temp_D_Id;
	private long _Vaccine_Id;
	private long _Age_Slab;
	private double _Dose_Counter;
	private String _Dose_Type;
	private long _Age;
	private long _Vacc_Temp_Id;
	private String _Age_Unit;
	private long _Cpt_Id;
}
