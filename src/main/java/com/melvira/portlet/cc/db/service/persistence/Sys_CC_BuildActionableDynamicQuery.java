/*
 * Configures the base actionable query to walk Sys_CC_Build records through their local service;
 * since the class is abstract, a subclass must provide the action taken on each record it visits.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.Sys_CC_Build;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.Sys_CC_BuildLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class Sys_CC_BuildActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public Sys_CC_BuildActionableDynamicQuery() throws SystemException {
        setBaseLocalService(Sys_CC_BuildLocalServiceUtil.getService());
        setClass(Sys_CC_Build.class);

        // The portlet's class loader is needed so that the model class set above can be resolved.
        setClassLoader(ClpSerializer.class.getClassLoader());

        // This must equal the model's key property name, Build_Id, exactly as mapped.
        setPrimaryKeyPropertyName("Build_Id");
    }
}
