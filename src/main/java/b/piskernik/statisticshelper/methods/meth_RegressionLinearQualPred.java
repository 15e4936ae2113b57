/*
 * Fills the page for linear regression with qualitative predictors from string resources: onCreate
 * passes four HTML texts (info, SPSS menu steps, SPSS syntax, R code) and a display name to the
 * methodFragment setters, and appends two alternative methods.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionLinearQualPred extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_RegressionLinearQualPred_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionLinearQualPred_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionLinearQualPred_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionLinearQualPred_r));

        // Alternatives are only constructed here; their own onCreate, which fills their own lists,
        // is not called.
        alternativeMethods.add(new meth_RegressionLinearContPred());
        alternativeMethods.add(new meth_RegressionPenOrd());


        setMethods_name(getString(R.string.meth_RegressionLinearQualPred));
    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_RegressionLinearQualPred);
    }
}
