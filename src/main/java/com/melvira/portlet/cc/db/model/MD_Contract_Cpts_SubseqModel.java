package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors plus the BaseModel operations. The Clp implementation keys identity, ordering
 * and hashing on Contract_Cpt_Sub_Id.
 */
public interface MD_Contract_Cpts_SubseqModel extends BaseModel<MD_Contract_Cpts_Subseq> {
	/**
	 * Returns the primary key of this m d_ contract_cpts_ subseq.
	 *
	 * @return the primary key of this m d_ contract_cpts_ subseq
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d_ contract_cpts_ subseq.
	 *
	 * @param primaryKey the primary key of this m d_ contract_cpts_ subseq
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the contract_ cpt_ sub_ ID of this m d_ contract_cpts_ subseq.
	 *
	 * @return the contract_ cpt_ sub_ ID of this m d_ contract_cpts_ subseq
	 */
	public long getContract_Cpt_Sub_Id();

	/**
	 * Sets the contract_ cpt_ sub_ ID of this m d_ contract_cpts_ subseq.
	 *
	 * @param Contract_Cpt_Sub_Id the contract_ cpt_ sub_ ID of this m d_ contract_cpts_ subseq
	 */
	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id);

	/**
	 * Returns the sub_ price_ desc of this m d_ contract_cpts_ subseq.
	 *
	 * @return the sub_ price_ desc of this m d_ contract_cpts_ subseq
	 */
	@AutoEscape
	public String getSub_Price_Desc();

	/**
	 * Sets the sub_ price_ desc of this m d_ contract_cpts_ subseq.
	 *
	 * @param Sub_Price_Desc the sub_ price_ desc of this m d_ contract_cpts_ subseq
	 */
	public void setSub_Price_Desc(String Sub_Price_Desc);

	/**
	 * Returns the repetition_ seq of this m d_ contract_cpts_ subseq.
	 *
	 * @return the repetition_ seq of this m d_ contract_cpts_ subseq
	 */
	public long getRepetition_Seq();

	/**
	 * Sets the repetition_ seq of this m d_ contract_cpts_ subseq.
	 *
	 * @param Repetition_Seq the repetition_ seq of this m d_ contract_cpts_ subseq
	 */
	public void setRepetition_Seq(long Repetition_Seq);

	/**
	 * Returns the apply_to_ subseq of this m d_ contract_cpts_ subseq.
	 *
	 * @return the apply_to_ subseq of this m d_ contract_cpts_ subseq
	 */
	public boolean getApply_to_Subseq();

	/**
	 * Returns <code>true</code> if this m d_ contract_cpts_ subseq is apply_to_ subseq.
	 *
	 * @return <code>true</code> if this m d_ contract_cpts_ subseq is apply_to_ subseq; <code>false</code> otherwise
	 */
	public boolean isApply_to_Subseq();
	/**
	 * Sets whether this m d_ contract_cpts_ subseq is apply_to_ subseq.
	 *
	 * @param Apply_to_Subseq the apply_to_ subseq of this m d_ contract_cpts_ subseq
	 */
	public void setApply_to_Subseq(boolean Apply_to_Subseq);

	/**
	 * Returns the cpt_ price of this m d_ contract_cpts_ subseq.
	 *
	 * @return the cpt_ price of this m d_ contract_cpts_ subseq
	 */
	public double getCpt_Price();

	/**
	 * Sets the cpt_ price of this m d_ contract_cpts_ subseq.
	 *
	 * @param Cpt_Price the cpt_ price of this m d_ contract_cpts_ subseq
	 */
	public void setCpt_Price(double Cpt_Price);

	/**
	 * Returns the contract_ cpt_ ID of this m d_ contract_cpts_ subseq.
	 *
	 * @return the contract_ cpt_ ID of this m d_ contract_cpts_ subseq
	 */
	public long getContract_Cpt_Id();

	/**
	 * Sets the contract_ cpt_ ID of this m d_ contract_cpts_ subseq.
	 *
	 * @param Contract_Cpt_Id the contract_ cpt_ ID of this m d_ contract_cpts_ subseq
	 */
	public void setContract_Cpt_Id(long Contract_Cpt_Id);

	/**
	 * Returns the cpt_ ID of this m d_ contract_cpts_ subseq.
	 *
	 * @return the cpt_ ID of this m d_ contract_cpts_ subseq
	 */
	public long getCpt_Id();

	/**
	 * Sets the cpt_ ID of this m d_ contract_cpts_ subseq.
	 *
	 * @param Cpt_Id the cpt_ ID of this m d_ contract_cpts_ subseq
	 */
	public void setCpt_Id(long Cpt_Id);

	/**
	 * The Clp persist uses this flag to choose between adding and updating.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	/**
	 * The Clp implementation accepts only a Long here.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The Clp implementation copies the column values but not the remote model link.
	 */
	@Override
	public Object clone();

	/**
	 * In the Clp implementation, ordering is ascending by primary key alone.
	 */
	@Override
	public int compareTo(
		MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq);

	/**
	 * In the Clp implementation, this is the primary key truncated to int.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_Contract_Cpts_Subseq> toCacheModel();

	@Override
	public MD_Contract_Cpts_Subseq toEscapedModel();

	@Override
	public MD_Contract_Cpts_Subseq toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
