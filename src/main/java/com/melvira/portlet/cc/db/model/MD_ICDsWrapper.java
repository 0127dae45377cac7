package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link MD_ICDs}.
 *
 * @see MD_ICDs
 */
public class MD_ICDsWrapper implements MD_ICDs, ModelWrapper<MD_ICDs> {
    /**
     * Every model method forwards to this delegate. The wrapper keeps no property values of its
     * own.
     */
    private MD_ICDs _md_icDs;

    /**
     * The constructor accepts null without a check, but then every forwarding call throws
     * NullPointerException.
     */
    public MD_ICDsWrapper(MD_ICDs md_icDs) {
        _md_icDs = md_icDs;
    }

    @Override
    public Class<?> getModelClass() {
        return MD_ICDs.class;
    }

    @Override
    public String getModelClassName() {
        return MD_ICDs.class.getName();
    }

    /**
     * The keys are the property names, and long and boolean values are boxed as Long and Boolean.
     * setModelAttributes casts back to exactly these types, so a map from this method can be fed
     * into it directly. Each call returns a new HashMap.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("ICD_Id", getICD_Id());
        attributes.put("ICD_Code", getICD_Code());
        attributes.put("ICD_Description", getICD_Description());
        attributes.put("Activated", getActivated());
        attributes.put("ICD_Parent_Code", getICD_Parent_Code());
        attributes.put("ICD_Group_ID", getICD_Group_ID());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());
        attributes.put("Is_header", getIs_header());
        attributes.put("ICD_Full_Description", getICD_Full_Description());
        attributes.put("ICD_Type", getICD_Type());
        attributes.put("Sort_order", getSort_order());
        attributes.put("Is_System", getIs_System());
        attributes.put("Is_Chronic", getIs_Chronic());
        attributes.put("Full_Name", getFull_Name());
        attributes.put("Gender", getGender());
        attributes.put("UnacceptPDx", getUnacceptPDx());

        return attributes;
    }

    /**
     * A missing key and a null value are treated alike, and the property keeps its current value.
     * A partial map therefore updates only the properties it names. A value of the wrong boxed
     * type throws ClassCastException. For example, Integer 5 under "ICD_Id" fails, where Long 5L
     * would work.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long ICD_Id = (Long) attributes.get("ICD_Id");

        if (ICD_Id != null) {
            setICD_Id(ICD_Id);
        }

        String ICD_Code = (String) attributes.get("ICD_Code");

        if (ICD_Code != null) {
            setICD_Code(ICD_Code);
        }

        String ICD_Description = (String) attributes.get("ICD_Description");

        if (ICD_Description != null) {
            setICD_Description(ICD_Description);
        }

        // A null Boolean here means "leave unchanged", not false. To clear a flag, the map must
        // hold Boolean.FALSE.
        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        String ICD_Parent_Code = (String) attributes.get("ICD_Parent_Code");

        if (ICD_Parent_Code != null) {
            setICD_Parent_Code(ICD_Parent_Code);
        }

        Long ICD_Group_ID = (Long) attributes.get("ICD_Group_ID");

        if (ICD_Group_ID != null) {
            setICD_Group_ID(ICD_Group_ID);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        Boolean Is_header = (Boolean) attributes.get("Is_header");

        if (Is_header != null) {
            setIs_header(Is_header);
        }

        String ICD_Full_Description = (String) attributes.get(
                "ICD_Full_Description");

        if (ICD_Full_Description != null) {
            setICD_Full_Description(ICD_Full_Description);
        }

        String ICD_Type = (String) attributes.get("ICD_Type");

        if (ICD_Type != null) {
            setICD_Type(ICD_Type);
        }

        Long Sort_order = (Long) attributes.get("Sort_order");

        if (Sort_order != null) {
            setSort_order(Sort_order);
        }

        Boolean Is_System = (Boolean) attributes.get("Is_System");

        if (Is_System != null) {
            setIs_System(Is_System);
        }

        Boolean Is_Chronic = (Boolean) attributes.get("Is_Chronic");

        if (Is_Chronic != null) {
            setIs_Chronic(Is_Chronic);
        }

        String Full_Name = (String) attributes.get("Full_Name");

        if (Full_Name != null) {
            setFull_Name(Full_Name);
        }

        String Gender = (String) attributes.get("Gender");

        if (Gender != null) {
            setGender(Gender);
        }

        Boolean UnacceptPDx = (Boolean) attributes.get("UnacceptPDx");

        if (UnacceptPDx != null) {
            setUnacceptPDx(UnacceptPDx);
        }
    }

    /**
    * Returns the primary key of this md_ic ds.
    *
    * @return the primary key of this md_ic ds
    */
    @Override
    public long getPrimaryKey() {
        return _md_icDs.getPrimaryKey();
    }

    /**
    * Sets the primary key of this md_ic ds.
    *
    * @param primaryKey the primary key of this md_ic ds
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _md_icDs.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the i c d_ id of this md_ic ds.
    *
    * @return the i c d_ id of this md_ic ds
    */
    @Override
    public long getICD_Id() {
        return _md_icDs.getICD_Id();
    }

    /**
    * Sets the i c d_ id of this md_ic ds.
    *
    * @param ICD_Id the i c d_ id of this md_ic ds
    */
    @Override
    public void setICD_Id(long ICD_Id) {
        _md_icDs.setICD_Id(ICD_Id);
    }

    /**
    * Returns the i c d_ code of this md_ic ds.
    *
    * @return the i c d_ code of this md_ic ds
    */
    @Override
    public java.lang.String getICD_Code() {
        return _md_icDs.getICD_Code();
    }

    /**
    * Sets the i c d_ code of this md_ic ds.
    *
    * @param ICD_Code the i c d_ code of this md_ic ds
    */
    @Override
    public void setICD_Code(java.lang.String ICD_Code) {
        _md_icDs.setICD_Code(ICD_Code);
    }

    /**
    * Returns the i c d_ description of this md_ic ds.
    *
    * @return the i c d_ description of this md_ic ds
    */
    @Override
    public java.lang.String getICD_Description() {
        return _md_icDs.getICD_Description();
    }

    /**
    * Sets the i c d_ description of this md_ic ds.
    *
    * @param ICD_Description the i c d_ description of this md_ic ds
    */
    @Override
    public void setICD_Description(java.lang.String ICD_Description) {
        _md_icDs.setICD_Description(ICD_Description);
    }

    /**
    * Returns the activated of this md_ic ds.
    *
    * @return the activated of this md_ic ds
    */
    @Override
    public boolean getActivated() {
        return _md_icDs.getActivated();
    }

    /**
    * Returns <code>true</code> if this md_ic ds is activated.
    *
    * @return <code>true</code> if this md_ic ds is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _md_icDs.isActivated();
    }

    /**
    * Sets whether this md_ic ds is activated.
    *
    * @param Activated the activated of this md_ic ds
    */
    @Override
    public void setActivated(boolean Activated) {
        _md_icDs.setActivated(Activated);
    }

    /**
    * Returns the i c d_ parent_ code of this md_ic ds.
    *
    * @return the i c d_ parent_ code of this md_ic ds
    */
    @Override
    public java.lang.String getICD_Parent_Code() {
        return _md_icDs.getICD_Parent_Code();
    }

    /**
    * Sets the i c d_ parent_ code of this md_ic ds.
    *
    * @param ICD_Parent_Code the i c d_ parent_ code of this md_ic ds
    */
    @Override
    public void setICD_Parent_Code(java.lang.String ICD_Parent_Code) {
        _md_icDs.setICD_Parent_Code(ICD_Parent_Code);
    }

    /**
    * Returns the i c d_ group_ i d of this md_ic ds.
    *
    * @return the i c d_ group_ i d of this md_ic ds
    */
    @Override
    public long getICD_Group_ID() {
        return _md_icDs.getICD_Group_ID();
    }

    /**
    * Sets the i c d_ group_ i d of this md_ic ds.
    *
    * @param ICD_Group_ID the i c d_ group_ i d of this md_ic ds
    */
    @Override
    public void setICD_Group_ID(long ICD_Group_ID) {
        _md_icDs.setICD_Group_ID(ICD_Group_ID);
    }

    /**
    * Returns the company ID of this md_ic ds.
    *
    * @return the company ID of this md_ic ds
    */
    @Override
    public long getCompanyId() {
        return _md_icDs.getCompanyId();
    }

    /**
    * Sets the company ID of this md_ic ds.
    *
    * @param companyId the company ID of this md_ic ds
    */
    @Override
    public void setCompanyId(long companyId) {
        _md_icDs.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this md_ic ds.
    *
    * @return the group ID of this md_ic ds
    */
    @Override
    public long getGroupId() {
        return _md_icDs.getGroupId();
    }

    /**
    * Sets the group ID of this md_ic ds.
    *
    * @param groupId the group ID of this md_ic ds
    */
    @Override
    public void setGroupId(long groupId) {
        _md_icDs.setGroupId(groupId);
    }

    /**
    * Returns the is_header of this md_ic ds.
    *
    * @return the is_header of this md_ic ds
    */
    @Override
    public boolean getIs_header() {
        return _md_icDs.getIs_header();
    }

    /**
    * Returns <code>true</code> if this md_ic ds is is_header.
    *
    * @return <code>true</code> if this md_ic ds is is_header; <code>false</code> otherwise
    */
    @Override
    public boolean isIs_header() {
        return _md_icDs.isIs_header();
    }

    /**
    * Sets whether this md_ic ds is is_header.
    *
    * @param Is_header the is_header of this md_ic ds
    */
    @Override
    public void setIs_header(boolean Is_header) {
        _md_icDs.setIs_header(Is_header);
    }

    /**
    * Returns the i c d_ full_ description of this md_ic ds.
    *
    * @return the i c d_ full_ description of this md_ic ds
    */
    @Override
    public java.lang.String getICD_Full_Description() {
        return _md_icDs.getICD_Full_Description();
    }

    /**
    * Sets the i c d_ full_ description of this md_ic ds.
    *
    * @param ICD_Full_Description the i c d_ full_ description of this md_ic ds
    */
    @Override
    public void setICD_Full_Description(java.lang.String ICD_Full_Description) {
        _md_icDs.setICD_Full_Description(ICD_Full_Description);
    }

    /**
    * Returns the i c d_ type of this md_ic ds.
    *
    * @return the i c d_ type of this md_ic ds
    */
    @Override
    public java.lang.String getICD_Type() {
        return _md_icDs.getICD_Type();
    }

    /**
    * Sets the i c d_ type of this md_ic ds.
    *
    * @param ICD_Type the i c d_ type of this md_ic ds
    */
    @Override
    public void setICD_Type(java.lang.String ICD_Type) {
        _md_icDs.setICD_Type(ICD_Type);
    }

    /**
    * Returns the sort_order of this md_ic ds.
    *
    * @return the sort_order of this md_ic ds
    */
    @Override
    public long getSort_order() {
        return _md_icDs.getSort_order();
    }

    /**
    * Sets the sort_order of this md_ic ds.
    *
    * @param Sort_order the sort_order of this md_ic ds
    */
    @Override
    public void setSort_order(long Sort_order) {
        _md_icDs.setSort_order(Sort_order);
    }

    /**
    * Returns the is_ system of this md_ic ds.
    *
    * @return the is_ system of this md_ic ds
    */
    @Override
    public boolean getIs_System() {
        return _md_icDs.getIs_System();
    }

    /**
    * Returns <code>true</code> if this md_ic ds is is_ system.
    *
    * @return <code>true</code> if this md_ic ds is is_ system; <code>false</code> otherwise
    */
    @Override
    public boolean isIs_System() {
        return _md_icDs.isIs_System();
    }

    /**
    * Sets whether this md_ic ds is is_ system.
    *
    * @param Is_System the is_ system of this md_ic ds
    */
    @Override
    public void setIs_System(boolean Is_System) {
        _md_icDs.setIs_System(Is_System);
    }

    /**
    * Returns the is_ chronic of this md_ic ds.
    *
    * @return the is_ chronic of this md_ic ds
    */
    @Override
    public boolean getIs_Chronic() {
        return _md_icDs.getIs_Chronic();
    }

    /**
    * Returns <code>true</code> if this md_ic ds is is_ chronic.
    *
    * @return <code>true</code> if this md_ic ds is is_ chronic; <code>false</code> otherwise
    */
    @Override
    public boolean isIs_Chronic() {
        return _md_icDs.isIs_Chronic();
    }

    /**
    * Sets whether this md_ic ds is is_ chronic.
    *
    * @param Is_Chronic the is_ chronic of this md_ic ds
    */
    @Override
    public void setIs_Chronic(boolean Is_Chronic) {
        _md_icDs.setIs_Chronic(Is_Chronic);
    }

    /**
    * Returns the full_ name of this md_ic ds.
    *
    * @return the full_ name of this md_ic ds
    */
    @Override
    public java.lang.String getFull_Name() {
        return _md_icDs.getFull_Name();
    }

    /**
    * Sets the full_ name of this md_ic ds.
    *
    * @param Full_Name the full_ name of this md_ic ds
    */
    @Override
    public void setFull_Name(java.lang.String Full_Name) {
        _md_icDs.setFull_Name(Full_Name);
    }

    /**
    * Returns the gender of this md_ic ds.
    *
    * @return the gender of this md_ic ds
    */
    @Override
    public java.lang.String getGender() {
        return _md_icDs.getGender();
    }

    /**
    * Sets the gender of this md_ic ds.
    *
    * @param Gender the gender of this md_ic ds
    */
    @Override
    public void setGender(java.lang.String Gender) {
        _md_icDs.setGender(Gender);
    }

    /**
    * Returns the unaccept p dx of this md_ic ds.
    *
    * @return the unaccept p dx of this md_ic ds
    */
    @Override
    public boolean getUnacceptPDx() {
        return _md_icDs.getUnacceptPDx();
    }

    /**
    * Returns <code>true</code> if this md_ic ds is unaccept p dx.
    *
    * @return <code>true</code> if this md_ic ds is unaccept p dx; <code>false</code> otherwise
    */
    @Override
    public boolean isUnacceptPDx() {
        return _md_icDs.isUnacceptPDx();
    }

    /**
    * Sets whether this md_ic ds is unaccept p dx.
    *
    * @param UnacceptPDx the unaccept p dx of this md_ic ds
    */
    @Override
    public void setUnacceptPDx(boolean UnacceptPDx) {
        _md_icDs.setUnacceptPDx(UnacceptPDx);
    }

    @Override
    public boolean isNew() {
        return _md_icDs.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _md_icDs.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _md_icDs.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _md_icDs.setCachedModel(cachedModel);
    }

    /**
     * This reports the delegate's flag. A wrapper returned by toEscapedModel answers for the
     * escaped delegate inside it.
     */
    @Override
    public boolean isEscapedModel() {
        return _md_icDs.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _md_icDs.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _md_icDs.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _md_icDs.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel) {
        _md_icDs.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _md_icDs.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _md_icDs.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The cloned delegate is wrapped again, so callers still get a wrapper. The cast needs the
     * delegate's clone to return an MD_ICDs.
     */
    @Override
    public java.lang.Object clone() {
        return new MD_ICDsWrapper((MD_ICDs) _md_icDs.clone());
    }

    @Override
    public int compareTo(
        com.melvira.portlet.cc.db.model.MD_ICDs md_icDs) {
        return _md_icDs.compareTo(md_icDs);
    }

    /**
     * Hashing the delegate keeps this consistent with equals, which also compares delegates.
     */
    @Override
    public int hashCode() {
        return _md_icDs.hashCode();
    }

    @Override
    public CacheModel<com.melvira.portlet.cc.db.model.MD_ICDs> toCacheModel() {
        return _md_icDs.toCacheModel();
    }

    /**
     * The escaped delegate is wrapped again, so code that checks for MD_ICDsWrapper still sees
     * one. toUnescapedModel below does the same.
     */
    @Override
    public com.melvira.portlet.cc.db.model.MD_ICDs toEscapedModel() {
        return new MD_ICDsWrapper(_md_icDs.toEscapedModel());
    }

    @Override
    public com.melvira.portlet.cc.db.model.MD_ICDs toUnescapedModel() {
        return new MD_ICDsWrapper(_md_icDs.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _md_icDs.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _md_icDs.toXmlString();
    }

    /**
     * Saving goes through the delegate, so the stored values are the delegate's current values.
     */
    @Override
    public void persist()
        throws SystemException {
        _md_icDs.persist();
    }

    /**
     * Only another MD_ICDsWrapper can be equal to this one. A bare MD_ICDs is never equal to a
     * wrapper, even the wrapper that holds it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MD_ICDsWrapper)) {
            return false;
        }

        MD_ICDsWrapper md_icDsWrapper = (MD_ICDsWrapper) obj;

        // Validator.equals handles null delegates. Two wrappers around null compare equal, and
        // otherwise the delegates' own equals decides.
        if (Validator.equals(_md_icDs, md_icDsWrapper._md_icDs)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model, same as {@link #getWrappedModel()}.
     */
    public MD_ICDs getWrappedMD_ICDs() {
        // This returns the same delegate reference, not a copy, so changes made through it show up
        // in this wrapper.
        return _md_icDs;
    }

    @Override
    public MD_ICDs getWrappedModel() {
        return _md_icDs;
    }

    /**
     * Forwarded, so the original-value tracking lives only in the delegate.
     */
    @Override
    public void resetOriginalValues() {
        _md_icDs.resetOriginalValues();
    }
}
