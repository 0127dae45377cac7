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
 * This class is a wrapper for {@link MD_Contract_Cpts_Subseq}.
 * </p>
 *
 * @see MD_Contract_Cpts_Subseq
 * @generated
 */
public class MD_Contract_Cpts_SubseqWrapper implements MD_Contract_Cpts_Subseq,
	ModelWrapper<MD_Contract_Cpts_Subseq> {
	public MD_Contract_Cpts_SubseqWrapper(
		MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		_md_Contract_Cpts_Subseq = md_Contract_Cpts_Subseq;
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Contract_Cpts_Subseq.class;
	}

	public String getModelClassName() {
		return MD_Contract_Cpts_Subseq.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Contract_Cpt_Sub_Id", getContract_Cpt_Sub_Id());
		attributes.put("Sub_Price_Desc", getSub_Price_Desc());
		attributes.put("Repetition_Seq", getRepetition_Seq());
		attributes.put("Apply_to_Subseq", getApply_to_Subseq());
		attributes.put("Cpt_Price", getCpt_Price());
		attributes.put("Contract_Cpt_Id", getContract_Cpt_Id());
		attributes.put("Cpt_Id", getCpt_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Contract_Cpt_Sub_Id = (Long)attributes.get("Contract_Cpt_Sub_Id");

		if (Contract_Cpt_Sub_Id != null) {
			setContract_Cpt_Sub_Id(Contract_Cpt_Sub_Id);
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

		Double Cpt_Price = (Double)attributes.get("Cpt_Price");

		if (Cpt_Price != null) {
			setCpt_Price(Cpt_Price);
		}

		Long Contract_Cpt_Id = (Long)attributes.get("Contract_Cpt_Id");

		if (Contract_Cpt_Id != null) {
			setContract_Cpt_Id(Contract_Cpt_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}
	}

	/**
	* Returns the primary key of this m d_ contract_ cpts_ subseq.
	*
	* @return the primary key of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public long getPrimaryKey() {
		return _md_Contract_Cpts_Subseq.getPrimaryKey();
	}

	/**
	* Sets the primary key of this m d_ contract_ cpts_ subseq.
	*
	* @param primaryKey the primary key of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_md_Contract_Cpts_Subseq.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the contract_ cpt_ sub_ ID of this m d_ contract_ cpts_ subseq.
	*
	* @return the contract_ cpt_ sub_ ID of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public long getContract_Cpt_Sub_Id() {
		return _md_Contract_Cpts_Subseq.getContract_Cpt_Sub_Id();
	}

	/**
	* Sets the contract_ cpt_ sub_ ID of this m d_ contract_ cpts_ subseq.
	*
	* @param Contract_Cpt_Sub_Id the contract_ cpt_ sub_ ID of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id) {
		_md_Contract_Cpts_Subseq.setContract_Cpt_Sub_Id(Contract_Cpt_Sub_Id);
	}

	/**
	* Returns the sub_ price_ desc of this m d_ contract_ cpts_ subseq.
	*
	* @return the sub_ price_ desc of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public java.lang.String getSub_Price_Desc() {
		return _md_Contract_Cpts_Subseq.getSub_Price_Desc();
	}

	/**
	* Sets the sub_ price_ desc of this m d_ contract_ cpts_ subseq.
	*
	* @param Sub_Price_Desc the sub_ price_ desc of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setSub_Price_Desc(java.lang.String Sub_Price_Desc) {
		_md_Contract_Cpts_Subseq.setSub_Price_Desc(Sub_Price_Desc);
	}

	/**
	* Returns the repetition_ seq of this m d_ contract_ cpts_ subseq.
	*
	* @return the repetition_ seq of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public long getRepetition_Seq() {
		return _md_Contract_Cpts_Subseq.getRepetition_Seq();
	}

	/**
	* Sets the repetition_ seq of this m d_ contract_ cpts_ subseq.
	*
	* @param Repetition_Seq the repetition_ seq of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setRepetition_Seq(long Repetition_Seq) {
		_md_Contract_Cpts_Subseq.setRepetition_Seq(Repetition_Seq);
	}

	/**
	* Returns the apply_to_ subseq of this m d_ contract_ cpts_ subseq.
	*
	* @return the apply_to_ subseq of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public boolean getApply_to_Subseq() {
		return _md_Contract_Cpts_Subseq.getApply_to_Subseq();
	}

	/**
	* Returns <code>true</code> if this m d_ contract_ cpts_ subseq is apply_to_ subseq.
	*
	* @return <code>true</code> if this m d_ contract_ cpts_ subseq is apply_to_ subseq; <code>false</code> otherwise
	*/
	@Override
	public boolean isApply_to_Subseq() {
		return _md_Contract_Cpts_Subseq.isApply_to_Subseq();
	}

	/**
	* Sets whether this m d_ contract_ cpts_ subseq is apply_to_ subseq.
	*
	* @param Apply_to_Subseq the apply_to_ subseq of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		_md_Contract_Cpts_Subseq.setApply_to_Subseq(Apply_to_Subseq);
	}

	/**
	* Returns the cpt_ price of this m d_ contract_ cpts_ subseq.
	*
	* @return the cpt_ price of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public double getCpt_Price() {
		return _md_Contract_Cpts_Subseq.getCpt_Price();
	}

	/**
	* Sets the cpt_ price of this m d_ contract_ cpts_ subseq.
	*
	* @param Cpt_Price the cpt_ price of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setCpt_Price(double Cpt_Price) {
		_md_Contract_Cpts_Subseq.setCpt_Price(Cpt_Price);
	}

	/**
	* Returns the contract_ cpt_ ID of this m d_ contract_ cpts_ subseq.
	*
	* @return the contract_ cpt_ ID of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public long getContract_Cpt_Id() {
		return _md_Contract_Cpts_Subseq.getContract_Cpt_Id();
	}

	/**
	* Sets the contract_ cpt_ ID of this m d_ contract_ cpts_ subseq.
	*
	* @param Contract_Cpt_Id the contract_ cpt_ ID of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_md_Contract_Cpts_Subseq.setContract_Cpt_Id(Contract_Cpt_Id);
	}

	/**
	* Returns the cpt_ ID of this m d_ contract_ cpts_ subseq.
	*
	* @return the cpt_ ID of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public long getCpt_Id() {
		return _md_Contract_Cpts_Subseq.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this m d_ contract_ cpts_ subseq.
	*
	* @param Cpt_Id the cpt_ ID of this m d_ contract_ cpts_ subseq
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_md_Contract_Cpts_Subseq.setCpt_Id(Cpt_Id);
	}

	@Override
	public boolean isNew() {
		return _md_Contract_Cpts_Subseq.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_md_Contract_Cpts_Subseq.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _md_Contract_Cpts_Subseq.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_md_Contract_Cpts_Subseq.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _md_Contract_Cpts_Subseq.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _md_Contract_Cpts_Subseq.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_md_Contract_Cpts_Subseq.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _md_Contract_Cpts_Subseq.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_md_Contract_Cpts_Subseq.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_md_Contract_Cpts_Subseq.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_md_Contract_Cpts_Subseq.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new MD_Contract_Cpts_SubseqWrapper((MD_Contract_Cpts_Subseq)_md_Contract_Cpts_Subseq.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		return _md_Contract_Cpts_Subseq.compareTo(md_Contract_Cpts_Subseq);
	}

	@Override
	public int hashCode() {
		return _md_Contract_Cpts_Subseq.hashCode();
	}

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq> toCacheModel() {
		return _md_Contract_Cpts_Subseq.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq toEscapedModel() {
		return new MD_Contract_Cpts_SubseqWrapper(_md_Contract_Cpts_Subseq.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq toUnescapedModel() {
		return new MD_Contract_Cpts_SubseqWrapper(_md_Contract_Cpts_Subseq.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _md_Contract_Cpts_Subseq.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _md_Contract_Cpts_Subseq.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_md_Contract_Cpts_Subseq.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Contract_Cpts_SubseqWrapper)) {
			return false;
		}

		MD_Contract_Cpts_SubseqWrapper md_Contract_Cpts_SubseqWrapper = (MD_Contract_Cpts_SubseqWrapper)obj;

		if (Validator.equals(_md_Contract_Cpts_Subseq,
					md_Contract_Cpts_SubseqWrapper._md_Contract_Cpts_Subseq)) {
			return true;
		}

		return false;
	}

	public MD_Contract_Cpts_Subseq getWrappedMD_Contract_Cpts_Subseq() {
		return _md_Contract_Cpts_Subseq;
	}

	@Override
	public MD_Contract_Cpts_Subseq getWrappedModel() {
		return _md_Contract_Cpts_Subseq;
	}

	@Override
	public void resetOriginalValues() {
		_md_Contract_Cpts_Subseq.resetOriginalValues();
	}

	private MD_Contract_Cpts_Subseq _md_Contract_Cpts_Subseq;
}
