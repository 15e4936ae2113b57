/*
 * Sets up the CorrBiserial page: onCreate passes four string resources to the base-class setters,
 * appends three alternatives to the inherited alternativeMethods list and sets the display name
 * last.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_CorrBiserial extends methodFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHtml_methods_info(getString(R.string.methods_CorrBiserial_info));
		setHtml_methods_spss_gui(getString(R.string.methods_CorrBiserial_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_CorrBiserial_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_CorrBiserial_r));
		
		// Only constructors run here, so the two-way links with meth_CorrPolyserial and
		// meth_CorrPointBiserial, which list this class back, do not recurse at this point.
		alternativeMethods.add(new meth_PearsonR());
		alternativeMethods.add(new meth_CorrPolyserial());
		alternativeMethods.add(new meth_CorrPointBiserial());
		
		setMethods_name(getString(R.string.meth_CorrBiserial));
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_CorrBiserial);
	}
}
