package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrTetrachor;

/**
 * Method is made to use variables of measurement levels:
 * Qualitative(dichotom)-qualitative(dichotom)
 * */

public class ass_sym_quanquan_lin_catCat_dichotom extends resultFragment{

	/**
	 * Two dichotomous variables treated as categorized quantities. It offers only
	 * meth_CorrTetrachor and its summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_CorrTetrachor());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_quanquan_lin_catCat_dichotom));

	}
}
