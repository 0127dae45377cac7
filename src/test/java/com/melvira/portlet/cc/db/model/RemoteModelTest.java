/*
 * Creates an MDS_Claim_Master through the local service util and checks that the returned Clp is
 * tied to a plugin-side remote model. A plain setter writes through to that model.
 * invokeOnRemoteModel translates arguments going in and results coming out, so clone returns a
 * local MDS_Claim_MasterClp and compareTo accepts a local record.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.model.BaseModel;
import com.melvira.portlet.cc.db.Deployment;
import com.melvira.portlet.cc.db.service.MDS_Claim_MasterLocalServiceUtil;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

public class RemoteModelTest {

	@Test
	public void testSettersWriteThroughAndCallsAreTranslated()
		throws Exception {

		Deployment.pluginClassLoader();

		MDS_Claim_MasterClp mds_Claim_Master =
			(MDS_Claim_MasterClp)
				MDS_Claim_MasterLocalServiceUtil.createMDS_Claim_Master(51);

		BaseModel<?> remoteModel =
			mds_Claim_Master.getMDS_Claim_MasterRemoteModel();

		mds_Claim_Master.setLot_Number("LOT-51");

		Assert.assertEquals(
			"LOT-51", remoteModel.getModelAttributes().get("Lot_Number"));

		Date date = new Date(51000);

		mds_Claim_Master.invokeOnRemoteModel(
			"setFrom_Date", new Class<?>[] {Date.class}, new Object[] {date});

		Assert.assertEquals(
			date, remoteModel.getModelAttributes().get("From_Date"));

		Object clone = mds_Claim_Master.invokeOnRemoteModel(
			"clone", new Class<?>[0], new Object[0]);

		Assert.assertSame(MDS_Claim_MasterClp.class, clone.getClass());
		Assert.assertEquals(
			"LOT-51", ((MDS_Claim_Master)clone).getLot_Number());

		MDS_Claim_Master other =
			MDS_Claim_MasterLocalServiceUtil.createMDS_Claim_Master(52);

		// Keys 51 and 52 give -1, so the remote compareTo ordered the translated argument by
		// primary key.
		Assert.assertEquals(
			-1,
			mds_Claim_Master.invokeOnRemoteModel(
				"compareTo", new Class<?>[] {MDS_Claim_Master.class},
				new Object[] {other}));
	}

}
