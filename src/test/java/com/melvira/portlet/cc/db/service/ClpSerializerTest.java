/*
 * Exercises ClpSerializer between the test's classes and the plugin's. A record built by the
 * plugin's class loader comes out as the caller's MD_GenericsClp holding the original as its
 * remote model, and goes back in as that same object. Lists are translated element by element,
 * while strings, longs and null pass unchanged. A plugin exception comes back as the caller's
 * class of the same name with its message.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.BaseModel;
import com.melvira.portlet.cc.db.Deployment;
import com.melvira.portlet.cc.db.NoSuchMD_GenericsException;
import com.melvira.portlet.cc.db.model.MD_GenericsClp;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class ClpSerializerTest {

	@Test
	public void testARecordCrossesAsTheCallersClpAndBackAsThePluginsRecord()
		throws Exception {

		BaseModel<?> pluginRecord = _newPluginRecord(61);

		MD_GenericsClp md_Generics =
			(MD_GenericsClp)ClpSerializer.translateOutput(pluginRecord);

		Assert.assertEquals("Generic 61", md_Generics.getGeneric_Name());
		Assert.assertTrue(md_Generics.isNew());
		Assert.assertSame(pluginRecord, md_Generics.getMD_GenericsRemoteModel());

		// Setting a column on the local Clp writes through to the plugin record, as the attribute
		// read below shows.
		md_Generics.setGeneric_Strength("5 mg");

		Assert.assertSame(
			pluginRecord, ClpSerializer.translateInput(md_Generics));
		Assert.assertEquals(
			"5 mg", pluginRecord.getModelAttributes().get("Generic_Strength"));

		// A Clp never attached to a remote model is returned as the same object in both
		// directions.
		MD_GenericsClp unattached = new MD_GenericsClp();

		Assert.assertSame(unattached, ClpSerializer.translateInput(unattached));
		Assert.assertSame(unattached, ClpSerializer.translateOutput(unattached));
	}

	@Test
	public void testListsAreTranslatedElementByElementAndOtherValuesPass()
		throws Exception {

		List<?> list = (List<?>)ClpSerializer.translateOutput(
			Arrays.asList(_newPluginRecord(62), "text", 7L));

		Assert.assertSame(MD_GenericsClp.class, list.get(0).getClass());
		Assert.assertEquals("text", list.get(1));
		Assert.assertEquals(7L, list.get(2));

		List<?> back = (List<?>)ClpSerializer.translateInput(list);

		Assert.assertSame(
			((MD_GenericsClp)list.get(0)).getMD_GenericsRemoteModel(),
			back.get(0));
		Assert.assertNull(ClpSerializer.translateInput((Object)null));
		Assert.assertNull(ClpSerializer.translateOutput((Object)null));
	}

	@Test
	public void testAnExceptionComesBackAsTheCallersOwnClass() throws Exception {
		// The exception is built reflectively from the plugin's class loader, so its class differs
		// from the test's NoSuchMD_GenericsException of the same name.
		Throwable pluginException =
			(Throwable)Deployment.pluginClassLoader().loadClass(
				NoSuchMD_GenericsException.class.getName()).getConstructor(
					String.class).newInstance("No MD_Generics 63");

		Throwable throwable = ClpSerializer.translateThrowable(
			pluginException);

		Assert.assertSame(NoSuchMD_GenericsException.class, throwable.getClass());
		Assert.assertEquals("No MD_Generics 63", throwable.getMessage());

		// A PortalException is returned as the same instance, not rebuilt.
		PortalException portalException = new PortalException("shared");

		Assert.assertSame(
			portalException, ClpSerializer.translateThrowable(portalException));
	}

	/**
	 * BaseModel methods can be called directly, but the entity setter needs reflection because the
	 * record's class is not the test's MD_GenericsClp.
	 */
	private BaseModel<?> _newPluginRecord(long generic_Id) throws Exception {
		BaseModel<?> pluginRecord =
			(BaseModel<?>)Deployment.pluginClassLoader().loadClass(
				MD_GenericsClp.class.getName()).newInstance();

		pluginRecord.setPrimaryKeyObj(generic_Id);
		pluginRecord.setNew(true);
		pluginRecord.getClass().getMethod(
			"setGeneric_Name", String.class).invoke(
				pluginRecord, "Generic " + generic_Id);

		return pluginRecord;
	}

}
