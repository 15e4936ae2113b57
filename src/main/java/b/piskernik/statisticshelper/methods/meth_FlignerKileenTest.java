/*
 * Sets up the FlignerKileenTest page: onCreate passes four string resources to the base-class
 * setters, appends four alternative methods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_FlignerKileenTest extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_FlignerKileenTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_FlignerKileenTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_FlignerKileenTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_FlignerKileenTest_r));
		
		// meth_FTest lists this class back; only constructors run here, so no recursion occurs,
		// and repeating onCreate on one instance would append all four entries again.
		alternativeMethods.add(new meth_BrownForsytheTest());
		alternativeMethods.add(new meth_LeveneTest());
		alternativeMethods.add(new meth_BartlettTest());
		alternativeMethods.add(new meth_FTest());

		setMethods_name(getString(R.string.meth_FlignerKileenTest));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_FlignerKileenTest);
	}

}
