package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;

/**
 * Column accessor contract for one policy CPT row. The IDs are primitive long, so they can never
 * be null. The prices and discount are double, so they carry binary rounding: 0.1 + 0.2 gives
 * 0.30000000000000004. Each boolean column is exposed through get, is and set methods.
 * Last_Modification_Date is the only column typed as an object.
 */
public interface MD_Policy_CptsModel extends BaseModel<MD_Policy_Cpts> {
	/**
	* Returns the primary key of this md_ policy_ cpts.
	*
	* @return the primary key of this md_ policy_ cpts
	*/
	public long getPrimaryKey();

	/**
	* Sets the primary key of this md_ policy_ cpts.
	*
	* @param primaryKey the primary key of this md_ policy_ cpts
	*/
	public void setPrimaryKey(long primaryKey);

	/**
	* Returns the policy_ cpt_ ID of this md_ policy_ cpts.
	*
	* @return the policy_ cpt_ ID of this md_ policy_ cpts
	*/
	public long getPolicy_Cpt_Id();

	/**
	* Sets the policy_ cpt_ ID of this md_ policy_ cpts.
	*
	* @param Policy_Cpt_Id the policy_ cpt_ ID of this md_ policy_ cpts
	*/
	public void setPolicy_Cpt_Id(long Policy_Cpt_Id);

	/**
	* Returns the ins_ co_ ID of this md_ policy_ cpts.
	*
	* @return the ins_ co_ ID of this md_ policy_ cpts
	*/
	public long getIns_Co_Id();

	/**
	* Sets the ins_ co_ ID of this md_ policy_ cpts.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this md_ policy_ cpts
	*/
	public void setIns_Co_Id(long Ins_Co_Id);

	/**
	* Returns the ins_ policy_ ID of this md_ policy_ cpts.
	*
	* @return the ins_ policy_ ID of this md_ policy_ cpts
	*/
	public long getIns_Policy_Id();

	/**
	* Sets the ins_ policy_ ID of this md_ policy_ cpts.
	*
	* @param Ins_Policy_Id the ins_ policy_ ID of this md_ policy_ cpts
	*/
	public void setIns_Policy_Id(long Ins_Policy_Id);

	/**
	* Returns the contract_ ID of this md_ policy_ cpts.
	*
	* @return the contract_ ID of this md_ policy_ cpts
	*/
	public long getContract_Id();

	/**
	* Sets the contract_ ID of this md_ policy_ cpts.
	*
	* @param Contract_Id the contract_ ID of this md_ policy_ cpts
	*/
	public void setContract_Id(long Contract_Id);

	/**
	* Returns the cpt_ ID of this md_ policy_ cpts.
	*
	* @return the cpt_ ID of this md_ policy_ cpts
	*/
	public long getCpt_Id();

	/**
	* Sets the cpt_ ID of this md_ policy_ cpts.
	*
	* @param Cpt_Id the cpt_ ID of this md_ policy_ cpts
	*/
	public void setCpt_Id(long Cpt_Id);

	/**
	* Returns the fixed_ price of this md_ policy_ cpts.
	*
	* @return the fixed_ price of this md_ policy_ cpts
	*/
	public double getFixed_Price();

	/**
	* Sets the fixed_ price of this md_ policy_ cpts.
	*
	* @param Fixed_Price the fixed_ price of this md_ policy_ cpts
	*/
	public void setFixed_Price(double Fixed_Price);

	/**
	* Returns the gross_ price of this md_ policy_ cpts.
	*
	* @return the gross_ price of this md_ policy_ cpts
	*/
	public double getGross_Price();

	/**
	* Sets the gross_ price of this md_ policy_ cpts.
	*
	* @param Gross_Price the gross_ price of this md_ policy_ cpts
	*/
	public void setGross_Price(double Gross_Price);

	/**
	* Returns the discount of this md_ policy_ cpts.
	*
	* @return the discount of this md_ policy_ cpts
	*/
	public double getDiscount();

	/**
	* Sets the discount of this md_ policy_ cpts.
	*
	* @param Discount the discount of this md_ policy_ cpts
	*/
	public void setDiscount(double Discount);

	/**
	* Returns the pricing_ level of this md_ policy_ cpts.
	*
	* @return the pricing_ level of this md_ policy_ cpts
	*/
	public long getPricing_Level();

	/**
	* Sets the pricing_ level of this md_ policy_ cpts.
	*
	* @param Pricing_Level the pricing_ level of this md_ policy_ cpts
	*/
	public void setPricing_Level(long Pricing_Level);

	/**
	* Returns the price_ edit_ allowed of this md_ policy_ cpts.
	*
	* @return the price_ edit_ allowed of this md_ policy_ cpts
	*/
	public boolean getPrice_Edit_Allowed();

	/**
	* Returns <code>true</code> if this md_ policy_ cpts is price_ edit_ allowed.
	*
	* @return <code>true</code> if this md_ policy_ cpts is price_ edit_ allowed; <code>false</code> otherwise
	*/
	public boolean isPrice_Edit_Allowed();

	/**
	* Sets whether this md_ policy_ cpts is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this md_ policy_ cpts
	*/
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	/**
	* Returns the has_ sub_ pricing of this md_ policy_ cpts.
	*
	* @return the has_ sub_ pricing of this md_ policy_ cpts
	*/
	public boolean getHas_Sub_Pricing();

	/**
	* Returns <code>true</code> if this md_ policy_ cpts is has_ sub_ pricing.
	*
	* @return <code>true</code> if this md_ policy_ cpts is has_ sub_ pricing; <code>false</code> otherwise
	*/
	public boolean isHas_Sub_Pricing();

	/**
	* Sets whether this md_ policy_ cpts is has_ sub_ pricing.
	*
	* @param Has_Sub_Pricing the has_ sub_ pricing of this md_ policy_ cpts
	*/
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing);

	/**
	* Returns the clinic_ ID of this md_ policy_ cpts.
	*
	* @return the clinic_ ID of this md_ policy_ cpts
	*/
	public long getClinic_Id();

	/**
	* Sets the clinic_ ID of this md_ policy_ cpts.
	*
	* @param Clinic_Id the clinic_ ID of this md_ policy_ cpts
	*/
	public void setClinic_Id(long Clinic_Id);

	/**
	* Returns the company ID of this md_ policy_ cpts.
	*
	* @return the company ID of this md_ policy_ cpts
	*/
	public long getCompanyId();

	/**
	* Sets the company ID of this md_ policy_ cpts.
	*
	* @param companyId the company ID of this md_ policy_ cpts
	*/
	public void setCompanyId(long companyId);

	/**
	* Returns the activated of this md_ policy_ cpts.
	*
	* @return the activated of this md_ policy_ cpts
	*/
	public boolean getActivated();

	/**
	* Returns <code>true</code> if this md_ policy_ cpts is activated.
	*
	* @return <code>true</code> if this md_ policy_ cpts is activated; <code>false</code> otherwise
	*/
	public boolean isActivated();

	/**
	* Sets whether this md_ policy_ cpts is activated.
	*
	* @param Activated the activated of this md_ policy_ cpts
	*/
	public void setActivated(boolean Activated);

	/**
	* Returns the organization ID of this md_ policy_ cpts.
	*
	* @return the organization ID of this md_ policy_ cpts
	*/
	public long getOrganizationId();

	/**
	* Sets the organization ID of this md_ policy_ cpts.
	*
	* @param organizationId the organization ID of this md_ policy_ cpts
	*/
	public void setOrganizationId(long organizationId);

	/**
	* Returns the last_ modification_ date of this md_ policy_ cpts.
	*
	* @return the last_ modification_ date of this md_ policy_ cpts
	*/
	public java.util.Date getLast_Modification_Date();

	/**
	* Sets the last_ modification_ date of this md_ policy_ cpts.
	*
	* @param Last_Modification_Date the last_ modification_ date of this md_ policy_ cpts
	*/
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date);

	/**
	* Returns the modified_ by of this md_ policy_ cpts.
	*
	* @return the modified_ by of this md_ policy_ cpts
	*/
	public long getModified_By();

	/**
	* Sets the modified_ by of this md_ policy_ cpts.
	*
	* @param Modified_By the modified_ by of this md_ policy_ cpts
	*/
	public void setModified_By(long Modified_By);

	/**
	 * The new, cached and escaped flags are redeclared from BaseModel so that the model interface
	 * carries the whole persistence contract in one place.
	 */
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
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	/**
	 * These three overloads copy expando attributes from a model, a bridge or a service context
	 * respectively.
	 */
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to MD_Policy_Cpts.
	 */
	@Override
	public java.lang.Object clone();

	/**
	 * The ordering is defined by the implementing class, not by this interface.
	 */
	@Override
	public int compareTo(
		com.melvira.portlet.cc.db.model.MD_Policy_Cpts md_Policy_Cpts);

	/**
	 * hashCode is redeclared alongside equals-sensitive methods so that implementations keep the
	 * two consistent.
	 */
	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.portlet.cc.db.model.MD_Policy_Cpts> toCacheModel();

	/**
	 * Returns the model type rather than a raw BaseModel, so callers keep typed access without
	 * casting.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Policy_Cpts toEscapedModel();

	@Override
	public com.melvira.portlet.cc.db.model.MD_Policy_Cpts toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
