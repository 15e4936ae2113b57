/*
 * Configures a method page: four HTML texts and a title from string resources go to methodFragment
 * setters, and three alternative pages are appended.
 */
package b.piskernik.statisticshelper.methods;

import android.content.Context;
import android.os.Bundle;

import b.piskernik.statisticshelper.R;
import b.piskernik.statisticshelper.fragmentBlueprints.methodFragment;
import b.piskernik.statisticshelper.utils.App;

public class meth_McNemarTest extends methodFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //add html menu
        setHtml_methods_info(getString(R.string.methods_McNemarTest_info));
        setHtml_methods_spss_gui(getString(R.string.methods_McNemarTest_spss_gui));
        setHtml_methods_spss_syntax(getString(R.string.methods_McNemarTest_spss_syntax));
        setHtml_methods_R(getString(R.string.methods_McNemarTest_r));

        //add alternative methods
        alternativeMethods.add(new meth_LiddellsExactTest());
        // meth_LiddellsExactTest, added just above, names this class as its alternative in turn;
        // since entries are only constructed, that cycle never recurses.
        alternativeMethods.add(new meth_BowkersSymmetryTest());
        alternativeMethods.add(new meth_CochranQTest());

        //set method name in top menu
        setMethods_name(getString(R.string.meth_McNemarTest));

    }

    @Override
    public String toString() {
        // App's context, not getString, serves instances living unattached in another page's list.
        Context context = App.getContext();
        return context.getResources().getString(R.string.meth_McNemarTest);
    }

}
