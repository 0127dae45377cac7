/*
 * Sets up a Liferay actionable dynamic query over MD_LOINC_Pricing rows through its local service.
 * The class is abstract, so a subclass must supply the action run on each row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_LOINC_Pricing;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_LOINC_PricingLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_LOINC_PricingActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_LOINC_PricingActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MD_LOINC_PricingLocalServiceUtil.getService());
		setClass(MD_LOINC_Pricing.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The string must match the model's primary key property exactly as spelled, capitals
		// included.
		setPrimaryKeyPropertyName("LOINC_Pricing_Id");
	}
}
