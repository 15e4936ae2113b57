/*
 * Sets up the multinomial logistic regression page by loading its four HTML texts and its name
 * from resources, and by appending the binary and ordinal logistic pages as alternatives, in that
 * order.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionLogisticMultinomial extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's fragment lifecycle requires this super call; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_RegressionLogisticMultinomial_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionLogisticMultinomial_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionLogisticMultinomial_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionLogisticMultinomial_r));

        alternativeMethods.add(new meth_RegressionLogistic());
        alternativeMethods.add(new meth_RegressionLogisticOrdinal());

        setMethods_name(getString(R.string.meth_RegressionLogisticMultinomial));
    }

    @Override
    public String toString() {
        // Looks the name up through App's context instead of the fragment's getString, so it does
        // not depend on this fragment being attached.
        return App.getContext().getResources().getString(R.string.meth_RegressionLogisticMultinomial);
    }
}
