/*
 * Sets up the Vuong test page: four HTML texts and a name come from string resources, and five
 * count regression pages (Poisson, NB, CMP, ZIP, ZINB) are appended as alternatives.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_VuongTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called as the Android fragment lifecycle requires.
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_VuongTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_VuongTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_VuongTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_VuongTest_r));

        // Appended in list order; each is a new instance whose onCreate is not called here.
        alternativeMethods.add(new meth_RegressionCountPoisson());
        alternativeMethods.add(new meth_RegressionCountNB());
        alternativeMethods.add(new meth_RegressionCountCMP());
        alternativeMethods.add(new meth_RegressionCountZIP());
        alternativeMethods.add(new meth_RegressionCountZINB());

        setMethods_name(getString(R.string.meth_VuongTest));
    }

    @Override
    public String toString() {
        return App.getContext().getResources().getString(R.string.meth_VuongTest);
    }
}
