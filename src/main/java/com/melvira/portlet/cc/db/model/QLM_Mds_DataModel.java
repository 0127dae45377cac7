package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the QLM_Mds_Data service.
 *
 * <p>
 * This interface and its corresponding implementation {@link com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataModelImpl} hold the property accessors. Helper methods and all application logic should be put in {@link com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataImpl}.
 * </p>
 *
 * @see QLM_Mds_Data
 * @see com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataImpl
 * @see com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataModelImpl
 * @generated
 */
public interface QLM_Mds_DataModel extends BaseModel<QLM_Mds_Data> {
	/**
	 * Returns the primary key of this qlm_ mds_ data.
	 *
	 * @return the primary key of this qlm_ mds_ data
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this qlm_ mds_ data.
	 *
	 * @param primaryKey the primary key of this qlm_ mds_ data
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the mds_ ID of this qlm_ mds_ data.
	 *
	 * @return the mds_ ID of this qlm_ mds_ data
	 */
	public long getMds_Id();

	/**
	 * Sets the mds_ ID of this qlm_ mds_ data.
	 *
	 * @param Mds_Id the mds_ ID of this qlm_ mds_ data
	 */
	public void setMds_Id(long Mds_Id);

	/**
	 * Returns the visit_id of this qlm_ mds_ data.
	 *
	 * @return the visit_id of this qlm_ mds_ data
	 */
	public long getVisit_id();

	/**
	 * Sets the visit_id of this qlm_ mds_ data.
	 *
	 * @param visit_id the visit_id of this qlm_ mds_ data
	 */
	public void setVisit_id(long visit_id);

	/**
	 * Returns the citizen_ ID of this qlm_ mds_ data.
	 *
	 * @return the citizen_ ID of this qlm_ mds_ data
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this qlm_ mds_ data.
	 *
	 * @param Citizen_Id the citizen_ ID of this qlm_ mds_ data
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the clinic_ ID of this qlm_ mds_ data.
	 *
	 * @return the clinic_ ID of this qlm_ mds_ data
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this qlm_ mds_ data.
	 *
	 * @param Clinic_Id the clinic_ ID of this qlm_ mds_ data
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the organization_ ID of this qlm_ mds_ data.
	 *
	 * @return the organization_ ID of this qlm_ mds_ data
	 */
	public long getOrganization_Id();

	/**
	 * Sets the organization_ ID of this qlm_ mds_ data.
	 *
	 * @param Organization_Id the organization_ ID of this qlm_ mds_ data
	 */
	public void setOrganization_Id(long Organization_Id);

	/**
	 * Returns the date_ time of this qlm_ mds_ data.
	 *
	 * @return the date_ time of this qlm_ mds_ data
	 */
	public Date getDate_Time();

	/**
	 * Sets the date_ time of this qlm_ mds_ data.
	 *
	 * @param Date_Time the date_ time of this qlm_ mds_ data
	 */
	public void setDate_Time(Date Date_Time);

	/**
	 * Returns the ins_co_ ID of this qlm_ mds_ data.
	 *
	 * @return the ins_co_ ID of this qlm_ mds_ data
	 */
	public long getIns_co_Id();

	/**
	 * Sets the ins_co_ ID of this qlm_ mds_ data.
	 *
	 * @param Ins_co_Id the ins_co_ ID of this qlm_ mds_ data
	 */
	public void setIns_co_Id(long Ins_co_Id);

	/**
	 * Returns the visit_ date of this qlm_ mds_ data.
	 *
	 * @return the visit_ date of this qlm_ mds_ data
	 */
	public Date getVisit_Date();

	/**
	 * Sets the visit_ date of this qlm_ mds_ data.
	 *
	 * @param Visit_Date the visit_ date of this qlm_ mds_ data
	 */
	public void setVisit_Date(Date Visit_Date);

	/**
	 * Returns the mds_submission_month of this qlm_ mds_ data.
	 *
	 * @return the mds_submission_month of this qlm_ mds_ data
	 */
	public long getMds_submission_Month();

	/**
	 * Sets the mds_submission_month of this qlm_ mds_ data.
	 *
	 * @param Mds_submission_Month the mds_submission_month of this qlm_ mds_ data
	 */
	public void setMds_submission_Month(long Mds_submission_Month);

	/**
	 * Returns the mds_ reviewed of this qlm_ mds_ data.
	 *
	 * @return the mds_ reviewed of this qlm_ mds_ data
	 */
	public boolean getMds_Reviewed();

	/**
	 * Returns <code>true</code> if this qlm_ mds_ data is mds_ reviewed.
	 *
	 * @return <code>true</code> if this qlm_ mds_ data is mds_ reviewed; <code>false</code> otherwise
	 */
	public boolean isMds_Reviewed();

	/**
	 * Sets whether this qlm_ mds_ data is mds_ reviewed.
	 *
	 * @param Mds_Reviewed the mds_ reviewed of this qlm_ mds_ data
	 */
	public void setMds_Reviewed(boolean Mds_Reviewed);

	/**
	 * Returns the mds_reviewed_datetime of this qlm_ mds_ data.
	 *
	 * @return the mds_reviewed_datetime of this qlm_ mds_ data
	 */
	public Date getMds_reviewed_Datetime();

	/**
	 * Sets the mds_reviewed_datetime of this qlm_ mds_ data.
	 *
	 * @param Mds_reviewed_Datetime the mds_reviewed_datetime of this qlm_ mds_ data
	 */
	public void setMds_reviewed_Datetime(Date Mds_reviewed_Datetime);

	/**
	 * Returns the mds_reviewed_by of this qlm_ mds_ data.
	 *
	 * @return the mds_reviewed_by of this qlm_ mds_ data
	 */
	public long getMds_reviewed_By();

	/**
	 * Sets the mds_reviewed_by of this qlm_ mds_ data.
	 *
	 * @param Mds_reviewed_By the mds_reviewed_by of this qlm_ mds_ data
	 */
	public void setMds_reviewed_By(long Mds_reviewed_By);

	/**
	 * Returns the mds_excluded of this qlm_ mds_ data.
	 *
	 * @return the mds_excluded of this qlm_ mds_ data
	 */
	public boolean getMds_excluded();

	/**
	 * Returns <code>true</code> if this qlm_ mds_ data is mds_excluded.
	 *
	 * @return <code>true</code> if this qlm_ mds_ data is mds_excluded; <code>false</code> otherwise
	 */
	public boolean isMds_excluded();

	/**
	 * Sets whether this qlm_ mds_ data is mds_excluded.
	 *
	 * @param Mds_excluded the mds_excluded of this qlm_ mds_ data
	 */
	public void setMds_excluded(boolean Mds_excluded);

	/**
	 * Returns the mds_locked of this qlm_ mds_ data.
	 *
	 * @return the mds_locked of this qlm_ mds_ data
	 */
	public boolean getMds_locked();

	/**
	 * Returns <code>true</code> if this qlm_ mds_ data is mds_locked.
	 *
	 * @return <code>true</code> if this qlm_ mds_ data is mds_locked; <code>false</code> otherwise
	 */
	public boolean isMds_locked();

	/**
	 * Sets whether this qlm_ mds_ data is mds_locked.
	 *
	 * @param Mds_locked the mds_locked of this qlm_ mds_ data
	 */
	public void setMds_locked(boolean Mds_locked);

	/**
	 * Returns the visit_ no of this qlm_ mds_ data.
	 *
	 * @return the visit_ no of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getVisit_No();

	/**
	 * Sets the visit_ no of this qlm_ mds_ data.
	 *
	 * @param Visit_No the visit_ no of this qlm_ mds_ data
	 */
	public void setVisit_No(String Visit_No);

	/**
	 * Returns the member_ ID of this qlm_ mds_ data.
	 *
	 * @return the member_ ID of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getMember_Id();

	/**
	 * Sets the member_ ID of this qlm_ mds_ data.
	 *
	 * @param Member_Id the member_ ID of this qlm_ mds_ data
	 */
	public void setMember_Id(String Member_Id);

	/**
	 * Returns the patient_ name of this qlm_ mds_ data.
	 *
	 * @return the patient_ name of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getPatient_Name();

	/**
	 * Sets the patient_ name of this qlm_ mds_ data.
	 *
	 * @param Patient_Name the patient_ name of this qlm_ mds_ data
	 */
	public void setPatient_Name(String Patient_Name);

	/**
	 * Returns the benefit_ description of this qlm_ mds_ data.
	 *
	 * @return the benefit_ description of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getBenefit_Description();

	/**
	 * Sets the benefit_ description of this qlm_ mds_ data.
	 *
	 * @param Benefit_Description the benefit_ description of this qlm_ mds_ data
	 */
	public void setBenefit_Description(String Benefit_Description);

	/**
	 * Returns the in patient_ out patient of this qlm_ mds_ data.
	 *
	 * @return the in patient_ out patient of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getInPatient_OutPatient();

	/**
	 * Sets the in patient_ out patient of this qlm_ mds_ data.
	 *
	 * @param InPatient_OutPatient the in patient_ out patient of this qlm_ mds_ data
	 */
	public void setInPatient_OutPatient(String InPatient_OutPatient);

	/**
	 * Returns the service_ date of this qlm_ mds_ data.
	 *
	 * @return the service_ date of this qlm_ mds_ data
	 */
	public Date getService_Date();

	/**
	 * Sets the service_ date of this qlm_ mds_ data.
	 *
	 * @param Service_Date the service_ date of this qlm_ mds_ data
	 */
	public void setService_Date(Date Service_Date);

	/**
	 * Returns the invoice_ no of this qlm_ mds_ data.
	 *
	 * @return the invoice_ no of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getInvoice_No();

	/**
	 * Sets the invoice_ no of this qlm_ mds_ data.
	 *
	 * @param Invoice_No the invoice_ no of this qlm_ mds_ data
	 */
	public void setInvoice_No(String Invoice_No);

	/**
	 * Returns the pre_ approval_ code of this qlm_ mds_ data.
	 *
	 * @return the pre_ approval_ code of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getPre_Approval_Code();

	/**
	 * Sets the pre_ approval_ code of this qlm_ mds_ data.
	 *
	 * @param Pre_Approval_Code the pre_ approval_ code of this qlm_ mds_ data
	 */
	public void setPre_Approval_Code(String Pre_Approval_Code);

	/**
	 * Returns the primary_ diag_ code of this qlm_ mds_ data.
	 *
	 * @return the primary_ diag_ code of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getPrimary_Diag_Code();

	/**
	 * Sets the primary_ diag_ code of this qlm_ mds_ data.
	 *
	 * @param Primary_Diag_Code the primary_ diag_ code of this qlm_ mds_ data
	 */
	public void setPrimary_Diag_Code(String Primary_Diag_Code);

	/**
	 * Returns the primary_ diag_ description of this qlm_ mds_ data.
	 *
	 * @return the primary_ diag_ description of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getPrimary_Diag_Description();

	/**
	 * Sets the primary_ diag_ description of this qlm_ mds_ data.
	 *
	 * @param Primary_Diag_Description the primary_ diag_ description of this qlm_ mds_ data
	 */
	public void setPrimary_Diag_Description(String Primary_Diag_Description);

	/**
	 * Returns the secondary_ diag_ codes of this qlm_ mds_ data.
	 *
	 * @return the secondary_ diag_ codes of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getSecondary_Diag_Codes();

	/**
	 * Sets the secondary_ diag_ codes of this qlm_ mds_ data.
	 *
	 * @param Secondary_Diag_Codes the secondary_ diag_ codes of this qlm_ mds_ data
	 */
	public void setSecondary_Diag_Codes(String Secondary_Diag_Codes);

	/**
	 * Returns the provider_ treat_ code of this qlm_ mds_ data.
	 *
	 * @return the provider_ treat_ code of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getProvider_Treat_Code();

	/**
	 * Sets the provider_ treat_ code of this qlm_ mds_ data.
	 *
	 * @param Provider_Treat_Code the provider_ treat_ code of this qlm_ mds_ data
	 */
	public void setProvider_Treat_Code(String Provider_Treat_Code);

	/**
	 * Returns the provider_ treat_ description of this qlm_ mds_ data.
	 *
	 * @return the provider_ treat_ description of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getProvider_Treat_Description();

	/**
	 * Sets the provider_ treat_ description of this qlm_ mds_ data.
	 *
	 * @param Provider_Treat_Description the provider_ treat_ description of this qlm_ mds_ data
	 */
	public void setProvider_Treat_Description(String Provider_Treat_Description);

	/**
	 * Returns the quantity of this qlm_ mds_ data.
	 *
	 * @return the quantity of this qlm_ mds_ data
	 */
	public long getQuantity();

	/**
	 * Sets the quantity of this qlm_ mds_ data.
	 *
	 * @param Quantity the quantity of this qlm_ mds_ data
	 */
	public void setQuantity(long Quantity);

	/**
	 * Returns the gross_ claim_ amt of this qlm_ mds_ data.
	 *
	 * @return the gross_ claim_ amt of this qlm_ mds_ data
	 */
	public double getGross_Claim_Amt();

	/**
	 * Sets the gross_ claim_ amt of this qlm_ mds_ data.
	 *
	 * @param Gross_Claim_Amt the gross_ claim_ amt of this qlm_ mds_ data
	 */
	public void setGross_Claim_Amt(double Gross_Claim_Amt);

	/**
	 * Returns the discount of this qlm_ mds_ data.
	 *
	 * @return the discount of this qlm_ mds_ data
	 */
	public double getDiscount();

	/**
	 * Sets the discount of this qlm_ mds_ data.
	 *
	 * @param Discount the discount of this qlm_ mds_ data
	 */
	public void setDiscount(double Discount);

	/**
	 * Returns the deduction_ co_ payment of this qlm_ mds_ data.
	 *
	 * @return the deduction_ co_ payment of this qlm_ mds_ data
	 */
	public double getDeduction_Co_Payment();

	/**
	 * Sets the deduction_ co_ payment of this qlm_ mds_ data.
	 *
	 * @param Deduction_Co_Payment the deduction_ co_ payment of this qlm_ mds_ data
	 */
	public void setDeduction_Co_Payment(double Deduction_Co_Payment);

	/**
	 * Returns the co_ insurance of this qlm_ mds_ data.
	 *
	 * @return the co_ insurance of this qlm_ mds_ data
	 */
	public double getCo_Insurance();

	/**
	 * Sets the co_ insurance of this qlm_ mds_ data.
	 *
	 * @param Co_Insurance the co_ insurance of this qlm_ mds_ data
	 */
	public void setCo_Insurance(double Co_Insurance);

	/**
	 * Returns the net_ payable_ amt of this qlm_ mds_ data.
	 *
	 * @return the net_ payable_ amt of this qlm_ mds_ data
	 */
	public double getNet_Payable_Amt();

	/**
	 * Sets the net_ payable_ amt of this qlm_ mds_ data.
	 *
	 * @param Net_Payable_Amt the net_ payable_ amt of this qlm_ mds_ data
	 */
	public void setNet_Payable_Amt(double Net_Payable_Amt);

	/**
	 * Returns the treating_ physician of this qlm_ mds_ data.
	 *
	 * @return the treating_ physician of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getTreating_Physician();

	/**
	 * Sets the treating_ physician of this qlm_ mds_ data.
	 *
	 * @param Treating_Physician the treating_ physician of this qlm_ mds_ data
	 */
	public void setTreating_Physician(String Treating_Physician);

	/**
	 * Returns the physician_ license_ no of this qlm_ mds_ data.
	 *
	 * @return the physician_ license_ no of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getPhysician_License_No();

	/**
	 * Sets the physician_ license_ no of this qlm_ mds_ data.
	 *
	 * @param Physician_License_No the physician_ license_ no of this qlm_ mds_ data
	 */
	public void setPhysician_License_No(String Physician_License_No);

	/**
	 * Returns the clinic_ specialty of this qlm_ mds_ data.
	 *
	 * @return the clinic_ specialty of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getClinic_Specialty();

	/**
	 * Sets the clinic_ specialty of this qlm_ mds_ data.
	 *
	 * @param Clinic_Specialty the clinic_ specialty of this qlm_ mds_ data
	 */
	public void setClinic_Specialty(String Clinic_Specialty);

	/**
	 * Returns the service_ category of this qlm_ mds_ data.
	 *
	 * @return the service_ category of this qlm_ mds_ data
	 */
	@AutoEscape
	public String getService_Category();

	/**
	 * Sets the service_ category of this qlm_ mds_ data.
	 *
	 * @param Service_Category the service_ category of this qlm_ mds_ data
	 */
	public void setService_Category(String Service_Category);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(QLM_Mds_Data qlm_Mds_Data);

	@Override
	public int hashCode();

	@Override
	public CacheModel<QLM_Mds_Data> toCacheModel();

	@Override
	public QLM_Mds_Data toEscapedModel();

	@Override
	public QLM_Mds_Data toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
