/*
 * Gives the model and service tests a shared way to compare columns. entityNames lists entity base
 * names from the model source folder, and newClp builds an entity's Clp by name. fill sets each
 * simple-typed column by reflection to a seed-derived value and returns the values keyed by getter
 * name. read calls those same getters on another object, such as a copy, clone, wrapper or SOAP
 * model, so the two maps compare equal only when every column carried over.
 */
package com.melvira.portlet.cc.db;

import com.liferay.portal.model.BaseModel;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: names the entities of model/ and fills a record's columns with distinct values.
 */
public class Records {

	public static List<String> entityNames() {
		List<String> entityNames = new ArrayList<String>();

		// The path is relative, so tests must run from the project root. If the folder is missing,
		// File.list returns null and the loop throws NullPointerException.
		for (String fileName : new File(
				"src/main/java/com/melvira/portlet/cc/db/model").list()) {

			// Drops the Clp, Model, Soap and Wrapper companions, so each entity appears once:
			// MD_LOINC.java stays and MD_LOINCClp.java is dropped.
			if (fileName.matches("\\w+\\.java") &&
				!fileName.matches("\\w+(Clp|Model|Soap|Wrapper)\\.java")) {

				entityNames.add(fileName.replace(".java", ""));
			}
		}

		Collections.sort(entityNames);

		return entityNames;
	}

	/**
	 * Sets every column through its setter to a value of its own and returns the values by getter
	 * name.
	 */
	public static Map<String, Object> fill(Object record, int seed)
		throws Exception {

		Map<String, Object> values = new LinkedHashMap<String, Object>();

		Method[] methods = record.getClass().getMethods();

		// getMethods has no set order. Sorting by name gives each column the same value on every
		// run.
		Arrays.sort(methods, (m1, m2) -> m1.getName().compareTo(m2.getName()));

		for (Method setter : methods) {
			String name = setter.getName();

			if (!name.startsWith("set") || (setter.getParameterCount() != 1) ||
				_NOT_COLUMNS.contains(name) || name.endsWith("RemoteModel")) {

				continue;
			}

			Method getter = null;

			try {
				getter = record.getClass().getMethod("get" + name.substring(3));
			}
			catch (NoSuchMethodException nsme) {
				continue;
			}

			Class<?> type = setter.getParameterTypes()[0];
			// n counts only the columns already filled, so with seed 0 the first column gets 1 and
			// the second 2, while seed 100 gives them 101 and 102.
			int n = seed + values.size() + 1;
			Object value = null;

			if (type == long.class) {
				value = (long)n;
			}
			else if (type == int.class) {
				value = n;
			}
			else if (type == double.class) {
				value = n + 0.5;
			}
			else if (type == boolean.class) {
				// Booleans get true whatever the seed, so two filled records never differ in them.
				value = true;
			}
			else if (type == String.class) {
				value = "v" + n;
			}
			else if (type == Date.class) {
				// n seconds after the epoch, so n = 3 gives 3000 milliseconds.
				value = new Date(n * 1000L);
			}
			else {
				// Columns of other types are skipped and do not advance n.
				continue;
			}

			setter.invoke(record, value);
			values.put(getter.getName(), value);
		}

		return values;
	}

	/**
	 * getMethod throws NoSuchMethodException if the record has no getter of that name, which fails
	 * the calling test.
	 */
	public static Map<String, Object> read(Object record, Map<String, Object> values)
		throws Exception {

		Map<String, Object> read = new LinkedHashMap<String, Object>();

		for (String getterName : values.keySet()) {
			read.put(
				getterName,
				record.getClass().getMethod(getterName).invoke(record));
		}

		return read;
	}

	@SuppressWarnings("unchecked")
	public static BaseModel<Object> newClp(String entityName) throws Exception {
		// Class.forName here uses this class's own loader, so the Clp comes from the test's
		// classes, not the plugin's.
		return (BaseModel<Object>)Class.forName(
			"com.melvira.portlet.cc.db.model." + entityName + "Clp").newInstance();
	}

	private static final List<String> _NOT_COLUMNS = Arrays.asList(
		"setPrimaryKey", "setNew", "setCachedModel", "setPrimaryKeyObj",
		"setModelAttributes", "setExpandoBridgeAttributes");

}
