/*
 * Sets up the KendallTau page: onCreate passes four string resources to the base-class setters,
 * appends three alternatives and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_KendallTau extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_KendallTau_info));
		setHtml_methods_spss_gui(getString(R.string.methods_KendallTau_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_KendallTau_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_KendallTau_r));
		
		// meth_CorrSpearman lists this class back; since only constructors run here, the cycle
		// does not recurse while the list is built.
		alternativeMethods.add(new meth_CorrTetrachor());
		alternativeMethods.add(new meth_CorrSpearman());
		alternativeMethods.add(new meth_PearsonR());
		
		setMethods_name(getString(R.string.meth_KendallTau));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_KendallTau);
	}
}
