package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.melvira.portlet.cc.db.service.http.MDS_Dental_CPT_MappingServiceSoap}.
 *
 * @see com.melvira.portlet.cc.db.service.http.MDS_Dental_CPT_MappingServiceSoap
 * @generated
 */
public class MDS_Dental_CPT_MappingSoap implements Serializable {
	public static MDS_Dental_CPT_MappingSoap toSoapModel(
		MDS_Dental_CPT_Mapping model) {
		MDS_Dental_CPT_MappingSoap soapModel = new MDS_Dental_CPT_MappingSoap();

		soapModel.setDent_Mapping_Id(model.getDent_Mapping_Id());
		soapModel.setDent_Clinic_Code_Id(model.getDent_Clinic_Code_Id());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setDent_Business_Rule_Id(model.getDent_Business_Rule_Id());
		soapModel.setBusiness_Rules(model.getBusiness_Rules());
		soapModel.setPrimary_ACHI_Codes(model.getPrimary_ACHI_Codes());
		soapModel.setRelated_ACHI_Codes(model.getRelated_ACHI_Codes());

		return soapModel;
	}

	public static MDS_Dental_CPT_MappingSoap[] toSoapModels(
		MDS_Dental_CPT_Mapping[] models) {
		MDS_Dental_CPT_MappingSoap[] soapModels = new MDS_Dental_CPT_MappingSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_CPT_MappingSoap[][] toSoapModels(
		MDS_Dental_CPT_Mapping[][] models) {
		MDS_Dental_CPT_MappingSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MDS_Dental_CPT_MappingSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MDS_Dental_CPT_MappingSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MDS_Dental_CPT_MappingSoap[] toSoapModels(
		List<MDS_Dental_CPT_Mapping> models) {
		List<MDS_Dental_CPT_MappingSoap> soapModels = new ArrayList<MDS_Dental_CPT_MappingSoap>(models.size());

		for (MDS_Dental_CPT_Mapping model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MDS_Dental_CPT_MappingSoap[soapModels.size()]);
	}

	public MDS_Dental_CPT_MappingSoap() {
	}

	public long getPrimaryKey() {
		return _Dent_Mapping_Id;
	}

	public void setPrimaryKey(long pk) {
		setDent_Mapping_Id(pk);
	}

	public long getDent_Mapping_Id() {
		return _Dent_Mapping_Id;
	}

	public void setDent_Mapping_Id(long Dent_Mapping_Id) {
		_Dent_Mapping_Id = Dent_Mapping_Id;
	}

	public long getDent_Clinic_Code_Id() {
		return _Dent_Clinic_Code_Id;
	}

	public void setDent_Clinic_Code_Id(long Dent_Clinic_Code_Id) {
		_Dent_Clinic_Code_Id = Dent_Clinic_Code_Id;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	public long getDent_Business_Rule_Id() {
		return _Dent_Business_Rule_Id;
	}

	public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id) {
		_Dent_Business_Rule_Id = Dent_Business_Rule_Id;
	}

	public String getBusiness_Rules() {
		return _Business_Rules;
	}

	public void setBusiness_Rules(String Business_Rules) {
		_Business_Rules = Business_Rules;
	}

	public String getPrimary_ACHI_Codes() {
		return _Primary_ACHI_Codes;
	}

	public void setPrimary_ACHI_Codes(String Primary_ACHI_Codes) {
		_Primary_ACHI_Codes = Primary_ACHI_Codes;
	}

	public String getRelated_ACHI_Codes() {
		return _Related_ACHI_Codes;
	}

	public void setRelated_ACHI_Codes(String Related_ACHI_Codes) {
		_Related_ACHI_Codes = Related_ACHI_Codes;
	}

	private long _Dent_Mapping_Id;
	private long _Dent_Clinic_Code_Id;
	private long _Cpt_Id;
	private long _Dent_Business_Rule_Id;
	private String _Business_Rules;
	private String _Primary_ACHI_Codes;
	private String _Related_ACHI_Codes;
}
