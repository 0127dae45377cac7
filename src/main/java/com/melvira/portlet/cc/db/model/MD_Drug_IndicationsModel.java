package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Drug_Indications service.
 *
 * @see MD_Drug_Indications
 */
public interface MD_Drug_IndicationsModel extends BaseModel<MD_Drug_Indications> {

	/**
	 * Returns the primary key of this m d_ drug_ indications.
	 *
	 * @return the primary key of this m d_ drug_ indications
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d_ drug_ indications.
	 *
	 * @param primaryKey the primary key of this m d_ drug_ indications
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the generic_ ID of this m d_ drug_ indications.
	 *
	 * @return the generic_ ID of this m d_ drug_ indications
	 */
	public long getGeneric_Id();

	/**
	 * Sets the generic_ ID of this m d_ drug_ indications.
	 *
	 * @param Generic_Id the generic_ ID of this m d_ drug_ indications
	 */
	public void setGeneric_Id(long Generic_Id);

	/**
	 * Returns the drug_ indication_ ID of this m d_ drug_ indications.
	 *
	 * @return the drug_ indication_ ID of this m d_ drug_ indications
	 */
	public long getDrug_Indication_Id();

	/**
	 * Sets the drug_ indication_ ID of this m d_ drug_ indications.
	 *
	 * @param Drug_Indication_Id the drug_ indication_ ID of this m d_ drug_ indications
	 */
	public void setDrug_Indication_Id(long Drug_Indication_Id);

	/**
	 * Returns the i c d_ ID of this m d_ drug_ indications.
	 *
	 * @return the i c d_ ID of this m d_ drug_ indications
	 */
	public long getICD_Id();

	/**
	 * Sets the i c d_ ID of this m d_ drug_ indications.
	 *
	 * @param ICD_Id the i c d_ ID of this m d_ drug_ indications
	 */
	public void setICD_Id(long ICD_Id);

	/**
	 * Returns the company ID of this m d_ drug_ indications.
	 *
	 * @return the company ID of this m d_ drug_ indications
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this m d_ drug_ indications.
	 *
	 * @param companyId the company ID of this m d_ drug_ indications
	 */
	public void setCompanyId(long companyId);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The primary key as a Serializable, alongside the long form from getPrimaryKey.
	 * Implementations decide which key type setPrimaryKeyObj accepts.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared as returning Object, so callers must cast. MD_Drug_IndicationsWrapper casts the
	 * result before re-wrapping it.
	 */
	@Override
	public java.lang.Object clone();

	/**
	 * Ordering is declared only against MD_Drug_Indications, so instances of other model types
	 * cannot be passed.
	 */
	@Override
	public int compareTo(MD_Drug_Indications mD_Drug_Indications);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to MD_Drug_Indications, so it carries this entity's fields only.
	 */
	@Override
	public CacheModel<MD_Drug_Indications> toCacheModel();

	/**
	 * Returns an MD_Drug_Indications, so a wrapper or implementation must produce this type.
	 * isEscapedModel tells callers which form they hold.
	 */
	@Override
	public MD_Drug_Indications toEscapedModel();

	@Override
	public MD_Drug_Indications toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
