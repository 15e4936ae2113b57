package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionLogisticOrdinal;

/** Regression
 * Method is made to use variables of measurement levels:
 * Ordinal-discrete 
 * */

public class ass_asym_quan_disc_ordinal extends resultFragment{

	/**
	 * Ordinal outcome. meth_RegressionLogisticOrdinal is the single applicable method, and the
	 * summary string follows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_RegressionLogisticOrdinal());

		setHtml_content(getString(R.string.result_ass_asym_quan_disc_ordinal));

	}

	
	
}
