/*
 * Sets up the CorrPointBiserial page: onCreate hands four string resources to the base-class
 * setters, appends three alternatives and sets the display name, which toString also returns from
 * the same resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrPointBiserial extends methodFragment{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrPointBiserial_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrPointBiserial_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrPointBiserial_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrPointBiserial_r));
		
		// meth_CorrBiserial lists this class in turn; that cycle is harmless here because the new
		// instances' onCreate is not called.
		alternativeMethods.add(new meth_PearsonR());
		alternativeMethods.add(new meth_CorrBiserial());
		alternativeMethods.add(new meth_CorrRatio());
		
		setMethods_name(getString(R.string.meth_CorrPointBiserial));
	}
	
	@Override
	public String toString()
	{
		// Same resource as setMethods_name in onCreate, read through App.getContext() so it works
		// before onCreate.
		return App.getContext().getResources().getString(R.string.meth_CorrPointBiserial);
	}
}
