package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Insurance_Contract_Benefits}. It forwards all calls to the wrapped model.
 * </p>
 *
 * @see MD_Insurance_Contract_Benefits
 */
public class MD_Insurance_Contract_BenefitsWrapper
	implements MD_Insurance_Contract_Benefits,
		ModelWrapper<MD_Insurance_Contract_Benefits> {
	/**
	 * Constructs a wrapper for the md_Insurance_Contract_Benefits.
	 *
	 * @param md_Insurance_Contract_Benefits the model to be wrapped
	 */
	public MD_Insurance_Contract_BenefitsWrapper(
		MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) {
		// Not null-checked: with null, every forwarding method below throws NullPointerException.
		_md_Insurance_Contract_Benefits = md_Insurance_Contract_Benefits;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the wrapper class, so callers treat the wrapper like
		// the bare model.
		return MD_Insurance_Contract_Benefits.class;
	}

	public String getModelClassName() {
		return MD_Insurance_Contract_Benefits.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map on each call: changes to it do not reach the model until passed back to
		// setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Contract_Benefit_Id", getContract_Benefit_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Ins_Benefit_Id", getIns_Benefit_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys match getModelAttributes, so its map round-trips here. A value must be a Long or
		// the cast throws ClassCastException. An Integer 5 fails.
		Long Contract_Benefit_Id = (Long)attributes.get("Contract_Benefit_Id");

		// An absent or null key leaves that field as it was, so a partial map updates only the
		// fields it names.
		if (Contract_Benefit_Id != null) {
			setContract_Benefit_Id(Contract_Benefit_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Ins_Benefit_Id = (Long)attributes.get("Ins_Benefit_Id");

		if (Ins_Benefit_Id != null) {
			setIns_Benefit_Id(Ins_Benefit_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}
	}

	/**
	 * Returns the primary key of this md_Insurance_Contract_Benefits.
	 *
	 * @return the primary key of this md_Insurance_Contract_Benefits
	 */
	@Override
	public long getPrimaryKey() {
		return _md_Insurance_Contract_Benefits.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this md_Insurance_Contract_Benefits.
	 *
	 * @param primaryKey the primary key of this md_Insurance_Contract_Benefits
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Insurance_Contract_Benefits.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the contract_ benefit ID of this md_Insurance_Contract_Benefits.
	 *
	 * @return the contract_ benefit ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public long getContract_Benefit_Id() {
		return _md_Insurance_Contract_Benefits.getContract_Benefit_Id();
	}

	/**
	 * Sets the contract_ benefit ID of this md_Insurance_Contract_Benefits.
	 *
	 * @param Contract_Benefit_Id the contract_ benefit ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public void setContract_Benefit_Id(long Contract_Benefit_Id) {
		_md_Insurance_Contract_Benefits.setContract_Benefit_Id(Contract_Benefit_Id);
	}

	/**
	 * Returns the contract_ ID of this md_Insurance_Contract_Benefits.
	 *
	 * @return the contract_ ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public long getContract_Id() {
		return _md_Insurance_Contract_Benefits.getContract_Id();
	}

	/**
	 * Sets the contract_ ID of this md_Insurance_Contract_Benefits.
	 *
	 * @param Contract_Id the contract_ ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public void setContract_Id(long Contract_Id) {
		_md_Insurance_Contract_Benefits.setContract_Id(Contract_Id);
	}

	/**
	 * Returns the ins_ benefit ID of this md_Insurance_Contract_Benefits.
	 *
	 * @return the ins_ benefit ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public long getIns_Benefit_Id() {
		return _md_Insurance_Contract_Benefits.getIns_Benefit_Id();
	}

	/**
	 * Sets the ins_ benefit ID of this md_Insurance_Contract_Benefits.
	 *
	 * @param Ins_Benefit_Id the ins_ benefit ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public void setIns_Benefit_Id(long Ins_Benefit_Id) {
		_md_Insurance_Contract_Benefits.setIns_Benefit_Id(Ins_Benefit_Id);
	}

	/**
	 * Returns the ins_ co ID of this md_Insurance_Contract_Benefits.
	 *
	 * @return the ins_ co ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public long getIns_Co_Id() {
		return _md_Insurance_Contract_Benefits.getIns_Co_Id();
	}

	/**
	 * Sets the ins_ co ID of this md_Insurance_Contract_Benefits.
	 *
	 * @param Ins_Co_Id the ins_ co ID of this md_Insurance_Contract_Benefits
	 */
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_md_Insurance_Contract_Benefits.setIns_Co_Id(Ins_Co_Id);
	}

	@Override
	public boolean isNew() {
		return _md_Insurance_Contract_Benefits.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Insurance_Contract_Benefits.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Insurance_Contract_Benefits.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Insurance_Contract_Benefits.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Insurance_Contract_Benefits.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_Insurance_Contract_Benefits.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_Insurance_Contract_Benefits.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_Insurance_Contract_Benefits.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_Insurance_Contract_Benefits.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_Insurance_Contract_Benefits.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_Insurance_Contract_Benefits.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone comes back wrapped, so callers keep the wrapper type. The cast is needed
		// because clone returns Object.
		return new MD_Insurance_Contract_BenefitsWrapper((MD_Insurance_Contract_Benefits)_md_Insurance_Contract_Benefits.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) {
		// The argument is passed on as given, whether a bare model or a wrapper.
		return _md_Insurance_Contract_Benefits.compareTo(md_Insurance_Contract_Benefits);
	}

	@Override
	public int hashCode() {
		// Delegates so that two wrappers found equal below share a hash code.
		return _md_Insurance_Contract_Benefits.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits> toCacheModel() {
		// The cache model comes from the wrapped model and is not wrapped.
		return _md_Insurance_Contract_Benefits.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits toEscapedModel() {
		// Escaping and unescaping are done by the wrapped model. The result is wrapped again so
		// callers still get a wrapper.
		return new MD_Insurance_Contract_BenefitsWrapper(_md_Insurance_Contract_Benefits.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits toUnescapedModel() {
		return new MD_Insurance_Contract_BenefitsWrapper(_md_Insurance_Contract_Benefits.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Insurance_Contract_Benefits.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Insurance_Contract_Benefits.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_Insurance_Contract_Benefits.persist();
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare model never is, even the one this wrapper
		// holds, although its hashCode matches.
		if (!(obj instanceof MD_Insurance_Contract_BenefitsWrapper)) {
			return false;
		}

		MD_Insurance_Contract_BenefitsWrapper md_Insurance_Contract_BenefitsWrapper =
			(MD_Insurance_Contract_BenefitsWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, not only when they hold the
		// same instance.
		if (Validator.equals(_md_Insurance_Contract_Benefits,
					md_Insurance_Contract_BenefitsWrapper._md_Insurance_Contract_Benefits)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel. Changes made through it show through this
	 * wrapper.
	 */
	public MD_Insurance_Contract_Benefits getWrappedMD_Insurance_Contract_Benefits() {
		return _md_Insurance_Contract_Benefits;
	}

	@Override
	public MD_Insurance_Contract_Benefits getWrappedModel() {
		return _md_Insurance_Contract_Benefits;
	}

	@Override
	public void resetOriginalValues() {
		_md_Insurance_Contract_Benefits.resetOriginalValues();
	}

	private MD_Insurance_Contract_Benefits _md_Insurance_Contract_Benefits;
}
