/*
 * Sets up the FriedmanTest page: onCreate loads four string resources into the base-class setters,
 * sets the display name and then appends four alternative methods, while toString reads the same
 * name resource.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_FriedmanTest extends methodFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setHtml_methods_info(getString(R.string.methods_FriedmanTest_info));
		setHtml_methods_spss_gui(getString(R.string.methods_FriedmanTest_spss_gui));
		setHtml_methods_spss_syntax(getString(R.string.methods_FriedmanTest_spss_syntax));
		setHtml_methods_R(getString(R.string.methods_FriedmanTest_r));
		
		// Set before the alternatives, unlike the other method pages; nothing in this method reads
		// the name between these steps, so the order has no effect here.
		setMethods_name(getString(R.string.meth_FriedmanTest));
		
		alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresTrimmedMeans());
		alternativeMethods.add(new meth_anovaOneWayRepeatedMeasuresRanks());
		alternativeMethods.add(new meth_anovaOneWayRepeatedMeasures());
		alternativeMethods.add(new meth_signTest2Samples());
	}
	
	@Override
	public String toString()
	{
		return App.getContext().getResources().getString(R.string.meth_FriedmanTest);
	}
}
