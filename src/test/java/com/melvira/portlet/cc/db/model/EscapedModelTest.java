/*
 * Checks that toEscapedModel on a Clp record HTML-escapes its text column, keeps the numeric key,
 * and returns a view whose setters refuse writes. On the view, a setter throws
 * UndeclaredThrowableException with an IllegalAccessException cause.
 */
package com.melvira.portlet.cc.db.model;

import com.melvira.portlet.cc.db.Deployment;

import java.lang.reflect.UndeclaredThrowableException;

import org.junit.Assert;
import org.junit.Test;

public class EscapedModelTest {

	@Test
	public void testTheEscapedViewEscapesTextAndIsReadOnly() {
		Deployment.pluginClassLoader();

		MD_Vaccination_Template_MClp md_Vaccination_Template_M =
			new MD_Vaccination_Template_MClp();

		md_Vaccination_Template_M.setVacc_Temp_Id(3);
		md_Vaccination_Template_M.setVacc_Temp_Name("<b>Adult & child</b>");

		MD_Vaccination_Template_M escapedModel =
			md_Vaccination_Template_M.toEscapedModel();

		Assert.assertEquals(
			"&lt;b&gt;Adult &amp; child&lt;/b&gt;",
			escapedModel.getVacc_Temp_Name());
		Assert.assertEquals(3, escapedModel.getVacc_Temp_Id());
		Assert.assertTrue(escapedModel.isEscapedModel());

		try {
			escapedModel.setVacc_Temp_Name("changed");

			Assert.fail();
		}
		catch (UndeclaredThrowableException ute) {
			Assert.assertTrue(
				ute.getCause() instanceof IllegalAccessException);
			// Reading the source record confirms the refused write did not change it and that
			// escaping never altered its stored text.
			Assert.assertEquals(
				"<b>Adult & child</b>",
				md_Vaccination_Template_M.getVacc_Temp_Name());
		}
	}

}
