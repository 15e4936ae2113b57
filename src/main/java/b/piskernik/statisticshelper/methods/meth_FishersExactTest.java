/*
 * Sets up the FishersExactTest page: onCreate loads four string resources into the base-class
 * setters, adds one alternative and sets the display name, which toString also returns.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_FishersExactTest extends methodFragment{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_FishersExactTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_FishersExactTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_FishersExactTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_FishersExactTest_r));
		
		// Only the constructor of meth_ChiSquareHomogeneityTest runs here; its own alternatives
		// are filled when its onCreate runs.
		alternativeMethods.add(new meth_ChiSquareHomogeneityTest());
		
		setMethods_name(getString(R.string.meth_FishersExactTest));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_FishersExactTest);
	}

}
