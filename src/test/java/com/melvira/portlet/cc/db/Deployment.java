package com.melvira.portlet.cc.db;

import standin.CC_DBPluginHost;

/**
 * Test helper: deploys the stand-in CC_DB plugin once for all the tests of a run.
 */
public class Deployment {

	public static synchronized ClassLoader pluginClassLoader() {
		if (_pluginClassLoader == null) {
			_pluginClassLoader = CC_DBPluginHost.deploy();
		}

		return _pluginClassLoader;
	}

	private static ClassLoader _pluginClassLoader;

}
