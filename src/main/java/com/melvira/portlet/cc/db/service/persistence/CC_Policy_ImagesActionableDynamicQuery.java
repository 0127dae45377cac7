/*
 * Walks CC_Policy_Images entities in batches through Liferay's actionable dynamic query, and a
 * concrete subclass supplies the action for each entity.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.CC_Policy_Images;
import com.melvira.portlet.cc.db.service.CC_Policy_ImagesLocalServiceUtil;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the CC_Policy_Images service.
 */
public abstract class CC_Policy_ImagesActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public CC_Policy_ImagesActionableDynamicQuery() throws SystemException {
		// This service runs the dynamic queries that the base class builds.
		setBaseLocalService(CC_Policy_ImagesLocalServiceUtil.getService());
		setClass(CC_Policy_Images.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Queries refer to the key property by this exact string.
		setPrimaryKeyPropertyName("CC_Policy_Image_Id");
	}
}
