/*
 * Makes a plain serializable copy of an MD_ICDS_Group record, with the same six fields and nothing
 * but accessors. The static converters build these copies from a single model, an array, a
 * two-dimensional array or a list. Each element is copied through toSoapModel, field by field.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MD_ICDS_GroupSoap implements Serializable {

	/**
	 * A null model throws NullPointerException. The copy is shallow, so String values are shared
	 * with the source.
	 */
	public static MD_ICDS_GroupSoap toSoapModel(MD_ICDS_Group model) {
		MD_ICDS_GroupSoap soapModel = new MD_ICDS_GroupSoap();

		soapModel.setICD_Group_Id(model.getICD_Group_Id());
		soapModel.setICD_Group_Short_Description(model.getICD_Group_Short_Description());
		soapModel.setICD_Group_Full_Description(model.getICD_Group_Full_Description());
		soapModel.setICD_Group_Code(model.getICD_Group_Code());
		soapModel.setICD_Parent_Group_ID(model.getICD_Parent_Group_ID());
		soapModel.setActivated(model.getActivated());

		return soapModel;
	}

	public static MD_ICDS_GroupSoap[] toSoapModels(MD_ICDS_Group[] models) {
		MD_ICDS_GroupSoap[] soapModels = new MD_ICDS_GroupSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array gives a 0 by 0 result. Otherwise each row is replaced by its own
	 * converted array, so ragged input keeps each row's length. The first row's length only sizes
	 * placeholder rows that are overwritten, and a null first row throws NullPointerException.
	 */
	public static MD_ICDS_GroupSoap[][] toSoapModels(MD_ICDS_Group[][] models) {
		MD_ICDS_GroupSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_ICDS_GroupSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_ICDS_GroupSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_ICDS_GroupSoap[] toSoapModels(List<MD_ICDS_Group> models) {
		// Keeps the list order, and the result array is sized exactly to the list.
		List<MD_ICDS_GroupSoap> soapModels = new ArrayList<MD_ICDS_GroupSoap>(models.size());

		for (MD_ICDS_Group model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_ICDS_GroupSoap[soapModels.size()]);
	}

	public MD_ICDS_GroupSoap() {
	}

	public long getPrimaryKey() {
		return _ICD_Group_Id;
	}

	/**
	 * The primary key is ICD_Group_Id, so both setters write the same field.
	 */
	public void setPrimaryKey(long pk) {
		setICD_Group_Id(pk);
	}

	public long getICD_Group_Id() {
		return _ICD_Group_Id;
	}

	public void setICD_Group_Id(long ICD_Group_Id) {
		_ICD_Group_Id = ICD_Group_Id;
	}

	public String getICD_Group_Short_Description() {
		return _ICD_Group_Short_Description;
	}

	public void setICD_Group_Short_Description(
		String ICD_Group_Short_Description) {
		_ICD_Group_Short_Description = ICD_Group_Short_Description;
	}

	public String getICD_Group_Full_Description() {
		return _ICD_Group_Full_Description;
	}

	public void setICD_Group_Full_Description(
		String ICD_Group_Full_Description) {
		_ICD_Group_Full_Description = ICD_Group_Full_Description;
	}

	public String getICD_Group_Code() {
		return _ICD_Group_Code;
	}

	public void setICD_Group_Code(String ICD_Group_Code) {
		_ICD_Group_Code = ICD_Group_Code;
	}

	public long getICD_Parent_Group_ID() {
		return _ICD_Parent_Group_ID;
	}

	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID) {
		_ICD_Parent_Group_ID = ICD_Parent_Group_ID;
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

	private long _ICD_Group_Id;
	private String _ICD_Group_Short_Description;
	private String _ICD_Group_Full_Description;
	private String _ICD_Group_Code;
	private long _ICD_Parent_Group_ID;
	private boolean _Activated;
}
