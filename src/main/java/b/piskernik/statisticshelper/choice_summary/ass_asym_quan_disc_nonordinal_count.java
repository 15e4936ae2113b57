/*
 * Builds a result screen for one branch of the decision tree. When the fragment is created it
 * fills the inherited applicableMethods collection with five count-regression method objects. It
 * then passes the HTML text from a string resource to the base class through setHtml_content, so
 * the base class holds both the method entries and the text for this screen.
 */
package b.piskernik.statisticshelper.choice_summary;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.resultFragment;
import b.piskernik.statisticshelper.methods.meth_RegressionCountCMP;
import b.piskernik.statisticshelper.methods.meth_RegressionCountNB;
import b.piskernik.statisticshelper.methods.meth_RegressionCountPoisson;
import b.piskernik.statisticshelper.methods.meth_RegressionCountZINB;
import b.piskernik.statisticshelper.methods.meth_RegressionCountZIP;

/** Regression
 * Method is made to use variables of measurement levels:
 * Discrete/count-discrete/count 
 * */

public class ass_asym_quan_disc_nonordinal_count extends resultFragment{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required of every Fragment.onCreate override.
		super.onCreate(savedInstanceState);
		
		/*Methods go in*/
		applicableMethods.add(new meth_RegressionCountPoisson());
		applicableMethods.add(new meth_RegressionCountNB());
		applicableMethods.add(new meth_RegressionCountCMP());
		applicableMethods.add(new meth_RegressionCountZIP());
		applicableMethods.add(new meth_RegressionCountZINB());

		/*HTML string goes here*/
		setHtml_content(getString(R.string.result_ass_asym_quan_disc_nonordinal_count));

	}
}
