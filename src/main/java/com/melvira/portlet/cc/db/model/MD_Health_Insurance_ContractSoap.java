/*
 * Holds a flat, serializable copy of one MD_Health_Insurance_Contract. The static converters read
 * every property from a contract through its getters and write it into a new instance through the
 * matching setter, field for field. The array, two-dimensional array and list converters each pass
 * their elements one at a time to the single-contract converter, so all copying rules live in one
 * place. Each instance keeps its own private fields behind plain get/set accessors, and the
 * primary-key accessors point at the contract id. Nothing is validated or derived; values pass
 * through unchanged.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MD_Health_Insurance_ContractSoap implements Serializable {
	/**
	 * Builds a fresh instance and copies each contract property across unchanged. A null model
	 * throws NullPointerException at the first getter call. The Date and String objects the
	 * model's getters return are stored as they are, not copied.
	 */
	public static MD_Health_Insurance_ContractSoap toSoapModel(
		MD_Health_Insurance_Contract model) {
		MD_Health_Insurance_ContractSoap soapModel = new MD_Health_Insurance_ContractSoap();

		// The id goes through setContract_Id, which writes the same field getPrimaryKey reads, so
		// the copy keeps the contract's primary key.
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setContract_Title(model.getContract_Title());
		soapModel.setValid_From(model.getValid_From());
		soapModel.setValid_To(model.getValid_To());
		// Doubles are copied as they are, with no rounding or range check, so a negative or NaN
		// value passes straight through.
		soapModel.setDiscount_Margin(model.getDiscount_Margin());
		soapModel.setFixed_Amount(model.getFixed_Amount());
		// Each boolean flag is copied separately from any amount it may relate to, so a false flag
		// can travel alongside a non-zero amount.
		soapModel.setHas_Disc(model.getHas_Disc());
		soapModel.setHas_Fixed_Amount(model.getHas_Fixed_Amount());
		soapModel.setHas_Fixed_Cpt_Price(model.getHas_Fixed_Cpt_Price());
		soapModel.setPmt_Term_Id(model.getPmt_Term_Id());
		soapModel.setPmt_Followup_Id(model.getPmt_Followup_Id());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_by(model.getModified_by());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setActivated(model.getActivated());
		soapModel.setCurrency_ID(model.getCurrency_ID());
		soapModel.setHas_Fixed_Lab_Price(model.getHas_Fixed_Lab_Price());
		soapModel.setReason_Deactivate(model.getReason_Deactivate());
		soapModel.setHas_Deductible(model.getHas_Deductible());
		soapModel.setDeductible(model.getDeductible());
		soapModel.setApproval_Margin(model.getApproval_Margin());
		soapModel.setNeed_Approval(model.getNeed_Approval());
		// The per-category discounts below come as flag and amount pairs, and each pair is copied
		// independently. The order of these calls does not matter, because every setter writes
		// only its own field.
		soapModel.setHas_Sep_Discount(model.getHas_Sep_Discount());
		soapModel.setHas_Discnt_Pht(model.getHas_Discnt_Pht());
		soapModel.setDiscnt_Pht(model.getDiscnt_Pht());
		soapModel.setHas_Discnt_LabSet(model.getHas_Discnt_LabSet());
		soapModel.setDiscnt_LabSet(model.getDiscnt_LabSet());
		soapModel.setHas_Discnt_Procd(model.getHas_Discnt_Procd());
		soapModel.setDiscnt_Procd(model.getDiscnt_Procd());
		soapModel.setHas_Discnt_Proced_Dental(model.getHas_Discnt_Proced_Dental());
		soapModel.setDiscnt_Proced_Dental(model.getDiscnt_Proced_Dental());
		soapModel.setHas_Discnt_Radiology(model.getHas_Discnt_Radiology());
		soapModel.setDiscnt_Radiology(model.getDiscnt_Radiology());
		soapModel.setHas_Discnt_Ultrasound(model.getHas_Discnt_Ultrasound());
		soapModel.setDiscnt_Ultrasound(model.getDiscnt_Ultrasound());
		soapModel.setHas_Discnt_Xray(model.getHas_Discnt_Xray());
		soapModel.setDiscnt_Xray(model.getDiscnt_Xray());
		soapModel.setHas_Discnt_Medi(model.getHas_Discnt_Medi());
		soapModel.setDiscnt_Medi(model.getDiscnt_Medi());

		return soapModel;
	}

	/**
	 * Converts the array element by element into a new array with the same length and positions.
	 * An empty array gives an empty array, while a null array or a null element throws
	 * NullPointerException.
	 */
	public static MD_Health_Insurance_ContractSoap[] toSoapModels(
		MD_Health_Insurance_Contract[] models) {
		MD_Health_Insurance_ContractSoap[] soapModels = new MD_Health_Insurance_ContractSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row through the one-dimensional converter.
	 */
	public static MD_Health_Insurance_ContractSoap[][] toSoapModels(
		MD_Health_Insurance_Contract[][] models) {
		MD_Health_Insurance_ContractSoap[][] soapModels = null;

		// The starting row length comes from the first row only, so a null first row throws here.
		// With models = [[a,b],[c]], both inner arrays start out with length 2.
		if (models.length > 0) {
			soapModels = new MD_Health_Insurance_ContractSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives a 0 by 0 result without reading any row.
			soapModels = new MD_Health_Insurance_ContractSoap[0][0];
		}

		// Each row is replaced by the array the one-dimensional converter returns, so rows keep
		// their own lengths. For [[a,b],[c]] the result is a row of 2 followed by a row of 1, not
		// two rows of 2.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a list in its iteration order and returns an array, not a list. An empty list gives
	 * a zero-length array, and a null element throws NullPointerException inside toSoapModel.
	 */
	public static MD_Health_Insurance_ContractSoap[] toSoapModels(
		List<MD_Health_Insurance_Contract> models) {
		// Sized up front to models.size(), so the list never grows during the loop.
		List<MD_Health_Insurance_ContractSoap> soapModels = new ArrayList<MD_Health_Insurance_ContractSoap>(models.size());

		for (MD_Health_Insurance_Contract model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array already sized to the list lets toArray fill that array directly instead
		// of allocating another one.
		return soapModels.toArray(new MD_Health_Insurance_ContractSoap[soapModels.size()]);
	}

	/**
	 * A new instance starts with ids and amounts at zero, flags false, and the title, reason and
	 * dates null until a setter or toSoapModel fills them.
	 */
	public MD_Health_Insurance_ContractSoap() {
	}

	/**
	 * Reads the same field as getContract_Id, so setPrimaryKey and setContract_Id can be used
	 * interchangeably.
	 */
	public long getPrimaryKey() {
		return _Contract_Id;
	}

	public void setPrimaryKey(long pk) {
		setContract_Id(pk);
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;
	}

	public String getContract_Title() {
		return _Contract_Title;
	}

	public void setContract_Title(String Contract_Title) {
		_Contract_Title = Contract_Title;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * instance.
	 */
	public Date getValid_From() {
		return _Valid_From;
	}

	/**
	 * Keeps the caller's Date reference without copying it. Valid_From and Valid_To are set
	 * independently, so nothing here keeps them in order.
	 */
	public void setValid_From(Date Valid_From) {
		_Valid_From = Valid_From;
	}

	public Date getValid_To() {
		return _Valid_To;
	}

	public void setValid_To(Date Valid_To) {
		_Valid_To = Valid_To;
	}

	public double getDiscount_Margin() {
		return _Discount_Margin;
	}

	public void setDiscount_Margin(double Discount_Margin) {
		_Discount_Margin = Discount_Margin;
	}

	public double getFixed_Amount() {
		return _Fixed_Amount;
	}

	public void setFixed_Amount(double Fixed_Amount) {
		_Fixed_Amount = Fixed_Amount;
	}

	public boolean getHas_Disc() {
		return _Has_Disc;
	}

	/**
	 * Returns the same field as getHas_Disc. Every boolean property in this class has this pair of
	 * readers, and both always agree.
	 */
	public boolean isHas_Disc() {
		return _Has_Disc;
	}

	public void setHas_Disc(boolean Has_Disc) {
		_Has_Disc = Has_Disc;
	}

	public boolean getHas_Fixed_Amount() {
		return _Has_Fixed_Amount;
	}

	public boolean isHas_Fixed_Amount() {
		return _Has_Fixed_Amount;
	}

	public void setHas_Fixed_Amount(boolean Has_Fixed_Amount) {
		_Has_Fixed_Amount = Has_Fixed_Amount;
	}

	public boolean getHas_Fixed_Cpt_Price() {
		return _Has_Fixed_Cpt_Price;
	}

	public boolean isHas_Fixed_Cpt_Price() {
		return _Has_Fixed_Cpt_Price;
	}

	public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price) {
		_Has_Fixed_Cpt_Price = Has_Fixed_Cpt_Price;
	}

	public long getPmt_Term_Id() {
		return _Pmt_Term_Id;
	}

	public void setPmt_Term_Id(long Pmt_Term_Id) {
		_Pmt_Term_Id = Pmt_Term_Id;
	}

	public long getPmt_Followup_Id() {
		return _Pmt_Followup_Id;
	}

	public void setPmt_Followup_Id(long Pmt_Followup_Id) {
		_Pmt_Followup_Id = Pmt_Followup_Id;
	}

	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	/**
	 * Stores whatever date it is given; this class never stamps the modification time itself, even
	 * when other fields change.
	 */
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;
	}

	public long getModified_by() {
		return _Modified_by;
	}

	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	/**
	 * Activated and Reason_Deactivate are independent fields, so setting one neither clears nor
	 * requires the other.
	 */
	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public long getCurrency_ID() {
		return _Currency_ID;
	}

	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;
	}

	public boolean getHas_Fixed_Lab_Price() {
		return _Has_Fixed_Lab_Price;
	}

	public boolean isHas_Fixed_Lab_Price() {
		return _Has_Fixed_Lab_Price;
	}

	public void setHas_Fixed_Lab_Price(boolean Has_Fixed_Lab_Price) {
		_Has_Fixed_Lab_Price = Has_Fixed_Lab_Price;
	}

	public String getReason_Deactivate() {
		return _Reason_Deactivate;
	}

	public void setReason_Deactivate(String Reason_Deactivate) {
		_Reason_Deactivate = Reason_Deactivate;
	}

	public boolean getHas_Deductible() {
		return _Has_Deductible;
	}

	public boolean isHas_Deductible() {
		return _Has_Deductible;
	}

	public void setHas_Deductible(boolean Has_Deductible) {
		_Has_Deductible = Has_Deductible;
	}

	/**
	 * Returns the amount whether or not Has_Deductible is true; this class applies no gating on
	 * the flag.
	 */
	public double getDeductible() {
		return _Deductible;
	}

	public void setDeductible(double Deductible) {
		_Deductible = Deductible;
	}

	public double getApproval_Margin() {
		return _Approval_Margin;
	}

	public void setApproval_Margin(double Approval_Margin) {
		_Approval_Margin = Approval_Margin;
	}

	/**
	 * Need_Approval and Approval_Margin are stored separately, and neither one is derived from the
	 * other here.
	 */
	public boolean getNeed_Approval() {
		return _Need_Approval;
	}

	public boolean isNeed_Approval() {
		return _Need_Approval;
	}

	public void setNeed_Approval(boolean Need_Approval) {
		_Need_Approval = Need_Approval;
	}

	public boolean getHas_Sep_Discount() {
		return _Has_Sep_Discount;
	}

	public boolean isHas_Sep_Discount() {
		return _Has_Sep_Discount;
	}

	public void setHas_Sep_Discount(boolean Has_Sep_Discount) {
		_Has_Sep_Discount = Has_Sep_Discount;
	}

	public boolean getHas_Discnt_Pht() {
		return _Has_Discnt_Pht;
	}

	public boolean isHas_Discnt_Pht() {
		return _Has_Discnt_Pht;
	}

	public void setHas_Discnt_Pht(boolean Has_Discnt_Pht) {
		_Has_Discnt_Pht = Has_Discnt_Pht;
	}

	public double getDiscnt_Pht() {
		return _Discnt_Pht;
	}

	public void setDiscnt_Pht(double Discnt_Pht) {
		_Discnt_Pht = Discnt_Pht;
	}

	public boolean getHas_Discnt_LabSet() {
		return _Has_Discnt_LabSet;
	}

	public boolean isHas_Discnt_LabSet() {
		return _Has_Discnt_LabSet;
	}

	public void setHas_Discnt_LabSet(boolean Has_Discnt_LabSet) {
		_Has_Discnt_LabSet = Has_Discnt_LabSet;
	}

	public double getDiscnt_LabSet() {
		return _Discnt_LabSet;
	}

	public void setDiscnt_LabSet(double Discnt_LabSet) {
		_Discnt_LabSet = Discnt_LabSet;
	}

	public boolean getHas_Discnt_Procd() {
		return _Has_Discnt_Procd;
	}

	public boolean isHas_Discnt_Procd() {
		return _Has_Discnt_Procd;
	}

	public void setHas_Discnt_Procd(boolean Has_Discnt_Procd) {
		_Has_Discnt_Procd = Has_Discnt_Procd;
	}

	public double getDiscnt_Procd() {
		return _Discnt_Procd;
	}

	public void setDiscnt_Procd(double Discnt_Procd) {
		_Discnt_Procd = Discnt_Procd;
	}

	public boolean getHas_Discnt_Proced_Dental() {
		return _Has_Discnt_Proced_Dental;
	}

	public boolean isHas_Discnt_Proced_Dental() {
		return _Has_Discnt_Proced_Dental;
	}

	public void setHas_Discnt_Proced_Dental(boolean Has_Discnt_Proced_Dental) {
		_Has_Discnt_Proced_Dental = Has_Discnt_Proced_Dental;
	}

	public double getDiscnt_Proced_Dental() {
		return _Discnt_Proced_Dental;
	}

	public void setDiscnt_Proced_Dental(double Discnt_Proced_Dental) {
		_Discnt_Proced_Dental = Discnt_Proced_Dental;
	}

	public boolean getHas_Discnt_Radiology() {
		return _Has_Discnt_Radiology;
	}

	public boolean isHas_Discnt_Radiology() {
		return _Has_Discnt_Radiology;
	}

	public void setHas_Discnt_Radiology(boolean Has_Discnt_Radiology) {
		_Has_Discnt_Radiology = Has_Discnt_Radiology;
	}

	public double getDiscnt_Radiology() {
		return _Discnt_Radiology;
	}

	public void setDiscnt_Radiology(double Discnt_Radiology) {
		_Discnt_Radiology = Discnt_Radiology;
	}

	public boolean getHas_Discnt_Ultrasound() {
		return _Has_Discnt_Ultrasound;
	}

	public boolean isHas_Discnt_Ultrasound() {
		return _Has_Discnt_Ultrasound;
	}

	public void setHas_Discnt_Ultrasound(boolean Has_Discnt_Ultrasound) {
		_Has_Discnt_Ultrasound = Has_Discnt_Ultrasound;
	}

	public double getDiscnt_Ultrasound() {
		return _Discnt_Ultrasound;
	}

	public void setDiscnt_Ultrasound(double Discnt_Ultrasound) {
		_Discnt_Ultrasound = Discnt_Ultrasound;
	}

	public boolean getHas_Discnt_Xray() {
		return _Has_Discnt_Xray;
	}

	public boolean isHas_Discnt_Xray() {
		return _Has_Discnt_Xray;
	}

	public void setHas_Discnt_Xray(boolean Has_Discnt_Xray) {
		_Has_Discnt_Xray = Has_Discnt_Xray;
	}

	public double getDiscnt_Xray() {
		return _Discnt_Xray;
	}

	public void setDiscnt_Xray(double Discnt_Xray) {
		_Discnt_Xray = Discnt_Xray;
	}

	public boolean getHas_Discnt_Medi() {
		return _Has_Discnt_Medi;
	}

	public boolean isHas_Discnt_Medi() {
		return _Has_Discnt_Medi;
	}

	public void setHas_Discnt_Medi(boolean Has_Discnt_Medi) {
		_Has_Discnt_Medi = Has_Discnt_Medi;
	}

	public double getDiscnt_Medi() {
		return _Discnt_Medi;
	}

	public void setDiscnt_Medi(double Discnt_Medi) {
		_Discnt_Medi = Discnt_Medi;
	}

	/**
	 * Backing field for both the contract id accessors and the primary-key accessors.
	 */
	private long _Contract_Id;
	private String _Contract_Title;
	/**
	 * Date fields hold whatever reference was last set and may be null.
	 */
	private Date _Valid_From;
	private Date _Valid_To;
	private double _Discount_Margin;
	private double _Fixed_Amount;
	private boolean _Has_Disc;
	private boolean _Has_Fixed_Amount;
	private boolean _Has_Fixed_Cpt_Price;
	private long _Pmt_Term_Id;
	private long _Pmt_Followup_Id;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _companyId;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Activated;
	private long _Currency_ID;
	private boolean _Has_Fixed_Lab_Price;
	private String _Reason_Deactivate;
	private boolean _Has_Deductible;
	private double _Deductible;
	private double _Approval_Margin;
	private boolean _Need_Approval;
	private boolean _Has_Sep_Discount;
	/**
	 * Flag and amount fields come in pairs per category, and each field is written only by its own
	 * setter or by toSoapModel.
	 */
	private boolean _Has_Discnt_Pht;
	private double _Discnt_Pht;
	private boolean _Has_Discnt_LabSet;
	private double _Discnt_LabSet;
	private boolean _Has_Discnt_Procd;
	private double _Discnt_Procd;
	private boolean _Has_Discnt_Proced_Dental;
	private double _Discnt_Proced_Dental;
	private boolean _Has_Discnt_Radiology;
	private double _Discnt_Radiology;
	private boolean _Has_Discnt_Ultrasound;
	private double _Discnt_Ultrasound;
	private boolean _Has_Discnt_Xray;
	private double _Discnt_Xray;
	/**
	 * Like every other field, this one defaults to its zero value (false or 0.0) until it is set.
	 */
	private boolean _Has_Discnt_Medi;
	private double _Discnt_Medi;
}
