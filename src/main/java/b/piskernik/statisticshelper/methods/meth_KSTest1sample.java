/*
 * Sets up the KSTest1sample page: onCreate passes four string resources (info, SPSS GUI, SPSS
 * syntax, R) to the base-class setters, appends three alternatives and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_KSTest1sample extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_KSTest1sample_info));
		setHtml_methods_spss_gui(getString(R.string.methods_KSTest1sample_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_KSTest1sample_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_KSTest1sample_r));
		
		// Each onCreate call appends without clearing alternativeMethods, so running it twice on
		// one instance would list the three alternatives twice.
		alternativeMethods.add(new meth_AndersonDarlingTest());
		alternativeMethods.add(new meth_ChiSquareGOFProbDistTest());
		alternativeMethods.add(new meth_LillieforsTest());
		
		setMethods_name(getString(R.string.meth_KSTest1sample));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_KSTest1sample);
	}
}
