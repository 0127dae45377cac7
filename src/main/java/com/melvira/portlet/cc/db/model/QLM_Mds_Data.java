package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the QLM_Mds_Data service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataImpl}.
 * </p>
 *
 * @see QLM_Mds_DataModel
 * @see com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataImpl
 * @see com.melvira.portlet.cc.db.model.impl.QLM_Mds_DataModelImpl
 * @generated
 */
public interface QLM_Mds_Data extends QLM_Mds_DataModel, PersistedModel {
}
