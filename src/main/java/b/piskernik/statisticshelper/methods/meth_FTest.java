/*
 * Sets up the FTest page: onCreate passes four string resources to the base-class setters, appends
 * four alternative methods and then sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_FTest extends methodFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_FTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_FTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_FTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_FTest_r));
		
		// meth_LeveneTest and meth_FlignerKileenTest list meth_FTest back; only constructors run
		// here, so the cycle does not recurse while this list is built.
		alternativeMethods.add(new meth_LeveneTest());
		alternativeMethods.add(new meth_BrownForsytheTest());
		alternativeMethods.add(new meth_BartlettTest());
		alternativeMethods.add(new meth_FlignerKileenTest());

		setMethods_name(getString(R.string.meth_FTest));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_FTest);
	}

}
