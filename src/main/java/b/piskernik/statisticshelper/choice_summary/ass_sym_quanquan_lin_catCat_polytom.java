package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrPolychor;

/**
 * Method is made to use variables of measurement levels:
 * Qualitative(polytom)-qualitative(dichotom;polytom)
 * */

public class ass_sym_quanquan_lin_catCat_polytom extends resultFragment{

	/**
	 * Polytomous categorized pair. It offers only meth_CorrPolychor and its summary string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_CorrPolychor());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_quanquan_lin_catCat_polytom));


	}
}
