/*
 * Checks each entity's Clp record on its own. Column values must survive a round trip through
 * model attributes, appear in toString and toXmlString, and survive clone. Equality, hash code and
 * ordering must follow only the primary key. setModelAttributes must ignore keys that are absent
 * or mapped to null.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.melvira.portlet.cc.db.Records;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class RecordClpTest {

	@SuppressWarnings("unchecked")
	@Test
	public void testEveryClpCopiesEachColumnThroughItsAttributes()
		throws Exception {

		for (String entityName : Records.entityNames()) {
			BaseModel<Object> record = Records.newClp(entityName);

			Map<String, Object> values = Records.fill(record, 0);

			// An empty map would mean fill found no column, and every later equality check would
			// pass without testing anything.
			Assert.assertFalse(entityName, values.isEmpty());

			BaseModel<Object> copy = Records.newClp(entityName);

			copy.setModelAttributes(record.getModelAttributes());

			Assert.assertEquals(
				entityName, values, Records.read(copy, values));

			String string = record.toString();
			String xml = record.toXmlString();

			for (Map.Entry<String, Object> entry :
					record.getModelAttributes().entrySet()) {

				Assert.assertTrue(
					entityName + " toString " + entry.getKey(),
					string.contains(entry.getKey() + "=" + entry.getValue()));
				Assert.assertTrue(
					entityName + " toXmlString " + entry.getKey(),
					xml.contains(
						"<column-name>" + entry.getKey() +
							"</column-name><column-value><![CDATA[" +
								entry.getValue() + "]]>"));
			}

			BaseModel<Object> clone = (BaseModel<Object>)record.clone();

			Assert.assertEquals(
				entityName + " clone", values, Records.read(clone, values));
		}
	}

	@Test
	public void testIdentityFollowsThePrimaryKey() throws Exception {
		for (String entityName : Records.entityNames()) {
			BaseModel<Object> record = Records.newClp(entityName);
			BaseModel<Object> other = Records.newClp(entityName);

			// The two records get different column values from seeds 0 and 100 before both keys
			// are set, so equality can come only from the key.
			Records.fill(record, 0);
			Records.fill(other, 100);

			record.setPrimaryKeyObj(7L);
			other.setPrimaryKeyObj(7L);

			Assert.assertEquals(entityName, Long.valueOf(7), record.getPrimaryKeyObj());
			Assert.assertEquals(entityName, record, other);
			Assert.assertEquals(entityName, record.hashCode(), other.hashCode());
			Assert.assertEquals(entityName, 0, record.compareTo(other));

			other.setPrimaryKeyObj(8L);

			Assert.assertNotEquals(entityName, record, other);
			// With keys 7 and 8, compareTo gives -1 one way and 1 the other, matching key order.
			Assert.assertEquals(entityName, -1, record.compareTo(other));
			Assert.assertEquals(entityName, 1, other.compareTo(record));
		}
	}

	@Test
	public void testAbsentOrNullAttributesLeaveTheFieldAsItWas() {
		Temp_Mds_Drug_DataClp record = new Temp_Mds_Drug_DataClp();

		record.setMds_162_3_43("kept");
		record.setMds_202_3_44(2.5);

		Map<String, Object> attributes = new HashMap<String, Object>();

		// A key mapped to null, and then an empty map, must both leave the values set above
		// untouched.
		attributes.put("mds_162_3_43", null);

		record.setModelAttributes(attributes);
		record.setModelAttributes(Collections.<String, Object>emptyMap());

		Assert.assertEquals("kept", record.getMds_162_3_43());
		Assert.assertEquals(2.5, record.getMds_202_3_44(), 0);
	}

}
