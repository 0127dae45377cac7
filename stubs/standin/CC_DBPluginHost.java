/**
 * Stands in for Liferay Portal 6.2 and the deployed CC_DB plugin, which cannot run here. It sets
 * the portal utilities that the library's jobs touch and deploys a stand-in CC_DB plugin in a class
 * loader of its own, which holds its own copy of this library's classes, as a deployed plugin does.
 * The plugin's beans are handed in through PortletBeanLocatorUtil under
 * ClpSerializer.getServletContextName().
 */
package standin;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;

import com.melvira.portlet.cc.db.service.ClpSerializer;

import java.net.URL;
import java.net.URLClassLoader;

public class CC_DBPluginHost {

	/**
	 * Deploys a new CC_DB plugin with empty tables and returns its class loader.
	 */
	public static ClassLoader deploy() {
		new HtmlUtil().setHtml(new HtmlImpl());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueries.Factory());
		new PropertyFactoryUtil().setPropertyFactory(
			new DynamicQueries.PropertyFactoryStandIn());
		new ProjectionFactoryUtil().setProjectionFactory(
			DynamicQueries.projectionFactory());

		URL libraryURL = ClpSerializer.class.getProtectionDomain(
		).getCodeSource().getLocation();

		ClassLoader pluginClassLoader = new PluginClassLoader(
			libraryURL, CC_DBPluginHost.class.getClassLoader());

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new PluginBeanLocator(pluginClassLoader));

		return pluginClassLoader;
	}

	/**
	 * Loads this library's classes itself, before asking its parent, so that the plugin has its
	 * own copy of them; the portal's classes come from the parent, shared with every caller.
	 */
	private static class PluginClassLoader extends URLClassLoader {

		public PluginClassLoader(URL url, ClassLoader parent) {
			super(new URL[] {url}, parent);
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			if (!name.startsWith(_LIBRARY_PACKAGE)) {
				return super.loadClass(name, resolve);
			}

			Class<?> clazz = findLoadedClass(name);

			if (clazz == null) {
				clazz = findClass(name);
			}

			if (resolve) {
				resolveClass(clazz);
			}

			return clazz;
		}

		private static final String _LIBRARY_PACKAGE =
			"com.melvira.portlet.cc.db.";

	}

}
