package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionLinearQualPred;

/** Regression
 * Method is made to use variables of measurement levels:
 * Discrete:noCount-categorical 
 * */

public class ass_asym_quan_disc_nonordinal_nocount_qual extends resultFragment {

	/**
	 * Non-count discrete outcome with a categorical predictor. It reuses
	 * meth_RegressionLinearQualPred, the method ass_asym_quan_cont_qual also offers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionLinearQualPred());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_quan_disc_nonordinal_nocount_qual));
	}
}
