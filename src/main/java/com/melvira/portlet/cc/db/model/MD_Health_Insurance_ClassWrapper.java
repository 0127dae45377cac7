package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for MD_Health_Insurance_Class.
 *
 * @see MD_Health_Insurance_Class
 */
public class MD_Health_Insurance_ClassWrapper
    implements MD_Health_Insurance_Class,
        ModelWrapper<MD_Health_Insurance_Class> {
  /**
   * The given model becomes the single delegate for every accessor. It is stored as is: a null
   * argument is accepted here and causes a NullPointerException on the first delegated call.
   */
  public MD_Health_Insurance_ClassWrapper(
      MD_Health_Insurance_Class md_Health_Insurance_Class) {
    _md_Health_Insurance_Class = md_Health_Insurance_Class;
  }

  /**
   * Reports the model interface, not the wrapper class, so code keyed by model class treats
   * wrapped and unwrapped instances alike.
   */
  @Override
  public Class<?> getModelClass() {
    return MD_Health_Insurance_Class.class;
  }

  /**
   * Name of the model interface, consistent with getModelClass.
   */
  public String getModelClassName() {
    return MD_Health_Insurance_Class.class.getName();
  }

  /**
   * Builds a map of every persisted field under its column-style key. Primitive long and boolean
   * values are autoboxed to Long and Boolean, which are exactly the types setModelAttributes casts
   * back to. The two methods must therefore keep the same keys and the same value types.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Map<String, Object> getModelAttributes() {
    // A new HashMap is built on every call, so callers can change it without touching the model.
    // Iteration order of the keys is not defined.
    Map<String, Object> attributes = new HashMap<String, Object>();

    attributes.put("Class_Id", getClass_Id());
    attributes.put("Insurance_Class_Name", getInsurance_Class_Name());
    attributes.put("Insurance_Class_Name_Ar", getInsurance_Class_Name_Ar());
    attributes.put(
        "Insurance_Deductible_Percentage", getInsurance_Deductible_Percentage());
    attributes.put(
        "Insurance_Deductible_Amount", getInsurance_Deductible_Amount());
    attributes.put(
        "Insurance_Max_Deductible_Percentage",
        getInsurance_Max_Deductible_Percentage());
    attributes.put(
        "Insurance_Max_Deductible_Amount", getInsurance_Max_Deductible_Amount());
    attributes.put("Insurance_Approval_Limit", getInsurance_Approval_Limit());
    attributes.put("Last_Modification_Date", getLast_Modification_Date());
    attributes.put("Modified_by", getModified_by());
    attributes.put("CompanyId", getCompanyId());
    attributes.put("Contract_Id", getContract_Id());
    attributes.put("Policy_Id", getPolicy_Id());
    attributes.put("organizationId", getOrganizationId());
    attributes.put("Ins_Co_Id", getIns_Co_Id());
    attributes.put("Activated", getActivated());
    attributes.put("Reason_Deactivate", getReason_Deactivate());
    attributes.put("Special_Notes", getSpecial_Notes());

    return attributes;
  }

  /**
   * Copies values from the map back into the wrapped model. A key that is absent or mapped to null
   * leaves its field unchanged, so a partial map updates only the fields it names.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setModelAttributes(Map<String, Object> attributes) {
    // Each value is cast to the exact boxed type that getModelAttributes puts in. A mismatch, such
    // as an Integer under "Class_Id", throws ClassCastException. Fields applied before that point
    // stay set, and later fields are skipped.
    Long Class_Id = (Long) attributes.get("Class_Id");

    if (Class_Id != null) {
      setClass_Id(Class_Id);
    }

    String Insurance_Class_Name = (String) attributes.get("Insurance_Class_Name");

    if (Insurance_Class_Name != null) {
      setInsurance_Class_Name(Insurance_Class_Name);
    }

    String Insurance_Class_Name_Ar = (String) attributes.get(
            "Insurance_Class_Name_Ar");

    if (Insurance_Class_Name_Ar != null) {
      setInsurance_Class_Name_Ar(Insurance_Class_Name_Ar);
    }

    // The deductible, maximum deductible and approval limit fields are Strings, not numbers. A
    // Double or BigDecimal under these keys fails the cast.
    String Insurance_Deductible_Percentage = (String) attributes.get(
            "Insurance_Deductible_Percentage");

    if (Insurance_Deductible_Percentage != null) {
      setInsurance_Deductible_Percentage(Insurance_Deductible_Percentage);
    }

    String Insurance_Deductible_Amount = (String) attributes.get(
            "Insurance_Deductible_Amount");

    if (Insurance_Deductible_Amount != null) {
      setInsurance_Deductible_Amount(Insurance_Deductible_Amount);
    }

    String Insurance_Max_Deductible_Percentage = (String) attributes.get(
            "Insurance_Max_Deductible_Percentage");

    if (Insurance_Max_Deductible_Percentage != null) {
      setInsurance_Max_Deductible_Percentage(Insurance_Max_Deductible_Percentage);
    }

    String Insurance_Max_Deductible_Amount = (String) attributes.get(
            "Insurance_Max_Deductible_Amount");

    if (Insurance_Max_Deductible_Amount != null) {
      setInsurance_Max_Deductible_Amount(Insurance_Max_Deductible_Amount);
    }

    String Insurance_Approval_Limit = (String) attributes.get(
            "Insurance_Approval_Limit");

    if (Insurance_Approval_Limit != null) {
      setInsurance_Approval_Limit(Insurance_Approval_Limit);
    }

    Date Last_Modification_Date = (Date) attributes.get("Last_Modification_Date");

    if (Last_Modification_Date != null) {
      setLast_Modification_Date(Last_Modification_Date);
    }

    Long Modified_by = (Long) attributes.get("Modified_by");

    if (Modified_by != null) {
      setModified_by(Modified_by);
    }

    Long CompanyId = (Long) attributes.get("CompanyId");

    if (CompanyId != null) {
      setCompanyId(CompanyId);
    }

    Long Contract_Id = (Long) attributes.get("Contract_Id");

    if (Contract_Id != null) {
      setContract_Id(Contract_Id);
    }

    Long Policy_Id = (Long) attributes.get("Policy_Id");

    if (Policy_Id != null) {
      setPolicy_Id(Policy_Id);
    }

    Long organizationId = (Long) attributes.get("organizationId");

    if (organizationId != null) {
      setOrganizationId(organizationId);
    }

    Long Ins_Co_Id = (Long) attributes.get("Ins_Co_Id");

    if (Ins_Co_Id != null) {
      setIns_Co_Id(Ins_Co_Id);
    }

    // Only a Boolean is accepted here; a String such as "true" fails the cast. The value is
    // unboxed when passed to setActivated.
    Boolean Activated = (Boolean) attributes.get("Activated");

    if (Activated != null) {
      setActivated(Activated);
    }

    String Reason_Deactivate = (String) attributes.get("Reason_Deactivate");

    if (Reason_Deactivate != null) {
      setReason_Deactivate(Reason_Deactivate);
    }

    String Special_Notes = (String) attributes.get("Special_Notes");

    if (Special_Notes != null) {
      setSpecial_Notes(Special_Notes);
    }
  }

  /**
  * Returns the primary key of this health insurance class.
  *
  * @return the primary key of this health insurance class
  */
  @Override
  public long getPrimaryKey() {
    // Delegated, because the key is held only by the wrapped model.
    return _md_Health_Insurance_Class.getPrimaryKey();
  }

  /**
  * Sets the primary key of this health insurance class.
  *
  * @param primaryKey the primary key of this health insurance class
  */
  @Override
  public void setPrimaryKey(long primaryKey) {
    _md_Health_Insurance_Class.setPrimaryKey(primaryKey);
  }

  /**
  * Returns the class ID of this health insurance class.
  *
  * @return the class ID of this health insurance class
  */
  @Override
  public long getClass_Id() {
    return _md_Health_Insurance_Class.getClass_Id();
  }

  /**
  * Sets the class ID of this health insurance class.
  *
  * @param Class_Id the class ID of this health insurance class
  */
  @Override
  public void setClass_Id(long Class_Id) {
    _md_Health_Insurance_Class.setClass_Id(Class_Id);
  }

  /**
  * Returns the insurance class name of this health insurance class.
  *
  * @return the insurance class name of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Class_Name() {
    return _md_Health_Insurance_Class.getInsurance_Class_Name();
  }

  /**
  * Sets the insurance class name of this health insurance class.
  *
  * @param Insurance_Class_Name the insurance class name of this health insurance class
  */
  @Override
  public void setInsurance_Class_Name(java.lang.String Insurance_Class_Name) {
    _md_Health_Insurance_Class.setInsurance_Class_Name(Insurance_Class_Name);
  }

  /**
  * Returns the insurance class name ar of this health insurance class.
  *
  * @return the insurance class name ar of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Class_Name_Ar() {
    return _md_Health_Insurance_Class.getInsurance_Class_Name_Ar();
  }

  /**
  * Sets the insurance class name ar of this health insurance class.
  *
  * @param Insurance_Class_Name_Ar the insurance class name ar of this health insurance class
  */
  @Override
  public void setInsurance_Class_Name_Ar(
      java.lang.String Insurance_Class_Name_Ar) {
    _md_Health_Insurance_Class.setInsurance_Class_Name_Ar(Insurance_Class_Name_Ar);
  }

  /**
  * Returns the insurance deductible percentage of this health insurance class.
  *
  * @return the insurance deductible percentage of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Deductible_Percentage() {
    return _md_Health_Insurance_Class.getInsurance_Deductible_Percentage();
  }

  /**
  * Sets the insurance deductible percentage of this health insurance class.
  *
  * @param Insurance_Deductible_Percentage the insurance deductible percentage of this health insurance class
  */
  @Override
  public void setInsurance_Deductible_Percentage(
      java.lang.String Insurance_Deductible_Percentage) {
    _md_Health_Insurance_Class.setInsurance_Deductible_Percentage(Insurance_Deductible_Percentage);
  }

  /**
  * Returns the insurance deductible amount of this health insurance class.
  *
  * @return the insurance deductible amount of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Deductible_Amount() {
    return _md_Health_Insurance_Class.getInsurance_Deductible_Amount();
  }

  /**
  * Sets the insurance deductible amount of this health insurance class.
  *
  * @param Insurance_Deductible_Amount the insurance deductible amount of this health insurance class
  */
  @Override
  public void setInsurance_Deductible_Amount(
      java.lang.String Insurance_Deductible_Amount) {
    _md_Health_Insurance_Class.setInsurance_Deductible_Amount(Insurance_Deductible_Amount);
  }

  /**
  * Returns the insurance max deductible percentage of this health insurance class.
  *
  * @return the insurance max deductible percentage of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Max_Deductible_Percentage() {
    return _md_Health_Insurance_Class.getInsurance_Max_Deductible_Percentage();
  }

  /**
  * Sets the insurance max deductible percentage of this health insurance class.
  *
  * @param Insurance_Max_Deductible_Percentage the insurance max deductible percentage of this health insurance class
  */
  @Override
  public void setInsurance_Max_Deductible_Percentage(
      java.lang.String Insurance_Max_Deductible_Percentage) {
    _md_Health_Insurance_Class.setInsurance_Max_Deductible_Percentage(Insurance_Max_Deductible_Percentage);
  }

  /**
  * Returns the insurance max deductible amount of this health insurance class.
  *
  * @return the insurance max deductible amount of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Max_Deductible_Amount() {
    return _md_Health_Insurance_Class.getInsurance_Max_Deductible_Amount();
  }

  /**
  * Sets the insurance max deductible amount of this health insurance class.
  *
  * @param Insurance_Max_Deductible_Amount the insurance max deductible amount of this health insurance class
  */
  @Override
  public void setInsurance_Max_Deductible_Amount(
      java.lang.String Insurance_Max_Deductible_Amount) {
    _md_Health_Insurance_Class.setInsurance_Max_Deductible_Amount(Insurance_Max_Deductible_Amount);
  }

  /**
  * Returns the insurance approval limit of this health insurance class.
  *
  * @return the insurance approval limit of this health insurance class
  */
  @Override
  public java.lang.String getInsurance_Approval_Limit() {
    return _md_Health_Insurance_Class.getInsurance_Approval_Limit();
  }

  /**
  * Sets the insurance approval limit of this health insurance class.
  *
  * @param Insurance_Approval_Limit the insurance approval limit of this health insurance class
  */
  @Override
  public void setInsurance_Approval_Limit(java.lang.String Insurance_Approval_Limit) {
    _md_Health_Insurance_Class.setInsurance_Approval_Limit(Insurance_Approval_Limit);
  }

  /**
  * Returns the last modification date of this health insurance class.
  *
  * @return the last modification date of this health insurance class
  */
  @Override
  public java.util.Date getLast_Modification_Date() {
    return _md_Health_Insurance_Class.getLast_Modification_Date();
  }

  /**
  * Sets the last modification date of this health insurance class.
  *
  * @param Last_Modification_Date the last modification date of this health insurance class
  */
  @Override
  public void setLast_Modification_Date(
      java.util.Date Last_Modification_Date) {
    _md_Health_Insurance_Class.setLast_Modification_Date(Last_Modification_Date);
  }

  /**
  * Returns the modified by of this health insurance class.
  *
  * @return the modified by of this health insurance class
  */
  @Override
  public long getModified_by() {
    return _md_Health_Insurance_Class.getModified_by();
  }

  /**
  * Sets the modified by of this health insurance class.
  *
  * @param Modified_by the modified by of this health insurance class
  */
  @Override
  public void setModified_by(long Modified_by) {
    _md_Health_Insurance_Class.setModified_by(Modified_by);
  }

  /**
  * Returns the company ID of this health insurance class.
  *
  * @return the company ID of this health insurance class
  */
  @Override
  public long getCompanyId() {
    return _md_Health_Insurance_Class.getCompanyId();
  }

  /**
  * Sets the company ID of this health insurance class.
  *
  * @param CompanyId the company ID of this health insurance class
  */
  @Override
  public void setCompanyId(long CompanyId) {
    _md_Health_Insurance_Class.setCompanyId(CompanyId);
  }

  /**
  * Returns the contract ID of this health insurance class.
  *
  * @return the contract ID of this health insurance class
  */
  @Override
  public long getContract_Id() {
    return _md_Health_Insurance_Class.getContract_Id();
  }

  /**
  * Sets the contract ID of this health insurance class.
  *
  * @param Contract_Id the contract ID of this health insurance class
  */
  @Override
  public void setContract_Id(long Contract_Id) {
    _md_Health_Insurance_Class.setContract_Id(Contract_Id);
  }

  /**
  * Returns the policy ID of this health insurance class.
  *
  * @return the policy ID of this health insurance class
  */
  @Override
  public long getPolicy_Id() {
    return _md_Health_Insurance_Class.getPolicy_Id();
  }

  /**
  * Sets the policy ID of this health insurance class.
  *
  * @param Policy_Id the policy ID of this health insurance class
  */
  @Override
  public void setPolicy_Id(long Policy_Id) {
    _md_Health_Insurance_Class.setPolicy_Id(Policy_Id);
  }

  /**
  * Returns the organization ID of this health insurance class.
  *
  * @return the organization ID of this health insurance class
  */
  @Override
  public long getOrganizationId() {
    return _md_Health_Insurance_Class.getOrganizationId();
  }

  /**
  * Sets the organization ID of this health insurance class.
  *
  * @param organizationId the organization ID of this health insurance class
  */
  @Override
  public void setOrganizationId(long organizationId) {
    _md_Health_Insurance_Class.setOrganizationId(organizationId);
  }

  /**
  * Returns the ins co ID of this health insurance class.
  *
  * @return the ins co ID of this health insurance class
  */
  @Override
  public long getIns_Co_Id() {
    return _md_Health_Insurance_Class.getIns_Co_Id();
  }

  /**
  * Sets the ins co ID of this health insurance class.
  *
  * @param Ins_Co_Id the ins co ID of this health insurance class
  */
  @Override
  public void setIns_Co_Id(long Ins_Co_Id) {
    _md_Health_Insurance_Class.setIns_Co_Id(Ins_Co_Id);
  }

  /**
  * Returns the activated of this health insurance class.
  *
  * @return the activated of this health insurance class
  */
  @Override
  public boolean getActivated() {
    // getActivated and isActivated each delegate to their own counterpart on the wrapped model.
    return _md_Health_Insurance_Class.getActivated();
  }

  /**
  * Returns <code>true</code> if this health insurance class is activated.
  *
  * @return <code>true</code> if this health insurance class is activated; <code>false</code> otherwise
  */
  @Override
  public boolean isActivated() {
    return _md_Health_Insurance_Class.isActivated();
  }

  /**
  * Sets whether this health insurance class is activated.
  *
  * @param Activated the activated of this health insurance class
  */
  @Override
  public void setActivated(boolean Activated) {
    _md_Health_Insurance_Class.setActivated(Activated);
  }

  /**
  * Returns the reason deactivate of this health insurance class.
  *
  * @return the reason deactivate of this health insurance class
  */
  @Override
  public java.lang.String getReason_Deactivate() {
    return _md_Health_Insurance_Class.getReason_Deactivate();
  }

  /**
  * Sets the reason deactivate of this health insurance class.
  *
  * @param Reason_Deactivate the reason deactivate of this health insurance class
  */
  @Override
  public void setReason_Deactivate(java.lang.String Reason_Deactivate) {
    _md_Health_Insurance_Class.setReason_Deactivate(Reason_Deactivate);
  }

  /**
  * Returns the special notes of this health insurance class.
  *
  * @return the special notes of this health insurance class
  */
  @Override
  public java.lang.String getSpecial_Notes() {
    return _md_Health_Insurance_Class.getSpecial_Notes();
  }

  /**
  * Sets the special notes of this health insurance class.
  *
  * @param Special_Notes the special notes of this health insurance class
  */
  @Override
  public void setSpecial_Notes(java.lang.String Special_Notes) {
    _md_Health_Insurance_Class.setSpecial_Notes(Special_Notes);
  }

  /**
   * New-ness belongs to the wrapped model, so isNew and setNew act on it directly.
   */
  @Override
  public boolean isNew() {
    return _md_Health_Insurance_Class.isNew();
  }

  @Override
  public void setNew(boolean n) {
    _md_Health_Insurance_Class.setNew(n);
  }

  @Override
  public boolean isCachedModel() {
    return _md_Health_Insurance_Class.isCachedModel();
  }

  @Override
  public void setCachedModel(boolean cachedModel) {
    _md_Health_Insurance_Class.setCachedModel(cachedModel);
  }

  /**
   * Reflects the wrapped model's state; the wrapper adds no escaping of its own.
   */
  @Override
  public boolean isEscapedModel() {
    return _md_Health_Insurance_Class.isEscapedModel();
  }

  @Override
  public java.io.Serializable getPrimaryKeyObj() {
    return _md_Health_Insurance_Class.getPrimaryKeyObj();
  }

  @Override
  public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
    _md_Health_Insurance_Class.setPrimaryKeyObj(primaryKeyObj);
  }

  @Override
  public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
    return _md_Health_Insurance_Class.getExpandoBridge();
  }

  @Override
  public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
    _md_Health_Insurance_Class.setExpandoBridgeAttributes(baseModel);
  }

  @Override
  public void setExpandoBridgeAttributes(
      com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
    _md_Health_Insurance_Class.setExpandoBridgeAttributes(expandoBridge);
  }

  @Override
  public void setExpandoBridgeAttributes(
      com.liferay.portal.service.ServiceContext serviceContext) {
    _md_Health_Insurance_Class.setExpandoBridgeAttributes(serviceContext);
  }

  /**
   * Clones the wrapped model and wraps the copy, so the result is again a wrapper. The cast
   * requires the wrapped model's clone to return an MD_Health_Insurance_Class; anything else
   * throws ClassCastException.
   */
  @Override
  public java.lang.Object clone() {
    return new MD_Health_Insurance_ClassWrapper((MD_Health_Insurance_Class) _md_Health_Insurance_Class.clone());
  }

  /**
   * The argument is passed through unchanged, so ordering follows the wrapped model's compareTo.
   */
  @Override
  public int compareTo(
      MD_Health_Insurance_Class md_Health_Insurance_Class) {
    return _md_Health_Insurance_Class.compareTo(md_Health_Insurance_Class);
  }

  /**
   * Delegated, so wrappers that are equal by equals also share a hash code.
   */
  @Override
  public int hashCode() {
    return _md_Health_Insurance_Class.hashCode();
  }

  /**
   * Returns the wrapped model's cache model directly; it is not wrapped.
   */
  @Override
  public com.liferay.portal.model.CacheModel<MD_Health_Insurance_Class> toCacheModel() {
    return _md_Health_Insurance_Class.toCacheModel();
  }

  /**
   * The escaped copy is rewrapped, so callers that rely on the wrapper type keep it after
   * escaping.
   */
  @Override
  public MD_Health_Insurance_Class toEscapedModel() {
    return new MD_Health_Insurance_ClassWrapper(_md_Health_Insurance_Class.toEscapedModel());
  }

  @Override
  public MD_Health_Insurance_Class toUnescapedModel() {
    // The unescaped form is rewrapped in the same way as in toEscapedModel.
    return new MD_Health_Insurance_ClassWrapper(_md_Health_Insurance_Class.toUnescapedModel());
  }

  /**
   * The text describes the wrapped model; nothing in it marks the instance as wrapped.
   */
  @Override
  public java.lang.String toString() {
    return _md_Health_Insurance_Class.toString();
  }

  @Override
  public java.lang.String toXmlString() {
    return _md_Health_Insurance_Class.toXmlString();
  }

  /**
   * Persists the wrapped model. Any SystemException propagates to the caller unchanged.
   */
  @Override
  public void persist()
      throws com.liferay.portal.kernel.exception.SystemException {
    _md_Health_Insurance_Class.persist();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // A raw MD_Health_Insurance_Class never equals a wrapper here, even when it equals the wrapped
    // model. Only another wrapper gets past this check.
    if (!(obj instanceof MD_Health_Insurance_ClassWrapper)) {
      return false;
    }

    MD_Health_Insurance_ClassWrapper md_Health_Insurance_ClassWrapper = (MD_Health_Insurance_ClassWrapper) obj;

    // Equality is decided by the wrapped models, not by wrapper identity. Two distinct wrappers
    // around equal models are therefore equal. This agrees with hashCode, which also delegates to
    // the wrapped model.
    if (Validator.equals(_md_Health_Insurance_Class,
          md_Health_Insurance_ClassWrapper._md_Health_Insurance_Class)) {
      return true;
    }

    return false;
  }

  /**
   * Returns the very instance the wrapper delegates to, so changes made through it are visible
   * through the wrapper.
   */
  public MD_Health_Insurance_Class getWrappedMD_Health_Insurance_Class() {
    return _md_Health_Insurance_Class;
  }

  /**
   * Same reference as getWrappedMD_Health_Insurance_Class, exposed through the ModelWrapper
   * interface.
   */
  @Override
  public MD_Health_Insurance_Class getWrappedModel() {
    return _md_Health_Insurance_Class;
  }

  /**
   * Delegated, because the wrapper keeps no original values of its own.
   */
  @Override
  public void resetOriginalValues() {
    _md_Health_Insurance_Class.resetOriginalValues();
  }

  /**
   * Assigned only in the constructor. Every field value read or written through this wrapper goes
   * through this reference.
   */
  private MD_Health_Insurance_Class _md_Health_Insurance_Class;
}
