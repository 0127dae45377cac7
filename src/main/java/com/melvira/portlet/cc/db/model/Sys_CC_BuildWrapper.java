package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Sys_CC_Build}.
 * </p>
 *
 * @see Sys_CC_Build
 */
public class Sys_CC_BuildWrapper implements Sys_CC_Build,
		ModelWrapper<Sys_CC_Build> {
	/**
	 * Every accessor below delegates to this model. Nothing checks for null, so a null argument
	 * only surfaces as a NullPointerException on first use.
	 */
	public Sys_CC_BuildWrapper(Sys_CC_Build sys_CC_Build) {
		_sys_CC_Build = sys_CC_Build;
	}

	@Override
	public Class<?> getModelClass() {
		return Sys_CC_Build.class;
	}

	public String getModelClassName() {
		return Sys_CC_Build.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on every call, keyed by the same names that setModelAttributes reads,
		// so the result can be fed back to copy values. The Date and String entries may be null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Build_Id", getBuild_Id());
		attributes.put("Build_Deployment_Timestamp",
			getBuild_Deployment_Timestamp());
		attributes.put("Build_Rel_Date", getBuild_Rel_Date());
		attributes.put("Build_Rel_Number", getBuild_Rel_Number());
		attributes.put("Build_Rel_Remarks", getBuild_Rel_Remarks());
		attributes.put("Deployed_By", getDeployed_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or mapped to null leaves its field unchanged, so this map can never
		// clear a field to null. Values must have exactly the types cast here; an Integer stored
		// under Build_Id throws ClassCastException.
		Long Build_Id = (Long)attributes.get("Build_Id");

		if (Build_Id != null) {
			setBuild_Id(Build_Id);
		}

		Date Build_Deployment_Timestamp = (Date)attributes.get(
				"Build_Deployment_Timestamp");

		if (Build_Deployment_Timestamp != null) {
			setBuild_Deployment_Timestamp(Build_Deployment_Timestamp);
		}

		Date Build_Rel_Date = (Date)attributes.get("Build_Rel_Date");

		if (Build_Rel_Date != null) {
			setBuild_Rel_Date(Build_Rel_Date);
		}

		String Build_Rel_Number = (String)attributes.get("Build_Rel_Number");

		if (Build_Rel_Number != null) {
			setBuild_Rel_Number(Build_Rel_Number);
		}

		String Build_Rel_Remarks = (String)attributes.get("Build_Rel_Remarks");

		if (Build_Rel_Remarks != null) {
			setBuild_Rel_Remarks(Build_Rel_Remarks);
		}

		String Deployed_By = (String)attributes.get("Deployed_By");

		if (Deployed_By != null) {
			setDeployed_By(Deployed_By);
		}
	}

	/**
	* Returns the primary key of this s y s_ c c_ build.
	*
	* @return the primary key of this s y s_ c c_ build
	*/
	@Override
	public long getPrimaryKey() {
		return _sys_CC_Build.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s y s_ c c_ build.
	*
	* @param primaryKey the primary key of this s y s_ c c_ build
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sys_CC_Build.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the build_ id of this s y s_ c c_ build.
	*
	* @return the build_ id of this s y s_ c c_ build
	*/
	@Override
	public long getBuild_Id() {
		return _sys_CC_Build.getBuild_Id();
	}

	/**
	* Sets the build_ id of this s y s_ c c_ build.
	*
	* @param Build_Id the build_ id of this s y s_ c c_ build
	*/
	@Override
	public void setBuild_Id(long Build_Id) {
		_sys_CC_Build.setBuild_Id(Build_Id);
	}

	/**
	* Returns the build_ deployment_ timestamp of this s y s_ c c_ build.
	*
	* @return the build_ deployment_ timestamp of this s y s_ c c_ build
	*/
	@Override
	public java.util.Date getBuild_Deployment_Timestamp() {
		return _sys_CC_Build.getBuild_Deployment_Timestamp();
	}

	/**
	* Sets the build_ deployment_ timestamp of this s y s_ c c_ build.
	*
	* @param Build_Deployment_Timestamp the build_ deployment_ timestamp of this s y s_ c c_ build
	*/
	@Override
	public void setBuild_Deployment_Timestamp(
		java.util.Date Build_Deployment_Timestamp) {
		_sys_CC_Build.setBuild_Deployment_Timestamp(Build_Deployment_Timestamp);
	}

	/**
	* Returns the build_ rel_ date of this s y s_ c c_ build.
	*
	* @return the build_ rel_ date of this s y s_ c c_ build
	*/
	@Override
	public java.util.Date getBuild_Rel_Date() {
		return _sys_CC_Build.getBuild_Rel_Date();
	}

	/**
	* Sets the build_ rel_ date of this s y s_ c c_ build.
	*
	* @param Build_Rel_Date the build_ rel_ date of this s y s_ c c_ build
	*/
	@Override
	public void setBuild_Rel_Date(java.util.Date Build_Rel_Date) {
		_sys_CC_Build.setBuild_Rel_Date(Build_Rel_Date);
	}

	/**
	* Returns the build_ rel_ number of this s y s_ c c_ build.
	*
	* @return the build_ rel_ number of this s y s_ c c_ build
	*/
	@Override
	public java.lang.String getBuild_Rel_Number() {
		return _sys_CC_Build.getBuild_Rel_Number();
	}

	/**
	* Sets the build_ rel_ number of this s y s_ c c_ build.
	*
	* @param Build_Rel_Number the build_ rel_ number of this s y s_ c c_ build
	*/
	@Override
	public void setBuild_Rel_Number(java.lang.String Build_Rel_Number) {
		_sys_CC_Build.setBuild_Rel_Number(Build_Rel_Number);
	}

	/**
	* Returns the build_ rel_ remarks of this s y s_ c c_ build.
	*
	* @return the build_ rel_ remarks of this s y s_ c c_ build
	*/
	@Override
	public java.lang.String getBuild_Rel_Remarks() {
		return _sys_CC_Build.getBuild_Rel_Remarks();
	}

	/**
	* Sets the build_ rel_ remarks of this s y s_ c c_ build.
	*
	* @param Build_Rel_Remarks the build_ rel_ remarks of this s y s_ c c_ build
	*/
	@Override
	public void setBuild_Rel_Remarks(java.lang.String Build_Rel_Remarks) {
		_sys_CC_Build.setBuild_Rel_Remarks(Build_Rel_Remarks);
	}

	/**
	* Returns the deployed_ by of this s y s_ c c_ build.
	*
	* @return the deployed_ by of this s y s_ c c_ build
	*/
	@Override
	public java.lang.String getDeployed_By() {
		return _sys_CC_Build.getDeployed_By();
	}

	/**
	* Sets the deployed_ by of this s y s_ c c_ build.
	*
	* @param Deployed_By the deployed_ by of this s y s_ c c_ build
	*/
	@Override
	public void setDeployed_By(java.lang.String Deployed_By) {
		_sys_CC_Build.setDeployed_By(Deployed_By);
	}

	@Override
	public boolean isNew() {
		return _sys_CC_Build.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sys_CC_Build.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sys_CC_Build.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sys_CC_Build.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sys_CC_Build.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _sys_CC_Build.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_sys_CC_Build.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _sys_CC_Build.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_sys_CC_Build.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_sys_CC_Build.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_sys_CC_Build.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again so that it can still be equal to other wrappers, which equals
		// requires.
		return new Sys_CC_BuildWrapper((Sys_CC_Build)_sys_CC_Build.clone());
	}

	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.Sys_CC_Build sys_CC_Build) {
		return _sys_CC_Build.compareTo(sys_CC_Build);
	}

	@Override
	public int hashCode() {
		// Delegated so that wrappers holding equal models hash alike, which keeps hashCode in step
		// with equals.
		return _sys_CC_Build.hashCode();
	}

	@Override
	public CacheModel<com.melvira.portlet.cc.db.model.Sys_CC_Build> toCacheModel() {
		return _sys_CC_Build.toCacheModel();
	}

	@Override
	public com.melvira.portlet.cc.db.model.Sys_CC_Build toEscapedModel() {
		// The escaped copy is wrapped for the same reason; the wrapper returned is new, not this
		// one.
		return new Sys_CC_BuildWrapper(_sys_CC_Build.toEscapedModel());
	}

	@Override
	public com.melvira.portlet.cc.db.model.Sys_CC_Build toUnescapedModel() {
		return new Sys_CC_BuildWrapper(_sys_CC_Build.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sys_CC_Build.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sys_CC_Build.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Saving is delegated to the wrapped model; a SystemException from the store passes
		// straight to the caller.
		_sys_CC_Build.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal here. A bare Sys_CC_Build is never equal to a wrapper,
		// even the one it wraps, although hashCode returns the same value for both.
		if (!(obj instanceof Sys_CC_BuildWrapper)) {
			return false;
		}

		Sys_CC_BuildWrapper sys_CC_BuildWrapper = (Sys_CC_BuildWrapper)obj;

		// Two distinct wrappers are equal when their wrapped models compare equal, not only when
		// they are the same wrapper object.
		if (Validator.equals(_sys_CC_Build,
					sys_CC_BuildWrapper._sys_CC_Build)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance itself, not a copy, so changes made through it show through this
	 * wrapper too.
	 */
	public Sys_CC_Build getWrappedSys_CC_Build() {
		return _sys_CC_Build;
	}

	@Override
	public Sys_CC_Build getWrappedModel() {
		return _sys_CC_Build;
	}

	@Override
	public void resetOriginalValues() {
		_sys_CC_Build.resetOriginalValues();
	}

	private Sys_CC_Build _sys_CC_Build;
}
