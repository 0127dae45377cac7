/*
 * Forwards every MD_Vaccination_Template_MLocalService operation to the plugin's bean through
 * _invokableLocalService. These are CRUD by primary key, dynamic queries, paging, the bean
 * identifier, and template operations that take either a list of detail rows or a JSON string with
 * a sync key. The constructor fills 28 name and parameter-type pairs indexed 0 to 27. Each method
 * sends its pair with the arguments: objects go through translateInput and primitives are
 * autoboxed. It then translates the result back, or maps the thrown exception onto the checked
 * exceptions its own signature declares.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls the CC_DB plugin's MD_Vaccination_Template_MLocalService by method name through an
 * InvokableLocalService, so that the plugin's bean can be reached from another class loader.
 * Arguments and results pass through ClpSerializer.
 */
public class MD_Vaccination_Template_MLocalServiceClp implements MD_Vaccination_Template_MLocalService {
	/**
	 * Construction only stores the service and fills the lookup pairs. No call reaches the target
	 * until one of the methods below runs.
	 */
	public MD_Vaccination_Template_MLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addMD_Vaccination_Template_M";

		_methodParameterTypes0 = new String[] { "com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M" };

		_methodName1 = "createMD_Vaccination_Template_M";

		// The string "long" names the primitive type, so it selects the target overload that takes
		// a primitive long key rather than a Long.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteMD_Vaccination_Template_M";

		_methodParameterTypes2 = new String[] { "long" };

		// This index has the same name as index 2. Only the parameter-type list, the model class
		// instead of "long", tells the two delete overloads apart.
		_methodName3 = "deleteMD_Vaccination_Template_M";

		_methodParameterTypes3 = new String[] { "com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M" };

		_methodName4 = "dynamicQuery";

		// An empty type array selects the no-argument dynamicQuery. Indexes 4 to 7 share one name
		// and differ only in these lists.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName6 = "dynamicQuery";

		// Start and end are named "int" because they travel as autoboxed Integers standing for the
		// target's primitive int parameters.
		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		// The comparator type comes last, after the two ints, matching the argument order used at
		// index 7.
		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName9 = "dynamicQueryCount";

		// The second overload of dynamicQueryCount adds a Projection after the query. Index 8 has
		// the query alone.
		_methodParameterTypes9 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName10 = "fetchMD_Vaccination_Template_M";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getMD_Vaccination_Template_M";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// getPersistedModel declares its key as java.io.Serializable, so that interface name is
		// sent, not the runtime class of the key passed in.
		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getMD_Vaccination_Template_Ms";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getMD_Vaccination_Template_MsCount";

		// An empty list selects the no-argument count method.
		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateMD_Vaccination_Template_M";

		_methodParameterTypes15 = new String[] { "com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M" };

		_methodName16 = "getBeanIdentifier";

		// getBeanIdentifier and setBeanIdentifier at indexes 16 and 17 are forwarded like the
		// entity operations.
		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "createVaccinationTemplateM";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getAllVaccinationTemplateMs";

		// The two booleans go in the order all, then activeOrDeactive, matching the argument array
		// in getAllVaccinationTemplateMs.
		_methodParameterTypes19 = new String[] { "boolean", "boolean" };

		_methodName20 = "getVaccinationTemplateMs";

		// The order is the template name, then the type id, then the clinic id. The argument array
		// at index 20 must keep it.
		_methodParameterTypes20 = new String[] { "java.lang.String", "long", "long" };

		_methodName21 = "getMD_Vaccination_Template_MByProviderId";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "addMDVaccinationTempalteM";

		// The list is named only as "java.util.List" because generic element types are erased at
		// run time. The list of MD_Vaccination_Template_D rows is matched by its raw type.
		_methodParameterTypes22 = new String[] { "com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M", "java.util.List" };

		_methodName23 = "addMDVaccinationTempalteMWithSync";

		// The WithSync operations take a JSON string and a long sync key instead of model objects.
		// Indexes 23, 25 and 27 all use this same type pair.
		_methodParameterTypes23 = new String[] { "java.lang.String", "long" };

		_methodName24 = "updateMDVaccinationTempalteM";

		_methodParameterTypes24 = new String[] { "com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M", "java.util.List" };

		_methodName25 = "updateMDVaccinationTempalteMWithSync";

		_methodParameterTypes25 = new String[] { "java.lang.String", "long" };

		_methodName26 = "deleteMDVaccinationTempalteM";

		_methodParameterTypes26 = new String[] { "long" };

		_methodName27 = "deleteMDVaccinationTempalteMWithSync";

		// Index 27 is the last pair, and the fields declared at the end of the class run from 0 to
		// 27 to match.
		_methodParameterTypes27 = new String[] { "java.lang.String", "long" };
	}

	/**
	 * Adds a template header by forwarding the translated model and returning the translated
	 * result. The signature declares only SystemException.
	 */
	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMD_Vaccination_Template_M(com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(md_Vaccination_Template_M) });
		}
		catch (Throwable t) {
			// The thrown value is translated back first, so the instanceof checks below test this
			// class loader's exception types.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// An IOException thrown by the target, for example, would reach the caller as a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput turns the returned object into this loader's MD_Vaccination_Template_M
		// before the cast.
		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createMD_Vaccination_Template_M(long Vacc_Temp_Id) {
		Object returnObj = null;

		try {
			// The primitive key is autoboxed to a Long and sent without translateInput, because
			// java.lang types are shared across class loaders.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { Vacc_Temp_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// This signature declares no checked exceptions. A SystemException thrown by the
			// target is therefore not rethrown as is; it falls to the wrapping branch.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(long Vacc_Temp_Id) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The key is boxed as at index 1, but the target is chosen by the "long" entry of
			// _methodParameterTypes2.
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { Vacc_Temp_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Both declared checked exceptions, PortalException and then SystemException, are
			// rethrown unchanged. Only throwables of any other checked type get wrapped.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This overload sends the whole translated model rather than a key, and the type list
			// of index 3 selects the matching target method.
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(md_Vaccination_Template_M) });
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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			// No arguments are sent. The target builds the query, and it is translated back below.
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// The signature declares no checked exceptions, so only RuntimeException passes
			// through unchanged.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The query built by the caller is translated before it crosses the class-loader
			// boundary.
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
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

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Start and end are boxed as Integers and need no translation, while the query object
			// is translated.
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end });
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

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The comparator is an object, so it is translated just like the query. The two ints
			// are only boxed.
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end, ClpSerializer.translateInput(orderByComparator) });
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

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This count takes only the query. Index 9 adds a projection.
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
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

		// The count comes back as a boxed Long and is unboxed directly. A result of any other type
		// would fail this cast.
		return ((Long)returnObj).longValue();
	}

	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The query and the projection are each translated, in the order of
			// _methodParameterTypes9.
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { ClpSerializer.translateInput(dynamicQuery), ClpSerializer.translateInput(projection) });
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

		return ((Long)returnObj).longValue();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M fetchMD_Vaccination_Template_M(long Vacc_Temp_Id) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Fetches by the primitive key through index 10. The signature declares only
			// SystemException, unlike getMD_Vaccination_Template_M below, which also declares
			// PortalException.
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { Vacc_Temp_Id });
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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M getMD_Vaccination_Template_M(long Vacc_Temp_Id) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The get-by-key call uses index 11 and can rethrow PortalException as well as
			// SystemException.
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { Vacc_Temp_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The key is declared as Serializable and may be any object, so it is translated
			// before sending.
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12, new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		// The result is cast to the general PersistedModel type, not to MD_Vaccination_Template_M.
		return (com.liferay.portal.model.PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_Ms(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Both bounds are boxed ints passed straight to the target's paging method. Their
			// meaning is decided there.
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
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

		// The cast to a generic List cannot be checked at run time. A wrong element type would
		// only show when an element is read.
		return (java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getMD_Vaccination_Template_MsCount() throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This count takes no arguments.
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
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

		// This count arrives as an Integer, not a Long, so it is unboxed with intValue. Changing
		// the target's return type would break this cast.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMD_Vaccination_Template_M(com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M md_Vaccination_Template_M) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Update sends the translated model through index 15 and returns the translated
			// result.
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15, new Object[] { ClpSerializer.translateInput(md_Vaccination_Template_M) });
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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			// getBeanIdentifier declares no checked exceptions, so only runtime failures propagate
			// unchanged.
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			// setBeanIdentifier returns nothing, so the result of invokeMethod is ignored. Only
			// the exception path matters here.
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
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
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M createVaccinationTemplateM() throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This create sends no key, unlike createMD_Vaccination_Template_M(long). It declares
			// SystemException, so that exception is rethrown rather than wrapped.
			returnObj = _invokableLocalService.invokeMethod(_methodName18,
					_methodParameterTypes18, new Object[] {  });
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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getAllVaccinationTemplateMs(boolean all, boolean activeOrDeactive) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Both booleans are autoboxed and sent in signature order. Their filtering meaning is
			// decided by the target.
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] { all, activeOrDeactive });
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

		return (java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getVaccinationTemplateMs(java.lang.String Vacc_Temp_Name, long Vacc_Type_Id, long Clinic_Id) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The name string is translated, while the two long ids are only boxed. All three go
			// in the order of _methodParameterTypes20.
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20, new Object[] { ClpSerializer.translateInput(Vacc_Temp_Name), Vacc_Type_Id, Clinic_Id });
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

		return (java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(long providerId) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Despite the singular-looking name, the result is cast to a list of templates.
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21, new Object[] { providerId });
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

		return (java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteM(com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM, java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The header model and the list of detail rows are each translated. Passing the list
			// through translateInput lets the MD_Vaccination_Template_D elements cross along with
			// the header.
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22, new Object[] { ClpSerializer.translateInput(mdVaccinationTemplateM), ClpSerializer.translateInput(vaccinations) });
		}
		catch (Throwable t) {
			// This method declares PortalException and SystemException, so both are rethrown
			// unchanged by the checks below.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(java.lang.String jsonContent, long syncPk) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The JSON text goes through translateInput like any object argument, and the sync key
			// is boxed. The target alone interprets the JSON content.
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23, new Object[] { ClpSerializer.translateInput(jsonContent), syncPk });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteM(com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M mdVaccinationTemplateM, java.util.List<com.melvira.portlet.cc.db.model.MD_Vaccination_Template_D> vaccinations) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Update with details mirrors the add at index 22, with the same two translated
			// arguments, but targets index 24.
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24, new Object[] { ClpSerializer.translateInput(mdVaccinationTemplateM), ClpSerializer.translateInput(vaccinations) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(java.lang.String jsonContent, long syncPk) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This is the JSON-plus-sync-key form of update, and it uses the same argument
			// handling as index 23.
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25, new Object[] { ClpSerializer.translateInput(jsonContent), syncPk });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteM(long vacc_Temp_Id) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Deletes by a primitive template id through index 26 and returns the translated model
			// sent back by the target.
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26, new Object[] { vacc_Temp_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(java.lang.String jsonContent, long syncPk) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// This is the JSON-plus-sync-key form of delete at index 27. It is the last forwarded
			// operation.
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27, new Object[] { ClpSerializer.translateInput(jsonContent), syncPk });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

		// As in every forwarding method here, the returned object is translated before the cast to
		// this loader's model type.
		return (com.melvira.portlet.cc.db.model.MD_Vaccination_Template_M)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// This proxy is not itself callable by name. Every invokeMethod call on it throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * Every one of the 28 forwarded calls goes through this single bean, which is set once in the
	 * constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each name field is read together with the parameter-type field of the same index. Reordering
	 * the constructor assignments without matching the method bodies would send calls to the wrong
	 * target overload.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	/**
	 * Indexes 4 to 7 all hold "dynamicQuery". The parameter-type arrays beside them are what keep
	 * the four overloads apart.
	 */
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	/**
	 * Index 14 is the count method, whose result is unboxed as an Integer. Index 8 and index 9, by
	 * contrast, come back as Longs.
	 */
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	/**
	 * Indexes 23, 25 and 27 share one type list, a String and then a long, for the JSON and
	 * sync-key operations.
	 */
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
}
