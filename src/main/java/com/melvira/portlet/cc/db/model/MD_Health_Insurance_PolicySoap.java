package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.melvira.portlet.cc.db.service.http.MD_Health_Insurance_PolicyServiceSoap}.
 *
 * @see com.melvira.portlet.cc.db.service.http.MD_Health_Insurance_PolicyServiceSoap
 * @generated
 */
public class MD_Health_Insurance_PolicySoap implements Serializable {
	public static MD_Health_Insurance_PolicySoap toSoapModel(MD_Health_Insurance_Policy model) {
		MD_Health_Insurance_PolicySoap soapModel = new MD_Health_Insurance_PolicySoap();

		soapModel.setPolicy_Id(model.getPolicy_Id());
		soapModel.setInsurance_Policy_Name(model.getInsurance_Policy_Name());
		soapModel.setInsurance_Policy_Name_Ar(model.getInsurance_Policy_Name_Ar());
		soapModel.setInsurance_Policy_Number(model.getInsurance_Policy_Number());
		soapModel.setValid_From(model.getValid_From());
		soapModel.setValid_To(model.getValid_To());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_by(model.getModified_by());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setActivated(model.getActivated());
		soapModel.setReason_Deactivate(model.getReason_Deactivate());
		soapModel.setDeductible_Limit(model.getDeductible_Limit());

		return soapModel;
	}

	public static MD_Health_Insurance_PolicySoap[] toSoapModels(MD_Health_Insurance_Policy[] models) {
		MD_Health_Insurance_PolicySoap[] soapModels = new MD_Health_Insurance_PolicySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MD_Health_Insurance_PolicySoap[][] toSoapModels(MD_Health_Insurance_Policy[][] models) {
		MD_Health_Insurance_PolicySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Health_Insurance_PolicySoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Health_Insurance_PolicySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_Health_Insurance_PolicySoap[] toSoapModels(List<MD_Health_Insurance_Policy> models) {
		List<MD_Health_Insurance_PolicySoap> soapModels = new ArrayList<MD_Health_Insurance_PolicySoap>(models.size());

		for (MD_Health_Insurance_Policy model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Health_Insurance_PolicySoap[soapModels.size()]);
	}

	public MD_Health_Insurance_PolicySoap() {
	}

	public long getPrimaryKey() {
		return _Policy_Id;
	}

	public void setPrimaryKey(long pk) {
		setPolicy_Id(pk);
	}

	public long getPolicy_Id() {
		return _Policy_Id;
	}

	public void setPolicy_Id(long Policy_Id) {
		_Policy_Id = Policy_Id;
	}

	public String getInsurance_Policy_Name() {
		return _Insurance_Policy_Name;
	}

	public void setInsurance_Policy_Name(String Insurance_Policy_Name) {
		_Insurance_Policy_Name = Insurance_Policy_Name;
	}

	public String getInsurance_Policy_Name_Ar() {
		return _Insurance_Policy_Name_Ar;
	}

	public void setInsurance_Policy_Name_Ar(String Insurance_Policy_Name_Ar) {
		_Insurance_Policy_Name_Ar = Insurance_Policy_Name_Ar;
	}

	public String getInsurance_Policy_Number() {
		return _Insurance_Policy_Number;
	}

	public void setInsurance_Policy_Number(String Insurance_Policy_Number) {
		_Insurance_Policy_Number = Insurance_Policy_Number;
	}

	public Date getValid_From() {
		return _Valid_From;
	}

	public void setValid_From(Date Valid_From) {
		_Valid_From = Valid_From;
	}

	public Date getValid_To() {
		return _Valid_To;
	}

	public void setValid_To(Date Valid_To) {
		_Valid_To = Valid_To;
	}

	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;
	}

	public long getModified_by() {
		return _Modified_by;
	}

	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;
	}

	public long getCompanyId() {
		return _CompanyId;
	}

	public void setCompanyId(long CompanyId) {
		_CompanyId = CompanyId;
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;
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

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public String getReason_Deactivate() {
		return _Reason_Deactivate;
	}

	public void setReason_Deactivate(String Reason_Deactivate) {
		_Reason_Deactivate = Reason_Deactivate;
	}

	public long getDeductible_Limit() {
		return _Deductible_Limit;
	}

	public void setDeductible_Limit(long Deductible_Limit) {
		_Deductible_Limit = Deductible_Limit;
	}

	private long _Policy_Id;
	private String _Insurance_Policy_Name;
	private String _Insurance_Policy_Name_Ar;
	private String _Insurance_Policy_Number;
	private Date _Valid_From;
	private Date _Valid_To;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _CompanyId;
	private long _Contract_Id;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Activated;
	private String _Reason_Deactivate;
	private long _Deductible_Limit;
}
