package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Health_Insurance_Contract;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ContractLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class MD_Health_Insurance_ContractActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Health_Insurance_ContractActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Health_Insurance_ContractLocalServiceUtil.getService());
		setClass(MD_Health_Insurance_Contract.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("Contract_Id");
	}
}
