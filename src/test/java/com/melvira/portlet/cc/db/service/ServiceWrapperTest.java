/*
 * For each ServiceWrapper source file in the service folder, the test builds a recording proxy of
 * the matching service interface and wraps it. It then calls every interface method on the wrapper
 * with sample arguments and checks that the same method and arguments reached the proxy. The
 * folder path is relative, so the test must run from the project root. _valueOf supplies both the
 * arguments and the proxy's return values.
 */
package com.melvira.portlet.cc.db.service;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

public class ServiceWrapperTest {

	@Test
	public void testEveryServiceWrapperHandsEachCallToTheService()
		throws Exception {

		for (String fileName : new File(
				"src/main/java/com/melvira/portlet/cc/db/service").list()) {

			if (!fileName.endsWith("ServiceWrapper.java")) {
				continue;
			}

			// For example, MD_ICDsLocalServiceWrapper.java becomes MD_ICDsLocalService.
			String serviceName = fileName.replace("Wrapper.java", "");

			Class<?> serviceInterface = Class.forName(_PACKAGE + serviceName);

			// Holds the method and the arguments of the proxy's last call; it is an array so that
			// the lambda can write to it.
			final Object[] lastCall = new Object[2];

			Object service = Proxy.newProxyInstance(
				serviceInterface.getClassLoader(),
				new Class<?>[] {serviceInterface},
				(proxy, method, args) -> {
					lastCall[0] = method;
					lastCall[1] = args;

					// Returns a value of the method's return type, since a proxy method with a
					// primitive return type cannot hand back null.
					return _valueOf(method.getReturnType());
				});

			Object wrapper = Class.forName(
				_PACKAGE + serviceName + "Wrapper").getConstructor(
					serviceInterface).newInstance(service);

			for (Method method : serviceInterface.getMethods()) {
				Object[] args = new Object[method.getParameterCount()];

				for (int i = 0; i < args.length; i++) {
					args[i] = _valueOf(method.getParameterTypes()[i]);
				}

				// Cleared so that a wrapper method that does not forward the call leaves null and
				// fails the check.
				lastCall[0] = null;

				wrapper.getClass().getMethod(
					method.getName(), method.getParameterTypes()).invoke(
						wrapper, args);

				Assert.assertEquals(serviceName, method, lastCall[0]);
				// A proxy receives null rather than an empty array for a call without arguments,
				// hence the expected null.
				Assert.assertArrayEquals(
					serviceName + "." + method.getName(),
					(args.length == 0) ? null : args, (Object[])lastCall[1]);
			}
		}
	}

	private static Object _valueOf(Class<?> type) {
		if (type == long.class) {
			return 3L;
		}
		else if (type == int.class) {
			return 4;
		}
		else if (type == boolean.class) {
			return true;
		}
		else if (type == double.class) {
			return 1.5;
		}
		else if (type == String.class) {
			return "text";
		}
		else if (type == Date.class) {
			return new Date(5);
		}
		else if (type == String[].class) {
			return new String[] {"type"};
		}
		else if (type == Object[].class) {
			return new Object[] {"argument"};
		}

		return null;
	}

	private static final String _PACKAGE = "com.melvira.portlet.cc.db.service.";

}
