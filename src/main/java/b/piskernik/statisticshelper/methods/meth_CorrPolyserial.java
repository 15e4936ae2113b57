/*
 * Sets up the CorrPolyserial page: onCreate passes four string resources to the base-class
 * setters, appends two alternatives to alternativeMethods and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrPolyserial extends methodFragment {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrPolyserial_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrPolyserial_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrPolyserial_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrPolyserial_r));
		
		alternativeMethods.add(new meth_CorrBiserial());
		alternativeMethods.add(new meth_PearsonR());
		
		setMethods_name(getString(R.string.meth_CorrPolyserial));
	}
	
	@Override
	public String toString()
	{
		// Reads the label through App.getContext(), so toString gives the same name as
		// setMethods_name even when onCreate has not run.
		return App.getContext().getResources().getString(R.string.meth_CorrPolyserial);
	}
}
