/*
 * Joins the generated column accessors of CC_Policy_ImagesModel with PersistedModel's persist
 * contract.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

public interface CC_Policy_Images extends CC_Policy_ImagesModel,
    PersistedModel {
}
