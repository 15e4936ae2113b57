/*
 * Fills the Welch test page with its info, SPSS GUI, SPSS syntax and R HTML from resources, sets
 * the name, then appends the two-sample t test and U test pages as alternatives.
 */
package b.piskernik.statisticshelper.methods;

import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_WelchTest extends methodFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHtml_methods_info(getString(R.string.methods_WelchTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_WelchTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_WelchTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_WelchTest_r));

        setMethods_name(getString(R.string.meth_WelchTest));

        alternativeMethods.add(new meth_tTest2Sample());
        alternativeMethods.add(new meth_UTest());


    }

    @Override
    public String toString() {
        // Goes through App's context, so the label does not depend on this fragment being
        // attached.
        return App.getContext().getResources().getString(R.string.meth_WelchTest);
    }
}
