/*
 * For each entity, wraps a Clp record in its Wrapper class and fills the columns through the
 * wrapper. The values must land in the wrapped record, and the wrapper must report the record's
 * attributes, string and primary key. It must also return that same record as the wrapped model
 * and equal a wrapper around another record with the same key.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.melvira.portlet.cc.db.Records;

import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class WrapperTest {

	@SuppressWarnings("unchecked")
	@Test
	public void testEveryRecordWrapperHandsEachCallToTheRecord()
		throws Exception {

		for (String entityName : Records.entityNames()) {
			Class<?> modelClass = Class.forName(_PACKAGE + entityName);

			BaseModel<Object> record = Records.newClp(entityName);

			// The constructor is looked up by the model interface type, so the Clp is passed as
			// that type.
			BaseModel<Object> wrapper = (BaseModel<Object>)Class.forName(
				_PACKAGE + entityName + "Wrapper").getConstructor(
					modelClass).newInstance(record);

			Map<String, Object> values = Records.fill(wrapper, 0);

			Assert.assertEquals(entityName, values, Records.read(record, values));
			Assert.assertEquals(entityName, values, Records.read(wrapper, values));
			Assert.assertSame(
				entityName, record,
				((ModelWrapper<Object>)wrapper).getWrappedModel());
			Assert.assertEquals(
				entityName, record.getModelAttributes(),
				wrapper.getModelAttributes());
			Assert.assertEquals(entityName, record.toString(), wrapper.toString());
			Assert.assertEquals(
				entityName, record.getPrimaryKeyObj(), wrapper.getPrimaryKeyObj());

			BaseModel<Object> other = Records.newClp(entityName);

			// Only the key is copied and other keeps its default columns, so equality between the
			// two wrappers must rest on the key.
			other.setPrimaryKeyObj(record.getPrimaryKeyObj());

			Assert.assertEquals(
				entityName, wrapper,
				Class.forName(_PACKAGE + entityName + "Wrapper").getConstructor(
					modelClass).newInstance(other));
		}
	}

	private static final String _PACKAGE = "com.melvira.portlet.cc.db.model.";

}
