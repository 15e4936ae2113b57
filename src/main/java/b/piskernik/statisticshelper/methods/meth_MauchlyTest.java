/*
 * Sets up a method page with four HTML texts and a title from string resources; it adds nothing to
 * alternativeMethods.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_MauchlyTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is dropped from a fragment's onCreate.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_MauchlyTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_MauchlyTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_MauchlyTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_MauchlyTest_r));

        //set method name in top menu
        setMethods_name(getString(R.string.meth_MauchlyTest));
    }

    @Override
    public String toString() {
        // Read through App's context so the title works for an instance that was never attached.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_MauchlyTest);
    }
}
