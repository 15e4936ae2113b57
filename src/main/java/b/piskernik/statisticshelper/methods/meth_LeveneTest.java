/*
 * Sets up the LeveneTest page: onCreate loads four string resources into the base-class setters,
 * appends four alternative methods and sets the display name, which toString reads from the same
 * resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_LeveneTest extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_LeveneTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_LeveneTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_LeveneTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_LeveneTest_r));
		
		// meth_BrownForsytheTest, meth_BartlettTest, meth_FTest and meth_LeveneTestExtended are
		// created with constructors only; meth_FTest lists this class back, and that cycle is
		// harmless because no onCreate runs here.
		alternativeMethods.add(new meth_BrownForsytheTest());
		alternativeMethods.add(new meth_BartlettTest());
		alternativeMethods.add(new meth_FTest());
		alternativeMethods.add(new meth_LeveneTestExtended());
		
		setMethods_name(getString(R.string.meth_LeveneTest));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_LeveneTest);
	}
}
