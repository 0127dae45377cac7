/*
 * Holds a flat, serializable copy of one dental business rule's nine values for SOAP remote
 * services, along with static converters from the model type. toSoapModel reads each value through
 * the model's getters and writes it through this class's setters. The array, two-dimensional array
 * and List overloads all pass each element to it and keep the input order. The primary key has no
 * field of its own and is the rule id field.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 */
public class MDS_Dental_Business_RulesSoap implements Serializable {
	/**
	 * Builds a new instance and copies all nine values from the model; a null model is not
	 * checked, so the first getter call would throw.
	 */
	public static MDS_Dental_Business_RulesSoap toSoapModel(
		MDS_Dental_Business_Rules model) {
		MDS_Dental_Business_RulesSoap soapModel = new MDS_Dental_Business_RulesSoap();

		soapModel.setDent_Business_Rule_Id(model.getDent_Business_Rule_Id());
		soapModel.setDent_Business_Rule(model.getDent_Business_Rule());
		soapModel.setTime_Period(model.getTime_Period());
		soapModel.setMax_Occurances(model.getMax_Occurances());
		soapModel.setLimit_per_Day(model.getLimit_per_Day());
		soapModel.setLimit_per_Tooth(model.getLimit_per_Tooth());
		soapModel.setActivated(model.getActivated());
		soapModel.setShow_Only_Rule(model.getShow_Only_Rule());
		soapModel.setPrior_Authorization(model.getPrior_Authorization());

		return soapModel;
	}

	public static MDS_Dental_Business_RulesSoap[] toSoapModels(
		MDS_Dental_Business_Rules[] models) {
		// The result has exactly models.length slots, filled in index order, so an empty input
		// gives an empty array.
		MDS_Dental_Business_RulesSoap[] soapModels = new MDS_Dental_Business_RulesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_Business_RulesSoap[][] toSoapModels(
		MDS_Dental_Business_Rules[][] models) {
		MDS_Dental_Business_RulesSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the first inner array only, but the loop below replaces
			// each row with its own converted array, so inner lengths 2 and 5 give rows of 2 and
			// 5.
			soapModels = new MDS_Dental_Business_RulesSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array takes this branch, so models[0] is never read when there is no
			// first row.
			soapModels = new MDS_Dental_Business_RulesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_Business_RulesSoap[] toSoapModels(
		List<MDS_Dental_Business_Rules> models) {
		// Capacity is preset to the list size, and conversion follows the list's iteration order
		// into an exactly sized array.
		List<MDS_Dental_Business_RulesSoap> soapModels = new ArrayList<MDS_Dental_Business_RulesSoap>(models.size());

		for (MDS_Dental_Business_Rules model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MDS_Dental_Business_RulesSoap[soapModels.size()]);
	}

	public MDS_Dental_Business_RulesSoap() {
	}

	/**
	 * The primary key is the rule id field itself, so setPrimaryKey and setDent_Business_Rule_Id
	 * change the same value.
	 */
	public long getPrimaryKey() {
		return _Dent_Business_Rule_Id;
	}

	public void setPrimaryKey(long pk) {
		setDent_Business_Rule_Id(pk);
	}

	public long getDent_Business_Rule_Id() {
		return _Dent_Business_Rule_Id;
	}

	public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id) {
		_Dent_Business_Rule_Id = Dent_Business_Rule_Id;
	}

	public String getDent_Business_Rule() {
		return _Dent_Business_Rule;
	}

	public void setDent_Business_Rule(String Dent_Business_Rule) {
		_Dent_Business_Rule = Dent_Business_Rule;
	}

	public long getTime_Period() {
		return _Time_Period;
	}

	public void setTime_Period(long Time_Period) {
		_Time_Period = Time_Period;
	}

	public long getMax_Occurances() {
		return _Max_Occurances;
	}

	public void setMax_Occurances(long Max_Occurances) {
		_Max_Occurances = Max_Occurances;
	}

	public long getLimit_per_Day() {
		return _Limit_per_Day;
	}

	public void setLimit_per_Day(long Limit_per_Day) {
		_Limit_per_Day = Limit_per_Day;
	}

	public long getLimit_per_Tooth() {
		return _Limit_per_Tooth;
	}

	public void setLimit_per_Tooth(long Limit_per_Tooth) {
		_Limit_per_Tooth = Limit_per_Tooth;
	}

	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated, so the get and is forms always agree.
	 */
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public boolean getShow_Only_Rule() {
		return _Show_Only_Rule;
	}

	public boolean isShow_Only_Rule() {
		return _Show_Only_Rule;
	}

	public void setShow_Only_Rule(boolean Show_Only_Rule) {
		_Show_Only_Rule = Show_Only_Rule;
	}

	public boolean getPrior_Authorization() {
		return _Prior_Authorization;
	}

	public boolean isPrior_Authorization() {
		return _Prior_Authorization;
	}

	public void setPrior_Authorization(boolean Prior_Authorization) {
		_Prior_Authorization = Prior_Authorization;
	}

	/**
	 * Fields start at 0, false and null until set, so an instance from the no-arg constructor has
	 * rule id 0.
	 */
	private long _Dent_Business_Rule_Id;
	private String _Dent_Business_Rule;
	private long _Time_Period;
	private long _Max_Occurances;
	private long _Limit_per_Day;
	private long _Limit_per_Tooth;
	private boolean _Activated;
	private boolean _Show_Only_Rule;
	private boolean _Prior_Authorization;
}
