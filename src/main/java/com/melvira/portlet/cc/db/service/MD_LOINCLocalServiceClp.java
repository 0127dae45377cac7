/*
 * Forwards addMD_LOINC and updateMD_LOINC to an InvokableLocalService by method name and parameter
 * type names, passing arguments and results through ClpSerializer. Both methods take the same
 * path: translate the argument, invoke, and on failure translate the throwable and rethrow it as
 * SystemException or RuntimeException. On success they translate the result and cast it to
 * MD_LOINC. The constructor fills the fields the methods read: index 0 belongs to add and index 1
 * to update.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's MD_LOINCLocalService by method name through an InvokableLocalService, so
 * that the plugin's bean can be reached from another class loader. Arguments and results pass
 * through ClpSerializer.
 */
public class MD_LOINCLocalServiceClp implements MD_LOINCLocalService {
	/**
	 * The call is dispatched by these strings alone, so each name and its type array must match a
	 * method of the target bean exactly.
	 */
	public MD_LOINCLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addMD_LOINC";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.MD_LOINC" };

		_methodName1 = "updateMD_LOINC";

		_methodParameterTypes1 = new String[] { "com.melvira.portlet.cc.db.model.MD_LOINC" };
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_LOINC addMD_LOINC(com.melvira.portlet.cc.db.model.MD_LOINC md_LOINC) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(md_LOINC) });
		}
		catch (Throwable t) {
			// SystemException is the only checked type the signature allows. Any other checked
			// throwable is wrapped: for example, java.io.IOException becomes a RuntimeException
			// with the message "java.io.IOException is not a valid exception".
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

		// The returned object may belong to the other class loader's classes, so it goes through
		// translateOutput before the cast to MD_LOINC.
		return (com.melvira.portlet.cc.db.model.MD_LOINC)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_LOINC updateMD_LOINC(com.melvira.portlet.cc.db.model.MD_LOINC md_LOINC) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(md_LOINC) });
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

		return (com.melvira.portlet.cc.db.model.MD_LOINC)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
