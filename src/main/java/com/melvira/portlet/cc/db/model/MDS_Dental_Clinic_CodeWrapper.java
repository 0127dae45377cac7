package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MDS_Dental_Clinic_Code}.
 * </p>
 *
 * @see MDS_Dental_Clinic_Code
 * @generated
 */
public class MDS_Dental_Clinic_CodeWrapper
	implements MDS_Dental_Clinic_Code, ModelWrapper<MDS_Dental_Clinic_Code> {
	public MDS_Dental_Clinic_CodeWrapper(
		MDS_Dental_Clinic_Code mds_Dental_Clinic_Code) {
		_mds_Dental_Clinic_Code = mds_Dental_Clinic_Code;
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Dental_Clinic_Code.class;
	}

	@Override
	public String getModelClassName() {
		return MDS_Dental_Clinic_Code.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Dent_Clinic_code_Id", getDent_Clinic_code_Id());
		attributes.put("Dent_Clinic_Code_Desc", getDent_Clinic_Code_Desc());
		attributes.put("Dent_Clinic_Code_Name", getDent_Clinic_Code_Name());
		attributes.put("Gen_Dent_Clinic_Code", getGen_Dent_Clinic_Code());
		attributes.put("Sp_Dent_Clinic_Code", getSp_Dent_Clinic_Code());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Dent_Clinic_code_Id = (Long)attributes.get("Dent_Clinic_code_Id");

		if (Dent_Clinic_code_Id != null) {
			setDent_Clinic_code_Id(Dent_Clinic_code_Id);
		}

		String Dent_Clinic_Code_Desc = (String)attributes.get(
				"Dent_Clinic_Code_Desc");

		if (Dent_Clinic_Code_Desc != null) {
			setDent_Clinic_Code_Desc(Dent_Clinic_Code_Desc);
		}

		String Dent_Clinic_Code_Name = (String)attributes.get(
				"Dent_Clinic_Code_Name");

		if (Dent_Clinic_Code_Name != null) {
			setDent_Clinic_Code_Name(Dent_Clinic_Code_Name);
		}

		String Gen_Dent_Clinic_Code = (String)attributes.get(
				"Gen_Dent_Clinic_Code");

		if (Gen_Dent_Clinic_Code != null) {
			setGen_Dent_Clinic_Code(Gen_Dent_Clinic_Code);
		}

		String Sp_Dent_Clinic_Code = (String)attributes.get(
				"Sp_Dent_Clinic_Code");

		if (Sp_Dent_Clinic_Code != null) {
			setSp_Dent_Clinic_Code(Sp_Dent_Clinic_Code);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	/**
	* Returns the primary key of this m d s_ dental_ clinic_ code.
	*
	* @return the primary key of this m d s_ dental_ clinic_ code
	*/
	@Override
	public long getPrimaryKey() {
		return _mds_Dental_Clinic_Code.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d s_ dental_ clinic_ code.
	*
	* @param primaryKey the primary key of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_mds_Dental_Clinic_Code.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the dent_ clinic_code_ id of this m d s_ dental_ clinic_ code.
	*
	* @return the dent_ clinic_code_ id of this m d s_ dental_ clinic_ code
	*/
	@Override
	public long getDent_Clinic_code_Id() {
		return _mds_Dental_Clinic_Code.getDent_Clinic_code_Id();
	}

	/**
	* Sets the dent_ clinic_code_ id of this m d s_ dental_ clinic_ code.
	*
	* @param Dent_Clinic_code_Id the dent_ clinic_code_ id of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setDent_Clinic_code_Id(long Dent_Clinic_code_Id) {
		_mds_Dental_Clinic_Code.setDent_Clinic_code_Id(Dent_Clinic_code_Id);
	}

	/**
	* Returns the dent_ clinic_ code_ desc of this m d s_ dental_ clinic_ code.
	*
	* @return the dent_ clinic_ code_ desc of this m d s_ dental_ clinic_ code
	*/
	@Override
	public java.lang.String getDent_Clinic_Code_Desc() {
		return _mds_Dental_Clinic_Code.getDent_Clinic_Code_Desc();
	}

	/**
	* Sets the dent_ clinic_ code_ desc of this m d s_ dental_ clinic_ code.
	*
	* @param Dent_Clinic_Code_Desc the dent_ clinic_ code_ desc of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setDent_Clinic_Code_Desc(java.lang.String Dent_Clinic_Code_Desc) {
		_mds_Dental_Clinic_Code.setDent_Clinic_Code_Desc(Dent_Clinic_Code_Desc);
	}

	/**
	* Returns the dent_ clinic_ code_ name of this m d s_ dental_ clinic_ code.
	*
	* @return the dent_ clinic_ code_ name of this m d s_ dental_ clinic_ code
	*/
	@Override
	public java.lang.String getDent_Clinic_Code_Name() {
		return _mds_Dental_Clinic_Code.getDent_Clinic_Code_Name();
	}

	/**
	* Sets the dent_ clinic_ code_ name of this m d s_ dental_ clinic_ code.
	*
	* @param Dent_Clinic_Code_Name the dent_ clinic_ code_ name of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setDent_Clinic_Code_Name(java.lang.String Dent_Clinic_Code_Name) {
		_mds_Dental_Clinic_Code.setDent_Clinic_Code_Name(Dent_Clinic_Code_Name);
	}

	/**
	* Returns the gen_ dent_ clinic_ code of this m d s_ dental_ clinic_ code.
	*
	* @return the gen_ dent_ clinic_ code of this m d s_ dental_ clinic_ code
	*/
	@Override
	public java.lang.String getGen_Dent_Clinic_Code() {
		return _mds_Dental_Clinic_Code.getGen_Dent_Clinic_Code();
	}

	/**
	* Sets the gen_ dent_ clinic_ code of this m d s_ dental_ clinic_ code.
	*
	* @param Gen_Dent_Clinic_Code the gen_ dent_ clinic_ code of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setGen_Dent_Clinic_Code(java.lang.String Gen_Dent_Clinic_Code) {
		_mds_Dental_Clinic_Code.setGen_Dent_Clinic_Code(Gen_Dent_Clinic_Code);
	}

	/**
	* Returns the sp_ dent_ clinic_ code of this m d s_ dental_ clinic_ code.
	*
	* @return the sp_ dent_ clinic_ code of this m d s_ dental_ clinic_ code
	*/
	@Override
	public java.lang.String getSp_Dent_Clinic_Code() {
		return _mds_Dental_Clinic_Code.getSp_Dent_Clinic_Code();
	}

	/**
	* Sets the sp_ dent_ clinic_ code of this m d s_ dental_ clinic_ code.
	*
	* @param Sp_Dent_Clinic_Code the sp_ dent_ clinic_ code of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setSp_Dent_Clinic_Code(java.lang.String Sp_Dent_Clinic_Code) {
		_mds_Dental_Clinic_Code.setSp_Dent_Clinic_Code(Sp_Dent_Clinic_Code);
	}

	/**
	* Returns the activated of this m d s_ dental_ clinic_ code.
	*
	* @return the activated of this m d s_ dental_ clinic_ code
	*/
	@Override
	public boolean getActivated() {
		return _mds_Dental_Clinic_Code.getActivated();
	}

	/**
	* Returns <code>true</code> if this m d s_ dental_ clinic_ code is activated.
	*
	* @return <code>true</code> if this m d s_ dental_ clinic_ code is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _mds_Dental_Clinic_Code.isActivated();
	}

	/**
	* Sets whether this m d s_ dental_ clinic_ code is activated.
	*
	* @param Activated the activated of this m d s_ dental_ clinic_ code
	*/
	@Override
	public void setActivated(boolean Activated) {
		_mds_Dental_Clinic_Code.setActivated(Activated);
	}

	@Override
	public boolean isNew() {
		return _mds_Dental_Clinic_Code.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_mds_Dental_Clinic_Code.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _mds_Dental_Clinic_Code.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_mds_Dental_Clinic_Code.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _mds_Dental_Clinic_Code.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mds_Dental_Clinic_Code.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_mds_Dental_Clinic_Code.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _mds_Dental_Clinic_Code.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_mds_Dental_Clinic_Code.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_mds_Dental_Clinic_Code.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_mds_Dental_Clinic_Code.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MDS_Dental_Clinic_CodeWrapper((MDS_Dental_Clinic_Code)_mds_Dental_Clinic_Code.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code mds_Dental_Clinic_Code) {
		return _mds_Dental_Clinic_Code.compareTo(mds_Dental_Clinic_Code);
	}

	@Override
	public int hashCode() {
		return _mds_Dental_Clinic_Code.hashCode();
	}

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code> toCacheModel() {
		return _mds_Dental_Clinic_Code.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code toEscapedModel() {
		return new MDS_Dental_Clinic_CodeWrapper(_mds_Dental_Clinic_Code.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Clinic_Code toUnescapedModel() {
		return new MDS_Dental_Clinic_CodeWrapper(_mds_Dental_Clinic_Code.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _mds_Dental_Clinic_Code.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _mds_Dental_Clinic_Code.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_mds_Dental_Clinic_Code.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MDS_Dental_Clinic_CodeWrapper)) {
			return false;
		}

		MDS_Dental_Clinic_CodeWrapper mds_Dental_Clinic_CodeWrapper = (MDS_Dental_Clinic_CodeWrapper)obj;

		if (Validator.equals(_mds_Dental_Clinic_Code,
					mds_Dental_Clinic_CodeWrapper._mds_Dental_Clinic_Code)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public MDS_Dental_Clinic_Code getWrappedMDS_Dental_Clinic_Code() {
		return _mds_Dental_Clinic_Code;
	}

	@Override
	public MDS_Dental_Clinic_Code getWrappedModel() {
		return _mds_Dental_Clinic_Code;
	}

	@Override
	public void resetOriginalValues() {
		_mds_Dental_Clinic_Code.resetOriginalValues();
	}

	private MDS_Dental_Clinic_Code _mds_Dental_Clinic_Code;
}
