/*
 * Converts MD_Medicine_Company models into plain serializable beans for SOAP remote services,
 * holding the company ID, company name, activated flag and organization ID. The static toSoapModel
 * copies one model's four values through its getters, and the array, two-dimensional array and
 * list overloads each call it once per element, keeping input order. The primary key is the
 * company ID field itself.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MD_Medicine_CompanySoap implements Serializable {
	public static MD_Medicine_CompanySoap toSoapModel(
		MD_Medicine_Company model) {
		MD_Medicine_CompanySoap soapModel = new MD_Medicine_CompanySoap();

		soapModel.setMed_Company_Id(model.getMed_Company_Id());
		soapModel.setMed_Company(model.getMed_Company());
		soapModel.setActivated(model.getActivated());
		soapModel.setOrganizationId(model.getOrganizationId());

		return soapModel;
	}

	public static MD_Medicine_CompanySoap[] toSoapModels(
		MD_Medicine_Company[] models) {
		MD_Medicine_CompanySoap[] soapModels = new MD_Medicine_CompanySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Medicine_CompanySoap[][] toSoapModels(
		MD_Medicine_Company[][] models) {
		MD_Medicine_CompanySoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced in the loop below, so a ragged input keeps each
			// row's own length rather than the first row's.
			soapModels = new MD_Medicine_CompanySoap[models.length][models[0].length];
		}
		else {
			// Empty input gives an empty outer array, not null.
			soapModels = new MD_Medicine_CompanySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Medicine_CompanySoap[] toSoapModels(
		List<MD_Medicine_Company> models) {
		List<MD_Medicine_CompanySoap> soapModels = new ArrayList<MD_Medicine_CompanySoap>(models.size());

		for (MD_Medicine_Company model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The presized array is filled in list order and returned.
		return soapModels.toArray(new MD_Medicine_CompanySoap[soapModels.size()]);
	}

	public MD_Medicine_CompanySoap() {
	}

	public long getPrimaryKey() {
		// No separate key field exists, so getPrimaryKey and getMed_Company_Id return the same
		// value and setPrimaryKey writes through setMed_Company_Id.
		return _Med_Company_Id;
	}

	public void setPrimaryKey(long pk) {
		setMed_Company_Id(pk);
	}

	public long getMed_Company_Id() {
		return _Med_Company_Id;
	}

	public void setMed_Company_Id(long Med_Company_Id) {
		_Med_Company_Id = Med_Company_Id;
	}

	public String getMed_Company() {
		return _Med_Company;
	}

	public void setMed_Company(String Med_Company) {
		_Med_Company = Med_Company;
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

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	private long _Med_Company_Id;
	private String _Med_Company;
	private boolean _Activated;
	private long _organizationId;
}
