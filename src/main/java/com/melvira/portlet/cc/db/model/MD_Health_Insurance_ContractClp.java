/*
 * Holds one contract record as 41 plain fields and lets the portal treat it as a model object.
 * Getters read the local fields. Setters write them and, when a remote model object has been
 * attached, repeat the same write on that object by reflection. getModelAttributes and
 * setModelAttributes use the same string keys, so a map from one can be fed back into the other.
 * invokeOnRemoteModel calls any named public method on the attached object, passing arguments and
 * result through ClpSerializer. persist hands the record to
 * MD_Health_Insurance_ContractLocalServiceUtil, and equality, ordering and hashing all rest on
 * Contract_Id alone.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ContractLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the MD_Health_Insurance_Contract interface on top of BaseModelImpl. Besides its own
 * fields, each instance may carry one attached BaseModel that receives a copy of every setter
 * call.
 */
public class MD_Health_Insurance_ContractClp extends BaseModelImpl<MD_Health_Insurance_Contract>
	implements MD_Health_Insurance_Contract {
	/**
	 * Leaves every field at its Java default (0, 0.0, false or null) and no remote model attached.
	 * Setters called right after construction therefore touch only local fields, which clone
	 * relies on.
	 */
	public MD_Health_Insurance_ContractClp() {
	}

	/**
	 * Returns the interface class, not MD_Health_Insurance_ContractClp. getModelClassName below
	 * gives the matching fully qualified interface name.
	 */
	@Override
	public Class<?> getModelClass() {
		return MD_Health_Insurance_Contract.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Health_Insurance_Contract.class.getName();
	}

	/**
	 * Contract_Id doubles as the primary key and there is no separate key field. getPrimaryKey,
	 * getPrimaryKeyObj and getContract_Id therefore always return the same number.
	 */
	@Override
	public long getPrimaryKey() {
		return _Contract_Id;
	}

	/**
	 * Goes through setContract_Id rather than assigning _Contract_Id directly, so a new key is
	 * also pushed to an attached remote model.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setContract_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key to a Long, which is the only boxed type setPrimaryKeyObj accepts
	 * back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Contract_Id;
	}

	/**
	 * The cast comes before unboxing. An Integer such as 7 fails with ClassCastException instead
	 * of widening, and null fails with NullPointerException at longValue.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh HashMap on each call with one entry per field, 41 in all, boxing primitives
	 * as Long, Double or Boolean. Null String or Date fields are stored as null values. The remote
	 * model and serializer class are not included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys are the exact strings setModelAttributes looks up, mixed case included, such as
		// Modified_by next to companyId. Renaming a key on only one side silently breaks the round
		// trip, because the reader then finds null and skips the field.
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Contract_Title", getContract_Title());
		attributes.put("Valid_From", getValid_From());
		attributes.put("Valid_To", getValid_To());
		attributes.put("Discount_Margin", getDiscount_Margin());
		attributes.put("Fixed_Amount", getFixed_Amount());
		attributes.put("Has_Disc", getHas_Disc());
		attributes.put("Has_Fixed_Amount", getHas_Fixed_Amount());
		attributes.put("Has_Fixed_Cpt_Price", getHas_Fixed_Cpt_Price());
		attributes.put("Pmt_Term_Id", getPmt_Term_Id());
		attributes.put("Pmt_Followup_Id", getPmt_Followup_Id());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("companyId", getCompanyId());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Activated", getActivated());
		attributes.put("Currency_ID", getCurrency_ID());
		attributes.put("Has_Fixed_Lab_Price", getHas_Fixed_Lab_Price());
		attributes.put("Reason_Deactivate", getReason_Deactivate());
		attributes.put("Has_Deductible", getHas_Deductible());
		attributes.put("Deductible", getDeductible());
		attributes.put("Approval_Margin", getApproval_Margin());
		attributes.put("Need_Approval", getNeed_Approval());
		attributes.put("Has_Sep_Discount", getHas_Sep_Discount());
		attributes.put("Has_Discnt_Pht", getHas_Discnt_Pht());
		attributes.put("Discnt_Pht", getDiscnt_Pht());
		attributes.put("Has_Discnt_LabSet", getHas_Discnt_LabSet());
		attributes.put("Discnt_LabSet", getDiscnt_LabSet());
		attributes.put("Has_Discnt_Procd", getHas_Discnt_Procd());
		attributes.put("Discnt_Procd", getDiscnt_Procd());
		attributes.put("Has_Discnt_Proced_Dental", getHas_Discnt_Proced_Dental());
		attributes.put("Discnt_Proced_Dental", getDiscnt_Proced_Dental());
		attributes.put("Has_Discnt_Radiology", getHas_Discnt_Radiology());
		attributes.put("Discnt_Radiology", getDiscnt_Radiology());
		attributes.put("Has_Discnt_Ultrasound", getHas_Discnt_Ultrasound());
		attributes.put("Discnt_Ultrasound", getDiscnt_Ultrasound());
		attributes.put("Has_Discnt_Xray", getHas_Discnt_Xray());
		attributes.put("Discnt_Xray", getDiscnt_Xray());
		attributes.put("Has_Discnt_Medi", getHas_Discnt_Medi());
		attributes.put("Discnt_Medi", getDiscnt_Medi());

		return attributes;
	}

	/**
	 * Copies values back field by field through the public setters, so each one is also mirrored
	 * to an attached remote model. A key that is absent, or that maps to null, leaves its field
	 * unchanged, so a partial map updates only the fields it names. A value of the wrong boxed
	 * type throws ClassCastException, for example an Integer 5 under Contract_Id.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Blocks run top to bottom with no rollback. If a cast fails halfway, the fields already
		// set keep their new values.
		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		// Strings are only null-checked, so an empty title is stored. Since null means skip, this
		// map can never clear a String field back to null.
		String Contract_Title = (String)attributes.get("Contract_Title");

		if (Contract_Title != null) {
			setContract_Title(Contract_Title);
		}

		// Dates are taken by reference, so afterwards the map and this object share one Date
		// instance.
		Date Valid_From = (Date)attributes.get("Valid_From");

		if (Valid_From != null) {
			setValid_From(Valid_From);
		}

		Date Valid_To = (Date)attributes.get("Valid_To");

		if (Valid_To != null) {
			setValid_To(Valid_To);
		}

		// Doubles must arrive boxed as Double. An Integer 10, rather than 10.0, fails the cast.
		Double Discount_Margin = (Double)attributes.get("Discount_Margin");

		if (Discount_Margin != null) {
			setDiscount_Margin(Discount_Margin);
		}

		Double Fixed_Amount = (Double)attributes.get("Fixed_Amount");

		if (Fixed_Amount != null) {
			setFixed_Amount(Fixed_Amount);
		}

		// The null check matters for flags too: unboxing a null Boolean into the boolean parameter
		// of setHas_Disc would throw NullPointerException. A missing flag therefore keeps its
		// previous value, which is false on a new object.
		Boolean Has_Disc = (Boolean)attributes.get("Has_Disc");

		if (Has_Disc != null) {
			setHas_Disc(Has_Disc);
		}

		Boolean Has_Fixed_Amount = (Boolean)attributes.get("Has_Fixed_Amount");

		if (Has_Fixed_Amount != null) {
			setHas_Fixed_Amount(Has_Fixed_Amount);
		}

		Boolean Has_Fixed_Cpt_Price = (Boolean)attributes.get(
				"Has_Fixed_Cpt_Price");

		if (Has_Fixed_Cpt_Price != null) {
			setHas_Fixed_Cpt_Price(Has_Fixed_Cpt_Price);
		}

		// Id values must be Long. A map filled with Integer ids fails here, even for small
		// numbers.
		Long Pmt_Term_Id = (Long)attributes.get("Pmt_Term_Id");

		if (Pmt_Term_Id != null) {
			setPmt_Term_Id(Pmt_Term_Id);
		}

		Long Pmt_Followup_Id = (Long)attributes.get("Pmt_Followup_Id");

		if (Pmt_Followup_Id != null) {
			setPmt_Followup_Id(Pmt_Followup_Id);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Currency_ID = (Long)attributes.get("Currency_ID");

		if (Currency_ID != null) {
			setCurrency_ID(Currency_ID);
		}

		Boolean Has_Fixed_Lab_Price = (Boolean)attributes.get(
				"Has_Fixed_Lab_Price");

		if (Has_Fixed_Lab_Price != null) {
			setHas_Fixed_Lab_Price(Has_Fixed_Lab_Price);
		}

		String Reason_Deactivate = (String)attributes.get("Reason_Deactivate");

		if (Reason_Deactivate != null) {
			setReason_Deactivate(Reason_Deactivate);
		}

		Boolean Has_Deductible = (Boolean)attributes.get("Has_Deductible");

		if (Has_Deductible != null) {
			setHas_Deductible(Has_Deductible);
		}

		Double Deductible = (Double)attributes.get("Deductible");

		if (Deductible != null) {
			setDeductible(Deductible);
		}

		Double Approval_Margin = (Double)attributes.get("Approval_Margin");

		if (Approval_Margin != null) {
			setApproval_Margin(Approval_Margin);
		}

		Boolean Need_Approval = (Boolean)attributes.get("Need_Approval");

		if (Need_Approval != null) {
			setNeed_Approval(Need_Approval);
		}

		Boolean Has_Sep_Discount = (Boolean)attributes.get("Has_Sep_Discount");

		if (Has_Sep_Discount != null) {
			setHas_Sep_Discount(Has_Sep_Discount);
		}

		Boolean Has_Discnt_Pht = (Boolean)attributes.get("Has_Discnt_Pht");

		if (Has_Discnt_Pht != null) {
			setHas_Discnt_Pht(Has_Discnt_Pht);
		}

		Double Discnt_Pht = (Double)attributes.get("Discnt_Pht");

		if (Discnt_Pht != null) {
			setDiscnt_Pht(Discnt_Pht);
		}

		Boolean Has_Discnt_LabSet = (Boolean)attributes.get("Has_Discnt_LabSet");

		if (Has_Discnt_LabSet != null) {
			setHas_Discnt_LabSet(Has_Discnt_LabSet);
		}

		Double Discnt_LabSet = (Double)attributes.get("Discnt_LabSet");

		if (Discnt_LabSet != null) {
			setDiscnt_LabSet(Discnt_LabSet);
		}

		Boolean Has_Discnt_Procd = (Boolean)attributes.get("Has_Discnt_Procd");

		if (Has_Discnt_Procd != null) {
			setHas_Discnt_Procd(Has_Discnt_Procd);
		}

		Double Discnt_Procd = (Double)attributes.get("Discnt_Procd");

		if (Discnt_Procd != null) {
			setDiscnt_Procd(Discnt_Procd);
		}

		Boolean Has_Discnt_Proced_Dental = (Boolean)attributes.get(
				"Has_Discnt_Proced_Dental");

		if (Has_Discnt_Proced_Dental != null) {
			setHas_Discnt_Proced_Dental(Has_Discnt_Proced_Dental);
		}

		Double Discnt_Proced_Dental = (Double)attributes.get(
				"Discnt_Proced_Dental");

		if (Discnt_Proced_Dental != null) {
			setDiscnt_Proced_Dental(Discnt_Proced_Dental);
		}

		Boolean Has_Discnt_Radiology = (Boolean)attributes.get(
				"Has_Discnt_Radiology");

		if (Has_Discnt_Radiology != null) {
			setHas_Discnt_Radiology(Has_Discnt_Radiology);
		}

		Double Discnt_Radiology = (Double)attributes.get("Discnt_Radiology");

		if (Discnt_Radiology != null) {
			setDiscnt_Radiology(Discnt_Radiology);
		}

		Boolean Has_Discnt_Ultrasound = (Boolean)attributes.get(
				"Has_Discnt_Ultrasound");

		if (Has_Discnt_Ultrasound != null) {
			setHas_Discnt_Ultrasound(Has_Discnt_Ultrasound);
		}

		Double Discnt_Ultrasound = (Double)attributes.get("Discnt_Ultrasound");

		if (Discnt_Ultrasound != null) {
			setDiscnt_Ultrasound(Discnt_Ultrasound);
		}

		Boolean Has_Discnt_Xray = (Boolean)attributes.get("Has_Discnt_Xray");

		if (Has_Discnt_Xray != null) {
			setHas_Discnt_Xray(Has_Discnt_Xray);
		}

		Double Discnt_Xray = (Double)attributes.get("Discnt_Xray");

		if (Discnt_Xray != null) {
			setDiscnt_Xray(Discnt_Xray);
		}

		Boolean Has_Discnt_Medi = (Boolean)attributes.get("Has_Discnt_Medi");

		if (Has_Discnt_Medi != null) {
			setHas_Discnt_Medi(Has_Discnt_Medi);
		}

		// Discnt_Medi is the last of the 41 keys. A field added to the class needs its own block
		// here, as well as entries in getModelAttributes, clone, toString and toXmlString, or it
		// is silently left out of those paths.
		Double Discnt_Medi = (Double)attributes.get("Discnt_Medi");

		if (Discnt_Medi != null) {
			setDiscnt_Medi(Discnt_Medi);
		}
	}

	/**
	 * Reads only the local field. Getters never consult the remote model, so a change made
	 * directly on the remote object is not seen here.
	 */
	@Override
	public long getContract_Id() {
		return _Contract_Id;
	}

	/**
	 * Assigns locally first, then mirrors the value to the remote model if one is attached. Every
	 * setter in this class follows the same two steps.
	 */
	@Override
	public void setContract_Id(long Contract_Id) {
		// The local write happens before the reflective call. If the remote call fails, the
		// exception leaves this method with the field already changed, and the two objects
		// disagree.
		_Contract_Id = Contract_Id;

		// With no remote model attached, as after the constructor or in a clone, the setter is a
		// plain field assignment.
		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				// The method is looked up on every call and uses long.class, the primitive type.
				// It therefore matches only a remote setter declared with a primitive long
				// parameter, not one taking Long.
				Method method = clazz.getMethod("setContract_Id", long.class);

				// Reflection boxes Contract_Id to Long for invoke and unboxes it again for the
				// remote long parameter.
				method.invoke(_md_Health_Insurance_ContractRemoteModel, Contract_Id);
			}
			catch (Exception e) {
				// Any failure is rethrown unchecked with its cause kept. That covers a remote
				// class lacking the method, an access failure, or the remote setter itself
				// throwing, which arrives wrapped in InvocationTargetException.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContract_Title() {
		return _Contract_Title;
	}

	/**
	 * A null title is stored and forwarded as is; invoke passes null through to a String
	 * parameter.
	 */
	@Override
	public void setContract_Title(String Contract_Title) {
		_Contract_Title = Contract_Title;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				// Parameter types are passed straight from this class's loader. String, Date and
				// the primitives are the same classes in every loader, so no remapping like that
				// in invokeOnRemoteModel is needed here.
				Method method = clazz.getMethod("setContract_Title",
						String.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Contract_Title);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValid_From() {
		return _Valid_From;
	}

	/**
	 * Stores the caller's Date reference without copying, so later mutation of that Date changes
	 * this object's value too.
	 */
	@Override
	public void setValid_From(Date Valid_From) {
		_Valid_From = Valid_From;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_From", Date.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Valid_From);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValid_To() {
		return _Valid_To;
	}

	/**
	 * Nothing checks Valid_To against Valid_From. Any pair is accepted, including an end before
	 * the start or null on either side.
	 */
	@Override
	public void setValid_To(Date Valid_To) {
		_Valid_To = Valid_To;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_To", Date.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel, Valid_To);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscount_Margin() {
		return _Discount_Margin;
	}

	/**
	 * There is no range check. Any double, including negatives and NaN, is stored and forwarded
	 * unchanged.
	 */
	@Override
	public void setDiscount_Margin(double Discount_Margin) {
		_Discount_Margin = Discount_Margin;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscount_Margin",
						double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discount_Margin);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getFixed_Amount() {
		return _Fixed_Amount;
	}

	/**
	 * Stored independently of Has_Fixed_Amount. Setting an amount does not set the flag, and
	 * clearing the flag does not zero the amount.
	 */
	@Override
	public void setFixed_Amount(double Fixed_Amount) {
		_Fixed_Amount = Fixed_Amount;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setFixed_Amount", double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Fixed_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Both this getter and isHas_Disc read the same field. The get form is the one used by
	 * getModelAttributes, clone, toString and toXmlString.
	 */
	@Override
	public boolean getHas_Disc() {
		return _Has_Disc;
	}

	@Override
	public boolean isHas_Disc() {
		return _Has_Disc;
	}

	/**
	 * boolean.class matches only a primitive boolean parameter on the remote side, just as the
	 * numeric setters match long and double exactly.
	 */
	@Override
	public void setHas_Disc(boolean Has_Disc) {
		_Has_Disc = Has_Disc;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Disc", boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel, Has_Disc);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Fixed_Amount() {
		return _Has_Fixed_Amount;
	}

	@Override
	public boolean isHas_Fixed_Amount() {
		return _Has_Fixed_Amount;
	}

	@Override
	public void setHas_Fixed_Amount(boolean Has_Fixed_Amount) {
		_Has_Fixed_Amount = Has_Fixed_Amount;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Fixed_Amount",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Fixed_Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Fixed_Cpt_Price() {
		return _Has_Fixed_Cpt_Price;
	}

	@Override
	public boolean isHas_Fixed_Cpt_Price() {
		return _Has_Fixed_Cpt_Price;
	}

	@Override
	public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price) {
		_Has_Fixed_Cpt_Price = Has_Fixed_Cpt_Price;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Fixed_Cpt_Price",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Fixed_Cpt_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Only the id is held, and nothing here loads or checks the record it refers to. The default 0
	 * is stored and forwarded like any other value.
	 */
	@Override
	public long getPmt_Term_Id() {
		return _Pmt_Term_Id;
	}

	@Override
	public void setPmt_Term_Id(long Pmt_Term_Id) {
		_Pmt_Term_Id = Pmt_Term_Id;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setPmt_Term_Id", long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Pmt_Term_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getPmt_Followup_Id() {
		return _Pmt_Followup_Id;
	}

	@Override
	public void setPmt_Followup_Id(long Pmt_Followup_Id) {
		_Pmt_Followup_Id = Pmt_Followup_Id;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setPmt_Followup_Id",
						long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Pmt_Followup_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	/**
	 * Nothing in this class stamps this date. The setter stores whatever it is given, and persist
	 * passes the object on without touching it.
	 */
	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Last_Modification_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModified_by() {
		return _Modified_by;
	}

	@Override
	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_by", long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Modified_by);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Like every setter, this forwards to the remote model when one is attached. A failure there
	 * throws UnsupportedOperationException after _companyId has already changed.
	 */
	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	/**
	 * Independent of Reason_Deactivate. Setting false here neither requires nor records a reason,
	 * and setting true does not clear an earlier reason.
	 */
	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCurrency_ID() {
		return _Currency_ID;
	}

	@Override
	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setCurrency_ID", long.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Currency_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Fixed_Lab_Price() {
		return _Has_Fixed_Lab_Price;
	}

	@Override
	public boolean isHas_Fixed_Lab_Price() {
		return _Has_Fixed_Lab_Price;
	}

	@Override
	public void setHas_Fixed_Lab_Price(boolean Has_Fixed_Lab_Price) {
		_Has_Fixed_Lab_Price = Has_Fixed_Lab_Price;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Fixed_Lab_Price",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Fixed_Lab_Price);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getReason_Deactivate() {
		return _Reason_Deactivate;
	}

	@Override
	public void setReason_Deactivate(String Reason_Deactivate) {
		_Reason_Deactivate = Reason_Deactivate;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setReason_Deactivate",
						String.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Reason_Deactivate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Deductible() {
		return _Has_Deductible;
	}

	@Override
	public boolean isHas_Deductible() {
		return _Has_Deductible;
	}

	/**
	 * The flag and the Deductible amount are stored separately. An amount set while this is false
	 * is kept, and is still copied by clone and written out by toString and toXmlString.
	 */
	@Override
	public void setHas_Deductible(boolean Has_Deductible) {
		_Has_Deductible = Has_Deductible;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Deductible",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Deductible);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDeductible() {
		return _Deductible;
	}

	@Override
	public void setDeductible(double Deductible) {
		_Deductible = Deductible;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDeductible", double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Deductible);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getApproval_Margin() {
		return _Approval_Margin;
	}

	/**
	 * Any double is accepted. This class never compares Approval_Margin with Need_Approval or with
	 * any other field.
	 */
	@Override
	public void setApproval_Margin(double Approval_Margin) {
		_Approval_Margin = Approval_Margin;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setApproval_Margin",
						double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Approval_Margin);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getNeed_Approval() {
		return _Need_Approval;
	}

	@Override
	public boolean isNeed_Approval() {
		return _Need_Approval;
	}

	@Override
	public void setNeed_Approval(boolean Need_Approval) {
		_Need_Approval = Need_Approval;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setNeed_Approval", boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Need_Approval);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Sep_Discount() {
		return _Has_Sep_Discount;
	}

	@Override
	public boolean isHas_Sep_Discount() {
		return _Has_Sep_Discount;
	}

	/**
	 * A stored flag only. This class never consults it when the per-category discount fields below
	 * are set or read.
	 */
	@Override
	public void setHas_Sep_Discount(boolean Has_Sep_Discount) {
		_Has_Sep_Discount = Has_Sep_Discount;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Sep_Discount",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Sep_Discount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * From here on, each category has a boolean flag and a double amount, each with its own getter
	 * and setter pair. No setter in this class changes the other member of its pair.
	 */
	@Override
	public boolean getHas_Discnt_Pht() {
		return _Has_Discnt_Pht;
	}

	@Override
	public boolean isHas_Discnt_Pht() {
		return _Has_Discnt_Pht;
	}

	@Override
	public void setHas_Discnt_Pht(boolean Has_Discnt_Pht) {
		_Has_Discnt_Pht = Has_Discnt_Pht;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Pht",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Pht);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Pht() {
		return _Discnt_Pht;
	}

	/**
	 * Stored whether or not Has_Discnt_Pht is true. Leaving the flag false does not stop this
	 * value from being forwarded to the remote model.
	 */
	@Override
	public void setDiscnt_Pht(double Discnt_Pht) {
		_Discnt_Pht = Discnt_Pht;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Pht", double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Pht);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_LabSet() {
		return _Has_Discnt_LabSet;
	}

	@Override
	public boolean isHas_Discnt_LabSet() {
		return _Has_Discnt_LabSet;
	}

	@Override
	public void setHas_Discnt_LabSet(boolean Has_Discnt_LabSet) {
		_Has_Discnt_LabSet = Has_Discnt_LabSet;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_LabSet",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_LabSet);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_LabSet() {
		return _Discnt_LabSet;
	}

	@Override
	public void setDiscnt_LabSet(double Discnt_LabSet) {
		_Discnt_LabSet = Discnt_LabSet;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_LabSet",
						double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_LabSet);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_Procd() {
		return _Has_Discnt_Procd;
	}

	@Override
	public boolean isHas_Discnt_Procd() {
		return _Has_Discnt_Procd;
	}

	@Override
	public void setHas_Discnt_Procd(boolean Has_Discnt_Procd) {
		_Has_Discnt_Procd = Has_Discnt_Procd;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Procd",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Procd);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Procd() {
		return _Discnt_Procd;
	}

	@Override
	public void setDiscnt_Procd(double Discnt_Procd) {
		_Discnt_Procd = Discnt_Procd;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Procd", double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Procd);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_Proced_Dental() {
		return _Has_Discnt_Proced_Dental;
	}

	@Override
	public boolean isHas_Discnt_Proced_Dental() {
		return _Has_Discnt_Proced_Dental;
	}

	@Override
	public void setHas_Discnt_Proced_Dental(boolean Has_Discnt_Proced_Dental) {
		_Has_Discnt_Proced_Dental = Has_Discnt_Proced_Dental;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Proced_Dental",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Proced_Dental);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Proced_Dental() {
		return _Discnt_Proced_Dental;
	}

	@Override
	public void setDiscnt_Proced_Dental(double Discnt_Proced_Dental) {
		_Discnt_Proced_Dental = Discnt_Proced_Dental;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Proced_Dental",
						double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Proced_Dental);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_Radiology() {
		return _Has_Discnt_Radiology;
	}

	@Override
	public boolean isHas_Discnt_Radiology() {
		return _Has_Discnt_Radiology;
	}

	@Override
	public void setHas_Discnt_Radiology(boolean Has_Discnt_Radiology) {
		_Has_Discnt_Radiology = Has_Discnt_Radiology;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Radiology",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Radiology);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Radiology() {
		return _Discnt_Radiology;
	}

	@Override
	public void setDiscnt_Radiology(double Discnt_Radiology) {
		_Discnt_Radiology = Discnt_Radiology;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Radiology",
						double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Radiology);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_Ultrasound() {
		return _Has_Discnt_Ultrasound;
	}

	@Override
	public boolean isHas_Discnt_Ultrasound() {
		return _Has_Discnt_Ultrasound;
	}

	@Override
	public void setHas_Discnt_Ultrasound(boolean Has_Discnt_Ultrasound) {
		_Has_Discnt_Ultrasound = Has_Discnt_Ultrasound;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Ultrasound",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Ultrasound);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Ultrasound() {
		return _Discnt_Ultrasound;
	}

	@Override
	public void setDiscnt_Ultrasound(double Discnt_Ultrasound) {
		_Discnt_Ultrasound = Discnt_Ultrasound;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Ultrasound",
						double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Ultrasound);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_Xray() {
		return _Has_Discnt_Xray;
	}

	@Override
	public boolean isHas_Discnt_Xray() {
		return _Has_Discnt_Xray;
	}

	@Override
	public void setHas_Discnt_Xray(boolean Has_Discnt_Xray) {
		_Has_Discnt_Xray = Has_Discnt_Xray;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Xray",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Xray);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Xray() {
		return _Discnt_Xray;
	}

	@Override
	public void setDiscnt_Xray(double Discnt_Xray) {
		_Discnt_Xray = Discnt_Xray;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Xray", double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Xray);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHas_Discnt_Medi() {
		return _Has_Discnt_Medi;
	}

	@Override
	public boolean isHas_Discnt_Medi() {
		return _Has_Discnt_Medi;
	}

	@Override
	public void setHas_Discnt_Medi(boolean Has_Discnt_Medi) {
		_Has_Discnt_Medi = Has_Discnt_Medi;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setHas_Discnt_Medi",
						boolean.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Has_Discnt_Medi);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getDiscnt_Medi() {
		return _Discnt_Medi;
	}

	@Override
	public void setDiscnt_Medi(double Discnt_Medi) {
		_Discnt_Medi = Discnt_Medi;

		if (_md_Health_Insurance_ContractRemoteModel != null) {
			try {
				Class<?> clazz = _md_Health_Insurance_ContractRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscnt_Medi", double.class);

				method.invoke(_md_Health_Insurance_ContractRemoteModel,
					Discnt_Medi);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached object, or null when none has been attached.
	 */
	public BaseModel<?> getMD_Health_Insurance_ContractRemoteModel() {
		return _md_Health_Insurance_ContractRemoteModel;
	}

	/**
	 * Attaching does not copy the current field values across. Fields set before attaching stay
	 * local until they are set again, after which each setter forwards to this object. Passing
	 * null detaches it.
	 */
	public void setMD_Health_Insurance_ContractRemoteModel(
		BaseModel<?> md_Health_Insurance_ContractRemoteModel) {
		_md_Health_Insurance_ContractRemoteModel = md_Health_Insurance_ContractRemoteModel;
	}

	/**
	 * Calls the named public method on the attached remote model. Arguments and result pass
	 * through ClpSerializer, and the parameter types are resolved again in the remote model's
	 * class loader. parameterTypes and parameterValues are read position by position, so the two
	 * arrays must line up.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Slots for null arguments stay null. Only non-null values go through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException if no remote model is attached, because getClass is called
		// on the field directly.
		Class<?> remoteModelClass = _md_Health_Insurance_ContractRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Rebuilds the parameter type list in the remote model's class loader, so getMethod
		// compares against the classes the remote method is actually declared with.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class cannot be loaded by name, so they are copied as
			// they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// A type name that the remote loader cannot find throws ClassNotFoundException out
				// of this method.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included. It throws
		// NoSuchMethodException unless the name and every parameter type match exactly.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Unlike in the setters, exceptions here are not wrapped. They leave through the throws
		// clause, and a failure inside the remote method arrives as InvocationTargetException.
		Object returnValue = method.invoke(_md_Health_Insurance_ContractRemoteModel,
				remoteParameterValues);

		// A null result, which invoke also returns for a void method, comes back as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew, inherited from BaseModelImpl, chooses between add and update. The object passed to
	 * the service is this instance itself, and any SystemException from the call propagates to the
	 * caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			MD_Health_Insurance_ContractLocalServiceUtil.addMD_Health_Insurance_Contract(this);
		}
		else {
			MD_Health_Insurance_ContractLocalServiceUtil.updateMD_Health_Insurance_Contract(this);
		}
	}

	@Override
	public MD_Health_Insurance_Contract toEscapedModel() {
		// Wraps this instance in a dynamic proxy that implements only the
		// MD_Health_Insurance_Contract interface, with every call handled by
		// AutoEscapeBeanHandler. The proxy is not an MD_Health_Insurance_ContractClp: casting it
		// to this class fails, and equals on a real instance returns false for it.
		return (MD_Health_Insurance_Contract)ProxyUtil.newProxyInstance(MD_Health_Insurance_Contract.class.getClassLoader(),
			new Class[] { MD_Health_Insurance_Contract.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Builds a new instance and copies all 41 fields through its setters. The remote model is
		// not copied, so the clone starts detached and these setter calls do no reflection. Dates
		// are shared by reference, so mutating one changes the other object too.
		MD_Health_Insurance_ContractClp clone = new MD_Health_Insurance_ContractClp();

		clone.setContract_Id(getContract_Id());
		clone.setContract_Title(getContract_Title());
		clone.setValid_From(getValid_From());
		clone.setValid_To(getValid_To());
		clone.setDiscount_Margin(getDiscount_Margin());
		clone.setFixed_Amount(getFixed_Amount());
		clone.setHas_Disc(getHas_Disc());
		clone.setHas_Fixed_Amount(getHas_Fixed_Amount());
		clone.setHas_Fixed_Cpt_Price(getHas_Fixed_Cpt_Price());
		clone.setPmt_Term_Id(getPmt_Term_Id());
		clone.setPmt_Followup_Id(getPmt_Followup_Id());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_by(getModified_by());
		clone.setCompanyId(getCompanyId());
		clone.setOrganizationId(getOrganizationId());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setActivated(getActivated());
		clone.setCurrency_ID(getCurrency_ID());
		clone.setHas_Fixed_Lab_Price(getHas_Fixed_Lab_Price());
		clone.setReason_Deactivate(getReason_Deactivate());
		clone.setHas_Deductible(getHas_Deductible());
		clone.setDeductible(getDeductible());
		clone.setApproval_Margin(getApproval_Margin());
		clone.setNeed_Approval(getNeed_Approval());
		clone.setHas_Sep_Discount(getHas_Sep_Discount());
		clone.setHas_Discnt_Pht(getHas_Discnt_Pht());
		clone.setDiscnt_Pht(getDiscnt_Pht());
		clone.setHas_Discnt_LabSet(getHas_Discnt_LabSet());
		clone.setDiscnt_LabSet(getDiscnt_LabSet());
		clone.setHas_Discnt_Procd(getHas_Discnt_Procd());
		clone.setDiscnt_Procd(getDiscnt_Procd());
		clone.setHas_Discnt_Proced_Dental(getHas_Discnt_Proced_Dental());
		clone.setDiscnt_Proced_Dental(getDiscnt_Proced_Dental());
		clone.setHas_Discnt_Radiology(getHas_Discnt_Radiology());
		clone.setDiscnt_Radiology(getDiscnt_Radiology());
		clone.setHas_Discnt_Ultrasound(getHas_Discnt_Ultrasound());
		clone.setDiscnt_Ultrasound(getDiscnt_Ultrasound());
		clone.setHas_Discnt_Xray(getHas_Discnt_Xray());
		clone.setDiscnt_Xray(getDiscnt_Xray());
		clone.setHas_Discnt_Medi(getHas_Discnt_Medi());
		clone.setDiscnt_Medi(getDiscnt_Medi());

		return clone;
	}

	/**
	 * Orders by primary key, ascending. For example, a key of 5 compared with 9 returns -1. Using
	 * less-than and greater-than instead of subtraction keeps the sign right for extreme keys,
	 * where Long.MIN_VALUE minus 1 would wrap round to a large positive number. Any implementation
	 * of the interface is accepted here, unlike in equals.
	 */
	@Override
	public int compareTo(MD_Health_Insurance_Contract md_Health_Insurance_Contract) {
		long primaryKey = md_Health_Insurance_Contract.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two instances are equal when their Contract_Id values match, whatever their other fields
	 * hold. Two fresh objects, both with key 0, count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// The instanceof test also rejects null and the interface proxy from toEscapedModel.
		if (!(obj instanceof MD_Health_Insurance_ContractClp)) {
			return false;
		}

		MD_Health_Insurance_ContractClp md_Health_Insurance_Contract = (MD_Health_Insurance_ContractClp)obj;

		long primaryKey = md_Health_Insurance_Contract.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class held in _clpSerializerClass; no other method in this class
	 * reads that field.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casts the long key to int, keeping its low 32 bits, so keys 1 and 4294967297 both hash to 1.
	 * Equal objects share a key and therefore a hash, as equals needs.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 83 is 41 labels, 41 values and the closing brace. The opening brace is
		// part of the first label.
		StringBundler sb = new StringBundler(83);

		sb.append("{Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Contract_Title=");
		sb.append(getContract_Title());
		sb.append(", Valid_From=");
		sb.append(getValid_From());
		sb.append(", Valid_To=");
		sb.append(getValid_To());
		sb.append(", Discount_Margin=");
		sb.append(getDiscount_Margin());
		sb.append(", Fixed_Amount=");
		sb.append(getFixed_Amount());
		sb.append(", Has_Disc=");
		sb.append(getHas_Disc());
		sb.append(", Has_Fixed_Amount=");
		sb.append(getHas_Fixed_Amount());
		sb.append(", Has_Fixed_Cpt_Price=");
		sb.append(getHas_Fixed_Cpt_Price());
		sb.append(", Pmt_Term_Id=");
		sb.append(getPmt_Term_Id());
		sb.append(", Pmt_Followup_Id=");
		sb.append(getPmt_Followup_Id());
		sb.append(", Last_Modification_Date=");
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_by=");
		sb.append(getModified_by());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Currency_ID=");
		sb.append(getCurrency_ID());
		sb.append(", Has_Fixed_Lab_Price=");
		sb.append(getHas_Fixed_Lab_Price());
		sb.append(", Reason_Deactivate=");
		sb.append(getReason_Deactivate());
		sb.append(", Has_Deductible=");
		sb.append(getHas_Deductible());
		sb.append(", Deductible=");
		sb.append(getDeductible());
		sb.append(", Approval_Margin=");
		sb.append(getApproval_Margin());
		sb.append(", Need_Approval=");
		sb.append(getNeed_Approval());
		sb.append(", Has_Sep_Discount=");
		sb.append(getHas_Sep_Discount());
		sb.append(", Has_Discnt_Pht=");
		sb.append(getHas_Discnt_Pht());
		sb.append(", Discnt_Pht=");
		sb.append(getDiscnt_Pht());
		sb.append(", Has_Discnt_LabSet=");
		sb.append(getHas_Discnt_LabSet());
		sb.append(", Discnt_LabSet=");
		sb.append(getDiscnt_LabSet());
		sb.append(", Has_Discnt_Procd=");
		sb.append(getHas_Discnt_Procd());
		sb.append(", Discnt_Procd=");
		sb.append(getDiscnt_Procd());
		sb.append(", Has_Discnt_Proced_Dental=");
		sb.append(getHas_Discnt_Proced_Dental());
		sb.append(", Discnt_Proced_Dental=");
		sb.append(getDiscnt_Proced_Dental());
		sb.append(", Has_Discnt_Radiology=");
		sb.append(getHas_Discnt_Radiology());
		sb.append(", Discnt_Radiology=");
		sb.append(getDiscnt_Radiology());
		sb.append(", Has_Discnt_Ultrasound=");
		sb.append(getHas_Discnt_Ultrasound());
		sb.append(", Discnt_Ultrasound=");
		sb.append(getDiscnt_Ultrasound());
		sb.append(", Has_Discnt_Xray=");
		sb.append(getHas_Discnt_Xray());
		sb.append(", Discnt_Xray=");
		sb.append(getDiscnt_Xray());
		sb.append(", Has_Discnt_Medi=");
		sb.append(getHas_Discnt_Medi());
		sb.append(", Discnt_Medi=");
		sb.append(getDiscnt_Medi());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 127 is three header strings, three appends for each of the 41 fields
		// (123), and the closing tag. Values are placed inside CDATA exactly as the getters return
		// them, with no escaping.
		StringBundler sb = new StringBundler(127);

		sb.append("<model><model-name>");
		// The model-name is the interface name written as a literal string. It must be kept in
		// step with getModelClassName by hand.
		sb.append("com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Contract_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Title</column-name><column-value><![CDATA[");
		sb.append(getContract_Title());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Valid_From</column-name><column-value><![CDATA[");
		sb.append(getValid_From());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Valid_To</column-name><column-value><![CDATA[");
		sb.append(getValid_To());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discount_Margin</column-name><column-value><![CDATA[");
		sb.append(getDiscount_Margin());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fixed_Amount</column-name><column-value><![CDATA[");
		sb.append(getFixed_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Disc</column-name><column-value><![CDATA[");
		sb.append(getHas_Disc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Fixed_Amount</column-name><column-value><![CDATA[");
		sb.append(getHas_Fixed_Amount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Fixed_Cpt_Price</column-name><column-value><![CDATA[");
		sb.append(getHas_Fixed_Cpt_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pmt_Term_Id</column-name><column-value><![CDATA[");
		sb.append(getPmt_Term_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pmt_Followup_Id</column-name><column-value><![CDATA[");
		sb.append(getPmt_Followup_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Modification_Date</column-name><column-value><![CDATA[");
		sb.append(getLast_Modification_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_by</column-name><column-value><![CDATA[");
		sb.append(getModified_by());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Currency_ID</column-name><column-value><![CDATA[");
		sb.append(getCurrency_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Fixed_Lab_Price</column-name><column-value><![CDATA[");
		sb.append(getHas_Fixed_Lab_Price());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reason_Deactivate</column-name><column-value><![CDATA[");
		sb.append(getReason_Deactivate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Deductible</column-name><column-value><![CDATA[");
		sb.append(getHas_Deductible());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Deductible</column-name><column-value><![CDATA[");
		sb.append(getDeductible());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Approval_Margin</column-name><column-value><![CDATA[");
		sb.append(getApproval_Margin());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Need_Approval</column-name><column-value><![CDATA[");
		sb.append(getNeed_Approval());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Sep_Discount</column-name><column-value><![CDATA[");
		sb.append(getHas_Sep_Discount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Pht</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Pht());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Pht</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Pht());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_LabSet</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_LabSet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_LabSet</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_LabSet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Procd</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Procd());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Procd</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Procd());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Proced_Dental</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Proced_Dental());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Proced_Dental</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Proced_Dental());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Radiology</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Radiology());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Radiology</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Radiology());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Ultrasound</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Ultrasound());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Ultrasound</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Ultrasound());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Xray</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Xray());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Xray</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Xray());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Has_Discnt_Medi</column-name><column-value><![CDATA[");
		sb.append(getHas_Discnt_Medi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Discnt_Medi</column-name><column-value><![CDATA[");
		sb.append(getDiscnt_Medi());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Fields are declared in the same order used by getModelAttributes, clone, toString and
	 * toXmlString. Primitives default to 0 or false, and String and Date fields default to null
	 * until set.
	 */
	private long _Contract_Id;
	private String _Contract_Title;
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
	private boolean _Has_Discnt_Medi;
	private double _Discnt_Medi;
	/**
	 * Null until setMD_Health_Insurance_ContractRemoteModel is called. Every field setter checks
	 * it and forwards by reflection when it is set, while invokeOnRemoteModel assumes it is set.
	 */
	private BaseModel<?> _md_Health_Insurance_ContractRemoteModel;
	/**
	 * Set for each instance to the ClpSerializer class and read only by getClpSerializerClass.
	 * clone need not copy it, because every new instance starts with the same value.
	 */
	private Class<?> _clpSerializerClass = com.melvira.portlet.cc.db.service.ClpSerializer.class;
}
