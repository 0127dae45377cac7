/*
 * A plain serializable holder for the seven sub-pricing columns, with static converters that copy
 * a MD_CPT_Sub_Pricing, an array, a two-dimensional array or a List of them into such holders.
 * Conversion reads each model's getters and calls the setters here, which only assign fields, so
 * nothing is forwarded or persisted.
 */
package com.melvira.portlet.cc.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MD_CPT_Sub_PricingSoap implements Serializable {
	/**
	 * Copies each column by value through the model's getters; a null model throws
	 * NullPointerException at the first getter.
	 */
	public static MD_CPT_Sub_PricingSoap toSoapModel(MD_CPT_Sub_Pricing model) {
		MD_CPT_Sub_PricingSoap soapModel = new MD_CPT_Sub_PricingSoap();

		soapModel.setSub_Pricing_Id(model.getSub_Pricing_Id());
		soapModel.setCpt_Pricing_Id(model.getCpt_Pricing_Id());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setSub_Price_Desc(model.getSub_Price_Desc());
		soapModel.setRepetition_Seq(model.getRepetition_Seq());
		soapModel.setApply_to_Subseq(model.getApply_to_Subseq());
		soapModel.setCpt_price(model.getCpt_price());

		return soapModel;
	}

	/**
	 * The output keeps the input's order and length, one holder per model; a null element throws
	 * when it is converted.
	 */
	public static MD_CPT_Sub_PricingSoap[] toSoapModels(MD_CPT_Sub_Pricing[] models) {
		MD_CPT_Sub_PricingSoap[] soapModels = new MD_CPT_Sub_PricingSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array gives an empty result. Otherwise rows are first sized from
	 * models[0].length, but the loop then replaces each row with that row's own converted array,
	 * so ragged input keeps its shape; rows of 2 and 3 models give rows of 2 and 3 holders.
	 */
	public static MD_CPT_Sub_PricingSoap[][] toSoapModels(
		MD_CPT_Sub_Pricing[][] models) {
		MD_CPT_Sub_PricingSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MD_CPT_Sub_PricingSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MD_CPT_Sub_PricingSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MD_CPT_Sub_PricingSoap[] toSoapModels(
		List<MD_CPT_Sub_Pricing> models) {
		// The list is sized from models.size() and keeps the iteration order. toArray then copies
		// it into an array of the same size, so an empty list returns a zero-length array.
		List<MD_CPT_Sub_PricingSoap> soapModels = new ArrayList<MD_CPT_Sub_PricingSoap>(models.size());

		for (MD_CPT_Sub_Pricing model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MD_CPT_Sub_PricingSoap[soapModels.size()]);
	}

	public MD_CPT_Sub_PricingSoap() {
	}

	/**
	 * The holder's key is the Sub_Pricing_Id column; setPrimaryKey just assigns it, as there is
	 * nothing to forward here.
	 */
	public long getPrimaryKey() {
		return _Sub_Pricing_Id;
	}

	public void setPrimaryKey(long pk) {
		setSub_Pricing_Id(pk);
	}

	public long getSub_Pricing_Id() {
		return _Sub_Pricing_Id;
	}

	public void setSub_Pricing_Id(long Sub_Pricing_Id) {
		_Sub_Pricing_Id = Sub_Pricing_Id;
	}

	public long getCpt_Pricing_Id() {
		return _Cpt_Pricing_Id;
	}

	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
		_Cpt_Pricing_Id = Cpt_Pricing_Id;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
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

	/**
	 * Returns the same flag as getApply_to_Subseq; toSoapModel reads the get form.
	 */
	public boolean isApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		_Apply_to_Subseq = Apply_to_Subseq;
	}

	public double getCpt_price() {
		return _Cpt_price;
	}

	public void setCpt_price(double Cpt_price) {
		_Cpt_price = Cpt_price;
	}

	private long _Sub_Pricing_Id;
	private long _Cpt_Pricing_Id;
	private long _Cpt_Id;
	private String _Sub_Price_Desc;
	private long _Repetition_Seq;
	private boolean _Apply_to_Subseq;
	private double _Cpt_price;
}
