package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableService;

/**
 * Calls the CC_DB plugin's MD_Insurance_Contract_BenefitsService by method name through an
 * InvokableService, so that the plugin's bean can be reached from another class loader. Arguments
 * and results pass through ClpSerializer.
 */
public class MD_Insurance_Contract_BenefitsServiceClp implements MD_Insurance_Contract_BenefitsService {
	public MD_Insurance_Contract_BenefitsServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
}
