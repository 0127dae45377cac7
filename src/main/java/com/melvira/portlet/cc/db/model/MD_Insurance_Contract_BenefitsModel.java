package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Insurance_Contract_Benefits service, with each column mapped to a property.
 *
 * @see MD_Insurance_Contract_Benefits
 */
public interface MD_Insurance_Contract_BenefitsModel extends BaseModel<MD_Insurance_Contract_Benefits> {

	/**
	 * Returns the primary key of this model.
	 *
	 * @return the primary key of this model
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this model.
	 *
	 * @param primaryKey the primary key of this model
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the contract benefit ID of this model.
	 *
	 * @return the contract benefit ID of this model
	 */
	public long getContract_Benefit_Id();

	/**
	 * Sets the contract benefit ID of this model.
	 *
	 * @param Contract_Benefit_Id the contract benefit ID of this model
	 */
	public void setContract_Benefit_Id(long Contract_Benefit_Id);

	/**
	 * Returns the contract ID of this model.
	 *
	 * @return the contract ID of this model
	 */
	public long getContract_Id();

	/**
	 * Sets the contract ID of this model.
	 *
	 * @param Contract_Id the contract ID of this model
	 */
	public void setContract_Id(long Contract_Id);

	/**
	 * Returns the insurance benefit ID of this model.
	 *
	 * @return the insurance benefit ID of this model
	 */
	public long getIns_Benefit_Id();

	/**
	 * Sets the insurance benefit ID of this model.
	 *
	 * @param Ins_Benefit_Id the insurance benefit ID of this model
	 */
	public void setIns_Benefit_Id(long Ins_Benefit_Id);

	/**
	 * Returns the insurance company ID of this model.
	 *
	 * @return the insurance company ID of this model
	 */
	public long getIns_Co_Id();

	/**
	 * Sets the insurance company ID of this model.
	 *
	 * @param Ins_Co_Id the insurance company ID of this model
	 */
	public void setIns_Co_Id(long Ins_Co_Id);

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

	public int compareTo(
		MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits);

	@Override
	public int hashCode();

	@Override
	public CacheModel<MD_Insurance_Contract_Benefits> toCacheModel();

	@Override
	public MD_Insurance_Contract_Benefits toEscapedModel();

	@Override
	public MD_Insurance_Contract_Benefits toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
