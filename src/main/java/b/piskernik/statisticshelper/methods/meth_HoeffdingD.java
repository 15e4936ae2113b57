/*
 * Sets up the HoeffdingD page: onCreate loads four string resources into the base-class setters,
 * lists three alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_HoeffdingD extends methodFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_HoeffdingD_info));
		setHtml_methods_spss_gui(getString(R.string.methods_HoeffdingD_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_HoeffdingD_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_HoeffdingD_r));
		
		// meth_CorrDistance and meth_CorrRatio list this class back; only constructors run here,
		// so the cycle does not recurse.
		alternativeMethods.add(new meth_MIC());
		alternativeMethods.add(new meth_CorrDistance());
		alternativeMethods.add(new meth_CorrRatio());
		
		setMethods_name(getString(R.string.meth_HoeffdingD));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_HoeffdingD);
	}
}
