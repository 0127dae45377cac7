package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for MDS_Dental_Special_Priv, holding the property accessors of each of its columns.
 *
 * @see MDS_Dental_Special_Priv
 * @generated
 */
public interface MDS_Dental_Special_PrivModel extends BaseModel<MDS_Dental_Special_Priv> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a m d s_ dental_ special_ priv model instance should use the {@link MDS_Dental_Special_Priv} interface instead.
	 */

	/**
	 * Returns the primary key of this m d s_ dental_ special_ priv.
	 *
	 * @return the primary key of this m d s_ dental_ special_ priv
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this m d s_ dental_ special_ priv.
	 *
	 * @param primaryKey the primary key of this m d s_ dental_ special_ priv
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the special_ priv_ id of this m d s_ dental_ special_ priv.
	 *
	 * @return the special_ priv_ id of this m d s_ dental_ special_ priv
	 */
	public long getSpecial_Priv_Id();

	/**
	 * Sets the special_ priv_ id of this m d s_ dental_ special_ priv.
	 *
	 * @param Special_Priv_Id the special_ priv_ id of this m d s_ dental_ special_ priv
	 */
	public void setSpecial_Priv_Id(long Special_Priv_Id);

	/**
	 * Returns the cpt_ id of this m d s_ dental_ special_ priv.
	 *
	 * @return the cpt_ id of this m d s_ dental_ special_ priv
	 */
	public long getCpt_Id();

	/**
	 * Sets the cpt_ id of this m d s_ dental_ special_ priv.
	 *
	 * @param Cpt_Id the cpt_ id of this m d s_ dental_ special_ priv
	 */
	public void setCpt_Id(long Cpt_Id);

	/**
	 * Returns the cpt_ code of this m d s_ dental_ special_ priv.
	 *
	 * @return the cpt_ code of this m d s_ dental_ special_ priv
	 */
	@AutoEscape
	public String getCpt_Code();

	/**
	 * Sets the cpt_ code of this m d s_ dental_ special_ priv.
	 *
	 * @param Cpt_Code the cpt_ code of this m d s_ dental_ special_ priv
	 */
	public void setCpt_Code(String Cpt_Code);

	/**
	 * Returns the clinic_ id of this m d s_ dental_ special_ priv.
	 *
	 * @return the clinic_ id of this m d s_ dental_ special_ priv
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ id of this m d s_ dental_ special_ priv.
	 *
	 * @param Clinic_Id the clinic_ id of this m d s_ dental_ special_ priv
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the organization ID of this m d s_ dental_ special_ priv.
	 *
	 * @return the organization ID of this m d s_ dental_ special_ priv
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this m d s_ dental_ special_ priv.
	 *
	 * @param organizationId the organization ID of this m d s_ dental_ special_ priv
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the remarks of this m d s_ dental_ special_ priv.
	 *
	 * @return the remarks of this m d s_ dental_ special_ priv
	 */
	@AutoEscape
	public String getRemarks();

	/**
	 * Sets the remarks of this m d s_ dental_ special_ priv.
	 *
	 * @param Remarks the remarks of this m d s_ dental_ special_ priv
	 */
	public void setRemarks(String Remarks);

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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv mds_Dental_Special_Priv);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv> toCacheModel();

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv toEscapedModel();

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
