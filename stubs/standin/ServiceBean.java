/**
 * Part of the stand-in for Liferay Portal 6.2 and the deployed CC_DB plugin. Stands in for a CC_DB
 * plugin service bean (XLocalService or XService), as the plugin's Spring context would hand it in.
 * A local service does the standard calls over its entity's table for real; a call that the CC_DB
 * plugin computes (a custom finder, a sync call and the like) is refused with a message that names
 * it. invokeMethod finds a method by its declared name and parameter type names, as the library's
 * Clp classes call it.
 */
package standin;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import java.util.Arrays;

/**
 * Handles every call on a Java proxy of the service interfaces, choosing the table operation from
 * the method name, built from the table's entity name, and the exact parameter types; any other
 * call falls through to the refusal at the end. invokeMethod compares canonical type names, so
 * primitives and arrays are matched as "long" or "java.lang.String[]", and then sends the found
 * method back through invoke.
 */
public class ServiceBean implements InvocationHandler {

	public ServiceBean(String serviceName, RecordTable recordTable) {
		_serviceName = serviceName;
		_recordTable = recordTable;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		String name = method.getName();
		Class<?>[] types = method.getParameterTypes();

		if (method.getDeclaringClass() == Object.class) {
			return _invokeObjectMethod(proxy, name, args);
		}
		else if (name.equals("invokeMethod")) {
			return _invokeMethod(
				proxy, (String)args[0], (String[])args[1], (Object[])args[2]);
		}
		else if (name.equals("getBeanIdentifier")) {
			return _beanIdentifier;
		}
		else if (name.equals("setBeanIdentifier")) {
			_beanIdentifier = (String)args[0];

			return null;
		}

		if (_recordTable != null) {
			String entityName = _recordTable.getEntityName();

			if ((name.equals("add" + entityName) ||
				 name.equals("update" + entityName)) &&
				(types.length == 1)) {

				return _recordTable.save((BaseModel<?>)args[0]);
			}
			else if (name.equals("create" + entityName) &&
					 Arrays.equals(types, _LONG)) {

				return _recordTable.create((Long)args[0]);
			}
			else if (name.equals("delete" + entityName) &&
					 Arrays.equals(types, _LONG)) {

				return _recordTable.remove((Long)args[0]);
			}
			else if ((name.equals("delete" + entityName) ||
					  name.equals("deletePersistedModel")) &&
					 (types.length == 1)) {

				BaseModel<?> record = (BaseModel<?>)args[0];

				return _recordTable.remove((Long)record.getPrimaryKeyObj());
			}
			else if (name.equals("fetch" + entityName) &&
					 Arrays.equals(types, _LONG)) {

				return _recordTable.fetch((Long)args[0]);
			}
			else if ((name.equals("get" + entityName) &&
					  Arrays.equals(types, _LONG)) ||
					 name.equals("getPersistedModel")) {

				return _recordTable.find(((Number)args[0]).longValue());
			}
			else if (name.startsWith("get" + entityName) &&
					 Arrays.equals(types, _RANGE)) {

				return _recordTable.list((Integer)args[0], (Integer)args[1], null);
			}
			else if (name.startsWith("get" + entityName) &&
					 name.endsWith("Count") && (types.length == 0)) {

				return _recordTable.count();
			}
			else if (name.equals("dynamicQuery") && (types.length == 0)) {
				return DynamicQueryFactoryUtil.forClass(
					_recordTable.getPluginClassLoader().loadClass(
						"com.melvira.portlet.cc.db.model." + entityName),
					_recordTable.getPluginClassLoader());
			}
			else if (name.equals("dynamicQuery")) {
				return _recordTable.query(args);
			}
			else if (name.equals("dynamicQueryCount")) {
				return (long)_recordTable.query(
					(DynamicQuery)args[0], -1, -1, null).size();
			}
		}

		throw new UnsupportedOperationException(
			_serviceName + "." + name + Arrays.toString(_getTypeNames(types)) +
				" is computed by the CC_DB plugin, which this stand-in host " +
					"does not run");
	}

	private Object _invokeMethod(
			Object proxy, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		for (Class<?> beanInterface : proxy.getClass().getInterfaces()) {
			for (Method method : beanInterface.getMethods()) {
				if (method.getName().equals(name) &&
					Arrays.equals(
						_getTypeNames(method.getParameterTypes()),
						parameterTypes)) {

					return invoke(proxy, method, arguments);
				}
			}
		}

		throw new NoSuchMethodException(
			_serviceName + "." + name + Arrays.toString(parameterTypes));
	}

	private Object _invokeObjectMethod(
		Object proxy, String name, Object[] args) {

		if (name.equals("equals")) {
			return proxy == args[0];
		}
		else if (name.equals("hashCode")) {
			return System.identityHashCode(proxy);
		}

		return _serviceName + " bean of the CC_DB stand-in";
	}

	private String[] _getTypeNames(Class<?>[] types) {
		String[] typeNames = new String[types.length];

		for (int i = 0; i < types.length; i++) {
			typeNames[i] = types[i].getCanonicalName();
		}

		return typeNames;
	}

	private static final Class<?>[] _LONG = {long.class};

	private static final Class<?>[] _RANGE = {int.class, int.class};

	private String _beanIdentifier;
	private final RecordTable _recordTable;
	private final String _serviceName;

}
