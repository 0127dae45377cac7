package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the m d_ cp t_ sub_ pricing service.
 *
 * @see MD_CPT_Sub_PricingUtil
 */
public interface MD_CPT_Sub_PricingPersistence extends BasePersistence<MD_CPT_Sub_Pricing> {
	/**
	 * Caches the m d_ cp t_ sub_ pricing.
	 *
	 * @param md_cpt_Sub_Pricing the m d_ cp t_ sub_ pricing
	 */
	public void cacheResult(
		com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing md_cpt_Sub_Pricing);

	/**
	 * Caches the m d_ cp t_ sub_ pricings.
	 *
	 * @param md_cpt_Sub_Pricings the m d_ cp t_ sub_ pricings
	 */
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing> md_cpt_Sub_Pricings);

	/**
	 * Creates a new m d_ cp t_ sub_ pricing with the primary key.
	 *
	 * @param Sub_Pricing_Id the primary key for the new m d_ cp t_ sub_ pricing
	 * @return the new m d_ cp t_ sub_ pricing
	 */
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing create(
		long Sub_Pricing_Id);

	/**
	 * Removes the m d_ cp t_ sub_ pricing with the primary key from the database.
	 *
	 * @param Sub_Pricing_Id the primary key of the m d_ cp t_ sub_ pricing
	 * @return the m d_ cp t_ sub_ pricing that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_CPT_Sub_PricingException if a m d_ cp t_ sub_ pricing with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing remove(
		long Sub_Pricing_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_CPT_Sub_PricingException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declared here rather than inherited, and exposed statically by MD_CPT_Sub_PricingUtil.
	 * Unlike remove and findByPrimaryKey, it declares no NoSuchMD_CPT_Sub_PricingException, so a
	 * missing row is not reported through that checked exception. It takes no ServiceContext,
	 * unlike the two-argument update on BasePersistence. The signature returns an entity and does
	 * not promise that the argument is the instance kept, so callers should go on with the
	 * returned value.
	 */
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing updateImpl(
		com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing md_cpt_Sub_Pricing)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the m d_ cp t_ sub_ pricing with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_CPT_Sub_PricingException} if it could not be found.
	 *
	 * @param Sub_Pricing_Id the primary key of the m d_ cp t_ sub_ pricing
	 * @return the m d_ cp t_ sub_ pricing
	 * @throws com.melvira.portlet.cc.db.NoSuchMD_CPT_Sub_PricingException if a m d_ cp t_ sub_ pricing with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing findByPrimaryKey(
		long Sub_Pricing_Id)
		throws com.melvira.portlet.cc.db.NoSuchMD_CPT_Sub_PricingException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the m d_ cp t_ sub_ pricing with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Sub_Pricing_Id the primary key of the m d_ cp t_ sub_ pricing
	 * @return the m d_ cp t_ sub_ pricing, or <code>null</code> if a m d_ cp t_ sub_ pricing with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing fetchByPrimaryKey(
		long Sub_Pricing_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the m d_ cp t_ sub_ pricings.
	 *
	 * @return the m d_ cp t_ sub_ pricings
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the m d_ cp t_ sub_ pricings.
	 *
	 * @param start the lower bound of the range of m d_ cp t_ sub_ pricings
	 * @param end the upper bound of the range of m d_ cp t_ sub_ pricings
	 * @return the range of m d_ cp t_ sub_ pricings
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the m d_ cp t_ sub_ pricings.
	 *
	 * @param start the lower bound of the range of m d_ cp t_ sub_ pricings
	 * @param end the upper bound of the range of m d_ cp t_ sub_ pricings
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of m d_ cp t_ sub_ pricings
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the m d_ cp t_ sub_ pricings from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of m d_ cp t_ sub_ pricings.
	 *
	 * @return the number of m d_ cp t_ sub_ pricings
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
