/*
 * Forwards each MD_Drug_InteractionsLocalService call to a bean that may live in another class
 * loader, naming the target method and its parameter types as strings. The constructor fills four
 * name and type pairs, and each typed operation sends its pair with translated arguments to the
 * wrapped invokeMethod, then translates the result back. All four operations share one exception
 * path that lets only SystemException and runtime exceptions out. Calling invokeMethod on this
 * wrapper itself throws.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's MD_Drug_InteractionsLocalService by method name through an
 * InvokableLocalService, so that the plugin's bean can be reached from another class loader.
 * Arguments and results pass through ClpSerializer.
 */
public class MD_Drug_InteractionsLocalServiceClp implements MD_Drug_InteractionsLocalService {
	public MD_Drug_InteractionsLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Each _methodNameN goes with _methodParameterTypesN. Together they pick the overload on
		// the bean side, so the strings must match the interface's method names and fully
		// qualified parameter types, in order.
		_methodName0 = "addMD_Drug_Interactions";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.MD_Drug_Interactions" };

		_methodName1 = "dynamicQuery";

		_methodParameterTypes1 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName2 = "dynamicQueryCount";

		// Two entries, in the same order as the argument array that dynamicQueryCount builds.
		_methodParameterTypes2 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName3 = "updateMD_Drug_Interactions";

		_methodParameterTypes3 = new String[] { "com.melvira.portlet.cc.db.model.MD_Drug_Interactions" };
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Drug_Interactions addMD_Drug_Interactions(com.melvira.portlet.cc.db.model.MD_Drug_Interactions md_Drug_Interactions) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(md_Drug_Interactions) });
		}
		catch (Throwable t) {
			// Only the translated throwable is tested. A SystemException keeps its declared
			// checked type, and runtime exceptions pass through unchanged.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other throwable, checked exceptions and Errors alike, is wrapped because the
				// signature allows only SystemException. For example, an IOException becomes a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is cast to this side's model type only after translateOutput has run on the
		// object the bean returned.
		return (com.melvira.portlet.cc.db.model.MD_Drug_Interactions)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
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

		// The list is cast raw, and its element types are not checked here.
		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { ClpSerializer.translateInput(dynamicQuery), ClpSerializer.translateInput(projection) });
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

		// The count is unboxed directly without translateOutput, so the bean's result must be a
		// java.lang.Long. For example, 12L comes back as 12.
		return ((Long)returnObj).longValue();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Drug_Interactions updateMD_Drug_Interactions(com.melvira.portlet.cc.db.model.MD_Drug_Interactions md_Drug_Interactions) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This follows the same path as addMD_Drug_Interactions but uses the fourth name and
			// type pair.
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(md_Drug_Interactions) });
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

		return (com.melvira.portlet.cc.db.model.MD_Drug_Interactions)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Calls cannot be routed by name through this wrapper; it only forwards its four typed
		// operations.
		throw new UnsupportedOperationException();
	}

	/**
	 * This is the bean handle that every forwarded call goes through; it may come from another
	 * class loader.
	 */
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
}
