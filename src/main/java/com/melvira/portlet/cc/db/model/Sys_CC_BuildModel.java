package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Sys_CC_Build service. Represents a row in the &quot;Sys_CC_Build&quot; database table, with each column mapped to a property of this class.
 *
 * @see Sys_CC_Build
 * @generated
 */
public interface Sys_CC_BuildModel extends BaseModel<Sys_CC_Build> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a sys_cc_build model instance should use the {@link Sys_CC_Build} interface instead.
	 */

	/**
	 * Returns the primary key of this sys_cc_build.
	 *
	 * @return the primary key of this sys_cc_build
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sys_cc_build.
	 *
	 * @param primaryKey the primary key of this sys_cc_build
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the build_ ID of this sys_cc_build.
	 *
	 * @return the build_ ID of this sys_cc_build
	 */
	public long getBuild_Id();

	/**
	 * Sets the build_ ID of this sys_cc_build.
	 *
	 * @param Build_Id the build_ ID of this sys_cc_build
	 */
	public void setBuild_Id(long Build_Id);

	/**
	 * Returns the build_ deployment_ timestamp of this sys_cc_build.
	 *
	 * @return the build_ deployment_ timestamp of this sys_cc_build
	 */
	public Date getBuild_Deployment_Timestamp();

	/**
	 * Sets the build_ deployment_ timestamp of this sys_cc_build.
	 *
	 * @param Build_Deployment_Timestamp the build_ deployment_ timestamp of this sys_cc_build
	 */
	public void setBuild_Deployment_Timestamp(Date Build_Deployment_Timestamp);

	/**
	 * Returns the build_ rel_ date of this sys_cc_build.
	 *
	 * @return the build_ rel_ date of this sys_cc_build
	 */
	public Date getBuild_Rel_Date();

	/**
	 * Sets the build_ rel_ date of this sys_cc_build.
	 *
	 * @param Build_Rel_Date the build_ rel_ date of this sys_cc_build
	 */
	public void setBuild_Rel_Date(Date Build_Rel_Date);

	/**
	 * Returns the build_ rel_ number of this sys_cc_build.
	 *
	 * @return the build_ rel_ number of this sys_cc_build
	 */
	@AutoEscape
	public String getBuild_Rel_Number();

	/**
	 * Sets the build_ rel_ number of this sys_cc_build.
	 *
	 * @param Build_Rel_Number the build_ rel_ number of this sys_cc_build
	 */
	public void setBuild_Rel_Number(String Build_Rel_Number);

	/**
	 * Returns the build_ rel_ remarks of this sys_cc_build.
	 *
	 * @return the build_ rel_ remarks of this sys_cc_build
	 */
	@AutoEscape
	public String getBuild_Rel_Remarks();

	/**
	 * Sets the build_ rel_ remarks of this sys_cc_build.
	 *
	 * @param Build_Rel_Remarks the build_ rel_ remarks of this sys_cc_build
	 */
	public void setBuild_Rel_Remarks(String Build_Rel_Remarks);

	/**
	 * Returns the deployed_ by of this sys_cc_build.
	 *
	 * @return the deployed_ by of this sys_cc_build
	 */
	@AutoEscape
	public String getDeployed_By();

	/**
	 * Sets the deployed_ by of this sys_cc_build.
	 *
	 * @param Deployed_By the deployed_ by of this sys_cc_build
	 */
	public void setDeployed_By(String Deployed_By);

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

	public Object clone();

	public int compareTo(Sys_CC_Build sys_CC_Build);

	@Override
	public int hashCode();

	public CacheModel<Sys_CC_Build> toCacheModel();

	public Sys_CC_Build toEscapedModel();

	public Sys_CC_Build toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
