package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.Temp_Mds_Drug_Dispense_Data;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Dispense_DataLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class Temp_Mds_Drug_Dispense_DataActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Temp_Mds_Drug_Dispense_DataActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(Temp_Mds_Drug_Dispense_DataLocalServiceUtil.getService());
		setClass(Temp_Mds_Drug_Dispense_Data.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("mds_drug_dispense_id");
	}
}
