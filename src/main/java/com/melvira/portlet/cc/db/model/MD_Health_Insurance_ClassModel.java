package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the MD_Health_Insurance_Class service.
 *
 * @see MD_Health_Insurance_Class
 */
public interface MD_Health_Insurance_ClassModel extends BaseModel<MD_Health_Insurance_Class> {

    /**
     * Returns the primary key of this m d_ health_ insurance_ class.
     *
     * @return the primary key of this m d_ health_ insurance_ class
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this m d_ health_ insurance_ class.
     *
     * @param primaryKey the primary key of this m d_ health_ insurance_ class
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the class_ ID of this m d_ health_ insurance_ class.
     *
     * @return the class_ ID of this m d_ health_ insurance_ class
     */
    public long getClass_Id();

    /**
     * Sets the class_ ID of this m d_ health_ insurance_ class.
     *
     * @param Class_Id the class_ ID of this m d_ health_ insurance_ class
     */
    public void setClass_Id(long Class_Id);

    /**
     * Returns the insurance_ class_ name of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ class_ name of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Class_Name();

    /**
     * Sets the insurance_ class_ name of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Class_Name the insurance_ class_ name of this m d_ health_ insurance_ class
     */
    public void setInsurance_Class_Name(String Insurance_Class_Name);

    /**
     * Returns the insurance_ class_ name_ ar of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ class_ name_ ar of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Class_Name_Ar();

    /**
     * Sets the insurance_ class_ name_ ar of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Class_Name_Ar the insurance_ class_ name_ ar of this m d_ health_ insurance_ class
     */
    public void setInsurance_Class_Name_Ar(String Insurance_Class_Name_Ar);

    /**
     * Returns the insurance_ deductible_ percentage of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ deductible_ percentage of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Deductible_Percentage();

    /**
     * Sets the insurance_ deductible_ percentage of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Deductible_Percentage the insurance_ deductible_ percentage of this m d_ health_ insurance_ class
     */
    public void setInsurance_Deductible_Percentage(
        String Insurance_Deductible_Percentage);

    /**
     * Returns the insurance_ deductible_ amount of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ deductible_ amount of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Deductible_Amount();

    /**
     * Sets the insurance_ deductible_ amount of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Deductible_Amount the insurance_ deductible_ amount of this m d_ health_ insurance_ class
     */
    public void setInsurance_Deductible_Amount(
        String Insurance_Deductible_Amount);

    /**
     * Returns the insurance_ max_ deductible_ percentage of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ max_ deductible_ percentage of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Max_Deductible_Percentage();

    /**
     * Sets the insurance_ max_ deductible_ percentage of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Max_Deductible_Percentage the insurance_ max_ deductible_ percentage of this m d_ health_ insurance_ class
     */
    public void setInsurance_Max_Deductible_Percentage(
        String Insurance_Max_Deductible_Percentage);

    /**
     * Returns the insurance_ max_ deductible_ amount of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ max_ deductible_ amount of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Max_Deductible_Amount();

    /**
     * Sets the insurance_ max_ deductible_ amount of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Max_Deductible_Amount the insurance_ max_ deductible_ amount of this m d_ health_ insurance_ class
     */
    public void setInsurance_Max_Deductible_Amount(
        String Insurance_Max_Deductible_Amount);

    /**
     * Returns the insurance_ approval_ limit of this m d_ health_ insurance_ class.
     *
     * @return the insurance_ approval_ limit of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getInsurance_Approval_Limit();

    /**
     * Sets the insurance_ approval_ limit of this m d_ health_ insurance_ class.
     *
     * @param Insurance_Approval_Limit the insurance_ approval_ limit of this m d_ health_ insurance_ class
     */
    public void setInsurance_Approval_Limit(String Insurance_Approval_Limit);

    /**
     * Returns the last_ modification_ date of this m d_ health_ insurance_ class.
     *
     * @return the last_ modification_ date of this m d_ health_ insurance_ class
     */
    public Date getLast_Modification_Date();

    /**
     * Sets the last_ modification_ date of this m d_ health_ insurance_ class.
     *
     * @param Last_Modification_Date the last_ modification_ date of this m d_ health_ insurance_ class
     */
    public void setLast_Modification_Date(Date Last_Modification_Date);

    /**
     * Returns the modified_ by of this m d_ health_ insurance_ class.
     *
     * @return the modified_ by of this m d_ health_ insurance_ class
     */
    public long getModified_by();

    /**
     * Sets the modified_ by of this m d_ health_ insurance_ class.
     *
     * @param Modified_by the modified_ by of this m d_ health_ insurance_ class
     */
    public void setModified_by(long Modified_by);

    /**
     * Returns the company ID of this m d_ health_ insurance_ class.
     *
     * @return the company ID of this m d_ health_ insurance_ class
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this m d_ health_ insurance_ class.
     *
     * @param companyId the company ID of this m d_ health_ insurance_ class
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the contract_ ID of this m d_ health_ insurance_ class.
     *
     * @return the contract_ ID of this m d_ health_ insurance_ class
     */
    public long getContract_Id();

    /**
     * Sets the contract_ ID of this m d_ health_ insurance_ class.
     *
     * @param Contract_Id the contract_ ID of this m d_ health_ insurance_ class
     */
    public void setContract_Id(long Contract_Id);

    /**
     * Returns the policy_ ID of this m d_ health_ insurance_ class.
     *
     * @return the policy_ ID of this m d_ health_ insurance_ class
     */
    public long getPolicy_Id();

    /**
     * Sets the policy_ ID of this m d_ health_ insurance_ class.
     *
     * @param Policy_Id the policy_ ID of this m d_ health_ insurance_ class
     */
    public void setPolicy_Id(long Policy_Id);

    /**
     * Returns the organization ID of this m d_ health_ insurance_ class.
     *
     * @return the organization ID of this m d_ health_ insurance_ class
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this m d_ health_ insurance_ class.
     *
     * @param organizationId the organization ID of this m d_ health_ insurance_ class
     */
    public void setOrganizationId(long organizationId);

    /**
     * Returns the ins_ co_ ID of this m d_ health_ insurance_ class.
     *
     * @return the ins_ co_ ID of this m d_ health_ insurance_ class
     */
    public long getIns_Co_Id();

    /**
     * Sets the ins_ co_ ID of this m d_ health_ insurance_ class.
     *
     * @param Ins_Co_Id the ins_ co_ ID of this m d_ health_ insurance_ class
     */
    public void setIns_Co_Id(long Ins_Co_Id);

    /**
     * Returns the activated of this m d_ health_ insurance_ class.
     *
     * @return the activated of this m d_ health_ insurance_ class
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this m d_ health_ insurance_ class is activated.
     *
     * @return <code>true</code> if this m d_ health_ insurance_ class is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this m d_ health_ insurance_ class is activated.
     *
     * @param Activated the activated of this m d_ health_ insurance_ class
     */
    public void setActivated(boolean Activated);

    /**
     * Returns the reason_ deactivate of this m d_ health_ insurance_ class.
     *
     * @return the reason_ deactivate of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getReason_Deactivate();

    /**
     * Sets the reason_ deactivate of this m d_ health_ insurance_ class.
     *
     * @param Reason_Deactivate the reason_ deactivate of this m d_ health_ insurance_ class
     */
    public void setReason_Deactivate(String Reason_Deactivate);

    /**
     * Returns the special_ notes of this m d_ health_ insurance_ class.
     *
     * @return the special_ notes of this m d_ health_ insurance_ class
     */
    @AutoEscape
    public String getSpecial_Notes();

    /**
     * Sets the special_ notes of this m d_ health_ insurance_ class.
     *
     * @param Special_Notes the special_ notes of this m d_ health_ insurance_ class
     */
    public void setSpecial_Notes(String Special_Notes);

    /**
     * These BaseModel operations are redeclared here so the model interface lists its full
     * persistence contract in one place.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * This is the object form of the same key that getPrimaryKey returns as a long.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads copy expando attributes from another model, from an existing bridge, or
     * from a service context.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared to return Object, so callers must cast the result to MD_Health_Insurance_Class.
     */
    @Override
    public Object clone();

    /**
     * Takes the extended interface type, so any persisted implementation can be compared, not only
     * this base model.
     */
    @Override
    public int compareTo(
        MD_Health_Insurance_Class md_Health_Insurance_Class);

    /**
     * Redeclared so that implementations keep hashCode consistent with their equals.
     */
    @Override
    public int hashCode();

    /**
     * The cache model is typed to the extended interface, so a value restored from the cache is a
     * full MD_Health_Insurance_Class.
     */
    @Override
    public CacheModel<MD_Health_Insurance_Class> toCacheModel();

    @Override
    public MD_Health_Insurance_Class toEscapedModel();

    /**
     * The reverse of toEscapedModel. It returns a model whose String getters are not escaped.
     */
    @Override
    public MD_Health_Insurance_Class toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
