/*
 * Sets up a method page: four HTML texts and a top-menu title from string resources, plus five
 * alternatives, the other four meth_RegressionCount pages and meth_VuongTest; toString returns the
 * title.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionCountPoisson extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws if a subclass onCreate leaves out the superclass call.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_RegressionCountPoisson_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionCountPoisson_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionCountPoisson_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionCountPoisson_r));

        //add alternative methods
        alternativeMethods.add(new meth_RegressionCountNB());
        // Each meth_RegressionCount page added here also lists this class, yet the instances are
        // only built with new, so no page fills another's list recursively.
        alternativeMethods.add(new meth_RegressionCountCMP());
        alternativeMethods.add(new meth_RegressionCountZIP());
        alternativeMethods.add(new meth_RegressionCountZINB());
        alternativeMethods.add(new meth_VuongTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_RegressionCountPoisson));
    }

    @Override
    public String toString() {
        // App's context, not getString, so unattached instances still name themselves.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_RegressionCountPoisson);
    }
}
