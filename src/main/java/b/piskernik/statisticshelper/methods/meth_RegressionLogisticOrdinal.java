/*
 * Prepares the ordinal logistic regression page: four resource strings go to the HTML setters, the
 * binary and multinomial logistic pages are appended as alternatives, and the display name is set
 * last.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionLogisticOrdinal extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_RegressionLogisticOrdinal_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionLogisticOrdinal_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionLogisticOrdinal_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionLogisticOrdinal_r));

        // Both pages list this class back; constructing them does not run their onCreate, so
        // nothing loops.
        alternativeMethods.add(new meth_RegressionLogistic());
        alternativeMethods.add(new meth_RegressionLogisticMultinomial());

        setMethods_name(getString(R.string.meth_RegressionLogisticOrdinal));
    }

    @Override
    public String toString() {
        // Uses the same resource id as setMethods_name, so the label matches the page name.
        return App.getContext().getResources().getString(R.string.meth_RegressionLogisticOrdinal);
    }
}
