/*
 * Forwards add and update calls for Temp_Mds_Lab_Data to a bean that is reached only through
 * invokeMethod, naming the target method and its parameter type strings. Each call passes its
 * argument through ClpSerializer, invokes the bean, then passes the result back through
 * ClpSerializer and casts it to the model type. A failure is also translated, then reduced to the
 * kinds this interface lets it throw.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's Temp_Mds_Lab_DataLocalService by method name through an
 * InvokableLocalService, so that the plugin's bean can be reached from another class loader.
 * Arguments and results pass through ClpSerializer.
 */
public class Temp_Mds_Lab_DataLocalServiceClp implements Temp_Mds_Lab_DataLocalService {
	/**
	 * Index 0 holds add's method name and type strings, and index 1 holds update's. Each name and
	 * type string must match a method on the target bean, or the call by name cannot find it.
	 */
	public Temp_Mds_Lab_DataLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addTemp_Mds_Lab_Data";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data" };

		_methodName1 = "updateTemp_Mds_Lab_Data";

		_methodParameterTypes1 = new String[] { "com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data" };
	}

	@Override
	public com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data addTemp_Mds_Lab_Data(com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data temp_Mds_Lab_Data) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(temp_Mds_Lab_Data) });
		}
		catch (Throwable t) {
			// The throwable is translated first, so the instanceof checks below test the
			// translated object rather than the raw one.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			// A SystemException above is rethrown as declared and a runtime exception passes
			// through unchanged. Any other checked throwable is wrapped in a RuntimeException that
			// names its class, because this method may declare only SystemException.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws ClassCastException if the translated result is not a Temp_Mds_Lab_Data.
		return (com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data updateTemp_Mds_Lab_Data(com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data temp_Mds_Lab_Data) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(temp_Mds_Lab_Data) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.melvira.portlet.cc.db.model.Temp_Mds_Lab_Data)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Only the typed methods above are forwarded; a generic call by name on this wrapper
		// throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
