package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Cpt_Group}.
 * </p>
 *
 * @see MD_Cpt_Group
 */
public class MD_Cpt_GroupWrapper implements MD_Cpt_Group,
    ModelWrapper<MD_Cpt_Group> {
    /**
     * Every accessor below delegates to this model. The wrapper keeps no field values of its own,
     * so changes made through it land on the wrapped instance.
     */
    private MD_Cpt_Group _md_Cpt_Group;

    /**
     * No null check here, so wrapping null makes every later delegating call throw
     * NullPointerException.
     */
    public MD_Cpt_GroupWrapper(MD_Cpt_Group md_Cpt_Group) {
        _md_Cpt_Group = md_Cpt_Group;
    }

    @Override
    public Class<?> getModelClass() {
        return MD_Cpt_Group.class;
    }

    public String getModelClassName() {
        return MD_Cpt_Group.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys put here must match the keys read in setModelAttributes, or copying attributes
        // from one model to another silently drops that field.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Cpt_Group_Id", getCpt_Group_Id());
        attributes.put("Cpt_Group_Name", getCpt_Group_Name());
        // The primitive boolean from getActivated is boxed to Boolean, which is the type
        // setModelAttributes casts back to.
        attributes.put("Activated", getActivated());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());
        attributes.put("Parent_Group_Id", getParent_Group_Id());
        attributes.put("Group_Codes_To", getGroup_Codes_To());
        attributes.put("Group_Codes_From", getGroup_Codes_From());
        attributes.put("orgId", getOrgId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing key or a null value leaves the field unchanged, so a partial map updates only
        // the fields it holds. A value of the wrong type, such as an Integer for a Long key,
        // throws ClassCastException at the cast. Fields set before that point stay applied.
        Long Cpt_Group_Id = (Long) attributes.get("Cpt_Group_Id");

        if (Cpt_Group_Id != null) {
            setCpt_Group_Id(Cpt_Group_Id);
        }

        String Cpt_Group_Name = (String) attributes.get("Cpt_Group_Name");

        if (Cpt_Group_Name != null) {
            setCpt_Group_Name(Cpt_Group_Name);
        }

        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        Long Parent_Group_Id = (Long) attributes.get("Parent_Group_Id");

        if (Parent_Group_Id != null) {
            setParent_Group_Id(Parent_Group_Id);
        }

        String Group_Codes_To = (String) attributes.get("Group_Codes_To");

        if (Group_Codes_To != null) {
            setGroup_Codes_To(Group_Codes_To);
        }

        String Group_Codes_From = (String) attributes.get("Group_Codes_From");

        if (Group_Codes_From != null) {
            setGroup_Codes_From(Group_Codes_From);
        }

        Long orgId = (Long) attributes.get("orgId");

        if (orgId != null) {
            setOrgId(orgId);
        }
    }

    /**
    * Returns the primary key of this m d_ cpt_ group.
    *
    * @return the primary key of this m d_ cpt_ group
    */
    @Override
    public long getPrimaryKey() {
        return _md_Cpt_Group.getPrimaryKey();
    }

    /**
    * Sets the primary key of this m d_ cpt_ group.
    *
    * @param primaryKey the primary key of this m d_ cpt_ group
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _md_Cpt_Group.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the cpt_ group_ ID of this m d_ cpt_ group.
    *
    * @return the cpt_ group_ ID of this m d_ cpt_ group
    */
    @Override
    public long getCpt_Group_Id() {
        return _md_Cpt_Group.getCpt_Group_Id();
    }

    /**
    * Sets the cpt_ group_ ID of this m d_ cpt_ group.
    *
    * @param Cpt_Group_Id the cpt_ group_ ID of this m d_ cpt_ group
    */
    @Override
    public void setCpt_Group_Id(long Cpt_Group_Id) {
        _md_Cpt_Group.setCpt_Group_Id(Cpt_Group_Id);
    }

    /**
    * Returns the cpt_ group_ name of this m d_ cpt_ group.
    *
    * @return the cpt_ group_ name of this m d_ cpt_ group
    */
    @Override
    public java.lang.String getCpt_Group_Name() {
        return _md_Cpt_Group.getCpt_Group_Name();
    }

    /**
    * Sets the cpt_ group_ name of this m d_ cpt_ group.
    *
    * @param Cpt_Group_Name the cpt_ group_ name of this m d_ cpt_ group
    */
    @Override
    public void setCpt_Group_Name(java.lang.String Cpt_Group_Name) {
        _md_Cpt_Group.setCpt_Group_Name(Cpt_Group_Name);
    }

    /**
    * Returns the activated of this m d_ cpt_ group.
    *
    * @return the activated of this m d_ cpt_ group
    */
    @Override
    public boolean getActivated() {
        return _md_Cpt_Group.getActivated();
    }

    /**
    * Returns <code>true</code> if this m d_ cpt_ group is activated.
    *
    * @return <code>true</code> if this m d_ cpt_ group is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _md_Cpt_Group.isActivated();
    }

    /**
    * Sets whether this m d_ cpt_ group is activated.
    *
    * @param Activated the activated of this m d_ cpt_ group
    */
    @Override
    public void setActivated(boolean Activated) {
        _md_Cpt_Group.setActivated(Activated);
    }

    /**
    * Returns the company ID of this m d_ cpt_ group.
    *
    * @return the company ID of this m d_ cpt_ group
    */
    @Override
    public long getCompanyId() {
        return _md_Cpt_Group.getCompanyId();
    }

    /**
    * Sets the company ID of this m d_ cpt_ group.
    *
    * @param companyId the company ID of this m d_ cpt_ group
    */
    @Override
    public void setCompanyId(long companyId) {
        _md_Cpt_Group.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this m d_ cpt_ group.
    *
    * @return the group ID of this m d_ cpt_ group
    */
    @Override
    public long getGroupId() {
        return _md_Cpt_Group.getGroupId();
    }

    /**
    * Sets the group ID of this m d_ cpt_ group.
    *
    * @param groupId the group ID of this m d_ cpt_ group
    */
    @Override
    public void setGroupId(long groupId) {
        _md_Cpt_Group.setGroupId(groupId);
    }

    /**
    * Returns the parent_ group_ ID of this m d_ cpt_ group.
    *
    * @return the parent_ group_ ID of this m d_ cpt_ group
    */
    @Override
    public long getParent_Group_Id() {
        return _md_Cpt_Group.getParent_Group_Id();
    }

    /**
    * Sets the parent_ group_ ID of this m d_ cpt_ group.
    *
    * @param Parent_Group_Id the parent_ group_ ID of this m d_ cpt_ group
    */
    @Override
    public void setParent_Group_Id(long Parent_Group_Id) {
        _md_Cpt_Group.setParent_Group_Id(Parent_Group_Id);
    }

    /**
    * Returns the group_ codes_ to of this m d_ cpt_ group.
    *
    * @return the group_ codes_ to of this m d_ cpt_ group
    */
    @Override
    public java.lang.String getGroup_Codes_To() {
        return _md_Cpt_Group.getGroup_Codes_To();
    }

    /**
    * Sets the group_ codes_ to of this m d_ cpt_ group.
    *
    * @param Group_Codes_To the group_ codes_ to of this m d_ cpt_ group
    */
    @Override
    public void setGroup_Codes_To(java.lang.String Group_Codes_To) {
        _md_Cpt_Group.setGroup_Codes_To(Group_Codes_To);
    }

    /**
    * Returns the group_ codes_ from of this m d_ cpt_ group.
    *
    * @return the group_ codes_ from of this m d_ cpt_ group
    */
    @Override
    public java.lang.String getGroup_Codes_From() {
        return _md_Cpt_Group.getGroup_Codes_From();
    }

    /**
    * Sets the group_ codes_ from of this m d_ cpt_ group.
    *
    * @param Group_Codes_From the group_ codes_ from of this m d_ cpt_ group
    */
    @Override
    public void setGroup_Codes_From(java.lang.String Group_Codes_From) {
        _md_Cpt_Group.setGroup_Codes_From(Group_Codes_From);
    }

    /**
    * Returns the org ID of this m d_ cpt_ group.
    *
    * @return the org ID of this m d_ cpt_ group
    */
    @Override
    public long getOrgId() {
        return _md_Cpt_Group.getOrgId();
    }

    /**
    * Sets the org ID of this m d_ cpt_ group.
    *
    * @param orgId the org ID of this m d_ cpt_ group
    */
    @Override
    public void setOrgId(long orgId) {
        _md_Cpt_Group.setOrgId(orgId);
    }

    @Override
    public boolean isNew() {
        return _md_Cpt_Group.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _md_Cpt_Group.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _md_Cpt_Group.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _md_Cpt_Group.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _md_Cpt_Group.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _md_Cpt_Group.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _md_Cpt_Group.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _md_Cpt_Group.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _md_Cpt_Group.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _md_Cpt_Group.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _md_Cpt_Group.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again, so callers keep getting a wrapper rather than the bare copy.
        return new MD_Cpt_GroupWrapper((MD_Cpt_Group) _md_Cpt_Group.clone());
    }

    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.MD_Cpt_Group md_Cpt_Group) {
        // The argument is passed through as is. Ordering is decided entirely by the wrapped
        // model's compareTo.
        return _md_Cpt_Group.compareTo(md_Cpt_Group);
    }

    @Override
    public int hashCode() {
        // This returns the wrapped model's hash, so a wrapper and the model it wraps hash alike.
        return _md_Cpt_Group.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Cpt_Group> toCacheModel() {
        // The cache model comes straight from the wrapped model and is not wrapped.
        return _md_Cpt_Group.toCacheModel();
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_Cpt_Group toEscapedModel() {
        // The escaped copy is rewrapped, so callers keep the wrapper type.
        return new MD_Cpt_GroupWrapper(_md_Cpt_Group.toEscapedModel());
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_Cpt_Group toUnescapedModel() {
        // The unescaped copy is rewrapped the same way as toEscapedModel.
        return new MD_Cpt_GroupWrapper(_md_Cpt_Group.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _md_Cpt_Group.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _md_Cpt_Group.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persisting acts on the wrapped instance, and any SystemException it throws reaches the
        // caller unchanged.
        _md_Cpt_Group.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another MD_Cpt_GroupWrapper can be equal here. A bare MD_Cpt_Group is never equal
        // to its wrapper, even when it is the same wrapped instance.
        if (!(obj instanceof MD_Cpt_GroupWrapper)) {
            return false;
        }

        MD_Cpt_GroupWrapper md_Cpt_GroupWrapper = (MD_Cpt_GroupWrapper) obj;

        // Two wrappers are equal when their wrapped models are equal. The wrappers themselves are
        // never compared by identity beyond the check above.
        if (Validator.equals(_md_Cpt_Group, md_Cpt_GroupWrapper._md_Cpt_Group)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public MD_Cpt_Group getWrappedMD_Cpt_Group() {
        // This returns the same reference as getWrappedModel, not a copy, so changes to the result
        // show through this wrapper.
        return _md_Cpt_Group;
    }

    @Override
    public MD_Cpt_Group getWrappedModel() {
        return _md_Cpt_Group;
    }

    @Override
    public void resetOriginalValues() {
        // Resetting original values acts on the wrapped model, since the wrapper tracks no values
        // of its own.
        _md_Cpt_Group.resetOriginalValues();
    }
}
