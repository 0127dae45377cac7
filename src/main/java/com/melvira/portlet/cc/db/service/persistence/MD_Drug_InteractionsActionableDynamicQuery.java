package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Drug_Interactions;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Drug_InteractionsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the m d_ drug_ interactions service.
 *
 * @see com.melvira.portlet.cc.db.service.persistence.MD_Drug_InteractionsPersistence
 * @see com.melvira.portlet.cc.db.service.persistence.MD_Drug_InteractionsUtil
 * @generated
 */
public abstract class MD_Drug_InteractionsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Drug_InteractionsActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Drug_InteractionsLocalServiceUtil.getService());
		setClass(MD_Drug_Interactions.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("MD_Drug_Int_Id");
	}
}
