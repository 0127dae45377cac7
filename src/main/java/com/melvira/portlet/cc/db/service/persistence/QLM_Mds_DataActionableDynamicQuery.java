/*
 * Configures the base actionable query to walk QLM_Mds_Data records through their local service;
 * since the class is abstract, a subclass must supply the action taken on each record.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.QLM_Mds_Data;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.QLM_Mds_DataLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class QLM_Mds_DataActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public QLM_Mds_DataActionableDynamicQuery() throws SystemException {
        setBaseLocalService(QLM_Mds_DataLocalServiceUtil.getService());
        setClass(QLM_Mds_Data.class);

        // The portlet's class loader is needed so that the model class set above can be resolved.
        setClassLoader(ClpSerializer.class.getClassLoader());

        // This must match the model's key property name exactly, including case.
        setPrimaryKeyPropertyName("Mds_Id");
    }
}
