/*
 * Handles Liferay messaging Message objects and, when one carries an undeploy command for this
 * plugin's servlet context, calls clearService on every local and remote service Util class
 * imported here. doReceive reads two string fields from the Message and compares the context name
 * with the one ClpSerializer reports through getServletContextName. Only when both match does it
 * run the clearService calls; any other command or context is ignored. Each entity contributes one
 * local and one remote Util class, and the local one is always called first.
 */
package com.melvira.portlet.cc.db.service.messaging;

import com.melvira.portlet.cc.db.service.CC_Policy_ImagesLocalServiceUtil;
import com.melvira.portlet.cc.db.service.CC_Policy_ImagesServiceUtil;
import com.melvira.portlet.cc.db.service.ClpSerializer;
import com.melvira.portlet.cc.db.service.MDS_Claim_DetailLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Claim_DetailServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Claim_MasterLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Claim_MasterServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Claim_ReconciliationLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Claim_ReconciliationServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_Business_RulesLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_Business_RulesServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_CPT_MappingLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_CPT_MappingServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_Clinic_CodeLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_Clinic_CodeServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_Special_PrivLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MDS_Dental_Special_PrivServiceUtil;
import com.melvira.portlet.cc.db.service.MD_CPT_PricingLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_CPT_PricingServiceUtil;
import com.melvira.portlet.cc.db.service.MD_CPT_Sub_PricingLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_CPT_Sub_PricingServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Class_CptsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Class_CptsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Class_LabsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Class_LabsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Contract_CptsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Contract_CptsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Contract_Cpts_SubseqLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Contract_Cpts_SubseqServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Contract_LabsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Contract_LabsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_CptLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_CptServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Cpt_GroupLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Cpt_GroupServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Drug_DosageLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Drug_DosageServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Drug_IndicationsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Drug_IndicationsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Drug_InteractionsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Drug_InteractionsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_GenericsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_GenericsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ClassLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ClassServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ContractLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_ContractServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_PolicyLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Health_Insurance_PolicyServiceUtil;
import com.melvira.portlet.cc.db.service.MD_ICDS_GroupLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_ICDS_GroupServiceUtil;
import com.melvira.portlet.cc.db.service.MD_ICDsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_ICDsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Insurance_Contract_BenefitsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Insurance_Contract_BenefitsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_LOINCLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_LOINCServiceUtil;
import com.melvira.portlet.cc.db.service.MD_LOINC_PricingLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_LOINC_PricingServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Medicine_BrandServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Medicine_CompanyLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Medicine_CompanyServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Policy_CptsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Policy_CptsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Policy_LabsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Policy_LabsServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vacci_TemplateLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vacci_TemplateServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vacci_Template_DLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vacci_Template_DServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_DLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_DServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_MLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_Vaccination_Template_MServiceUtil;
import com.melvira.portlet.cc.db.service.QLM_Mds_DataLocalServiceUtil;
import com.melvira.portlet.cc.db.service.QLM_Mds_DataServiceUtil;
import com.melvira.portlet.cc.db.service.Sys_CC_BuildLocalServiceUtil;
import com.melvira.portlet.cc.db.service.Sys_CC_BuildServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_DataLocalServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_DataServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_DataLocalServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_DataServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Dispense_DataLocalServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Dispense_DataServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Treatment_DataLocalServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Drug_Treatment_DataServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Lab_DataLocalServiceUtil;
import com.melvira.portlet.cc.db.service.Temp_Mds_Lab_DataServiceUtil;
import com.melvira.portlet.cc.db.service.V_CC_Diagnostic_HistoryLocalServiceUtil;
import com.melvira.portlet.cc.db.service.V_CC_Diagnostic_HistoryServiceUtil;
import com.melvira.portlet.cc.db.service.V_CC_Medication_HistoryLocalServiceUtil;
import com.melvira.portlet.cc.db.service.V_CC_Medication_HistoryServiceUtil;
import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

/**
 * <p>
 * This class is a deployment listener for the CC_DB service. Its primary
 * function is to clear the cached services when the remote service
 * is undeployed.
 * </p>
 */
public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Delegates to ClpSerializer so the context name this listener matches comes from one place.
	 * Because it is public and static, other code can read the same value without a listener
	 * instance. doReceive compares the result with equals, so the message's context name must
	 * match it exactly, including case.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	/**
	 * Called by the BaseMessageListener machinery for each delivered Message. It returns without
	 * doing anything unless the message is an undeploy for this context. It declares throws
	 * Exception, so an exception from any clearService call leaves the method at once, and the
	 * calls after it in the list are not made.
	 */
	@Override
	protected void doReceive(Message message) throws Exception {
		// Both values are read by key as strings. "command" decides the action and
		// "servletContextName" names the deployed context the message concerns, so a sender must
		// set both keys for the clearing branch to run.
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// The && short-circuits, so the context name is compared only once the command is exactly
		// "undeploy". For example, a message with command "deploy" and this context's name, or
		// "undeploy" with another context's name, falls through and the method does nothing. Both
		// comparisons are exact and case-sensitive.
		if (command.equals("undeploy") &&
				servletContextName.equals(getServletContextName())) {
			// From here on each entity gets a local Util call followed by its remote counterpart.
			// No value passes between the calls, so their order within this block carries no data
			// dependency in the shown code. When a new entity service is added to the imports,
			// both of its Util classes need a matching call here, or they are not cleared on
			// undeploy.
			CC_Policy_ImagesLocalServiceUtil.clearService();

			CC_Policy_ImagesServiceUtil.clearService();
			MD_Class_CptsLocalServiceUtil.clearService();

			MD_Class_CptsServiceUtil.clearService();
			MD_Class_LabsLocalServiceUtil.clearService();

			MD_Class_LabsServiceUtil.clearService();
			MD_Contract_CptsLocalServiceUtil.clearService();

			MD_Contract_CptsServiceUtil.clearService();
			MD_Contract_Cpts_SubseqLocalServiceUtil.clearService();

			MD_Contract_Cpts_SubseqServiceUtil.clearService();
			MD_Contract_LabsLocalServiceUtil.clearService();

			MD_Contract_LabsServiceUtil.clearService();
			MD_CptLocalServiceUtil.clearService();

			MD_CptServiceUtil.clearService();
			MD_Cpt_GroupLocalServiceUtil.clearService();

			MD_Cpt_GroupServiceUtil.clearService();
			// MD_CPT_Pricing and MD_CPT_Sub_Pricing differ only in capitalisation from MD_Cpt, but
			// they are separate classes, each with its own pair of calls.
			MD_CPT_PricingLocalServiceUtil.clearService();

			MD_CPT_PricingServiceUtil.clearService();
			MD_CPT_Sub_PricingLocalServiceUtil.clearService();

			MD_CPT_Sub_PricingServiceUtil.clearService();
			MD_Drug_DosageLocalServiceUtil.clearService();

			MD_Drug_DosageServiceUtil.clearService();
			MD_Drug_IndicationsLocalServiceUtil.clearService();

			MD_Drug_IndicationsServiceUtil.clearService();
			MD_Drug_InteractionsLocalServiceUtil.clearService();

			MD_Drug_InteractionsServiceUtil.clearService();
			MD_GenericsLocalServiceUtil.clearService();

			MD_GenericsServiceUtil.clearService();
			// The three MD_Health_Insurance_ entities, Class, Contract and Policy, are cleared in
			// that order, each local before remote.
			MD_Health_Insurance_ClassLocalServiceUtil.clearService();

			MD_Health_Insurance_ClassServiceUtil.clearService();
			MD_Health_Insurance_ContractLocalServiceUtil.clearService();

			MD_Health_Insurance_ContractServiceUtil.clearService();
			MD_Health_Insurance_PolicyLocalServiceUtil.clearService();

			MD_Health_Insurance_PolicyServiceUtil.clearService();
			// MD_ICDs and MD_ICDS_Group are likewise distinct classes despite their differing
			// capitalisation, and each keeps its own local and remote call.
			MD_ICDsLocalServiceUtil.clearService();

			MD_ICDsServiceUtil.clearService();
			MD_ICDS_GroupLocalServiceUtil.clearService();

			MD_ICDS_GroupServiceUtil.clearService();
			MD_Insurance_Contract_BenefitsLocalServiceUtil.clearService();

			MD_Insurance_Contract_BenefitsServiceUtil.clearService();
			MD_LOINCLocalServiceUtil.clearService();

			MD_LOINCServiceUtil.clearService();
			MD_LOINC_PricingLocalServiceUtil.clearService();

			MD_LOINC_PricingServiceUtil.clearService();
			MD_Medicine_BrandLocalServiceUtil.clearService();

			MD_Medicine_BrandServiceUtil.clearService();
			MD_Medicine_CompanyLocalServiceUtil.clearService();

			MD_Medicine_CompanyServiceUtil.clearService();
			MD_Policy_CptsLocalServiceUtil.clearService();

			MD_Policy_CptsServiceUtil.clearService();
			MD_Policy_LabsLocalServiceUtil.clearService();

			MD_Policy_LabsServiceUtil.clearService();
			// The MD_Vacci_Template pair, the MD_Vacci_Template_D pair and the
			// MD_Vaccination_Template_D and _M pairs belong to four separate entity services.
			// Removing one pair because the names look alike would leave that entity's Util
			// classes uncleared.
			MD_Vacci_TemplateLocalServiceUtil.clearService();

			MD_Vacci_TemplateServiceUtil.clearService();
			MD_Vacci_Template_DLocalServiceUtil.clearService();

			MD_Vacci_Template_DServiceUtil.clearService();
			MD_Vaccination_Template_DLocalServiceUtil.clearService();

			MD_Vaccination_Template_DServiceUtil.clearService();
			MD_Vaccination_Template_MLocalServiceUtil.clearService();

			MD_Vaccination_Template_MServiceUtil.clearService();
			// The MDS_ entities start here, after all the MD_ ones; each of the seven below again
			// gets a local call and then a remote call.
			MDS_Claim_DetailLocalServiceUtil.clearService();

			MDS_Claim_DetailServiceUtil.clearService();
			MDS_Claim_MasterLocalServiceUtil.clearService();

			MDS_Claim_MasterServiceUtil.clearService();
			MDS_Claim_ReconciliationLocalServiceUtil.clearService();

			MDS_Claim_ReconciliationServiceUtil.clearService();
			MDS_Dental_Business_RulesLocalServiceUtil.clearService();

			MDS_Dental_Business_RulesServiceUtil.clearService();
			MDS_Dental_Clinic_CodeLocalServiceUtil.clearService();

			MDS_Dental_Clinic_CodeServiceUtil.clearService();
			MDS_Dental_CPT_MappingLocalServiceUtil.clearService();

			MDS_Dental_CPT_MappingServiceUtil.clearService();
			MDS_Dental_Special_PrivLocalServiceUtil.clearService();

			MDS_Dental_Special_PrivServiceUtil.clearService();
			QLM_Mds_DataLocalServiceUtil.clearService();

			QLM_Mds_DataServiceUtil.clearService();
			Sys_CC_BuildLocalServiceUtil.clearService();

			Sys_CC_BuildServiceUtil.clearService();
			// Five Temp_Mds_ entities follow, from Temp_Mds_Data through Temp_Mds_Lab_Data, each
			// cleared through the same local-then-remote pair.
			Temp_Mds_DataLocalServiceUtil.clearService();

			Temp_Mds_DataServiceUtil.clearService();
			Temp_Mds_Drug_DataLocalServiceUtil.clearService();

			Temp_Mds_Drug_DataServiceUtil.clearService();
			Temp_Mds_Drug_Dispense_DataLocalServiceUtil.clearService();

			Temp_Mds_Drug_Dispense_DataServiceUtil.clearService();
			Temp_Mds_Drug_Treatment_DataLocalServiceUtil.clearService();

			Temp_Mds_Drug_Treatment_DataServiceUtil.clearService();
			Temp_Mds_Lab_DataLocalServiceUtil.clearService();

			Temp_Mds_Lab_DataServiceUtil.clearService();

			// The two V_CC_ history entities close the list. The blank line before them is only
			// spacing and marks no change in handling.
			V_CC_Diagnostic_HistoryLocalServiceUtil.clearService();

			V_CC_Diagnostic_HistoryServiceUtil.clearService();
			V_CC_Medication_HistoryLocalServiceUtil.clearService();

			// This is the last call. The method then returns without reading or changing the
			// Message any further.
			V_CC_Medication_HistoryServiceUtil.clearService();
		}
	}
}
