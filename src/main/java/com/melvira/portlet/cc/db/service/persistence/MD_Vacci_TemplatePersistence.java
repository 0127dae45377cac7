package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException;
import com.melvira.portlet.cc.db.model.MD_Vacci_Template;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the m d_ vacci_ template service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MD_Vacci_TemplatePersistenceImpl
 * @see MD_Vacci_TemplateUtil
 * @generated
 */
public interface MD_Vacci_TemplatePersistence extends BasePersistence<MD_Vacci_Template> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MD_Vacci_TemplateUtil} to access the m d_ vacci_ template persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the m d_ vacci_ template in the entity cache if it is enabled.
	*
	* @param md_Vacci_Template the m d_ vacci_ template
	*/
	public void cacheResult(MD_Vacci_Template md_Vacci_Template);

	/**
	* Caches the m d_ vacci_ templates in the entity cache if it is enabled.
	*
	* @param md_Vacci_Templates the m d_ vacci_ templates
	*/
	public void cacheResult(
		List<MD_Vacci_Template> md_Vacci_Templates);

	/**
	* Creates a new m d_ vacci_ template with the primary key. Does not add the m d_ vacci_ template to the database.
	*
	* @param Vacci_Temp_Id the primary key for the new m d_ vacci_ template
	* @return the new m d_ vacci_ template
	*/
	public MD_Vacci_Template create(long Vacci_Temp_Id);

	/**
	* Removes the m d_ vacci_ template with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Vacci_Temp_Id the primary key of the m d_ vacci_ template
	* @return the m d_ vacci_ template that was removed
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException if a m d_ vacci_ template with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vacci_Template remove(long Vacci_Temp_Id)
		throws NoSuchMD_Vacci_TemplateException,
			SystemException;

	public MD_Vacci_Template updateImpl(MD_Vacci_Template md_Vacci_Template)
		throws SystemException;

	/**
	* Returns the m d_ vacci_ template with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException} if it could not be found.
	*
	* @param Vacci_Temp_Id the primary key of the m d_ vacci_ template
	* @return the m d_ vacci_ template
	* @throws com.melvira.portlet.cc.db.NoSuchMD_Vacci_TemplateException if a m d_ vacci_ template with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vacci_Template findByPrimaryKey(long Vacci_Temp_Id)
		throws NoSuchMD_Vacci_TemplateException,
			SystemException;

	/**
	* Returns the m d_ vacci_ template with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Vacci_Temp_Id the primary key of the m d_ vacci_ template
	* @return the m d_ vacci_ template, or <code>null</code> if a m d_ vacci_ template with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public MD_Vacci_Template fetchByPrimaryKey(long Vacci_Temp_Id)
		throws SystemException;

	/**
	* Returns all the m d_ vacci_ templates.
	*
	* @return the m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vacci_Template> findAll() throws SystemException;

	/**
	* Returns a range of all the m d_ vacci_ templates.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Vacci_TemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vacci_ templates
	* @param end the upper bound of the range of m d_ vacci_ templates (not inclusive)
	* @return the range of m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vacci_Template> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the m d_ vacci_ templates.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link MD_Vacci_TemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of m d_ vacci_ templates
	* @param end the upper bound of the range of m d_ vacci_ templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public List<MD_Vacci_Template> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the m d_ vacci_ templates from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of m d_ vacci_ templates.
	*
	* @return the number of m d_ vacci_ templates
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
