package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableService;

/**
 * Calls the CC_DB plugin's Temp_Mds_DataService by method name through an InvokableService, so that
 * the plugin's bean can be reached from another class loader. Arguments and results pass through
 * ClpSerializer.
 */
public class Temp_Mds_DataServiceClp implements Temp_Mds_DataService {
	public Temp_Mds_DataServiceClp(InvokableService invokableService) {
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
