package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Treatment_Data;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Treatment_DataLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class Temp_Mds_Drug_Treatment_DataActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Temp_Mds_Drug_Treatment_DataActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(Temp_Mds_Drug_Treatment_DataLocalServiceUtil.getService());
		setClass(Temp_Mds_Drug_Treatment_Data.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("mds_drug_treatment_id");
	}
}
