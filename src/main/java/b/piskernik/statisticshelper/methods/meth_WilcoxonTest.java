/*
 * Builds the Wilcoxon test page: resource HTML for info, SPSS GUI, SPSS syntax and R, then the
 * name, then three alternatives: the dependent-samples t test, the dependent permutation test and
 * the two-sample sign test.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_WilcoxonTest extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call in the fragment lifecycle.
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_WilcoxonTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_WilcoxonTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_WilcoxonTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_WilcoxonTest_r));

        setMethods_name(getString(R.string.meth_WilcoxonTest));

        // These are new instances only; their own onCreate is not triggered here.
        alternativeMethods.add(new meth_tTestDepSamples());
        alternativeMethods.add(new meth_PermTestDep());
        alternativeMethods.add(new meth_signTest2Samples());
    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_WilcoxonTest);
    }
}
