package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrRatio;

/**
 * Method is made to use variables of measurement levels:
 * Qualitative(polytom)-quantitative(cont, ordinal)
 * */

public class ass_sym_quanqual_polytom extends resultFragment {

	/**
	 * Polytomous-quantitative pair. It offers only meth_CorrRatio, which ass_sym_quanquan_any also
	 * lists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_CorrRatio());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_quanqual_polytom));
	}
}
