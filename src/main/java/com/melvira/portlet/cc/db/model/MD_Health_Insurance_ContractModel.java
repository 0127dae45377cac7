package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
* The base model interface for the MD_Health_Insurance_Contract service.
*
* @see MD_Health_Insurance_Contract
*/
public interface MD_Health_Insurance_ContractModel
    extends BaseModel<MD_Health_Insurance_Contract> {

  /**
  * Returns the primary key of this health insurance contract.
  *
  * @return the primary key of this health insurance contract
  */
  public long getPrimaryKey();

  /**
  * Sets the primary key of this health insurance contract.
  *
  * @param primaryKey the primary key of this health insurance contract
  */
  public void setPrimaryKey(long primaryKey);

  /**
  * Returns the contract i d of this health insurance contract.
  *
  * @return the contract i d of this health insurance contract
  */
  public long getContract_Id();

  /**
  * Sets the contract i d of this health insurance contract.
  *
  * @param Contract_Id the contract i d of this health insurance contract
  */
  public void setContract_Id(long Contract_Id);

  /**
  * Returns the contract_ title of this health insurance contract.
  *
  * @return the contract_ title of this health insurance contract
  */
  @AutoEscape
  public String getContract_Title();

  /**
  * Sets the contract_ title of this health insurance contract.
  *
  * @param Contract_Title the contract_ title of this health insurance contract
  */
  public void setContract_Title(String Contract_Title);

  /**
  * Returns the valid_ from of this health insurance contract.
  *
  * @return the valid_ from of this health insurance contract
  */
  public Date getValid_From();

  /**
  * Sets the valid_ from of this health insurance contract.
  *
  * @param Valid_From the valid_ from of this health insurance contract
  */
  public void setValid_From(Date Valid_From);

  /**
  * Returns the valid_ to of this health insurance contract.
  *
  * @return the valid_ to of this health insurance contract
  */
  public Date getValid_To();

  /**
  * Sets the valid_ to of this health insurance contract.
  *
  * @param Valid_To the valid_ to of this health insurance contract
  */
  public void setValid_To(Date Valid_To);

  /**
  * Returns the discount_ margin of this health insurance contract.
  *
  * @return the discount_ margin of this health insurance contract
  */
  public double getDiscount_Margin();

  /**
  * Sets the discount_ margin of this health insurance contract.
  *
  * @param Discount_Margin the discount_ margin of this health insurance contract
  */
  public void setDiscount_Margin(double Discount_Margin);

  /**
  * Returns the fixed_ amount of this health insurance contract.
  *
  * @return the fixed_ amount of this health insurance contract
  */
  public double getFixed_Amount();

  /**
  * Sets the fixed_ amount of this health insurance contract.
  *
  * @param Fixed_Amount the fixed_ amount of this health insurance contract
  */
  public void setFixed_Amount(double Fixed_Amount);

  /**
  * Returns the has_ disc of this health insurance contract.
  *
  * @return the has_ disc of this health insurance contract
  */
  public boolean getHas_Disc();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ disc.
  *
  * @return <code>true</code> if this health insurance contract is has_ disc; <code>false</code> otherwise
  */
  public boolean isHas_Disc();

  /**
  * Sets whether this health insurance contract is has_ disc.
  *
  * @param Has_Disc the has_ disc of this health insurance contract
  */
  public void setHas_Disc(boolean Has_Disc);

  /**
  * Returns the has_ fixed_ amount of this health insurance contract.
  *
  * @return the has_ fixed_ amount of this health insurance contract
  */
  public boolean getHas_Fixed_Amount();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ fixed_ amount.
  *
  * @return <code>true</code> if this health insurance contract is has_ fixed_ amount; <code>false</code> otherwise
  */
  public boolean isHas_Fixed_Amount();

  /**
  * Sets whether this health insurance contract is has_ fixed_ amount.
  *
  * @param Has_Fixed_Amount the has_ fixed_ amount of this health insurance contract
  */
  public void setHas_Fixed_Amount(boolean Has_Fixed_Amount);

  /**
  * Returns the has_ fixed_ cpt_ price of this health insurance contract.
  *
  * @return the has_ fixed_ cpt_ price of this health insurance contract
  */
  public boolean getHas_Fixed_Cpt_Price();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ fixed_ cpt_ price.
  *
  * @return <code>true</code> if this health insurance contract is has_ fixed_ cpt_ price; <code>false</code> otherwise
  */
  public boolean isHas_Fixed_Cpt_Price();

  /**
  * Sets whether this health insurance contract is has_ fixed_ cpt_ price.
  *
  * @param Has_Fixed_Cpt_Price the has_ fixed_ cpt_ price of this health insurance contract
  */
  public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price);

  /**
  * Returns the pmt_ term_ ID of this health insurance contract.
  *
  * @return the pmt_ term_ ID of this health insurance contract
  */
  public long getPmt_Term_Id();

  /**
  * Sets the pmt_ term_ ID of this health insurance contract.
  *
  * @param Pmt_Term_Id the pmt_ term_ ID of this health insurance contract
  */
  public void setPmt_Term_Id(long Pmt_Term_Id);

  /**
  * Returns the pmt_ followup_ ID of this health insurance contract.
  *
  * @return the pmt_ followup_ ID of this health insurance contract
  */
  public long getPmt_Followup_Id();

  /**
  * Sets the pmt_ followup_ ID of this health insurance contract.
  *
  * @param Pmt_Followup_Id the pmt_ followup_ ID of this health insurance contract
  */
  public void setPmt_Followup_Id(long Pmt_Followup_Id);

  /**
  * Returns the last modification date of this health insurance contract.
  *
  * @return the last modification date of this health insurance contract
  */
  public Date getLast_Modification_Date();

  /**
  * Sets the last modification date of this health insurance contract.
  *
  * @param Last_Modification_Date the last modification date of this health insurance contract
  */
  public void setLast_Modification_Date(Date Last_Modification_Date);

  /**
  * Returns the modified by of this health insurance contract.
  *
  * @return the modified by of this health insurance contract
  */
  public long getModified_by();

  /**
  * Sets the modified by of this health insurance contract.
  *
  * @param Modified_by the modified by of this health insurance contract
  */
  public void setModified_by(long Modified_by);

  /**
  * Returns the company ID of this health insurance contract.
  *
  * @return the company ID of this health insurance contract
  */
  public long getCompanyId();

  /**
  * Sets the company ID of this health insurance contract.
  *
  * @param CompanyId the company ID of this health insurance contract
  */
  public void setCompanyId(long CompanyId);

  /**
  * Returns the organization ID of this health insurance contract.
  *
  * @return the organization ID of this health insurance contract
  */
  public long getOrganizationId();

  /**
  * Sets the organization ID of this health insurance contract.
  *
  * @param organizationId the organization ID of this health insurance contract
  */
  public void setOrganizationId(long organizationId);

  /**
  * Returns the ins co ID of this health insurance contract.
  *
  * @return the ins co ID of this health insurance contract
  */
  public long getIns_Co_Id();

  /**
  * Sets the ins co ID of this health insurance contract.
  *
  * @param Ins_Co_Id the ins co ID of this health insurance contract
  */
  public void setIns_Co_Id(long Ins_Co_Id);

  /**
  * Returns the activated of this health insurance contract.
  *
  * @return the activated of this health insurance contract
  */
  public boolean getActivated();

  /**
  * Returns <code>true</code> if this health insurance contract is activated.
  *
  * @return <code>true</code> if this health insurance contract is activated; <code>false</code> otherwise
  */
  public boolean isActivated();

  /**
  * Sets whether this health insurance contract is activated.
  *
  * @param Activated the activated of this health insurance contract
  */
  public void setActivated(boolean Activated);

  /**
  * Returns the currency_ i d of this health insurance contract.
  *
  * @return the currency_ i d of this health insurance contract
  */
  public long getCurrency_ID();

  /**
  * Sets the currency_ i d of this health insurance contract.
  *
  * @param Currency_ID the currency_ i d of this health insurance contract
  */
  public void setCurrency_ID(long Currency_ID);

  /**
  * Returns the has_ fixed_ lab_ price of this health insurance contract.
  *
  * @return the has_ fixed_ lab_ price of this health insurance contract
  */
  public boolean getHas_Fixed_Lab_Price();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ fixed_ lab_ price.
  *
  * @return <code>true</code> if this health insurance contract is has_ fixed_ lab_ price; <code>false</code> otherwise
  */
  public boolean isHas_Fixed_Lab_Price();

  /**
  * Sets whether this health insurance contract is has_ fixed_ lab_ price.
  *
  * @param Has_Fixed_Lab_Price the has_ fixed_ lab_ price of this health insurance contract
  */
  public void setHas_Fixed_Lab_Price(boolean Has_Fixed_Lab_Price);

  /**
  * Returns the reason_ deactivate of this health insurance contract.
  *
  * @return the reason_ deactivate of this health insurance contract
  */
  @AutoEscape
  public String getReason_Deactivate();

  /**
  * Sets the reason_ deactivate of this health insurance contract.
  *
  * @param Reason_Deactivate the reason_ deactivate of this health insurance contract
  */
  public void setReason_Deactivate(String Reason_Deactivate);

  /**
  * Returns the has_ deductible of this health insurance contract.
  *
  * @return the has_ deductible of this health insurance contract
  */
  public boolean getHas_Deductible();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ deductible.
  *
  * @return <code>true</code> if this health insurance contract is has_ deductible; <code>false</code> otherwise
  */
  public boolean isHas_Deductible();

  /**
  * Sets whether this health insurance contract is has_ deductible.
  *
  * @param Has_Deductible the has_ deductible of this health insurance contract
  */
  public void setHas_Deductible(boolean Has_Deductible);

  /**
  * Returns the deductible of this health insurance contract.
  *
  * @return the deductible of this health insurance contract
  */
  public double getDeductible();

  /**
  * Sets the deductible of this health insurance contract.
  *
  * @param Deductible the deductible of this health insurance contract
  */
  public void setDeductible(double Deductible);

  /**
  * Returns the approval_ margin of this health insurance contract.
  *
  * @return the approval_ margin of this health insurance contract
  */
  public double getApproval_Margin();

  /**
  * Sets the approval_ margin of this health insurance contract.
  *
  * @param Approval_Margin the approval_ margin of this health insurance contract
  */
  public void setApproval_Margin(double Approval_Margin);

  /**
  * Returns the need_ approval of this health insurance contract.
  *
  * @return the need_ approval of this health insurance contract
  */
  public boolean getNeed_Approval();

  /**
  * Returns <code>true</code> if this health insurance contract is need_ approval.
  *
  * @return <code>true</code> if this health insurance contract is need_ approval; <code>false</code> otherwise
  */
  public boolean isNeed_Approval();

  /**
  * Sets whether this health insurance contract is need_ approval.
  *
  * @param Need_Approval the need_ approval of this health insurance contract
  */
  public void setNeed_Approval(boolean Need_Approval);

  /**
  * Returns the has_ sep_ discount of this health insurance contract.
  *
  * @return the has_ sep_ discount of this health insurance contract
  */
  public boolean getHas_Sep_Discount();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ sep_ discount.
  *
  * @return <code>true</code> if this health insurance contract is has_ sep_ discount; <code>false</code> otherwise
  */
  public boolean isHas_Sep_Discount();

  /**
  * Sets whether this health insurance contract is has_ sep_ discount.
  *
  * @param Has_Sep_Discount the has_ sep_ discount of this health insurance contract
  */
  public void setHas_Sep_Discount(boolean Has_Sep_Discount);

  /**
  * Returns the has_ discnt_ pht of this health insurance contract.
  *
  * @return the has_ discnt_ pht of this health insurance contract
  */
  public boolean getHas_Discnt_Pht();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ pht.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ pht; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Pht();

  /**
  * Sets whether this health insurance contract is has_ discnt_ pht.
  *
  * @param Has_Discnt_Pht the has_ discnt_ pht of this health insurance contract
  */
  public void setHas_Discnt_Pht(boolean Has_Discnt_Pht);

  /**
  * Returns the discnt_ pht of this health insurance contract.
  *
  * @return the discnt_ pht of this health insurance contract
  */
  public double getDiscnt_Pht();

  /**
  * Sets the discnt_ pht of this health insurance contract.
  *
  * @param Discnt_Pht the discnt_ pht of this health insurance contract
  */
  public void setDiscnt_Pht(double Discnt_Pht);

  /**
  * Returns the has_ discnt_ lab set of this health insurance contract.
  *
  * @return the has_ discnt_ lab set of this health insurance contract
  */
  public boolean getHas_Discnt_LabSet();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ lab set.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ lab set; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_LabSet();

  /**
  * Sets whether this health insurance contract is has_ discnt_ lab set.
  *
  * @param Has_Discnt_LabSet the has_ discnt_ lab set of this health insurance contract
  */
  public void setHas_Discnt_LabSet(boolean Has_Discnt_LabSet);

  /**
  * Returns the discnt_ lab set of this health insurance contract.
  *
  * @return the discnt_ lab set of this health insurance contract
  */
  public double getDiscnt_LabSet();

  /**
  * Sets the discnt_ lab set of this health insurance contract.
  *
  * @param Discnt_LabSet the discnt_ lab set of this health insurance contract
  */
  public void setDiscnt_LabSet(double Discnt_LabSet);

  /**
  * Returns the has_ discnt_ procd of this health insurance contract.
  *
  * @return the has_ discnt_ procd of this health insurance contract
  */
  public boolean getHas_Discnt_Procd();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ procd.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ procd; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Procd();

  /**
  * Sets whether this health insurance contract is has_ discnt_ procd.
  *
  * @param Has_Discnt_Procd the has_ discnt_ procd of this health insurance contract
  */
  public void setHas_Discnt_Procd(boolean Has_Discnt_Procd);

  /**
  * Returns the discnt_ procd of this health insurance contract.
  *
  * @return the discnt_ procd of this health insurance contract
  */
  public double getDiscnt_Procd();

  /**
  * Sets the discnt_ procd of this health insurance contract.
  *
  * @param Discnt_Procd the discnt_ procd of this health insurance contract
  */
  public void setDiscnt_Procd(double Discnt_Procd);

  /**
  * Returns the has_ discnt_proced_dental of this health insurance contract.
  *
  * @return the has_ discnt_proced_dental of this health insurance contract
  */
  public boolean getHas_Discnt_Proced_Dental();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_proced_dental.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_proced_dental; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Proced_Dental();

  /**
  * Sets whether this health insurance contract is has_ discnt_proced_dental.
  *
  * @param Has_Discnt_Proced_Dental the has_ discnt_proced_dental of this health insurance contract
  */
  public void setHas_Discnt_Proced_Dental(boolean Has_Discnt_Proced_Dental);

  /**
  * Returns the discnt_proced_dental of this health insurance contract.
  *
  * @return the discnt_proced_dental of this health insurance contract
  */
  public double getDiscnt_Proced_Dental();

  /**
  * Sets the discnt_proced_dental of this health insurance contract.
  *
  * @param Discnt_Proced_Dental the discnt_proced_dental of this health insurance contract
  */
  public void setDiscnt_Proced_Dental(double Discnt_Proced_Dental);

  /**
  * Returns the has_ discnt_ radiology of this health insurance contract.
  *
  * @return the has_ discnt_ radiology of this health insurance contract
  */
  public boolean getHas_Discnt_Radiology();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ radiology.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ radiology; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Radiology();

  /**
  * Sets whether this health insurance contract is has_ discnt_ radiology.
  *
  * @param Has_Discnt_Radiology the has_ discnt_ radiology of this health insurance contract
  */
  public void setHas_Discnt_Radiology(boolean Has_Discnt_Radiology);

  /**
  * Returns the discnt_ radiology of this health insurance contract.
  *
  * @return the discnt_ radiology of this health insurance contract
  */
  public double getDiscnt_Radiology();

  /**
  * Sets the discnt_ radiology of this health insurance contract.
  *
  * @param Discnt_Radiology the discnt_ radiology of this health insurance contract
  */
  public void setDiscnt_Radiology(double Discnt_Radiology);

  /**
  * Returns the has_ discnt_ ultrasound of this health insurance contract.
  *
  * @return the has_ discnt_ ultrasound of this health insurance contract
  */
  public boolean getHas_Discnt_Ultrasound();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ ultrasound.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ ultrasound; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Ultrasound();

  /**
  * Sets whether this health insurance contract is has_ discnt_ ultrasound.
  *
  * @param Has_Discnt_Ultrasound the has_ discnt_ ultrasound of this health insurance contract
  */
  public void setHas_Discnt_Ultrasound(boolean Has_Discnt_Ultrasound);

  /**
  * Returns the discnt_ ultrasound of this health insurance contract.
  *
  * @return the discnt_ ultrasound of this health insurance contract
  */
  public double getDiscnt_Ultrasound();

  /**
  * Sets the discnt_ ultrasound of this health insurance contract.
  *
  * @param Discnt_Ultrasound the discnt_ ultrasound of this health insurance contract
  */
  public void setDiscnt_Ultrasound(double Discnt_Ultrasound);

  /**
  * Returns the has_ discnt_ xray of this health insurance contract.
  *
  * @return the has_ discnt_ xray of this health insurance contract
  */
  public boolean getHas_Discnt_Xray();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ xray.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ xray; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Xray();

  /**
  * Sets whether this health insurance contract is has_ discnt_ xray.
  *
  * @param Has_Discnt_Xray the has_ discnt_ xray of this health insurance contract
  */
  public void setHas_Discnt_Xray(boolean Has_Discnt_Xray);

  /**
  * Returns the discnt_ xray of this health insurance contract.
  *
  * @return the discnt_ xray of this health insurance contract
  */
  public double getDiscnt_Xray();

  /**
  * Sets the discnt_ xray of this health insurance contract.
  *
  * @param Discnt_Xray the discnt_ xray of this health insurance contract
  */
  public void setDiscnt_Xray(double Discnt_Xray);

  /**
  * Returns the has_ discnt_ medi of this health insurance contract.
  *
  * @return the has_ discnt_ medi of this health insurance contract
  */
  public boolean getHas_Discnt_Medi();

  /**
  * Returns <code>true</code> if this health insurance contract is has_ discnt_ medi.
  *
  * @return <code>true</code> if this health insurance contract is has_ discnt_ medi; <code>false</code> otherwise
  */
  public boolean isHas_Discnt_Medi();

  /**
  * Sets whether this health insurance contract is has_ discnt_ medi.
  *
  * @param Has_Discnt_Medi the has_ discnt_ medi of this health insurance contract
  */
  public void setHas_Discnt_Medi(boolean Has_Discnt_Medi);

  /**
  * Returns the discnt_ medi of this health insurance contract.
  *
  * @return the discnt_ medi of this health insurance contract
  */
  public double getDiscnt_Medi();

  /**
  * Sets the discnt_ medi of this health insurance contract.
  *
  * @param Discnt_Medi the discnt_ medi of this health insurance contract
  */
  public void setDiscnt_Medi(double Discnt_Medi);

  /**
   * Redeclared from BaseModel, as are all the methods that follow. Reports whether this contract
   * is new, meaning not yet stored.
   */
  @Override
  public boolean isNew();

  /**
   * Sets the flag that isNew reports.
   */
  @Override
  public void setNew(boolean n);

  /**
   * Reports whether this instance is a cached model, as the BaseModel contract defines.
   */
  @Override
  public boolean isCachedModel();

  /**
   * Sets the flag that isCachedModel reports.
   */
  @Override
  public void setCachedModel(boolean cachedModel);

  @Override
  public boolean isEscapedModel();

  /**
   * Serializable form of the long key from getPrimaryKey. It serves code that handles keys of any
   * model type without knowing their Java type.
   */
  @Override
  public Serializable getPrimaryKeyObj();

  /**
   * Counterpart of getPrimaryKeyObj. The key set here is the same one getPrimaryKey returns as a
   * long.
   */
  @Override
  public void setPrimaryKeyObj(Serializable primaryKeyObj);

  /**
   * Gives access to custom attributes of the contract that are not among the fields declared in
   * this interface.
   */
  @Override
  public ExpandoBridge getExpandoBridge();

  /**
   * Copies custom attributes from another model. Any model type is accepted, hence BaseModel<?>.
   */
  @Override
  public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

  /**
   * Takes custom attributes from an existing ExpandoBridge rather than from a model.
   */
  @Override
  public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

  /**
   * Takes custom attributes from a ServiceContext, as supplied by a service call.
   */
  @Override
  public void setExpandoBridgeAttributes(ServiceContext serviceContext);

  /**
   * Declared to return Object, so callers must cast the copy to MD_Health_Insurance_Contract
   * before using its accessors.
   */
  @Override
  public Object clone();

  /**
   * Typed against the extended interface MD_Health_Insurance_Contract rather than this model
   * interface, because BaseModel is parameterized with it. Contracts are ordered only through this
   * signature.
   */
  @Override
  public int compareTo(MD_Health_Insurance_Contract md_Health_Insurance_Contract);

  /**
   * Redeclared so that implementations keep hashCode consistent with their equals.
   */
  @Override
  public int hashCode();

  /**
   * Typed to the extended interface. The cache model is the form in which a contract is held in
   * the entity cache.
   */
  @Override
  public CacheModel<MD_Health_Insurance_Contract> toCacheModel();

  /**
   * Returns the extended MD_Health_Insurance_Contract type, fixed by the BaseModel type argument.
   * The escaped copy therefore also carries the PersistedModel methods.
   */
  @Override
  public MD_Health_Insurance_Contract toEscapedModel();

  /**
   * Reverse of toEscapedModel. Use this form when the raw Contract_Title or Reason_Deactivate text
   * is needed.
   */
  @Override
  public MD_Health_Insurance_Contract toUnescapedModel();

  /**
   * Redeclared from Object so the model interface lists it with the other BaseModel methods.
   */
  @Override
  public String toString();

  /**
   * XML rendering of the contract's fields, the counterpart of toString.
   */
  @Override
  public String toXmlString();
}
