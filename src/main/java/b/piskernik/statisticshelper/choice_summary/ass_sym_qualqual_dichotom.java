package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_PhiCoefficient;
import b.piskernik.statisticshelper.methods.meth_contingencyCoefficientCorr;

/**
 * Method is made to use variables of measurement levels:
 * Categorical (2)-categorical (2)
 * */

public class ass_sym_qualqual_dichotom extends resultFragment{

	/**
	 * Two dichotomous variables, symmetric case. Lists meth_PhiCoefficient before
	 * meth_contingencyCoefficientCorr, and adds the summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_PhiCoefficient());
		applicableMethods.add(new meth_contingencyCoefficientCorr());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_qualqual_dichotom));

	}
}
