/*
 * Sets up the Cochran Q test page: onCreate loads four string resources (info, SPSS GUI, SPSS
 * syntax, R) into the base-class setters, adds one alternative method and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CochranQTest extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_CochranQTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CochranQTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CochranQTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CochranQTest_r));
		
		alternativeMethods.add(new meth_McNemarTest());
		
		setMethods_name(getString(R.string.meth_CochranQTest));
	}
	
	@Override
	public String toString()
	{
		// Reads the label through App.getContext() rather than getString, so it does not depend on
		// onCreate having run; it uses the same resource as setMethods_name.
		return App.getContext().getResources().getString(R.string.meth_CochranQTest);
	}
	
}
