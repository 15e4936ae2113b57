package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionPenOrd;

/** Regression
 * Method is made to use variables of measurement levels:
 * Ordinal(have to be only integers, non-negative)-discrete 
 * */

public class ass_asym_quan_cont_quan_ordinal extends resultFragment {

	/**
	 * Offers only meth_RegressionPenOrd and sets the summary text once super.onCreate has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionPenOrd());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_quan_cont_quan_ordinal));
	}
}
