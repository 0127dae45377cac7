/*
 * Proxies the remote service onto an InvokableService found in another class loader;
 * MD_ICDsServiceUtil creates it when the located bean is not an MD_ICDsService. The constructor
 * pairs each method name with its parameter type names. Each typed method passes one pair and the
 * translated arguments to invokeMethod, then converts the result and any throwable through
 * ClpSerializer.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableService;

public class MD_ICDsServiceClp implements MD_ICDsService {
	public MD_ICDsServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		// Each name and its type array must match a method on the target, since the call is found
		// by these strings alone.
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// Unchecked throwables are rethrown as they are; any other is wrapped, because this
			// method declares no checked exceptions.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// This proxy does not accept calls by name; callers use the typed methods instead.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
