/*
 * Declares the sub-pricing model's accessors: a getter and setter for each of the seven columns,
 * the key in long and Serializable form, and base model operations for new, cached and escaped
 * state, expando attributes, copying, ordering and text forms. MD_CPT_Sub_PricingClp provides
 * matching methods, with the primary key mapped onto Sub_Pricing_Id.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface MD_CPT_Sub_PricingModel extends BaseModel<MD_CPT_Sub_Pricing> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSub_Pricing_Id();

	public void setSub_Pricing_Id(long Sub_Pricing_Id);

	public long getCpt_Pricing_Id();

	public void setCpt_Pricing_Id(long Cpt_Pricing_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	@AutoEscape
	public String getSub_Price_Desc();

	public void setSub_Price_Desc(String Sub_Price_Desc);

	public long getRepetition_Seq();

	public void setRepetition_Seq(long Repetition_Seq);

	public boolean getApply_to_Subseq();

	/**
	 * Both boolean accessors are declared for the same column, and the client model returns the
	 * same field from each.
	 */
	public boolean isApply_to_Subseq();

	public void setApply_to_Subseq(boolean Apply_to_Subseq);

	public double getCpt_price();

	public void setCpt_price(double Cpt_price);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Ordering is declared against MD_CPT_Sub_Pricing; the client model compares primary keys
	 * only.
	 */
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing md_cpt_Sub_Pricing);

	@Override
	public int hashCode();

	public CacheModel<com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing> toCacheModel();

	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing toEscapedModel();

	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
