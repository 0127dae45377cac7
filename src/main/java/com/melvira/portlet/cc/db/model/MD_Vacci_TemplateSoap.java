/*
 * Plain serializable holder for the five MD_Vacci_Template column values, with no behaviour beyond
 * getters and setters. The static converters build holders from a single model, a one-dimensional
 * array, a two-dimensional array or a List, and each path ends in toSoapModel, which copies the
 * values through the model's getters.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of MD_Vacci_Template.
 */
public class MD_Vacci_TemplateSoap implements Serializable {
	public static MD_Vacci_TemplateSoap toSoapModel(MD_Vacci_Template model) {
		MD_Vacci_TemplateSoap soapModel = new MD_Vacci_TemplateSoap();

		soapModel.setVacci_Temp_Id(model.getVacci_Temp_Id());
		soapModel.setVacci_Temp_Name(model.getVacci_Temp_Name());
		soapModel.setCreate_Date(model.getCreate_Date());
		soapModel.setReminder_Days(model.getReminder_Days());
		soapModel.setActivated(model.getActivated());

		return soapModel;
	}

	public static MD_Vacci_TemplateSoap[] toSoapModels(
		MD_Vacci_Template[] models) {
		// The result has the same length as the input; a null element throws NullPointerException
		// inside toSoapModel.
		MD_Vacci_TemplateSoap[] soapModels = new MD_Vacci_TemplateSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Vacci_TemplateSoap[][] toSoapModels(
		MD_Vacci_Template[][] models) {
		MD_Vacci_TemplateSoap[][] soapModels = null;

		// The first row's length only sizes the initial allocation. Each row is then replaced by
		// its own converted array, so rows of different lengths still convert. An empty outer
		// array gives a 0-by-0 result.
		if (models.length > 0) {
			soapModels = new MD_Vacci_TemplateSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Vacci_TemplateSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Vacci_TemplateSoap[] toSoapModels(
		List<MD_Vacci_Template> models) {
		// The list is presized to the input size, and the returned array keeps the order in which
		// the input list is iterated.
		List<MD_Vacci_TemplateSoap> soapModels = new ArrayList<MD_Vacci_TemplateSoap>(models.size());

		for (MD_Vacci_Template model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Vacci_TemplateSoap[soapModels.size()]);
	}

	public MD_Vacci_TemplateSoap() {
	}

	/**
	 * As in the model, the primary key is the Vacci_Temp_Id field, so setPrimaryKey writes that
	 * same field.
	 */
	public long getPrimaryKey() {
		return _Vacci_Temp_Id;
	}

	public void setPrimaryKey(long pk) {
		setVacci_Temp_Id(pk);
	}

	public long getVacci_Temp_Id() {
		return _Vacci_Temp_Id;
	}

	public void setVacci_Temp_Id(long Vacci_Temp_Id) {
		_Vacci_Temp_Id = Vacci_Temp_Id;
	}

	public String getVacci_Temp_Name() {
		return _Vacci_Temp_Name;
	}

	public void setVacci_Temp_Name(String Vacci_Temp_Name) {
		_Vacci_Temp_Name = Vacci_Temp_Name;
	}

	public Date getCreate_Date() {
		return _Create_Date;
	}

	public void setCreate_Date(Date Create_Date) {
		_Create_Date = Create_Date;
	}

	public long getReminder_Days() {
		return _Reminder_Days;
	}

	public void setReminder_Days(long Reminder_Days) {
		_Reminder_Days = Reminder_Days;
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

	private long _Vacci_Temp_Id;
	private String _Vacci_Temp_Name;
	private Date _Create_Date;
	private long _Reminder_Days;
	private boolean _Activated;
}
