/*
 * Sets up the CramerV page: onCreate loads info, SPSS GUI, SPSS syntax and R texts from string
 * resources into the base-class setters, lists two alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CramerV extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CramerV_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CramerV_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CramerV_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CramerV_r));
		
		// Each entry is a new instance whose onCreate is not called here, so their own
		// alternatives are not filled at this point.
		alternativeMethods.add(new meth_contingencyCoefficientCorr());
		alternativeMethods.add(new meth_PhiCoefficient());
		
		setMethods_name(getString(R.string.meth_CramerV));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_CramerV);
	}
}
