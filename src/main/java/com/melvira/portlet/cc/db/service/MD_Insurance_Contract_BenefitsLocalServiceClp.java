/*
 * Forwards add and update calls for benefit records to a service that is reached only through
 * InvokableLocalService, naming each target method by a string and its parameter types by
 * class-name strings. Each call converts the argument with ClpSerializer.translateInput, invokes
 * by name, then converts the result with translateOutput and casts it back, while thrown errors
 * pass through translateThrowable. The constructor fills the name and type fields that every call
 * reads.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's MD_Insurance_Contract_BenefitsLocalService by method name through an
 * InvokableLocalService, so that the plugin's bean can be reached from another class loader.
 * Arguments and results pass through ClpSerializer.
 */
public class MD_Insurance_Contract_BenefitsLocalServiceClp implements MD_Insurance_Contract_BenefitsLocalService {
	/**
	 * The call is addressed only by these strings, so they must match the target method's name and
	 * parameter class names exactly; renaming a service method or its model class without updating
	 * them breaks the call.
	 */
	public MD_Insurance_Contract_BenefitsLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addMD_Insurance_Contract_Benefits";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits" };

		_methodName1 = "updateMD_Insurance_Contract_Benefits";

		_methodParameterTypes1 = new String[] { "com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits" };
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits addMD_Insurance_Contract_Benefits(com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(md_Insurance_Contract_Benefits) });
		}
		catch (Throwable t) {
			// Translation comes first so the type checks below test the translated exception
			// rather than the one received from the invocation.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any checked exception other than SystemException cannot be declared by this
				// method, so it is wrapped in a RuntimeException naming its class.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast depends on translateOutput producing this model type.
		return (com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits updateMD_Insurance_Contract_Benefits(com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits md_Insurance_Contract_Benefits) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(md_Insurance_Contract_Benefits) });
		}
		catch (Throwable t) {
			// Same translation and rethrow rules as the add path.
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

		return (com.melvira.portlet.cc.db.model.MD_Insurance_Contract_Benefits)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// This class only forwards the two named methods; calling invokeMethod on it directly
		// always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
