/*
 * Checks that MD_ICDsServiceUtil's service is the Clp kind, and that a bean identifier set through
 * the utility reads back unchanged.
 */
package com.melvira.portlet.cc.db.service;

import com.melvira.portlet.cc.db.Deployment;

import org.junit.Assert;
import org.junit.Test;

public class RemoteServiceCallTest {

	@Test
	public void testTheRemoteBeanIsReachedAcrossTheClassLoaders() {
		Deployment.pluginClassLoader();

		Assert.assertTrue(
			MD_ICDsServiceUtil.getService() instanceof MD_ICDsServiceClp);

		MD_ICDsServiceUtil.setBeanIdentifier("md_ICDsService");

		Assert.assertEquals(
			"md_ICDsService", MD_ICDsServiceUtil.getBeanIdentifier());
	}

}
