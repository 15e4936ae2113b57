package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CramerV;
import b.piskernik.statisticshelper.methods.meth_contingencyCoefficientCorr;

/**
 * Method is made to use variables of measurement levels:
 * Categorical (>2)-categorical (2,&gt;2)
 * */

public class ass_sym_qualqual_polytom extends resultFragment{

	/**
	 * Polytomous categorical pair. Shares meth_contingencyCoefficientCorr with
	 * ass_sym_qualqual_dichotom and adds meth_CramerV after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/*Methods go in*/
		applicableMethods.add(new meth_contingencyCoefficientCorr());
		applicableMethods.add(new meth_CramerV());
		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_qualqual_polytom));

	}
}
