package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MDS_Dental_Business_Rules}.
 * </p>
 *
 * @see MDS_Dental_Business_Rules
 */
public class MDS_Dental_Business_RulesWrapper
	implements MDS_Dental_Business_Rules,
		ModelWrapper<MDS_Dental_Business_Rules> {

	public MDS_Dental_Business_RulesWrapper(
		MDS_Dental_Business_Rules mds_Dental_Business_Rules) {

		// All state lives in the wrapped model. This field is set only here, so every getter and
		// setter reads and writes that one instance. A null model makes every delegated call throw
		// NullPointerException.
		_mds_Dental_Business_Rules = mds_Dental_Business_Rules;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the wrapper class; getModelClassName does the same.
		return MDS_Dental_Business_Rules.class;
	}

	public String getModelClassName() {
		return MDS_Dental_Business_Rules.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map on each call. Its keys must match those read in setModelAttributes exactly, or
		// a round trip drops the field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Dent_Business_Rule_Id", getDent_Business_Rule_Id());
		attributes.put("Dent_Business_Rule", getDent_Business_Rule());
		attributes.put("Time_Period", getTime_Period());
		attributes.put("Max_Occurances", getMax_Occurances());
		attributes.put("Limit_per_Day", getLimit_per_Day());
		attributes.put("Limit_per_Tooth", getLimit_per_Tooth());
		attributes.put("Activated", getActivated());
		attributes.put("Show_Only_Rule", getShow_Only_Rule());
		attributes.put("Prior_Authorization", getPrior_Authorization());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only if present and non-null, so a partial map updates just those
		// fields and leaves the rest as they were. A value of the wrong type, such as an Integer
		// under a Long key, throws ClassCastException.
		Long Dent_Business_Rule_Id = (Long)attributes.get(
			"Dent_Business_Rule_Id");

		if (Dent_Business_Rule_Id != null) {
			setDent_Business_Rule_Id(Dent_Business_Rule_Id);
		}

		String Dent_Business_Rule = (String)attributes.get("Dent_Business_Rule");

		if (Dent_Business_Rule != null) {
			setDent_Business_Rule(Dent_Business_Rule);
		}

		Long Time_Period = (Long)attributes.get("Time_Period");

		if (Time_Period != null) {
			setTime_Period(Time_Period);
		}

		Long Max_Occurances = (Long)attributes.get("Max_Occurances");

		if (Max_Occurances != null) {
			setMax_Occurances(Max_Occurances);
		}

		Long Limit_per_Day = (Long)attributes.get("Limit_per_Day");

		if (Limit_per_Day != null) {
			setLimit_per_Day(Limit_per_Day);
		}

		Long Limit_per_Tooth = (Long)attributes.get("Limit_per_Tooth");

		if (Limit_per_Tooth != null) {
			setLimit_per_Tooth(Limit_per_Tooth);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Boolean Show_Only_Rule = (Boolean)attributes.get("Show_Only_Rule");

		if (Show_Only_Rule != null) {
			setShow_Only_Rule(Show_Only_Rule);
		}

		Boolean Prior_Authorization = (Boolean)attributes.get(
			"Prior_Authorization");

		if (Prior_Authorization != null) {
			setPrior_Authorization(Prior_Authorization);
		}
	}

	/**
	 * Returns the primary key of this mds_ dental_business_rules.
	 *
	 * @return the primary key of this mds_ dental_business_rules
	 */
	@Override
	public long getPrimaryKey() {
		return _mds_Dental_Business_Rules.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this mds_ dental_business_rules.
	 *
	 * @param primaryKey the primary key of this mds_ dental_business_rules
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_mds_Dental_Business_Rules.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the dent_ business_ rule_ ID of this mds_ dental_business_rules.
	 *
	 * @return the dent_ business_ rule_ ID of this mds_ dental_business_rules
	 */
	@Override
	public long getDent_Business_Rule_Id() {
		return _mds_Dental_Business_Rules.getDent_Business_Rule_Id();
	}

	/**
	 * Sets the dent_ business_ rule_ ID of this mds_ dental_business_rules.
	 *
	 * @param Dent_Business_Rule_Id the dent_ business_ rule_ ID of this mds_ dental_business_rules
	 */
	@Override
	public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id) {
		_mds_Dental_Business_Rules.setDent_Business_Rule_Id(
			Dent_Business_Rule_Id);
	}

	/**
	 * Returns the dent_ business_ rule of this mds_ dental_business_rules.
	 *
	 * @return the dent_ business_ rule of this mds_ dental_business_rules
	 */
	@Override
	public String getDent_Business_Rule() {
		return _mds_Dental_Business_Rules.getDent_Business_Rule();
	}

	/**
	 * Sets the dent_ business_ rule of this mds_ dental_business_rules.
	 *
	 * @param Dent_Business_Rule the dent_ business_ rule of this mds_ dental_business_rules
	 */
	@Override
	public void setDent_Business_Rule(String Dent_Business_Rule) {
		_mds_Dental_Business_Rules.setDent_Business_Rule(Dent_Business_Rule);
	}

	/**
	 * Returns the time_ period of this mds_ dental_business_rules.
	 *
	 * @return the time_ period of this mds_ dental_business_rules
	 */
	@Override
	public long getTime_Period() {
		return _mds_Dental_Business_Rules.getTime_Period();
	}

	/**
	 * Sets the time_ period of this mds_ dental_business_rules.
	 *
	 * @param Time_Period the time_ period of this mds_ dental_business_rules
	 */
	@Override
	public void setTime_Period(long Time_Period) {
		_mds_Dental_Business_Rules.setTime_Period(Time_Period);
	}

	/**
	 * Returns the max_ occurances of this mds_ dental_business_rules.
	 *
	 * @return the max_ occurances of this mds_ dental_business_rules
	 */
	@Override
	public long getMax_Occurances() {
		return _mds_Dental_Business_Rules.getMax_Occurances();
	}

	/**
	 * Sets the max_ occurances of this mds_ dental_business_rules.
	 *
	 * @param Max_Occurances the max_ occurances of this mds_ dental_business_rules
	 */
	@Override
	public void setMax_Occurances(long Max_Occurances) {
		_mds_Dental_Business_Rules.setMax_Occurances(Max_Occurances);
	}

	/**
	 * Returns the limit_per_ day of this mds_ dental_business_rules.
	 *
	 * @return the limit_per_ day of this mds_ dental_business_rules
	 */
	@Override
	public long getLimit_per_Day() {
		return _mds_Dental_Business_Rules.getLimit_per_Day();
	}

	/**
	 * Sets the limit_per_ day of this mds_ dental_business_rules.
	 *
	 * @param Limit_per_Day the limit_per_ day of this mds_ dental_business_rules
	 */
	@Override
	public void setLimit_per_Day(long Limit_per_Day) {
		_mds_Dental_Business_Rules.setLimit_per_Day(Limit_per_Day);
	}

	/**
	 * Returns the limit_per_ tooth of this mds_ dental_business_rules.
	 *
	 * @return the limit_per_ tooth of this mds_ dental_business_rules
	 */
	@Override
	public long getLimit_per_Tooth() {
		return _mds_Dental_Business_Rules.getLimit_per_Tooth();
	}

	/**
	 * Sets the limit_per_ tooth of this mds_ dental_business_rules.
	 *
	 * @param Limit_per_Tooth the limit_per_ tooth of this mds_ dental_business_rules
	 */
	@Override
	public void setLimit_per_Tooth(long Limit_per_Tooth) {
		_mds_Dental_Business_Rules.setLimit_per_Tooth(Limit_per_Tooth);
	}

	/**
	 * Returns the activated of this mds_ dental_business_rules.
	 *
	 * @return the activated of this mds_ dental_business_rules
	 */
	@Override
	public boolean getActivated() {
		return _mds_Dental_Business_Rules.getActivated();
	}

	/**
	 * Returns <code>true</code> if this mds_ dental_business_rules is activated.
	 *
	 * @return <code>true</code> if this mds_ dental_business_rules is activated; <code>false</code> otherwise
	 */
	@Override
	public boolean isActivated() {
		return _mds_Dental_Business_Rules.isActivated();
	}

	/**
	 * Sets whether this mds_ dental_business_rules is activated.
	 *
	 * @param Activated the activated of this mds_ dental_business_rules
	 */
	@Override
	public void setActivated(boolean Activated) {
		_mds_Dental_Business_Rules.setActivated(Activated);
	}

	/**
	 * Returns the show_ only_ rule of this mds_ dental_business_rules.
	 *
	 * @return the show_ only_ rule of this mds_ dental_business_rules
	 */
	@Override
	public boolean getShow_Only_Rule() {
		return _mds_Dental_Business_Rules.getShow_Only_Rule();
	}

	/**
	 * Returns <code>true</code> if this mds_ dental_business_rules is show_ only_ rule.
	 *
	 * @return <code>true</code> if this mds_ dental_business_rules is show_ only_ rule; <code>false</code> otherwise
	 */
	@Override
	public boolean isShow_Only_Rule() {
		return _mds_Dental_Business_Rules.isShow_Only_Rule();
	}

	/**
	 * Sets whether this mds_ dental_business_rules is show_ only_ rule.
	 *
	 * @param Show_Only_Rule the show_ only_ rule of this mds_ dental_business_rules
	 */
	@Override
	public void setShow_Only_Rule(boolean Show_Only_Rule) {
		_mds_Dental_Business_Rules.setShow_Only_Rule(Show_Only_Rule);
	}

	/**
	 * Returns the prior_ authorization of this mds_ dental_business_rules.
	 *
	 * @return the prior_ authorization of this mds_ dental_business_rules
	 */
	@Override
	public boolean getPrior_Authorization() {
		return _mds_Dental_Business_Rules.getPrior_Authorization();
	}

	/**
	 * Returns <code>true</code> if this mds_ dental_business_rules is prior_ authorization.
	 *
	 * @return <code>true</code> if this mds_ dental_business_rules is prior_ authorization; <code>false</code> otherwise
	 */
	@Override
	public boolean isPrior_Authorization() {
		return _mds_Dental_Business_Rules.isPrior_Authorization();
	}

	/**
	 * Sets whether this mds_ dental_business_rules is prior_ authorization.
	 *
	 * @param Prior_Authorization the prior_ authorization of this mds_ dental_business_rules
	 */
	@Override
	public void setPrior_Authorization(boolean Prior_Authorization) {
		_mds_Dental_Business_Rules.setPrior_Authorization(Prior_Authorization);
	}

	@Override
	public boolean isNew() {
		return _mds_Dental_Business_Rules.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_mds_Dental_Business_Rules.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _mds_Dental_Business_Rules.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_mds_Dental_Business_Rules.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _mds_Dental_Business_Rules.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mds_Dental_Business_Rules.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_mds_Dental_Business_Rules.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _mds_Dental_Business_Rules.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_mds_Dental_Business_Rules.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_mds_Dental_Business_Rules.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_mds_Dental_Business_Rules.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		try {
			// Wraps whatever the model's clone returns, so the result is again a wrapper.
			return new MDS_Dental_Business_RulesWrapper(
				(MDS_Dental_Business_Rules)_mds_Dental_Business_Rules.clone());
		}
		catch (Throwable throwable) {
			// sneakyThrow rethrows the original throwable, checked or not, without wrapping it;
			// the throw keyword only satisfies the compiler, since the call never returns
			// normally.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public int compareTo(
		MDS_Dental_Business_Rules mds_Dental_Business_Rules) {

		// The argument is passed through unchanged, so the result depends on how the wrapped model
		// compares against whatever it is given, wrapper or not.
		return _mds_Dental_Business_Rules.compareTo(mds_Dental_Business_Rules);
	}

	@Override
	public int hashCode() {
		return _mds_Dental_Business_Rules.hashCode();
	}

	@Override
	public CacheModel<MDS_Dental_Business_Rules> toCacheModel() {
		// Returns the wrapped model's cache model directly, with no wrapper around it.
		return _mds_Dental_Business_Rules.toCacheModel();
	}

	@Override
	public MDS_Dental_Business_Rules toEscapedModel() {
		// Re-wraps the escaped model so callers still get a wrapper; toUnescapedModel does the
		// same.
		return new MDS_Dental_Business_RulesWrapper(
			_mds_Dental_Business_Rules.toEscapedModel());
	}

	@Override
	public MDS_Dental_Business_Rules toUnescapedModel() {
		return new MDS_Dental_Business_RulesWrapper(
			_mds_Dental_Business_Rules.toUnescapedModel());
	}

	@Override
	public String toString() {
		// Output comes from the wrapped model, so it does not show that a wrapper is present.
		return _mds_Dental_Business_Rules.toString();
	}

	@Override
	public String toXmlString() {
		return _mds_Dental_Business_Rules.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		// Saves the wrapped model; a SystemException from it propagates unchanged.
		_mds_Dental_Business_Rules.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal, so a bare model returns false here even when it is
		// the wrapped instance itself.
		if (!(obj instanceof MDS_Dental_Business_RulesWrapper)) {
			return false;
		}

		MDS_Dental_Business_RulesWrapper mds_Dental_Business_RulesWrapper =
			(MDS_Dental_Business_RulesWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal. This matches hashCode, which
		// also delegates to the wrapped model.
		if (Validator.equals(
				_mds_Dental_Business_Rules,
				mds_Dental_Business_RulesWrapper._mds_Dental_Business_Rules)) {

			return true;
		}

		return false;
	}

	/**
	 * Same instance as getWrappedModel; changes made to it show through this wrapper.
	 */
	public MDS_Dental_Business_Rules getWrappedMDS_Dental_Business_Rules() {
		return _mds_Dental_Business_Rules;
	}

	@Override
	public MDS_Dental_Business_Rules getWrappedModel() {
		return _mds_Dental_Business_Rules;
	}

	@Override
	public void resetOriginalValues() {
		_mds_Dental_Business_Rules.resetOriginalValues();
	}

	/**
	 * Rethrows the given throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown)
		throws T {

		// The cast to T is erased at runtime, so this throws the original object. The
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T)thrown;
	}

	private MDS_Dental_Business_Rules _mds_Dental_Business_Rules;

}
