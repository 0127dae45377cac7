package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException;
import com.melvira.portlet.cc.db.model.MD_Vacci_Template;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the m d_ vacci_ template service. This utility wraps {@link MD_Vacci_TemplatePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Vacci_TemplatePersistence
 * @see MD_Vacci_TemplatePersistenceImpl
 * @generated
 */
public class MD_Vacci_TemplateUtil {
	/**
	 * Clears the cache for all model instances.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(MD_Vacci_Template md_Vacci_Template) {
		getPersistence().clearCache(md_Vacci_Template);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(
	 DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
	 DynamicQuery)
	 */
	public static List<MD_Vacci_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
	 DynamicQuery, int, int)
	 */
	public static List<MD_Vacci_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
	 DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<MD_Vacci_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static MD_Vacci_Template update(
		MD_Vacci_Template md_Vacci_Template) throws SystemException {
		return getPersistence().update(md_Vacci_Template);
	}

	public static MD_Vacci_Template update(
		MD_Vacci_Template md_Vacci_Template, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(md_Vacci_Template, serviceContext);
	}

	/**
	* Caches the m d_ vacci_ template in the entity cache if it is enabled.
	*
	* @param md_Vacci_Template the m d_ vacci_ template
	*/
	public static void cacheResult(MD_Vacci_Template md_Vacci_Template) {
		getPersistence().cacheResult(md_Vacci_Template);
	}

	/**
	* Caches the m d_ vacci_ templates in the entity cache if it is enabled.
	*
	* @param md_Vacci_Templates the m d_ vacci_ templates
	*/
	public static void cacheResult(List<MD_Vacci_Template> md_Vacci_Templates) {
		getPersistence().cacheResult(md_Vacci_Templates);
	}

	/**
	* Creates a new m d_ vacci_ template with the primary key. Does not add the m d_ vacci_ template to the database.
	*
	* @param Vacci_Temp_Id the primary key for the new m d_ vacci_ template
	* @return the new m d_ vacci_ template
	*/
	public static MD_Vacci_Template create(long Vacci_Temp_Id) {
		return getPersistence().create(Vacci_Temp_Id);
	}

	/**
	* Removes the m d_ vacci_ template with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Vacci_Temp_Id the primary key of the m d_ vacci_ template
	* @return the m d_ vacci_ template that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException if a m d_ vacci_ template with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Vacci_Template remove(long Vacci_Temp_Id)
		throws NoSuchMD_Vacci_TemplateException,
			SystemException {
		return getPersistence().remove(Vacci_Temp_Id);
	}

	public static MD_Vacci_Template updateImpl(
		MD_Vacci_Template md_Vacci_Template) throws SystemException {
		return getPersistence().updateImpl(md_Vacci_Template);
	}

	/**
	* Returns the m d_ vacci_ template with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException} if it could not be found.
	*
	* @param Vacci_Temp_Id the primary key of the m d_ vacci_ template
	* @return the m d_ vacci_ template
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException if a m d_ vacci_ template with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Vacci_Template findByPrimaryKey(long Vacci_Temp_Id)
		throws NoSuchMD_Vacci_TemplateException,
			SystemException {
		return getPersistence().findByPrimaryKey(Vacci_Temp_Id);
	}

	/**
	* Returns the m d_ vacci_ template with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Vacci_Temp_Id the primary key of the m d_ vacci_ template
	* @return the m d_ vacci_ template, or <code>null</code> if a m d_ vacci_ template with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static MD_Vacci_Template fetchByPrimaryKey(long Vacci_Temp_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Vacci_Temp_Id);
	}

	/**
	* Returns all the m d_ vacci_ templates.
	*
	* @return the m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Vacci_Template> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the m d_ vacci_ templates.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vacci_ templates
	* @param end the upper bound of the range of m d_ vacci_ templates (not inclusive)
	* @return the range of m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Vacci_Template> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the m d_ vacci_ templates.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vacci_ templates
	* @param end the upper bound of the range of m d_ vacci_ templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public static List<MD_Vacci_Template> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the m d_ vacci_ templates from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of m d_ vacci_ templates.
	*
	* @return the number of m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static MD_Vacci_TemplatePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MD_Vacci_TemplatePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MD_Vacci_TemplatePersistence.class.getName());

			ReferenceRegistry.registerReference(MD_Vacci_TemplateUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MD_Vacci_TemplatePersistence persistence) {
	}

	private static MD_Vacci_TemplatePersistence _persistence;
}
