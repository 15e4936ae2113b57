/*
 * Fills the page registered under RegressionPenOrd with info, SPSS GUI, SPSS syntax and R HTML
 * from string resources, and offers the two linear regression pages as alternatives.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionPenOrd extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call in Fragment.onCreate; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_RegressionPenOrd_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionPenOrd_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionPenOrd_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionPenOrd_r));

        alternativeMethods.add(new meth_RegressionLinearContPred());
        alternativeMethods.add(new meth_RegressionLinearQualPred());

        setMethods_name(getString(R.string.meth_RegressionPenOrd));
    }

    @Override
    public String toString() {
        // Resolved through App's context, not this fragment's, so an unattached instance can still
        // produce its label.
        return App.getContext().getResources().getString(R.string.meth_RegressionPenOrd);
    }
}
