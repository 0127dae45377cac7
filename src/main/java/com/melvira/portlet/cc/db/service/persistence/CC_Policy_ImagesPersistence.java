package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.CC_Policy_Images;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the c c_ policy_ images service.
 *
 * @see CC_Policy_ImagesUtil
 */
public interface CC_Policy_ImagesPersistence extends BasePersistence<CC_Policy_Images> {

	/**
	 * Caches the c c_ policy_ images in the entity cache if it is enabled.
	 *
	 * @param CC_Policy_Images the c c_ policy_ images
	 */
	public void cacheResult(
		com.melvira.portlet.cc.db.model.CC_Policy_Images CC_Policy_Images);

	/**
	 * Caches the c c_ policy_ imageses in the entity cache if it is enabled.
	 *
	 * @param CC_Policy_Imageses the c c_ policy_ imageses
	 */
	public void cacheResult(
		java.util.List<com.melvira.portlet.cc.db.model.CC_Policy_Images> CC_Policy_Imageses);

	/**
	 * Creates a new c c_ policy_ images with the primary key. Does not add the c c_ policy_ images to the database.
	 *
	 * @param CC_Policy_Image_Id the primary key for the new c c_ policy_ images
	 * @return the new c c_ policy_ images
	 */
	public com.melvira.portlet.cc.db.model.CC_Policy_Images create(
		long CC_Policy_Image_Id);

	/**
	 * Removes the c c_ policy_ images with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param CC_Policy_Image_Id the primary key of the c c_ policy_ images
	 * @return the c c_ policy_ images that was removed
	 * @throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException if a c c_ policy_ images with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.CC_Policy_Images remove(
		long CC_Policy_Image_Id)
		throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException,
			SystemException;

	/**
	 * Liferay's BasePersistence.update wraps this call with the model listener callbacks before
	 * and after the write. Calling updateImpl directly stores the entity without notifying those
	 * listeners. Keep the name and signature as declared, because update in the base persistence
	 * dispatches to it. The returned instance is what the persistence stored; callers should carry
	 * on with it rather than the argument.
	 */
	public com.melvira.portlet.cc.db.model.CC_Policy_Images updateImpl(
		com.melvira.portlet.cc.db.model.CC_Policy_Images CC_Policy_Images)
		throws SystemException;

	/**
	 * Returns the c c_ policy_ images with the primary key or throws a {@link com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException} if it could not be found.
	 *
	 * @param CC_Policy_Image_Id the primary key of the c c_ policy_ images
	 * @return the c c_ policy_ images
	 * @throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException if a c c_ policy_ images with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.CC_Policy_Images findByPrimaryKey(
		long CC_Policy_Image_Id)
		throws com.melvira.portlet.cc.db.NoSuchCC_Policy_ImagesException,
			SystemException;

	/**
	 * Returns the c c_ policy_ images with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param CC_Policy_Image_Id the primary key of the c c_ policy_ images
	 * @return the c c_ policy_ images, or <code>null</code> if a c c_ policy_ images with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.melvira.portlet.cc.db.model.CC_Policy_Images fetchByPrimaryKey(
		long CC_Policy_Image_Id) throws SystemException;

	/**
	 * Returns all the c c_ policy_ imageses.
	 *
	 * @return the c c_ policy_ imageses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.CC_Policy_Images> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the c c_ policy_ imageses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of c c_ policy_ imageses
	 * @param end the upper bound of the range of c c_ policy_ imageses (not inclusive)
	 * @return the range of c c_ policy_ imageses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.CC_Policy_Images> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the c c_ policy_ imageses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of c c_ policy_ imageses
	 * @param end the upper bound of the range of c c_ policy_ imageses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of c c_ policy_ imageses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.melvira.portlet.cc.db.model.CC_Policy_Images> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the c c_ policy_ imageses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of c c_ policy_ imageses.
	 *
	 * @return the number of c c_ policy_ imageses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
