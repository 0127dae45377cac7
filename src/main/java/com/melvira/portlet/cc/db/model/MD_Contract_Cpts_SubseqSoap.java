/*
 * Carries a plain serializable copy of the seven record columns, with no remote mirroring, so a
 * record can be passed as a simple bean. Static converters build copies from one model, from an
 * array, from a two-dimensional array or from a list, each delegating to toSoapModel for a single
 * record.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MD_Contract_Cpts_SubseqSoap implements Serializable {
	/**
	 * Copies each column through the model's getters; a null model throws NullPointerException.
	 */
	public static MD_Contract_Cpts_SubseqSoap toSoapModel(
		MD_Contract_Cpts_Subseq model) {
		MD_Contract_Cpts_SubseqSoap soapModel = new MD_Contract_Cpts_SubseqSoap();

		soapModel.setContract_Cpt_Sub_Id(model.getContract_Cpt_Sub_Id());
		soapModel.setSub_Price_Desc(model.getSub_Price_Desc());
		soapModel.setRepetition_Seq(model.getRepetition_Seq());
		soapModel.setApply_to_Subseq(model.getApply_to_Subseq());
		soapModel.setCpt_Price(model.getCpt_Price());
		soapModel.setContract_Cpt_Id(model.getContract_Cpt_Id());
		soapModel.setCpt_Id(model.getCpt_Id());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input; a null element makes toSoapModel
	 * throw NullPointerException.
	 */
	public static MD_Contract_Cpts_SubseqSoap[] toSoapModels(
		MD_Contract_Cpts_Subseq[] models) {
		MD_Contract_Cpts_SubseqSoap[] soapModels = new MD_Contract_Cpts_SubseqSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array gives a 0 by 0 result. Otherwise the rows first sized from models[0]
	 * are each replaced by a freshly converted row, so input rows of lengths 2 and 3 give output
	 * rows of lengths 2 and 3.
	 */
	public static MD_Contract_Cpts_SubseqSoap[][] toSoapModels(
		MD_Contract_Cpts_Subseq[][] models) {
		MD_Contract_Cpts_SubseqSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_Contract_Cpts_SubseqSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_Contract_Cpts_SubseqSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Copies in list iteration order into an array of the list's size.
	 */
	public static MD_Contract_Cpts_SubseqSoap[] toSoapModels(
		List<MD_Contract_Cpts_Subseq> models) {
		List<MD_Contract_Cpts_SubseqSoap> soapModels = new ArrayList<MD_Contract_Cpts_SubseqSoap>(models.size());

		for (MD_Contract_Cpts_Subseq model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_Contract_Cpts_SubseqSoap[soapModels.size()]);
	}

	public MD_Contract_Cpts_SubseqSoap() {
	}

	/**
	 * The primary key is the Contract_Cpt_Sub_Id value, so setPrimaryKey and
	 * setContract_Cpt_Sub_Id write the same field.
	 */
	public long getPrimaryKey() {
		return _Contract_Cpt_Sub_Id;
	}

	public void setPrimaryKey(long pk) {
		setContract_Cpt_Sub_Id(pk);
	}

	public long getContract_Cpt_Sub_Id() {
		return _Contract_Cpt_Sub_Id;
	}

	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id) {
		_Contract_Cpt_Sub_Id = Contract_Cpt_Sub_Id;
	}

	public String getSub_Price_Desc() {
		return _Sub_Price_Desc;
	}

	public void setSub_Price_Desc(String Sub_Price_Desc) {
		_Sub_Price_Desc = Sub_Price_Desc;
	}

	public long getRepetition_Seq() {
		return _Repetition_Seq;
	}

	public void setRepetition_Seq(long Repetition_Seq) {
		_Repetition_Seq = Repetition_Seq;
	}

	public boolean getApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	public boolean isApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		_Apply_to_Subseq = Apply_to_Subseq;
	}

	public double getCpt_Price() {
		return _Cpt_Price;
	}

	public void setCpt_Price(double Cpt_Price) {
		_Cpt_Price = Cpt_Price;
	}

	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_Contract_Cpt_Id = Contract_Cpt_Id;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	/**
	 * Fields hold Java defaults (0, null, false) until set, as toSoapModel does for all seven.
	 */
	private long _Contract_Cpt_Sub_Id;
	private String _Sub_Price_Desc;
	private long _Repetition_Seq;
	private boolean _Apply_to_Subseq;
	private double _Cpt_Price;
	private long _Contract_Cpt_Id;
	private long _Cpt_Id;
}
