/*
 * Configures a method page: four HTML texts and a title from string resources, then five
 * alternatives, the other meth_RegressionCount pages and meth_VuongTest, for the base
 * methodFragment.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionCountZIP extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if a fragment's onCreate omits it.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_RegressionCountZIP_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionCountZIP_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionCountZIP_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionCountZIP_r));

        //add alternative methods
        alternativeMethods.add(new meth_RegressionCountPoisson());
        // Each meth_RegressionCount entry lists this class in return; since they are only
        // constructed, that does not loop.
        alternativeMethods.add(new meth_RegressionCountNB());
        alternativeMethods.add(new meth_RegressionCountCMP());
        alternativeMethods.add(new meth_RegressionCountZINB());
        alternativeMethods.add(new meth_VuongTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_RegressionCountZIP));
    }

    @Override
    public String toString() {
        // App's context keeps this working on an instance never attached to a host.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_RegressionCountZIP);
    }
}
