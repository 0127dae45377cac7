package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the V_CC_Medication_History service. Represents a row in the &quot;V_CC_Medication_History&quot; database table, with each column mapped to a property of this class.
 *
 * @see V_CC_Medication_History
 */
public interface V_CC_Medication_HistoryModel extends BaseModel<V_CC_Medication_History> {
	/**
	 * Returns the primary key of this v_cc_ medication_ history.
	 *
	 * @return the primary key of this v_cc_ medication_ history
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this v_cc_ medication_ history.
	 *
	 * @param primaryKey the primary key of this v_cc_ medication_ history
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the patient_ medication_ ID of this v_cc_ medication_ history.
	 *
	 * @return the patient_ medication_ ID of this v_cc_ medication_ history
	 */
	public long getPatient_Medication_Id();

	/**
	 * Sets the patient_ medication_ ID of this v_cc_ medication_ history.
	 *
	 * @param Patient_Medication_Id the patient_ medication_ ID of this v_cc_ medication_ history
	 */
	public void setPatient_Medication_Id(long Patient_Medication_Id);

	/**
	 * Returns the visit_ ID of this v_cc_ medication_ history.
	 *
	 * @return the visit_ ID of this v_cc_ medication_ history
	 */
	public long getVisit_Id();

	/**
	 * Sets the visit_ ID of this v_cc_ medication_ history.
	 *
	 * @param Visit_Id the visit_ ID of this v_cc_ medication_ history
	 */
	public void setVisit_Id(long Visit_Id);

	/**
	 * Returns the visit_ no of this v_cc_ medication_ history.
	 *
	 * @return the visit_ no of this v_cc_ medication_ history
	 */
	public long getVisit_No();

	/**
	 * Sets the visit_ no of this v_cc_ medication_ history.
	 *
	 * @param Visit_No the visit_ no of this v_cc_ medication_ history
	 */
	public void setVisit_No(long Visit_No);

	/**
	 * Returns the clinic_ ID of this v_cc_ medication_ history.
	 *
	 * @return the clinic_ ID of this v_cc_ medication_ history
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this v_cc_ medication_ history.
	 *
	 * @param Clinic_Id the clinic_ ID of this v_cc_ medication_ history
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the citizen_ ID of this v_cc_ medication_ history.
	 *
	 * @return the citizen_ ID of this v_cc_ medication_ history
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this v_cc_ medication_ history.
	 *
	 * @param Citizen_Id the citizen_ ID of this v_cc_ medication_ history
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the signed_ by of this v_cc_ medication_ history.
	 *
	 * @return the signed_ by of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getSigned_By();

	/**
	 * Sets the signed_ by of this v_cc_ medication_ history.
	 *
	 * @param Signed_By the signed_ by of this v_cc_ medication_ history
	 */
	public void setSigned_By(String Signed_By);

	/**
	 * Returns the medicine_ ID of this v_cc_ medication_ history.
	 *
	 * @return the medicine_ ID of this v_cc_ medication_ history
	 */
	public long getMedicine_Id();

	/**
	 * Sets the medicine_ ID of this v_cc_ medication_ history.
	 *
	 * @param Medicine_Id the medicine_ ID of this v_cc_ medication_ history
	 */
	public void setMedicine_Id(long Medicine_Id);

	/**
	 * Returns the order_ ID of this v_cc_ medication_ history.
	 *
	 * @return the order_ ID of this v_cc_ medication_ history
	 */
	public long getOrder_Id();

	/**
	 * Sets the order_ ID of this v_cc_ medication_ history.
	 *
	 * @param Order_Id the order_ ID of this v_cc_ medication_ history
	 */
	public void setOrder_Id(long Order_Id);

	/**
	 * Returns the order_ type_ ID of this v_cc_ medication_ history.
	 *
	 * @return the order_ type_ ID of this v_cc_ medication_ history
	 */
	public long getOrder_Type_Id();

	/**
	 * Sets the order_ type_ ID of this v_cc_ medication_ history.
	 *
	 * @param Order_Type_Id the order_ type_ ID of this v_cc_ medication_ history
	 */
	public void setOrder_Type_Id(long Order_Type_Id);

	/**
	 * Returns the visit_ date of this v_cc_ medication_ history.
	 *
	 * @return the visit_ date of this v_cc_ medication_ history
	 */
	public Date getVisit_Date();

	/**
	 * Sets the visit_ date of this v_cc_ medication_ history.
	 *
	 * @param Visit_Date the visit_ date of this v_cc_ medication_ history
	 */
	public void setVisit_Date(Date Visit_Date);

	/**
	 * Returns the dos_ route_ ID of this v_cc_ medication_ history.
	 *
	 * @return the dos_ route_ ID of this v_cc_ medication_ history
	 */
	public long getDos_Route_Id();

	/**
	 * Sets the dos_ route_ ID of this v_cc_ medication_ history.
	 *
	 * @param Dos_Route_Id the dos_ route_ ID of this v_cc_ medication_ history
	 */
	public void setDos_Route_Id(long Dos_Route_Id);

	/**
	 * Returns the dosage_ form_ ID of this v_cc_ medication_ history.
	 *
	 * @return the dosage_ form_ ID of this v_cc_ medication_ history
	 */
	public long getDosage_Form_Id();

	/**
	 * Sets the dosage_ form_ ID of this v_cc_ medication_ history.
	 *
	 * @param Dosage_Form_Id the dosage_ form_ ID of this v_cc_ medication_ history
	 */
	public void setDosage_Form_Id(long Dosage_Form_Id);

	/**
	 * Returns the d_ form_ abrv of this v_cc_ medication_ history.
	 *
	 * @return the d_ form_ abrv of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getD_Form_Abrv();

	/**
	 * Sets the d_ form_ abrv of this v_cc_ medication_ history.
	 *
	 * @param D_Form_Abrv the d_ form_ abrv of this v_cc_ medication_ history
	 */
	public void setD_Form_Abrv(String D_Form_Abrv);

	/**
	 * Returns the freq of this v_cc_ medication_ history.
	 *
	 * @return the freq of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getFreq();

	/**
	 * Sets the freq of this v_cc_ medication_ history.
	 *
	 * @param Freq the freq of this v_cc_ medication_ history
	 */
	public void setFreq(String Freq);

	/**
	 * Returns the freq_ display of this v_cc_ medication_ history.
	 *
	 * @return the freq_ display of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getFreq_Display();

	/**
	 * Sets the freq_ display of this v_cc_ medication_ history.
	 *
	 * @param Freq_Display the freq_ display of this v_cc_ medication_ history
	 */
	public void setFreq_Display(String Freq_Display);

	/**
	 * Returns the generic_ short_ name of this v_cc_ medication_ history.
	 *
	 * @return the generic_ short_ name of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getGeneric_Short_Name();

	/**
	 * Sets the generic_ short_ name of this v_cc_ medication_ history.
	 *
	 * @param Generic_Short_Name the generic_ short_ name of this v_cc_ medication_ history
	 */
	public void setGeneric_Short_Name(String Generic_Short_Name);

	/**
	 * Returns the dose_ unit of this v_cc_ medication_ history.
	 *
	 * @return the dose_ unit of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getDose_Unit();

	/**
	 * Sets the dose_ unit of this v_cc_ medication_ history.
	 *
	 * @param Dose_Unit the dose_ unit of this v_cc_ medication_ history
	 */
	public void setDose_Unit(String Dose_Unit);

	/**
	 * Returns the dos_ route of this v_cc_ medication_ history.
	 *
	 * @return the dos_ route of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getDos_Route();

	/**
	 * Sets the dos_ route of this v_cc_ medication_ history.
	 *
	 * @param Dos_Route the dos_ route of this v_cc_ medication_ history
	 */
	public void setDos_Route(String Dos_Route);

	/**
	 * Returns the i c d_ code of this v_cc_ medication_ history.
	 *
	 * @return the i c d_ code of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getICD_Code();

	/**
	 * Sets the i c d_ code of this v_cc_ medication_ history.
	 *
	 * @param ICD_Code the i c d_ code of this v_cc_ medication_ history
	 */
	public void setICD_Code(String ICD_Code);

	/**
	 * Returns the med_ brand of this v_cc_ medication_ history.
	 *
	 * @return the med_ brand of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getMed_Brand();

	/**
	 * Sets the med_ brand of this v_cc_ medication_ history.
	 *
	 * @param Med_Brand the med_ brand of this v_cc_ medication_ history
	 */
	public void setMed_Brand(String Med_Brand);

	/**
	 * Returns the medicine_ name of this v_cc_ medication_ history.
	 *
	 * @return the medicine_ name of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getMedicine_Name();

	/**
	 * Sets the medicine_ name of this v_cc_ medication_ history.
	 *
	 * @param Medicine_Name the medicine_ name of this v_cc_ medication_ history
	 */
	public void setMedicine_Name(String Medicine_Name);

	/**
	 * Returns the med_ strength of this v_cc_ medication_ history.
	 *
	 * @return the med_ strength of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getMed_Strength();

	/**
	 * Sets the med_ strength of this v_cc_ medication_ history.
	 *
	 * @param Med_Strength the med_ strength of this v_cc_ medication_ history
	 */
	public void setMed_Strength(String Med_Strength);

	/**
	 * Returns the med_ strength_ ID of this v_cc_ medication_ history.
	 *
	 * @return the med_ strength_ ID of this v_cc_ medication_ history
	 */
	public long getMed_Strength_Id();

	/**
	 * Sets the med_ strength_ ID of this v_cc_ medication_ history.
	 *
	 * @param Med_Strength_Id the med_ strength_ ID of this v_cc_ medication_ history
	 */
	public void setMed_Strength_Id(long Med_Strength_Id);

	/**
	 * Returns the dosage of this v_cc_ medication_ history.
	 *
	 * @return the dosage of this v_cc_ medication_ history
	 */
	public double getDosage();

	/**
	 * Sets the dosage of this v_cc_ medication_ history.
	 *
	 * @param Dosage the dosage of this v_cc_ medication_ history
	 */
	public void setDosage(double Dosage);

	/**
	 * Returns the duration of this v_cc_ medication_ history.
	 *
	 * @return the duration of this v_cc_ medication_ history
	 */
	public long getDuration();

	/**
	 * Sets the duration of this v_cc_ medication_ history.
	 *
	 * @param Duration the duration of this v_cc_ medication_ history
	 */
	public void setDuration(long Duration);

	/**
	 * Returns the duration_ unit of this v_cc_ medication_ history.
	 *
	 * @return the duration_ unit of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getDuration_Unit();

	/**
	 * Sets the duration_ unit of this v_cc_ medication_ history.
	 *
	 * @param Duration_Unit the duration_ unit of this v_cc_ medication_ history
	 */
	public void setDuration_Unit(String Duration_Unit);

	/**
	 * Returns the dose_ freq_ ID of this v_cc_ medication_ history.
	 *
	 * @return the dose_ freq_ ID of this v_cc_ medication_ history
	 */
	public long getDose_Freq_Id();

	/**
	 * Sets the dose_ freq_ ID of this v_cc_ medication_ history.
	 *
	 * @param Dose_Freq_Id the dose_ freq_ ID of this v_cc_ medication_ history
	 */
	public void setDose_Freq_Id(long Dose_Freq_Id);

	/**
	 * Returns the start_ date of this v_cc_ medication_ history.
	 *
	 * @return the start_ date of this v_cc_ medication_ history
	 */
	public Date getStart_Date();

	/**
	 * Sets the start_ date of this v_cc_ medication_ history.
	 *
	 * @param Start_Date the start_ date of this v_cc_ medication_ history
	 */
	public void setStart_Date(Date Start_Date);

	/**
	 * Returns the end_ date of this v_cc_ medication_ history.
	 *
	 * @return the end_ date of this v_cc_ medication_ history
	 */
	public Date getEnd_Date();

	/**
	 * Sets the end_ date of this v_cc_ medication_ history.
	 *
	 * @param End_Date the end_ date of this v_cc_ medication_ history
	 */
	public void setEnd_Date(Date End_Date);

	/**
	 * Returns the dose_ instruction of this v_cc_ medication_ history.
	 *
	 * @return the dose_ instruction of this v_cc_ medication_ history
	 */
	@AutoEscape
	public String getDose_Instruction();

	/**
	 * Sets the dose_ instruction of this v_cc_ medication_ history.
	 *
	 * @param Dose_Instruction the dose_ instruction of this v_cc_ medication_ history
	 */
	public void setDose_Instruction(String Dose_Instruction);

	/**
	 * Returns the language_ ID of this v_cc_ medication_ history.
	 *
	 * @return the language_ ID of this v_cc_ medication_ history
	 */
	public long getLanguage_Id();

	/**
	 * Sets the language_ ID of this v_cc_ medication_ history.
	 *
	 * @param Language_Id the language_ ID of this v_cc_ medication_ history
	 */
	public void setLanguage_Id(long Language_Id);

	/**
	 * Returns the discontinued of this v_cc_ medication_ history.
	 *
	 * @return the discontinued of this v_cc_ medication_ history
	 */
	public boolean getDiscontinued();

	/**
	 * Returns <code>true</code> if this v_cc_ medication_ history is discontinued.
	 *
	 * @return <code>true</code> if this v_cc_ medication_ history is discontinued; <code>false</code> otherwise
	 */
	public boolean isDiscontinued();

	/**
	 * Sets whether this v_cc_ medication_ history is discontinued.
	 *
	 * @param Discontinued the discontinued of this v_cc_ medication_ history
	 */
	public void setDiscontinued(boolean Discontinued);

	/**
	 * Returns the extended of this v_cc_ medication_ history.
	 *
	 * @return the extended of this v_cc_ medication_ history
	 */
	public boolean getExtended();

	/**
	 * Returns <code>true</code> if this v_cc_ medication_ history is extended.
	 *
	 * @return <code>true</code> if this v_cc_ medication_ history is extended; <code>false</code> otherwise
	 */
	public boolean isExtended();

	/**
	 * Sets whether this v_cc_ medication_ history is extended.
	 *
	 * @param Extended the extended of this v_cc_ medication_ history
	 */
	public void setExtended(boolean Extended);

	/**
	 * Returns the doctor_ ID of this v_cc_ medication_ history.
	 *
	 * @return the doctor_ ID of this v_cc_ medication_ history
	 */
	public long getDoctor_Id();

	/**
	 * Sets the doctor_ ID of this v_cc_ medication_ history.
	 *
	 * @param Doctor_Id the doctor_ ID of this v_cc_ medication_ history
	 */
	public void setDoctor_Id(long Doctor_Id);

	/**
	 * Returns the facility_ ID of this v_cc_ medication_ history.
	 *
	 * @return the facility_ ID of this v_cc_ medication_ history
	 */
	public long getFacility_Id();

	/**
	 * Sets the facility_ ID of this v_cc_ medication_ history.
	 *
	 * @param Facility_Id the facility_ ID of this v_cc_ medication_ history
	 */
	public void setFacility_Id(long Facility_Id);

	/**
	 * Returns the org ID of this v_cc_ medication_ history.
	 *
	 * @return the org ID of this v_cc_ medication_ history
	 */
	public long getOrgId();

	/**
	 * Sets the org ID of this v_cc_ medication_ history.
	 *
	 * @param orgId the org ID of this v_cc_ medication_ history
	 */
	public void setOrgId(long orgId);

	/**
	 * True while this model instance does not yet exist in the database.
	 */
	@Override
	public boolean isNew();

	/**
	 * Liferay persistence reads this flag when saving the instance. Setting it wrongly turns an
	 * intended update into an insert, or the reverse.
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * True when this instance was restored from Liferay's entity cache rather than loaded
	 * directly.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * This interface declares no setter for this flag. The escaped state depends on how the
	 * instance was produced, for example by toEscapedModel().
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Serializable form of the same key that getPrimaryKey() returns as a long. The two describe
	 * one key, not two.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the key through its Serializable form. For this model it stands for the same long value
	 * that setPrimaryKey(long) takes.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the Liferay custom fields (expando attributes) attached to this model.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom-field values held by another model's expando bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Copies the custom-field values from the given bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes the custom-field values carried by the service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers must cast the result back to V_CC_Medication_History,
	 * as the diagnostic wrapper does for its own type.
	 */
	@Override
	public Object clone();

	/**
	 * The parameter type limits comparison to other medication history rows, so sorted collections
	 * of this model never mix in other model types.
	 */
	@Override
	public int compareTo(
		V_CC_Medication_History v_cc_Medication_History);

	@Override
	public int hashCode();

	/**
	 * Produces the CacheModel snapshot kept in Liferay's entity cache. CacheModel.toEntityModel()
	 * turns it back into a V_CC_Medication_History.
	 */
	@Override
	public CacheModel<V_CC_Medication_History> toCacheModel();

	@Override
	public V_CC_Medication_History toEscapedModel();

	@Override
	public V_CC_Medication_History toUnescapedModel();

	/**
	 * Text form of this row's field values.
	 */
	@Override
	public String toString();

	/**
	 * XML form of the same field values.
	 */
	@Override
	public String toXmlString();
}
