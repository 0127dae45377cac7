/*
 * Sets up a Liferay actionable dynamic query over MD_Contract_Cpts_Subseq rows, fetched through
 * the local service from MD_Contract_Cpts_SubseqLocalServiceUtil; the class is abstract, so
 * subclasses supply the work done per row.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.model.MD_Contract_Cpts_Subseq;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MD_Contract_Cpts_SubseqLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MD_Contract_Cpts_SubseqActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MD_Contract_Cpts_SubseqActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(MD_Contract_Cpts_SubseqLocalServiceUtil.getService());
		setClass(MD_Contract_Cpts_Subseq.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the model's primary key property name exactly, since the base query refers to
		// rows by this property.
		setPrimaryKeyPropertyName("Contract_Cpt_Sub_Id");
	}
}
