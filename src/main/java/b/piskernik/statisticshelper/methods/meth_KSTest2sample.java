/*
 * Sets up the KSTest2sample page: onCreate loads four string resources into the base-class
 * setters, appends three alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_KSTest2sample extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_KSTest2sample_info));
		setHtml_methods_spss_gui(getString(R.string.methods_KSTest2sample_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_KSTest2sample_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_KSTest2sample_r));
		
		alternativeMethods.add(new meth_AndersonDarlingTestKSamples());
		alternativeMethods.add(new meth_ChiSquareHomogeneityTest());
		// meth_KSTest1sample does not list this class back, and only its constructor runs here, so
		// its own alternatives are not built yet.
		alternativeMethods.add(new meth_KSTest1sample()); 
		
		setMethods_name(getString(R.string.meth_KSTest2sample));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_KSTest2sample);
	}
	
}
