/*
 * For each entity with a Soap source file, fills a Clp record and checks the Soap class's static
 * converters. The single-model, array, two-dimensional array and List forms must each copy every
 * filled column, and the single form must also copy the primary key.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.melvira.portlet.cc.db.Records;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class SoapTest {

	@Test
	public void testEverySoapModelCopiesEachColumn() throws Exception {
		for (String entityName : Records.entityNames()) {
			if (!new File(_SOURCES + entityName + "Soap.java").exists()) {
				continue;
			}

			Class<?> modelClass = Class.forName(_PACKAGE + entityName);
			Class<?> soapClass = Class.forName(_PACKAGE + entityName + "Soap");

			BaseModel<Object> record = Records.newClp(entityName);

			Map<String, Object> values = Records.fill(record, 0);

			// The converters are static, so invoke gets null as its target.
			Object soapModel = soapClass.getMethod(
				"toSoapModel", modelClass).invoke(null, record);

			Assert.assertEquals(entityName, values, Records.read(soapModel, values));
			Assert.assertEquals(
				entityName, record.getPrimaryKeyObj(),
				soapClass.getMethod("getPrimaryKey").invoke(soapModel));

			// The array is typed with the model interface, for example MD_LOINC[], because
			// getMethod matches parameter types exactly and an Object[] would not be found.
			Object models = Array.newInstance(modelClass, 1);

			Array.set(models, 0, record);

			Object[] soapModels = (Object[])soapClass.getMethod(
				"toSoapModels", models.getClass()).invoke(null, models);

			Assert.assertEquals(
				entityName, values, Records.read(soapModels[0], values));

			// An array of that array type, a one-by-one MD_LOINC[][], selects the two-dimensional
			// overload.
			Object grid = Array.newInstance(models.getClass(), 1);

			Array.set(grid, 0, models);

			Object[][] soapGrid = (Object[][])soapClass.getMethod(
				"toSoapModels", grid.getClass()).invoke(null, grid);

			Assert.assertEquals(
				entityName, values, Records.read(soapGrid[0][0], values));

			Method toSoapModelsList = soapClass.getMethod(
				"toSoapModels", java.util.List.class);

			// Passing the same record twice checks that the List form keeps one entry per element,
			// duplicates included.
			Object[] listSoapModels = (Object[])toSoapModelsList.invoke(
				null, Arrays.asList(record, record));

			Assert.assertEquals(entityName, 2, listSoapModels.length);
			Assert.assertEquals(
				entityName, values, Records.read(listSoapModels[1], values));
		}
	}

	private static final String _SOURCES =
		"src/main/java/com/melvira/portlet/cc/db/model/";

	private static final String _PACKAGE = "com.melvira.portlet.cc.db.model.";

}
