/*
 * Sets up the HenzeZirklerTest page: onCreate passes four string resources to the base-class
 * setters, adds two alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_HenzeZirklerTest extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_HenzeZirklerTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_HenzeZirklerTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_HenzeZirklerTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_HenzeZirklerTest_r));
		
		// Only constructors run for these two entries, so their own alternatives stay unfilled
		// until their onCreate runs.
		alternativeMethods.add(new meth_MardiaTest());			
		alternativeMethods.add(new meth_ShapiroWilkTest());
		
		setMethods_name(getString(R.string.meth_HenzeZirklerTest));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_HenzeZirklerTest);
	}
}
