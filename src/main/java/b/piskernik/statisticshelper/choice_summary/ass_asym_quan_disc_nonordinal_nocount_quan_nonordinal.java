package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionLinearContPred;

/** Regression
 * Method is made to use variables of measurement levels:
 * Discrete:noCount-continuous 
 * */

public class ass_asym_quan_disc_nonordinal_nocount_quan_nonordinal extends resultFragment {

	/**
	 * Non-count discrete outcome with a numeric predictor. It reuses
	 * meth_RegressionLinearContPred, as ass_asym_quan_cont_quan_nonordinal does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionLinearContPred());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_quan_disc_nonordinal_nocount_quan_nonordinal));

	}
}
