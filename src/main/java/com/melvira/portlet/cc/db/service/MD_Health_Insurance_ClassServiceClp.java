package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableService;

/**
 * Calls the CC_DB plugin's MD_Health_Insurance_ClassService by method name through an
 * InvokableService, so that the plugin's bean can be reached from another class loader. Arguments
 * and results pass through ClpSerializer.
 */
public class MD_Health_Insurance_ClassServiceClp implements MD_Health_Insurance_ClassService {
	public MD_Health_Insurance_ClassServiceClp(InvokableService invokableService) {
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
