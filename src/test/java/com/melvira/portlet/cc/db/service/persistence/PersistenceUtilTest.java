/*
 * For each Util source file in the persistence folder, the test loads that Util and its model
 * class through the plugin's class loader. It drives the Util's static methods by reflection
 * through one fixed sequence: empty the table, create 901, save it and a second row 902, make the
 * cache calls, check finds, counts, paging and dynamic queries, then remove rows and expect the
 * missing-key exception. _call works on _util, so each loop pass must assign _util before its
 * first _call. The steps assume every entity has a single long key.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.melvira.portlet.cc.db.Deployment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Runs each XUtil as code inside the CC_DB plugin: the XUtil classes of the plugin's class loader
 * hand each call to the plugin's XPersistence bean.
 */
public class PersistenceUtilTest {

	@Test
	public void testEveryUtilHandsEachCallToItsPersistenceBean()
		throws Exception {

		ClassLoader pluginClassLoader = Deployment.pluginClassLoader();

		for (String fileName : new File(
				"src/main/java/com/melvira/portlet/cc/db/service/persistence").list()) {

			if (!fileName.endsWith("Util.java")) {
				continue;
			}

			String entityName = fileName.replace("Util.java", "");

			// Loaded from the plugin's class loader rather than the test's, so the Util and the
			// models it returns are the plugin's copies.
			_util = pluginClassLoader.loadClass(
				"com.melvira.portlet.cc.db.service.persistence." + entityName +
					"Util");

			Class<?> modelClass = pluginClassLoader.loadClass(
				"com.melvira.portlet.cc.db.model." + entityName);

			// Empties the table first, so that the counts below are exactly the two rows this pass
			// adds.
			_call("removeAll", new Class<?>[0]);

			BaseModel<?> created = (BaseModel<?>)_call(
				"create", new Class<?>[] {long.class}, 901L);

			Assert.assertEquals(entityName, 901L, created.getPrimaryKeyObj());
			Assert.assertSame(
				entityName, pluginClassLoader, created.getClass().getClassLoader());
			// create only builds the object, so nothing is stored under 901 until update.
			Assert.assertNull(
				entityName,
				_call("fetchByPrimaryKey", new Class<?>[] {long.class}, 901L));

			_call("update", new Class<?>[] {modelClass}, created);
			// Creates 902 and saves it in one step through updateImpl, leaving two rows.
			_call(
				"updateImpl", new Class<?>[] {modelClass},
				_call("create", new Class<?>[] {long.class}, 902L));
			_call("cacheResult", new Class<?>[] {modelClass}, created);
			_call("clearCache", new Class<?>[] {modelClass}, created);
			_call("clearCache", new Class<?>[0]);

			Assert.assertEquals(
				entityName, created,
				_call("findByPrimaryKey", new Class<?>[] {long.class}, 901L));
			Assert.assertEquals(
				entityName, created,
				_call("fetchByPrimaryKey", new Class<?>[] {long.class}, 901L));
			Assert.assertEquals(
				entityName, 2, _call("countAll", new Class<?>[0]));
			Assert.assertEquals(
				entityName, 2,
				((List<?>)_call("findAll", new Class<?>[0])).size());
			// Over two rows, the range from 1 to 5 gives only the second row, because the start is
			// inclusive and an end past the count is allowed.
			Assert.assertEquals(
				entityName, 1,
				((List<?>)_call(
					"findAll", new Class<?>[] {int.class, int.class}, 1, 5)).size());

			DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
				modelClass, pluginClassLoader);

			dynamicQuery.add(
				PropertyFactoryUtil.forName(
					_primaryKeyName(created)).eq(902L));

			Assert.assertEquals(
				entityName, 1,
				((List<?>)_call(
					"findWithDynamicQuery",
					new Class<?>[] {DynamicQuery.class}, dynamicQuery)).size());
			Assert.assertEquals(
				entityName, 1L,
				_call(
					"countWithDynamicQuery",
					new Class<?>[] {DynamicQuery.class}, dynamicQuery));
			// Only row 902 matches, and a range starting at 1 skips it, so the result is empty.
			Assert.assertEquals(
				entityName, 0,
				((List<?>)_call(
					"findWithDynamicQuery",
					new Class<?>[] {
						DynamicQuery.class, int.class, int.class,
						OrderByComparator.class
					},
					dynamicQuery, 1, 2, null)).size());

			_call("remove", new Class<?>[] {long.class}, 901L);

			try {
				_call("findByPrimaryKey", new Class<?>[] {long.class}, 901L);

				Assert.fail(entityName);
			}
			catch (NoSuchModelException nsme) {
				// The exception class is named after the entity: for MD_ICDs it is
				// NoSuchMD_ICDsException.
				Assert.assertEquals(
					entityName, "NoSuch" + entityName + "Exception",
					nsme.getClass().getSimpleName());
				Assert.assertSame(
					entityName, pluginClassLoader,
					nsme.getClass().getClassLoader());
			}

			_call("removeAll", new Class<?>[0]);

			Assert.assertEquals(
				entityName, 0, _call("countAll", new Class<?>[0]));
		}
	}

	private Object _call(String name, Class<?>[] types, Object... args)
		throws Exception {

		try {
			return _util.getMethod(name, types).invoke(null, args);
		}
		catch (InvocationTargetException ite) {
			// Unwraps the reflection wrapper, so that callers can catch the thrown exception
			// itself, such as NoSuchModelException.
			throw (Exception)ite.getCause();
		}
	}

	/**
	 * Returns the name of the first attribute whose value equals the primary key. For row 902 that
	 * is the attribute holding 902L. It throws when no attribute matches.
	 */
	private String _primaryKeyName(BaseModel<?> model) {
		for (java.util.Map.Entry<String, Object> entry :
				model.getModelAttributes().entrySet()) {

			if (model.getPrimaryKeyObj().equals(entry.getValue())) {
				return entry.getKey();
			}
		}

		throw new IllegalArgumentException();
	}

	private Class<?> _util;

}
