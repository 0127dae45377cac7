/**
 * Part of the stand-in for Liferay Portal 6.2 and the deployed CC_DB plugin. Stands in for the
 * CC_DB plugin's Spring context, as the portal's PortletBeanLocatorUtil reaches it: serves the
 * plugin's local service, remote service and persistence beans by interface name. Each bean
 * implements the plugin's own copy of its interface; a local service bean and the persistence bean
 * of an entity share one in-memory table.
 */
package standin;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;

public class PluginBeanLocator implements BeanLocator {

	public PluginBeanLocator(ClassLoader pluginClassLoader) {
		_pluginClassLoader = pluginClassLoader;
	}

	@Override
	public ClassLoader getClassLoader() {
		return _pluginClassLoader;
	}

	@Override
	public String[] getNames() {
		return _beans.keySet().toArray(new String[_beans.size()]);
	}

	@Override
	public Class<?> getType(String name) {
		return locate(name).getClass();
	}

	@Override
	public <T> Map<String, T> locate(Class<T> clazz) {
		throw new UnsupportedOperationException();
	}

	@Override
	public synchronized Object locate(String name) throws BeanLocatorException {
		Object bean = _beans.get(name);

		if (bean != null) {
			return bean;
		}

		Class<?> beanInterface = null;

		try {
			beanInterface = _pluginClassLoader.loadClass(name);
		}
		catch (ClassNotFoundException cnfe) {
			throw new BeanLocatorException("No bean " + name, cnfe);
		}

		String simpleName = beanInterface.getSimpleName();

		InvocationHandler invocationHandler = null;

		if (name.startsWith(_PERSISTENCE_PACKAGE) &&
			simpleName.endsWith("Persistence")) {

			invocationHandler = new PersistenceBean(
				_getTable(_strip(simpleName, "Persistence")));
		}
		else if (name.startsWith(_SERVICE_PACKAGE) &&
				 simpleName.endsWith("LocalService")) {

			invocationHandler = new ServiceBean(
				simpleName, _getTable(_strip(simpleName, "LocalService")));
		}
		else if (name.startsWith(_SERVICE_PACKAGE) &&
				 simpleName.endsWith("Service")) {

			invocationHandler = new ServiceBean(simpleName, null);
		}
		else {
			throw new BeanLocatorException("No bean " + name);
		}

		bean = Proxy.newProxyInstance(
			_pluginClassLoader, new Class<?>[] {beanInterface},
			invocationHandler);

		_beans.put(name, bean);

		return bean;
	}

	private RecordTable _getTable(String entityName) {
		RecordTable recordTable = _tables.get(entityName);

		if (recordTable == null) {
			recordTable = new RecordTable(entityName, _pluginClassLoader);

			_tables.put(entityName, recordTable);
		}

		return recordTable;
	}

	private String _strip(String simpleName, String suffix) {
		return simpleName.substring(0, simpleName.length() - suffix.length());
	}

	private static final String _PERSISTENCE_PACKAGE =
		"com.melvira.portlet.cc.db.service.persistence.";

	private static final String _SERVICE_PACKAGE =
		"com.melvira.portlet.cc.db.service.";

	private final Map<String, Object> _beans = new HashMap<String, Object>();
	private final ClassLoader _pluginClassLoader;
	private final Map<String, RecordTable> _tables =
		new HashMap<String, RecordTable>();

}
