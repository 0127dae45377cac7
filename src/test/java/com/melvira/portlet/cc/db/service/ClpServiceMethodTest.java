/*
 * For each entity, gets the local and the remote service through its Util class and requires a Clp
 * proxy. It then calls every public proxy method except invokeMethod with placeholder arguments. A
 * call may fail for any reason except NoSuchMethodException, which would mean the bean lacks a
 * method with the name and parameter type names the proxy sends.
 */
package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.Deployment;
import com.melvira.portlet.cc.db.Records;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Assert;
import org.junit.Test;

public class ClpServiceMethodTest {

	/**
	 * Every method of every XLocalServiceClp and XServiceClp reaches a method of the CC_DB bean
	 * by the name and parameter type names that it sends.
	 */
	@Test
	public void testEveryClpMethodFindsItsBeanMethod() throws Exception {
		Deployment.pluginClassLoader();

		for (String entityName : Records.entityNames()) {
			for (String utilName : new String[] {
					"LocalServiceUtil", "ServiceUtil"}) {

				Object service = Class.forName(
					_PACKAGE + entityName + utilName).getMethod(
						"getService").invoke(null);

				Assert.assertTrue(
					service.getClass().getName(),
					service.getClass().getName().endsWith("Clp"));

				for (Method method : service.getClass().getDeclaredMethods()) {
					if (!Modifier.isPublic(
							method.getModifiers()) ||
						method.getName().equals("invokeMethod")) {

						continue;
					}

					Object[] args = new Object[method.getParameterCount()];

					for (int i = 0; i < args.length; i++) {
						args[i] = _valueOf(method.getParameterTypes()[i]);
					}

					try {
						method.invoke(service, args);
					}
					catch (InvocationTargetException ite) {
						// String.valueOf turns a null message into text, so the contains check
						// cannot throw.
						String message = String.valueOf(
							ite.getCause().getMessage());

						Assert.assertFalse(
							service.getClass().getName() + "." +
								method.getName() + ": " + message,
							message.contains("NoSuchMethodException"));
					}
				}
			}
		}
	}

	private static Object _valueOf(Class<?> type) {
		if (type == long.class) {
			return 987654L;
		}
		else if (type == int.class) {
			return 0;
		}
		else if (type == boolean.class) {
			return false;
		}
		else if (type == double.class) {
			return 0.0;
		}

		// Reference parameters get null. Only reaching the bean's method matters, not the call
		// succeeding.
		return null;
	}

	private static final String _PACKAGE = "com.melvira.portlet.cc.db.service.";

}
