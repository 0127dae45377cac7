package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MD_Cpt service.
 *
 * @see MD_Cpt
 */
public interface MD_CptModel extends BaseModel<MD_Cpt> {
    /**
     * Returns the primary key of this m d_ cpt.
     *
     * @return the primary key of this m d_ cpt
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this m d_ cpt.
     *
     * @param primaryKey the primary key of this m d_ cpt
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the cpt_ ID of this m d_ cpt.
     *
     * @return the cpt_ ID of this m d_ cpt
     */
    public long getCpt_Id();

    /**
     * Sets the cpt_ ID of this m d_ cpt.
     *
     * @param Cpt_Id the cpt_ ID of this m d_ cpt
     */
    public void setCpt_Id(long Cpt_Id);

    /**
     * Returns the cpt_ type_ ID of this m d_ cpt.
     *
     * @return the cpt_ type_ ID of this m d_ cpt
     */
    public long getCpt_Type_Id();

    /**
     * Sets the cpt_ type_ ID of this m d_ cpt.
     *
     * @param Cpt_Type_Id the cpt_ type_ ID of this m d_ cpt
     */
    public void setCpt_Type_Id(long Cpt_Type_Id);

    /**
     * Returns the activated of this m d_ cpt.
     *
     * @return the activated of this m d_ cpt
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this m d_ cpt is activated.
     *
     * @return <code>true</code> if this m d_ cpt is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this m d_ cpt is activated.
     *
     * @param Activated the activated of this m d_ cpt
     */
    public void setActivated(boolean Activated);

    /**
     * Returns the cpt_ description of this m d_ cpt.
     *
     * @return the cpt_ description of this m d_ cpt
     */
    @AutoEscape
    public String getCpt_Description();

    /**
     * Sets the cpt_ description of this m d_ cpt.
     *
     * @param Cpt_Description the cpt_ description of this m d_ cpt
     */
    public void setCpt_Description(String Cpt_Description);

    /**
     * Returns the cpt_ short_ description of this m d_ cpt.
     *
     * @return the cpt_ short_ description of this m d_ cpt
     */
    @AutoEscape
    public String getCpt_Short_Description();

    /**
     * Sets the cpt_ short_ description of this m d_ cpt.
     *
     * @param Cpt_Short_Description the cpt_ short_ description of this m d_ cpt
     */
    public void setCpt_Short_Description(String Cpt_Short_Description);

    /**
     * Returns the company ID of this m d_ cpt.
     *
     * @return the company ID of this m d_ cpt
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this m d_ cpt.
     *
     * @param companyId the company ID of this m d_ cpt
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the group ID of this m d_ cpt.
     *
     * @return the group ID of this m d_ cpt
     */
    public long getGroupId();

    /**
     * Sets the group ID of this m d_ cpt.
     *
     * @param groupId the group ID of this m d_ cpt
     */
    public void setGroupId(long groupId);

    /**
     * Returns the specimen of this m d_ cpt.
     *
     * @return the specimen of this m d_ cpt
     */
    @AutoEscape
    public String getSpecimen();

    /**
     * Sets the specimen of this m d_ cpt.
     *
     * @param Specimen the specimen of this m d_ cpt
     */
    public void setSpecimen(String Specimen);

    /**
     * Returns the is_ system of this m d_ cpt.
     *
     * @return the is_ system of this m d_ cpt
     */
    public boolean getIs_System();

    /**
     * Returns <code>true</code> if this m d_ cpt is is_ system.
     *
     * @return <code>true</code> if this m d_ cpt is is_ system; <code>false</code> otherwise
     */
    public boolean isIs_System();

    /**
     * Sets whether this m d_ cpt is is_ system.
     *
     * @param Is_System the is_ system of this m d_ cpt
     */
    public void setIs_System(boolean Is_System);

    /**
     * Returns the cpt_ code of this m d_ cpt.
     *
     * @return the cpt_ code of this m d_ cpt
     */
    @AutoEscape
    public String getCpt_Code();

    /**
     * Sets the cpt_ code of this m d_ cpt.
     *
     * @param Cpt_Code the cpt_ code of this m d_ cpt
     */
    public void setCpt_Code(String Cpt_Code);

    /**
     * Returns the cpt_ group_ ID of this m d_ cpt.
     *
     * @return the cpt_ group_ ID of this m d_ cpt
     */
    public long getCpt_Group_Id();

    /**
     * Sets the cpt_ group_ ID of this m d_ cpt.
     *
     * @param Cpt_Group_Id the cpt_ group_ ID of this m d_ cpt
     */
    public void setCpt_Group_Id(long Cpt_Group_Id);

    /**
     * Returns the cpt_ medium_ description of this m d_ cpt.
     *
     * @return the cpt_ medium_ description of this m d_ cpt
     */
    @AutoEscape
    public String getCpt_Medium_Description();

    /**
     * Sets the cpt_ medium_ description of this m d_ cpt.
     *
     * @param Cpt_Medium_Description the cpt_ medium_ description of this m d_ cpt
     */
    public void setCpt_Medium_Description(String Cpt_Medium_Description);

    /**
     * Returns the full_ name of this m d_ cpt.
     *
     * @return the full_ name of this m d_ cpt
     */
    @AutoEscape
    public String getFull_Name();

    /**
     * Sets the full_ name of this m d_ cpt.
     *
     * @param Full_Name the full_ name of this m d_ cpt
     */
    public void setFull_Name(String Full_Name);

    /**
     * Returns the organization ID of this m d_ cpt.
     *
     * @return the organization ID of this m d_ cpt
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this m d_ cpt.
     *
     * @param organizationId the organization ID of this m d_ cpt
     */
    public void setOrganizationId(long organizationId);

    /**
     * Returns the is_ dental of this m d_ cpt.
     *
     * @return the is_ dental of this m d_ cpt
     */
    public boolean getIs_Dental();

    /**
     * Returns <code>true</code> if this m d_ cpt is is_ dental.
     *
     * @return <code>true</code> if this m d_ cpt is is_ dental; <code>false</code> otherwise
     */
    public boolean isIs_Dental();

    /**
     * Sets whether this m d_ cpt is is_ dental.
     *
     * @param Is_Dental the is_ dental of this m d_ cpt
     */
    public void setIs_Dental(boolean Is_Dental);

    /**
     * Returns the is_ s e h a of this m d_ cpt.
     *
     * @return the is_ s e h a of this m d_ cpt
     */
    public boolean getIs_SEHA();

    /**
     * Returns <code>true</code> if this m d_ cpt is is_ s e h a.
     *
     * @return <code>true</code> if this m d_ cpt is is_ s e h a; <code>false</code> otherwise
     */
    public boolean isIs_SEHA();

    /**
     * Sets whether this m d_ cpt is is_ s e h a.
     *
     * @param Is_SEHA the is_ s e h a of this m d_ cpt
     */
    public void setIs_SEHA(boolean Is_SEHA);

    /**
     * Returns the is_ dental_ group of this m d_ cpt.
     *
     * @return the is_ dental_ group of this m d_ cpt
     */
    public boolean getIs_Dental_Group();

    /**
     * Returns <code>true</code> if this m d_ cpt is is_ dental_ group.
     *
     * @return <code>true</code> if this m d_ cpt is is_ dental_ group; <code>false</code> otherwise
     */
    public boolean isIs_Dental_Group();

    /**
     * Sets whether this m d_ cpt is is_ dental_ group.
     *
     * @param Is_Dental_Group the is_ dental_ group of this m d_ cpt
     */
    public void setIs_Dental_Group(boolean Is_Dental_Group);

    /**
     * Returns the ins_ co_ ID of this m d_ cpt.
     *
     * @return the ins_ co_ ID of this m d_ cpt
     */
    public long getIns_Co_Id();

    /**
     * Sets the ins_ co_ ID of this m d_ cpt.
     *
     * @param Ins_Co_Id the ins_ co_ ID of this m d_ cpt
     */
    public void setIns_Co_Id(long Ins_Co_Id);

    /**
     * Returns the is_ installments_ available of this m d_ cpt.
     *
     * @return the is_ installments_ available of this m d_ cpt
     */
    public boolean getIs_Installments_Available();

    /**
     * Returns <code>true</code> if this m d_ cpt is is_ installments_ available.
     *
     * @return <code>true</code> if this m d_ cpt is is_ installments_ available; <code>false</code> otherwise
     */
    public boolean isIs_Installments_Available();

    /**
     * Sets whether this m d_ cpt is is_ installments_ available.
     *
     * @param Is_Installments_Available the is_ installments_ available of this m d_ cpt
     */
    public void setIs_Installments_Available(boolean Is_Installments_Available);

    /**
     * Returns the is_ vat of this m d_ cpt.
     *
     * @return the is_ vat of this m d_ cpt
     */
    public boolean getIs_Vat();

    /**
     * Returns <code>true</code> if this m d_ cpt is is_ vat.
     *
     * @return <code>true</code> if this m d_ cpt is is_ vat; <code>false</code> otherwise
     */
    public boolean isIs_Vat();

    /**
     * Sets whether this m d_ cpt is is_ vat.
     *
     * @param Is_Vat the is_ vat of this m d_ cpt
     */
    public void setIs_Vat(boolean Is_Vat);

    /**
     * These members restate the BaseModel contract with MD_Cpt as the model type. For example,
     * compareTo takes an MD_Cpt and toCacheModel returns a CacheModel of MD_Cpt.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * This flag marks an instance that stands in a cache. setCachedModel below is the only setter
     * for it.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * This pairs with toEscapedModel. The String getters marked AutoEscape above are the ones
     * whose values an escaped model escapes. These are Cpt_Description, Cpt_Short_Description,
     * Specimen, Cpt_Code, Cpt_Medium_Description and Full_Name.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * This is the object form of the long primary key, for code that handles keys of any model
     * type the same way.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * This bridge gives access to custom attributes that lie outside the typed fields declared
     * above.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Three overloads copy custom attributes onto this model. They differ by source: another
     * model, a bridge, or a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * The declared return type is Object, so callers cast the result to MD_Cpt.
     */
    @Override
    public Object clone();

    /**
     * This orders MD_Cpt instances against each other. The declared parameter type limits it to
     * MD_Cpt arguments.
     */
    @Override
    public int compareTo(MD_Cpt md_Cpt);

    @Override
    public int hashCode();

    @Override
    public CacheModel<MD_Cpt> toCacheModel();

    /**
     * This returns a model whose AutoEscape getters escape their values. toUnescapedModel below
     * gives the reverse view.
     */
    @Override
    public MD_Cpt toEscapedModel();

    @Override
    public MD_Cpt toUnescapedModel();

    @Override
    public String toString();

    /**
     * This renders the model's fields as XML, separately from the plain string form above.
     */
    @Override
    public String toXmlString();
}
