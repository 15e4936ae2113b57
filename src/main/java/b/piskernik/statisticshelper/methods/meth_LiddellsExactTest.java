/*
 * Fills a method page for one test: info, SPSS menu, SPSS syntax and R texts come from string
 * resources, plus one alternative page and the top-menu title.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_LiddellsExactTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a Fragment's onCreate skips the superclass call, so this call must
        // stay.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_LiddellsExactTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_LiddellsExactTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_LiddellsExactTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_LiddellsExactTest_r));

        //add alternative methods
        alternativeMethods.add(new meth_McNemarTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_LiddellsExactTest));
    }

    @Override
    public String toString() {
        // App's context is used because this object may sit, unattached, in meth_McNemarTest's
        // alternatives.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_LiddellsExactTest);
    }
}
