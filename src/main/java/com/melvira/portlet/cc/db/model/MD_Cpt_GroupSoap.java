/*
 * Copies MD_Cpt_Group models into plain serializable objects that hold the same nine properties,
 * converting one model, an array, a two-dimensional array or a list. Every converter ends in
 * toSoapModel, which reads each property through the model's getters once, so later changes to the
 * source model do not reach the copy. The primary key is not stored separately: its accessors read
 * and write the Cpt_Group_Id field.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of {@link MD_Cpt_Group}.
 */
public class MD_Cpt_GroupSoap implements Serializable {
	public static MD_Cpt_GroupSoap toSoapModel(MD_Cpt_Group model) {
		MD_Cpt_GroupSoap soapModel = new MD_Cpt_GroupSoap();

		// The model must be non-null, since its getters are called directly; a null model raises a
		// NullPointerException here.
		soapModel.setCpt_Group_Id(model.getCpt_Group_Id());
		soapModel.setCpt_Group_Name(model.getCpt_Group_Name());
		soapModel.setActivated(model.getActivated());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setParent_Group_Id(model.getParent_Group_Id());
		soapModel.setGroup_Codes_To(model.getGroup_Codes_To());
		soapModel.setGroup_Codes_From(model.getGroup_Codes_From());
		soapModel.setOrgId(model.getOrgId());

		return soapModel;
	}

	public static MD_Cpt_GroupSoap[] toSoapModels(MD_Cpt_Group[] models) {
		MD_Cpt_GroupSoap[] soapModels = new MD_Cpt_GroupSoap[models.length];

		// Slot i always receives the copy of models[i], so the output keeps the input order and
		// length.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Cpt_GroupSoap[][] toSoapModels(MD_Cpt_Group[][] models) {
		MD_Cpt_GroupSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the first input row, but the loop below replaces every
			// row, so each output row ends up with its own input row's length; for example, input
			// rows of 2 and 5 give output rows of 2 and 5.
			soapModels = new MD_Cpt_GroupSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result instead of reading models[0].
			soapModels = new MD_Cpt_GroupSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Cpt_GroupSoap[] toSoapModels(List<MD_Cpt_Group> models) {
		List<MD_Cpt_GroupSoap> soapModels = new ArrayList<MD_Cpt_GroupSoap>(models.size());

		for (MD_Cpt_Group model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of the exact size fills it in list order.
		return soapModels.toArray(new MD_Cpt_GroupSoap[soapModels.size()]);
	}

	public MD_Cpt_GroupSoap() {
	}

	public long getPrimaryKey() {
		return _Cpt_Group_Id;
	}

	public void setPrimaryKey(long pk) {
		// Routes through the Cpt_Group_Id setter so the key and that property stay one value.
		setCpt_Group_Id(pk);
	}

	public long getCpt_Group_Id() {
		return _Cpt_Group_Id;
	}

	public void setCpt_Group_Id(long Cpt_Group_Id) {
		_Cpt_Group_Id = Cpt_Group_Id;
	}

	public String getCpt_Group_Name() {
		return _Cpt_Group_Name;
	}

	public void setCpt_Group_Name(String Cpt_Group_Name) {
		_Cpt_Group_Name = Cpt_Group_Name;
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

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getParent_Group_Id() {
		return _Parent_Group_Id;
	}

	public void setParent_Group_Id(long Parent_Group_Id) {
		_Parent_Group_Id = Parent_Group_Id;
	}

	public String getGroup_Codes_To() {
		return _Group_Codes_To;
	}

	public void setGroup_Codes_To(String Group_Codes_To) {
		_Group_Codes_To = Group_Codes_To;
	}

	public String getGroup_Codes_From() {
		return _Group_Codes_From;
	}

	public void setGroup_Codes_From(String Group_Codes_From) {
		_Group_Codes_From = Group_Codes_From;
	}

	public long getOrgId() {
		return _orgId;
	}

	public void setOrgId(long orgId) {
		_orgId = orgId;
	}

	private long _Cpt_Group_Id;
	private String _Cpt_Group_Name;
	private boolean _Activated;
	private long _companyId;
	private long _groupId;
	private long _Parent_Group_Id;
	private String _Group_Codes_To;
	private String _Group_Codes_From;
	private long _orgId;
}
