/*
 * Configures a method page from string resources, four HTML texts and a title, and appends five
 * alternatives: the four other meth_RegressionCount pages and meth_VuongTest.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_RegressionCountNB extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Android's fragment manager throws when a fragment's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_RegressionCountNB_info));
        setHtml_methods_spss_gui(getString(R.string.methods_RegressionCountNB_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_RegressionCountNB_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_RegressionCountNB_r));

        //add alternative methods
        alternativeMethods.add(new meth_RegressionCountPoisson());
        // meth_RegressionCountCMP lists this class in turn; no recursion follows since its
        // onCreate is not run by this line.
        alternativeMethods.add(new meth_RegressionCountCMP());
        alternativeMethods.add(new meth_RegressionCountZIP());
        alternativeMethods.add(new meth_RegressionCountZINB());
        alternativeMethods.add(new meth_VuongTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_RegressionCountNB));
    }

    @Override
    public String toString() {
        // Resolved through App's context so the title is available without an attached host.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_RegressionCountNB);
    }
}
