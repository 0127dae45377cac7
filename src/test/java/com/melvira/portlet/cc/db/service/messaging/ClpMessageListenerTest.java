/*
 * Checks that ClpMessageListener clears the cached service of each entity's LocalServiceUtil and
 * ServiceUtil only when this plugin's own servlet context is undeployed. The test first calls
 * getService on every utility so that each _service field is filled. It then sends a deploy of
 * this plugin and an undeploy of another, and expects no field to be null. After an undeploy of
 * this plugin, every field must be null and the next getService must build a new object. Fields
 * are read by reflection, so each utility must keep a static field named _service.
 */
package com.melvira.portlet.cc.db.service.messaging;

import com.liferay.portal.kernel.messaging.Message;
import com.melvira.portlet.cc.db.Deployment;
import com.melvira.portlet.cc.db.Records;
import com.melvira.portlet.cc.db.service.ClpSerializer;

import java.lang.reflect.Field;

import org.junit.Assert;
import org.junit.Test;

public class ClpMessageListenerTest {

	@Test
	public void testUndeployOfThisPluginClearsEveryCachedService()
		throws Exception {

		Deployment.pluginClassLoader();

		_cacheEveryService();

		_receive("deploy", ClpSerializer.getServletContextName());
		_receive("undeploy", "another-portlet");

		Assert.assertEquals(0, _countClearedServices());

		Object service = Class.forName(
			_PACKAGE + "MD_ICDsLocalServiceUtil").getMethod(
				"getService").invoke(null);

		_receive("undeploy", ClpSerializer.getServletContextName());

		// There are two utilities per entity, so 10 entity names would give 20 cleared fields.
		Assert.assertEquals(
			2 * Records.entityNames().size(), _countClearedServices());
		// After clearing, getService must build a new service rather than hand back the one taken
		// before the undeploy.
		Assert.assertNotSame(
			service,
			Class.forName(_PACKAGE + "MD_ICDsLocalServiceUtil").getMethod(
				"getService").invoke(null));
	}

	private void _cacheEveryService() throws Exception {
		for (String entityName : Records.entityNames()) {
			Class.forName(_PACKAGE + entityName + "LocalServiceUtil").getMethod(
				"getService").invoke(null);
			Class.forName(_PACKAGE + entityName + "ServiceUtil").getMethod(
				"getService").invoke(null);
		}
	}

	private int _countClearedServices() throws Exception {
		int count = 0;

		for (String entityName : Records.entityNames()) {
			for (String utilName : new String[] {
					"LocalServiceUtil", "ServiceUtil"}) {

				Field field = Class.forName(
					_PACKAGE + entityName + utilName).getDeclaredField(
						"_service");

				field.setAccessible(true);

				if (field.get(null) == null) {
					count++;
				}
			}
		}

		return count;
	}

	private void _receive(String command, String servletContextName)
		throws Exception {

		Message message = new Message();

		message.put("command", command);
		message.put("servletContextName", servletContextName);

		new ClpMessageListener().receive(message);
	}

	private static final String _PACKAGE = "com.melvira.portlet.cc.db.service.";

}
