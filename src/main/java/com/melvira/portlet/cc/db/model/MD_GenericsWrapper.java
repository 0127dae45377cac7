package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MD_Generics}.
 * </p>
 *
 * @see MD_Generics
 */
public class MD_GenericsWrapper implements MD_Generics,
    ModelWrapper<MD_Generics> {
    /**
     * The wrapped model holds all state; every accessor below delegates to it, so the wrapper
     * keeps no copy of any field.
     */
    private MD_Generics _md_Generics;

    /**
     * The reference is stored as given, with no copy and no null check. A null argument fails only
     * on the first delegated call.
     */
    public MD_GenericsWrapper(MD_Generics md_Generics) {
        _md_Generics = md_Generics;
    }

    @Override
    public Class<?> getModelClass() {
        return MD_Generics.class;
    }

    @Override
    public String getModelClassName() {
        return MD_Generics.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on each call, so changing the returned map never alters the model.
        // Keys use the field-style names that setModelAttributes reads back, and primitive values
        // are boxed.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Generic_Id", getGeneric_Id());
        attributes.put("Theraputic_Group_Id", getTheraputic_Group_Id());
        attributes.put("Theraputic_Subgroup_Id", getTheraputic_Subgroup_Id());
        attributes.put("Generic_Name", getGeneric_Name());
        attributes.put("Generic_Short_Name", getGeneric_Short_Name());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());
        attributes.put("Activated", getActivated());
        attributes.put("Generic_Strength", getGeneric_Strength());
        attributes.put("Is_Composit_Salts", getIs_Composit_Salts());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to its exact boxed type. An Integer stored under "Generic_Id" throws
        // ClassCastException, because a cast does not widen it to Long. An absent key or a null
        // value leaves that field unchanged, so a partial map updates only the fields it names.
        Long Generic_Id = (Long) attributes.get("Generic_Id");

        if (Generic_Id != null) {
            setGeneric_Id(Generic_Id);
        }

        // Fields are applied one at a time in this order. If a later cast fails, the fields
        // already set stay set.
        Long Theraputic_Group_Id = (Long) attributes.get(
                "Theraputic_Group_Id");

        if (Theraputic_Group_Id != null) {
            setTheraputic_Group_Id(Theraputic_Group_Id);
        }

        Long Theraputic_Subgroup_Id = (Long) attributes.get(
                "Theraputic_Subgroup_Id");

        if (Theraputic_Subgroup_Id != null) {
            setTheraputic_Subgroup_Id(Theraputic_Subgroup_Id);
        }

        String Generic_Name = (String) attributes.get("Generic_Name");

        if (Generic_Name != null) {
            setGeneric_Name(Generic_Name);
        }

        String Generic_Short_Name = (String) attributes.get(
                "Generic_Short_Name");

        if (Generic_Short_Name != null) {
            setGeneric_Short_Name(Generic_Short_Name);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        // The value must be a Boolean, not a String such as "true". It is unboxed when passed to
        // the primitive setter.
        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        String Generic_Strength = (String) attributes.get("Generic_Strength");

        if (Generic_Strength != null) {
            setGeneric_Strength(Generic_Strength);
        }

        Boolean Is_Composit_Salts = (Boolean) attributes.get(
                "Is_Composit_Salts");

        if (Is_Composit_Salts != null) {
            setIs_Composit_Salts(Is_Composit_Salts);
        }
    }

    /**
    * Returns the primary key of this m d_ generics.
    *
    * @return the primary key of this m d_ generics
    */
    @Override
    public long getPrimaryKey() {
        return _md_Generics.getPrimaryKey();
    }

    /**
    * Sets the primary key of this m d_ generics.
    *
    * @param primaryKey the primary key of this m d_ generics
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _md_Generics.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the generic_ ID of this m d_ generics.
    *
    * @return the generic_ ID of this m d_ generics
    */
    @Override
    public long getGeneric_Id() {
        return _md_Generics.getGeneric_Id();
    }

    /**
    * Sets the generic_ ID of this m d_ generics.
    *
    * @param Generic_Id the generic_ ID of this m d_ generics
    */
    @Override
    public void setGeneric_Id(long Generic_Id) {
        _md_Generics.setGeneric_Id(Generic_Id);
    }

    /**
    * Returns the theraputic_ group_ ID of this m d_ generics.
    *
    * @return the theraputic_ group_ ID of this m d_ generics
    */
    @Override
    public long getTheraputic_Group_Id() {
        return _md_Generics.getTheraputic_Group_Id();
    }

    /**
    * Sets the theraputic_ group_ ID of this m d_ generics.
    *
    * @param Theraputic_Group_Id the theraputic_ group_ ID of this m d_ generics
    */
    @Override
    public void setTheraputic_Group_Id(long Theraputic_Group_Id) {
        _md_Generics.setTheraputic_Group_Id(Theraputic_Group_Id);
    }

    /**
    * Returns the theraputic_ subgroup_ ID of this m d_ generics.
    *
    * @return the theraputic_ subgroup_ ID of this m d_ generics
    */
    @Override
    public long getTheraputic_Subgroup_Id() {
        return _md_Generics.getTheraputic_Subgroup_Id();
    }

    /**
    * Sets the theraputic_ subgroup_ ID of this m d_ generics.
    *
    * @param Theraputic_Subgroup_Id the theraputic_ subgroup_ ID of this m d_ generics
    */
    @Override
    public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id) {
        _md_Generics.setTheraputic_Subgroup_Id(Theraputic_Subgroup_Id);
    }

    /**
    * Returns the generic_ name of this m d_ generics.
    *
    * @return the generic_ name of this m d_ generics
    */
    @Override
    public java.lang.String getGeneric_Name() {
        return _md_Generics.getGeneric_Name();
    }

    /**
    * Sets the generic_ name of this m d_ generics.
    *
    * @param Generic_Name the generic_ name of this m d_ generics
    */
    @Override
    public void setGeneric_Name(java.lang.String Generic_Name) {
        _md_Generics.setGeneric_Name(Generic_Name);
    }

    /**
    * Returns the generic_ short_ name of this m d_ generics.
    *
    * @return the generic_ short_ name of this m d_ generics
    */
    @Override
    public java.lang.String getGeneric_Short_Name() {
        return _md_Generics.getGeneric_Short_Name();
    }

    /**
    * Sets the generic_ short_ name of this m d_ generics.
    *
    * @param Generic_Short_Name the generic_ short_ name of this m d_ generics
    */
    @Override
    public void setGeneric_Short_Name(java.lang.String Generic_Short_Name) {
        _md_Generics.setGeneric_Short_Name(Generic_Short_Name);
    }

    /**
    * Returns the company ID of this m d_ generics.
    *
    * @return the company ID of this m d_ generics
    */
    @Override
    public long getCompanyId() {
        return _md_Generics.getCompanyId();
    }

    /**
    * Sets the company ID of this m d_ generics.
    *
    * @param companyId the company ID of this m d_ generics
    */
    @Override
    public void setCompanyId(long companyId) {
        _md_Generics.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this m d_ generics.
    *
    * @return the group ID of this m d_ generics
    */
    @Override
    public long getGroupId() {
        return _md_Generics.getGroupId();
    }

    /**
    * Sets the group ID of this m d_ generics.
    *
    * @param groupId the group ID of this m d_ generics
    */
    @Override
    public void setGroupId(long groupId) {
        _md_Generics.setGroupId(groupId);
    }

    /**
    * Returns the activated of this m d_ generics.
    *
    * @return the activated of this m d_ generics
    */
    @Override
    public boolean getActivated() {
        // getActivated and isActivated both delegate to the wrapped model, so they read the same
        // flag.
        return _md_Generics.getActivated();
    }

    /**
    * Returns <code>true</code> if this m d_ generics is activated.
    *
    * @return <code>true</code> if this m d_ generics is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _md_Generics.isActivated();
    }

    /**
    * Sets whether this m d_ generics is activated.
    *
    * @param Activated the activated of this m d_ generics
    */
    @Override
    public void setActivated(boolean Activated) {
        _md_Generics.setActivated(Activated);
    }

    /**
    * Returns the generic_ strength of this m d_ generics.
    *
    * @return the generic_ strength of this m d_ generics
    */
    @Override
    public java.lang.String getGeneric_Strength() {
        return _md_Generics.getGeneric_Strength();
    }

    /**
    * Sets the generic_ strength of this m d_ generics.
    *
    * @param Generic_Strength the generic_ strength of this m d_ generics
    */
    @Override
    public void setGeneric_Strength(java.lang.String Generic_Strength) {
        _md_Generics.setGeneric_Strength(Generic_Strength);
    }

    /**
    * Returns the is_ composit_ salts of this m d_ generics.
    *
    * @return the is_ composit_ salts of this m d_ generics
    */
    @Override
    public boolean getIs_Composit_Salts() {
        return _md_Generics.getIs_Composit_Salts();
    }

    /**
    * Returns <code>true</code> if this m d_ generics is is_ composit_ salts.
    *
    * @return <code>true</code> if this m d_ generics is is_ composit_ salts; <code>false</code> otherwise
    */
    @Override
    public boolean isIs_Composit_Salts() {
        return _md_Generics.isIs_Composit_Salts();
    }

    /**
    * Sets whether this m d_ generics is is_ composit_ salts.
    *
    * @param Is_Composit_Salts the is_ composit_ salts of this m d_ generics
    */
    @Override
    public void setIs_Composit_Salts(boolean Is_Composit_Salts) {
        _md_Generics.setIs_Composit_Salts(Is_Composit_Salts);
    }

    @Override
    public boolean isNew() {
        return _md_Generics.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _md_Generics.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _md_Generics.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _md_Generics.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _md_Generics.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _md_Generics.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _md_Generics.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _md_Generics.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _md_Generics.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _md_Generics.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _md_Generics.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The inner model's clone is wrapped again, so the copy is still a wrapper and does not share
     * the original's inner object.
     */
    @Override
    public java.lang.Object clone() {
        return new MD_GenericsWrapper((MD_Generics) _md_Generics.clone());
    }

    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.MD_Generics md_Generics) {
        // The argument is passed through as given, not unwrapped, so the wrapped model's compareTo
        // decides the ordering.
        return _md_Generics.compareTo(md_Generics);
    }

    @Override
    public int hashCode() {
        // Delegates so that equal wrappers, which hold equal wrapped models, produce equal hash
        // codes.
        return _md_Generics.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Generics> toCacheModel() {
        // Returns the inner model's cache model directly, not a wrapper.
        return _md_Generics.toCacheModel();
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_Generics toEscapedModel() {
        // The escaped copy is re-wrapped so callers keep the wrapper type.
        return new MD_GenericsWrapper(_md_Generics.toEscapedModel());
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_Generics toUnescapedModel() {
        return new MD_GenericsWrapper(_md_Generics.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _md_Generics.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _md_Generics.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _md_Generics.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another wrapper can be equal. A bare MD_Generics returns false here even when it is
        // the very object this wrapper holds.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MD_GenericsWrapper)) {
            return false;
        }

        MD_GenericsWrapper md_GenericsWrapper = (MD_GenericsWrapper) obj;

        // Liferay's Validator.equals compares the two wrapped models and tolerates null
        // references.
        if (Validator.equals(_md_Generics, md_GenericsWrapper._md_Generics)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live inner model, not a copy. Changes made through it show up through this
     * wrapper.
     */
    public MD_Generics getWrappedMD_Generics() {
        return _md_Generics;
    }

    @Override
    public MD_Generics getWrappedModel() {
        return _md_Generics;
    }

    /**
     * Delegates, so the original values are reset on the wrapped model itself.
     */
    @Override
    public void resetOriginalValues() {
        _md_Generics.resetOriginalValues();
    }
}
