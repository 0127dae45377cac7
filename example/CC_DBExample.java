/*
 * Drives the CC_DB services end to end once CC_DBPluginHost.deploy() has run. It saves ICDs 1 and
 * 2 and claim masters 10 and 11, reads them back by key, then lists and counts them. It updates
 * ICD 2, deletes claim master 11 and shows that reading the deleted key throws
 * NoSuchMDS_Claim_MasterException. Last, it walks the remaining claim masters with an actionable
 * dynamic query. Each step builds on the rows left by the steps before it, so reordering them
 * changes what gets printed.
 */
import com.melvira.portlet.cc.db.NoSuchMDS_Claim_MasterException;
import com.melvira.portlet.cc.db.model.MDS_Claim_Master;
import com.melvira.portlet.cc.db.model.MD_ICDs;
import com.melvira.portlet.cc.db.service.MDS_Claim_MasterLocalServiceUtil;
import com.melvira.portlet.cc.db.service.MD_ICDsLocalServiceUtil;
import com.melvira.portlet.cc.db.service.persistence.MDS_Claim_MasterActionableDynamicQuery;

import java.util.Date;

import standin.CC_DBPluginHost;

/**
 * Calls the CC_DB plugin through this library as another plugin would. The stand-in host of
 * stubs/ deploys the CC_DB plugin in a class loader of its own; this class, in the caller's class
 * loader, then saves, reads, lists, counts, updates and deletes records and walks the claim
 * masters.
 */
public class CC_DBExample {

	public static void main(String[] args) throws Exception {
		// Runs before any service call, so the calls below have a deployed plugin to reach.
		CC_DBPluginHost.deploy();

		System.out.println("== Save two ICDs and two claim masters");

		for (long icdId = 1; icdId <= 2; icdId++) {
			MD_ICDs md_ICDs = MD_ICDsLocalServiceUtil.createMD_ICDs(icdId);

			// String concatenation of the long key gives codes "J01" and "J02".
			md_ICDs.setICD_Code("J0" + icdId);
			md_ICDs.setICD_Description("Diagnosis " + icdId);
			md_ICDs.setActivated(true);
			md_ICDs.persist();

			System.out.println("saved " + md_ICDs);
		}

		for (long claimMasterId = 10; claimMasterId <= 11; claimMasterId++) {
			MDS_Claim_Master mds_Claim_Master =
				MDS_Claim_MasterLocalServiceUtil.createMDS_Claim_Master(
					claimMasterId);

			mds_Claim_Master.setLot_Number("LOT-" + claimMasterId);
			// Every claim master gets the same submission time, Date(0), which is the Unix epoch.
			mds_Claim_Master.setSubmission_Datetime(new Date(0));
			mds_Claim_Master.setSubmission_Attempt(1);
			mds_Claim_Master.persist();

			System.out.println("saved claim master " + claimMasterId + ", lot " +
				mds_Claim_Master.getLot_Number());
		}

		System.out.println("== Read back by key");

		// This object is kept and changed again in the update step below.
		MD_ICDs md_ICDs = MD_ICDsLocalServiceUtil.getMD_ICDs(2);

		// Printing the runtime class name shows which model implementation the service returned to
		// this class loader.
		System.out.println("ICD 2: " + md_ICDs.getICD_Code() + " " +
			md_ICDs.getICD_Description() + " (" + md_ICDs.getClass().getName() +
				")");

		MDS_Claim_Master mds_Claim_Master =
			MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Master(10);

		System.out.println("claim master 10: lot " +
			mds_Claim_Master.getLot_Number() + ", attempt " +
				mds_Claim_Master.getSubmission_Attempt());

		System.out.println("== List and count");

		// Range 0 to 10 asks for at most ten rows from the start, so both saved ICDs fit in one
		// page.
		System.out.println("ICDs " + MD_ICDsLocalServiceUtil.getMD_ICDses(0, 10) +
			", count " + MD_ICDsLocalServiceUtil.getMD_ICDsesCount());
		System.out.println("claim masters " +
			MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Masters(0, 10).size() +
				", count " +
					MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_MastersCount());

		System.out.println("== Update ICD 2 and delete claim master 11");

		// This change stays local until updateMD_ICDs stores it; the fresh read that follows shows
		// whether it was saved.
		md_ICDs.setICD_Description("Diagnosis 2, revised");

		MD_ICDsLocalServiceUtil.updateMD_ICDs(md_ICDs);

		System.out.println("ICD 2 now: " +
			MD_ICDsLocalServiceUtil.getMD_ICDs(2).getICD_Description());

		// With masters 10 and 11 saved above and no others present, the count printed next is 1.
		MDS_Claim_MasterLocalServiceUtil.deleteMDS_Claim_Master(11);

		System.out.println("claim masters left: " +
			MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_MastersCount());

		System.out.println("== Missing claim master 11");

		try {
			// A missing key throws instead of returning null, so the catch block is where this
			// case shows up.
			MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Master(11);
		}
		catch (NoSuchMDS_Claim_MasterException nsmdscme) {
			System.out.println("caught " + nsmdscme.getClass().getName() + ": " +
				nsmdscme.getMessage());
		}

		System.out.println("== Walk the claim masters");

		// The anonymous subclass supplies only the per-row action; counting and walking come from
		// the base query class.
		MDS_Claim_MasterActionableDynamicQuery actionableDynamicQuery =
			new MDS_Claim_MasterActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					MDS_Claim_Master curMDS_Claim_Master =
						(MDS_Claim_Master)object;

					System.out.println("visited claim master " +
						curMDS_Claim_Master.getClaim_Master_Id() + ", lot " +
							curMDS_Claim_Master.getLot_Number());
				}

			};

		// The rows are counted before the walk; with only master 10 left, this prints 1 and then
		// one visited line.
		System.out.println("rows to walk: " + actionableDynamicQuery.performCount());

		actionableDynamicQuery.performActions();
	}

}
