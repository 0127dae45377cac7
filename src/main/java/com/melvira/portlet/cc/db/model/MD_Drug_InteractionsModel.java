package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Drug_Interactions service.
 *
 * @see MD_Drug_Interactions
 */
public interface MD_Drug_InteractionsModel extends BaseModel<MD_Drug_Interactions> {

	/**
	 * Returns the primary key of this m d_ drug_ interactions.
	 *
	 * @return the primary key of this m d_ drug_ interactions
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d_ drug_ interactions.
	 *
	 * @param primaryKey the primary key of this m d_ drug_ interactions
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the m d_ drug_ int_ ID of this m d_ drug_ interactions.
	 *
	 * @return the m d_ drug_ int_ ID of this m d_ drug_ interactions
	 */
	public long getMD_Drug_Int_Id();

	/**
	 * Sets the m d_ drug_ int_ ID of this m d_ drug_ interactions.
	 *
	 * @param MD_Drug_Int_Id the m d_ drug_ int_ ID of this m d_ drug_ interactions
	 */
	public void setMD_Drug_Int_Id(long MD_Drug_Int_Id);

	/**
	 * Returns the drug_ ID of this m d_ drug_ interactions.
	 *
	 * @return the drug_ ID of this m d_ drug_ interactions
	 */
	public long getDrug_Id();

	/**
	 * Sets the drug_ ID of this m d_ drug_ interactions.
	 *
	 * @param Drug_Id the drug_ ID of this m d_ drug_ interactions
	 */
	public void setDrug_Id(long Drug_Id);

	/**
	 * Returns the interacting_ drug_ ID of this m d_ drug_ interactions.
	 *
	 * @return the interacting_ drug_ ID of this m d_ drug_ interactions
	 */
	public long getInteracting_Drug_Id();

	/**
	 * Sets the interacting_ drug_ ID of this m d_ drug_ interactions.
	 *
	 * @param Interacting_Drug_Id the interacting_ drug_ ID of this m d_ drug_ interactions
	 */
	public void setInteracting_Drug_Id(long Interacting_Drug_Id);

	/**
	 * Returns the company ID of this m d_ drug_ interactions.
	 *
	 * @return the company ID of this m d_ drug_ interactions
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this m d_ drug_ interactions.
	 *
	 * @param companyId the company ID of this m d_ drug_ interactions
	 */
	public void setCompanyId(long companyId);

	/**
	 * State flags are read and written through the model itself. A wrapper must forward these
	 * rather than keep its own copy.
	 */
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
	 * The primary key as a Serializable, alongside the long getPrimaryKey. The accepted type for
	 * setPrimaryKeyObj is left to implementations.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom attributes are reached through this bridge. The three setExpandoBridgeAttributes
	 * overloads fill it from another model, a bridge or a ServiceContext.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the copy back to MD_Drug_Interactions.
	 */
	@Override
	public java.lang.Object clone();

	/**
	 * Ordering is defined only against other MD_Drug_Interactions values.
	 */
	@Override
	public int compareTo(MD_Drug_Interactions mD_Drug_Interactions);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to MD_Drug_Interactions and holds this entity's fields only.
	 */
	@Override
	public CacheModel<MD_Drug_Interactions> toCacheModel();

	/**
	 * Implementations must return MD_Drug_Interactions. isEscapedModel reports which of the two
	 * forms an instance is.
	 */
	@Override
	public MD_Drug_Interactions toEscapedModel();

	@Override
	public MD_Drug_Interactions toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
