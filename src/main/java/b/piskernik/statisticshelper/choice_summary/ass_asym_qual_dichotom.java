package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionLogistic;

/** Regression
 * Method is made to use variables of measurement levels:
 * Categorical (2)-categorical (2)
 * */

public class ass_asym_qual_dichotom extends resultFragment {

	/**
	 * Result for a two-category outcome. It offers only meth_RegressionLogistic, with its own
	 * summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionLogistic());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_qual_dichotom));
	}
}
