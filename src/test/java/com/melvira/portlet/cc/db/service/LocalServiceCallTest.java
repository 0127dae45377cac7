/*
 * Calls the plugin's local services from the caller's side and checks that models and exceptions
 * cross between the two class loaders. It covers an add and an update through persist, the full
 * MD_ICDs call set from create to delete, a missing key, and a call that the plugin's bean does
 * not handle.
 */
package com.melvira.portlet.cc.db.service;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.melvira.portlet.cc.db.Deployment;
import com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException;
import com.melvira.portlet.cc.db.model.CC_Policy_Images;
import com.melvira.portlet.cc.db.model.CC_Policy_ImagesClp;
import com.melvira.portlet.cc.db.model.MD_ICDs;
import com.melvira.portlet.cc.db.model.MD_ICDsClp;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class LocalServiceCallTest {

	@BeforeClass
	public static void setUpClass() {
		Deployment.pluginClassLoader();
	}

	@Test
	public void testPersistAddsANewRecordAndUpdatesASavedOne()
		throws Exception {

		CC_Policy_ImagesClp cc_Policy_Images = new CC_Policy_ImagesClp();

		// Marked new so that persist adds the record. The copy read back must report itself as not
		// new, and persisting it again must update key 31 rather than add a second row, which
		// _findPolicyImage would reject.
		cc_Policy_Images.setNew(true);
		cc_Policy_Images.setCC_Policy_Image_Id(31);
		cc_Policy_Images.setPolicy_Id(4);
		cc_Policy_Images.persist();

		CC_Policy_Images saved = _findPolicyImage(31);

		Assert.assertEquals(4, saved.getPolicy_Id());
		Assert.assertFalse(saved.isNew());

		saved.setPolicy_Id(5);
		saved.persist();

		Assert.assertEquals(5, _findPolicyImage(31).getPolicy_Id());
	}

	@Test
	public void testStandardCallsCrossTheClassLoaders() throws Exception {
		Assert.assertTrue(
			MD_ICDsLocalServiceUtil.getService() instanceof
				MD_ICDsLocalServiceClp);

		MD_ICDs created = MD_ICDsLocalServiceUtil.createMD_ICDs(41);

		// assertSame on the class means the model must be exactly the caller's MD_ICDsClp, while
		// the model it wraps must come from another class loader.
		Assert.assertSame(MD_ICDsClp.class, created.getClass());

		BaseModel<?> remoteModel =
			((MD_ICDsClp)created).getMD_ICDsRemoteModel();

		Assert.assertNotSame(
			MD_ICDsClp.class.getClassLoader(),
			remoteModel.getClass().getClassLoader());

		created.setICD_Code("A41");

		MD_ICDsLocalServiceUtil.addMD_ICDs(created);

		MD_ICDs md_ICDs = MD_ICDsLocalServiceUtil.createMD_ICDs(42);

		md_ICDs.setICD_Code("B42");

		MD_ICDsLocalServiceUtil.addMD_ICDs(md_ICDs);

		Assert.assertEquals(
			"A41", MD_ICDsLocalServiceUtil.getMD_ICDs(41).getICD_Code());
		Assert.assertEquals(
			"B42", MD_ICDsLocalServiceUtil.fetchMD_ICDs(42).getICD_Code());
		// Key 49 was never added, so fetch gives null instead of throwing.
		Assert.assertNull(MD_ICDsLocalServiceUtil.fetchMD_ICDs(49));

		// This is read after both adds, so it counts 41, 42 and any other rows. Paging from 0
		// returns all of them and paging from 1 returns one fewer: a count of 2 gives lists of 2
		// and 1.
		int count = MD_ICDsLocalServiceUtil.getMD_ICDsesCount();

		List<MD_ICDs> md_ICDses = MD_ICDsLocalServiceUtil.getMD_ICDses(
			0, count);

		Assert.assertEquals(count, md_ICDses.size());
		Assert.assertTrue(md_ICDses.get(0) instanceof MD_ICDsClp);
		Assert.assertEquals(
			count - 1, MD_ICDsLocalServiceUtil.getMD_ICDses(1, count).size());

		md_ICDs.setICD_Code("B42b");

		MD_ICDsLocalServiceUtil.updateMD_ICDs(md_ICDs);

		// The query is built with the caller's class loader and the caller's MD_ICDs type, yet the
		// service must still find row 42 by its updated code.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			MD_ICDs.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(PropertyFactoryUtil.forName("ICD_Code").eq("B42b"));

		List<?> found = MD_ICDsLocalServiceUtil.dynamicQuery(dynamicQuery);

		Assert.assertEquals(1, found.size());
		Assert.assertEquals(42, ((MD_ICDs)found.get(0)).getICD_Id());
		Assert.assertEquals(
			1,
			MD_ICDsLocalServiceUtil.dynamicQueryCount(
				dynamicQuery, ProjectionFactoryUtil.rowCount()));

		MD_ICDsLocalServiceUtil.deleteMD_ICDs(41);

		Assert.assertNull(MD_ICDsLocalServiceUtil.fetchMD_ICDs(41));
		Assert.assertEquals(
			count - 1, MD_ICDsLocalServiceUtil.getMD_ICDsesCount());
	}

	@Test
	public void testAMissingKeyComesBackAsTheCallersOwnException()
		throws Exception {

		try {
			// Key 404 is absent. The exception caught must be the caller's own
			// NoSuchMDS_Claim_MasterException class, from the caller's loader, and its message
			// must carry the key.
			MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Master(404);

			Assert.fail();
		}
		catch (NoSuchMDS_Claim_MasterException nsmdscme) {
			Assert.assertEquals(
				NoSuchMDS_Claim_MasterException.class.getClassLoader(),
				nsmdscme.getClass().getClassLoader());
			Assert.assertTrue(nsmdscme.getMessage().contains("404"));
		}

		try {
			MD_ICDsLocalServiceUtil.deleteMD_ICDs(404);

			Assert.fail();
		}
		catch (NoSuchModelException nsme) {
			Assert.assertTrue(nsme.getMessage().contains("404"));
		}
	}

	@Test
	public void testACustomCallReachesTheBeanByItsDeclaredNameAndTypes()
		throws Exception {

		try {
			// The plugin's bean does not handle this call. Its message must name the interface,
			// the method and the parameter types, which shows the call arrived under its declared
			// signature.
			MD_ICDsLocalServiceUtil.searchIcdsByKeyword("asthma", "F");

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
			Assert.assertTrue(
				uoe.getMessage(),
				uoe.getMessage().startsWith(
					"MD_ICDsLocalService.searchIcdsByKeyword" +
						"[java.lang.String, java.lang.String]"));
		}
	}

	/**
	 * Reads through the service rather than the model in hand, and fails unless exactly one row
	 * has the key.
	 */
	private CC_Policy_Images _findPolicyImage(long cc_Policy_Image_Id)
		throws Exception {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			CC_Policy_Images.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(
			PropertyFactoryUtil.forName("CC_Policy_Image_Id").eq(
				cc_Policy_Image_Id));

		List<?> found = CC_Policy_ImagesLocalServiceUtil.getService(
		).dynamicQuery(dynamicQuery);

		Assert.assertEquals(1, found.size());

		return (CC_Policy_Images)found.get(0);
	}

}
