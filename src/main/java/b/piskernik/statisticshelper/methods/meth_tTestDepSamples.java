/*
 * Loads this method fragment's four HTML texts and name from resources in onCreate and appends
 * four alternatives, and toString gives the name without relying on the fragment's own context.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_tTestDepSamples extends methodFragment {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setHtml_methods_info(getString(R.string.methods_tTestDepSamples_info));
        setHtml_methods_spss_gui(getString(R.string.methods_tTestDepSamples_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_tTestDepSamples_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_tTestDepSamples_r));

        setMethods_name(getString(R.string.meth_ttestDepSamples));

        // The first two alternatives match the first two of meth_signTest2Samples, in the same
        // order, and all entries are fresh instances each time onCreate runs.
        alternativeMethods.add(new meth_WilcoxonTest());
        alternativeMethods.add(new meth_PermTestDep());
        alternativeMethods.add(new meth_signTest2Samples());
        alternativeMethods.add(new meth_tTest2Sample());

    }

    @Override
    public String toString() { return App.getContext().getResources().getString(R.string.meth_ttestDepSamples); }
}
