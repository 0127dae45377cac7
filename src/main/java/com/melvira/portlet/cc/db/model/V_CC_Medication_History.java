package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the V_CC_Medication_History service. Represents a row in the &quot;V_CC_Medication_History&quot; database table, with each column mapped to a property of this class.
 *
 * @see V_CC_Medication_HistoryModel
 */
public interface V_CC_Medication_History extends V_CC_Medication_HistoryModel,
	PersistedModel {
}
