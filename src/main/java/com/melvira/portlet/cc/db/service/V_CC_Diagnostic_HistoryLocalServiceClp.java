/*
 * Forwards add and update calls for V_CC_Diagnostic_History to a bean reached through
 * invokeMethod, which takes a method name, a parameter type list and an argument array. The
 * argument goes through ClpSerializer on the way in and the result on the way back. A failure is
 * translated and then narrowed to SystemException or an unchecked exception, matching what the
 * interface methods declare.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's V_CC_Diagnostic_HistoryLocalService by method name through an
 * InvokableLocalService, so that the plugin's bean can be reached from another class loader.
 * Arguments and results pass through ClpSerializer.
 */
public class V_CC_Diagnostic_HistoryLocalServiceClp implements V_CC_Diagnostic_HistoryLocalService {
	/**
	 * The name and type pairs are built once here and reused on every call. Pair 0 serves add and
	 * pair 1 serves update; renaming a target method without changing these strings breaks the
	 * lookup by name.
	 */
	public V_CC_Diagnostic_HistoryLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addV_CC_Diagnostic_History";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History" };

		_methodName1 = "updateV_CC_Diagnostic_History";

		_methodParameterTypes1 = new String[] { "com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History" };
	}

	@Override
	public com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History addV_CC_Diagnostic_History(com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History v_CC_Diagnostic_History) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(v_CC_Diagnostic_History) });
		}
		catch (Throwable t) {
			// The throwable is translated before the type checks, so those checks see the
			// translated object.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			// A checked throwable other than SystemException cannot be rethrown from this method.
			// It becomes a RuntimeException whose message starts with the throwable's class name.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws ClassCastException if the translated result has another type.
		return (com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History updateV_CC_Diagnostic_History(com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History v_CC_Diagnostic_History) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(v_CC_Diagnostic_History) });
		}
		catch (Throwable t) {
			// Same handling as in add: translate the throwable, rethrow SystemException, pass
			// runtime exceptions through, and wrap anything else.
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

		return (com.melvira.portlet.cc.db.model.V_CC_Diagnostic_History)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// A generic call by name on this wrapper throws UnsupportedOperationException; only the
		// typed methods forward.
		throw new UnsupportedOperationException();
	}

	/**
	 * The bean that every forwarded call goes through, set once by the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
