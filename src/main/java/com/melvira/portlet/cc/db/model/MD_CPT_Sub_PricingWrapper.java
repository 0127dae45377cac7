package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_CPT_Sub_Pricing}.
 * </p>
 *
 * @see MD_CPT_Sub_Pricing
 */
public class MD_CPT_Sub_PricingWrapper
	implements MD_CPT_Sub_Pricing, ModelWrapper<MD_CPT_Sub_Pricing> {
	/**
	 * Holds the given model as is, with no copy and no null check. Every method below delegates to
	 * it, so a null model fails on the first call rather than here.
	 */
	public MD_CPT_Sub_PricingWrapper(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
		_md_cpt_Sub_Pricing = md_cpt_Sub_Pricing;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not this wrapper class.
		return MD_CPT_Sub_Pricing.class;
	}

	public String getModelClassName() {
		return MD_CPT_Sub_Pricing.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys here must match the ones read back in setModelAttributes. Primitives are boxed, so
		// a round trip through this map restores every field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Sub_Pricing_Id", getSub_Pricing_Id());
		attributes.put("Cpt_Pricing_Id", getCpt_Pricing_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Sub_Price_Desc", getSub_Price_Desc());
		attributes.put("Repetition_Seq", getRepetition_Seq());
		attributes.put("Apply_to_Subseq", getApply_to_Subseq());
		attributes.put("Cpt_price", getCpt_price());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is cast to one fixed box type, so a value of another type, such as an Integer
		// for this Long key, throws ClassCastException. An absent or null entry leaves that field
		// unchanged, so a partial map updates only the fields it carries.
		Long Sub_Pricing_Id = (Long)attributes.get("Sub_Pricing_Id");

		if (Sub_Pricing_Id != null) {
			setSub_Pricing_Id(Sub_Pricing_Id);
		}

		Long Cpt_Pricing_Id = (Long)attributes.get("Cpt_Pricing_Id");

		if (Cpt_Pricing_Id != null) {
			setCpt_Pricing_Id(Cpt_Pricing_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		String Sub_Price_Desc = (String)attributes.get("Sub_Price_Desc");

		if (Sub_Price_Desc != null) {
			setSub_Price_Desc(Sub_Price_Desc);
		}

		Long Repetition_Seq = (Long)attributes.get("Repetition_Seq");

		if (Repetition_Seq != null) {
			setRepetition_Seq(Repetition_Seq);
		}

		Boolean Apply_to_Subseq = (Boolean)attributes.get("Apply_to_Subseq");

		if (Apply_to_Subseq != null) {
			setApply_to_Subseq(Apply_to_Subseq);
		}

		// Must be a Double. An Integer or Float here fails the cast even though the setter takes a
		// double.
		Double Cpt_price = (Double)attributes.get("Cpt_price");

		if (Cpt_price != null) {
			setCpt_price(Cpt_price);
		}
	}

	/**
	* Returns the primary key of this m d_ cpt_ sub_ pricing.
	*
	* @return the primary key of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public long getPrimaryKey() {
		return _md_cpt_Sub_Pricing.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ cpt_ sub_ pricing.
	*
	* @param primaryKey the primary key of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_cpt_Sub_Pricing.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the sub_ pricing_ id of this m d_ cpt_ sub_ pricing.
	*
	* @return the sub_ pricing_ id of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public long getSub_Pricing_Id() {
		return _md_cpt_Sub_Pricing.getSub_Pricing_Id();
	}

	/**
	* Sets the sub_ pricing_ id of this m d_ cpt_ sub_ pricing.
	*
	* @param Sub_Pricing_Id the sub_ pricing_ id of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setSub_Pricing_Id(long Sub_Pricing_Id) {
		_md_cpt_Sub_Pricing.setSub_Pricing_Id(Sub_Pricing_Id);
	}

	/**
	* Returns the cpt_ pricing_ id of this m d_ cpt_ sub_ pricing.
	*
	* @return the cpt_ pricing_ id of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public long getCpt_Pricing_Id() {
		return _md_cpt_Sub_Pricing.getCpt_Pricing_Id();
	}

	/**
	* Sets the cpt_ pricing_ id of this m d_ cpt_ sub_ pricing.
	*
	* @param Cpt_Pricing_Id the cpt_ pricing_ id of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
		_md_cpt_Sub_Pricing.setCpt_Pricing_Id(Cpt_Pricing_Id);
	}

	/**
	* Returns the cpt_ id of this m d_ cpt_ sub_ pricing.
	*
	* @return the cpt_ id of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public long getCpt_Id() {
		return _md_cpt_Sub_Pricing.getCpt_Id();
	}

	/**
	* Sets the cpt_ id of this m d_ cpt_ sub_ pricing.
	*
	* @param Cpt_Id the cpt_ id of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_md_cpt_Sub_Pricing.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the sub_ price_ desc of this m d_ cpt_ sub_ pricing.
	*
	* @return the sub_ price_ desc of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public java.lang.String getSub_Price_Desc() {
		return _md_cpt_Sub_Pricing.getSub_Price_Desc();
	}

	/**
	* Sets the sub_ price_ desc of this m d_ cpt_ sub_ pricing.
	*
	* @param Sub_Price_Desc the sub_ price_ desc of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setSub_Price_Desc(java.lang.String Sub_Price_Desc) {
		_md_cpt_Sub_Pricing.setSub_Price_Desc(Sub_Price_Desc);
	}

	/**
	* Returns the repetition_ seq of this m d_ cpt_ sub_ pricing.
	*
	* @return the repetition_ seq of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public long getRepetition_Seq() {
		return _md_cpt_Sub_Pricing.getRepetition_Seq();
	}

	/**
	* Sets the repetition_ seq of this m d_ cpt_ sub_ pricing.
	*
	* @param Repetition_Seq the repetition_ seq of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setRepetition_Seq(long Repetition_Seq) {
		_md_cpt_Sub_Pricing.setRepetition_Seq(Repetition_Seq);
	}

	/**
	* Returns the apply_to_ subseq of this m d_ cpt_ sub_ pricing.
	*
	* @return the apply_to_ subseq of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public boolean getApply_to_Subseq() {
		// Same value as isApply_to_Subseq; the implemented interface declares both forms.
		return _md_cpt_Sub_Pricing.getApply_to_Subseq();
	}

	/**
	* Returns <code>true</code> if this m d_ cpt_ sub_ pricing is apply_to_ subseq.
	*
	* @return <code>true</code> if this m d_ cpt_ sub_ pricing is apply_to_ subseq; <code>false</code> otherwise
	*/
	@Override
	public boolean isApply_to_Subseq() {
		return _md_cpt_Sub_Pricing.isApply_to_Subseq();
	}

	/**
	* Sets whether this m d_ cpt_ sub_ pricing is apply_to_ subseq.
	*
	* @param Apply_to_Subseq the apply_to_ subseq of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		_md_cpt_Sub_Pricing.setApply_to_Subseq(Apply_to_Subseq);
	}

	/**
	* Returns the cpt_price of this m d_ cpt_ sub_ pricing.
	*
	* @return the cpt_price of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public double getCpt_price() {
		return _md_cpt_Sub_Pricing.getCpt_price();
	}

	/**
	* Sets the cpt_price of this m d_ cpt_ sub_ pricing.
	*
	* @param Cpt_price the cpt_price of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setCpt_price(double Cpt_price) {
		_md_cpt_Sub_Pricing.setCpt_price(Cpt_price);
	}

	/**
	* Returns <code>true</code> if this m d_ cpt_ sub_ pricing is new.
	*
	* @return <code>true</code> if this m d_ cpt_ sub_ pricing is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _md_cpt_Sub_Pricing.isNew();
	}

	/**
	* Sets whether this m d_ cpt_ sub_ pricing is new.
	*
	* @param n whether this m d_ cpt_ sub_ pricing is new
	*/
	@Override
	public void setNew(boolean n) {
		_md_cpt_Sub_Pricing.setNew(n);
	}

	/**
	* Returns <code>true</code> if this m d_ cpt_ sub_ pricing is cached model.
	*
	* @return <code>true</code> if this m d_ cpt_ sub_ pricing is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _md_cpt_Sub_Pricing.isCachedModel();
	}

	/**
	* Sets whether this m d_ cpt_ sub_ pricing is cached model.
	*
	* @param cachedModel whether this m d_ cpt_ sub_ pricing is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_cpt_Sub_Pricing.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this m d_ cpt_ sub_ pricing is escaped model.
	*
	* @return <code>true</code> if this m d_ cpt_ sub_ pricing is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _md_cpt_Sub_Pricing.isEscapedModel();
	}

	/**
	* Returns the primary key of this m d_ cpt_ sub_ pricing.
	*
	* @return the primary key of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _md_cpt_Sub_Pricing.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this m d_ cpt_ sub_ pricing.
	*
	* @param primaryKeyObj the primary key of this m d_ cpt_ sub_ pricing
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_md_cpt_Sub_Pricing.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _md_cpt_Sub_Pricing.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_md_cpt_Sub_Pricing.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_md_cpt_Sub_Pricing.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_md_cpt_Sub_Pricing.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the clone, so the result is again a wrapper, around
		// whatever the model's clone returns.
		return new MD_CPT_Sub_PricingWrapper((MD_CPT_Sub_Pricing)_md_cpt_Sub_Pricing.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
		// The argument goes to the wrapped model unchanged, whether it is a bare model or another
		// wrapper.
		return _md_cpt_Sub_Pricing.compareTo(md_cpt_Sub_Pricing);
	}

	@Override
	public int hashCode() {
		// Equal wrappers hold equal models, so delegating keeps hashCode in step with equals as
		// long as the model's own pair agrees.
		return _md_cpt_Sub_Pricing.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing> toCacheModel() {
		return _md_cpt_Sub_Pricing.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing toEscapedModel() {
		// Rewraps the escaped copy so callers keep getting the wrapper type; toUnescapedModel does
		// the same.
		return new MD_CPT_Sub_PricingWrapper(_md_cpt_Sub_Pricing.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing toUnescapedModel() {
		return new MD_CPT_Sub_PricingWrapper(_md_cpt_Sub_Pricing.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_cpt_Sub_Pricing.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_cpt_Sub_Pricing.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_md_cpt_Sub_Pricing.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another wrapper can be equal. A bare MD_CPT_Sub_Pricing compares false even when it
		// is the very model this wrapper holds, although its hashCode matches.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CPT_Sub_PricingWrapper)) {
			return false;
		}

		MD_CPT_Sub_PricingWrapper md_cpt_Sub_PricingWrapper = (MD_CPT_Sub_PricingWrapper)obj;

		// Two wrappers are equal when Validator.equals finds their wrapped models equal, not only
		// when they are the same wrapper.
		if (Validator.equals(_md_cpt_Sub_Pricing,
					md_cpt_Sub_PricingWrapper._md_cpt_Sub_Pricing)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public MD_CPT_Sub_Pricing getWrappedMD_CPT_Sub_Pricing() {
		// Returns the held reference itself, so changes made through it show through this wrapper.
		return _md_cpt_Sub_Pricing;
	}

	@Override
	public MD_CPT_Sub_Pricing getWrappedModel() {
		return _md_cpt_Sub_Pricing;
	}

	@Override
	public void resetOriginalValues() {
		_md_cpt_Sub_Pricing.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor.
	 */
	private MD_CPT_Sub_Pricing _md_cpt_Sub_Pricing;
}
