/*
 * Adds MD_Cpt_Group rows with keys 1001 to 1250, then runs an actionable dynamic query whose
 * performAction records each key it is given, paging by an interval of 100. The checks are that
 * the count from performCount equals the number of visits, that no key is visited twice, and that
 * both ends of the range are reached. The count is checked only as at least 250, since other rows
 * may already exist.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.Deployment;
import com.melvira.portlet.cc.db.model.MD_Cpt_Group;
import com.melvira.portlet.cc.db.model.MD_Cpt_GroupClp;
import com.melvira.portlet.cc.db.service.MD_Cpt_GroupLocalServiceUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class ActionableDynamicQueryTest {

	@Test
	public void testEveryRowIsVisitedOnceAndCounted() throws Exception {
		Deployment.pluginClassLoader();

		for (long cpt_Group_Id = 1001; cpt_Group_Id <= 1250; cpt_Group_Id++) {
			MD_Cpt_GroupClp md_Cpt_Group = new MD_Cpt_GroupClp();

			md_Cpt_Group.setCpt_Group_Id(cpt_Group_Id);

			MD_Cpt_GroupLocalServiceUtil.addMD_Cpt_Group(md_Cpt_Group);
		}

		final List<Long> visited = new ArrayList<Long>();

		MD_Cpt_GroupActionableDynamicQuery actionableDynamicQuery =
			new MD_Cpt_GroupActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((MD_Cpt_Group)object).getCpt_Group_Id());
				}

			};

		actionableDynamicQuery.setInterval(100);

		long count = actionableDynamicQuery.performCount();

		actionableDynamicQuery.performActions();

		Assert.assertTrue(count >= 250);
		Assert.assertEquals(count, visited.size());
		Assert.assertEquals(count, new HashSet<Long>(visited).size());
		Assert.assertTrue(visited.contains(1001L));
		Assert.assertTrue(visited.contains(1250L));
	}

}
