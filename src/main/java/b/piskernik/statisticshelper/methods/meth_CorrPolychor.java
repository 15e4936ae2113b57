/*
 * Builds the CorrPolychor page in onCreate from four string resources (info, SPSS GUI, SPSS
 * syntax, R), then lists four alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrPolychor extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrPolychor_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrPolychor_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrPolychor_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrPolychor_r));
		
		// meth_CorrTetrachor and meth_CorrSpearman list this class back and meth_KendallTau lists
		// them; only constructors run here, so no recursion occurs while the list is built.
		alternativeMethods.add(new meth_CorrTetrachor());
		alternativeMethods.add(new meth_CorrSpearman()); 
		alternativeMethods.add(new meth_KendallTau());
		alternativeMethods.add(new meth_PearsonR());
		
		setMethods_name(getString(R.string.meth_CorrPolychor));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_CorrPolychor);
	}
}
