/*
 * Fills the CorrDistance method page: onCreate loads its info, SPSS GUI, SPSS syntax and R texts
 * from string resources, lists three alternative methods and then sets its display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrDistance extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrDistance_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrDistance_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrDistance_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrDistance_r));
		
		// meth_HoeffdingD and meth_CorrRatio list this class back, but only their constructors run
		// here, so building the list does not recurse.
		alternativeMethods.add(new meth_HoeffdingD());
		alternativeMethods.add(new meth_MIC());
		alternativeMethods.add(new meth_CorrRatio());
		
		setMethods_name(getString(R.string.meth_CorrDistance));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_CorrDistance);
	}
}
