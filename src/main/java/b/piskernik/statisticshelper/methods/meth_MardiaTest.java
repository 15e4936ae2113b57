/*
 * Sets the method page's four HTML texts and title from string resources and adds
 * meth_HenzeZirklerTest as the sole alternative; toString yields the title.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_MardiaTest extends methodFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must remain: Android checks that Fragment subclasses call the superclass onCreate and
        // throws otherwise.
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_MardiaTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_MardiaTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_MardiaTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_MardiaTest_r));

        //add alternative methods
        alternativeMethods.add(new meth_HenzeZirklerTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_MardiaTest));
    }

    @Override
    public String toString() {
        // Uses App's context instead of getString so the call does not need this fragment to be
        // attached.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_MardiaTest);
    }
}
