package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for MDS_Dental_Special_Priv.
 *
 * @see MDS_Dental_Special_Priv
 */
public class MDS_Dental_Special_PrivWrapper implements MDS_Dental_Special_Priv,
	ModelWrapper<MDS_Dental_Special_Priv> {
	/**
	 * Every method below forwards to the model stored here. The constructor does no null check, so
	 * a null argument fails only on first use.
	 */
	public MDS_Dental_Special_PrivWrapper(
		MDS_Dental_Special_Priv mds_Dental_Special_Priv) {
		_mds_Dental_Special_Priv = mds_Dental_Special_Priv;
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Dental_Special_Priv.class;
	}

	public String getModelClassName() {
		return MDS_Dental_Special_Priv.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call. Its keys are the same strings that setModelAttributes
		// reads, so the output of one can be fed back into the other.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Special_Priv_Id", getSpecial_Priv_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Cpt_Code", getCpt_Code());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Remarks", getRemarks());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its column type, so a value of another type (for example an
		// Integer for an id) throws ClassCastException. A key that is missing or maps to null
		// leaves that field as it was, so a partial map updates only the keys it contains.
		Long Special_Priv_Id = (Long)attributes.get("Special_Priv_Id");

		if (Special_Priv_Id != null) {
			setSpecial_Priv_Id(Special_Priv_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		String Cpt_Code = (String)attributes.get("Cpt_Code");

		if (Cpt_Code != null) {
			setCpt_Code(Cpt_Code);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		String Remarks = (String)attributes.get("Remarks");

		if (Remarks != null) {
			setRemarks(Remarks);
		}
	}

	/**
	* Returns the primary key of this m d s_ dental_ special_ priv.
	*
	* @return the primary key of this m d s_ dental_ special_ priv
	*/
	@Override
	public long getPrimaryKey() {
		return _mds_Dental_Special_Priv.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d s_ dental_ special_ priv.
	*
	* @param primaryKey the primary key of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_mds_Dental_Special_Priv.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the special_ priv_ ID of this m d s_ dental_ special_ priv.
	*
	* @return the special_ priv_ ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public long getSpecial_Priv_Id() {
		return _mds_Dental_Special_Priv.getSpecial_Priv_Id();
	}

	/**
	* Sets the special_ priv_ ID of this m d s_ dental_ special_ priv.
	*
	* @param Special_Priv_Id the special_ priv_ ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setSpecial_Priv_Id(long Special_Priv_Id) {
		_mds_Dental_Special_Priv.setSpecial_Priv_Id(Special_Priv_Id);
	}

	/**
	* Returns the cpt_ ID of this m d s_ dental_ special_ priv.
	*
	* @return the cpt_ ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public long getCpt_Id() {
		return _mds_Dental_Special_Priv.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this m d s_ dental_ special_ priv.
	*
	* @param Cpt_Id the cpt_ ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_mds_Dental_Special_Priv.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the cpt_ code of this m d s_ dental_ special_ priv.
	*
	* @return the cpt_ code of this m d s_ dental_ special_ priv
	*/
	@Override
	public java.lang.String getCpt_Code() {
		return _mds_Dental_Special_Priv.getCpt_Code();
	}

	/**
	* Sets the cpt_ code of this m d s_ dental_ special_ priv.
	*
	* @param Cpt_Code the cpt_ code of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setCpt_Code(java.lang.String Cpt_Code) {
		_mds_Dental_Special_Priv.setCpt_Code(Cpt_Code);
	}

	/**
	* Returns the clinic_ ID of this m d s_ dental_ special_ priv.
	*
	* @return the clinic_ ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public long getClinic_Id() {
		return _mds_Dental_Special_Priv.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this m d s_ dental_ special_ priv.
	*
	* @param Clinic_Id the clinic_ ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_mds_Dental_Special_Priv.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the organization ID of this m d s_ dental_ special_ priv.
	*
	* @return the organization ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public long getOrganizationId() {
		return _mds_Dental_Special_Priv.getOrganizationId();
	}

	/**
	* Sets the organization ID of this m d s_ dental_ special_ priv.
	*
	* @param organizationId the organization ID of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_mds_Dental_Special_Priv.setOrganizationId(organizationId);
	}

	/**
	* Returns the remarks of this m d s_ dental_ special_ priv.
	*
	* @return the remarks of this m d s_ dental_ special_ priv
	*/
	@Override
	public java.lang.String getRemarks() {
		return _mds_Dental_Special_Priv.getRemarks();
	}

	/**
	* Sets the remarks of this m d s_ dental_ special_ priv.
	*
	* @param Remarks the remarks of this m d s_ dental_ special_ priv
	*/
	@Override
	public void setRemarks(java.lang.String Remarks) {
		_mds_Dental_Special_Priv.setRemarks(Remarks);
	}

	/**
	* Returns <code>true</code> if this m d s_ dental_ special_ priv is new.
	*
	* @return <code>true</code> if this m d s_ dental_ special_ priv is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _mds_Dental_Special_Priv.isNew();
	}

	/**
	* Sets whether this m d s_ dental_ special_ priv is new.
	*
	* @param n whether this m d s_ dental_ special_ priv is new
	*/
	@Override
	public void setNew(boolean n) {
		_mds_Dental_Special_Priv.setNew(n);
	}

	/**
	* Returns <code>true</code> if this m d s_ dental_ special_ priv is cached.
	*
	* @return <code>true</code> if this m d s_ dental_ special_ priv is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _mds_Dental_Special_Priv.isCachedModel();
	}

	/**
	* Sets whether this m d s_ dental_ special_ priv is cached.
	*
	* @param cachedModel whether this m d s_ dental_ special_ priv is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_mds_Dental_Special_Priv.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this m d s_ dental_ special_ priv is escaped model.
	*
	* @return <code>true</code> if this m d s_ dental_ special_ priv is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _mds_Dental_Special_Priv.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _mds_Dental_Special_Priv.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_mds_Dental_Special_Priv.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _mds_Dental_Special_Priv.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_mds_Dental_Special_Priv.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_mds_Dental_Special_Priv.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_mds_Dental_Special_Priv.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone of the wrapped model is wrapped again, so callers of clone still get a wrapper
		// rather than the bare model.
		return new MDS_Dental_Special_PrivWrapper((MDS_Dental_Special_Priv)_mds_Dental_Special_Priv.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv mds_Dental_Special_Priv) {
		// The argument goes through unchanged, so the ordering is whatever the wrapped model
		// defines.
		return _mds_Dental_Special_Priv.compareTo(mds_Dental_Special_Priv);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, which keeps it in step with equals, since equals
		// also compares the wrapped models.
		return _mds_Dental_Special_Priv.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv> toCacheModel() {
		return _mds_Dental_Special_Priv.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv toEscapedModel() {
		// The escaped model is wrapped again so that callers keep working through a wrapper.
		return new MDS_Dental_Special_PrivWrapper(_mds_Dental_Special_Priv.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv toUnescapedModel() {
		return new MDS_Dental_Special_PrivWrapper(_mds_Dental_Special_Priv.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _mds_Dental_Special_Priv.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _mds_Dental_Special_Priv.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting is left entirely to the wrapped model. A SystemException from it reaches the
		// caller.
		_mds_Dental_Special_Priv.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare model is never equal to this wrapper, even the
		// exact instance it wraps.
		if (!(obj instanceof MDS_Dental_Special_PrivWrapper)) {
			return false;
		}

		MDS_Dental_Special_PrivWrapper mds_Dental_Special_PrivWrapper = (MDS_Dental_Special_PrivWrapper)obj;

		// Validator.equals treats two null references as equal, and otherwise defers to the
		// wrapped model's equals.
		if (Validator.equals(_mds_Dental_Special_Priv,
					mds_Dental_Special_PrivWrapper._mds_Dental_Special_Priv)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance that getWrappedModel returns, not a copy.
	 */
	public MDS_Dental_Special_Priv getWrappedMDS_Dental_Special_Priv() {
		return _mds_Dental_Special_Priv;
	}

	@Override
	public MDS_Dental_Special_Priv getWrappedModel() {
		return _mds_Dental_Special_Priv;
	}

	@Override
	public void resetOriginalValues() {
		_mds_Dental_Special_Priv.resetOriginalValues();
	}

	private MDS_Dental_Special_Priv _mds_Dental_Special_Priv;
}
