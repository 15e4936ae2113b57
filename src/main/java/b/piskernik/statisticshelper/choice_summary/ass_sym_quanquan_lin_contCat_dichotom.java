package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrBiserial;

/**
 * Method is made to use variables of measurement levels:
 * Quantitative(continuous)-categorized(dichotom)
 * */

public class ass_sym_quanquan_lin_contCat_dichotom extends resultFragment{

	/**
	 * Continuous variable paired with a dichotomized one. It offers only meth_CorrBiserial and its
	 * summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_CorrBiserial());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_quanquan_lin_contCat_dichotom));

	}
}
