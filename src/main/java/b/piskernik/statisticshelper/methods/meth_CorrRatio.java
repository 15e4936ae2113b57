/*
 * Fills the CorrRatio page: onCreate loads four string resources into the base-class setters,
 * lists three alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrRatio extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrRatio_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrRatio_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrRatio_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrRatio_r));
		
		// meth_HoeffdingD and meth_CorrDistance both list this class back; since only their
		// constructors run here, the cycle does not recurse.
		alternativeMethods.add(new meth_HoeffdingD());
		alternativeMethods.add(new meth_CorrDistance());
		alternativeMethods.add(new meth_MIC());
		
		setMethods_name(getString(R.string.meth_CorrRatio));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_CorrRatio);
	}
}
