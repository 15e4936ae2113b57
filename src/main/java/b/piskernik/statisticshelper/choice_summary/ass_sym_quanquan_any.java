package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_CorrDistance;
import b.piskernik.statisticshelper.methods.meth_CorrRatio;
import b.piskernik.statisticshelper.methods.meth_HoeffdingD;
import b.piskernik.statisticshelper.methods.meth_MIC;

/**
 * Method is made to use variables of measurement levels:
 * Quantitative-quantitative (Discrete/count, Discrete:nocount, Continuous)
 * */

public class ass_sym_quanquan_any extends resultFragment{

	/**
	 * Quantitative pair of any kind, with four methods. They are added in the order
	 * meth_HoeffdingD, meth_CorrDistance, meth_MIC, meth_CorrRatio, and the summary string is set
	 * afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*Methods go in*/
		applicableMethods.add(new meth_HoeffdingD());
		applicableMethods.add(new meth_CorrDistance());
		applicableMethods.add(new meth_MIC());
		applicableMethods.add(new meth_CorrRatio());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_sym_quanquan_any));

	}
}
