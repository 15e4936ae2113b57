/*
 * Builds the logistic regression page: onCreate loads the info, SPSS GUI, SPSS syntax and R HTML
 * strings into the base fragment, appends the multinomial and ordinal variants as alternatives,
 * then sets the name.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionLogistic extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_RegressionLogistic_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionLogistic_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionLogistic_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionLogistic_r));

        // The multinomial page lists this class in turn, but only new runs here, so the mutual
        // listing does not recurse.
        alternativeMethods.add(new meth_RegressionLogisticMultinomial());
        alternativeMethods.add(new meth_RegressionLogisticOrdinal());

        setMethods_name(getString(R.string.meth_RegressionLogistic));
    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_RegressionLogistic);
    }
}
