package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrPointBiserial;

/**
 * Method is made to use variables of measurement levels:
 * Qualitative(dichotom)-quantitative(cont, ordinal)
 * */

public class ass_sym_quanqual_dichotom extends resultFragment {

	/**
	 * Dichotomous-quantitative pair. It offers only meth_CorrPointBiserial together with its
	 * summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_CorrPointBiserial());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_quanqual_dichotom));
	}
}
