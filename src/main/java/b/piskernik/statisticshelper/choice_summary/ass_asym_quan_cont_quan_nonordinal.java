package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionLinearContPred;

/** Regression
 * Method is made to use variables of measurement levels:
 * Continuous-discrete/count 
 * */

public class ass_asym_quan_cont_quan_nonordinal extends resultFragment{

	/**
	 * Continuous outcome with a numeric predictor. It offers meth_RegressionLinearContPred and its
	 * matching summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionLinearContPred());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_quan_cont_quan_nonordinal));

	}
}
