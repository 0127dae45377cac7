package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_ICDs service, with each column mapped to a property of this class.
 *
 * @see MD_ICDs
 */
public interface MD_ICDsModel extends BaseModel<MD_ICDs> {
    /**
     * Returns the primary key of this md_ic ds.
     *
     * @return the primary key of this md_ic ds
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this md_ic ds.
     *
     * @param primaryKey the primary key of this md_ic ds
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the i c d_ id of this md_ic ds.
     *
     * @return the i c d_ id of this md_ic ds
     */
    public long getICD_Id();

    /**
     * Sets the i c d_ id of this md_ic ds.
     *
     * @param ICD_Id the i c d_ id of this md_ic ds
     */
    public void setICD_Id(long ICD_Id);

    /**
     * Returns the i c d_ code of this md_ic ds.
     *
     * @return the i c d_ code of this md_ic ds
     */
    @AutoEscape
    public String getICD_Code();

    /**
     * Sets the i c d_ code of this md_ic ds.
     *
     * @param ICD_Code the i c d_ code of this md_ic ds
     */
    public void setICD_Code(String ICD_Code);

    /**
     * Returns the i c d_ description of this md_ic ds.
     *
     * @return the i c d_ description of this md_ic ds
     */
    @AutoEscape
    public String getICD_Description();

    /**
     * Sets the i c d_ description of this md_ic ds.
     *
     * @param ICD_Description the i c d_ description of this md_ic ds
     */
    public void setICD_Description(String ICD_Description);

    /**
     * Returns the activated of this md_ic ds.
     *
     * @return the activated of this md_ic ds
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this md_ic ds is activated.
     *
     * @return <code>true</code> if this md_ic ds is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this md_ic ds is activated.
     *
     * @param Activated the activated of this md_ic ds
     */
    public void setActivated(boolean Activated);

    /**
     * Returns the i c d_ parent_ code of this md_ic ds.
     *
     * @return the i c d_ parent_ code of this md_ic ds
     */
    @AutoEscape
    public String getICD_Parent_Code();

    /**
     * Sets the i c d_ parent_ code of this md_ic ds.
     *
     * @param ICD_Parent_Code the i c d_ parent_ code of this md_ic ds
     */
    public void setICD_Parent_Code(String ICD_Parent_Code);

    /**
     * Returns the i c d_ group_ i d of this md_ic ds.
     *
     * @return the i c d_ group_ i d of this md_ic ds
     */
    public long getICD_Group_ID();

    /**
     * Sets the i c d_ group_ i d of this md_ic ds.
     *
     * @param ICD_Group_ID the i c d_ group_ i d of this md_ic ds
     */
    public void setICD_Group_ID(long ICD_Group_ID);

    /**
     * Returns the company ID of this md_ic ds.
     *
     * @return the company ID of this md_ic ds
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this md_ic ds.
     *
     * @param companyId the company ID of this md_ic ds
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the group ID of this md_ic ds.
     *
     * @return the group ID of this md_ic ds
     */
    public long getGroupId();

    /**
     * Sets the group ID of this md_ic ds.
     *
     * @param groupId the group ID of this md_ic ds
     */
    public void setGroupId(long groupId);

    /**
     * Returns the is_header of this md_ic ds.
     *
     * @return the is_header of this md_ic ds
     */
    public boolean getIs_header();

    /**
     * Returns <code>true</code> if this md_ic ds is is_header.
     *
     * @return <code>true</code> if this md_ic ds is is_header; <code>false</code> otherwise
     */
    public boolean isIs_header();

    /**
     * Sets whether this md_ic ds is is_header.
     *
     * @param Is_header the is_header of this md_ic ds
     */
    public void setIs_header(boolean Is_header);

    /**
     * Returns the i c d_ full_ description of this md_ic ds.
     *
     * @return the i c d_ full_ description of this md_ic ds
     */
    @AutoEscape
    public String getICD_Full_Description();

    /**
     * Sets the i c d_ full_ description of this md_ic ds.
     *
     * @param ICD_Full_Description the i c d_ full_ description of this md_ic ds
     */
    public void setICD_Full_Description(String ICD_Full_Description);

    /**
     * Returns the i c d_ type of this md_ic ds.
     *
     * @return the i c d_ type of this md_ic ds
     */
    @AutoEscape
    public String getICD_Type();

    /**
     * Sets the i c d_ type of this md_ic ds.
     *
     * @param ICD_Type the i c d_ type of this md_ic ds
     */
    public void setICD_Type(String ICD_Type);

    /**
     * Returns the sort_order of this md_ic ds.
     *
     * @return the sort_order of this md_ic ds
     */
    public long getSort_order();

    /**
     * Sets the sort_order of this md_ic ds.
     *
     * @param Sort_order the sort_order of this md_ic ds
     */
    public void setSort_order(long Sort_order);

    /**
     * Returns the is_ system of this md_ic ds.
     *
     * @return the is_ system of this md_ic ds
     */
    public boolean getIs_System();

    /**
     * Returns <code>true</code> if this md_ic ds is is_ system.
     *
     * @return <code>true</code> if this md_ic ds is is_ system; <code>false</code> otherwise
     */
    public boolean isIs_System();

    /**
     * Sets whether this md_ic ds is is_ system.
     *
     * @param Is_System the is_ system of this md_ic ds
     */
    public void setIs_System(boolean Is_System);

    /**
     * Returns the is_ chronic of this md_ic ds.
     *
     * @return the is_ chronic of this md_ic ds
     */
    public boolean getIs_Chronic();

    /**
     * Returns <code>true</code> if this md_ic ds is is_ chronic.
     *
     * @return <code>true</code> if this md_ic ds is is_ chronic; <code>false</code> otherwise
     */
    public boolean isIs_Chronic();

    /**
     * Sets whether this md_ic ds is is_ chronic.
     *
     * @param Is_Chronic the is_ chronic of this md_ic ds
     */
    public void setIs_Chronic(boolean Is_Chronic);

    /**
     * Returns the full_ name of this md_ic ds.
     *
     * @return the full_ name of this md_ic ds
     */
    @AutoEscape
    public String getFull_Name();

    /**
     * Sets the full_ name of this md_ic ds.
     *
     * @param Full_Name the full_ name of this md_ic ds
     */
    public void setFull_Name(String Full_Name);

    /**
     * Returns the gender of this md_ic ds.
     *
     * @return the gender of this md_ic ds
     */
    @AutoEscape
    public String getGender();

    /**
     * Sets the gender of this md_ic ds.
     *
     * @param Gender the gender of this md_ic ds
     */
    public void setGender(String Gender);

    /**
     * Returns the unaccept p dx of this md_ic ds.
     *
     * @return the unaccept p dx of this md_ic ds
     */
    public boolean getUnacceptPDx();

    /**
     * Returns <code>true</code> if this md_ic ds is unaccept p dx.
     *
     * @return <code>true</code> if this md_ic ds is unaccept p dx; <code>false</code> otherwise
     */
    public boolean isUnacceptPDx();

    /**
     * Sets whether this md_ic ds is unaccept p dx.
     *
     * @param UnacceptPDx the unaccept p dx of this md_ic ds
     */
    public void setUnacceptPDx(boolean UnacceptPDx);

    /**
     * Reports whether this entity is still unsaved. Implementations keep this flag, and wrappers
     * forward it unchanged.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * The primary key in Serializable form, for callers that handle keys of any type. It carries
     * the same key that getPrimaryKey returns as a long.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom attributes onto this entity from another model. The two overloads below take
     * the attributes from a bridge or from a service context instead.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * MD_ICDsWrapper casts the result of this method to MD_ICDs, so an implementation must return
     * an MD_ICDs and not some other Object.
     */
    @Override
    public Object clone();

    /**
     * This sets the natural order of MD_ICDs entities. The wrapper forwards its argument
     * unchanged, so the argument may be a plain entity or a wrapped one.
     */
    @Override
    public int compareTo(MD_ICDs md_icDs);

    @Override
    public int hashCode();

    /**
     * Returns the form of this entity that the entity cache stores.
     */
    @Override
    public CacheModel<MD_ICDs> toCacheModel();

    @Override
    public MD_ICDs toEscapedModel();

    @Override
    public MD_ICDs toUnescapedModel();

    @Override
    public String toString();

    /**
     * An XML rendering of this entity. The toString method above gives the plain-text form.
     */
    @Override
    public String toXmlString();
}
