package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionPenOrd;

/** Regression
 * Method is made to use variables of measurement levels:
 * Discrete:noCount(have to be only integers, non-negative) 
 * */

public class ass_asym_quan_disc_nonordinal_nocount_quan_ordinal extends resultFragment {
	/**
	 * Shares meth_RegressionPenOrd with ass_asym_quan_cont_quan_ordinal. Only the summary string
	 * differs between the two.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionPenOrd());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_quan_disc_nonordinal_nocount_quan_ordinal));

	}
}
