/*
 * Sets up the CorrTetrachor page: onCreate hands four string resources to the base-class setters,
 * adds two alternatives and sets the display name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrTetrachor extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrTetrachor_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrTetrachor_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrTetrachor_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrTetrachor_r));
		
		// meth_CorrPolychor lists this class back; only its constructor runs here, so no recursion
		// occurs.
		alternativeMethods.add(new meth_CorrPolychor());
		alternativeMethods.add(new meth_PearsonR());
		
		
		setMethods_name(getString(R.string.meth_CorrTetrachor));
	}
	
	@Override
	public String toString()
	{
		// Same resource as setMethods_name, fetched via App.getContext() so the label does not
		// need onCreate to have run.
		return App.getContext().getResources().getString(R.string.meth_CorrTetrachor);
	}
}
