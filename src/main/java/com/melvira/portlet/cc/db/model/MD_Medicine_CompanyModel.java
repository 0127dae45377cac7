package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Medicine_Company service.
 *
 * @see MD_Medicine_Company
 */
public interface MD_Medicine_CompanyModel extends BaseModel<MD_Medicine_Company> {
	/**
	 * Returns the primary key of this md_ medicine_ company.
	 *
	 * @return the primary key of this md_ medicine_ company
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this md_ medicine_ company.
	 *
	 * @param primaryKey the primary key of this md_ medicine_ company
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the med_ company_ ID of this md_ medicine_ company.
	 *
	 * @return the med_ company_ ID of this md_ medicine_ company
	 */
	public long getMed_Company_Id();

	/**
	 * Sets the med_ company_ ID of this md_ medicine_ company.
	 *
	 * @param Med_Company_Id the med_ company_ ID of this md_ medicine_ company
	 */
	public void setMed_Company_Id(long Med_Company_Id);

	/**
	 * Returns the med_ company of this md_ medicine_ company.
	 *
	 * @return the med_ company of this md_ medicine_ company
	 */
	@AutoEscape
	public String getMed_Company();

	/**
	 * Sets the med_ company of this md_ medicine_ company.
	 *
	 * @param Med_Company the med_ company of this md_ medicine_ company
	 */
	public void setMed_Company(String Med_Company);

	/**
	 * Returns the activated of this md_ medicine_ company.
	 *
	 * @return the activated of this md_ medicine_ company
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this md_ medicine_ company is activated.
	 *
	 * @return <code>true</code> if this md_ medicine_ company is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this md_ medicine_ company is activated.
	 *
	 * @param Activated the activated of this md_ medicine_ company
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the organization ID of this md_ medicine_ company.
	 *
	 * @return the organization ID of this md_ medicine_ company
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this md_ medicine_ company.
	 *
	 * @param organizationId the organization ID of this md_ medicine_ company
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * The new flag distinguishes a model not yet stored from one loaded from storage.
	 */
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

	/**
	 * Returns Object. Callers cast the result back to MD_Medicine_Company.
	 */
	public Object clone();

	/**
	 * Compares only against the extended MD_Medicine_Company type, not against the base model
	 * interface.
	 */
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Medicine_Company md_Medicine_Company);

	@Override
	public int hashCode();

	public CacheModel<com.melvira.portlet.cc.db.model.MD_Medicine_Company> toCacheModel();

	public com.melvira.portlet.cc.db.model.MD_Medicine_Company toEscapedModel();

	public com.melvira.portlet.cc.db.model.MD_Medicine_Company toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
