package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link V_CC_Diagnostic_History}.
 * </p>
 *
 * @see V_CC_Diagnostic_History
 */
public class V_CC_Diagnostic_HistoryWrapper implements V_CC_Diagnostic_History,
	ModelWrapper<V_CC_Diagnostic_History> {
	/**
	 * Every model call on this wrapper is forwarded to the given instance, so the wrapper and the
	 * model always show the same field values. A null argument is stored as is, and any forwarding
	 * method then throws a NullPointerException.
	 */
	public V_CC_Diagnostic_HistoryWrapper(
		V_CC_Diagnostic_History v_cc_Diagnostic_History) {
		_v_cc_Diagnostic_History = v_cc_Diagnostic_History;
	}

	/**
	 * Returns the model interface, not this wrapper's class; getModelClassName() gives the name of
	 * the same type.
	 */
	@Override
	public Class<?> getModelClass() {
		return V_CC_Diagnostic_History.class;
	}

	public String getModelClassName() {
		return V_CC_Diagnostic_History.class.getName();
	}

	/**
	 * Builds a new HashMap on every call, so callers can change the map without touching the
	 * model. The keys are the names setModelAttributes reads back. Long fields arrive as boxed
	 * Long and are never null, while String and Date fields may be null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Patient_Cpt_Id", getPatient_Cpt_Id());
		attributes.put("Visit_Id", getVisit_Id());
		attributes.put("Visit_No", getVisit_No());
		attributes.put("Visit_Date", getVisit_Date());
		attributes.put("Cpt_Short_Description", getCpt_Short_Description());
		attributes.put("Specimen", getSpecimen());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Cpt_Type", getCpt_Type());
		attributes.put("Cpt_Type_Id", getCpt_Type_Id());
		attributes.put("Instruction", getInstruction());
		attributes.put("Order_Date_Time", getOrder_Date_Time());
		attributes.put("Test_Date", getTest_Date());
		attributes.put("Brief_Findings", getBrief_Findings());
		attributes.put("Test_Report_Id", getTest_Report_Id());
		attributes.put("Scan_Image_Id", getScan_Image_Id());
		attributes.put("Order_Id", getOrder_Id());
		attributes.put("Order_Type", getOrder_Type());
		attributes.put("Order_Type_Id", getOrder_Type_Id());
		attributes.put("Patient_Id", getPatient_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Signed_by", getSigned_by());
		attributes.put("Doctor_Id", getDoctor_Id());
		attributes.put("Facility_Id", getFacility_Id());
		// This key is spelled "orgId", unlike the capitalised keys above. setModelAttributes looks
		// it up with the same spelling, so both places must change together.
		attributes.put("orgId", getOrgId());

		return attributes;
	}

	/**
	 * Copies only the keys that are present with non-null values. A missing key leaves its field
	 * unchanged, so this method can never clear a String or Date back to null. A value of the
	 * wrong type, such as an Integer under "Visit_Id", throws ClassCastException at its cast, and
	 * any fields set earlier in this call keep their new values.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Patient_Cpt_Id = (Long)attributes.get("Patient_Cpt_Id");

		if (Patient_Cpt_Id != null) {
			setPatient_Cpt_Id(Patient_Cpt_Id);
		}

		Long Visit_Id = (Long)attributes.get("Visit_Id");

		if (Visit_Id != null) {
			setVisit_Id(Visit_Id);
		}

		// Visit_No is read as a String here, which matches getVisit_No(). A Long stored under this
		// key fails the cast.
		String Visit_No = (String)attributes.get("Visit_No");

		if (Visit_No != null) {
			setVisit_No(Visit_No);
		}

		Date Visit_Date = (Date)attributes.get("Visit_Date");

		if (Visit_Date != null) {
			setVisit_Date(Visit_Date);
		}

		String Cpt_Short_Description = (String)attributes.get(
				"Cpt_Short_Description");

		if (Cpt_Short_Description != null) {
			setCpt_Short_Description(Cpt_Short_Description);
		}

		String Specimen = (String)attributes.get("Specimen");

		if (Specimen != null) {
			setSpecimen(Specimen);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		String Cpt_Type = (String)attributes.get("Cpt_Type");

		if (Cpt_Type != null) {
			setCpt_Type(Cpt_Type);
		}

		Long Cpt_Type_Id = (Long)attributes.get("Cpt_Type_Id");

		if (Cpt_Type_Id != null) {
			setCpt_Type_Id(Cpt_Type_Id);
		}

		String Instruction = (String)attributes.get("Instruction");

		if (Instruction != null) {
			setInstruction(Instruction);
		}

		Date Order_Date_Time = (Date)attributes.get("Order_Date_Time");

		if (Order_Date_Time != null) {
			setOrder_Date_Time(Order_Date_Time);
		}

		Date Test_Date = (Date)attributes.get("Test_Date");

		if (Test_Date != null) {
			setTest_Date(Test_Date);
		}

		String Brief_Findings = (String)attributes.get("Brief_Findings");

		if (Brief_Findings != null) {
			setBrief_Findings(Brief_Findings);
		}

		Long Test_Report_Id = (Long)attributes.get("Test_Report_Id");

		if (Test_Report_Id != null) {
			setTest_Report_Id(Test_Report_Id);
		}

		Long Scan_Image_Id = (Long)attributes.get("Scan_Image_Id");

		if (Scan_Image_Id != null) {
			setScan_Image_Id(Scan_Image_Id);
		}

		Long Order_Id = (Long)attributes.get("Order_Id");

		if (Order_Id != null) {
			setOrder_Id(Order_Id);
		}

		String Order_Type = (String)attributes.get("Order_Type");

		if (Order_Type != null) {
			setOrder_Type(Order_Type);
		}

		Long Order_Type_Id = (Long)attributes.get("Order_Type_Id");

		if (Order_Type_Id != null) {
			setOrder_Type_Id(Order_Type_Id);
		}

		Long Patient_Id = (Long)attributes.get("Patient_Id");

		if (Patient_Id != null) {
			setPatient_Id(Patient_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		String Signed_by = (String)attributes.get("Signed_by");

		if (Signed_by != null) {
			setSigned_by(Signed_by);
		}

		Long Doctor_Id = (Long)attributes.get("Doctor_Id");

		if (Doctor_Id != null) {
			setDoctor_Id(Doctor_Id);
		}

		Long Facility_Id = (Long)attributes.get("Facility_Id");

		if (Facility_Id != null) {
			setFacility_Id(Facility_Id);
		}

		Long orgId = (Long)attributes.get("orgId");

		if (orgId != null) {
			setOrgId(orgId);
		}
	}

	/**
	* Returns the primary key of this v_cc_ diagnostic_ history.
	*
	* @return the primary key of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getPrimaryKey() {
		// The key is read from the wrapped model. getModelAttributes() does not list it under a
		// key of its own.
		return _v_cc_Diagnostic_History.getPrimaryKey();
	}

	/**
	* Sets the primary key of this v_cc_ diagnostic_ history.
	*
	* @param primaryKey the primary key of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_v_cc_Diagnostic_History.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the patient_ cpt_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the patient_ cpt_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getPatient_Cpt_Id() {
		return _v_cc_Diagnostic_History.getPatient_Cpt_Id();
	}

	/**
	* Sets the patient_ cpt_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Patient_Cpt_Id the patient_ cpt_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setPatient_Cpt_Id(long Patient_Cpt_Id) {
		_v_cc_Diagnostic_History.setPatient_Cpt_Id(Patient_Cpt_Id);
	}

	/**
	* Returns the visit_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the visit_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getVisit_Id() {
		return _v_cc_Diagnostic_History.getVisit_Id();
	}

	/**
	* Sets the visit_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Visit_Id the visit_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setVisit_Id(long Visit_Id) {
		_v_cc_Diagnostic_History.setVisit_Id(Visit_Id);
	}

	/**
	* Returns the visit_ no of this v_cc_ diagnostic_ history.
	*
	* @return the visit_ no of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getVisit_No() {
		return _v_cc_Diagnostic_History.getVisit_No();
	}

	/**
	* Sets the visit_ no of this v_cc_ diagnostic_ history.
	*
	* @param Visit_No the visit_ no of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setVisit_No(java.lang.String Visit_No) {
		_v_cc_Diagnostic_History.setVisit_No(Visit_No);
	}

	/**
	* Returns the visit_ date of this v_cc_ diagnostic_ history.
	*
	* @return the visit_ date of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.util.Date getVisit_Date() {
		return _v_cc_Diagnostic_History.getVisit_Date();
	}

	/**
	* Sets the visit_ date of this v_cc_ diagnostic_ history.
	*
	* @param Visit_Date the visit_ date of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setVisit_Date(java.util.Date Visit_Date) {
		_v_cc_Diagnostic_History.setVisit_Date(Visit_Date);
	}

	/**
	* Returns the cpt_ short_ description of this v_cc_ diagnostic_ history.
	*
	* @return the cpt_ short_ description of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getCpt_Short_Description() {
		return _v_cc_Diagnostic_History.getCpt_Short_Description();
	}

	/**
	* Sets the cpt_ short_ description of this v_cc_ diagnostic_ history.
	*
	* @param Cpt_Short_Description the cpt_ short_ description of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setCpt_Short_Description(java.lang.String Cpt_Short_Description) {
		_v_cc_Diagnostic_History.setCpt_Short_Description(Cpt_Short_Description);
	}

	/**
	* Returns the specimen of this v_cc_ diagnostic_ history.
	*
	* @return the specimen of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getSpecimen() {
		return _v_cc_Diagnostic_History.getSpecimen();
	}

	/**
	* Sets the specimen of this v_cc_ diagnostic_ history.
	*
	* @param Specimen the specimen of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setSpecimen(java.lang.String Specimen) {
		_v_cc_Diagnostic_History.setSpecimen(Specimen);
	}

	/**
	* Returns the cpt_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the cpt_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getCpt_Id() {
		return _v_cc_Diagnostic_History.getCpt_Id();
	}

	/**
	* Sets the cpt_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Cpt_Id the cpt_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_v_cc_Diagnostic_History.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the cpt_ type of this v_cc_ diagnostic_ history.
	*
	* @return the cpt_ type of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getCpt_Type() {
		return _v_cc_Diagnostic_History.getCpt_Type();
	}

	/**
	* Sets the cpt_ type of this v_cc_ diagnostic_ history.
	*
	* @param Cpt_Type the cpt_ type of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setCpt_Type(java.lang.String Cpt_Type) {
		_v_cc_Diagnostic_History.setCpt_Type(Cpt_Type);
	}

	/**
	* Returns the cpt_ type_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the cpt_ type_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getCpt_Type_Id() {
		return _v_cc_Diagnostic_History.getCpt_Type_Id();
	}

	/**
	* Sets the cpt_ type_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Cpt_Type_Id the cpt_ type_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setCpt_Type_Id(long Cpt_Type_Id) {
		_v_cc_Diagnostic_History.setCpt_Type_Id(Cpt_Type_Id);
	}

	/**
	* Returns the instruction of this v_cc_ diagnostic_ history.
	*
	* @return the instruction of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getInstruction() {
		return _v_cc_Diagnostic_History.getInstruction();
	}

	/**
	* Sets the instruction of this v_cc_ diagnostic_ history.
	*
	* @param Instruction the instruction of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setInstruction(java.lang.String Instruction) {
		_v_cc_Diagnostic_History.setInstruction(Instruction);
	}

	/**
	* Returns the order_ date_ time of this v_cc_ diagnostic_ history.
	*
	* @return the order_ date_ time of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.util.Date getOrder_Date_Time() {
		return _v_cc_Diagnostic_History.getOrder_Date_Time();
	}

	/**
	* Sets the order_ date_ time of this v_cc_ diagnostic_ history.
	*
	* @param Order_Date_Time the order_ date_ time of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setOrder_Date_Time(java.util.Date Order_Date_Time) {
		_v_cc_Diagnostic_History.setOrder_Date_Time(Order_Date_Time);
	}

	/**
	* Returns the test_ date of this v_cc_ diagnostic_ history.
	*
	* @return the test_ date of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.util.Date getTest_Date() {
		return _v_cc_Diagnostic_History.getTest_Date();
	}

	/**
	* Sets the test_ date of this v_cc_ diagnostic_ history.
	*
	* @param Test_Date the test_ date of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setTest_Date(java.util.Date Test_Date) {
		_v_cc_Diagnostic_History.setTest_Date(Test_Date);
	}

	/**
	* Returns the brief_ findings of this v_cc_ diagnostic_ history.
	*
	* @return the brief_ findings of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getBrief_Findings() {
		return _v_cc_Diagnostic_History.getBrief_Findings();
	}

	/**
	* Sets the brief_ findings of this v_cc_ diagnostic_ history.
	*
	* @param Brief_Findings the brief_ findings of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setBrief_Findings(java.lang.String Brief_Findings) {
		_v_cc_Diagnostic_History.setBrief_Findings(Brief_Findings);
	}

	/**
	* Returns the test_ report_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the test_ report_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getTest_Report_Id() {
		return _v_cc_Diagnostic_History.getTest_Report_Id();
	}

	/**
	* Sets the test_ report_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Test_Report_Id the test_ report_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setTest_Report_Id(long Test_Report_Id) {
		_v_cc_Diagnostic_History.setTest_Report_Id(Test_Report_Id);
	}

	/**
	* Returns the scan_ image_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the scan_ image_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getScan_Image_Id() {
		return _v_cc_Diagnostic_History.getScan_Image_Id();
	}

	/**
	* Sets the scan_ image_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Scan_Image_Id the scan_ image_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setScan_Image_Id(long Scan_Image_Id) {
		_v_cc_Diagnostic_History.setScan_Image_Id(Scan_Image_Id);
	}

	/**
	* Returns the order_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the order_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getOrder_Id() {
		return _v_cc_Diagnostic_History.getOrder_Id();
	}

	/**
	* Sets the order_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Order_Id the order_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setOrder_Id(long Order_Id) {
		_v_cc_Diagnostic_History.setOrder_Id(Order_Id);
	}

	/**
	* Returns the order_ type of this v_cc_ diagnostic_ history.
	*
	* @return the order_ type of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getOrder_Type() {
		return _v_cc_Diagnostic_History.getOrder_Type();
	}

	/**
	* Sets the order_ type of this v_cc_ diagnostic_ history.
	*
	* @param Order_Type the order_ type of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setOrder_Type(java.lang.String Order_Type) {
		_v_cc_Diagnostic_History.setOrder_Type(Order_Type);
	}

	/**
	* Returns the order_ type_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the order_ type_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getOrder_Type_Id() {
		return _v_cc_Diagnostic_History.getOrder_Type_Id();
	}

	/**
	* Sets the order_ type_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Order_Type_Id the order_ type_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setOrder_Type_Id(long Order_Type_Id) {
		_v_cc_Diagnostic_History.setOrder_Type_Id(Order_Type_Id);
	}

	/**
	* Returns the patient_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the patient_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getPatient_Id() {
		return _v_cc_Diagnostic_History.getPatient_Id();
	}

	/**
	* Sets the patient_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Patient_Id the patient_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setPatient_Id(long Patient_Id) {
		_v_cc_Diagnostic_History.setPatient_Id(Patient_Id);
	}

	/**
	* Returns the clinic_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the clinic_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getClinic_Id() {
		return _v_cc_Diagnostic_History.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Clinic_Id the clinic_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_v_cc_Diagnostic_History.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the signed_by of this v_cc_ diagnostic_ history.
	*
	* @return the signed_by of this v_cc_ diagnostic_ history
	*/
	@Override
	public java.lang.String getSigned_by() {
		return _v_cc_Diagnostic_History.getSigned_by();
	}

	/**
	* Sets the signed_by of this v_cc_ diagnostic_ history.
	*
	* @param Signed_by the signed_by of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setSigned_by(java.lang.String Signed_by) {
		_v_cc_Diagnostic_History.setSigned_by(Signed_by);
	}

	/**
	* Returns the doctor_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the doctor_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getDoctor_Id() {
		return _v_cc_Diagnostic_History.getDoctor_Id();
	}

	/**
	* Sets the doctor_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Doctor_Id the doctor_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setDoctor_Id(long Doctor_Id) {
		_v_cc_Diagnostic_History.setDoctor_Id(Doctor_Id);
	}

	/**
	* Returns the facility_ ID of this v_cc_ diagnostic_ history.
	*
	* @return the facility_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getFacility_Id() {
		return _v_cc_Diagnostic_History.getFacility_Id();
	}

	/**
	* Sets the facility_ ID of this v_cc_ diagnostic_ history.
	*
	* @param Facility_Id the facility_ ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setFacility_Id(long Facility_Id) {
		_v_cc_Diagnostic_History.setFacility_Id(Facility_Id);
	}

	/**
	* Returns the org ID of this v_cc_ diagnostic_ history.
	*
	* @return the org ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public long getOrgId() {
		return _v_cc_Diagnostic_History.getOrgId();
	}

	/**
	* Sets the org ID of this v_cc_ diagnostic_ history.
	*
	* @param orgId the org ID of this v_cc_ diagnostic_ history
	*/
	@Override
	public void setOrgId(long orgId) {
		_v_cc_Diagnostic_History.setOrgId(orgId);
	}

	@Override
	public boolean isNew() {
		return _v_cc_Diagnostic_History.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_v_cc_Diagnostic_History.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _v_cc_Diagnostic_History.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_v_cc_Diagnostic_History.setCachedModel(cachedModel);
	}

	/**
	 * The wrapper has no setter for this flag. It reports the state of whichever model it holds,
	 * so a wrapper returned by toEscapedModel() reports the escaped model's state.
	 */
	@Override
	public boolean isEscapedModel() {
		return _v_cc_Diagnostic_History.isEscapedModel();
	}

	/**
	 * Serializable counterpart of getPrimaryKey(), also read from the wrapped model.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _v_cc_Diagnostic_History.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_v_cc_Diagnostic_History.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Custom attributes are held by the wrapped model's bridge. The three
	 * setExpandoBridgeAttributes overloads below forward to that model too.
	 */
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _v_cc_Diagnostic_History.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_v_cc_Diagnostic_History.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_v_cc_Diagnostic_History.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_v_cc_Diagnostic_History.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps whatever its clone() returns, so the result is a wrapper
	 * rather than a bare model. The cast is needed because clone() is declared to return Object.
	 */
	@Override
	public java.lang.Object clone() {
		return new V_CC_Diagnostic_HistoryWrapper((V_CC_Diagnostic_History)_v_cc_Diagnostic_History.clone());
	}

	/**
	 * Passes the argument to the wrapped model unchanged. Comparing against another wrapper hands
	 * over that wrapper itself, not its inner model.
	 */
	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History v_cc_Diagnostic_History) {
		return _v_cc_Diagnostic_History.compareTo(v_cc_Diagnostic_History);
	}

	/**
	 * Uses the wrapped model's hash code. Because equals() also compares the wrapped models, equal
	 * wrappers hash alike as long as the model's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return _v_cc_Diagnostic_History.hashCode();
	}

	/**
	 * The cache model comes straight from the wrapped model and is not wrapped.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History> toCacheModel() {
		return _v_cc_Diagnostic_History.toCacheModel();
	}

	/**
	 * Re-wraps the escaped model so callers still get a wrapper type back.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History toEscapedModel() {
		return new V_CC_Diagnostic_HistoryWrapper(_v_cc_Diagnostic_History.toEscapedModel());
	}

	/**
	 * Same re-wrapping as toEscapedModel(), here for the unescaped form.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History toUnescapedModel() {
		return new V_CC_Diagnostic_HistoryWrapper(_v_cc_Diagnostic_History.toUnescapedModel());
	}

	/**
	 * The text comes only from the wrapped model, so nothing in it shows that the model was
	 * wrapped.
	 */
	@Override
	public java.lang.String toString() {
		return _v_cc_Diagnostic_History.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _v_cc_Diagnostic_History.toXmlString();
	}

	/**
	 * Persists the wrapped model, and any SystemException it throws reaches the caller unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_v_cc_Diagnostic_History.persist();
	}

	/**
	 * Returns true only for another V_CC_Diagnostic_HistoryWrapper whose wrapped model is equal. A
	 * bare V_CC_Diagnostic_History is never equal to a wrapper, not even the one that wraps it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof V_CC_Diagnostic_HistoryWrapper)) {
			return false;
		}

		V_CC_Diagnostic_HistoryWrapper v_cc_Diagnostic_HistoryWrapper = (V_CC_Diagnostic_HistoryWrapper)obj;

		// Validator.equals treats two null models as equal. Two wrappers built around null
		// therefore compare equal instead of throwing.
		if (Validator.equals(_v_cc_Diagnostic_History,
					v_cc_Diagnostic_HistoryWrapper._v_cc_Diagnostic_History)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel(). Changes made through it are visible through
	 * this wrapper.
	 */
	public V_CC_Diagnostic_History getWrappedV_CC_Diagnostic_History() {
		return _v_cc_Diagnostic_History;
	}

	@Override
	public V_CC_Diagnostic_History getWrappedModel() {
		return _v_cc_Diagnostic_History;
	}

	/**
	 * Forwarded like every other call, so original-value tracking lives only in the wrapped model.
	 */
	@Override
	public void resetOriginalValues() {
		_v_cc_Diagnostic_History.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor, so a wrapper stays bound to one model for its whole
	 * lifetime.
	 */
	private V_CC_Diagnostic_History _v_cc_Diagnostic_History;
}
