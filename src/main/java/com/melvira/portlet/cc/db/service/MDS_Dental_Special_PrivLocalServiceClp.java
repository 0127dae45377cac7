/*
 * Sends add and update calls for MDS_Dental_Special_Priv to the plugin's bean through
 * InvokableLocalService.invokeMethod, using method and parameter type names held as strings. The
 * constructor sets pair 0 for add and pair 1 for update. Each sending method runs its argument
 * through ClpSerializer, translates and casts the reply, and reduces failures to SystemException
 * or unchecked exceptions.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's MDS_Dental_Special_PrivLocalService by method name through an
 * InvokableLocalService, so that the plugin's bean can be reached from another class loader.
 * Arguments and results pass through ClpSerializer.
 */
public class MDS_Dental_Special_PrivLocalServiceClp implements MDS_Dental_Special_PrivLocalService {
	public MDS_Dental_Special_PrivLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Since the target finds the method only from these strings, they must match its method
		// name and parameter class name exactly.
		_methodName0 = "addMDS_Dental_Special_Priv";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv" };

		_methodName1 = "updateMDS_Dental_Special_Priv";

		_methodParameterTypes1 = new String[] { "com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv" };
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv addMDS_Dental_Special_Priv(com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv mds_Dental_Special_Priv) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(mds_Dental_Special_Priv) });
		}
		catch (Throwable t) {
			// A translated SystemException or RuntimeException is rethrown unchanged. Any other
			// throwable, an Error as well, turns into a RuntimeException whose message is the
			// class name plus " is not a valid exception"; for example, a java.io.IOException
			// becomes "java.io.IOException is not a valid exception".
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

		// Execution gets here only on success, since all catch branches throw; if the translated
		// reply is not this loader's MDS_Dental_Special_Priv, the cast throws ClassCastException.
		return (com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv updateMDS_Dental_Special_Priv(com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv mds_Dental_Special_Priv) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Pair 1 is used, with the argument, reply and exception steps identical to the add
			// method.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(mds_Dental_Special_Priv) });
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

		return (com.melvira.portlet.cc.db.model.MDS_Dental_Special_Priv)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The proxy refuses calls by name itself; only its typed methods reach the bean.
		throw new UnsupportedOperationException();
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
