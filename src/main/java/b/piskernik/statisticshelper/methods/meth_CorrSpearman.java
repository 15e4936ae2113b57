/*
 * Sets up the CorrSpearman page: onCreate passes four string resources to the base-class setters,
 * appends three alternatives and sets the display name, which toString reads from the same
 * resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrSpearman extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_CorrSpearman_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrSpearman_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrSpearman_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrSpearman_r));
		
		// meth_CorrPolychor and meth_KendallTau list this class back; each onCreate call appends
		// without clearing, so a second onCreate on one instance would list every alternative
		// twice.
		alternativeMethods.add(new meth_CorrPolychor());
	
		alternativeMethods.add(new meth_KendallTau());
		alternativeMethods.add(new meth_PearsonR());
	
	
		setMethods_name(getString(R.string.meth_CorrSpearman));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_CorrSpearman);
	}
}
