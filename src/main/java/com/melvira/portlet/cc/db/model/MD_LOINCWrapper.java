/*
 * Forwards every MD_LOINC and framework model call to the single model held in _md_loinc, and adds
 * map-based export and import of its fields. getModelAttributes writes each field under its own
 * name, and setModelAttributes reads those same keys back through the wrapper's setters into the
 * wrapped model. Methods that produce another model (clone, toEscapedModel, toUnescapedModel) wrap
 * the result again, so callers keep getting a wrapper. Equality compares the wrapped models, and
 * hashCode forwards to the wrapped model.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

public class MD_LOINCWrapper implements MD_LOINC, ModelWrapper<MD_LOINC> {
	/**
	 * The argument is stored without a check; with null, every forwarding method later throws
	 * NullPointerException.
	 */
	public MD_LOINCWrapper(MD_LOINC md_loinc) {
		_md_loinc = md_loinc;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_LOINC.class;
	}

	@Override
	public String getModelClassName() {
		return MD_LOINC.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Primitive values are autoboxed here (long to Long, boolean to Boolean). These are the
		// exact types setModelAttributes casts to, so passing this map back in restores every
		// field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MD_LOINC_ID", getMD_LOINC_ID());
		attributes.put("LOINC_NUM", getLOINC_NUM());
		attributes.put("LONGNAME", getLONGNAME());
		attributes.put("SHORTNAME", getSHORTNAME());
		attributes.put("CLASS", getCLASS());
		attributes.put("RANK", getRANK());
		attributes.put("Result_Unit", getResult_Unit());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Is_Installments_Available",
			getIs_Installments_Available());
		attributes.put("Pathology_Laboratory_Type",
			getPathology_Laboratory_Type());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value must have exactly the cast type: an Integer stored under "MD_LOINC_ID" throws
		// ClassCastException. A missing key or null value leaves that field as it was, so a map
		// holding only "RANK" to 5L changes RANK alone.
		Long MD_LOINC_ID = (Long)attributes.get("MD_LOINC_ID");

		if (MD_LOINC_ID != null) {
			setMD_LOINC_ID(MD_LOINC_ID);
		}

		String LOINC_NUM = (String)attributes.get("LOINC_NUM");

		if (LOINC_NUM != null) {
			setLOINC_NUM(LOINC_NUM);
		}

		String LONGNAME = (String)attributes.get("LONGNAME");

		if (LONGNAME != null) {
			setLONGNAME(LONGNAME);
		}

		String SHORTNAME = (String)attributes.get("SHORTNAME");

		if (SHORTNAME != null) {
			setSHORTNAME(SHORTNAME);
		}

		String CLASS = (String)attributes.get("CLASS");

		if (CLASS != null) {
			setCLASS(CLASS);
		}

		Long RANK = (Long)attributes.get("RANK");

		if (RANK != null) {
			setRANK(RANK);
		}

		String Result_Unit = (String)attributes.get("Result_Unit");

		if (Result_Unit != null) {
			setResult_Unit(Result_Unit);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		// The flag must arrive as a Boolean; it is unboxed when passed to the setter.
		Boolean Is_Installments_Available = (Boolean)attributes.get(
				"Is_Installments_Available");

		if (Is_Installments_Available != null) {
			setIs_Installments_Available(Is_Installments_Available);
		}

		String Pathology_Laboratory_Type = (String)attributes.get(
				"Pathology_Laboratory_Type");

		if (Pathology_Laboratory_Type != null) {
			setPathology_Laboratory_Type(Pathology_Laboratory_Type);
		}
	}

	@Override
	public long getPrimaryKey() {
		// The key comes from the wrapped model, so setMD_LOINC_ID and setPrimaryKey affect the
		// same stored value only if the wrapped model links them.
		return _md_loinc.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_loinc.setPrimaryKey(primaryKey);
	}

	@Override
	public long getMD_LOINC_ID() {
		return _md_loinc.getMD_LOINC_ID();
	}

	@Override
	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		_md_loinc.setMD_LOINC_ID(MD_LOINC_ID);
	}

	@Override
	public java.lang.String getLOINC_NUM() {
		return _md_loinc.getLOINC_NUM();
	}

	@Override
	public void setLOINC_NUM(java.lang.String LOINC_NUM) {
		_md_loinc.setLOINC_NUM(LOINC_NUM);
	}

	@Override
	public java.lang.String getLONGNAME() {
		return _md_loinc.getLONGNAME();
	}

	@Override
	public void setLONGNAME(java.lang.String LONGNAME) {
		_md_loinc.setLONGNAME(LONGNAME);
	}

	@Override
	public java.lang.String getSHORTNAME() {
		return _md_loinc.getSHORTNAME();
	}

	@Override
	public void setSHORTNAME(java.lang.String SHORTNAME) {
		_md_loinc.setSHORTNAME(SHORTNAME);
	}

	@Override
	public java.lang.String getCLASS() {
		return _md_loinc.getCLASS();
	}

	@Override
	public void setCLASS(java.lang.String CLASS) {
		_md_loinc.setCLASS(CLASS);
	}

	@Override
	public long getRANK() {
		return _md_loinc.getRANK();
	}

	@Override
	public void setRANK(long RANK) {
		_md_loinc.setRANK(RANK);
	}

	@Override
	public java.lang.String getResult_Unit() {
		return _md_loinc.getResult_Unit();
	}

	@Override
	public void setResult_Unit(java.lang.String Result_Unit) {
		_md_loinc.setResult_Unit(Result_Unit);
	}

	@Override
	public long getOrganizationId() {
		return _md_loinc.getOrganizationId();
	}

	@Override
	public void setOrganizationId(long organizationId) {
		_md_loinc.setOrganizationId(organizationId);
	}

	@Override
	public long getIns_Co_Id() {
		return _md_loinc.getIns_Co_Id();
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_loinc.setIns_Co_Id(Ins_Co_Id);
	}

	@Override
	public boolean getIs_Installments_Available() {
		// Each boolean accessor forwards to its own counterpart on the wrapped model.
		return _md_loinc.getIs_Installments_Available();
	}

	@Override
	public boolean isIs_Installments_Available() {
		return _md_loinc.isIs_Installments_Available();
	}

	@Override
	public void setIs_Installments_Available(
		boolean Is_Installments_Available) {
		_md_loinc.setIs_Installments_Available(Is_Installments_Available);
	}

	@Override
	public java.lang.String getPathology_Laboratory_Type() {
		return _md_loinc.getPathology_Laboratory_Type();
	}

	@Override
	public void setPathology_Laboratory_Type(
		java.lang.String Pathology_Laboratory_Type) {
		_md_loinc.setPathology_Laboratory_Type(Pathology_Laboratory_Type);
	}

	@Override
	public boolean isNew() {
		return _md_loinc.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_loinc.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_loinc.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_loinc.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_loinc.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_loinc.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_loinc.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_loinc.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_loinc.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_loinc.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_loinc.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone must return an MD_LOINC, or the cast throws
		// ClassCastException. The copy is wrapped so the caller still gets a wrapper.
		return new MD_LOINCWrapper((MD_LOINC)_md_loinc.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_LOINC md_loinc) {
		// The argument is passed on unchanged, so a wrapper given here is compared by the wrapped
		// model's own compareTo.
		return _md_loinc.compareTo(md_loinc);
	}

	@Override
	public int hashCode() {
		// Forwarding keeps hashCode in step with equals, which also decides by the wrapped model.
		return _md_loinc.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_LOINC> toCacheModel() {
		return _md_loinc.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_LOINC toEscapedModel() {
		// The escaped copy comes from the wrapped model and is wrapped again; this wrapper's own
		// model is not replaced.
		return new MD_LOINCWrapper(_md_loinc.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_LOINC toUnescapedModel() {
		return new MD_LOINCWrapper(_md_loinc.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_loinc.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_loinc.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_loinc.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another MD_LOINCWrapper can be equal; a bare MD_LOINC never is, even the very
		// instance this wrapper holds.
		if (!(obj instanceof MD_LOINCWrapper)) {
			return false;
		}

		MD_LOINCWrapper md_loincWrapper = (MD_LOINCWrapper)obj;

		// The two wrapped models are compared with Validator.equals.
		if (Validator.equals(_md_loinc, md_loincWrapper._md_loinc)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held reference itself, the same one as getWrappedModel, so changes made through
	 * it show through the wrapper.
	 */
	public MD_LOINC getWrappedMD_LOINC() {
		return _md_loinc;
	}

	@Override
	public MD_LOINC getWrappedModel() {
		return _md_loinc;
	}

	@Override
	public void resetOriginalValues() {
		// Forwarded to the wrapped model.
		_md_loinc.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor; no shown method reassigns it.
	 */
	private MD_LOINC _md_loinc;
}
